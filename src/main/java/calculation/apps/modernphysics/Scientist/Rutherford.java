/*
 * Builds a read-only biography screen for one scientist while a banner ad loads in the same
 * layout. onCreate runs the ad steps in order (SDK initialization, banner construction, insertion
 * into the banner container, load with an error-reporting listener) and then fills the portrait
 * and three HTML text views. The adView field connects that setup to onDestroy, which destroys the
 * banner. finish is overridden so that leaving the screen slides it out.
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

public class Rutherford extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    /**
     * Holds the banner created in onCreate so onDestroy can destroy that same instance.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        // Initializing the SDK first means it is ready before the banner below is created.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from resources; BANNER_HEIGHT_50 sets the strip height to 50 dp.
        adView=new AdView(this,getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into the container before loading, so it is already part of the layout
        // when the ad content arrives.
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are shown as a long toast with the SDK's message text; load, click and
                // impression callbacks are left empty.
                Toast.makeText(Rutherford.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is carried by the built config, so it only applies when that config is
        // passed to loadAd.
        adView.loadAd(
                adView.buildLoadAdConfig().withAdListener(adListener).build());
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 = findViewById(R.id.image1);
        // Only this drawable and the three HTML strings set this screen apart from the other
        // scientist pages that share the layout.
        image1.setImageResource(R.drawable.ernest_rutherford);

        // fromHtml renders the bold and font-color tags as blue headings and each br as a line
        // break between bullet entries.
        text1.setText(Html.fromHtml("<b><font color='blue'>Ernest Rutherford ( 1871-1937):</font></b><br>" +
                "● Born:August 30, 1871<br>" +
                "● Died:October 19, 1937<br>" +
                "<b><font color='blue'>Awards:</font></b><br> " +
                "● Copley Medal (1922)<br>" +
                "● Nobel Prize (1908)<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Rutherford model <br>" +
                "● atom<br>" +
                "● radioactivity"
        ));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Ernest Rutherford, in full Ernest, Baron Rutherford of Nelson, (born August 30, 1871, Spring Grove, New Zealand—died October 19, 1937, Cambridge, Cambridgeshire, England), New Zealand-born British physicist considered the greatest experimentalist since Michael Faraday (1791–1867). Rutherford was the central figure in the study of radioactivity, and with his concept of the nuclear atom he led the exploration of nuclear physics. He won the Nobel Prize for Chemistry in 1908."
        ));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +
                "Rutherford’s father, James Rutherford, moved from Scotland to New Zealand as a child in the mid-19th century and farmed in that agrarian society, which had only recently been settled by Europeans. Rutherford’s mother, Martha Thompson, came from England, also as a youngster, and worked as a schoolteacher before marrying and raising a dozen children, of whom Ernest was the fourth child and second son."+
                "<br><br>Boltwood placed radium in the uranium series and, following Rutherford’s suggestion, used the slowly growing amount of lead in a mineral to show that the age of old rocks was in the billion-year range. Rutherford considered the alpha particle, because it had tangible mass, to be key to transformations. He determined that it carried a positive charge, but he could not distinguish whether it was a hydrogen or helium ion."
        ));
        // The null check skips the Up arrow setup when the theme provides no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    @Override
    public void finish() {
        super.finish();
        // The transition override applies to the finish just performed, so it has to follow
        // super.finish; every path that calls finish uses the slide animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    public void text2(View view){
        // Public with one View argument, matching a layout onClick handler; the ACTION_VIEW intent
        // passes the article URL to a browser app.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Ernest_Rutherford")));
    }
    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases the ad together with the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
