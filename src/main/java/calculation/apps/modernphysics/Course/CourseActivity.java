/*
 * Shows the course menu screen and maps each topic row in activity_course to the screen that
 * covers that topic. onCreate inflates the layout, looks up one LinearLayout per topic and gives
 * each a click listener that starts the matching activity. There is no shared state: each listener
 * only builds an explicit Intent and hands it to the platform, which opens the topic screen on top
 * of this one. finish adds a slide transition when the menu closes.
 */
package calculation.apps.modernphysics.Course;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

public class CourseActivity extends AppCompatActivity  {

    /**
     * Builds the whole screen in one pass, so every lookup and listener depends on setContentView
     * having run first.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);
        // findViewById returns null for an ID that is not in activity_course, and the
        // setOnClickListener calls below would then throw a NullPointerException, so every ID here
        // must exist in that layout.
        LinearLayout measurement= findViewById(R.id.measurement);
        LinearLayout vectors_equilibrium= findViewById(R.id.vector_equilibrium);
        LinearLayout motion_and_force= findViewById(R.id.motion_force);
        LinearLayout work_energy= findViewById(R.id.work_energy);
        LinearLayout circular_motion= findViewById(R.id.circular_motion);
        LinearLayout fluid_dynamics= findViewById(R.id.fluid_dynamics);
        LinearLayout oscillation= findViewById(R.id.oscillation);
        LinearLayout waves= findViewById(R.id.waves);
        LinearLayout physical_optics= findViewById(R.id.physical_optics);
        LinearLayout heat_thermodynamics= findViewById(R.id.heat_thermodynamics);
        LinearLayout electronics= findViewById(R.id.electronics);
        LinearLayout electrostatics= findViewById(R.id.electrostatics);
        LinearLayout current_electricity= findViewById(R.id.current_electricity);
        LinearLayout electromagnetism = findViewById(R.id.electromagnetism);
        LinearLayout electromagnetic_induction= findViewById(R.id.electromagnetic_induction);
        LinearLayout alternating_current= findViewById(R.id.alternating_current);
        LinearLayout physics_solid= findViewById(R.id.physics_solid);
        LinearLayout modern_physics= findViewById(R.id.modern_physics);
        LinearLayout nuclear_physics= findViewById(R.id.nuclear_physics);

        // Each listener starts its topic activity through an explicit Intent, so the target class
        // must be declared as an activity in the app manifest or startActivity throws.
        measurement.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Measurement.class));
        });
        vectors_equilibrium.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Vector_Equilibrium.class));
        });
        // The row IDs and the target class names do not always match (motion_force opens
        // Forces_Motion, heat_thermodynamics opens Thermodynamics), so trace a row by its ID
        // rather than by name.
        motion_and_force.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Forces_Motion.class));
        });
        work_energy.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Work_Energy.class));
        });
        circular_motion.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Circular_Motion.class));
        });
        fluid_dynamics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Fluid_Dynamics.class));
        });
        oscillation.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Oscillation.class));
        });
        waves.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Waves.class));
        });
        physical_optics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Physical_optics.class));
        });
        heat_thermodynamics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Thermodynamics.class));
        });
        electronics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Electronics.class));
        });
        electrostatics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Electrostatics.class));
        });
        current_electricity.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Current_Electricity.class));
        });
        electromagnetism.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Electromagnetism.class));
        });
        electromagnetic_induction.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Electromagnetic_Induction.class));
        });
        alternating_current.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Alternating_Current.class));
        });
        physics_solid.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Physics_Solid.class));
        });
        modern_physics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Modern_Physics.class));
        });
        nuclear_physics.setOnClickListener(v -> {
            startActivity(new Intent(CourseActivity.this, Nuclear_Physics.class));
        });

        // getSupportActionBar returns null when the theme has no action bar, so the guard skips
        // the Up arrow setup in that case instead of crashing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Overridden so that every way of closing this screen uses the same slide animation.
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to run right after finish to replace the default exit
        // animation, which is why it comes after the super call.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
