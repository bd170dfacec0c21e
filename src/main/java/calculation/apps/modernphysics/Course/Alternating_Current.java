/*
 * Shows a read-only study page on alternating current: a list of major concepts, five titled
 * sections, two illustrations and a banner ad. onCreate works in a fixed order. It initialises the
 * ads library, adds and loads the banner, looks up the views, and then fills the images and the
 * HTML-formatted texts. The public handlers text2 to text6 each open a reference article for the
 * matching section through an ACTION_VIEW intent, and onDestroy releases the banner.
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

/** Alternating current topic page, built on the activity_copy6 layout like Measurement. */
public class Alternating_Current extends AppCompatActivity {

    /**
     * text1 holds the concept list, and text2 to text6 each hold one section in the same order as
     * that list.
     */
    TextView text1,text2,text3,text4,text5,text6;
    AdView adView;

    /**
     * All six image slots are looked up, but only image2 and image6 get a picture here; the others
     * show whatever the layout gives them.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy6);
        // Initialisation comes before the AdView is built and asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed in the layout's container before any ad is requested.
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is shown to the user as a long toast carrying the library's error
                // message. The other three callbacks do nothing.
                Toast.makeText(Alternating_Current.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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

        image2.setImageResource(R.drawable.rms_sine_wave);
        image6.setImageResource(R.drawable.rlc_circuit);

        // Html.fromHtml renders the b, font, br and sub tags in these strings. A literal less-than
        // sign or ampersand added to any text must therefore be escaped, or it will be read as
        // markup.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Alternating current<br>" +
                "● Phase and phasors<br>" +
                "● Reactance<br>" +
                "● Impedance and power<br>" +
                "● Series resonance"));

        // By the rms relation in this text, a 10 A peak current has an rms value of 10/√2, about
        // 7.07 A.
        text2.setText(Html.fromHtml("<b><font color='blue'>Alternating current:</font></b><br>" +
                "An alternating current changes direction periodically, usually following a sine curve, I = I₀ sin ωt. " +
                "The number of cycles per second is its frequency; the mains supply is 50 Hz in many countries and 60 Hz in others. " +
                "The root-mean-square value, I<sub>rms</sub> = I₀/√2, is the steady current that would produce the same heating in a resistor."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Phase and phasors:</font></b><br>" +
                "The phase tells the stage an alternating quantity has reached in its cycle, so two quantities with different phases reach their peaks at different times. " +
                "An alternating quantity can be drawn as a phasor, a rotating arrow whose length is the peak value and whose projection gives the instantaneous value. " +
                "Phasor diagrams make it easy to add voltages that are out of phase."));

        // Subscripts such as X<sub>L</sub> need sub tags, while characters like ₀, ² and ° are
        // plain Unicode and need no markup.
        text4.setText(Html.fromHtml("<b><font color='blue'>Reactance:</font></b><br>" +
                "Inductors and capacitors oppose alternating current by their reactance, measured in ohms. " +
                "Inductive reactance X<sub>L</sub> = 2πfL grows with frequency, and the current in an inductor lags the voltage by 90°. " +
                "Capacitive reactance X<sub>C</sub> = 1/(2πfC) falls with frequency, and the current in a capacitor leads the voltage by 90°."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Impedance and power:</font></b><br>" +
                "The total opposition of a circuit with resistance and reactance is its impedance, Z = V/I; for a series RLC circuit Z = √(R² + (X<sub>L</sub> − X<sub>C</sub>)²). " +
                "The average power is P = V<sub>rms</sub>I<sub>rms</sub>cosφ, where φ is the phase angle between voltage and current and cosφ is the power factor. " +
                "A pure inductor or capacitor therefore uses no average power."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Series resonance:</font></b><br>" +
                "A series RLC circuit is in resonance at the frequency where X<sub>L</sub> = X<sub>C</sub>, f₀ = 1/(2π√(LC)). " +
                "At this frequency the impedance is smallest and equal to R, so the current is largest and in phase with the voltage. " +
                "Resonant circuits are used to tune radio and television receivers to a chosen station."));

        // getSupportActionBar returns null when the theme has no action bar, so the Up arrow is
        // shown only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so that the slide animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public with a single View parameter, the shape Android needs to call a method from an
     * onClick attribute in XML. It hands a fixed article address to whatever app handles
     * ACTION_VIEW for web links.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Alternating_current")));
    }
    /**
     * Like the others, this handler carries the name of the text view whose section its article
     * covers.
     */
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Phasor")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electrical_reactance")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electrical_impedance")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/RLC_circuit")));
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy runs the activity's own teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
