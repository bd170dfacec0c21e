/*
 * Screen that computes induced emf as turns times flux change divided by elapsed time. onCreate
 * sets up the three-input layout and adds an Audience Network banner. It labels the shared view
 * ids with this formula's names, symbols and units, and installs a click handler that parses the
 * three fields in order. onDestroy releases the banner, and finish plays a slide animation. The
 * parsed values and the result are fields, so each click that parses fully replaces them.
 */
package calculation.apps.modernphysics.Calculators;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;

/**
 * Magnitude of the emf induced in a coil by a change in magnetic flux (Faraday's law).
 */
public class Faraday_Law extends AppCompatActivity {

    TextView text1, text2, text3, text4, text5, result_text, unit1, unit2, unit3, unit4;
    ImageView image, image1, image2, image4, image5, image3;
    EditText editText1, editText2, editText3;
    Button calculate;
    TextView result;
    double firstValue;
    double resultValue;
    double secondValue;
    /**
     * Time interval from the third input; it is the divisor in the formula.
     */
    double thirdValue;
    com.facebook.ads.AdView adView;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second design supplies the third row (value33 and its label, unit and symbol views)
        // that this formula needs.
        setContentView(R.layout.activity_calculator_design2);
        // Initialization precedes creating and loading the AdView below.
        AudienceNetworkAds.initialize(this);
        adView = new com.facebook.ads.AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The banner has to be in the container before loadAd so it appears once an ad arrives.
        adContainer.addView(adView);

        // The listener's methods are all empty, so ad load results do not affect the calculation.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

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
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        result_text = findViewById(R.id.result_text);
        unit1 = findViewById(R.id.unit1);
        unit2 = findViewById(R.id.unit2);
        unit3 = findViewById(R.id.unit3);
        unit4 = findViewById(R.id.unit4);
        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.faraday_law3);
        image1.setImageResource(R.drawable.n);
        image2.setImageResource(R.drawable.phi);
        image3.setImageResource(R.drawable.t);
        image4.setImageResource(R.drawable.e);
        text1.setText(Html.fromHtml("Number of Turns"));
        text2.setText(Html.fromHtml("Change in Magnetic Flux"));
        text3.setText(Html.fromHtml("Time"));
        result_text.setText(Html.fromHtml("Induced EMF"));
        // Html.fromHtml("") gives empty text, so the number of turns is shown without a unit.
        unit1.setText(Html.fromHtml(""));
        unit2.setText(Html.fromHtml("Wb"));
        unit3.setText(Html.fromHtml("s"));
        unit4.setText(Html.fromHtml("V"));

        editText1 = findViewById(R.id.value11);
        editText2 = findViewById(R.id.value22);
        editText3 = findViewById(R.id.value33);
        calculate = findViewById(R.id.calculate2);
        result = findViewById(R.id.result);

        calculate.setOnClickListener(view -> {
            try {
                // The number of turns is parsed as a double, so fractional input such as 2.5 is
                // accepted. Empty or non-numeric text throws and goes to the catch.
                firstValue = Double.parseDouble(editText1.getText().toString());
                secondValue = Double.parseDouble(editText2.getText().toString());
                thirdValue = Double.parseDouble(editText3.getText().toString());
            } catch (Exception e) {
                // The handler logs and returns on the first failing field, so no emf is computed
                // and the old result remains.
                Log.e("InvalidNumber", "Can not parse zero string");
                return;
            }
            // emf = N * d(flux) / dt
            resultValue = firstValue * secondValue / thirdValue;
            // Double.toString switches to E notation outside the range 10^-3 to 10^7.
            result.setText(resultValue + "");
        });

        // The action bar may be absent depending on the theme; when present, the up arrow is
        // shown.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so this slide replaces the default exit transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected void onDestroy() {
        // The banner is released here, before super.onDestroy completes the teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
