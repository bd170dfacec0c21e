/*
 * Shows the topic menu from the activity_test layout and turns each row into a launcher. onCreate
 * looks up each LinearLayout by id and gives it a click listener that starts a separate test
 * activity. It also enables the up arrow in the action bar when one exists. finish adds a slide
 * animation whenever the screen closes. No state is kept between clicks, and each tap builds a
 * fresh explicit Intent.
 */
package calculation.apps.modernphysics.Test;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

public class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_test);
        LinearLayout measurement = findViewById(R.id.measurement_test);
        // Inside the lambda, this is the enclosing activity, so the explicit Intent is built
        // against the activity rather than the clicked view.
        measurement.setOnClickListener(view -> startActivity(new Intent(this, Measurement_Test.class)));

        LinearLayout vector_equilibrium = findViewById(R.id.vector_equilibrium_test);
        vector_equilibrium.setOnClickListener(view -> startActivity(new Intent(this, Vector_Equilibrium_Test.class)));

        LinearLayout motion_force = findViewById(R.id.motion_force_test);
        motion_force.setOnClickListener(view -> startActivity(new Intent(this, Motion_Force_Test.class)));

        LinearLayout work_energy = findViewById(R.id.work_energy_test);
        work_energy.setOnClickListener(view -> startActivity(new Intent(this, Work_Energy_Test.class)));

        LinearLayout circular_motion = findViewById(R.id.circular_motion_test);
        circular_motion.setOnClickListener(view -> startActivity(new Intent(this, Circular_Motion_Test.class)));

        LinearLayout fluid_dynamics = findViewById(R.id.fluid_dynamics_test);
        fluid_dynamics.setOnClickListener(view -> startActivity(new Intent(this, Fluid_Dynamics_Test.class)));

        LinearLayout oscillation = findViewById(R.id.oscillation_test);
        oscillation.setOnClickListener(view -> startActivity(new Intent(this, Oscillation_Test.class)));

        LinearLayout waves = findViewById(R.id.waves_test);
        waves.setOnClickListener(view -> startActivity(new Intent(this, Waves_Test.class)));

        LinearLayout physical_optics = findViewById(R.id.physical_optics_test);
        physical_optics.setOnClickListener(view -> startActivity(new Intent(this, Physical_Optics_Test.class)));

        LinearLayout heat_thermodynamics = findViewById(R.id.heat_thermodynamics_test);
        // The row id says heat_thermodynamics but the target class is Thermodynamics_Test. Row ids
        // and target classes are paired by hand here, so renaming either side means editing this
        // pairing.
        heat_thermodynamics.setOnClickListener(view -> startActivity(new Intent(this, Thermodynamics_Test.class)));

        LinearLayout electrostatics = findViewById(R.id.electrostatics_test);
        electrostatics.setOnClickListener(view -> startActivity(new Intent(this, Electrostatics_Test.class)));

        LinearLayout current_electricity = findViewById(R.id.current_electricity_test);
        current_electricity.setOnClickListener(view -> startActivity(new Intent(this, Current_Electricity_Test.class)));

        LinearLayout electromagnetism = findViewById(R.id.electromagnetism_test);
        electromagnetism.setOnClickListener(view -> startActivity(new Intent(this, Electromagnetism_Test.class)));

        LinearLayout electromagnetic_induction = findViewById(R.id.electromagnetic_induction_test);
        electromagnetic_induction.setOnClickListener(view -> startActivity(new Intent(this, Electromagnetic_Induction_Test.class)));

        LinearLayout alternating_current = findViewById(R.id.alternating_current_test);
        alternating_current.setOnClickListener(view -> startActivity(new Intent(this, Alternating_Current_Test.class)));

        LinearLayout electronics = findViewById(R.id.electronics_test);
        electronics.setOnClickListener(view -> startActivity(new Intent(this, Electronics_Test.class)));

        LinearLayout physics_solid = findViewById(R.id.physics_solid_test);
        physics_solid.setOnClickListener(view -> startActivity(new Intent(this, Physics_Solid_Test.class)));

        LinearLayout modern_physics = findViewById(R.id.modern_physics_test);
        modern_physics.setOnClickListener(view -> startActivity(new Intent(this, Modern_Physics_Test.class)));

        LinearLayout nuclear_physics = findViewById(R.id.nuclear_physics_test);
        nuclear_physics.setOnClickListener(view -> startActivity(new Intent(this, Nuclear_Physics_Test.class)));

        // getSupportActionBar returns null when the theme provides no action bar, so this check
        // keeps the two setters below from throwing.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the slide animation replaces the default exit transition.
        // Because it sits in finish, every path that closes this screen through finish gets the
        // animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
