/*
 * Shows a fixed profile page for one scientist. onCreate inflates the shared layout, sets a
 * portrait drawable and fills three text views with HTML-formatted biography sections, and it
 * starts loading a full-screen interstitial ad straight away. The interstitial field ties the exit
 * paths together: the back key and the action bar's Up item both show the ad if it has finished
 * loading, and the ad's dismissal callback then finishes the activity. If the ad is not loaded,
 * they finish at once. onDestroy releases the ad.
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

public class Newton extends AppCompatActivity {
TextView text1,text2,text3,text5;
ImageView image1,image5;
    /**
     * Created in loadAd during onCreate and read by both exit paths; while a load is still pending
     * or has failed, isAdLoaded is false, so those paths take the plain finish branch.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);
        // Loading starts before the views are bound, so the request runs while the text is set up;
        // it completes asynchronously and may not be ready by the time the user leaves.
        loadAd();
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);

        image1 = findViewById(R.id.image1);
        image1.setImageResource(R.drawable.isac_newton);

        // Html.fromHtml turns the bold, font-color and br tags into styled spans and line breaks,
        // so each TextView shows formatted text instead of literal markup.
        text1.setText(Html.fromHtml("<b><font color='blue'>Isaac Newton ( 1643-1727):</font></b><br>" +
                "● Born:January 4, 1643<br>" +
                "● Died:March 31, 1727<br>" +
                "<b><font color='blue'>Awards:</font></b><br> " +
                "● ------<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Galilean transformations <br>" +
                "● Newton’s iterative method<br>" +
                "● Newton’s law of gravitation<br>" +
                "● colour<br>"+
                "● inverse-square law"
        ));
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Isaac Newton, in full Sir Isaac Newton, (born December 25, 1642 (January 4, 1643, New Style), Woolsthorpe, Lincolnshire, England—died March 20 (March 31, 1727, London), English physicist and mathematician, who was the culminating figure of the Scientific Revolution of the 17th century."
        ));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +
                "In optics, his discovery of the composition of white light integrated the phenomena of colours into the science of light and laid the foundation for modern physical optics." +
                "<br><br>In mechanics,"+" his three laws of motion, the basic principles of modern physics, resulted in the formulation of the law of universal gravitation. In mathematics, he was the original discoverer of the infinitesimal calculus."+
                "<br><br>During his final years Newton brought out further editions of his central works. After the first edition of the Opticks in 1704, which merely published work done 30 years before, he published a Latin edition in 1706 and a second English edition in 1717–18. In both, the central text was scarcely touched, but he did expand the “Queries” at the end into the final statement of his speculations on the nature of the universe."

        ));
        // getSupportActionBar returns null when the theme supplies no action bar, so the Up arrow
        // is only enabled when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    /**
     * Public with a single View parameter, which is the form a layout onClick attribute requires;
     * it hands an ACTION_VIEW intent with the article URL to whichever app handles web links.
     */
    public void text2(View view){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Isaac_Newton")));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Respond to the action bar's Up/Home button
        if (id == android.R.id.home) {
            // Showing the ad does not close the screen here; the dismissal callback in loadAd
            // calls finish, so the page stays behind the ad until the ad is closed.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }
    private void loadAd(){
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));
        // Only the dismissal callback acts. The other callbacks are empty, so a load error
        // produces no message and leaves both exit paths on the finish branch.
        InterstitialAdListener interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Leave this screen once the ad is closed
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
        // The listener reaches the ad only through the load config built here, so it has to be
        // attached before loadAd starts the request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }
    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so its resources are released together with
        // the activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Uses the same rule as the Up item, so the back key and Up leave the screen the same way.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }
}
