/*
 * Shows a fixed two-section article on the law of inertia, with an image and a banner ad. onCreate
 * inflates the layout, initializes Audience Network, adds a 50dp banner to the banner container
 * and starts loading it. It then sets the drawable and the two HTML texts and enables the up arrow
 * when an action bar is present. The banner lives in adView until onDestroy destroys it. finish
 * plays a slide animation on close, and text2 opens the Wikipedia article on inertia in another
 * app.
 */
package calculation.apps.modernphysics.Discoveries;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Topic page for the law of inertia, with the same layout, banner and exit as Big_Bang.
 */
public class Law_Inertia extends AppCompatActivity {
    /**
     * These stay null until onCreate looks them up in the inflated layout.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Kept so that onDestroy releases the same banner that onCreate built.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and the next calls
        // throw.
        setContentView(R.layout.activity_copy31);


        // Starts the ad SDK ahead of building the banner.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must provide a LinearLayout with id banner_container, since the banner is
        // added to it in code.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Only errors are shown, as a long Toast with the SDK message. No retry is made.
                Toast.makeText(Law_Inertia.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);
        // The layout activity_copy31 is shared by the other topic classes, so this page sets its
        // own picture and texts.
        image1.setImageResource(R.drawable.law_inertia);

        // fromHtml makes the title bold and blue, and the break moves the body to the line below
        // it.
        text1.setText(Html.fromHtml("<b><font color='blue'>The Law of Inertia</font></b><br>"+
                "For almost two thousand years people followed Aristotle in believing that a moving body stops unless something keeps pushing it. "+
                "In the early 17th century Galileo Galilei, rolling balls on inclined planes, concluded that a body moving on a level surface would keep moving unless friction or another force stopped it. "+
                "René Descartes stated the idea for motion in a straight line in 1644, and Isaac Newton made it the first of his three laws of motion in the Principia in 1687."));

        text2.setText(Html.fromHtml("<b><font color='blue'>What It Says:</font></b><br>"+
                "A body stays at rest, or keeps moving in a straight line at constant speed, unless an outside force acts on it. "+
                "The tendency to resist changes in motion is called inertia, and it is measured by the body's mass: a loaded truck is much harder to start or stop than a bicycle. "+
                "This is why passengers lurch forward when a car brakes suddenly, and why seat belts are needed."));

        // The theme may have no action bar, in which case this block is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that Android applies these animations to the exit.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * One View parameter and a void return, which is what Android needs for an onClick handler
     * named in a layout.
     */
    public void text2(View view) {
        // If no app can handle the web link, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Inertia")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Frees the banner's resources before super.onDestroy. The check covers an onCreate
            // that ended before the AdView was set.
            adView.destroy();
        }
        super.onDestroy();
    }
}
