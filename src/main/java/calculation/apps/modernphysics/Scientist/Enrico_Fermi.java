/*
 * Shows a fixed profile page for one scientist: a portrait and three HTML-formatted text blocks in
 * the shared activity_copy3 layout, plus an Audience Network banner ad. onCreate initializes the
 * ad SDK, builds the banner, attaches it to banner_container and requests an ad before it fills
 * the views. The adView field carries that banner to onDestroy, which releases it. Closing the
 * screen through finish() plays a slide animation, and text2 opens an external web page.
 */
package calculation.apps.modernphysics.Scientist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

public class Enrico_Fermi extends AppCompatActivity {

    TextView text1, text2,text3,text5;
    ImageView image1,image5;
    /**
     * Created in onCreate and kept here so onDestroy can destroy it. It stays null only if
     * onCreate throws before the assignment, and the check in onDestroy allows for that.
     */
    com.facebook.ads.AdView adView;
    ProgressBar progress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy3);

        /////////////////////////////////BANNER AD///////////////////////////////////
        AudienceNetworkAds.initialize(this);


        // The banner is 50dp high, and its placement id comes from the fb_placement_banner string
        // resource. banner_container must stay a LinearLayout in activity_copy3, or the assignment
        // below throws ClassCastException.
        adView = new com.facebook.ads.AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to the ad container
        adContainer.addView(adView);

        // Only onError does anything: it shows the SDK's error message in a long toast, so a
        // failed request is visible to the user. The loaded, clicked and impression callbacks are
        // empty hooks.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        Enrico_Fermi.this,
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
        // Each id must exist in activity_copy3. A missing one gives null, and the first setText or
        // setImageResource call on it throws NullPointerException.
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        image1 = findViewById(R.id.image1);


      image1.setImageResource(R.drawable.fermi);
        // Html.fromHtml turns the bold and font-color tags into styled spans and each br into a
        // line break. The bullets are plain characters, so each block's layout comes only from the
        // markup in these strings.
        text1.setText(Html.fromHtml("<b><font color='blue'>Enrico Fermi ( 1901-1954):</font></b><br>" +
                "● Born:September 29, 1901<br>" +
                "● Died:November 28, 1954<br>" +
                "<b><font color='blue'>Awards:</font></b><br>" +
                " ● Nobel Prize (1938)<br>" +
                "<b><font color='blue'>Subject of Study:</font></b><br>" +
                "● Fermi-Dirac statistics <br>" +
                "● Fermi level<br>" +
                "● Fermi surface<br>" +
                "● nuclear chain reaction<br>" +
                "● slow neutron<br>" +
                "● subatomic particle"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Introduction:</font></b><br>" +
                "Enrico Fermi, (born Sept. 29, 1901, Rome, Italy—died Nov. 28, 1954, Chicago, Ill., U.S.), Italian-born U.S. physicist. As a professor at the University of Rome, he began the work, later fully developed by P.A.M. Dirac, that led to Fermi-Dirac statistics."));
        text3.setText(Html.fromHtml("<b><font color='blue'>Career Highlights:</font></b><br>" +

                "He developed a theory of beta decay that applies to other reactions through the weak force, which was not improved until 1957, when the weak force was found not to conserve parity. He discovered neutron-induced radioactivity, for which he was awarded a 1938 Nobel Prize.<br><br>"+
                "A member of the Manhattan Project, he was an important figure in the development of the atomic bomb; in 1942 he directed the first controlled nuclear chain reaction. He received the Congressional Medal of Merit in 1946. In 1954 he became the first recipient of the U.S. government’s Enrico Fermi Award."
        ));



        // getSupportActionBar returns null when the theme has no action bar, so the check avoids a
        // crash. When the bar exists, the up arrow is shown and taps on it arrive as the
        // android.R.id.home item.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Runs after super.finish so the slide animations replace the default exit transition
        // whenever finish() closes this screen.
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);

    }

    /**
     * The public void signature with one View parameter is the form an XML android:onClick handler
     * needs. It opens a fixed page with ACTION_VIEW, and startActivity throws
     * ActivityNotFoundException if no app can handle it.
     */
    public void text2(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://en.wikipedia.org/wiki/Enrico_Fermi"));
        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        /////////////////////////////////BANNER AD///////////////////////////////////
        if (adView != null) {

            // The banner is destroyed before super.onDestroy, while the activity is still valid.
            adView.destroy();
        }
        super.onDestroy();
        /////////////////////////////////BANNER AD///////////////////////////////////


    }

}
