/*
 * Displays a fixed article on nuclear forces in two parts, with an illustration and a banner ad.
 * onCreate sets the layout, initializes Audience Network, adds a 50dp-high banner to the banner
 * container and requests it. Then it fills the image and two HTML text views, one of which holds a
 * power of ten, and enables the up arrow if an action bar exists. adView keeps the banner between
 * onCreate and onDestroy, where it is destroyed. finish adds a slide animation on close, and text2
 * opens the Wikipedia article on the nuclear force.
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
 * Topic page for nuclear forces, with the same layout, banner and exit as Big_Bang.
 */
public class Nuclear_Forces extends AppCompatActivity {
    /**
     * Null until onCreate finds them in the layout set by setContentView.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * A field, so that onDestroy can reach and destroy the banner made in onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_copy31);


        // The SDK is initialized before the banner is constructed and loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is added in code, so the layout must contain a LinearLayout with id
        // banner_container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A failed load shows the SDK's message in a long Toast, and no further request is
                // made.
                Toast.makeText(Nuclear_Forces.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The layout activity_copy31 is shared with the other topic classes, so this class chooses
        // its own drawable.
        image1.setImageResource(R.drawable.nuclear_forces);

        text1.setText(Html.fromHtml("<b><font color='blue'>Nuclear Forces</font></b><br>"+
                "After James Chadwick discovered the neutron in 1932, physicists had to explain what holds protons and neutrons together in the nucleus, since the positively charged protons repel one another. "+
                "In 1935 the Japanese physicist Hideki Yukawa proposed that the nuclear force is carried by a new particle, the meson, with a mass between those of the electron and the proton. "+
                "The pion that fits his prediction was found in cosmic rays in 1947 by Cecil Powell's group, and Yukawa received the Nobel Prize in Physics in 1949."));

        // The sup tag becomes a superscript span, so the exponent -15 shows raised after the 10.
        text2.setText(Html.fromHtml("<b><font color='blue'>How It Works:</font></b><br>"+
                "The nuclear force is much stronger than the electric repulsion between protons, but it acts only over distances of the order of a femtometre (10<sup>-15</sup> m) and fades away beyond a few femtometres. "+
                "It attracts nucleons at these distances but turns repulsive when they are pushed closer together, which keeps nuclei from collapsing. "+
                "Today it is understood as a leftover effect of the strong interaction between quarks, which is carried by gluons; the weak nuclear force is a separate interaction, responsible for beta decay."));

        // getSupportActionBar is null when the theme has no action bar, and the up arrow is then
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that Android uses these animations for leaving the page.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * A public void method with one View argument, the shape Android requires for a layout onClick
     * handler.
     */
    public void text2(View view) {
        // startActivity throws ActivityNotFoundException when nothing installed can open the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Nuclear_force")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Destroys the banner before base teardown. The null check guards an onCreate that
            // stopped before the AdView was assigned.
            adView.destroy();
        }
        super.onDestroy();
    }
}
