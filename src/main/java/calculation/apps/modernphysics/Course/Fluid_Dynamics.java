/*
 * Displays a fixed fluid-dynamics lesson. onCreate inflates the six-text, six-image layout,
 * requests one banner ad into its container, and fills five text views with HTML notes and two
 * image views with flow diagrams. The methods text2 to text6 open related web articles with
 * ACTION_VIEW intents. finish() plays a slide transition, and onDestroy() destroys the ad. Field
 * lookups work only after setContentView has run in onCreate.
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

/** Fluid dynamics topic page, built on the activity_copy6 layout like Measurement. */
public class Fluid_Dynamics extends AppCompatActivity {

    /**
     * These are the concept list and the paragraphs on viscosity, Stokes' law, laminar and
     * turbulent flow, continuity and Bernoulli's equation.
     */
    TextView text1,text2,text3,text4,text5,text6;
    /**
     * The banner's lifetime is tied to this activity: it is built in onCreate and destroyed in
     * onDestroy.
     */
    AdView adView;

    ImageView image1,image2,image3,image4,image5,image6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be found only after this call, because findViewById searches the current
        // content view.
        setContentView(R.layout.activity_copy6);
        // The SDK is initialized before the AdView exists, and this runs each time the page is
        // created.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in this layout; if it is missing, addView throws
        // a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // This has four callbacks, and only onError has a body.
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // The error toast is "Error: " plus the SDK's message, using the long duration.
                Toast.makeText(Fluid_Dynamics.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // The request completes asynchronously, and success or failure is reported only to the
        // listener.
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

        // image4 and image6 receive drawables next to the flow and Bernoulli paragraphs; the other
        // four image views keep the layout's values.
        image4.setImageResource(R.drawable.streamline_flow);
        image6.setImageResource(R.drawable.bernoulli_principle);

        // fromHtml styles the heading bold and blue and turns each <br> into a line break; the ●
        // bullets are literal characters.
        text1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>" +
                "● Viscosity<br>" +
                "● Stokes' law<br>" +
                "● Laminar and turbulent flow<br>" +
                "● Equation of continuity<br>" +
                "● Bernoulli's equation"));

        text2.setText(Html.fromHtml("<b><font color='blue'>Viscosity:</font></b><br>" +
                "Viscosity is the internal friction of a fluid, the resistance one layer of fluid offers to another layer sliding over it. " +
                "Honey and glycerine are highly viscous, while water and air have low viscosity. " +
                "The viscosity of a liquid falls as its temperature rises, whereas that of a gas rises."));

        text3.setText(Html.fromHtml("<b><font color='blue'>Stokes' law:</font></b><br>" +
                "A small sphere of radius r moving slowly with speed v through a fluid of viscosity η feels a drag force F = 6πηrv. " +
                "A falling sphere speeds up until this drag, together with the upthrust, balances its weight, and it then falls at a constant terminal velocity. " +
                "This is why the tiny droplets of fog and clouds settle so slowly, and the law is used to measure the viscosity of liquids."));

        text4.setText(Html.fromHtml("<b><font color='blue'>Laminar and turbulent flow:</font></b><br>" +
                "In laminar or streamline flow the fluid moves in smooth layers, and every particle passing a given point follows the same path as those before it. " +
                "At higher speeds or past sharp obstacles the flow becomes turbulent, full of irregular eddies and swirls. " +
                "The Reynolds number, which depends on the speed, density and viscosity of the fluid and on the size of the pipe, shows which kind of flow to expect."));

        text5.setText(Html.fromHtml("<b><font color='blue'>Equation of continuity:</font></b><br>" +
                "For an incompressible fluid in steady flow, the mass entering one end of a pipe each second equals the mass leaving the other end. " +
                "This gives A₁v₁ = A₂v₂, so the fluid moves faster where the pipe is narrower. " +
                "That is why water spurts farther when the end of a garden hose is partly closed."));

        text6.setText(Html.fromHtml("<b><font color='blue'>Bernoulli's equation:</font></b><br>" +
                "Bernoulli's equation applies conservation of energy to a fluid in steady, streamline, non-viscous flow: P + ½ρv² + ρgh is constant along a streamline. " +
                "Where the fluid speeds up, its pressure falls. " +
                "The principle is used in the Venturi meter and in spray guns, and it helps explain the lift on an aeroplane wing."));

        // Both calls run only when getSupportActionBar is non-null, which depends on the theme.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Calling super.finish first lets overridePendingTransition apply to this closing transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * The method is public void and takes a View, as an android:onClick handler must; the View is
     * ignored.
     */
    public void text2(View view)
    {
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // link, and this code does not catch it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Viscosity")));
    }
    public void text3(View view)
    {
        // The percent escape in the path is kept as written by Uri.parse.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Stokes%27_law")));
    }
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Laminar_flow")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Continuity_equation")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Bernoulli%27s_principle")));
    }

    @Override
    protected void onDestroy() {
        // The null check guards the ad view before destroy, which runs ahead of super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
