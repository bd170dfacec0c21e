/*
 * Shows a fixed article page on controlled nuclear fission and uses a full-screen interstitial ad
 * as a step on the way out. onCreate starts loading the interstitial first, then fills the two
 * text views and the image. Both exits, the back button and the action-bar up arrow, check whether
 * the ad has loaded: if so they show it, and the page closes only when the listener's dismissal
 * callback calls finish; if not, they call finish at once. onDestroy releases the interstitial.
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

public class Controled_Nuclear_Fission extends AppCompatActivity {


        /**
         * text1 takes the heading and explanation and text2 the applications text; both are found
         * once in onCreate.
         */
        TextView text1, text2, text5;
        ImageView image1, image5;
    /**
     * Created in loadAd and read by both exit handlers and by onDestroy; it stays null until
     * loadAd has run.
     */
    private InterstitialAd interstitialAd;


    @Override
        protected  void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The shared layout must contain text1, text2 and image1, since every lookup here is
            // used without a null check.
            setContentView(R.layout.activity_copy31);

        // Called before the views are filled, so the request starts as soon as the page opens and
        // has the whole reading time to complete before the user leaves.
        loadAd();


            text1= findViewById(R.id.text1);
            text2= findViewById(R.id.text2);
            image1= findViewById(R.id.image1);
            // The illustration is set in code from a fixed drawable.
            image1.setImageResource(R.drawable.controlled_nuclear_fission);

            // Html.fromHtml renders the tags, so the title shows bold and blue with the paragraph
            // starting on the next line.
            text1.setText(Html.fromHtml(  "<b><font color='blue'>Controlled Nuclear Fission</font></b><br>"+
                    "To maintain a sustained controlled nuclear reaction, for every 2 or 3 neutrons released, only one must be allowed to strike " +
                    "another uranium nucleus. If this ratio is less than one then the reaction will die out; if it is greater than one it will grow uncontrolled (an atomic explosion). " +
                    "A neutron absorbing element must be present to control the amount of free neutrons in the reaction space. " +
                    "Most reactors are controlled by means of control rods that are made of a strongly neutron-absorbent material such as boron or cadmium."));


            // The pair of br tags leaves a blank line between the reactor-control paragraph and
            // the moderator paragraph.
            text2.setText(Html.fromHtml("<b><font color='blue'>Application:</font></b><br>" +
                    "Reactor operators can increase the rate of fission to generate more heat, or decrease the rate of fission to generate less heat. " +
                    "They use this process to control the electrical output of the nuclear energy plant." +
                    "<br><br>" +
                    "In addition to the need to capture neturons, the neutrons often have too much kinetic energy. These fast neutrons are slowed through the use of a moderator such as heavy water and ordinary water. " +
                    "Some reactors use graphite as a moderator, but this design has several problems. Once the fast neutrons have been slowed, they are more likely to produce " +
                    "further nuclear fissions or be absorbed by the control rod."));

            // Guards against themes with no action bar, where getSupportActionBar returns null;
            // otherwise the up arrow is shown, and its taps arrive in onOptionsItemSelected.
            if(getSupportActionBar() != null){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        }


        /**
         * The public void signature with a View parameter fits an android:onClick layout
         * attribute; it opens the encyclopedia page through ACTION_VIEW, and startActivity throws
         * if no app can handle the link.
         */
        public void text2(View view) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Nuclear_fission")));
        }
    /**
     * android.R.id.home is the id of the up arrow. For that item the ad or finish path runs first,
     * and super is still called afterward, with its result returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Show the interstitial ad when the back arrow is tapped
        if (item.getItemId() == android.R.id.home) {
            // isAdLoaded is false both while the load is still running and after a failed load,
            // and onError does nothing, so leaving the page is never blocked by a missing ad.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the interstitial for the configured placement and starts loading it without waiting;
     * the exit handlers check isAdLoaded instead of reacting to the load callback.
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

            // Dismissal is the only callback with behavior: closing the ad finishes the activity,
            // completing the exit that show() held back.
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
        // destroy frees the interstitial's resources; the null check covers an activity destroyed
        // before loadAd ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Replaces the default back handling completely. With a loaded ad the page stays open behind
     * it until dismissal; otherwise it finishes directly.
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
