/*
 * Shows a fixed biography screen for one scientist. onCreate starts loading an interstitial ad,
 * fills three text views with HTML-formatted text and an image, and turns on the action bar's up
 * arrow. Back and up both run the same check. If the interstitial has finished loading, it is
 * shown, and the activity finishes only when that ad is dismissed. Otherwise the activity finishes
 * at once. The ad object is created in onCreate and released in onDestroy.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Alessandra_Volta extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;

    /**
     * Assigned by loadAd during onCreate and read by the back and up handlers. Once set it stays
     * non-null, so isAdLoaded alone decides whether an ad is shown.
     */
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        // Runs before the views are looked up, so interstitialAd is set before any back or up
        // press can read it.
        loadAd();

        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.volta);



        // Html.fromHtml turns the <b>, <font color> and <br> tags into styled spans, and each <br>
        // starts a new line in the TextView.
        text1.setText(Html.fromHtml("<b><font color='blue'>Alessandro Volta ( 1745-1827):</font></b><br>" + "● Born:February 18, 1745<br>" + "● Died:March 5, 1827<br>" +"<b><font color='blue'>Awards:</font></b><br>"+" ● Copley Medal (1794)<br>"+"<b><font color='blue'>Subject of Study:</font></b><br>"+"● battery <br>"+  "● voltaic pile"));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>Alessandro Volta, in full Conte Alessandro Giuseppe Antonio Anastasio Volta, (born February 18, 1745, Como, Lombardy (Italy)—died March 5, 1827, Como), Italian physicist whose invention of the electric battery provided the first source of continuous current."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>Known as the voltaic pile or the voltaic column, Volta’s battery consisted of alternating disks of zinc and silver (or copper and pewter) separated by paper or cloth soaked either in salt water or sodium hydroxide. A simple and reliable source of electric current that did not need to be recharged like the Leyden jar, his invention quickly led to a new wave of electrical experiments.<br><br>In 1801 in Paris Volta gave a demonstration of his battery’s generation of electric current before Napoleon, who made Volta a count and a senator of the kingdom of Lombardy. The Austrian emperor Francis I made him director of the philosophical faculty at the University of Padua in 1815."));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Public, void and taking one View, which is the shape an android:onClick layout attribute
     * needs. Renaming it or changing its parameters breaks such a binding when the click happens.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Alessandro_Volta"));
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // A ready ad is shown instead of finishing. onInterstitialDismissed then calls
                // finish, so the user leaves only after closing the ad.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }

            }

        }
        // Reached for every item, including home after show or finish, so the result is whatever
        // the superclass returns.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Builds the interstitial with the placement id from string resources and starts a load whose
     * outcome arrives later through the listener.
     */
    private void loadAd() {
        // Create a new ad interstitial
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));

        // Only dismissal does any work. If loading fails, onError does nothing and isAdLoaded
        // stays false, so back and up simply finish.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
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


        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }



    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before loadAd assigned the field.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so every back press goes through the ad check, and
        // a shown ad delays finish until it is dismissed.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

}
