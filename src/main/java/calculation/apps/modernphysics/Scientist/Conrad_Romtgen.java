/*
 * Shows a fixed biography screen for one scientist with a banner ad. onCreate initializes the ads
 * SDK, puts a 50 dp banner into the layout's container and starts its load. It then fills three
 * HTML-styled text views and an image. A failed load appears as a long toast. finish is wrapped so
 * every close slides out. text2 opens the subject's Wikipedia article, and onDestroy frees the
 * banner.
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

public class Conrad_Romtgen extends AppCompatActivity {
    TextView text1, text2, text3, text5;
    ImageView image1, image5;
     /**
      * Assigned in onCreate. onDestroy null-checks it so a create that failed early does not crash
      * on teardown.
      */
     AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        // Initialization comes first so the SDK is ready before the AdView is constructed. It
        // repeats on each onCreate.
        AudienceNetworkAds.initialize(this);
        // A LinearLayout with id banner_container must exist in the layout. Without it the
        // assignment or addView below throws.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);


        // Only errors reach the user, as a long toast with the SDK message. The other three
        // callbacks do nothing.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        Conrad_Romtgen.this,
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

        // The banner is already in its container when the load begins, so a successful load shows
        // in place without more code.
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.rontgen);

        // These literals contain non-ASCII letters such as ö and dashes, so the source must be
        // compiled as UTF-8 for them to display correctly.
        text1.setText(Html.fromHtml("<b><font color='blue'>Conrad Röntgen ( 1845-1923):</font></b><br>" + "● Born:March 27, 1845<br>" + "● Died:February 10, 1923<br>" +"<b><font color='blue'>Awards:</font></b><br>"+" ● Nobel Prize (1901)<br>"+"<b><font color='blue'>Subject of Study:</font></b><br>"+"● X-ray"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Wilhelm Conrad Röntgen, Röntgen also spelled Roentgen, (born March 27, 1845, Lennep, Prussia [now Remscheid, Germany]—died February 10, 1923, Munich, Germany), physicist who received the first Nobel Prize for Physics, in 1901, for his discovery of X-rays, which heralded the age of modern physics and revolutionized diagnostic medicine."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Röntgen studied at the Polytechnic in Zürich and then was professor of physics at the universities of Strasbourg (1876–79), Giessen (1879–88), Würzburg (1888–1900), and Munich (1900–20). His research also included work on elasticity, capillary action of fluids, specific heats of gases, conduction of heat in crystals, absorption of heat by gases, and piezoelectricity.<br><br>X-rays quickly entered use in medicine, the first uses for medical imaging and treating cancers happening weeks after the announcement of Röntgen’s discovery early in 1896. Röntgen did not take out a patent on his discovery, because he felt his work should benefit all. He rejected a title of nobility but accepted an honorary doctorate of medicine from the University of Würzburg. He also donated his Nobel Prize money to that university."));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Any close routed through finish, the default back press included, plays the slide animation.
     */
    @Override
    public void finish() {
        super.finish();
        // It must run right after super.finish to affect the transition that finish begins.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void text2(View view) {
        // The non-ASCII letter in the path is already percent-encoded, because Uri.parse does not
        // encode its input.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Wilhelm_R%C3%B6ntgen"));
        startActivity(intent);

    }



    @Override
    protected void onDestroy() {
        // The banner is freed before super.onDestroy, while the activity it belongs to still
        // exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
