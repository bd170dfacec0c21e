/*
 * Presents a fixed article on the laser, with an illustration and a banner ad. During onCreate the
 * layout is inflated, the Audience Network SDK is initialized, and a 50dp-tall banner is added to
 * the banner container and asked to load. Then the image and two HTML text blocks are filled in,
 * and the up arrow is enabled when an action bar exists. The banner stays in adView until
 * onDestroy destroys it. finish adds a slide animation when the page closes, and text2 opens the
 * Wikipedia article on lasers in another app.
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
 * Topic page for the laser, with the same layout, banner and exit as Big_Bang.
 */
public class Laser extends AppCompatActivity {
    /**
     * These stay null until onCreate finds them in the inflated layout.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate made.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, or those calls return null and the following
        // calls throw.
        setContentView(R.layout.activity_copy31);


        // Initializes the ad SDK before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is added in code, so the layout must provide a LinearLayout with id
        // banner_container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Only load errors are shown to the user, as a long Toast with the SDK's message.
                // No new request follows.
                Toast.makeText(Laser.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Several topic classes here share the layout activity_copy31, so this class picks its own
        // image and texts.
        image1.setImageResource(R.drawable.laser);

        // fromHtml turns the markup into spans: the title is bold and blue, and the break puts the
        // paragraph on the line below.
        text1.setText(Html.fromHtml("<b><font color='blue'>The Laser</font></b><br>"+
                "The laser rests on stimulated emission of radiation, a process predicted by Albert Einstein in 1917. "+
                "Charles Townes and his students James Gordon and Herbert Zeiger built the first maser, which amplifies microwaves, at Columbia University in 1953, and in 1958 Townes and Arthur Schawlow proposed a version for visible light. "+
                "On 16 May 1960 Theodore Maiman operated the first laser, using a ruby crystal, at Hughes Research Laboratories in California."));

        text2.setText(Html.fromHtml("<b><font color='blue'>How It Works:</font></b><br>"+
                "The word laser stands for light amplification by stimulated emission of radiation. "+
                "Energy is pumped into a gain medium, such as a crystal, a gas or a semiconductor, until more of its atoms are excited than not; passing light then makes the atoms emit identical photons, and mirrors at the ends send the light back and forth to build up a strong beam. "+
                "Laser light is coherent, of a single colour and tightly focused, which makes it useful in fibre-optic communication, barcode scanners, eye surgery and metal cutting."));

        // Skipped when the theme supplies no action bar, because getSupportActionBar then returns
        // null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so that Android uses these animations for the closing
        // transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The public void method with one View parameter has the form Android needs for a handler
     * named in a layout's onClick attribute.
     */
    public void text2(View view) {
        // Throws ActivityNotFoundException when no installed app can view web links.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Laser")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Destroys the banner before the activity goes away. The null check covers an onCreate
            // that failed before the AdView was assigned.
            adView.destroy();
        }
        super.onDestroy();
    }
}
