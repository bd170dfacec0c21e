/*
 * Presents a fixed electrostatics lesson. onCreate loads the shared six-text, six-image layout,
 * starts a banner ad request, and writes HTML-formatted notes into five text views, with one
 * diagram in the third image view. The handlers text2 to text6 each open a matching web article
 * through ACTION_VIEW. The finish() override adds a slide animation, and onDestroy() frees the ad
 * view. Every field is null until onCreate has set the content view and looked it up.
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

/** Electrostatics topic page, built on the activity_copy6 layout like Measurement. */
public class Electrostatics extends AppCompatActivity {

    /**
     * Holds the concept list and the paragraphs on Coulomb's law, electric field, flux and Gauss's
     * law, potential and capacitors.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * This is created in onCreate and released in onDestroy.
     */
    AdView adView;

    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById sees only the current content
        // view.
        setContentView(R.layout.activity_copy6);
        // The ad SDK is initialized before the banner AdView is built.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // If the layout has no LinearLayout with id banner_container, this yields null and the
        // next line throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The listener surfaces only load errors; the other three callbacks are empty.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The toast shows "Error: " followed by the SDK's error message for the long
                // duration.
                Toast.makeText(Electrostatics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The ad loads asynchronously while the rest of onCreate continues.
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

        // Only image3 gets a drawable, beside the electric-field paragraph; the other image views
        // keep the layout's settings.
        image3.setImageResource(R.drawable.electric_field_lines);

        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Coulomb's law<br>" +
                "● Electric field<br>" +
                "● Electric flux and Gauss's law<br>" +
                "● Electric potential<br>" +
                "● Capacitors"));

        // fromHtml renders the bold blue heading and line breaks, and <sub> lowers the r in
        // ε<sub>r</sub>; the ₁, ₂ and ₀ are plain Unicode characters.
        text2.setText(Html.fromHtml("<b><font color='blue'>Coulomb's law:</font></b><br>" +
                "Coulomb's law states that the force between two point charges is proportional to the product of the charges and inversely proportional to the square of the distance between them, F = kq₁q₂/r². " +
                "In vacuum k = 1/(4πε₀) ≈ 9 × 10⁹ N·m²/C². " +
                "Like charges repel and unlike charges attract, and in a medium of relative permittivity ε<sub>r</sub> the force is smaller by the factor ε<sub>r</sub>."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Electric field:</font></b><br>" +
                "An electric field is the region around a charge in which another charge feels a force. " +
                "Its intensity is the force on a unit positive test charge, E = F/q, measured in N/C. " +
                "Field lines start on positive charges and end on negative ones, and they are closer together where the field is stronger."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Electric flux and Gauss's law:</font></b><br>" +
                "Electric flux measures the field passing through a surface, Φ = E·A. " +
                "Gauss's law states that the total flux through any closed surface equals the charge enclosed divided by ε₀, Φ = Q/ε₀. " +
                "It gives simple ways to find the field of symmetric charges, such as a charged sphere or a pair of oppositely charged parallel plates."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Electric potential:</font></b><br>" +
                "The electric potential at a point is the work done in bringing a unit positive charge from infinity to that point, and its unit is the volt (1 V = 1 J/C). " +
                "The field is related to the potential by E = −ΔV/Δr. " +
                "One electron-volt is the energy an electron gains when it moves through a potential difference of one volt."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Capacitors:</font></b><br>" +
                "A capacitor stores charge and energy in the electric field between two conductors separated by an insulator. " +
                "Its capacitance is C = Q/V, measured in farads, and for parallel plates C = ε<sub>r</sub>ε₀A/d. " +
                "The energy stored is ½CV², and a dielectric between the plates increases the capacitance by the factor ε<sub>r</sub>."));

        // The action bar may be absent, depending on the theme, so the null check avoids a
        // NullPointerException.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * The slide animation is applied right after super.finish, the only point where
     * overridePendingTransition affects this exit.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * This is a View-taking public void method, the form an android:onClick handler needs; the
     * argument is ignored.
     */
    public void text2(View view)
    {
        // An ActivityNotFoundException escapes if no app on the device can open the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Coulomb%27s_law")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electric_field")));
    }
    public void text4(View view)
    {
        // Uri.parse keeps the already percent-escaped path unchanged.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Gauss%27s_law")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Electric_potential")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Capacitor")));
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown; the null check guards against an
        // ad that was never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
