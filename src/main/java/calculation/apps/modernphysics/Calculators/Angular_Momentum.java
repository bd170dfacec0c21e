/*
 * Shows a two-input calculator that multiplies moment of inertia by angular velocity to give
 * angular momentum, with a banner ad above it. onCreate inflates the shared two-input layout,
 * starts the ad SDK and loads the banner, then relabels the generic text, unit and image views for
 * this formula and wires the Calculate button. The button handler parses both fields into the
 * double fields and writes their product to the result view. finish adds a slide transition, and
 * onDestroy releases the banner.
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

public class Angular_Momentum  extends AppCompatActivity {

    TextView text1,text2,text3,text4,text5,result_text,unit1,unit2,unit3,unit4;
    ImageView image,image1,image2,image4,image5,image3;
    EditText editText1,editText2,editText3;
    Button calculate;
    TextView result;
    /**
     * These hold the inputs and product between presses, and the click handler overwrites them
     * each time it parses.
     */
    double firstValue;
    double resultValue;
    double secondValue;
    com.facebook.ads.AdView adView;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or those lookups find no
        // views and return null.
        setContentView( R.layout.activity_calculator_design1);
        // The ad SDK is initialised before the banner is created and loaded.
        AudienceNetworkAds.initialize(this);
        adView = new com.facebook.ads.AdView(this ,getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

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
        adView.loadAd( adView.buildLoadAdConfig().withAdListener(adListener).build());
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        result_text=findViewById(R.id.result_text);
        unit1=findViewById(R.id.unit1);
        unit2=findViewById(R.id.unit2);
        unit4=findViewById(R.id.unit4);
        image1=findViewById(R.id.image1);
        image2=findViewById(R.id.image2);
        image4=findViewById(R.id.image4);
        image=findViewById(R.id.image);
        image.setImageResource(R.drawable.angular_momentum3);
        image1.setImageResource(R.drawable.m);
        image2.setImageResource(R.drawable.omega);
        image4.setImageResource(R.drawable.a);
        text1.setText(Html.fromHtml("Moment of Inertia"));
        text2.setText(Html.fromHtml("Angular Velocity"));
        result_text.setText(Html.fromHtml("Angular Momentum"));
        unit1.setText(Html.fromHtml("kg.m<sup>2</sup>"));
        unit2.setText(Html.fromHtml("s<sup>-1</sup>"));
        unit4.setText(Html.fromHtml("Js"));


        editText1=findViewById(R.id.value11);
        editText2=findViewById(R.id.value22);
        calculate=findViewById(R.id.calculate2);
        result=findViewById(R.id.result);

        // A blank or non-numeric field makes parseDouble throw, so the handler logs and returns
        // and the previous result stays shown. If only the second field fails, firstValue already
        // holds the new number, but no product is computed.
        calculate.setOnClickListener(view -> {
            try {
                firstValue = Double.parseDouble(editText1.getText().toString());
                secondValue = Double.parseDouble(editText2.getText().toString()); }

            catch (Exception e) {
                Log.e("InvalidNumber", "Can not parse zero string");
                return;
            }
            // L = I·ω, so 2 kg·m² and 3 s⁻¹ give 6.0 Js. Concatenating with "" prints the double's
            // default form, such as 6.0, or 1.0E10 for large values.
            resultValue = firstValue * secondValue;
            result.setText(resultValue + "");


        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);


        }


    }


    @Override
    public void finish() {
        super.finish();
        // This runs on every finish, so each exit from this screen plays the slide transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so that it is released along with the
        // activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
