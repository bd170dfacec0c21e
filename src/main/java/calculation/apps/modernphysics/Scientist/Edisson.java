/*
 * Presents a biography screen: a portrait, a bulleted fact sheet, an introduction and career
 * highlights, all rendered from inline HTML strings into TextViews of a shared layout. A banner ad
 * is created, attached and loaded in onCreate and destroyed in onDestroy. text2 hands a fixed web
 * address to whatever app handles ACTION_VIEW, and finish plays a slide animation.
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

public class Edisson extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        AudienceNetworkAds.initialize(this);
        // Built with the activity as Context and held in adView, so it stays alive until onDestroy
        // calls destroy.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Declared as a local anonymous class, so it keeps a reference to this activity, which the
        // Toast in onError uses as its Context.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(Edisson.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            // Left empty: nothing on this screen depends on a successful load.
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);

        image1=findViewById(R.id.image1);

        // The portrait is set in code, so the shared layout's image1 can show a different picture
        // on each profile screen.
        image1.setImageResource(R.drawable.edison);

        // The segments are concatenated into one HTML string before parsing; a br before every
        // bullet puts each fact on its own line, and font color='blue' colors only the three
        // headings.
        text1.setText(Html.fromHtml("<b><font color='blue'>Thomas Edison ( 1847-1931):</font></b>"+
                "<br>● Born:February 11, 1847"+
                "<br>● Died:October 18, 1931"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br> ● Hall of Fame (1960)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● carbon transmitter "+
                "<br>● incandescent lamp"+
                "<br>● Kinetograph"+
                "<br>● Kinetoscope"+
                "<br>● phonograph"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Thomas Edison, in full Thomas Alva Edison, (born February 11, 1847, Milan, Ohio, U.S.—died October 18, 1931, West Orange, New Jersey), American inventor who, singly or jointly, held a world-record 1,093 patents. In addition, he created the world’s first industrial research laboratory."
        ));
        // Doubled br tags separate the two paragraphs with an empty line.
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>Edison was the quintessential American inventor in the era of Yankee ingenuity. He began his career in 1863, in the adolescence of the telegraph industry, when virtually the only source of electricity was primitive batteries putting out a low-voltage current."+
                "<br><br>Before he died, in 1931, he had played a critical role in introducing the modern age of electricity. From his laboratories and workshops emanated the phonograph, the carbon-button transmitter for the telephone speaker and microphone, the incandescent lamp, a revolutionary generator of unprecedented efficiency, the first commercial electric light and power system, an experimental electric railroad, and key elements of motion-picture apparatus, as well as a host of other inventions."));


        ActionBar ab = getSupportActionBar();

        // setDisplayHomeAsUpEnabled shows the back arrow in the action bar; both calls are skipped
        // when the theme has no action bar.
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        // The slide animation call has to follow finish directly to apply to this exit.
        super.finish();
// use slide animations when closing
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void text2(View v){
        // ACTION_VIEW with an https Uri is normally handled by a browser; if no app can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Thomas_Edison"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
