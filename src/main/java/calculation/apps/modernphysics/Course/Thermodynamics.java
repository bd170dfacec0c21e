/*
 * Shows a static study page on heat and thermodynamics. onCreate inflates activity_copy6, starts
 * the ad SDK and loads a 50 dp banner into banner_container. It then writes HTML-formatted notes
 * into six text views and sets one drawable. The methods text2 to text6 each fire an ACTION_VIEW
 * intent for the article on the topic in the text view of the same name. finish adds a slide
 * animation on exit, and onDestroy disposes of the banner.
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

/** Heat and thermodynamics topic page, built on the activity_copy6 layout like Measurement. */
public class Thermodynamics extends AppCompatActivity {

    /**
     * text1 lists five concepts, and text2 to text6 give a paragraph on each, in the listed order.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * Kept as a field so onDestroy can destroy the banner that onCreate built.
     */
    AdView adView;

    /**
     * Only image6 is given a drawable here; the remaining slots show whatever the layout supplies.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id fetched below must be present in this shared layout; a missing one yields null
        // and a failing call on it.
        setContentView(R.layout.activity_copy6);
        // The SDK must be initialized before an AdView is constructed from it.
        AudienceNetworkAds.initialize(this);
        // A 50 dp banner is created with a placement id read from a string resource.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Only failures are acted on; the loaded, clicked and impression callbacks do nothing.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The error text from the SDK is shown in a long toast.
                Toast.makeText(Thermodynamics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Requests the ad with the listener packed into the load config; results arrive later
        // through the callbacks.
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

        // The Carnot cycle drawing goes in slot 6, matching the Carnot engine section in text6.
        image6.setImageResource(R.drawable.carnot_cycle);

        // Html.fromHtml turns the tags into spans; for example, (v²)<sub>av</sub> in text2 renders
        // "av" as a subscript.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Kinetic theory of gases<br>" +
                "● Internal energy<br>" +
                "● First law of thermodynamics<br>" +
                "● Second law of thermodynamics<br>" +
                "● Carnot engine"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Kinetic theory of gases:</font></b><br>" +
                "The kinetic theory pictures a gas as a huge number of tiny molecules in constant random motion, colliding elastically with one another and with the walls of the container. " +
                "The pressure of the gas comes from these collisions, P = (1/3)ρ(v²)<sub>av</sub>, where (v²)<sub>av</sub> is the mean square speed. " +
                "The average translational kinetic energy of a molecule is (3/2)kT, so absolute temperature is a measure of the kinetic energy of the molecules."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Internal energy:</font></b><br>" +
                "The internal energy of a system is the sum of the kinetic and potential energies of all its molecules. " +
                "The molecules of an ideal gas do not attract one another, so its internal energy is only kinetic and depends only on temperature. " +
                "Internal energy can be changed by heating the system or by doing work on it, and a gas expanding at constant pressure does work W = PΔV."));

        text4.setText(Html.fromHtml("<b><font color='blue'>First law of thermodynamics:</font></b><br>" +
                "The first law of thermodynamics is conservation of energy applied to heat and work, Q = ΔU + W. " +
                "Heat Q given to a system partly raises its internal energy and partly goes into the work W done by the system. " +
                "In an isothermal change of an ideal gas ΔU = 0, so all the heat becomes work, while in an adiabatic change Q = 0 and the work is done at the cost of internal energy."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Second law of thermodynamics:</font></b><br>" +
                "A heat engine takes heat from a hot source, turns part of it into work and gives out the rest to a cold sink. " +
                "The Kelvin statement of the second law says that no engine working in a cycle can turn all the heat it takes in into work. " +
                "An equivalent statement, due to Clausius, is that heat does not flow by itself from a colder body to a hotter one."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Carnot engine:</font></b><br>" +
                "The Carnot engine is an ideal reversible engine whose cycle has two isothermal and two adiabatic steps. " +
                "Its efficiency, η = 1 − T₂/T₁, depends only on the absolute temperatures of the source T₁ and the sink T₂. " +
                "No engine working between the same two temperatures can be more efficient, so real petrol and diesel engines always fall below this limit."));

        // Up navigation is enabled only when an action bar exists, since the theme may omit it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition is placed directly after super.finish() so the slide
        // animations replace the default exit.
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * These methods take a View so that the framework can call them as onClick handlers declared
     * in XML. Each opens one web article in a link-handling app. If no such app exists,
     * startActivity throws ActivityNotFoundException.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Kinetic_theory_of_gases")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Internal_energy")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/First_law_of_thermodynamics")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Second_law_of_thermodynamics")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Carnot_heat_engine")));
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy(); the null check covers an onCreate that
        // ended before adView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
