/*
 * Shows one scientist's profile screen and puts a full-screen interstitial ad between the user and
 * leaving it. onCreate starts loading the ad, then fills one image and three text views from HTML
 * strings. The back key and the action bar up arrow both show the ad if it has finished loading,
 * and its dismissal callback then calls finish(). If the ad is not ready, they finish at once.
 * text2 opens an external web page, and onDestroy releases the ad object.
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

public class Sadi_Carnot extends AppCompatActivity {
    TextView text1,text2,text3,text5;
    ImageView image1,image5;
    private InterstitialAd interstitialAd ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.activity_copy3);
        // Loading starts at the top of onCreate, and onCreate does not wait for the result, so the
        // ad may have arrived by the time the user leaves; the exit paths check isAdLoaded rather
        // than assuming it.
        loadAd();
        text1 =  findViewById (R.id.text1);
        text2 =  findViewById (R.id.text2);
        text3 =  findViewById (R.id.text3);

        image1 =  findViewById (R.id.image1);
        image1.setImageResource( R.drawable.carnot);
        // Html.fromHtml turns the b, font and br tags into styled spans, so headings render bold
        // and blue and each br becomes a line break between entries.
        text1.setText (Html.fromHtml ("<b><font color='blue'>" + "Sadi Carnot ( 1796-1832):" + "</font></b>" + "<br>" + "● Born:June 1, 1796" + "<br>" + "● Died:August 24, 1832" + "<br><b><font color='blue'>" + "Awards:" + "</font></b>" + "<br>" + " ● -----" + "<br><b><font color='blue'>" + "Subject of Study:" + "</font></b>" + "<br>" + "● Carnot cycle" ));

        text2.setText ( Html.fromHtml ("<b><font color='blue'>" +"Introduction:"+ "</font></b>"+ "<br>Sadi Carnot, in full Nicolas-léonard-sadi Carnot, (born June 1, 1796, Paris, Fr.—died Aug. 24, 1832, Paris), French scientist who described the Carnot cycle, relating to the theory of heat engines.") );
        text3.setText ( Html.fromHtml ("<b><font color='blue'>" + "Career Highlights:" + "</font></b>" + "<br>" + "Carnot began to write a nontechnical work on the efficiency of steam engines. Other workers before him had examined the question of improving the efficiency of steam engines by comparing the expansion and compression of steam with the production of work and consumption of fuel. In his essay, Réflexions sur la puissance motrice du feu et sur les machines propres à développer cette puissance (Reflections on the Motive Power of Fire), published in 1824, Carnot tackled the essence of the process, not concerning himself as others had done with its mechanical details.<br><br>He saw that, in a steam engine, motive power is produced when heat “drops” from the higher temperature of the boiler to the lower temperature of the condenser, just as water, when falling, provides power in a waterwheel. He worked within the framework of the caloric theory of heat, assuming that heat was a gas that could be neither created nor destroyed. Though the assumption was incorrect and Carnot himself had doubts about it even while he was writing, many of his results.<br>"+ "<br>Little is known of Carnot’s subsequent activities. In 1828 he described himself as a “constructor of steam engines, in Paris.” When the Revolution of 1830 in France seemed to promise a more liberal regime, there was a suggestion that Carnot be given a government position, but nothing came of it." ) );

        if (getSupportActionBar () != null) {
            getSupportActionBar ().setDisplayHomeAsUpEnabled ( true );
            getSupportActionBar ().setDisplayShowHomeEnabled ( true );
        }
    }
    /**
     * Public with a single View parameter, the signature an XML android:onClick handler needs; it
     * hands an ACTION_VIEW intent for a web address to another app and leaves this activity on the
     * back stack.
     */
    public void text2(View view) {
        Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://en.wikipedia.org/wiki/Nicolas_L%C3%A9onard_Sadi_Carnot"));
        startActivity ( intent );

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow follows the same rule as the back key: show a loaded ad and let
            // onInterstitialDismissed finish, or finish directly when no ad is ready, so a failed
            // load never blocks the exit.
            case android.R.id.home:
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();

                } else {
                    finish();
                }
        }
        return super.onOptionsItemSelected( item );
    }

    private void loadAd() {
        interstitialAd = new InterstitialAd( this, getString(R.string.fb_placement_Interstitial) );
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Runs when the user closes an ad shown by the up arrow or back key; finishing here
            // completes the exit those paths held back.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                finish();


            }

            // Left empty, because a failed load just leaves isAdLoaded false, which routes both
            // exit paths straight to finish().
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
        interstitialAd.loadAd (
                interstitialAd.buildLoadAdConfig ()
                        .withAdListener ( adListener )
                        .build () );

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial whether it was shown, is still loading or never loaded.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }

    }
}
