/*
 * Shows a fixed article on Newton's law of gravitation, with an illustration and a banner ad.
 * onCreate inflates the layout, starts Audience Network, adds a 50dp banner to the banner
 * container and requests it. It then loads the picture and two HTML texts, one of them holding the
 * formula, and turns on the up arrow when an action bar exists. adView holds the banner until
 * onDestroy releases it. finish animates the exit, and text2 opens the Wikipedia article in
 * another app.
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
 * Topic page for Newton's law of universal gravitation, with the same layout, banner and exit as Big_Bang.
 */
public class Law_Gravitation extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated, and null before that.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Kept so that onDestroy can destroy the banner that onCreate created.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this view tree; before it they return null.
        setContentView(R.layout.activity_copy31);


        // The ad SDK is initialized before the AdView is built.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must contain a LinearLayout with id banner_container to hold the banner that
        // is added in code.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Shows a failed load as a long Toast with the SDK's message, without trying
                // again.
                Toast.makeText(Law_Gravitation.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The layout activity_copy31 is shared by the topic classes here, so this class supplies
        // its own drawable.
        image1.setImageResource(R.drawable.law_gravitation);

        // The sub and sup tags become subscript and superscript spans, so the formula shows with
        // lowered mass indices and a raised square.
        text1.setText(Html.fromHtml("<b><font color='blue'>Newton's Law of Universal Gravitation</font></b><br>"+
                "Isaac Newton published his law of universal gravitation in 1687 in his Principia (Mathematical Principles of Natural Philosophy). "+
                "It states that every particle of matter attracts every other particle with a force proportional to the product of their masses and inversely proportional to the square of the distance between them: F = Gm<sub>1</sub>m<sub>2</sub>/r<sup>2</sup>. "+
                "The same force that makes an apple fall keeps the Moon in its orbit around the Earth."));

        text2.setText(Html.fromHtml("<b><font color='blue'>Why It Matters:</font></b><br>"+
                "The law explained Kepler's laws of planetary motion, the tides and the paths of comets, and it let astronomers predict the planet Neptune, found in 1846. "+
                "Henry Cavendish first measured the pull between masses in the laboratory in 1798 with a torsion balance, which gave the value of the gravitational constant G. "+
                "Newton's law is still used to guide spacecraft, but for very strong gravity or very precise work it is replaced by Einstein's general theory of relativity."));

        // No action bar means getSupportActionBar returns null, and the up arrow is then left off.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so that Android applies these animations to leaving the page.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * A public void method taking one View, which is the form Android requires for a layout
     * onClick handler.
     */
    public void text2(View view) {
        // The apostrophe in the article name is percent-encoded as %27 so that Uri.parse gets a
        // valid path. A missing browser causes ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Newton%27s_law_of_universal_gravitation")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner before the base teardown. The null check handles an onCreate
            // that stopped before the AdView was made.
            adView.destroy();
        }
        super.onDestroy();
    }
}
