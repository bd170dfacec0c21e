/*
 * Shows a fixed profile page for one scientist in the shared activity_copy3 layout and places an
 * Audience Network interstitial ad before leaving the screen. onCreate starts loading the
 * interstitial, then fills a portrait and three HTML text blocks. Back and the action-bar up arrow
 * go through the same check. If the ad has loaded, it is shown and the activity finishes only when
 * the ad is dismissed; otherwise the activity finishes at once. The interstitialAd field is shared
 * by these paths and released in onDestroy.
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

public class Faraday extends AppCompatActivity {

    TextView text1, text2,text3,text5;
    ImageView image1,image5;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loadAd call below starts the interstitial request before any text is filled in, so
        // the ad can arrive while the page is being read.
        setContentView(R.layout.activity_copy3);

        /////////////////////////////////INTERSTITIAL AD///////////////////////////////////
        loadAd();

/////////////////////////////////INTERSTITIAL AD///////////////////////////////////








        text1 = findViewById(R.id.text1);
        // Each id must exist in activity_copy3, or the first call on the null view below throws
        // NullPointerException.
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 = findViewById(R.id.image1);


      image1.setImageResource(R.drawable.faraday);
        // Html.fromHtml turns the b and font tags into styled spans and each br into a line break.
        // The bullets are plain characters.
        text1.setText(Html.fromHtml("<b><font color='blue'>Michael Faraday ( 1791-1867):</font></b><br>" +
                "● Born:September 22, 1791<br>" +
                "● Died:August 25, 1867<br>" +
                "<b><font color='blue'>Awards:</font></b><br>" +
                " ● Copley Medal (1832)<br>" +
                "● Copley Medal (1838)<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Faraday effect <br>" +
                "● electrolysis<br>" +
                "● Faraday’s laws of electrolysis<br>" +
                "● electromagnetic induction<br>" +
                "● static electricity"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Michael Faraday, (born September 22, 1791, Newington, Surrey, England—died August 25, 1867, Hampton Court, Surrey), English physicist and chemist whose many experiments contributed greatly to the understanding of electromagnetism."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +

                "Faraday is most famous for his contributions to the understanding of electricity and electrochemistry. In this work he was driven by his belief in the uniformity of nature and the interconvertibility of various forces, which he conceived early on as fields of force. In 1821 he succeeded in producing mechanical motion by means of a permanent magnet and an electric current—an ancestor of the electric motor. Ten years later he converted magnetic force into electrical force, thus inventing the world’s first electrical generator.<br><br>"+
                "Faraday suffered a nervous breakdown in 1839 but eventually returned to his electromagnetic investigations, this time on the relationship between light and magnetism. Although Faraday was unable to express his theories in mathematical terms, his ideas formed the basis for the electromagnetic equations that James Clerk Maxwell developed in the 1850s and 1860s.<br><br>"
        ));



        // The null check covers themes without an action bar. When the bar exists, the up arrow
        // sends android.R.id.home to onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The public void signature with one View parameter is what an XML android:onClick handler
     * needs. The method opens a fixed page through ACTION_VIEW.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://en.wikipedia.org/wiki/Michael_Faraday"));
        startActivity(intent);

    }

    /////////////////////////////////INTERSTITIAL AD///////////////////////////////////
    @Override
    public boolean onOptionsItemSelected(MenuItem i) {
        //respond to menu item selection
        switch (i.getItemId()) {
            // A tap on the up arrow enabled in onCreate arrives here and follows the same rule as
            // onBackPressed.
            case android.R.id.home:
                // isAdLoaded stays false while the request is pending and after a failure, because
                // onError is empty. Both cases go straight to finish().
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
        }
        // Every item reaches this line, including home after it has been handled above, so the
        // superclass result is what gets returned.
        return super.onOptionsItemSelected(i);
    }



    /**
     * Stays null until loadAd runs from onCreate. The null checks in the back, up and destroy
     * paths allow for a call before that.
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
            // When the user closes a shown ad, this finish() is what ends the activity, because
            // the back and up paths call show() without finishing.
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

        // Loading is asynchronous. Readiness is later read with isAdLoaded rather than tracked in
        // a field.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }


    @Override
    protected void onDestroy() {

        if (interstitialAd != null) {
            // Releases the interstitial before the activity is torn down.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // If the ad is ready it is shown and the screen stays open until onInterstitialDismissed.
        // Otherwise the screen closes immediately.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }

    }
/////////////////////////////////INTERSTITIAL AD///////////////////////////////////
}
