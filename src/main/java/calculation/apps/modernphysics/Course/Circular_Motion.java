/*
 * Shows a read-only study page on circular motion: a concept list, five titled sections on
 * rotation, one illustration and a banner ad. onCreate first initialises the ads library and loads
 * the banner into its container. It then looks up six text views and six image views, sets the
 * single picture, and fills every text from an HTML string. The public text2 to text6 handlers
 * each open the reference article for the matching section in an external viewer, and onDestroy
 * releases the banner.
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

/** Circular motion topic page, built on the activity_copy6 layout like Measurement. */
public class Circular_Motion extends AppCompatActivity {

    /**
     * The views are numbered in page order: text1 is the concept list and text2 to text6 follow
     * that list one topic at a time.
     */
    TextView text1,text2,text3,text4,text5,text6;
    AdView adView;

    /**
     * Only image4, beside the centripetal force section, gets a drawable here; the other slots
     * keep their layout defaults.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_copy6);
        // The ads library must be initialised before the AdView below is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures appear as a long toast with the library's message, while
                // successful loads, clicks and impressions are ignored.
                Toast.makeText(Circular_Motion.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Loading starts only after the banner is attached to the container, so the request is
        // made for a view already in the layout.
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

        image4.setImageResource(R.drawable.centripetal_force);

        // These strings go through Html.fromHtml, so any literal less-than sign or ampersand added
        // later needs escaping. Symbols such as ω, α, ² and ½ are plain Unicode.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Angular displacement<br>" +
                "● Angular velocity and acceleration<br>" +
                "● Centripetal force<br>" +
                "● Moment of inertia<br>" +
                "● Angular momentum"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Angular displacement:</font></b><br>" +
                "Angular displacement is the angle swept by the radius of a body moving along a circle, and its SI unit is the radian. " +
                "One radian is the angle subtended at the centre by an arc equal in length to the radius, so one revolution equals 2π rad or 360°. " +
                "The arc length s is related to the angle θ by s = rθ."));

        // The text's last line works out as 1 revolution per second times 2π rad, about 6.28
        // rad/s.
        text3.setText(Html.fromHtml("<b><font color='blue'>Angular velocity and acceleration:</font></b><br>" +
                "Angular velocity ω is the rate of change of angular displacement, measured in rad/s, and angular acceleration α is the rate of change of angular velocity. " +
                "For a point at distance r from the axis they are linked to the linear quantities by v = rω and a = rα. " +
                "One revolution per second equals an angular speed of 2π rad/s."));

        // With the formula in this text, a 2 kg body at 3 m/s on a 1.5 m radius needs F = 2 × 9 /
        // 1.5 = 12 N.
        text4.setText(Html.fromHtml("<b><font color='blue'>Centripetal force:</font></b><br>" +
                "A body moving in a circle at constant speed is still accelerating, because its direction of motion keeps changing. " +
                "This centripetal acceleration, a = v²/r = rω², points towards the centre, and the force that produces it is F = mv²/r. " +
                "The centripetal force is supplied by a real force, such as the tension in a string, friction on a car's tyres or gravity acting on a satellite."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Moment of inertia:</font></b><br>" +
                "Moment of inertia plays the same role in rotation that mass plays in linear motion. " +
                "For a system of particles it is I = Σmr², so it depends on how the mass is spread about the axis as well as on the total mass. " +
                "The rotational kinetic energy of a body is ½Iω², and the torque needed for an angular acceleration α is τ = Iα."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Angular momentum:</font></b><br>" +
                "Angular momentum is the rotational counterpart of linear momentum; for a rigid body turning about a fixed axis it is L = Iω. " +
                "When no external torque acts, the angular momentum stays constant. " +
                "A spinning skater who pulls in her arms reduces her moment of inertia and so spins faster."));

        // The null check covers themes without an action bar; where one exists, the Up arrow and
        // home icon are switched on.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the slide-in and slide-out animation is used when this page
        // closes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Public void with a View parameter, as XML onClick binding requires. Each handler builds an
     * ACTION_VIEW intent from a fixed article address and leaves opening it to the system.
     */
    public void text2(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Angular_displacement")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Angular_velocity")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Centripetal_force")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Moment_of_inertia")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Angular_momentum")));
    }

    @Override
    protected void onDestroy() {
        // The null check guards against teardown before the banner field was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
