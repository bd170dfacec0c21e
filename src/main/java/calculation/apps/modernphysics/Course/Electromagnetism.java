/*
 * Shows a fixed electromagnetism lesson. onCreate inflates a layout with six text and six image
 * views, starts loading one banner ad into its banner container, and fills the text views with
 * HTML-styled notes and two image views with diagrams. The methods text2 to text6 each open a
 * related web article through an ACTION_VIEW intent. finish() adds a slide animation, and
 * onDestroy() releases the ad view. The view fields are usable only after onCreate has run
 * setContentView.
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

/** Electromagnetism topic page, built on the activity_copy6 layout like Measurement. */
public class Electromagnetism extends AppCompatActivity {

    /**
     * These hold the concept list and the five topic paragraphs, in that order, and stay null
     * until onCreate looks them up.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * This is created in onCreate and destroyed in onDestroy, whose null check covers the case
     * where creation never happened.
     */
    AdView adView;

    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because ids missing from the current content
        // view resolve to null.
        setContentView(R.layout.activity_copy6);
        // The Audience Network SDK is initialized before the AdView is built, and this runs on
        // every creation of the page.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must contain a LinearLayout with id banner_container, or addView throws a
        // NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Only onError reacts; the load, click and impression callbacks are empty.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The toast reads "Error: " followed by the SDK's message and uses the long
                // duration.
                Toast.makeText(Electromagnetism.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Loading is asynchronous, so the text below is filled in without waiting, and the result
        // reaches only the listener.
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

        // Only image2 and image5 receive a drawable here; the other image views keep whatever the
        // layout gives them.
        image2.setImageResource(R.drawable.right_hand_grip_rule);
        image5.setImageResource(R.drawable.solenoid_field);

        // Html.fromHtml turns <b>, <font color> and <br> into styled spans, so each bullet sits on
        // its own line under a bold blue heading.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Magnetic field of a current<br>" +
                "● Magnetic force<br>" +
                "● Magnetic flux<br>" +
                "● Ampère's law<br>" +
                "● Galvanometer"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Magnetic field of a current:</font></b><br>" +
                "In 1820 Hans Christian Ørsted found that an electric current deflects a nearby compass needle, showing that a current produces a magnetic field. " +
                "Around a long straight wire the field lines are concentric circles. " +
                "Their direction is given by the right-hand grip rule: grasp the wire with the thumb along the current, and the curled fingers point along the field."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Magnetic force:</font></b><br>" +
                "A conductor of length L carrying a current I in a magnetic field B feels a force F = BIL sinθ, where θ is the angle between the conductor and the field. " +
                "A charge q moving with velocity v feels a force F = qvB sinθ, at right angles to both v and B. " +
                "The SI unit of B is the tesla, the field that exerts 1 N on 1 m of wire carrying 1 A at right angles to it."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Magnetic flux:</font></b><br>" +
                "Magnetic flux through a surface measures the field passing through it, Φ = BA cosθ, where θ is the angle between B and the normal to the surface. " +
                "Its SI unit is the weber (1 Wb = 1 T·m²). " +
                "The flux is largest when the surface faces the field squarely and zero when the surface lies along the field."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Ampère's law:</font></b><br>" +
                "Ampère's law states that the sum of B·ΔL around any closed path equals μ₀ times the current passing through the path. " +
                "It is used to find the field of symmetrical current arrangements. " +
                "Inside a long solenoid the field is uniform and equals B = μ₀nI, where n is the number of turns per unit length."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Galvanometer:</font></b><br>" +
                "A moving-coil galvanometer detects small currents. " +
                "A current in its coil, which hangs in a radial magnetic field, produces a torque τ = BINA that turns the coil against a spring until the deflection is proportional to the current. " +
                "With a low-resistance shunt in parallel it becomes an ammeter, and with a high resistance in series it becomes a voltmeter."));

        // getSupportActionBar returns null when the theme has no action bar, so the Up arrow is
        // enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * super.finish runs first because overridePendingTransition takes effect only when called
     * right after finish.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * This has the public void (View) shape that an android:onClick handler needs; the View is
     * ignored and the link is fixed.
     */
    public void text2(View view)
    {
        // If no installed app handles the link, startActivity throws ActivityNotFoundException,
        // which nothing here catches.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Magnetic_field")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Lorentz_force")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Magnetic_flux")));
    }
    public void text5(View view)
    {
        // The path is already percent-escaped, and Uri.parse keeps it exactly as written.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Amp%C3%A8re%27s_circuital_law")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Galvanometer")));
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the activity is still
        // alive.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
