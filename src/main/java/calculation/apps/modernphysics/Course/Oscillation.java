/*
 * Presents a static page of notes on oscillations. onCreate inflates activity_copy6, starts the ad
 * SDK and loads a 50 dp banner into banner_container. It then sets HTML-formatted text on six text
 * views and one drawable on an image view. The methods text2 to text6 open, by ACTION_VIEW intent,
 * the article for the topic in the like-named text view. finish adds a slide exit animation, and
 * onDestroy tears down the banner.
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

/** Oscillations topic page, built on the activity_copy6 layout like Measurement. */
public class Oscillation extends AppCompatActivity {

    /**
     * text1 lists the five concepts, and text2 to text6 explain them one each, in the same order.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * Stored as a field because onDestroy has to destroy the same banner instance.
     */
    AdView adView;

    /**
     * Of the six slots, only image4 is given a drawable here; the others stay as the layout
     * defines them.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared, so every id looked up below must be present in it, or a null view
        // causes the following call to throw.
        setContentView(R.layout.activity_copy6);
        // The ad SDK is started before the AdView is constructed.
        AudienceNetworkAds.initialize(this);
        // The banner uses a placement id taken from a string resource and a 50 dp height.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Only the error callback is implemented; successful loads, clicks and impressions pass
        // silently.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure, the SDK's message is shown in a long toast prefixed with "Error: ".
                Toast.makeText(Oscillation.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Starts the asynchronous load, with the listener carried in the built config.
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

        // The pendulum drawing sits in slot 4, matching the simple pendulum section in text4.
        image4.setImageResource(R.drawable.simple_pendulum);

        // Each string is a bold blue heading and then body text; Html.fromHtml turns those tags
        // and <br> into styled, line-broken text.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Simple harmonic motion<br>" +
                "● Mass-spring system<br>" +
                "● Simple pendulum<br>" +
                "● Damped oscillations<br>" +
                "● Resonance"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Simple harmonic motion:</font></b><br>" +
                "A body performs simple harmonic motion when its acceleration is proportional to its displacement from a fixed point and always directed towards that point, a = −ω²x. " +
                "Its displacement then varies sinusoidally with time, x = x₀ sin ωt, where x₀ is the amplitude. " +
                "The time period is T = 2π/ω and the frequency is f = 1/T."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Mass-spring system:</font></b><br>" +
                "A mass m on a spring of spring constant k feels a restoring force F = −kx (Hooke's law), so it oscillates with simple harmonic motion when displaced. " +
                "Its time period is T = 2π√(m/k), which does not depend on the amplitude. " +
                "Without friction the energy keeps changing between the kinetic energy of the mass and the elastic potential energy of the spring, while the total stays ½kx₀²."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Simple pendulum:</font></b><br>" +
                "A simple pendulum is a small heavy bob hanging from a light, inextensible string. " +
                "For small angles of swing its motion is very nearly simple harmonic, with time period T = 2π√(L/g), where L is the length. " +
                "The period does not depend on the mass of the bob, so a pendulum can be used to measure g."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Damped oscillations:</font></b><br>" +
                "In real systems friction and air resistance take energy away, so the amplitude slowly decreases; these are damped oscillations. " +
                "Heavy damping is useful where vibrations must die out quickly, as in the shock absorbers of a car. " +
                "A critically damped system returns to rest in the shortest time without oscillating."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Resonance:</font></b><br>" +
                "A system driven by a periodic force performs forced oscillations. " +
                "When the driving frequency equals the natural frequency of the system, the amplitude becomes very large; this is resonance. " +
                "Tuning a radio to a station and pushing a swing at the right moments are examples, while soldiers break step on a bridge to avoid it."));

        // The up and home display options are set only when an action bar exists, because the
        // theme may not provide one.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition is called immediately after super.finish() so that the slide
        // animations replace the default exit.
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Taking a single View lets the framework call these methods as onClick handlers named in XML.
     * Each starts a view intent for one web article; startActivity throws
     * ActivityNotFoundException when no app handles the link.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Simple_harmonic_motion")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Harmonic_oscillator")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Pendulum")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Damping")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Resonance")));
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy(); the null check guards against an
        // onCreate that failed before assigning it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
