/*
 * Shows a fixed quantum mechanics page. onCreate sets the shared topic layout, starts a banner ad
 * in the banner container, and fills one picture and two HTML-styled text blocks. The banner is
 * kept in the adView field from onCreate until onDestroy releases it, so those two methods bracket
 * its lifetime. text2 opens the matching Wikipedia article in another app, and finish slides the
 * screen out with a custom animation.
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
 * Topic page for quantum mechanics, with the same layout, banner and exit as Big_Bang.
 */
public class Quantum_Mechanics extends AppCompatActivity {
    TextView text1, text2;
    ImageView image1;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_container, text1, text2 and image1, because findViewById
        // returns null for an id the layout lacks and the calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_copy31);


        // The Audience Network SDK is set up here, before the banner below is built and asked to
        // load.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A failed load leaves the container empty and shows the SDK's error text in a
                // long toast, and no retry is made.
                Toast.makeText(Quantum_Mechanics.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        image1.setImageResource(R.drawable.quantum_mechanics);

        // Html.fromHtml turns the b, font and br tags into styled text, so the heading appears
        // bold and blue on its own line above the paragraph.
        text1.setText(Html.fromHtml("<b><font color='blue'>Quantum Mechanics</font></b><br>"+
                "Quantum theory began in 1900, when Max Planck explained the radiation of hot bodies by assuming that energy is given out in small packets, or quanta, with E = hf. "+
                "Albert Einstein used the idea in 1905 to explain the photoelectric effect, and Niels Bohr applied it to the atom in 1913. "+
                "The full theory of quantum mechanics was built in 1925-1927 by Werner Heisenberg (matrix mechanics), Erwin Schrödinger (wave mechanics), Max Born, Paul Dirac and others."));

        text2.setText(Html.fromHtml("<b><font color='blue'>Why It Matters:</font></b><br>"+
                "Quantum mechanics describes matter and light at the scale of atoms and below, where particles also behave like waves and quantities such as energy often come only in definite steps. "+
                "It predicts probabilities rather than certainties, and Heisenberg's uncertainty principle (1927) states that the position and momentum of a particle cannot both be known exactly. "+
                "It explains chemical bonding and the periodic table, and it underlies transistors, lasers, LEDs and MRI scanners."));

        // getSupportActionBar returns null when the theme has no action bar, so the check skips
        // the up arrow there instead of throwing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish, so each call to finish replaces the default exit
        // transition with these slide animations.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Sends an ACTION_VIEW intent for the article and lets the system pick the app. The View
     * argument is not read. If no app can open the link, startActivity throws
     * ActivityNotFoundException.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Quantum_mechanics")));
    }

    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before creating it. The banner is released
        // before super.onDestroy, while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
