package calculation.apps.modernphysics.Discoveries;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

/**
 * Menu screen. Each LinearLayout row in activity_discoveries opens one topic activity. Every
 * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
 */
public class DiscoveryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discoveries);


        // Each id must exist in activity_discoveries as a LinearLayout. A missing id returns null
        // and setOnClickListener throws, so the whole screen fails in onCreate.
        LinearLayout layout = findViewById(R.id.archimedes);
        // Inside a lambda, this is still the activity, not the clicked view, so the Intent gets
        // the activity as its context.
        layout.setOnClickListener(view -> {

            Intent intent = new Intent(this, Archimedes_Principle.class);
            startActivity(intent);
        });

        LinearLayout layout1 = findViewById(R.id.pascal);
        layout1.setOnClickListener(view -> {

            Intent intent = new Intent(this, Pascal_Principle.class);
            startActivity(intent);
        });

        LinearLayout layout2 = findViewById(R.id.gravitation);
        layout2.setOnClickListener(view -> {

            Intent intent = new Intent(this, Law_Gravitation.class);
            startActivity(intent);
        });

        LinearLayout layout3 = findViewById(R.id.electricity);
        layout3.setOnClickListener(view -> {

            Intent intent = new Intent(this, Electricity.class);
            startActivity(intent);
        });

        LinearLayout layout4 = findViewById(R.id.x_rays);
        layout4.setOnClickListener(view -> {

            Intent intent = new Intent(this, X_Rays.class);
            startActivity(intent);
        });

        LinearLayout layout5 = findViewById(R.id.big_bang);
        layout5.setOnClickListener(view -> {

            Intent intent = new Intent(this, Big_Bang.class);
            startActivity(intent);
        });

        LinearLayout layout6 = findViewById(R.id.general_relativity);
        layout6.setOnClickListener(view -> {

            Intent intent = new Intent(this, General_Relativity.class);
            startActivity(intent);
        });

        LinearLayout layout7 = findViewById(R.id.higgs_boson);
        layout7.setOnClickListener(view -> {

            Intent intent = new Intent(this, Higgs_Boson.class);
            startActivity(intent);
        });

        LinearLayout layout8 = findViewById(R.id.nuclear_forces);
        layout8.setOnClickListener(view -> {

            Intent intent = new Intent(this, Nuclear_Forces.class);
            startActivity(intent);
        });

        LinearLayout layout9 = findViewById(R.id.special_relativity);
        layout9.setOnClickListener(view -> {

            Intent intent = new Intent(this, Special_Relativity.class);
            startActivity(intent);
        });

        LinearLayout layout10 = findViewById(R.id.inertia);
        layout10.setOnClickListener(view -> {

            Intent intent = new Intent(this, Law_Inertia.class);
            startActivity(intent);
        });

        LinearLayout layout11 = findViewById(R.id.wave_theory_light);
        layout11.setOnClickListener(view -> {

            Intent intent = new Intent(this, Wave_Theory_Light.class);
            startActivity(intent);
        });

        LinearLayout layout12 = findViewById(R.id.cosmic_radiation);
        layout12.setOnClickListener(view -> {

            Intent intent = new Intent(this, Cosmic_Radiation.class);
            startActivity(intent);
        });
        // The id controlled_nuclear_fission maps to class Controled_Nuclear_Fission. Their
        // spellings differ, and both must stay as they are.
        LinearLayout layout13 = findViewById(R.id.controlled_nuclear_fission);
        layout13.setOnClickListener(view -> {

            Intent intent = new Intent(this, Controled_Nuclear_Fission.class);
            startActivity(intent);
        });

        LinearLayout layout14 = findViewById(R.id.quantum_mechanics);
        layout14.setOnClickListener(view -> {

            Intent intent = new Intent(this, Quantum_Mechanics.class);
            startActivity(intent);
        });

        LinearLayout layout15 = findViewById(R.id.cyclotron);
        layout15.setOnClickListener(view -> {

            Intent intent = new Intent(this, Cyclotron.class);
            startActivity(intent);
        });

        // The id neutron maps to class Nutron. The spellings differ; keep each as it is.
        LinearLayout layout16 = findViewById(R.id.neutron);
        layout16.setOnClickListener(view -> {

            Intent intent = new Intent(this, Nutron.class);
            startActivity(intent);
        });

        LinearLayout layout17 = findViewById(R.id.laser);
        layout17.setOnClickListener(view -> {

            Intent intent = new Intent(this, Laser.class);
            startActivity(intent);
        });

        LinearLayout layout18 = findViewById(R.id.expanding_universe);
        layout18.setOnClickListener(view -> {

            Intent intent = new Intent(this, Expanding_Universe.class);
            startActivity(intent);
        });
        LinearLayout layout19 = findViewById(R.id.super_conductivity);
        layout19.setOnClickListener(view -> {

            Intent intent = new Intent(this, Super_Conductivity.class);
            startActivity(intent);
        });

        LinearLayout layout20 = findViewById(R.id.raman_effect);
        layout20.setOnClickListener(view -> {

            Intent intent = new Intent(this, Raman_Effect.class);
            startActivity(intent);
        });


        // The up arrow is enabled only if the theme provides an action bar.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    /**
     * Leaving the menu plays the same slide animation as the topic pages. The transition call
     * comes right after super.finish().
     */
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }
}
