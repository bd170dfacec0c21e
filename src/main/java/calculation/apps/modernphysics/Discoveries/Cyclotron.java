/*
 * Presents a fixed article page on the cyclotron and shows a full-screen interstitial ad as the
 * user leaves. onCreate starts the interstitial load, then fills the description, the advantages
 * text and the illustration. The back button and the up arrow share one rule: if the ad has
 * loaded, show it and let its dismissal callback call finish; otherwise finish immediately.
 * onDestroy releases the interstitial, and text2 opens an outside encyclopedia page on the topic.
 */
package calculation.apps.modernphysics.Discoveries;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Cyclotron extends AppCompatActivity {


    TextView text1, text2, text5;
    ImageView image1, image5;
    /**
     * Set in loadAd and read by both exit handlers and onDestroy; null until loadAd runs.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below assumes this shared layout has text1, text2 and image1.
        setContentView(R.layout.activity_copy31);

        // Starting the load before filling the views gives the ad as long as possible to become
        // ready before the user exits.
        loadAd();


        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);
        // The picture is assigned in code from a fixed drawable.
        image1.setImageResource(R.drawable.cyclotron);

        // Html.fromHtml turns the markup into a bold blue title, with the description starting on
        // the next line.
        text1.setText(Html.fromHtml("<b><font color='blue'>Cyclotron</font></b><br>" +
                "A cyclotron is a type of particle accelerator invented by Ernest O. Lawrence in 1929–1930 at the University of California, Berkeley, and patented in 1932. " +
                "A cyclotron accelerates charged particles outwards from the center of a flat cylindrical vacuum chamber along a spiral path. " +
                "The particles are held to a spiral trajectory by a static magnetic field and accelerated by a rapidly varying electric field. Lawrence was awarded the 1939 Nobel Prize" +
                " in Physics for this invention."));
        // The second view lists the advantages, again under a blue bold label.
        text2.setText(Html.fromHtml("<b><font color='blue'>Advantage:</font></b><br>" +
                "The most obvious advantage of a cyclotron over a linear accelerator is that because the same accelerating gap is used many times, " +
                "it is both more space efficient and more cost efficient; particles can be brought to higher energies in less space, " +
                "and with less equipment. The compactness of the cyclotron reduces other costs as well, such as foundations, radiation shielding, and the enclosing building. " +
                "Cyclotrons have a single electrical driver, which saves both equipment and power costs."));

        // getSupportActionBar is null on themes without an action bar; the check avoids a crash,
        // and otherwise up-arrow taps reach onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The link carries a text fragment after #:~:, which browsers that support it use to scroll to
     * and highlight the matching passage; the public void View signature fits an android:onClick
     * attribute.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Cyclotron#:~:text=A%20cyclotron%20is%20a%20type,chamber%20along%20a%20spiral%20path.")));
    }
    /**
     * android.R.id.home identifies the up arrow. After the ad or finish step, super still runs,
     * and its result is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Show the interstitial ad when the back arrow is tapped
        if (item.getItemId() == android.R.id.home) {
            // isAdLoaded is false while loading and after a failure, and onError is empty, so a
            // missing ad falls through to an immediate finish.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Creates the interstitial for the configured placement and fires an asynchronous load that
     * nothing waits on.
     */
    private void loadAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Interstitial ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed
            }

            // Closing the ad finishes the activity, completing the exit that show() postponed in
            // either exit handler.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial ad dismissed, finish the activity
                finish();
            }
        };

        // Set the ad listener
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }
    @Override
    protected void onDestroy() {
        // Releases the interstitial; the null check covers teardown before loadAd created it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Overrides the default back behavior entirely. A loaded ad keeps the page open until it is
     * dismissed; otherwise the page finishes at once.
     */
    @Override
    public void onBackPressed() {
        // Show interstitial ad when back button is pressed
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
