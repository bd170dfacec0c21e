/*
 * Shows a course page on work, energy and power. onCreate inflates the six-section layout, puts a
 * banner ad into its container and starts the load, then writes a topic list to text1 and one
 * formatted section to each of text2 to text6, with drawables in image2 and image5. The methods
 * text2 to text6 open a web article for the matching section. finish plays a slide transition on
 * closing, and onDestroy destroys the banner created in onCreate.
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

/** Work, energy and power topic page, built on the activity_copy6 layout like Measurement. */
public class Work_Energy extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is inflated; before that these fields are null.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * Shared between onCreate, which builds and loads the banner, and onDestroy, which destroys
     * it.
     */
    AdView adView;

    /**
     * Six image views are bound, and drawables are only set on image2 and image5.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every lookup, because the container and views exist only after inflation.
        setContentView(R.layout.activity_copy6);
        // Initializes the ad SDK before the banner below is constructed and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner joins the layout before its load starts, so a loaded ad shows in place.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On error the SDK message is shown in a long toast and nothing else happens; the
                // banner slot stays empty.
                Toast.makeText(Work_Energy.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
            // No work is needed on load, click or impression, so these callbacks are empty.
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
        // The request is built with the listener and sent; it completes in the background while
        // the page text is filled in.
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

        // work_done goes with the work section in text2, and energy_conservation with the
        // conservation section in text5.
        image2.setImageResource(R.drawable.work_done);
        image5.setImageResource(R.drawable.energy_conservation);

        // The HTML gives a bold blue heading and one line per bullet; the five bullets match the
        // topics of text2 to text6 in order.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Work<br>" +
                "● Kinetic energy<br>" +
                "● Potential energy<br>" +
                "● Conservation of energy<br>" +
                "● Power"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Work:</font></b><br>" +
                "Work is done when a force moves its point of application through a displacement. " +
                "It is the scalar product W = Fd cosθ, where θ is the angle between the force and the displacement, and its SI unit is the joule (1 J = 1 N·m). " +
                "No work is done when the displacement is zero or at right angles to the force."));

        // Superscript ² and ½ are literal characters, so the formulas render without HTML sub or
        // sup tags.
        text3.setText(Html.fromHtml("<b><font color='blue'>Kinetic energy:</font></b><br>" +
                "Kinetic energy is the energy a body has because of its motion, K.E. = ½mv². " +
                "By the work-energy theorem, the net work done on a body equals the change in its kinetic energy. " +
                "Doubling the speed therefore makes the kinetic energy four times as large."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Potential energy:</font></b><br>" +
                "Potential energy is energy stored because of position or configuration. " +
                "Raising a mass m through a height h near the Earth's surface stores gravitational potential energy mgh, and a spring stretched by x stores elastic potential energy ½kx². " +
                "Work done against a conservative force such as gravity is recovered when the body returns, whatever path it takes."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Conservation of energy:</font></b><br>" +
                "Energy can neither be created nor destroyed; it only changes from one form to another, so the total energy of an isolated system stays constant. " +
                "For a body falling freely, the loss of potential energy equals the gain of kinetic energy. " +
                "When friction acts, part of the mechanical energy turns into heat, but the total energy is still conserved."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Power:</font></b><br>" +
                "Power is the rate of doing work, P = W/t, and its SI unit is the watt (1 W = 1 J/s). " +
                "For a force F moving a body with velocity v in its own direction, the power is P = Fv. " +
                "Efficiency compares the useful output of a machine with its input, and in practice it is always less than 100%."));

        // Only enables the up arrow when the theme provides an action bar, since
        // getSupportActionBar is null otherwise.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Every finish on this page plays the slide animations instead of the default exit.
     */
    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the pair applies to this closing transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The public void (View) form lets the framework call this as a click handler named in layout
     * XML; it is not called from this class, and the view is not used.
     */
    public void text2(View view)
    {
        // Parentheses in the article path are passed as they are to Uri.parse.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Work_(physics)")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Kinetic_energy")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Potential_energy")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Conservation_of_energy")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Power_(physics)")));
    }

    /**
     * The banner is destroyed first, then the activity, so the ad view is released while its host
     * still exists.
     */
    @Override
    protected void onDestroy() {
        // Null only if onCreate failed before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
