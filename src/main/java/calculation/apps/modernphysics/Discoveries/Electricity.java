/*
 * Shows a page on the discovery of electricity. onCreate inflates a layout with two text views,
 * one image and a banner container, adds and loads a banner ad, sets the picture and fills both
 * texts with formatted history. The text2 method opens a web article on the topic, finish adds a
 * slide transition, and onDestroy destroys the banner held in adView.
 */
package calculation.apps.modernphysics.Discoveries;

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

/**
 * Topic page for the discovery of electricity, with the same layout, banner and exit as Big_Bang.
 */
public class Electricity extends AppCompatActivity {
    /**
     * These views are bound in onCreate after setContentView; adView is kept so onDestroy can
     * release it.
     */
    TextView text1, text2;
    ImageView image1;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, since the banner container and the views below are looked up
        // in this tree.
        setContentView(R.layout.activity_copy31);


        // Initializes the ad SDK before the banner is built.
        AudienceNetworkAds.initialize(this);

        // Facebook Banner Ad
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is placed in its container before loading, so a loaded ad appears in the
        // layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Add the ad listener
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                // Any load failure shows the SDK message in a long toast; there is no retry, and
                // the banner stays empty.
                Toast.makeText(Electricity.this, "Error: " + error.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

            // The success, click and impression callbacks do nothing on this page.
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

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());



        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);
        // The single image view gets the electricity drawable.
        image1.setImageResource(R.drawable.electricity);

        // fromHtml renders the bold blue heading and the br line break; the rest of the string is
        // plain sentences.
        text1.setText(Html.fromHtml("<b><font color='blue'>Discovery of Electricity</font></b><br>"+
                "Electricity was not discovered by one person at one time. "+
                "Around 600 BC the Greek philosopher Thales of Miletus is said to have noticed that amber rubbed with fur attracts light objects, and in 1600 the English physician William Gilbert coined the Latin word electricus, from the Greek word for amber, in his book De Magnete. "+
                "In 1752 Benjamin Franklin's kite experiment showed that lightning is an electrical discharge, and in 1800 Alessandro Volta built the voltaic pile, the first source of a steady electric current."));

        // The second block follows the same heading-then-br markup as the first.
        text2.setText(Html.fromHtml("<b><font color='blue'>Why It Matters:</font></b><br>"+
                "In 1820 Hans Christian Ørsted found that an electric current deflects a compass needle, and in 1831 Michael Faraday discovered electromagnetic induction, the principle behind generators and transformers. "+
                "In the 1860s James Clerk Maxwell joined electricity, magnetism and light in a single theory. "+
                "These discoveries led to electric lighting, motors, power grids, radio and the electronic devices of today."));

        // The up arrow is only enabled when the theme provides an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Each finish of this page plays the slide animations instead of the default exit.
     */
    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the pair applies to this close.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public, void and taking one View, the form layout XML click handlers need; the view is not
     * read, and it opens the article on electricity in an app that handles links.
     */
    public void text2(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electricity")));
    }

    /**
     * Destroys the banner before the activity itself, releasing the ad view's resources.
     */
    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
