/*
 * Displays a fixed reading page on physical optics. onCreate inflates the shared activity_copy6
 * layout, starts the ad SDK and loads a 50 dp banner into banner_container. It then fills six text
 * views with HTML-styled notes and sets one drawable. Each of text2 to text6 sends an ACTION_VIEW
 * intent for the article on the topic in the text view it is named after. finish plays a slide
 * transition, and onDestroy destroys the banner.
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

/** Physical optics topic page, built on the activity_copy6 layout like Measurement. */
public class Physical_optics extends AppCompatActivity {

    /**
     * text1 carries the topic list, and text2 to text6 carry the five topics in list order.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * The banner lives in a field so that onDestroy can release the instance made in onCreate.
     */
    AdView adView;

    /**
     * All six are looked up, though only image3 gets a drawable in this class.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in activity_copy6; if one is absent, findViewById
        // returns null and the call made on that view throws.
        setContentView(R.layout.activity_copy6);
        // Initializing the SDK first lets the AdView below be created and loaded.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from resources, and the banner is fixed at a 50 dp height.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Only onError has a body; the other three callbacks are empty.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Reports a failed ad load with the SDK's error message in a long toast.
                Toast.makeText(Physical_optics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The listener is attached through the load config, and the call returns before the ad
        // arrives.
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

        // The double-slit drawing is placed in slot 3, next to Young's experiment in text3.
        image3.setImageResource(R.drawable.double_slit);

        // Html.fromHtml renders the <b>, <font color> and <br> tags, so each block shows as a bold
        // blue heading followed by its text.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Wavefronts and Huygens' principle<br>" +
                "● Young's double-slit experiment<br>" +
                "● Thin-film interference<br>" +
                "● Diffraction grating<br>" +
                "● Polarization"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Wavefronts and Huygens' principle:</font></b><br>" +
                "A wavefront is a surface on which all points vibrate in the same phase, and light travels at right angles to it. " +
                "Huygens' principle states that every point on a wavefront acts as a source of secondary wavelets, and the surface touching these wavelets a short time later is the new wavefront. " +
                "The principle explains the reflection, refraction and diffraction of light."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Young's double-slit experiment:</font></b><br>" +
                "In the early 1800s Thomas Young passed light from one source through two narrow, closely spaced slits and saw bright and dark fringes on a screen. " +
                "Bright fringes appear where the path difference is a whole number of wavelengths, and dark fringes where it is an odd number of half wavelengths. " +
                "The fringe spacing is Δy = λL/d, where L is the distance to the screen and d the slit separation, and the experiment was strong evidence for the wave nature of light."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Thin-film interference:</font></b><br>" +
                "Light reflected from the top and bottom surfaces of a thin film, such as a soap bubble or a layer of oil on water, interferes. " +
                "Whether a colour is reinforced or cancelled depends on the thickness and refractive index of the film, so different colours appear where the thickness varies. " +
                "The same effect is used in the anti-reflection coatings on camera lenses and spectacles."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Diffraction grating:</font></b><br>" +
                "Diffraction is the spreading of waves around obstacles and through openings whose size is close to the wavelength. " +
                "A diffraction grating has a very large number of equally spaced parallel slits, and bright maxima appear at angles given by d sinθ = mλ, where d is the grating element and m the order. " +
                "Because each wavelength is sent to a different angle, gratings are used to measure wavelengths and study spectra."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Polarization:</font></b><br>" +
                "Light is plane polarized when its electric field vibrates in one plane only. " +
                "Only transverse waves can be polarized, so polarization shows that light waves are transverse. " +
                "A polarizing filter passes only one direction of vibration, and by Malus's law the intensity through a second filter at angle θ is I = I₀cos²θ."));

        // The up arrow is set only if the theme gives this activity an action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition straight after super.finish() swaps the default close
        // animation for the slide pair.
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The View parameter is the form the framework needs for onClick handlers declared in layout
     * XML. Each method opens one web article through any app that handles links. startActivity
     * throws ActivityNotFoundException if there is none.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Huygens%E2%80%93Fresnel_principle")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Double-slit_experiment")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Thin-film_interference")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Diffraction_grating")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Polarization_(waves)")));
    }

    @Override
    protected void onDestroy() {
        // Tears down the banner ahead of the activity's own destruction; the null check covers the
        // case where adView was never set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
