/*
 * Shows a page on the expanding universe. onCreate inflates a layout with two text views, one
 * image and a banner container, adds and loads a banner ad, sets the picture and fills both texts
 * with formatted history. The text2 method opens a web article on the expansion of the universe,
 * finish adds a slide transition, and onDestroy destroys the banner kept in adView.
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
 * Topic page for the expanding universe, with the same layout, banner and exit as Big_Bang.
 */
public class Expanding_Universe extends AppCompatActivity {
    /**
     * Bound in onCreate once the layout exists; adView is kept so that onDestroy releases the same
     * banner.
     */
    TextView text1, text2;
    ImageView image1;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated tree.
        setContentView(R.layout.activity_copy31);


        // The ad SDK is initialized before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner enters the layout before loading, so an arriving ad shows in place.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A failed load only produces a long toast with the SDK message, and the banner
                // area stays empty.
                Toast.makeText(Expanding_Universe.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            // Load, click and impression need no action here, so these callbacks are empty.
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
        // The image view shows the expanding_universe drawable.
        image1.setImageResource(R.drawable.expanding_universe);

        // The heading is a bold blue span followed by a br, and the sentences after it are plain
        // text.
        text1.setText(Html.fromHtml("<b><font color='blue'>The Expanding Universe</font></b><br>"+
                "In 1922 the Russian mathematician Alexander Friedmann showed that Einstein's equations of general relativity allow a universe that expands. "+
                "In 1927 the Belgian priest and physicist Georges Lemaître reached the same conclusion and linked it to the redshifts of galaxies measured by Vesto Slipher. "+
                "In 1929 Edwin Hubble, working at Mount Wilson Observatory, showed that the farther away a galaxy is, the faster it moves away from us."));

        // The sub tags render the 0 in H0 as a subscript, which the other formatted blocks do not
        // need.
        text2.setText(Html.fromHtml("<b><font color='blue'>Why It Matters:</font></b><br>"+
                "This relation, now called the Hubble-Lemaître law, is written v = H<sub>0</sub>d, where the Hubble constant H<sub>0</sub> is about 70 kilometres per second per megaparsec. "+
                "It means that galaxies are not flying through space but that space itself is stretching, and running the expansion backwards leads to the Big Bang. "+
                "In 1998 two teams studying distant supernovae found that the expansion is speeding up, a result that won the 2011 Nobel Prize in Physics for Saul Perlmutter, Brian Schmidt and Adam Riess."));

        // The up arrow is only configured when getSupportActionBar returns a bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Every close through finish plays the slide transition instead of the default exit.
     */
    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish to override this closing animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Has the public void (View) shape of an XML click handler and ignores its argument; the link
     * goes to an app that handles web addresses.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Expansion_of_the_universe")));
    }

    /**
     * The banner is destroyed before super.onDestroy, while the activity still exists.
     */
    @Override
    protected void onDestroy() {
        // adView is null only when onCreate ended before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
