/*
 * Shows a fixed profile of Marie Curie. onCreate loads the common scientist layout, initializes
 * the ad SDK, puts a banner in the banner container and requests an ad. It then sets her portrait
 * and three HTML text blocks: key facts, an introduction and career highlights. onCreate creates
 * the banner held in adView and onDestroy destroys it. text2 opens the Wikipedia article, and
 * finish adds a slide transition.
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
 * Profile of Marie Curie with a banner ad, built like the other scientist screens.
 */
public class Marie_Curie extends AppCompatActivity {
    TextView text1,text2,text3;
    ImageView image1;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // banner_container, text1, text2, text3 and image1 must all exist in this layout.
        // findViewById returns null for an absent id, and using that result below throws
        // NullPointerException.
        setContentView(R.layout.activity_copy3);

        // The ad SDK is initialized first so it is ready when the banner below is built and
        // loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // If the ad cannot load, a long toast shows the SDK's message, the banner stays
                // empty and nothing retries.
                Toast.makeText(Marie_Curie.this, "Error: " + adError.getErrorMessage(),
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
        image1.setImageResource(R.drawable.marie_curie);

        // fromHtml renders the headings bold and blue and breaks lines at each br, so each award
        // and topic appears as its own bullet line.
        text1.setText(Html.fromHtml("<b><font color='blue'>Marie Curie ( 1867-1934):</font></b>"+
                "<br>● Born:November 7, 1867"+
                "<br>● Died:July 4, 1934"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br>● Nobel Prize in Physics (1903)"+
                "<br>● Davy Medal (1903)"+
                "<br>● Nobel Prize in Chemistry (1911)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● radioactivity"+
                "<br>● polonium"+
                "<br>● radium"+
                "<br>● uranium rays"+
                "<br>● X-ray radiography"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>Marie Curie, born Maria Skłodowska (born November 7, 1867, Warsaw, Poland, then in the Russian Empire—died July 4, 1934, Passy, Haute-Savoie, France), was a Polish-born French physicist and chemist who pioneered the study of radioactivity. "+
                "She was the first woman to win a Nobel Prize and is still the only person to have won Nobel Prizes in two different sciences, physics in 1903 and chemistry in 1911."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>In 1891 she moved to Paris to study at the Sorbonne, and in 1895 she married the physicist Pierre Curie. "+
                "Taking up Henri Becquerel's discovery of uranium rays, she coined the word radioactivity, and in 1898 she and Pierre announced two new elements, polonium and radium. "+
                "The couple shared the 1903 Nobel Prize for Physics with Becquerel."+
                "<br><br>After Pierre's death in 1906 she took over his chair and became the first woman professor at the University of Paris. "+
                "In 1911 she won the Nobel Prize for Chemistry for the discovery of radium and polonium and the isolation of radium, and during World War I she set up mobile X-ray units for field hospitals."));


        // A theme without an action bar makes this null, so the up-arrow setup runs only when a
        // bar exists.
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        super.finish();
        // Because this comes after super.finish, these slide animations take the place of the
        // default transition whenever the activity finishes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Opens the Marie Curie article through an ACTION_VIEW intent handled by any app that accepts
     * the link, and v is not read. When no app can handle it, startActivity throws
     * ActivityNotFoundException.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Marie_Curie"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // adView is null only if onCreate ended before the banner was made. The banner is
        // destroyed ahead of super.onDestroy so it is released while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
