/*
 * Shows a fixed profile page for one scientist in the shared activity_copy3 layout and puts an
 * Audience Network interstitial ad in front of the exit. onCreate starts the interstitial load,
 * then fills a portrait and three HTML text blocks. Back and the action-bar up arrow both test
 * whether the ad has loaded: if so it is shown and the activity finishes only on dismissal, and if
 * not the activity finishes at once. The interstitialAd field connects these paths to the release
 * in onDestroy.
 */
package calculation.apps.modernphysics.Scientist;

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

public class J_J_Thomson extends AppCompatActivity {

    TextView text1, text2,text3,text5;
    ImageView image1,image5;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loadAd call below is made before the views are filled, so the ad request has the
        // reading time to complete.
        setContentView(R.layout.activity_copy3);

        /////////////////////////////////INTERSTITIAL AD///////////////////////////////////
        loadAd();

/////////////////////////////////INTERSTITIAL AD///////////////////////////////////








        text1 = findViewById(R.id.text1);
        // All four ids must be present in activity_copy3. A null view throws NullPointerException
        // at its first use below.
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 = findViewById(R.id.image1);


      image1.setImageResource(R.drawable.jj_thomson);
        // Html.fromHtml renders the b and font tags as styled spans and each br as a line break.
        // The bullet symbols are plain text.
        text1.setText(Html.fromHtml("<b><font color='blue'>J J Thomson ( 1856-1940):</font></b><br>" +
                "● Born:December 18, 1856<br>" +
                "● Died:August 30, 1940<br>" +
                "<b><font color='blue'>Awards:</font></b><br>" +
                " ● Copley Medal (1914)<br>" +
                "● Nobel Prize<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● electrical conductivity <br>" +
                "● electromagnetism<br>" +
                "● electron<br>" +
                "● gas<br>" +
                "● subatomic particle"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "J.J. Thomson, in full Sir Joseph John Thomson, (born December 18, 1856, Cheetham Hill, near Manchester, England—died August 30, 1940, Cambridge, Cambridgeshire), English physicist who helped revolutionize the knowledge of atomic structure by his discovery of the electron (1897). He received the Nobel Prize for Physics in 1906 and was knighted in 1908."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +

                "Thomson was the son of a bookseller in a suburb of Manchester. When he was only 14, he entered Owens College, now the University of Manchester. He was fortunate in that, in contrast with most colleges at the time, Owens provided some courses in experimental physics. In 1876 he obtained a scholarship at Trinity College, Cambridge, where he remained for the rest of his life.<br><br>"+
                "Thomson’s most important line of work, interrupted only for lectures at Princeton University in 1896, was that which led him in 1897 to the conclusion that all matter, whatever its source, contains particles of the same kind that are much less massive than the atoms of which they form a part. They are now called electrons, although he originally called them corpuscles."
        ));



        // This check guards themes without an action bar. When the bar exists, the up arrow
        // delivers android.R.id.home to onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * A public void method taking one View, which is the form an XML android:onClick handler
     * needs. It opens a fixed page through ACTION_VIEW.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://en.wikipedia.org/wiki/J._J._Thomson"));
        startActivity(intent);

    }

    /////////////////////////////////INTERSTITIAL AD///////////////////////////////////
    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        //respond to menu item selection
        switch (i.getItemId()) {
            // The up arrow enabled in onCreate arrives here and applies the same show-or-finish
            // rule as onBackPressed.
            case android.R.id.home:
                // isAdLoaded is false during loading and after a failed load, because onError does
                // nothing. Both cases close the screen at once.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
        }
        // All items reach this return, including home after it has been handled, so the superclass
        // result is passed back.
        return super.onOptionsItemSelected(i);
    }



    /**
     * Null until loadAd assigns it in onCreate. Each use below checks for null first.
     */
    private InterstitialAd interstitialAd;

    private void loadAd() {
        // Instantiate the interstitial ad and load the ad.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));
        //Set Listener
        InterstitialAdListener adListener = new InterstitialAdListener() {

            // to display the ad
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            // This finish() ends the activity after the user closes a shown ad, because the back
            // and up paths only call show().
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();
            }
            //for error
            @Override
            public void onError(Ad ad, AdError adError) {

            }
            // to load the ad
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }
            // for click the ad
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }


        };

        // The load runs asynchronously. Readiness is checked later through isAdLoaded, not stored
        // in a field.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }


    @Override
    protected void onDestroy() {

        if (interstitialAd != null) {
            // Destroys the interstitial before super.onDestroy runs.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // If the ad is ready it is shown and the exit waits for onInterstitialDismissed. Otherwise
        // the activity finishes right away.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }

    }
/////////////////////////////////INTERSTITIAL AD///////////////////////////////////
}
