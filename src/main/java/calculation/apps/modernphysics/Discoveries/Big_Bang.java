/*
 * Displays a fixed article page on the Big Bang with a banner ad, using the same shared layout as
 * the other discovery pages. onCreate initializes the ad SDK, adds the banner to its container and
 * starts the request, then fills a heading paragraph, an evidence paragraph and the illustration.
 * The banner field links onCreate to onDestroy, where the ad view is destroyed. finish adds a
 * slide transition on exit, and text2 opens an outside encyclopedia page on the topic.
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

public class Big_Bang extends AppCompatActivity {
    TextView text1, text2, text5;
    ImageView image1, image5;
    /**
     * The banner is stored so onDestroy can release the instance created in onCreate.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_copy31 must define text1, text2, image1 and banner_container, because each
        // lookup below is used without a null check.
        setContentView(R.layout.activity_copy31);


        // The SDK is initialized before the AdView below is constructed and loaded.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner goes into its container before the request starts, so a loaded ad appears
        // there without any further view work.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // A failed load shows the SDK's message in a long toast; a successful load needs
                // no code because the view is already attached.
                Toast.makeText(Big_Bang.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The illustration is chosen in code from a drawable, so the shared layout carries no
        // fixed image.
        image1.setImageResource(R.drawable.big_bang);

        // The bold, font and br tags become styled text through Html.fromHtml, giving a blue bold
        // title on its own line above the description.
        text1.setText(Html.fromHtml("<b><font color='blue'>The Big Bang</font></b><br>" +
                "The Big Bang (“Grand Boom” ) is a cosmological model used by scientists to describe the origin and evolution of the Universe .In general, " +
                "the term \"Big Bang\" is associated with all the theories that describe our Universe as resulting from a rapid expansion. " +
                "By extension, it is also associated with this dense and hot epoch experienced by the Universe 13.8 billion years ago , " +
                "without this prejudging the existence of an \"initial moment\" or a beginning to its history. The comparison with an explosion, " +
                "often used, is also improper. "));

        // The second text view holds the evidence summary, again with a blue bold label on the
        // first line.
        text2.setText(Html.fromHtml("<b><font color='blue'>Evidence:</font></b><br>" +
                "Three key pieces of observational evidence lend support to the Big Bang theory: the measured abundances of elements, " +
                "the observed expansion of space, and the discovery of the cosmic microwave background (CMB). " +
                "The CMB refers to the uniform distribution of radiation that pervades the entire universe."));

        // Shows the up arrow only when the theme provides an action bar; without the null check
        // onCreate would throw on themes that have none.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        }

        /**
         * Any path that closes this activity ends here, and the transition call has to follow
         * finish immediately to take effect for this exit.
         */
        public void finish() {
            super.finish();
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }


        /**
         * Its public void signature with a single View parameter fits an android:onClick layout
         * attribute; it fires an ACTION_VIEW intent, and startActivity throws if no app can open
         * web links.
         */
        public void text2(View view) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Big_Bang")));
        }
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that failed before the banner existed; destroy frees
        // the ad view before the base class tears down the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
