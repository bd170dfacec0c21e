/*
 * Shows a fixed article page on buoyancy: a heading with explanation, an applications list, an
 * illustration, and a banner ad in its own container. onCreate does all the setup in order: it
 * initializes the ad SDK, attaches and requests the banner, then fills the two text views from
 * HTML strings and the image from a drawable. The banner view is the only state kept past onCreate
 * that needs cleanup, and onDestroy releases it. Closing the page plays a slide transition, and
 * text2 opens the encyclopedia entry on the same topic in an outside app.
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

public class Archimedes_Principle extends AppCompatActivity {
    /**
     * text1 receives the heading and description and text2 the applications list; both are looked
     * up once in onCreate.
     */
    TextView text1, text2, text5;
    ImageView image1, image5;
    /**
     * Kept as a field so onDestroy can destroy the same banner instance that onCreate created and
     * loaded.
     */
    AdView adView;


    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This layout is shared with the other discovery pages and must contain text1, text2,
        // image1 and banner_container, or findViewById returns null and the calls on those views
        // throw.
        setContentView(R.layout.activity_copy31);


        // Runs before the banner is built and requested, so the SDK is set up by the time loadAd
        // is called.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is placed in the container before loading, so it fills that slot with a 50 dp
        // high ad once content arrives.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Only load failures reach the user, as a long toast with the SDK's error message;
                // the other three callbacks do nothing.
                Toast.makeText(Archimedes_Principle.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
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



        text1= findViewById(R.id.text1);
        text2= findViewById(R.id.text2);
        image1= findViewById(R.id.image1);
        // The picture is set here from a fixed drawable rather than coming from the layout.
        image1.setImageResource(R.drawable.archimedes_principle);

        // Html.fromHtml turns the bold and font tags into styled spans and the br tag into a line
        // break, so the title shows bold and blue above the paragraph.
        text1.setText(Html.fromHtml("<b><font color='blue'>Archimedes Principle</font></b><br>" +
                "Archimedes’ principle, physical law of buoyancy, discovered by the ancient Greek mathematician and inventor " +
                "Archimedes, stating that any body completely or partially submerged in a fluid (gas or liquid) at rest is acted upon by an upward, or buoyant, " +
                "force, the magnitude of which is equal to the weight of the fluid displaced by the body. The weight of the displaced portion of " +
                "the fluid is equivalent to the magnitude of the buoyant force. The buoyant force on a body floating in a liquid or" +
                " gas is also equivalent in magnitude to the weight of the floating object and is opposite in direction; " +
                "the object neither rises nor sinks."));

        // Each ● entry ends with a br tag, so the three applications appear on separate lines
        // under the blue label.
        text2.setText(Html.fromHtml("<b><font color='blue'>Application:</font></b><br>" +
                "● A ship or a boat can float on water because the weight of the displaced water is equal to the weight of the ship or boat.<br>" +
                "● A submarine can dive into the water or can float on it. A submarine consists of ballast tanks that are filled with air or water. " +
                "The tanks weigh less than an equal volume of water and make the sub float on the surface. " +
                "If the tanks are partly filled with air, it is possible to make the submarine float at some depth of the water without either rising or sinking.<br>" +
                "● Hot air balloons rise into the air because the density of the warmer air inside the balloon is less dense than the colder air outside. " +
                "The basic principle of hot air balloon is the use of hot air to create buoyancy, which generates lift."));


        // getSupportActionBar returns null when the theme has no action bar; the guard keeps
        // onCreate from throwing then, and otherwise the up arrow is shown.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Every close of this page goes through here, whatever triggers it; overridePendingTransition
     * must come right after finish for the slide animations to apply to this exit.
     */
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    /**
     * Public, void and taking a View, which is the form an android:onClick layout attribute
     * requires; the ACTION_VIEW intent lets the system pick an app for the web page, and
     * startActivity throws ActivityNotFoundException if none can handle it.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Archimedes%27_principle")));
    }
   @Override
   protected void onDestroy() {
       // The banner is null only if onCreate stopped before creating it; destroy releases the ad
       // view's resources before the activity is torn down.
       if (adView != null) {
           adView.destroy();
       }
       super.onDestroy();
   }
}
