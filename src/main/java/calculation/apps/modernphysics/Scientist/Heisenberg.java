/*
 * Shows a fixed profile page for one scientist: a portrait and three HTML-formatted text blocks in
 * the shared activity_copy3 layout, with an Audience Network banner ad. onCreate first initializes
 * the ad SDK, creates the banner, adds it to banner_container and requests an ad, then fills the
 * views. The adView field links that setup to onDestroy, which destroys the banner. finish() adds
 * a slide animation on exit, and text2 opens an external web page.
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

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class Heisenberg extends AppCompatActivity {

    TextView text1, text2,text3,text5;
    ImageView image1,image5;
    /**
     * Set in onCreate and read in onDestroy. The null check there covers an onCreate that failed
     * before the assignment.
     */
    com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        /////////////////////////////////BANNER AD///////////////////////////////////
        AudienceNetworkAds.initialize(this);


        // The banner is 50dp high, with its placement id taken from the fb_placement_banner string
        // resource. banner_container must remain a LinearLayout in activity_copy3, or the
        // assignment below throws ClassCastException.
        adView = new com.facebook.ads.AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to the ad container
        adContainer.addView(adView);

        // onError is the only callback with behaviour: it shows the SDK error text in a long toast
        // tied to this activity. The loaded, clicked and impression callbacks do nothing.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        Heisenberg.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();
            }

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

/////////////////////////////////BANNER AD///////////////////////////////////



        text1 = findViewById(R.id.text1);
        // These ids must exist in activity_copy3. A null result makes the matching setText or
        // setImageResource below throw NullPointerException.
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 = findViewById(R.id.image1);


      image1.setImageResource(R.drawable.heisenberg);
        // Html.fromHtml renders the b and font tags as styled spans and each br as a line break.
        // The bullet symbols are ordinary characters in the string.
        text1.setText(Html.fromHtml("<b><font color='blue'>Werner Heisenberg ( 1901-1976):</font></b><br>" +
                "● Born:December 5, 1901<br>" +
                "● Died:February 1, 1976<br>" +
                "<b><font color='blue'>Awards:</font></b><br>" +
                " ● Nobel Prize (1932)<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "●  complementarity principle <br>" +
                "● matrix mechanics<br>" +
                "● uncertainty principle"));

        // Each block is a single concatenated literal, so changing the text means editing these
        // strings directly.
        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Werner Heisenberg, in full Werner Karl Heisenberg, (born December 5, 1901, Würzburg, Germany—died February 1, 1976, Munich, West Germany), German physicist and philosopher who discovered (1925) a way to formulate quantum mechanics in terms of matrices. For that discovery, he was awarded the Nobel Prize for Physics for 1932. In 1927 he published his uncertainty principle, upon which he built his philosophy and for which he is best known."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +

                "He also made important contributions to the theories of the hydrodynamics of turbulent flows, the atomic nucleus, ferromagnetism, cosmic rays, and subatomic particles, and he was instrumental in planning the first West German nuclear reactor at Karlsruhe, together with a research reactor in Munich, in 1957.<br><br>"+
                "Despite a mediocre dissertation defense, Heisenberg’s real talents emerged in his work on the anomalous Zeeman effect, in which atomic spectral lines are split into multiple components under the influence of a magnetic field. Heisenberg developed a model that accounted for this phenomenon, though at the cost of introducing half-integer quantum numbers, a notion at odds with Bohr’s theory as understood to date.<br><br>" +
                "Heisenberg’s main focus of work in the late 1930s was high-energy cosmic rays, for which he proposed a theory of “explosion showers,” in which multiple particles were produced in a single process, in contrast to the “cascade” theory principally favoured by British and American physicists. Heisenberg also saw in cosmic-ray phenomena possible evidence for his idea of a minimum length marking a lower boundary of the domain of quantum mechanics."
        ));



        // There is no action bar when the theme omits one, and getSupportActionBar then returns
        // null. When the bar exists, the up arrow is shown and taps arrive as the
        // android.R.id.home item.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish so the slide animations apply to this screen's exit each time
        // finish() is used.
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

    }

    /**
     * This public void method with one View parameter matches what an XML android:onClick handler
     * needs. It sends an ACTION_VIEW intent for a fixed page; with no app to handle it,
     * startActivity throws ActivityNotFoundException.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://en.wikipedia.org/wiki/Werner_Heisenberg"));
        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        /////////////////////////////////BANNER AD///////////////////////////////////
        if (adView != null) {

            // Frees the banner's resources before super.onDestroy completes the teardown.
            adView.destroy();
        }
        super.onDestroy();
        /////////////////////////////////BANNER AD///////////////////////////////////


    }

}
