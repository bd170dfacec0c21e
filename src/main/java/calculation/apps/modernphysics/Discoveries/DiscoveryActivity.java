/*
 * Menu screen that routes to the individual discovery pages. onCreate gives each of the 21 rows in
 * activity_discoveries a click listener that starts one matching activity with an explicit intent
 * and no extras. The class keeps no fields; after onCreate the only state is the listeners held by
 * the row views. Opened pages sit on top of this activity in the back stack, and finish is
 * overridden so that closing this menu plays the slide transition.
 */
package calculation.apps.modernphysics.Discoveries;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

public class DiscoveryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_discoveries must define every row id used below; if one is missing,
        // findViewById returns null and the setOnClickListener call on it throws, aborting
        // onCreate before later rows are wired.
        setContentView(R.layout.activity_discoveries);


        LinearLayout archimedes = findViewById(R.id.archimedes);
        // Inside a lambda this still refers to the activity, because lambdas do not rebind this,
        // so it serves as the Context for the explicit Intent.
        archimedes.setOnClickListener(view -> {

            // Every row follows this pattern. To add a page, it needs a row id in the layout, a
            // block like this one, and a manifest entry for the target activity; without that
            // entry startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(this, Archimedes_Principle.class);
            startActivity(intent);
        });

        LinearLayout pascal = findViewById(R.id.pascal);
        pascal.setOnClickListener(view -> {

            Intent intent = new Intent(this, Pascal_Principle.class);
            startActivity(intent);
        });

        // Row ids and class names do not always match, for example gravitation starts
        // Law_Gravitation, inertia starts Law_Inertia and neutron starts Nutron, so the mapping is
        // kept only by these pairs.
        LinearLayout gravitation = findViewById(R.id.gravitation);
        gravitation.setOnClickListener(view -> {

            Intent intent = new Intent(this, Law_Gravitation.class);
            startActivity(intent);
        });

        LinearLayout electricity = findViewById(R.id.electricity);
        electricity.setOnClickListener(view -> {

            Intent intent = new Intent(this, Electricity.class);
            startActivity(intent);
        });

        LinearLayout x_rays = findViewById(R.id.x_rays);
        x_rays.setOnClickListener(view -> {

            Intent intent = new Intent(this, X_Rays.class);
            startActivity(intent);
        });

        LinearLayout big_bang = findViewById(R.id.big_bang);
        big_bang.setOnClickListener(view -> {

            Intent intent = new Intent(this, Big_Bang.class);
            startActivity(intent);
        });

        LinearLayout general_relativity = findViewById(R.id.general_relativity);
        general_relativity.setOnClickListener(view -> {

            Intent intent = new Intent(this, General_Relativity.class);
            startActivity(intent);
        });

        LinearLayout higgs_boson = findViewById(R.id.higgs_boson);
        higgs_boson.setOnClickListener(view -> {

            Intent intent = new Intent(this, Higgs_Boson.class);
            startActivity(intent);
        });

        LinearLayout nuclear_forces = findViewById(R.id.nuclear_forces);
        nuclear_forces.setOnClickListener(view -> {

            Intent intent = new Intent(this, Nuclear_Forces.class);
            startActivity(intent);
        });

        LinearLayout special_relativity = findViewById(R.id.special_relativity);
        special_relativity.setOnClickListener(view -> {

            Intent intent = new Intent(this, Special_Relativity.class);
            startActivity(intent);
        });

        LinearLayout inertia = findViewById(R.id.inertia);
        inertia.setOnClickListener(view -> {

            Intent intent = new Intent(this, Law_Inertia.class);
            startActivity(intent);
        });

        LinearLayout wave_theory_light = findViewById(R.id.wave_theory_light);
        wave_theory_light.setOnClickListener(view -> {

            Intent intent = new Intent(this, Wave_Theory_Light.class);
            startActivity(intent);
        });

        LinearLayout cosmic_radiation = findViewById(R.id.cosmic_radiation);
        cosmic_radiation.setOnClickListener(view -> {

            Intent intent = new Intent(this, Cosmic_Radiation.class);
            startActivity(intent);
        });
        // The controlled_nuclear_fission row starts Controled_Nuclear_Fission. That page and
        // Cyclotron show an interstitial ad before returning here, while pages such as Big_Bang
        // and Cosmic_Radiation carry a banner instead.
        LinearLayout controlled_nuclear_fission = findViewById(R.id.controlled_nuclear_fission);
        controlled_nuclear_fission.setOnClickListener(view -> {

            Intent intent = new Intent(this, Controled_Nuclear_Fission.class);
            startActivity(intent);
        });

        LinearLayout quantum_mechanics = findViewById(R.id.quantum_mechanics);
        quantum_mechanics.setOnClickListener(view -> {

            Intent intent = new Intent(this, Quantum_Mechanics.class);
            startActivity(intent);
        });

        LinearLayout cyclotron = findViewById(R.id.cyclotron);
        cyclotron.setOnClickListener(view -> {

            Intent intent = new Intent(this, Cyclotron.class);
            startActivity(intent);
        });

        LinearLayout neutron = findViewById(R.id.neutron);
        neutron.setOnClickListener(view -> {

            Intent intent = new Intent(this, Nutron.class);
            startActivity(intent);
        });

        LinearLayout laser = findViewById(R.id.laser);
        laser.setOnClickListener(view -> {

            Intent intent = new Intent(this, Laser.class);
            startActivity(intent);
        });

        LinearLayout expanding_universe = findViewById(R.id.expanding_universe);
        expanding_universe.setOnClickListener(view -> {

            Intent intent = new Intent(this, Expanding_Universe.class);
            startActivity(intent);
        });
        LinearLayout super_conductivity = findViewById(R.id.super_conductivity);
        super_conductivity.setOnClickListener(view -> {

            Intent intent = new Intent(this, Super_Conductivity.class);
            startActivity(intent);
        });

        LinearLayout raman_effect = findViewById(R.id.raman_effect);
        raman_effect.setOnClickListener(view -> {

            Intent intent = new Intent(this, Raman_Effect.class);
            startActivity(intent);
        });


        // The up arrow appears only when the theme provides an action bar; the null check keeps
        // onCreate from throwing otherwise.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }
    /**
     * Runs on every close of the menu, and the transition call must follow finish directly so the
     * slide animations apply to this exit.
     */
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }
}
