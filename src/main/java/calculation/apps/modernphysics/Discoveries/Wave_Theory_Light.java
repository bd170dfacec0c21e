/*
 * Displays a fixed article on the wave theory of light and puts an interstitial ad in front of
 * leaving the screen. onCreate starts loading the interstitial, then fills one image and two HTML
 * text views from the shared layout. The back key and the toolbar up arrow share one rule: if the
 * interstitial has loaded, show it and let its dismissal call finish; otherwise finish at once.
 * The interstitialAd field links loading, the exit paths and onDestroy.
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

public class Wave_Theory_Light extends AppCompatActivity {

    TextView text1,text2,text5;
    ImageView image1,image5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy31);

        // The load starts as early as possible so the ad has the whole reading time to arrive
        // before the user tries to leave.
        loadAd();

        // These ids resolve only because setContentView ran first.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        image1 = findViewById(R.id.image1);

        image1.setImageResource(R.drawable.wave_theory_light);
        // Html.fromHtml renders the b, font color and br tags, giving a bold blue heading above
        // the body.
        text1.setText(Html.fromHtml("<b><font color='blue'>Wave Theory of Light</font></b><br>" + "The Wave Theory of Light was a way scientists understood light. The theory was first spread by Christiaan Huygens and Robert Hooke in the 17th century. They at that time predicted that the light was a wave as it could refract or bend when traveling from one medium to another, reflect off shiny surfaces, diffract around objects, etc. Observers can also see interference where troughs or peaks of waves add up to produce brighter light or cancel out to create darker regions. However, in the late 17th century, many scientists were confused about the fundamental nature of light. They were entangled in a debate whether the light was a wave or a particle."));
        text2.setText(Html.fromHtml("<b><font color='blue'>Importance:</font></b><br>" + "Since light behaves as a wave and is made up of both electric and magnetic fields, it is categorized as the electromagnetic wave in most of the cases. Electromagnetic fields oscillate perpendicularly to the direction in which the waves travel and are also perpendicular to each other. Hence, they are known as transverse waves. Following are some significant characteristics of light :<br>"+"● Light has a definite speed, i.e., the speed of light can never change on its own.<br>"+"● Brightness or we can say the intensity of light is represented by amplitude and depends on the distance and how much light the source produces.<br>"+"● The light emitted from a source is measured in lumens.<br>"+"● The wavelength of light waves is shorter than infrared waves."));
        // Guarded because a theme without an action bar returns null here.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Its public void single-View signature fits a layout onClick attribute; it opens the article
     * URL through an ACTION_VIEW intent, which throws if no browser can handle it.
     */
    public void text2(View v){
        Intent browserIntent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Light"));
        startActivity(browserIntent1);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow, whose id is android.R.id.home, gets the ad-before-exit rule; any
        // other item goes straight to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // If the ad is still loading or failed, isAdLoaded is false and the screen closes
                // directly instead of waiting.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    finish();
                }
                break;
        }
        // Runs for every item, including home after the branch above has handled it.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Created in loadAd and read by both exit paths and by onDestroy, so it stays null only if
     * loadAd never ran.
     */
    private InterstitialAd interstitialAd;
    private void loadAd() {
        // The placement id comes from a string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Closing the ad is what ends the screen; without this the user would return to
                // the article after dismissing it.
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
        // The request is asynchronous; readiness is checked later through isAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy to release the ad while the activity is still alive.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Same rule as the up arrow, so back and up behave alike.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
