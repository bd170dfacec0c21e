/*
 * Renders a scientist biography screen with a banner ad in the shared activity_copy3 layout.
 * Control runs once through onCreate: layout, ad SDK setup, banner attach and load, then the image
 * and three HTML text blocks, then the action bar. Later, text2 opens a Wikipedia article on
 * demand, finish adds a slide exit, and onDestroy frees the AdView created at start.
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

public class Einstein extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: banner_container and the text and image ids are all looked
        // up from this layout.
        setContentView(R.layout.activity_copy3);

        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The anonymous listener reaches the activity through Einstein.this, which onError passes
        // as the Context for its Toast.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(Einstein.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            // Load success, clicks and impressions are not acted on; these empty bodies only
            // satisfy the interface.
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        // buildLoadAdConfig produces a config carrying the listener; loadAd starts the request and
        // returns without waiting.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        image1.setImageResource(R.drawable.einstien);

        // Two award lines and nine subject bullets follow the name heading; each br starts a new
        // line and the ● characters are plain text, so fromHtml renders a simple bullet list
        // without list tags.
        text1.setText(Html.fromHtml("<b><font color='blue'>Albert Einstein ( 1879-1955):</font></b>"+
                "<br>● Born:March 14, 1879"+
                "<br>● Died:April 18, 1955"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br> ● Copley Medal (1925)"+
                "<br>● Nobel Prize(1921)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● Brownian motion "+
                "<br>● gravitation"+
                "<br>● gravitational wave"+
                "<br>● mass-energy equivalence"+
                "<br>● photoelectric effect"+
                "<br>● space-time"+
                "<br>● Einstein’s mass-energy relation"+
                "<br>● special relativity"+
                "<br>● unified field theory"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Albert Einstein, (born March 14, 1879, Ulm, Württemberg, Germany—died April 18, 1955, Princeton, New Jersey, U.S.), German-born physicist who developed the special and general theories of relativity and won the Nobel Prize for Physics in 1921 for his explanation of the photoelectric effect. Einstein is generally considered the most influential physicist of the 20th century."
        ));
        // Three paragraphs; each doubled br inserts one blank line between neighboring paragraphs.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>Einstein's career sent him to multiple countries. He earned his doctorate from the University of Zurich in 1905 and subsequently took on professor positions in Zurich (1909), Prague (1911) and Zurich again (1912). Next, he moved to Berlin to become director of the Kaiser Wilhelm Physical Institute and a professor at the University of Berlin (1914). He also became a German citizen."+
                "<br><br>A major validation of Einstein's work came in 1919, when Sir Arthur Eddington, secretary of the Royal Astronomical Society, led an expedition to Africa that measured the position of stars during a total solar eclipse. The group found that the position of stars was shifted due to the bending of light around the sun."+
                "<br><br>Einstein remained in Germany until 1933 when dictator Adolf Hitler rose to power. The physicist then renounced his German citizenship and moved to the United States to become a professor of theoretical physics at Princeton. He became a U.S. citizen in 1940 and retired in 1945."));


        // getSupportActionBar returns null for themes without an action bar, hence the guard
        // before enabling the up arrow.
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        // Animations passed to overridePendingTransition apply only if the call comes immediately
        // after finish.
        super.finish();
// use slide animations when closing
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Starts an external viewer for a fixed https address; the View argument exists only to fit
     * the onClick handler signature.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Albert_Einstein"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // The guard avoids a NullPointerException if the activity is destroyed before onCreate
        // assigned adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
