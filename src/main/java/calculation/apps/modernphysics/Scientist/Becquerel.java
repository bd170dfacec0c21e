/*
 * Shows a fixed biography screen for one scientist with a banner ad. onCreate initializes the ads
 * SDK, builds a banner, inserts it into the layout's banner container and starts loading it. It
 * then fills three text views with HTML text and sets an image. A failed load appears as a long
 * toast with the SDK's message. finish is overridden so closing plays a slide animation, and text2
 * opens the subject's Wikipedia article. The banner is released in onDestroy.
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

public class Becquerel extends AppCompatActivity {
    TextView text1, text2, text3, text5;
    ImageView image1, image5;
     /**
      * Created in onCreate and destroyed in onDestroy. The null check there covers an onCreate
      * that stopped before this was assigned.
      */
     AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        // Initializes the ads SDK before any ad object is made. This call repeats on every
        // onCreate of this screen.
        AudienceNetworkAds.initialize(this);
        // The layout must contain a LinearLayout with id banner_container. Otherwise the assignment
        // or the addView below fails at runtime.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);


        // Only onError has an effect: it shows the SDK's error text in a long toast. The success,
        // click and impression callbacks are empty.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        Becquerel.this,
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

        // Starts only after the banner is in the container, so a loaded ad renders in place. The
        // outcome comes back later through the listener.
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.becqural);

        // Each <br> in these literals becomes a line break, and <font color> colours only the
        // headings it wraps.
        text1.setText(Html.fromHtml("<b><font color='blue'>Henri Becquerel ( 1852-1908):</font></b><br>" + "● Born:December 15, 1852<br>" + "● Died:August 25, 1908<br>" +"<b><font color='blue'>Awards:</font></b><br>"+" ● Nobel Prize (1903)<br>"+"<b><font color='blue'>Subject of Study:</font></b><br>"+"● radiation <br>"+  "● radioactivity<br>"+"● uranium"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Henri Becquerel, in full Antoine-Henri Becquerel, (born December 15, 1852, Paris, France—died August 25, 1908, Le Croisic), French physicist who discovered radioactivity through his investigations of uranium and other substances. In 1903 he shared the Nobel Prize for Physics with Pierre and Marie Curie."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Returning to the field he had created, Becquerel made three more important contributions. One was to measure, in 1899 and 1900, the deflection of beta particles, which are a constituent of the radiation in both electric and magnetic fields. From the charge to mass value thus obtained, he showed that the beta particle was the same as Joseph John Thomson’s recently identified electron.<br><br>For his discovery of radioactivity, Becquerel shared the 1903 Nobel Prize for Physics with the Curies; he was also honoured with other medals and memberships in foreign societies. His own Academy of Sciences elected him its president and one of its permanent secretaries."));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Every close that goes through finish, including the default back press, gets the slide
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        // Must come right after super.finish, because overridePendingTransition applies to the
        // transition that finish has just started.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The public void (View) signature is what android:onClick requires, so a layout can bind a
     * click to this method by name.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Henri_Becquerel"));
        startActivity(intent);

    }



    @Override
    protected void onDestroy() {
        // Releasing the banner before super.onDestroy frees its resources while the activity still
        // exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
