/*
 * Shows a fixed profile of John Dalton. onCreate sets the three-text scientist layout, initializes
 * the ad SDK, adds a banner to the banner container and requests an ad. It then fills a portrait
 * and three HTML blocks: dates, awards and topics; an introduction; and career highlights. The
 * adView field carries the banner from onCreate to onDestroy, which destroys it. text2 opens the
 * Wikipedia article, and finish adds a slide transition.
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
 * Profile of John Dalton with a banner ad, built like the other scientist screens.
 */
public class John_Dalton extends AppCompatActivity {
    TextView text1,text2,text3;
    ImageView image1;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must include banner_container, text1, text2, text3 and image1. findViewById
        // gives null for any it lacks, and the setText or setImageResource call that follows would
        // throw.
        setContentView(R.layout.activity_copy3);

        // This must come before the AdView below is created and loaded, so the SDK is ready when
        // the request is made.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed request shows the SDK error text in a long toast. The banner stays
                // empty and is not retried.
                Toast.makeText(John_Dalton.this, "Error: " + adError.getErrorMessage(),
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
        image1.setImageResource(R.drawable.john_dalton);

        // The b and font tags become bold blue headings, and each br starts a new line, so every
        // bullet gets its own row.
        text1.setText(Html.fromHtml("<b><font color='blue'>John Dalton ( 1766-1844):</font></b>"+
                "<br>● Born:September 5 or 6, 1766"+
                "<br>● Died:July 27, 1844"+
                "<br><b><font color='blue'>Awards:</font></b>"+
                "<br>● Royal Medal (1826)"+
                "<br><b><font color='blue'>Subject of Study:</font></b>"+
                "<br>● atomic theory"+
                "<br>● atomic weights"+
                "<br>● law of multiple proportions"+
                "<br>● law of partial pressures"+
                "<br>● colour blindness"+
                "<br>● meteorology"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b>"+
                "<br>John Dalton (born September 5 or 6, 1766, Eaglesfield, Cumberland, England—died July 27, 1844, Manchester) was an English chemist, physicist and meteorologist. "+
                "He is best known for his atomic theory, which held that every chemical element is made of its own kind of atom and that compounds form when atoms join in simple whole-number ratios. "+
                "He also gave the first scientific account of colour blindness, a condition he had himself."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b>"+
                "<br>Dalton came from a Quaker family and was already running a village school at the age of 12. "+
                "In 1793 he moved to Manchester to teach mathematics and natural philosophy, and in 1801 he stated his law of partial pressures for mixtures of gases. "+
                "In 1803 he drew up the first table of relative atomic weights."+
                "<br><br>He set out his ideas in full in A New System of Chemical Philosophy, whose first part appeared in 1808. "+
                "He was elected a Fellow of the Royal Society in 1822 and received one of its first Royal Medals in 1826."));


        // The action bar is null when the theme omits it, and the check then skips enabling the up
        // arrow.
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
        }

    }



    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so each finish uses these slide animations instead of the
        // default transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Opens the English Wikipedia article on Dalton in whatever app handles ACTION_VIEW for the
     * link, and v is not used. With no such app, startActivity throws ActivityNotFoundException.
     */
    public void text2(View v){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/John_Dalton"));
        startActivity(in);
    }


    @Override
    protected void onDestroy() {
        // The null check guards against an onCreate that stopped before the banner existed. The
        // banner is destroyed before super.onDestroy so its resources go while the activity is
        // still alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
