/*
 * Presents a static profile of one scientist with a banner ad. onCreate performs the ad setup
 * first: it initializes the SDK, builds a banner, inserts it into the banner container and loads
 * it with a listener that reports errors in a toast. It then sets the portrait and three HTML text
 * sections on the shared layout. The adView field is what lets onDestroy free the same banner
 * later, and the overridden finish gives every exit a slide transition.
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

public class Robert_Millikan extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    /**
     * Set once in onCreate; the null check in onDestroy guards it before release.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        // The ad SDK is initialized before the banner view is constructed just below.
        AudienceNetworkAds.initialize(this);
        // The placement id is a string resource, and the size constant fixes the banner at 50 dp
        // tall.
        adView=new AdView(this,getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Inserting the banner before the load request gives the loaded ad a container to display
        // in.
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Failures surface to the user as a long toast with the SDK's message; the empty
                // callbacks below ignore every other ad event.
                Toast.makeText(Robert_Millikan.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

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
        // The listener only takes effect when passed through the built load config in this call.
        adView.loadAd(
                adView.buildLoadAdConfig().withAdListener(adListener).build());
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        // Only this drawable and the three strings differ between the scientist screens that share
        // this layout.
        image1.setImageResource(R.drawable.millikan);

        // fromHtml parses the b, font and br tags, which gives the blue bold headings and the
        // line-separated bullet entries.
        text1.setText(Html.fromHtml("<b><font color='blue'>Robert Millikan ( 1868-1953):</font></b><br>" +
                "● Born:March 22, 1868<br>" +
                "● Died:December 19, 1953<br>" +
                "<b><font color='blue'>Awards:</font></b><br> " +
                "● Nobel Prize (1923)<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Planck’s constant <br>" +
                "● electron charge<br>" +
                "● photoelectric effect"
        ));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Robert Millikan, in full Robert Andrews Millikan, (born March 22, 1868, Morrison, Illinois, U.S.—died December 19, 1953, San Marino, California), American physicist honoured with the Nobel Prize for Physics in 1923 for his study of the elementary electronic charge and the photoelectric effect."
        ));
        // The unicode escapes in this literal are translated by the Java compiler into the Greek
        // letter that the text uses for the work function, so the formula shows that symbol, not
        // escape codes.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +
                "In 1909 Millikan began a series of experiments to determine the electric charge carried by a single electron. He began by measuring the course of charged water droplets in an electric field. The results suggested that the charge on the droplets is a multiple of the elementary electric charge, but the experiment was not accurate enough to be convincing. He obtained more precise results in 1910 with his famous oil-drop experiment in which he replaced water (which tended to evaporate too quickly) with oil."+
                "<br><br>In 1916 he took up with similar skill the experimental verification of the equation introduced by Albert Einstein in 1905 to describe the photoelectric effect, in which electrons are ejected from a metal plate when light falls on it. The photoelectric effect had puzzled physicists, but Einstein described the energy of the ejected electron as equal to hf - \u03C6, where h is Planck’s constant, f is the frequency of the light, and \u03C6 is a property of the metal called the work function. Einstein’s description of the photoelectric effect as a quantum phenomenon was controversial, but Millikan’s measurements proved Einstein’s theory and obtained an accurate value of Planck’s constant. "
        ));
        // With no action bar in the theme this is null, so the Up arrow is only turned on when a
        // bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    @Override
    public void finish() {
        super.finish();
        // Must come right after super.finish to take effect for that exit; it swaps the default
        // animation for the slide pair.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    public void text2(View view){
        // Public single-View method suited to a layout onClick attribute; an ACTION_VIEW intent
        // lets an installed browser show the article.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Robert_Andrews_Millikan")));
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity's own teardown so the SDK can release it
        // with the screen.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
