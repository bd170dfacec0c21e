package calculation.apps.modernphysics.Calculators;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Menu of all calculators. Leaving it goes through an interstitial ad when one has loaded,
 * otherwise it closes directly.
 */
public class CalculatorActivity extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        // The ad is requested once per creation of this screen, up front, so it can arrive while
        // the user works in the calculators.
        loadAd();

        ((LinearLayout) findViewById(R.id.speed)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Speed.class)));
        ((LinearLayout) findViewById(R.id.acceleration)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Acceleration.class)));
        ((LinearLayout) findViewById(R.id.force)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Force.class)));
        ((LinearLayout) findViewById(R.id.centripetal_acceleration)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Centripetal_Acceleration.class)));
        ((LinearLayout) findViewById(R.id.momentum)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Momentum.class)));
        ((LinearLayout) findViewById(R.id.work)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Work.class)));
        ((LinearLayout) findViewById(R.id.kinetic_energy)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Kinetic_Energy.class)));
        ((LinearLayout) findViewById(R.id.potential_energy)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Potential_Energy.class)));
        ((LinearLayout) findViewById(R.id.power)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Power.class)));
        ((LinearLayout) findViewById(R.id.angular_velocity)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Angular_Velocity.class)));
        ((LinearLayout) findViewById(R.id.angular_acceleration)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Angular_Accelration.class)));
        ((LinearLayout) findViewById(R.id.angular_momentum)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Angular_Momentum.class)));
        ((LinearLayout) findViewById(R.id.universal_gravitation)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Universal_Gravitation.class)));
        ((LinearLayout) findViewById(R.id.pressure)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Pressure.class)));
        ((LinearLayout) findViewById(R.id.sensible_heat)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Sensible_heat.class)));
        ((LinearLayout) findViewById(R.id.ideal_gas_law)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Ideal_Gas_Law.class)));
        ((LinearLayout) findViewById(R.id.thermal_energy)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Thermal_Energy.class)));
        ((LinearLayout) findViewById(R.id.thermodynamic_work)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Thermodynamic_Work.class)));
        ((LinearLayout) findViewById(R.id.entropy)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Entropy.class)));
        ((LinearLayout) findViewById(R.id.efficiency)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Efficiency.class)));
        ((LinearLayout) findViewById(R.id.coulomb_law)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Coulomb_Law.class)));
        ((LinearLayout) findViewById(R.id.electric_field)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Field.class)));
        ((LinearLayout) findViewById(R.id.electric_potential)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Potential.class)));
        ((LinearLayout) findViewById(R.id.capacitance)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Capacitance.class)));
        ((LinearLayout) findViewById(R.id.electric_current)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Current.class)));
        ((LinearLayout) findViewById(R.id.ohm_law)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Ohm_Law.class)));
        ((LinearLayout) findViewById(R.id.electrical_resistance)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Electrical_Resistance.class)));
        ((LinearLayout) findViewById(R.id.solenoid)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Solenoid.class)));
        ((LinearLayout) findViewById(R.id.straight_wire)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Straight_Wire.class)));
        ((LinearLayout) findViewById(R.id.parallel_wire)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Parallel_Wire.class)));
        ((LinearLayout) findViewById(R.id.electric_flux)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Flux.class)));
        ((LinearLayout) findViewById(R.id.magnetic_flux)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Magnetic_Flux.class)));
        ((LinearLayout) findViewById(R.id.faraday_law)).setOnClickListener((View.OnClickListener) v ->
                startActivity(new Intent(CalculatorActivity.this, Faraday_Law.class)));


        // Shows the up arrow, which onOptionsItemSelected handles like the back key.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);


        }




    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // If the ad is ready it is shown, and the screen closes only when the ad is dismissed.
        // Otherwise the screen closes at once.
        if (item.getItemId() == android.R.id.home) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                finish();
            }
        }

        // Super is still called for every item, including the home item handled above.
        return super.onOptionsItemSelected(item);
    }





    private void loadAd() {
        // The placement ID comes from string resources.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));

        // Set the listener
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Dismissing the ad is what finishes the activity after back or up showed it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();

            }

            // Load failures are ignored. The ad never counts as loaded, so back and up simply
            // finish.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // A back or up press before the load completes finishes the screen without an ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }


    @Override
    protected void onDestroy() {
        // Releases the interstitial together with the activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Super is not called. Calling finish, directly or through the ad's dismissal, replaces
        // the default back handling.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

}
