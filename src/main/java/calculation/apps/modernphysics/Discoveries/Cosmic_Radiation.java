/*
 * Presents a fixed article page on cosmic radiation with a banner ad at the bottom, built on the
 * layout shared by the other discovery pages. onCreate initializes the ad SDK, attaches the banner
 * to its container and requests an ad, then fills the description, the applications text and the
 * illustration. The banner is the one resource kept for cleanup in onDestroy. Leaving plays a
 * slide transition, and text2 hands the topic's encyclopedia page to an outside app.
 */
package calculation.apps.modernphysics.Discoveries;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Cosmic_Radiation extends AppCompatActivity {
    TextView text1, text2, text5;
    ImageView image1, image5;
    ProgressBar progress;
    /**
     * Held as a field so the banner created in onCreate can be destroyed in onDestroy.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_copy31 must supply text1, text2, image1 and banner_container; none of the
        // lookups below is null-checked.
        setContentView(R.layout.activity_copy31);


        // Initialization comes before the AdView is built, so the SDK is ready when the load
        // starts.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is attached before loading, so its 50 dp slot is already in place when an ad
        // arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Load errors are reported to the user as a long toast with the SDK's message; the
                // other callbacks are intentionally empty.
                Toast.makeText(Cosmic_Radiation.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());




        text1= findViewById(R.id.text1);
        text2= findViewById(R.id.text2);
        image1= findViewById(R.id.image1);
        // The picture comes from a drawable set in code, not from the shared layout.
        image1.setImageResource(R.drawable.cosmic_radiation);

        // Through Html.fromHtml the title shows bold and blue, and the br tag starts the
        // description on a new line.
        text1.setText(Html.fromHtml("<b><font color='blue'>Cosmic Radiation</font></b><br>" +
                "Cosmic rays are high-energy particles or clusters of particles (primarily represented by protons or atomic nuclei) that move " +
                "through space at nearly the speed of light. They originate from the Sun, from outside of the Solar System in our own galaxy, " +
                "and from distant galaxies. Upon impact with Earth's atmosphere, cosmic rays produce showers of secondary particles, some of which reach " +
                "the surface, although the bulk is deflected off into space by the magnetosphere or the heliosphere."));


        // The applications text follows the same format, with a blue bold label above the body.
        text2.setText(Html.fromHtml("<b><font color='blue'>Application:</font></b><br>" +
                "An important application of cosmic rays is in biophysics: Prediction and monitoring radiation doses received by astronauts in space from GCR, SPE, SAA passes for Low-Earth Orbit (LEO). " +
                "Related subject: Radiation therapy for cancer using similar beams of protons and heavy ions at ~ few hundred MeV/amu."));



        // The up arrow is enabled only when an action bar exists, because getSupportActionBar
        // returns null on themes without one.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    /**
     * Each way of closing this page passes through here, and the transition call must follow
     * finish at once to apply to this exit.
     */
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}

    /**
     * The public void signature with a View parameter fits an android:onClick attribute; it starts
     * an ACTION_VIEW intent for the encyclopedia page, and startActivity throws if no app can open
     * it.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Cosmic_ray")));
    }
    @Override
    protected void onDestroy() {
        // Null only when onCreate stopped before creating the banner; destroy releases the ad view
        // before super finishes teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
