/*
 * Shows one scientist's profile screen with a banner ad. onCreate first sets up the ad SDK, places
 * a banner AdView in banner_container and starts loading it with a listener that reports failures
 * in a Toast. It then fills one image and three text views from HTML strings. text2 opens an
 * external web page, finish() adds a slide animation, and onDestroy releases the banner.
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

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class Simon_Ohm extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    /**
     * Kept as a field only so onDestroy can release the banner created in onCreate.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView (R.layout.activity_copy3);
        // Called before the AdView is built so the SDK is set up ahead of its first ad request.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view joins its container before loadAd, so the banner shows in place once content
        // arrives; banner_container must exist in activity_copy3 or addView throws on a null
        // container.
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            // The only callback with behaviour: it shows the SDK's error message in a long Toast,
            // while success needs nothing because the attached view displays the banner itself.
            @Override
            public void onError(Ad ad, AdError error) {
                // Ad error callback
                Toast.makeText(
                                Simon_Ohm.this,
                                "Error: " + error.getErrorMessage(),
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
        // The listener reaches the AdView only through this config, so it must be built in before
        // loadAd runs.
        AdView.AdViewLoadConfig config = adView.buildLoadAdConfig().withAdListener(listener).build();

        adView.loadAd(config);
        text1 = findViewById (R.id.text1);
        text2 =  findViewById (R.id.text2);
        text3 = findViewById (R.id.text3);

        image1 =  findViewById (R.id.image1);
        image1.setImageResource( R.drawable.simon_ohm);
        // Html.fromHtml turns the b, font and br tags into styled text, so headings render bold
        // and blue with line breaks between entries.
        text1.setText (Html.fromHtml ("<b><font color='blue'>" + "Georg Ohm ( 1789-1854):" + "</font></b>" + "<br>" + "● Born:March 16, 1789" + "<br>" + "● Died:July 6, 1854" + "<br><b><font color='blue'>" + "Awards:" + "</font></b>" + "<br>" + " ● Copley Medal (1841)" + "<br><b><font color='blue'>" + "Subject of Study:" + "</font></b>" + "<br>" + "● Ohm’s law " + "<br>" + "● electricity"));

        text2.setText ( Html.fromHtml ("<b><font color='blue'>" +"Introduction:"+ "</font></b>"+ "<br>Georg Ohm, in full Georg Simon Ohm, (born March 16, 1789, Erlangen, Bavaria [Germany]—died July 6, 1854, Munich), German physicist who discovered the law, named after him, which states that the current flow through a conductor is directly proportional to the potential difference (voltage) and inversely proportional to the resistance.") );
        text3.setText ( Html.fromHtml ("<b><font color='blue'>" + "Career Highlights:" + "</font></b>" + "<br>" + "The most important aspect of Ohm’s law is summarized in his pamphlet Die galvanische Kette, mathematisch bearbeitet (1827; The Galvanic Circuit Investigated Mathematically). While his work greatly influenced the theory and applications of current electricity, it was so coldly received that Ohm resigned his post at Cologne.<br><br>He accepted a position at the Polytechnic School of Nürnberg in 1833. Finally his work began to be recognized; in 1841 he was awarded the Copley Medal of the Royal Society of London and was made a foreign member a year later. The ohm, the physical unit measuring electrical resistance, also was named for him." ));


        if (getSupportActionBar () != null) {
            getSupportActionBar ().setDisplayHomeAsUpEnabled ( true );
            getSupportActionBar ().setDisplayShowHomeEnabled ( true );
        }

    }
    /**
     * Gives this screen the same slide animation as the menu screen whenever finish() closes it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
    }
    /**
     * Matches the View-parameter signature of an XML onClick handler and opens an external web
     * page in another app through ACTION_VIEW.
     */
    public void text2(View view) {
        Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://en.wikipedia.org/wiki/Georg_Ohm"));
        startActivity ( intent );

    }
    @Override
    protected void onDestroy() {
        // Destroys the banner so the AdView does not outlive the activity that owns it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
