/*
 * Shows a fixed profile of Philipp Lenard. onCreate sets the shared scientist layout, initializes
 * the ad SDK, attaches a banner to the banner container and asks it to load. It then sets a
 * portrait and three HTML-formatted blocks: a fact list, an introduction and career highlights.
 * The banner in adView is created in onCreate and destroyed in onDestroy. text2 opens the
 * Wikipedia article, and finish applies a slide animation.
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

/**
 * Profile of Philipp Lenard with a banner ad, built like the other scientist screens.
 */
public class Lenard_Philip extends AppCompatActivity {
    TextView text1,text2,text3;
    ImageView image1;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below expect banner_container, text1, text2, text3 and image1 in this
        // layout. A missing id makes findViewById return null, and the next call on that view
        // throws NullPointerException.
        setContentView(R.layout.activity_copy3);

        // The SDK is set up here, ahead of constructing and loading the banner.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On a load error the user sees the SDK message in a long toast, and the banner
                // area stays blank.
                Toast.makeText(Lenard_Philip.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }
            @Override public void onAdLoaded(Ad ad) {}

            @Override public void onAdClicked(Ad ad) {}

            @Override public void onLoggingImpression(Ad ad) {}
        };


        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        image1=findViewById(R.id.image1);
        image1.setImageResource(R.drawable.philipp_lenard);

        // Html.fromHtml turns b and font into a bold blue heading and br into line breaks, so each
        // bulleted fact sits on its own line.
        text1.setText(Html.fromHtml("<b><font color='blue'>Philipp Lenard ( 1862-1947):</font></b>"+
                "<br>● Born:June 7, 1862"+
                "<br>● Died:May 20, 1947"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br>● Rumford Medal (1896)"+
                "<br>● Nobel Prize (1905)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● cathode rays"+
                "<br>● Lenard window"+
                "<br>● photoelectric effect"+
                "<br>● phosphorescence"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Philipp Lenard, in full Philipp Eduard Anton von Lenard (born June 7, 1862, Pressburg, Hungary, now Bratislava, Slovakia—died May 20, 1947, Messelhausen, Germany), was a German physicist who won the Nobel Prize for Physics in 1905 for his research on cathode rays. "+
                "His experiments on the photoelectric effect prepared the ground for Einstein's explanation of it, but in later life he became a fervent supporter of the Nazi regime and attacked Einstein's theories as 'Jewish physics'."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>Lenard took his doctorate at Heidelberg in 1886 and from 1891 worked in Bonn as an assistant to Heinrich Hertz. "+
                "There he built a cathode-ray tube with a thin aluminium window, now called the Lenard window, which let the rays out into the open air so that they could be studied outside the tube. "+
                "In 1902 he found that the energy of the electrons set free by light does not depend on the brightness of the light."+
                "<br><br>He became a professor at Kiel in 1898 and moved to Heidelberg in 1907, where he taught until he retired in 1931. "+
                "He backed Adolf Hitler as early as 1924 and, under the Nazi regime, promoted a so-called 'German physics' that rejected relativity."));


        // getSupportActionBar is null when the theme has no action bar. The up arrow is enabled
        // only when one exists.
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        super.finish();
        // Following super.finish, this overrides the default exit transition with the slide pair
        // every time the activity finishes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Builds an ACTION_VIEW intent for the Lenard article and starts it, and the click's View is
     * ignored. startActivity throws ActivityNotFoundException if nothing on the device can open
     * the link.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Philipp_Lenard"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // adView stays null only when onCreate failed before creating it, and the check keeps
        // destroy from throwing then. Releasing the banner before super.onDestroy frees it while
        // the activity is still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
