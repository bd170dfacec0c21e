/*
 * Shows a fixed electronics lesson with the same structure as the other course pages shown.
 * onCreate sets up the six-text, six-image layout, requests a banner ad, and fills five text views
 * with HTML notes and two image views with circuit diagrams. Five link methods, text2 to text6,
 * each start an ACTION_VIEW intent for a related article. The finish() override adds a slide
 * transition, and onDestroy() tears down the ad. The fields depend on onCreate having set the
 * content view first.
 */
package calculation.apps.modernphysics.Course;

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

/** Electronics topic page, built on the activity_copy6 layout like Measurement. */
public class Electronics extends AppCompatActivity {

    /**
     * In order, these are the concept list and the paragraphs on semiconductors, the p-n junction,
     * rectification, the transistor and the op-amp.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * This ad view is kept in a field so that onDestroy can release it.
     */
    AdView adView;

    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only this content view, so this call has to come first.
        setContentView(R.layout.activity_copy6);
        // The SDK is initialized before the AdView is constructed, on each creation of the page.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must contain a LinearLayout with id banner_container; a null result would
        // make addView throw.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load shows the SDK's message after "Error: " in a long toast; the empty
                // callbacks below do nothing.
                Toast.makeText(Electronics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The request runs in the background, and its outcome arrives only through the listener.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());

        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        text5 = findViewById(R.id.text5);
        text6 = findViewById(R.id.text6);

        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image5 = findViewById(R.id.image5);
        image6 = findViewById(R.id.image6);

        // Only image3 and image4 are given drawables; the rest keep what the layout specifies.
        image3.setImageResource(R.drawable.pn_junction);
        image4.setImageResource(R.drawable.full_wave_rectifier);

        // The HTML tags become spans: <b> bolds, <font color='blue'> colours the heading, and <br>
        // breaks lines.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Semiconductors<br>" +
                "● p-n junction<br>" +
                "● Rectification<br>" +
                "● Transistor<br>" +
                "● Operational amplifier"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Semiconductors:</font></b><br>" +
                "Semiconductors such as silicon and germanium conduct better than insulators but worse than conductors, and their conductivity rises with temperature. " +
                "Pure (intrinsic) semiconductors are doped with small amounts of impurity to control their conductivity. " +
                "A pentavalent impurity such as phosphorus gives an n-type material with extra free electrons, while a trivalent impurity such as boron gives a p-type material in which holes are the majority carriers."));

        text3.setText(Html.fromHtml("<b><font color='blue'>p-n junction:</font></b><br>" +
                "A p-n junction forms where p-type and n-type regions meet in one crystal. " +
                "Electrons and holes diffuse across and combine, leaving a depletion region with a potential barrier of about 0.7 V in silicon. " +
                "Forward bias lowers the barrier and current flows easily, while reverse bias lets only a tiny leakage current through, so the junction acts as a diode."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Rectification:</font></b><br>" +
                "Rectification is the conversion of alternating current into direct current using diodes. " +
                "A single diode gives half-wave rectification, passing only one half of each cycle. " +
                "A bridge of four diodes gives full-wave rectification, using both halves, and a capacitor across the output smooths the remaining ripple."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Transistor:</font></b><br>" +
                "A bipolar junction transistor has three regions, the emitter, base and collector, arranged as n-p-n or p-n-p. " +
                "A small base current controls a much larger collector current, with current gain β = I<sub>C</sub>/I<sub>B</sub>. " +
                "This lets a transistor work as an amplifier or as a fast electronic switch."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Operational amplifier:</font></b><br>" +
                "An operational amplifier is an integrated-circuit amplifier with an inverting and a non-inverting input and a very high open-loop gain. " +
                "Feedback from the output to the inverting input sets a stable gain; for an inverting amplifier the gain is −R<sub>f</sub>/R<sub>in</sub>. " +
                "Op-amps are used as amplifiers, comparators and in many other analogue circuits."));

        // The Up and home options are set only when the theme supplies an action bar; otherwise
        // getSupportActionBar is null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * overridePendingTransition works only directly after finish, which is why super.finish is
     * called first.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The View argument is unused; the method has the signature an android:onClick attribute
     * requires.
     */
    public void text2(View view)
    {
        // startActivity throws ActivityNotFoundException if no app can view the link, and this
        // method does not catch it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Semiconductor")));
    }
    public void text3(View view)
    {
        // The URL is passed percent-escaped, and Uri.parse does not re-encode it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/P%E2%80%93n_junction")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Rectifier")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Bipolar_junction_transistor")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Operational_amplifier")));
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, and the null check avoids a crash if the ad
        // was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
