/*
 * Acts as the menu of physics calculators: each tile in its layout opens one calculator activity,
 * and leaving the menu may first show a full-screen interstitial ad. onCreate loads the
 * interstitial at once, binds every tile to startActivity with its calculator class, and enables
 * the action-bar up button. The up button and the back key both check whether the interstitial has
 * finished loading. If it has, they show it and the dismiss callback later calls finish; if not,
 * they finish at once. onDestroy releases the interstitial.
 */
package calculation.apps.modernphysics.Calculators;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class CalculatorActivity extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read by the back and up handlers. It is null only before
     * loadAd runs, and the null checks cover that case.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        // Loading begins in onCreate, so the ad can become ready while the user is on the menu. A
        // back or up press before it is ready simply finishes.
        loadAd();

        // Each tile id maps to one calculator class. The explicit Intent starts that calculator on
        // top of this menu, which stays in the back stack, so leaving a calculator returns here.
        findViewById(R.id.speed).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Speed.class)));
        findViewById(R.id.acceleration).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Acceleration.class)));
        findViewById(R.id.force).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Force.class)));
        findViewById(R.id.centripetal_acceleration).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Centripetal_Acceleration.class)));
        findViewById(R.id.momentum).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Momentum.class)));
        findViewById(R.id.work).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Work.class)));
        findViewById(R.id.kinetic_energy).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Kinetic_Energy.class)));
        findViewById(R.id.potential_energy).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Potential_Energy.class)));
        findViewById(R.id.power).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Power.class)));
        findViewById(R.id.angular_velocity).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Angular_Velocity.class)));
        findViewById(R.id.angular_acceleration).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Angular_Accelration.class)));
        findViewById(R.id.angular_momentum).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Angular_Momentum.class)));
        findViewById(R.id.universal_gravitation).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Universal_Gravitation.class)));
        findViewById(R.id.pressure).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Pressure.class)));
        findViewById(R.id.sensible_heat).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Sensible_heat.class)));
        findViewById(R.id.ideal_gas_law).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Ideal_Gas_Law.class)));
        findViewById(R.id.thermal_energy).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Thermal_Energy.class)));
        findViewById(R.id.thermodynamic_work).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Thermodynamic_Work.class)));
        findViewById(R.id.entropy).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Entropy.class)));
        findViewById(R.id.efficiency).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Efficiency.class)));
        findViewById(R.id.coulomb_law).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Coulomb_Law.class)));
        findViewById(R.id.electric_field).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Field.class)));
        findViewById(R.id.electric_potential).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Potential.class)));
        findViewById(R.id.capacitance).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Capacitance.class)));
        findViewById(R.id.electric_current).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Current.class)));
        findViewById(R.id.ohm_law).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Ohm_Law.class)));
        findViewById(R.id.electrical_resistance).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Electrical_Resistance.class)));
        findViewById(R.id.solenoid).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Solenoid.class)));
        findViewById(R.id.straight_wire).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Straight_Wire.class)));
        findViewById(R.id.parallel_wire).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Parallel_Wire.class)));
        findViewById(R.id.electric_flux).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Electric_Flux.class)));
        findViewById(R.id.magnetic_flux).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Magnetic_Flux.class)));
        findViewById(R.id.faraday_law).setOnClickListener(v ->
                startActivity(new Intent(CalculatorActivity.this, Faraday_Law.class)));


        // The up arrow appears only when the theme provides an action bar. Its presses arrive in
        // onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);


        }




    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up is handled like back: a loaded interstitial is shown and the screen closes only once
        // the ad is dismissed, and without a loaded ad the screen closes immediately.
        if (item.getItemId() == android.R.id.home) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                finish();
            }
        }

        // The superclass result is returned for every item, including home after this method has
        // already handled it.
        return super.onOptionsItemSelected(item);
    }





    private void loadAd() {
        // The placement id comes from string resources. The listener is attached through the load
        // config before loadAd, because it is the code that later calls finish.
        interstitialAd = new InterstitialAd(this, getString(R.string.fb_placement_Interstitial));

        // Set the listener
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // After an interstitial is shown, this is the only call that closes the menu; without
            // it, closing the ad would leave the user back on the menu.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();

            }

            // Load failures are ignored here. isAdLoaded then stays false, so the back and up
            // paths fall through to finish.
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

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }


    @Override
    protected void onDestroy() {
        // Destroying the ad here releases it whether the activity closed through the ad, directly,
        // or because the system ended it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. Either finish or the ad's dismiss callback ends the
        // activity, so every back press goes through this choice.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

}
