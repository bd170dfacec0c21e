/*
 * Computes capacitance by dividing electric charge in coulombs by voltage in volts and shows the
 * result in farads. onCreate prepares the two-input layout, an ad banner, and the labels and
 * symbol images, then registers the button handler. The handler parses both entries, divides them
 * and shows the quotient. The banner is released in onDestroy, and finish sets a slide transition.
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
 * Capacitance from the stored charge and the voltage across the capacitor.
 */
public class Capacitance extends AppCompatActivity {

    TextView text1, text2, text3, text4, text5, result_text, unit1, unit2, unit3, unit4;
    ImageView image, image1, image2, image4, image5, image3;
    EditText editText1, editText2, editText3;
    Button calculate;
    TextView result;
    /**
     * These fields hold the charge, voltage and capacitance from the last successful tap and are
     * overwritten on the next one.
     */
    double firstValue;
    double resultValue;
    double secondValue;
    com.facebook.ads.AdView adView;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator_design1);
        // The SDK is set up before the banner is constructed.
        AudienceNetworkAds.initialize(this);
        adView = new com.facebook.ads.AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The container receives the banner before the load request.
        adContainer.addView(adView);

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
        result_text = findViewById(R.id.result_text);
        unit1 = findViewById(R.id.unit1);
        unit2 = findViewById(R.id.unit2);
        unit4 = findViewById(R.id.unit4);
        image1 = findViewById(R.id.image1);
        image2 = findViewById(R.id.image2);
        image4 = findViewById(R.id.image4);
        image = findViewById(R.id.image);
        image.setImageResource(R.drawable.capacitance3);
        // The charge input reuses the e drawable as its symbol.
        image1.setImageResource(R.drawable.e);
        image2.setImageResource(R.drawable.v);
        image4.setImageResource(R.drawable.c);
        text1.setText(Html.fromHtml("Electric Charge"));
        text2.setText(Html.fromHtml("Voltage"));
        result_text.setText(Html.fromHtml("Capacitance"));
        unit1.setText(Html.fromHtml("C"));
        unit2.setText(Html.fromHtml("V"));
        unit4.setText(Html.fromHtml("F"));

        editText1 = findViewById(R.id.value11);
        editText2 = findViewById(R.id.value22);
        calculate = findViewById(R.id.calculate2);
        result = findViewById(R.id.result);

        // Each tap re-reads both inputs; nothing is cached between taps except these fields.
        calculate.setOnClickListener(view -> {
            try {
                // parseDouble handles leading or trailing spaces and notation like 2e-3. Empty or
                // non-numeric text throws and is caught below.
                firstValue = Double.parseDouble(editText1.getText().toString());
                secondValue = Double.parseDouble(editText2.getText().toString());
            } catch (Exception e) {
                // A failed parse logs and returns, so the result view keeps its earlier text. A
                // valid charge may already be stored in firstValue if the voltage was the bad
                // field.
                Log.e("InvalidNumber", "Can not parse zero string");
                return;
            }
            // C = Q / V
            resultValue = firstValue / secondValue;
            // For example, 0.002 C over 10 V gives 2.0E-4, because Double.toString uses E notation
            // below 0.001. A voltage of 0 produces Infinity, or NaN with zero charge, rather than
            // an exception.
            result.setText(resultValue + "");
        });

        // Without an action bar from the theme the getter returns null, and the Up arrow is not
        // set up.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    @Override
    public void finish() {
        // Calling overridePendingTransition straight after super.finish() applies the slide to
        // this screen's closing.
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed ahead of the activity's teardown. The null guard matters only if
        // adView was never assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
