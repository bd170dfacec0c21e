/*
 * Shows a fixed article on Pascal's principle, with an illustration and a banner ad. onCreate
 * inflates the layout, initializes Audience Network, adds a 50dp banner to the banner container
 * and requests it. It then fills the image and two HTML texts and enables the up arrow when an
 * action bar is available. The banner is held in adView until onDestroy destroys it. finish
 * animates the close, and text2 opens the Wikipedia article on Pascal's law in another app.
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
 * Topic page for Pascal's principle, with the same layout, banner and exit as Big_Bang.
 */
public class Pascal_Principle extends AppCompatActivity {
    /**
     * Stay null until onCreate looks them up after setContentView.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Held as a field so that onDestroy releases the banner that onCreate built.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the findViewById calls, which return null without an inflated layout.
        setContentView(R.layout.activity_copy31);


        // Starts the ad SDK before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // A LinearLayout with id banner_container must exist in the layout, because the banner is
        // added to it in code.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A load failure shows the SDK's message in a long Toast, and no retry follows.
                Toast.makeText(Pascal_Principle.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The layout activity_copy31 is shared by the topic classes here, so this class sets its
        // own image.
        image1.setImageResource(R.drawable.pascal_principle);

        // fromHtml turns the tags into a bold blue title and a line break before the paragraph.
        text1.setText(Html.fromHtml("<b><font color='blue'>Pascal's Principle</font></b><br>"+
                "Pascal's principle, also called Pascal's law, states that a change in pressure applied to a fluid enclosed in a container is passed on undiminished to every part of the fluid and to the walls of the container. "+
                "It is named after the French mathematician and physicist Blaise Pascal (1623-1662), who set it out in his Treatise on the Equilibrium of Liquids, written around 1653 and published in 1663, after his death. "+
                "The SI unit of pressure, the pascal, is also named in his honour."));

        text2.setText(Html.fromHtml("<b><font color='blue'>How It Works:</font></b><br>"+
                "Because pressure is force divided by area, a small force on a small piston creates a pressure that pushes on a larger piston with a proportionally larger force. "+
                "This is the idea behind the hydraulic press, car lifts and hydraulic brakes, where a light push on the brake pedal presses the brake pads with a much greater force. "+
                "The gain in force is paid for in distance: the large piston moves a shorter way than the small one."));

        // Without an action bar in the theme, getSupportActionBar returns null and this step is
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so that Android applies these animations to the close.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Has the public void single-View signature that Android requires for a layout onClick
     * handler.
     */
    public void text2(View view) {
        // The apostrophe is percent-encoded as %27 in the path. startActivity throws
        // ActivityNotFoundException if no app opens the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Pascal%27s_law")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Destroys the banner before base teardown. The null check covers an onCreate that
            // stopped before the AdView was created.
            adView.destroy();
        }
        super.onDestroy();
    }
}
