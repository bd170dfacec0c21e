/*
 * Presents a fixed article on superconductivity with a banner ad underneath. onCreate sets the
 * shared activity_copy31 layout, initializes the ad SDK, adds a 50dp banner to the container and
 * requests an ad, then binds the image and two text views to built-in HTML strings. Tapping the
 * linked view calls text2, which hands a web URL to the system browser; finish plays a slide
 * animation, and onDestroy frees the banner created in onCreate.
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

public class Super_Conductivity extends AppCompatActivity {

    AdView adView;
    TextView text1,text2,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy31);

        // Initialization comes first because the AdView built and loaded next relies on the SDK.
        AudienceNetworkAds.initialize(this);
        // The banner takes its placement id from resources and a fixed 50dp height.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_copy31, otherwise this assignment
        // fails at runtime.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Of the four callbacks, only onError does anything: it shows the SDK's error text in a
        // long toast so a failed load is visible.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(Super_Conductivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
        };
        // The request returns immediately; the result arrives later through the listener built
        // above.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // Views are looked up after setContentView, which is what makes these ids resolvable.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);

        image1.setImageResource(R.drawable.superconductor);
        // The markup is parsed into spans, so the heading renders bold and blue with a line break
        // before the body text.
        text1.setText(Html.fromHtml("<b><font color='blue'>Super conductivity</font></b><br>" + "Superconductivity is a set of physical properties observed in certain materials where electrical resistance vanishes and magnetic flux fields are expelled from the material. Any material exhibiting these properties is a superconductor. Unlike an ordinary metallic conductor, whose resistance decreases gradually as its temperature is lowered even down to near absolute zero, a superconductor has a characteristic critical temperature below which the resistance drops abruptly to zero. An electric current through a loop of superconducting wire can persist indefinitely with no power source."));
        text2.setText(Html.fromHtml("<b><font color='blue'>Evidence:</font></b><br>" + "Superconducting magnets are some of the most powerful electromagnets known. They are used in MRI/NMR machines, mass spectrometers, the beam-steering magnets used in particle accelerators and plasma confining magnets in some tokamaks. They can also be used for magnetic separation, where weakly magnetic particles are extracted from a background of less or non-magnetic particles, as in the pigment industries. They can also be used in large wind turbines to overcome the restrictions imposed by high electrical currents, with an industrial grade 3.6 megawatt superconducting windmill generator having been tested successfully in Denmark."));
        // Themes without an action bar make getSupportActionBar return null, so the up button is
        // only enabled when a bar exists.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The transition override runs after super.finish so the exit uses the slide pair on every
     * close that calls finish.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The public void single-View signature is what lets a layout onClick attribute invoke this
     * method.
     */
    public void text2(View v) {

        // The intent names no target app, so the system resolves it to a browser; startActivity
        // throws if none is available.
        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Superconductivity"));
        startActivity(browserIntent1);
    }

    @Override
    protected void onDestroy() {
        // adView can still be null if onCreate did not reach its creation; destroy runs before
        // super.onDestroy to release the ad first.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
