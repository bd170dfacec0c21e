/*
 * Shows a read-only study page on electromagnetic induction: a concept list, five sections from
 * Faraday's law to the transformer, two illustrations and a banner ad. onCreate runs in a fixed
 * sequence. It initialises the ads library, places and loads the banner, looks up the views, sets
 * the two pictures and renders each text from HTML. The public text2 to text6 handlers each send
 * an ACTION_VIEW intent for a reference article on the matching section, and onDestroy destroys
 * the banner.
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

/** Electromagnetic induction topic page, built on the activity_copy6 layout like Measurement. */
public class Electromagnetic_Induction extends AppCompatActivity {

    /**
     * text1 is the concept list, and text2 to text6 hold one section each in the list's order.
     */
    TextView text1,text2,text3,text4,text5,text6;
    AdView adView;

    /**
     * Only image5 and image6, beside the generator and transformer sections, receive drawables;
     * the other four keep their layout defaults.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy6);
        // The ads library is initialised ahead of creating and loading the AdView.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On a failed load the user sees a long toast with the error message; loads,
                // clicks and impressions trigger nothing.
                Toast.makeText(Electromagnetic_Induction.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The request goes out only after the banner has been added to its container.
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

        image5.setImageResource(R.drawable.ac_generator);
        image6.setImageResource(R.drawable.transformer_core);

        // Html.fromHtml interprets the tags in these strings, so a literal less-than sign or
        // ampersand in new text must be escaped. Characters such as Φ, Δ, ε and ₂ are plain
        // Unicode.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Faraday's law<br>" +
                "● Lenz's law<br>" +
                "● Self and mutual inductance<br>" +
                "● AC generator<br>" +
                "● Transformer"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Faraday's law:</font></b><br>" +
                "In 1831 Michael Faraday discovered that an emf is induced in a circuit whenever the magnetic flux through it changes. " +
                "For a coil of N turns the induced emf equals the rate of change of flux linkage, ε = −NΔΦ/Δt. " +
                "The flux can be changed by moving a magnet, moving the coil or changing the current in a nearby circuit."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Lenz's law:</font></b><br>" +
                "Lenz's law states that the induced current always flows in the direction that opposes the change producing it, which is the reason for the minus sign in Faraday's law. " +
                "When a magnet is pushed into a coil, the induced current makes the near end of the coil a like pole that repels the magnet. " +
                "The law follows from conservation of energy, since work must be done to produce the induced current."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Self and mutual inductance:</font></b><br>" +
                "Mutual induction is the production of an emf in one coil by a changing current in a nearby coil, ε₂ = −MΔI₁/Δt. " +
                "Self induction is the emf that a changing current induces in its own coil, ε = −LΔI/Δt, which opposes the change of current. " +
                "Inductance is measured in henries, and an inductor carrying a current I stores energy ½LI² in its magnetic field."));

        text5.setText(Html.fromHtml("<b><font color='blue'>AC generator:</font></b><br>" +
                "An AC generator turns mechanical energy into electrical energy. " +
                "A coil of N turns and area A rotating with angular speed ω in a magnetic field B has an induced emf ε = NABω sin ωt. " +
                "The emf reverses every half turn, and slip rings and brushes carry the alternating current out to the circuit."));

        // By the ratio in this text, a 230 V primary of 100 turns driving a 500-turn secondary
        // gives 230 × 500 / 100 = 1150 V.
        text6.setText(Html.fromHtml("<b><font color='blue'>Transformer:</font></b><br>" +
                "A transformer changes the voltage of an alternating supply by mutual induction between a primary and a secondary coil wound on a laminated iron core. " +
                "For an ideal transformer V<sub>s</sub>/V<sub>p</sub> = N<sub>s</sub>/N<sub>p</sub>, so a step-up transformer raises the voltage and lowers the current. " +
                "It works only with alternating current, and power is sent over long lines at high voltage to reduce the energy lost in the cables."));

        // When the theme supplies no action bar this lookup returns null, and the Up arrow is then
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the custom slide animation is used for leaving this page.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public void with a View parameter, as onClick binding from XML requires. The percent-encoded
     * %27 in the address stands for the apostrophe and is passed through as written.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Faraday%27s_law_of_induction")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Lenz%27s_law")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Inductance")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electric_generator")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Transformer")));
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed ahead of super.onDestroy, after the null check in case the field
        // was never set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
