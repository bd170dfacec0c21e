/*
 * Shows a fixed Raman effect page. On creation it loads the common topic layout, places a banner
 * ad in the banner container and requests an ad, then sets one image and two HTML-formatted
 * paragraphs. The adView field links onCreate, which creates the banner, to onDestroy, which
 * destroys it. text2 opens a Wikipedia page on Raman scattering, and finish adds a slide
 * transition.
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
 * Topic page for the Raman effect, with the same layout, banner and exit as Big_Bang.
 */
public class Raman_Effect extends AppCompatActivity {
    TextView text1, text2;
    ImageView image1;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // banner_container, text1, text2 and image1 are looked up in this layout. A missing id
        // gives null from findViewById and a NullPointerException on its first use below.
        setContentView(R.layout.activity_copy31);


        // This initializes the ad SDK before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A load error only produces a long toast with the SDK message, and the banner
                // area stays empty.
                Toast.makeText(Raman_Effect.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        image1.setImageResource(R.drawable.raman_effect);

        // fromHtml renders the b and font tags as a bold blue title and br as a line break, with
        // the rest as plain text.
        text1.setText(Html.fromHtml("<b><font color='blue'>The Raman Effect</font></b><br>"+
                "The Raman effect was discovered in 1928 in Calcutta by the Indian physicist C. V. Raman, working with K. S. Krishnan. "+
                "They found that when light passes through a transparent substance, a small part of the scattered light comes out with a changed wavelength. "+
                "Raman received the 1930 Nobel Prize in Physics for this work, and India celebrates 28 February, the day of the discovery, as National Science Day."));

        text2.setText(Html.fromHtml("<b><font color='blue'>How It Works:</font></b><br>"+
                "Most light scattered by molecules keeps its original energy (Rayleigh scattering), but roughly one photon in ten million exchanges a little energy with the vibrations or rotations of the molecules. "+
                "That light comes out with a slightly lower frequency (Stokes lines) or a slightly higher one (anti-Stokes lines), and the pattern of shifts is a fingerprint of the substance. "+
                "Raman spectroscopy uses this to identify chemicals, check medicines and minerals, and study materials without damaging them."));

        // The up arrow is enabled only when the theme supplies an action bar. Otherwise
        // getSupportActionBar is null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Because it follows super.finish, this pair of animations overrides the default
        // transition whenever the activity finishes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void text2(View view) {
        // Opens the Raman scattering article through any app that handles the https link, ignoring
        // the View passed in. startActivity throws ActivityNotFoundException when no such app
        // exists.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Raman_scattering")));
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that failed before the AdView was made. Destroying the
        // banner before super.onDestroy frees its resources while the activity is alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
