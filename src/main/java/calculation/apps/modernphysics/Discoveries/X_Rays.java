/*
 * Shows a fixed X-ray article and routes leaving the screen through an interstitial ad when one is
 * ready. onCreate begins the ad load, then sets the layout's image and two HTML-formatted text
 * views. Back and the toolbar up arrow each show the loaded interstitial and rely on its dismissal
 * callback to call finish, or finish immediately if no ad is ready. onDestroy releases the ad held
 * in the interstitialAd field.
 */
package calculation.apps.modernphysics.Discoveries;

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

public class X_Rays extends AppCompatActivity {

    TextView text1,text2,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy31);

        // Loading starts before any content is bound, giving the ad the longest possible time to
        // be ready by exit.
        loadAd();

        // Lookups follow setContentView, without which they would return null.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);

        image1.setImageResource(R.drawable.x_rays);
        // The b, font color and br tags are turned into styled text by Html.fromHtml.
        text1.setText(Html.fromHtml("<b><font color='blue'>X-ray</font></b><br>" + "An X-ray, or, much less commonly, X-radiation, is a penetrating form of high-energy electromagnetic radiation. Most X-rays have a wavelength ranging from 10 picometers to 10 nanometers, corresponding to frequencies in the range 30 petahertz to 30 exahertz and energies in the range 145 eV to 124 keV."));
        text2.setText(Html.fromHtml("<b><font color='blue'>Application:</font></b><br>" + "● These are useful in diagnosis. With the help of X-rays we can view structures of bone and it also helps to detect the breakage in human bones.<br>" + "● The high atomic mass of calcium atoms in teeth and bones are present. This helps to absorb X-ray, allowing most of the other radiation to pass through the body.<br>"+ "● These are useful for crystallography, astronomy, microscopy, industrial radiography, spectroscopy, fluorescence and to implode fission devices."));
        // The null check protects themes that have no action bar.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Matches the public void single-View signature a layout onClick attribute requires; the
     * browser intent throws ActivityNotFoundException if nothing can open the URL.
     */
    public void text2(View v){
        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/X-ray"));
        startActivity(browserIntent1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id triggers the ad check; other items fall through to the superclass call.
        switch (item.getItemId()) {
            case android.R.id.home:
                // When the ad is not loaded, whether still pending or failed, the activity
                // finishes without waiting.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * onPause and onResume only forward to the superclass and do no ad work.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Set once in loadAd and shared by the exit paths and onDestroy.
     */
    private InterstitialAd interstitialAd;
    private void loadAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The screen finishes when the ad is closed, so showing the ad on back or up still
                // ends with leaving.
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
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
        // Asynchronous: the exit paths check isAdLoaded rather than waiting for onAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, and the null check covers an onCreate that
        // never reached loadAd.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Mirrors the up-arrow branch so both ways out behave the same.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
