/*
 * Shows a fixed two-part article on general relativity with an illustration and a banner ad.
 * onCreate inflates the layout, starts the Audience Network SDK, adds a 50dp-high banner to the
 * banner container and requests it, then fills the image and both text views with HTML strings and
 * turns on the action bar's up arrow when there is an action bar. The banner is kept in adView
 * from onCreate until onDestroy releases it. finish adds a slide animation when the page closes,
 * and text2 opens the matching Wikipedia article in another app.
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
 * Topic page for general relativity, with the same layout, banner and exit as Big_Bang.
 */
public class General_Relativity extends AppCompatActivity {
    /**
     * Looked up in onCreate after the layout is set, so these stay null until then.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate built.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without it the lookups return null and the
        // later calls throw NullPointerException.
        setContentView(R.layout.activity_copy31);


        // Starts the ad SDK before the AdView is built and asked to load.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must hold a LinearLayout with id banner_container, because the banner is
        // added here in code rather than declared in XML.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Only failures reach the user: the SDK's message appears in a long Toast, and no
                // new request is made.
                Toast.makeText(General_Relativity.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The layout activity_copy31 is also used by the other topic pages in this package, so
        // each class sets its own picture and texts here.
        image1.setImageResource(R.drawable.general_relativity);

        // Html.fromHtml turns the tags into spans, so the heading shows bold and blue and the
        // break puts the body on the line below it.
        text1.setText(Html.fromHtml("<b><font color='blue'>General Relativity</font></b><br>"+
                "Albert Einstein completed his general theory of relativity in November 1915, when he presented its final field equations to the Prussian Academy of Sciences in Berlin, and he published the full theory in 1916. "+
                "It describes gravity not as a force acting at a distance but as the curving of space and time by mass and energy, so that planets and light follow the straightest possible paths through curved spacetime. "+
                "As the physicist John Wheeler later put it, spacetime tells matter how to move, and matter tells spacetime how to curve."));

        text2.setText(Html.fromHtml("<b><font color='blue'>Evidence:</font></b><br>"+
                "The theory explained the slow turning of Mercury's orbit, about 43 arcseconds per century, that Newton's law could not account for. "+
                "The bending of starlight by the Sun was measured during the solar eclipse of 29 May 1919 by expeditions organized by Arthur Eddington and Frank Dyson, and gravitational waves were first detected by the LIGO observatories on 14 September 2015. "+
                "Today the clocks of GPS satellites must be corrected for relativity to give accurate positions."));

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only set when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so that Android uses these two animations for the
        // transition away from this page.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The public void name(View) signature is the form Android needs for a handler named in a
     * layout's onClick attribute.
     */
    public void text2(View view) {
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for this link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/General_relativity")));
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity is torn down. The null check covers an
            // onCreate that stopped before the banner was created.
            adView.destroy();
        }
        super.onDestroy();
    }
}
