/*
 * Shows a fixed biography screen for one scientist with a banner ad. onCreate initializes the ads
 * SDK, creates a 50 dp banner, adds it to the layout's banner container and starts loading it. It
 * then fills three text views with HTML-formatted text and sets an image. Load errors surface as a
 * long toast. finish adds a slide animation to every close. text2 opens the subject's Wikipedia
 * article, and onDestroy releases the banner.
 */
package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Chadwick extends AppCompatActivity {
    TextView text1, text2, text3, text5;
    ImageView image1, image5;
     /**
      * Set in onCreate and null-checked in onDestroy, which covers a create that failed before
      * assignment.
      */
     AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        // The SDK is initialized ahead of the AdView constructor, and this happens again each time
        // the screen is created.
        AudienceNetworkAds.initialize(this);
        // activity_copy3 must hold a LinearLayout with id banner_container. If it does not, the
        // typed lookup or the addView a few lines down fails at runtime.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);


        // onError is the only callback with an effect, a long toast showing the SDK's error
        // message. A failed banner otherwise leaves its container empty.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        Chadwick.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();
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

        // Loading starts after the banner is attached to the container, and its result arrives
        // later through the listener.
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.james_chadwick);

        // The Awards part lists two entries, each ending in <br> so Html.fromHtml puts them on
        // separate lines.
        text1.setText(Html.fromHtml("<b><font color='blue'>James Chadwick ( 1891-1974):</font></b><br>" + "● Born:October 20, 1891<br>" + "● Died:July 24, 1974<br>" +"<b><font color='blue'>Awards:</font></b><br>"+" ● Copley Medal (1950)<br>"+"● Nobel Prize(1935)<br>"+"<b><font color='blue'>Subject of Study:</font></b><br>"+"● atomic nucleus <br>"+  "● neutron<br>"+"● radioactivity"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>James Chadwick, in full Sir James Chadwick, (born October 20, 1891, Manchester, England—died July 24, 1974, Cambridge, Cambridgeshire), English physicist who received the Nobel Prize for Physics in 1935 for the discovery of the neutron."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Chadwick was educated at the University of Manchester, where he worked under Ernest Rutherford and earned a master’s degree in 1913. He then studied under Hans Geiger at the Technische Hochschule, Berlin. When World War I broke out, he was imprisoned in a camp for civilians at Ruhleben.<br><br>Chadwick was convinced that alpha particles did not have enough energy to produce such powerful gamma-rays. He performed the beryllium bombardment experiments himself and interpreted that radiation as being composed of particles of mass approximately equal to that of the proton but without electrical charge—neutrons.<br><br>Chadwick was knighted in 1945. He returned to Britain in 1946 and became the British scientific adviser to the United Nations Atomic Energy Commission. He became master of Gonville and Caius College, Cambridge, in 1946, and he received the Copley Medal of the Royal Society in 1950. He retired in 1958."));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Wraps finish so that any close path calling it, such as the default back press, plays the
     * slide transition.
     */
    @Override
    public void finish() {
        super.finish();
        // This call must follow super.finish, because it only affects the transition that finish
        // has just started.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void text2(View view) {
        // The #:~:text= fragment asks supporting browsers to scroll to and highlight the quoted
        // passage. Its percent escapes must stay encoded, because Uri.parse takes the string as it
        // is.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/James_Chadwick#:~:text=Sir%20James%20Chadwick%2C%20CH%2C%20FRS,serious%20atom%20bomb%20research%20efforts."));
        startActivity(intent);

    }



    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases it while the activity is still
        // valid.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
