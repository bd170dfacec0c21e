/*
 * Shows a course page on vectors and equilibrium. onCreate inflates a six-section layout, attaches
 * a banner ad and starts loading it, fills text1 with a topic list and text2 to text6 with one
 * HTML-formatted section each, and sets two of the six images. The public text2 to text6 methods
 * each open a web article on the section shown in the view of the same name. finish adds a slide
 * transition to each close, and onDestroy releases the banner that onCreate kept in a field.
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

/** Vectors and equilibrium topic page, built on the activity_copy6 layout like Measurement. */
public class Vector_Equilibrium extends AppCompatActivity {

    /**
     * References to the six text views of the layout; they only hold views after setContentView in
     * onCreate, since findViewById searches the inflated view tree.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate built and added to
     * the layout.
     */
    AdView adView;

    /**
     * All six image views are looked up, but only image2 and image5 get a drawable here; the other
     * four show whatever the layout gives them.
     */
    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they return null until this view tree
        // exists.
        setContentView(R.layout.activity_copy6);
        // Initializes the ad SDK before the banner is created and asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // The banner is added to banner_container before the load starts, so it already has its
        // place in the layout when an ad arrives; BANNER_HEIGHT_50 makes it 50 dp tall.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load only shows a long toast with the SDK's message; nothing retries,
                // so the banner area stays empty on this page.
                Toast.makeText(Vector_Equilibrium.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
            // The other three callbacks are empty, so a successful load, a click or an impression
            // changes nothing in the activity.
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
        // The listener goes in through the load config, not onto the view, and the load runs in
        // the background while onCreate goes on to fill in the text.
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

        // The two drawables match the vector addition topic in text2 and the torque topic in
        // text5.
        image2.setImageResource(R.drawable.vector_addition);
        image5.setImageResource(R.drawable.torque_lever);

        // Html.fromHtml turns the b and font tags into bold blue spans and each br into a line
        // break; the bullets are plain characters, and the five items name the sections of text2
        // to text6 in order.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Scalars and vectors<br>" +
                "● Scalar product<br>" +
                "● Vector product<br>" +
                "● Torque<br>" +
                "● Equilibrium"));

        // Each section opens with the same bold blue heading markup as the list, followed by a br,
        // so all headings look alike.
        text2.setText(Html.fromHtml("<b><font color='blue'>Scalars and vectors:</font></b><br>" +
                "A scalar, such as mass, time or temperature, is fully described by a number with a unit. " +
                "A vector, such as displacement, velocity or force, also needs a direction and is drawn as an arrow whose length shows its magnitude. " +
                "Vectors are added head to tail, or by adding their rectangular components: a vector A at angle θ to the x-axis has components A cosθ and A sinθ."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Scalar product:</font></b><br>" +
                "The scalar (dot) product of two vectors is A·B = AB cosθ, where θ is the angle between them, and the result is a scalar. " +
                "It is zero for perpendicular vectors, and the order of the vectors does not matter. " +
                "Work is an example, W = F·d."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Vector product:</font></b><br>" +
                "The vector (cross) product A×B has magnitude AB sinθ and points at right angles to the plane of A and B, in the direction given by the right-hand rule. " +
                "It is zero for parallel vectors and changes sign when the order is reversed, so B×A = −A×B. " +
                "Torque and angular momentum are defined as cross products."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Torque:</font></b><br>" +
                "Torque is the turning effect of a force about an axis, τ = r×F, with magnitude rF sinθ and unit N·m. " +
                "The perpendicular distance from the axis to the line of action of the force is the moment arm, so the same force turns a body more easily when it acts farther from the axis. " +
                "That is why a door is pushed at the edge away from its hinges."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Equilibrium:</font></b><br>" +
                "A body is in equilibrium when it has neither linear nor angular acceleration. " +
                "The first condition of equilibrium is that the vector sum of all forces is zero, ΣF = 0; the second is that the sum of all torques about any axis is zero, Στ = 0. " +
                "A body at rest is in static equilibrium, while one moving with constant velocity is in dynamic equilibrium."));

        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when a bar exists to show it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Overridden so that each close of this page through finish plays the slide animations.
     */
    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so this pair replaces the default exit transition for this
        // close.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Has the public void name(View) shape that the framework needs for a click handler named in
     * layout XML; no code in this class calls it, and the view argument is not read.
     */
    public void text2(View view)
    {
        // ACTION_VIEW with a web address hands the page to whichever app handles links, and this
        // activity stays on the back stack.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Euclidean_vector")));
    }
    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Dot_product")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Cross_product")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Torque")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Mechanical_equilibrium")));
    }

    /**
     * The banner is destroyed before super.onDestroy, so the ad view's resources are released
     * while the activity still exists.
     */
    @Override
    protected void onDestroy() {
        // adView is null only if onCreate ended before the banner was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
