/*
 * Shows one illustrated article screen: onCreate inflates the shared activity_copy31 layout,
 * attaches and starts loading a 50dp banner ad, then fills one image and two HTML-formatted text
 * views with fixed content. The text2 handler opens a related web article, finish adds a slide
 * animation to each close, and onDestroy releases the banner. The adView field is the state shared
 * across these callbacks, set in onCreate and torn down in onDestroy.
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

public class Special_Relativity extends AppCompatActivity {

    AdView adView;
    TextView text1,text2,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy31);

        // The ad SDK is initialized before the banner that uses it is built and loaded.
        AudienceNetworkAds.initialize(this);
        // The placement id is read from a string resource, and BANNER_HEIGHT_50 fixes the banner
        // at 50dp tall.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container in activity_copy31 to be a LinearLayout; any
        // other view type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Only load failures are surfaced, as a long toast carrying the SDK's message; the
        // impression, click and loaded callbacks are left empty.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(Special_Relativity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Loading is asynchronous, so onCreate carries on and the listener reports the outcome
        // later.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // These lookups depend on setContentView having run first; before it they would return
        // null.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);

        image1.setImageResource(R.drawable.special_relativity);
        // Html.fromHtml turns the b, font color, br and sup tags into styled spans, so the heading
        // shows bold blue and the exponent is raised.
        text1.setText(Html.fromHtml("<b><font color='blue'>Special relativity</font></b><br>" + "Albert Einstein's 1905 theory of special relativity is one of the most important papers ever published in the field of physics. Special relativity is an explanation of how speed affects mass, time and space. The theory includes a way for the speed of light to define the relationship between energy and matter — small amounts of mass (m) can be interchangeable with enormous amounts of energy (E), as defined by the classic equation E = mc<sup>2</sup>."));
        text2.setText(Html.fromHtml("<b><font color='blue'>Application:</font></b><br>" + "The Theory of Relativity, published by Einstein in 1915, explains why clocks on satellites are ahead of those on Earth by 38,000 nanoseconds. It doesn't seem like much, but if these nanoseconds weren't accounted for, GPS systems would be off by kilometers.<br>"+"<br>"+"Another interesting result of special relativity is length contraction. Length contraction is when objects appear shorter the faster they are moving in relation to the observer. This effect only occurs as objects reach very high speeds. To give you an example of how objects moving very fast appear shorter."));
        // The up arrow is only configured when the theme supplies an action bar; calling it on a
        // null bar would throw.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Any close that goes through finish plays the slide-in-right/slide-out-left pair instead of
     * the default exit transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public, void and taking a single View, which is the signature a layout onClick attribute
     * needs to reach this method by name.
     */
    public void text2(View v) {

        // ACTION_VIEW with a web URI lets the system choose a browser; if no app can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Special_relativity"));
        startActivity(browserIntent1);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that stopped before the banner existed; the banner is
        // destroyed before super.onDestroy so its resources go while the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
