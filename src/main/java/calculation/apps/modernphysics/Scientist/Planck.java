/*
 * Shows a fixed profile page for one scientist, with a banner ad placed in the shared layout.
 * onCreate first initializes the ad SDK, builds a banner view, inserts it into the banner
 * container and starts loading it. It then binds the portrait and the three HTML-formatted text
 * sections. finish is overridden so that every exit plays a slide transition, and onDestroy
 * releases the banner.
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

public class Planck extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    /**
     * Kept as a field so onDestroy can release the same banner that onCreate created and attached.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        // The SDK is initialized before the ad view is constructed on the next line.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from a string resource, and the size constant fixes the banner at
        // a height of 50 dp.
        adView=new AdView(this,getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner joins the container before loadAd is called, so the view already has its
        // place in the hierarchy when the ad content arrives.
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures are only reported as a long toast carrying the SDK's error
                // message; the other callbacks do nothing.
                Toast.makeText(Planck.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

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
        // The listener reaches the banner only through this load config, so it must be built into
        // the config before the load starts.
        adView.loadAd(
                adView.buildLoadAdConfig().withAdListener(adListener).build());
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.max_plank);

        // Html.fromHtml converts the bold, font-color and br tags into styled text, so the section
        // headings appear in blue on separate lines.
        text1.setText(Html.fromHtml("<b><font color='blue'>Max Planck ( 1858-1947):</font></b><br>" +
                "● Born:April 23, 1858<br>" +
                "● Died:October 4, 1947<br>" +
                "<b><font color='blue'>Awards:</font></b><br> " +
                "● Copley Medal (1929)<br>" +
                "● Nobel Prize (1918)<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Planck’s constant <br>" +
                "● Planck’s radiation law<br>" +
                "● blackbody radiation<br>"+
                "● quantum"
        ));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Max Planck, in full Max Karl Ernst Ludwig Planck, (born April 23, 1858, Kiel, Schleswig [Germany]—died October 4, 1947, Göttingen, Germany), German theoretical physicist who originated quantum theory, which won him the Nobel Prize for Physics in 1918."
        ));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +
                "Planck made many contributions to theoretical physics, but his fame rests primarily on his role as originator of the quantum theory. This theory revolutionized our understanding of atomic and subatomic processes, just as Albert Einstein’s theory of relativity revolutionized our understanding of space and time."+
                "<br><br>Together they constitute the fundamental theories of 20th-century physics. Both have forced humankind to revise some of the most-cherished philosophical beliefs, and both have led to industrial and military applications that affect every aspect of modern life."
        ));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition applies to the transition started by the finish call just
        // before it, so it must follow super.finish; every caller of finish gets the slide
        // animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    /**
     * The public signature taking a View matches a layout onClick handler; the ACTION_VIEW intent
     * lets a browser app open the article.
     */
    public void text2(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Max_Planck")));
    }
    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy lets the SDK release the view along with
        // the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
