/*
 * Shows a fixed profile page for one scientist in the shared activity_copy3 layout and shows an
 * Audience Network interstitial ad before the screen closes. onCreate begins loading the
 * interstitial, then fills a portrait and three HTML text blocks. Back and the up arrow share one
 * rule: if the ad has loaded it is shown and the activity finishes when the ad is dismissed,
 * otherwise it finishes immediately. The interstitialAd field links loading, showing and the
 * release in onDestroy.
 */
package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Hertz extends AppCompatActivity {

    TextView text1, text2,text3,text5;
    ImageView image1,image5;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loadAd call that follows starts the request before the views are filled, so the ad
        // loads while the page is being read.
        setContentView(R.layout.activity_copy3);

        /////////////////////////////////INTERSTITIAL AD///////////////////////////////////
        loadAd();

/////////////////////////////////INTERSTITIAL AD///////////////////////////////////








        text1 = findViewById(R.id.text1);
        // Every id must exist in activity_copy3, or the first call on a null view below throws
        // NullPointerException.
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 = findViewById(R.id.image1);


      image1.setImageResource(R.drawable.hertz);
        // Html.fromHtml turns b and font tags into styled spans and each br into a line break. The
        // bullets are literal characters.
        text1.setText(Html.fromHtml("<b><font color='blue'>Heinrich Hertz ( 1857-1894):</font></b><br>" +
                "● Born:February 22, 1857<br>" +
                "● Died:January 1, 1894<br>" +
                "<b><font color='blue'>Awards:</font></b><br>" +
                " ● -----<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● electromagnetic radiation <br>" +
                "● radio wave"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Heinrich Hertz, in full Heinrich Rudolf Hertz, (born February 22, 1857, Hamburg [Germany]—died January 1, 1894, Bonn, Germany), German physicist who showed that Scottish physicist James Clerk Maxwell’s theory of electromagnetism was correct and that light and heat are electromagnetic radiations."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +

                "Between 1885 and 1889, while he was professor of physics at the Karlsruhe Polytechnic, he produced electromagnetic waves in the laboratory and measured their length and velocity. He showed that the nature of their vibration and their susceptibility to reflection and refraction were the same as those of light and heat waves. As a result, he established beyond any doubt that light and heat are electromagnetic radiations. The electromagnetic waves were called Hertzian and, later, radio waves.<br><br>" +
                "In 1889 Hertz was appointed professor of physics at the University of Bonn, where he continued his research on the discharge of electricity in rarefied gases. His scientific papers were translated into English and published in three volumes: Electric Waves (1893), Miscellaneous Papers (1896), and Principles of Mechanics (1899)."
        ));



        // The null check handles themes without an action bar. When the bar exists, the up arrow
        // sends android.R.id.home to onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The public void signature with one View parameter is what an XML android:onClick handler
     * needs. It opens a fixed page with ACTION_VIEW.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://en.wikipedia.org/wiki/Heinrich_Hertz"));
        startActivity(intent);

    }

    /////////////////////////////////INTERSTITIAL AD///////////////////////////////////
    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        //respond to menu item selection
        switch (i.getItemId()) {
            // A tap on the up arrow enabled in onCreate lands here and gets the same treatment as
            // onBackPressed.
            case android.R.id.home:
                // isAdLoaded is false while loading is still pending and after a failure, since
                // onError is empty. Either way the screen closes directly.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
        }
        // Every item ends here, including home after the handling above, so the superclass result
        // is returned.
        return super.onOptionsItemSelected(i);
    }



    /**
     * Null until loadAd runs from onCreate. The back, up and destroy paths check for null before
     * use.
     */
    private InterstitialAd interstitialAd;

    private void loadAd() {
        // Instantiate the interstitial ad and load the ad.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));
        //Set Listener
        InterstitialAdListener adListener = new InterstitialAdListener() {

            // to display the ad
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            // After a shown ad is closed, this finish() is what ends the activity, because the
            // back and up paths do not finish after show().
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();
            }
            //for error
            @Override
            public void onError(Ad ad, AdError adError) {

            }
            // to load the ad
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }
            // for click the ad
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }


        };

        // The request is asynchronous. Later code polls isAdLoaded instead of keeping its own
        // ready flag.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }


    @Override
    protected void onDestroy() {

        if (interstitialAd != null) {
            // Releases the interstitial while the activity is still being torn down.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // A ready ad is shown and the activity waits for its dismissal. Otherwise it finishes
        // immediately.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }

    }
/////////////////////////////////INTERSTITIAL AD///////////////////////////////////
}
