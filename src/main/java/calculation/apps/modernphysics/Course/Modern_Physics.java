/*
 * Builds a static reading page on the dawn of modern physics. onCreate inflates the shared
 * activity_copy6 layout, starts the ad SDK and loads a 50 dp banner into banner_container. It then
 * fills six text views with HTML-formatted text and gives drawables to two image views. The
 * methods text2 to text6 each open one external article through an ACTION_VIEW intent, matching
 * the section shown in the text view of the same name. finish adds a slide transition, and
 * onDestroy releases the banner created in onCreate.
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

/** Dawn of modern physics topic page, built on the activity_copy6 layout like Measurement. */
public class Modern_Physics extends AppCompatActivity {

    /**
     * text1 holds the topic list, and text2 to text6 each hold one topic section in the same order
     * as that list.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * Kept as a field, not a local, so that onDestroy can reach the same banner and destroy it.
     */
    AdView adView;

    /**
     * All six slots are looked up, but only image3 and image4 get a drawable here; the others keep
     * whatever the layout gives them.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide banner_container, text1 to text6 and image1 to image6; if an id
        // is missing, its findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_copy6);
        // The SDK is initialized before any AdView is built from it.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from a string resource, and the banner has a fixed height of 50
        // dp.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the container before any load is requested, so it already has
        // a place in the view tree.
        adContainer.addView(adView);
        // Only onError reacts; the load, click and impression callbacks are left empty on purpose
        // of the interface and do nothing.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Shows the SDK's own error text, prefixed with "Error: ", in a long toast on this
                // activity.
                Toast.makeText(Modern_Physics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The listener travels inside the load config; loadAd returns at once and the callbacks
        // arrive later.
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

        // Drawables go to the slots numbered like the sections they illustrate: black-body
        // radiation in text3 and the photoelectric effect in text4.
        image3.setImageResource(R.drawable.blackbody_spectrum);
        image4.setImageResource(R.drawable.photoelectric_effect);

        // Html.fromHtml turns the <b>, <font color>, <br> and <sub> tags into styled spans; for
        // example, K.E.<sub>max</sub> shows "max" as a subscript.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Special relativity<br>" +
                "● Black-body radiation<br>" +
                "● Photoelectric effect<br>" +
                "● Compton effect<br>" +
                "● Wave nature of particles"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Special relativity:</font></b><br>" +
                "Einstein's special theory of relativity (1905) rests on two postulates: the laws of physics are the same in all inertial frames, and the speed of light in vacuum is the same for all observers. " +
                "It follows that moving clocks run slow (time dilation), moving objects are shortened along their motion (length contraction), and mass and energy are related by E = mc². " +
                "These effects become noticeable only at speeds close to the speed of light."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Black-body radiation:</font></b><br>" +
                "A black body absorbs all radiation falling on it and, when heated, gives out a spectrum that depends only on its temperature. " +
                "As the temperature rises, the peak of the spectrum moves to shorter wavelengths, as Wien's law describes. " +
                "Classical physics could not explain the shape of this spectrum, so in 1900 Max Planck proposed that energy is given out in packets, or quanta, of E = hf, where h ≈ 6.63 × 10⁻³⁴ J·s."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Photoelectric effect:</font></b><br>" +
                "Light falling on a metal surface can eject electrons, but only if its frequency is above a threshold value, however bright the light is. " +
                "In 1905 Einstein explained this by treating light as photons of energy hf: each photon gives its energy to one electron, so K.E.<sub>max</sub> = hf − φ, where φ is the work function of the metal. " +
                "A brighter light ejects more electrons but does not raise their maximum energy."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Compton effect:</font></b><br>" +
                "In 1923 Arthur Compton found that X-rays scattered by electrons have a longer wavelength than the incoming X-rays. " +
                "He explained it as a collision between a photon and an electron, with the shift Δλ = (h/m<sub>e</sub>c)(1 − cosθ). " +
                "The result showed that photons carry momentum as well as energy."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Wave nature of particles:</font></b><br>" +
                "In 1924 Louis de Broglie suggested that moving particles also behave as waves, with wavelength λ = h/p = h/mv. " +
                "Davisson and Germer confirmed this in 1927 when they observed electrons diffracted by a nickel crystal. " +
                "The electron microscope uses the very short wavelength of fast electrons to show fine detail."));

        // A theme can leave out the action bar, so the up arrow is enabled only when one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition must come right after super.finish() to replace the default
        // exit animation with the two slide animations.
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The single View parameter gives these methods the signature that the framework requires of
     * onClick handlers declared in layout XML. Each hands the article's address to whatever app
     * handles web links. If no such app exists, startActivity throws ActivityNotFoundException.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Special_relativity")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Black-body_radiation")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Photoelectric_effect")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Compton_scattering")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Matter_wave")));
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown; the null check covers an
        // onCreate that stopped before adView was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
