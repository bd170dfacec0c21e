/*
 * Shows the measurement topic as text sections, each with an optional image, plus a banner ad, and
 * opens a related web page for each section on request. onCreate sets up the ad, looks up six text
 * views and six image views from the shared activity_copy6 layout, then fills each text view with
 * HTML-formatted content. The text2 to text6 handlers each open one external page in a viewer app.
 * adView is the only state that outlives onCreate that matters, and onDestroy releases it.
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

public class Measurement extends AppCompatActivity {

    /**
     * Filled by ID in onCreate; textView1 holds the list of major concepts and textView2 to
     * textView6 each hold one section.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7;
    /**
     * Kept as a field so onDestroy can release the banner created in onCreate.
     */
    AdView adView;

    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_copy6 is also used by Physics_Solid, so any ID change in it affects both
        // screens.
        setContentView(R.layout.activity_copy6);

        // The ads SDK is initialized before the AdView is built and loaded.
        AudienceNetworkAds.initialize(this);
        // The placement ID comes from a string resource, and BANNER_HEIGHT_50 asks for a
        // 50-unit-tall banner.
        adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to banner_container before loadAd so it already has a place in the
        // view tree when the ad arrives.
        adContainer.addView(adView);
        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load only shows a long toast with the SDK's error message; the page
                // content below is filled either way.
                Toast.makeText(Measurement.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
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
        // Loading is asynchronous: onCreate keeps going and the listener is called later with the
        // result.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());

        textView1 = findViewById(R.id.text1);
        textView2 = findViewById(R.id.text2);
        textView3 = findViewById(R.id.text3);
        textView4 = findViewById(R.id.text4);
        textView5 = findViewById(R.id.text5);
        textView6 = findViewById(R.id.text6);

        imageView1=findViewById(R.id.image1);
        imageView2=findViewById(R.id.image2);
        imageView3=findViewById(R.id.image3);
        imageView4=findViewById(R.id.image4);
        imageView5=findViewById(R.id.image5);
        imageView6=findViewById(R.id.image6);

        // Only image3 gets a drawable here; the other image views show whatever activity_copy6
        // gives them.
        imageView3.setImageResource(R.drawable.si_base_units);

        // Html.fromHtml turns the tags into styled text, so the headings come out bold and blue
        // and each br becomes a line break.
        textView1.setText(Html.fromHtml("<b><font color='blue'>Major Concepts:</font></b><br>● " +
                "The scope of physics<br>" +

                "● " +
                "SI base and supplementary <br>"+
                "● " +
                "Errors and uncertainties<br>"+

                "● "+
                "Use of significant figures<br>"+

                "● "+
                "Precision and accuracy"));

        textView2.setText(Html.fromHtml("<b><font color='blue'>The scope of physics:</font></b><br>" +
                "The scope of physics can be majorly understood by looking at its sub-divisions. There are basically two types of studies in physics, macroscopic physics, and microscopic physics. Macroscopic physics deals with phenomena on a terrestrial, astronomical scale, while microscopic physics deals with the phenomenon on an atomic, molecular, or nuclear scale. The macroscopic study is done mostly in classical physics that includes subjects like mechanics, thermodynamics, etc. The microscopic study is the study of the structure of the atom, etc.<br><br>" +
                "Therefore, it can be said that the scope of physics is really very vast. The study covers a plethora of physical quantities like length, mass, time, energy, etc. From the study of smallest quantities to the study of the quantities on an astronomical level or more)."));

        // The run of br tags in the middle of this sentence puts blank lines inside the paragraph,
        // right under the image that is set in image3.
        textView3.setText(Html.fromHtml("<b><font color='blue'>SI base units:</font></b><br>" +

                "The SI base units are the standard units of measurement defined by the International System of Units for the seven base quantities of what is now known as the International System of Quantities: they are notably a basic set from which all other<br><br><br><br><br><br><br><br><br><br><br>SI units can be derived."+"<br>"+

                "<b><font color='blue'>Supplementary units:</font></b><br>"+

                "Supplementary units are units other than net mass, for example, litres, number of parts or square metres. They have to be indicated for certain goods where they are useful measures for the goods concerned."));

        // The run of nbsp entities indents the formula line with spaces that do not collapse; the
        // example traces R=(3.4±0.1)Ω to a range of 3.4−0.1=3.3Ω up to 3.4+0.1=3.5Ω.
        textView4.setText(Html.fromHtml("<b><font color='blue'>Errors:</font></b><br>" +
                "When we measure a physical quantity using a measuring device, it is practically impossible to find the true value of that physical quantity. The difference between the measured value of the physical quantity using a measuring device and the true value of the physical quantity obtained using a theoretical formula is termed as error in measurement of that physical quantity.<br><br>"+

                "<b><font color='blue'>Uncertainties:</font></b><br>" +
                "In the real world, we cannot measure the exact value of a quantity. There is a limit to the precision of any measurement, sensor or measuring device – whether it is a ruler, stopwatch, or voltmeter. In physics, we deal with this reality using uncertainties.<br>"+

                "For example, if the value of a resistance is written:<br><br>" +
                "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp<b>R=(3.4±0.1)Ω</b><br><br>" +

                "then the uncertainty is 0.1. The exact value of the resistance is unknown, but it is between 3.3Ω 3.5Ω."));

        textView5.setText(Html.fromHtml("<b><font color='blue'>Significant figures:</font></b><br>" +
                "Significant figures (also known as the significant digits, precision or resolution) of a number in positional notation are digits in the number that are reliable and necessary to indicate the quantity of something.<br><br>"+

                "If a number expressing the result of a measurement (e.g., length, pressure, volume, or mass) has more digits than the number of digits allowed by the measurement resolution, then only as many digits as allowed by the measurement resolution are reliable, and so only these can be significant figures."));

        textView6.setText(Html.fromHtml("<b><font color='blue'>Precision and accuracy:</font></b><br>"+

                "In the fields of science and engineering, the accuracy of a measurement system is the degree of closeness of measurements of a quantity to that quantity's true value. <br><br>"+

                "The precision of a measurement system, related to reproducibility and repeatability, is the degree to which repeated measurements under unchanged conditions show the same results."));

        // Skipped when the theme has no action bar, because getSupportActionBar then returns null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after finish so this slide animation replaces the default one when the screen
        // closes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    /**
     * Opens the page for the scope section through ACTION_VIEW, leaving the choice of app to the
     * platform; startActivity throws ActivityNotFoundException if no installed app can view the
     * URI.
     */
    public void text2(View view)
    {
        // The part after the hash is a text fragment that asks the browser to jump to and
        // highlight the matching passage.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Physics#:~:text=Scope%20and%20aims,-Physics%20involves%20modeling&text=Physics%20covers%20a%20wide%20range,called%20the%20%22fundamental%20science%22.")));
    }

    public void text3(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/SI_base_unit")));
    }
    /**
     * Opens the page on measurement uncertainty that goes with textView4's errors and
     * uncertainties section.
     */
    public void text4(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Measurement_uncertainty")));
    }
    public void text5(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Significant_figures")));
    }
    public void text6(View view)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://en.wikipedia.org/wiki/Accuracy_and_precision")));
    }

    /**
     * Destroys the banner before super.onDestroy so the ad view's resources are released along
     * with the screen.
     */
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
