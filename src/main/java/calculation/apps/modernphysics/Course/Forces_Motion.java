/*
 * Shows a fixed lesson on motion and force. onCreate sets the six-text, six-image layout, starts
 * loading a banner ad, and fills five text views with HTML notes and two image views with a graph
 * and a trajectory diagram. The handlers text2 to text6 launch ACTION_VIEW intents for related web
 * articles. finish() adds a slide animation, and onDestroy() frees the ad view. The view fields
 * are null until onCreate has set the content view and found them.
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

/** Motion and force topic page, built on the activity_copy6 layout like Measurement. */
public class Forces_Motion extends AppCompatActivity {

    /**
     * These hold the concept list and the paragraphs on kinematics, equations of motion, Newton's
     * laws, momentum and projectiles.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * This is the banner ad view, kept as a field so that onDestroy can destroy it.
     */
    AdView adView;

    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which resolve ids only within
        // this view tree.
        setContentView(R.layout.activity_copy6);
        // This initializes the ad SDK, and it runs before the AdView is constructed.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The layout must provide a LinearLayout with id banner_container, or the next line throws
        // a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Load errors are the only callback with an effect; the rest are empty.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure, a long toast shows "Error: " followed by the SDK's message.
                Toast.makeText(Forces_Motion.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Loading is asynchronous; onCreate continues filling the text without waiting for the ad.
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

        // Only image3 and image6 get drawables, matching the equations-of-motion and projectile
        // paragraphs.
        image3.setImageResource(R.drawable.velocity_time_graph);
        image6.setImageResource(R.drawable.projectile_path);

        // Html.fromHtml renders the bold blue heading and one line per <br>-separated bullet.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Displacement, velocity and acceleration<br>" +
                "● Equations of motion<br>" +
                "● Newton's laws of motion<br>" +
                "● Momentum and impulse<br>" +
                "● Projectile motion"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Displacement, velocity and acceleration:</font></b><br>" +
                "Displacement is the change in position of a body in a given direction, and velocity is the rate of change of displacement. " +
                "Acceleration is the rate of change of velocity, measured in m/s². " +
                "On a velocity-time graph the slope gives the acceleration and the area under the graph gives the displacement."));

        // Unlike the other paragraphs, this one has two sentences; ² and ½ are Unicode characters,
        // not HTML markup.
        text3.setText(Html.fromHtml("<b><font color='blue'>Equations of motion:</font></b><br>" +
                "When the acceleration a is constant, the initial velocity u, final velocity v, displacement s and time t are linked by v = u + at, s = ut + ½at² and v² = u² + 2as. " +
                "They apply, for example, to a body falling freely near the Earth's surface, where a = g ≈ 9.8 m/s² if air resistance is ignored."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Newton's laws of motion:</font></b><br>" +
                "The first law says that a body stays at rest or moves uniformly in a straight line unless an unbalanced force acts on it; this property is called inertia. " +
                "The second law states that the net force equals the rate of change of momentum, which for constant mass gives F = ma. " +
                "The third law says that forces come in pairs: when one body pushes on another, the second pushes back on the first with an equal force in the opposite direction."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Momentum and impulse:</font></b><br>" +
                "Momentum is the product of mass and velocity, p = mv, and is a vector. " +
                "The impulse of a force is the force multiplied by the time for which it acts, and it equals the change in momentum it causes. " +
                "In an isolated system, on which no external force acts, the total momentum stays constant, which explains the recoil of a gun and the motion of a rocket."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Projectile motion:</font></b><br>" +
                "A projectile is a body thrown into the air that then moves under gravity alone, following a parabolic path when air resistance is neglected. " +
                "Its horizontal velocity stays constant, while its vertical velocity changes at the rate g. " +
                "For a launch speed v at angle θ over level ground the range is R = v² sin2θ/g, which is greatest at θ = 45°."));

        // The action-bar options are set only if the theme provides an action bar; otherwise
        // getSupportActionBar returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * super.finish must come before overridePendingTransition for the slide animation to apply to
     * this exit.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The signature public void (View) is what an android:onClick handler needs; the View
     * parameter is not used.
     */
    public void text2(View view)
    {
        // If no app can open the link, startActivity throws ActivityNotFoundException, which is
        // left uncaught.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Kinematics")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Equations_of_motion")));
    }
    public void text4(View view)
    {
        // The already percent-escaped path passes through Uri.parse unchanged.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Newton%27s_laws_of_motion")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Momentum")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Projectile_motion")));
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed, if it was created, before the superclass finishes its
        // teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
