/*
 * Shows a course page on waves. onCreate inflates the six-section layout, places and loads a
 * banner ad, then writes a topic list into text1 and one formatted section into each of text2 to
 * text6, with pictures in image3 and image5. Each of the methods text2 to text6 opens a web
 * article for its matching section. finish adds a slide transition to closing, and onDestroy
 * destroys the banner held in the adView field.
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

/** Waves topic page, built on the activity_copy6 layout like Measurement. */
public class Waves extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate; text1 holds the topic list and text2 to text6 hold one
     * section each.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * The banner lives in a field because onCreate creates it and onDestroy must release the same
     * instance.
     */
    AdView adView;

    /**
     * Only image3 and image5 are given drawables; the remaining four image views keep what the
     * layout defines.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the banner container and all views below are found in
        // this tree.
        setContentView(R.layout.activity_copy6);
        // The ad SDK is initialized before the AdView is built and its load requested.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // Adding the banner to its container before loading means an arriving ad appears in the
        // layout without further work.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A load error is reported to the user as a long toast with the SDK message; the
                // page has no fallback and the banner stays blank.
                Toast.makeText(Waves.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
            // Empty callbacks: loading, clicks and impressions need no handling on this page.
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
        // The load runs in the background, so the text below is set without waiting for the ad.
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

        // The pictures go with text3 on transverse and longitudinal waves and text5 on stationary
        // waves.
        image3.setImageResource(R.drawable.transverse_longitudinal);
        image5.setImageResource(R.drawable.standing_wave);

        // fromHtml renders the b and font tags as bold blue text and br as line breaks; the five
        // bullet lines list the topics of text2 to text6 in the same order.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Progressive waves<br>" +
                "● Transverse and longitudinal waves<br>" +
                "● Speed of sound<br>" +
                "● Stationary waves<br>" +
                "● Doppler effect"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Progressive waves:</font></b><br>" +
                "A progressive wave is a disturbance that travels through a medium or through space, carrying energy from one place to another without carrying matter along. " +
                "The distance between two neighbouring crests is the wavelength λ, and the number of waves passing a point each second is the frequency f. " +
                "The speed of the wave is v = fλ."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Transverse and longitudinal waves:</font></b><br>" +
                "In a transverse wave the particles of the medium vibrate at right angles to the direction of travel, as in waves on a string; light is also a transverse wave. " +
                "In a longitudinal wave the particles vibrate along the direction of travel, forming compressions and rarefactions. " +
                "Sound waves in air are longitudinal."));

        // Square roots, the degree sign and the Greek letters are plain Unicode characters in the
        // string, not HTML entities.
        text4.setText(Html.fromHtml("<b><font color='blue'>Speed of sound:</font></b><br>" +
                "Newton assumed that sound travels through air at constant temperature and obtained v = √(P/ρ), about 280 m/s, which is too low. " +
                "Laplace pointed out that the compressions and rarefactions are too quick for heat to flow, so the changes are adiabatic and v = √(γP/ρ). " +
                "This gives about 331 m/s at 0 °C, in agreement with experiment, and the speed rises by about 0.6 m/s for each degree Celsius."));

        // Uses the same heading markup as the other sections: a bold blue title, then br, then the
        // body sentences.
        text5.setText(Html.fromHtml("<b><font color='blue'>Stationary waves:</font></b><br>" +
                "By the principle of superposition, when two waves meet the resultant displacement at any point is the sum of their separate displacements. " +
                "Two identical waves moving in opposite directions superpose to form a stationary wave, with nodes that stay still and antinodes of largest vibration. " +
                "Neighbouring nodes are half a wavelength apart, so a string of length L fixed at both ends vibrates only at the frequencies f = nv/2L."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Doppler effect:</font></b><br>" +
                "The Doppler effect is the change in the observed frequency of a wave when the source and the observer move relative to each other. " +
                "The siren of an approaching ambulance sounds higher in pitch and drops as it moves away. " +
                "The effect is used in radar speed guns and by astronomers, who measure the red shift of light from receding galaxies."));

        // The up arrow is only configured when the theme supplies an action bar; otherwise
        // getSupportActionBar is null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Each call to finish on this page ends with the slide_in_right and slide_out_left animation
     * pair.
     */
    @Override
    public void finish() {
        super.finish();
        // Must follow super.finish so the pair applies to the transition that the finish starts.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public, void and taking one View, the form that layout XML click handlers require; nothing
     * in this class calls it and the view is ignored.
     */
    public void text2(View view)
    {
        // The browse intent leaves this page to an app that opens links, and returning brings the
        // user back here.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Wave")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Transverse_wave")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Speed_of_sound")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Standing_wave")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Doppler_effect")));
    }

    /**
     * Releasing the banner before super.onDestroy frees the ad view while the activity is still
     * valid.
     */
    @Override
    protected void onDestroy() {
        // Null only when onCreate stopped before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
