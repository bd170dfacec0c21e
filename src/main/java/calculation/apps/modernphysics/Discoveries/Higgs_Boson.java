/*
 * Shows a fixed article on the Higgs boson in two parts, with a picture and a banner ad. onCreate
 * sets the layout, initializes Audience Network and puts a 50dp banner into the banner container.
 * It then starts the banner request, fills the image and the two HTML-formatted text views, and
 * enables the up arrow if an action bar is present. The adView field links creation to onDestroy,
 * where the banner is destroyed. finish animates the close, and text2 sends the user to the
 * related Wikipedia page.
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
 * Topic page for the Higgs boson, with the same layout, banner and exit as Big_Bang.
 */
public class Higgs_Boson extends AppCompatActivity {
    /**
     * Assigned in onCreate once setContentView has run, and null before that.
     */
    TextView text1, text2;
    ImageView image1;
    /**
     * Stored so that onDestroy releases the same banner that onCreate built.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which would otherwise return null and make the
        // next calls fail.
        setContentView(R.layout.activity_copy31);


        // Starts the ad SDK before any AdView is made or loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // Needs a LinearLayout with id banner_container in the layout, because the banner view is
        // added to it in code.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // On a failed load the SDK's error text is shown in a long Toast, and nothing
                // retries the request.
                Toast.makeText(Higgs_Boson.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The layout activity_copy31 is shared with the other topic classes here, so this page
        // sets its own drawable and strings.
        image1.setImageResource(R.drawable.higgs_boson);

        // The tags become styled spans: a bold blue title, then a line break before the text.
        text1.setText(Html.fromHtml("<b><font color='blue'>The Higgs Boson</font></b><br>"+
                "In 1964 Peter Higgs, and independently François Englert and Robert Brout and also Gerald Guralnik, Carl Hagen and Tom Kibble, proposed that elementary particles gain mass through a field that fills all of space. "+
                "Higgs pointed out that the theory predicts a new particle, now called the Higgs boson. "+
                "On 4 July 2012 the ATLAS and CMS experiments at CERN's Large Hadron Collider announced the discovery of a particle with a mass of about 125 GeV that matched it, and Englert and Higgs shared the 2013 Nobel Prize in Physics."));

        text2.setText(Html.fromHtml("<b><font color='blue'>Why It Matters:</font></b><br>"+
                "The Higgs field gives mass to the W and Z bosons, which carry the weak force, and to fundamental particles such as electrons and quarks; without it they would have no mass. "+
                "The boson was the last particle predicted by the Standard Model of particle physics to be found. "+
                "Most of the mass of ordinary matter, however, comes not from the Higgs field but from the energy that binds quarks together inside protons and neutrons."));

        // The theme may provide no action bar, in which case getSupportActionBar is null and this
        // step is skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so that Android applies the two animations to leaving this
        // screen.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Takes a single View and returns void, which is the shape Android requires for a layout
     * onClick handler.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Higgs_boson")));
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy. The null check handles an onCreate that ended
        // before the AdView existed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
