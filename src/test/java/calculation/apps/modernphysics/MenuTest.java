/*
 * Opens every page of the app from its menu and checks what it shows. ROWS lists, for each menu
 * row, the menu activity, the row's view id and the page class that the row must start.
 * CalculatorTest reuses this table and the click and open helpers, and HomeTest reuses open and
 * assertFilled. For each row the test builds the menu, clicks the row, and starts the page with
 * the intent the menu produced. It then walks the page's view tree for empty text and missing
 * images, checks the banner slot on pages with an AdView field, and clicks each textN handler to
 * confirm that it opens a Wikipedia article.
 */
package calculation.apps.modernphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import calculation.apps.modernphysics.Calculators.*;
import calculation.apps.modernphysics.Course.*;
import calculation.apps.modernphysics.Discoveries.*;
import calculation.apps.modernphysics.Scientist.*;
import calculation.apps.modernphysics.Test.*;

/**
 * Every row of every menu opens its page; the page, started with the menu's intent, fills its
 * text slots, banner slot (on banner pages) and images, and each section handler opens its article.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Each row is {menu activity, row view id, page class}, grouped by menu. CalculatorTest finds
     * calculator pages here by row id, so any RESULTS row with no entry here makes it fail.
     */
    static final Object[][] ROWS = {
            {CalculatorActivity.class, R.id.speed, Speed.class}, {CalculatorActivity.class, R.id.acceleration, Acceleration.class},
            {CalculatorActivity.class, R.id.force, Force.class}, {CalculatorActivity.class, R.id.centripetal_acceleration, Centripetal_Acceleration.class},
            {CalculatorActivity.class, R.id.momentum, Momentum.class}, {CalculatorActivity.class, R.id.work, Work.class},
            {CalculatorActivity.class, R.id.kinetic_energy, Kinetic_Energy.class}, {CalculatorActivity.class, R.id.potential_energy, Potential_Energy.class},
            {CalculatorActivity.class, R.id.power, Power.class}, {CalculatorActivity.class, R.id.angular_velocity, Angular_Velocity.class},
            {CalculatorActivity.class, R.id.angular_acceleration, Angular_Accelration.class}, {CalculatorActivity.class, R.id.angular_momentum, Angular_Momentum.class},
            {CalculatorActivity.class, R.id.universal_gravitation, Universal_Gravitation.class}, {CalculatorActivity.class, R.id.pressure, Pressure.class},
            {CalculatorActivity.class, R.id.sensible_heat, Sensible_heat.class}, {CalculatorActivity.class, R.id.ideal_gas_law, Ideal_Gas_Law.class},
            {CalculatorActivity.class, R.id.thermal_energy, Thermal_Energy.class}, {CalculatorActivity.class, R.id.thermodynamic_work, Thermodynamic_Work.class},
            {CalculatorActivity.class, R.id.entropy, Entropy.class}, {CalculatorActivity.class, R.id.efficiency, Efficiency.class},
            {CalculatorActivity.class, R.id.coulomb_law, Coulomb_Law.class}, {CalculatorActivity.class, R.id.electric_field, Electric_Field.class},
            {CalculatorActivity.class, R.id.electric_potential, Electric_Potential.class}, {CalculatorActivity.class, R.id.capacitance, Capacitance.class},
            {CalculatorActivity.class, R.id.electric_current, Electric_Current.class}, {CalculatorActivity.class, R.id.ohm_law, Ohm_Law.class},
            {CalculatorActivity.class, R.id.electrical_resistance, Electrical_Resistance.class}, {CalculatorActivity.class, R.id.solenoid, Solenoid.class},
            {CalculatorActivity.class, R.id.straight_wire, Straight_Wire.class}, {CalculatorActivity.class, R.id.parallel_wire, Parallel_Wire.class},
            {CalculatorActivity.class, R.id.electric_flux, Electric_Flux.class}, {CalculatorActivity.class, R.id.magnetic_flux, Magnetic_Flux.class},
            {CalculatorActivity.class, R.id.faraday_law, Faraday_Law.class},

            {CourseActivity.class, R.id.measurement, Measurement.class}, {CourseActivity.class, R.id.vector_equilibrium, Vector_Equilibrium.class},
            {CourseActivity.class, R.id.motion_force, Forces_Motion.class}, {CourseActivity.class, R.id.work_energy, Work_Energy.class},
            {CourseActivity.class, R.id.circular_motion, Circular_Motion.class}, {CourseActivity.class, R.id.fluid_dynamics, Fluid_Dynamics.class},
            {CourseActivity.class, R.id.oscillation, Oscillation.class}, {CourseActivity.class, R.id.waves, Waves.class},
            {CourseActivity.class, R.id.physical_optics, Physical_optics.class}, {CourseActivity.class, R.id.heat_thermodynamics, Thermodynamics.class},
            {CourseActivity.class, R.id.electronics, Electronics.class}, {CourseActivity.class, R.id.electrostatics, Electrostatics.class},
            {CourseActivity.class, R.id.current_electricity, Current_Electricity.class}, {CourseActivity.class, R.id.electromagnetism, Electromagnetism.class},
            {CourseActivity.class, R.id.electromagnetic_induction, Electromagnetic_Induction.class}, {CourseActivity.class, R.id.alternating_current, Alternating_Current.class},
            {CourseActivity.class, R.id.physics_solid, Physics_Solid.class}, {CourseActivity.class, R.id.modern_physics, Modern_Physics.class},
            {CourseActivity.class, R.id.nuclear_physics, Nuclear_Physics.class},

            {TestActivity.class, R.id.measurement_test, Measurement_Test.class}, {TestActivity.class, R.id.vector_equilibrium_test, Vector_Equilibrium_Test.class},
            {TestActivity.class, R.id.motion_force_test, Motion_Force_Test.class}, {TestActivity.class, R.id.work_energy_test, Work_Energy_Test.class},
            {TestActivity.class, R.id.circular_motion_test, Circular_Motion_Test.class}, {TestActivity.class, R.id.fluid_dynamics_test, Fluid_Dynamics_Test.class},
            {TestActivity.class, R.id.oscillation_test, Oscillation_Test.class}, {TestActivity.class, R.id.waves_test, Waves_Test.class},
            {TestActivity.class, R.id.physical_optics_test, Physical_Optics_Test.class}, {TestActivity.class, R.id.heat_thermodynamics_test, Thermodynamics_Test.class},
            {TestActivity.class, R.id.electrostatics_test, Electrostatics_Test.class}, {TestActivity.class, R.id.current_electricity_test, Current_Electricity_Test.class},
            {TestActivity.class, R.id.electromagnetism_test, Electromagnetism_Test.class}, {TestActivity.class, R.id.electromagnetic_induction_test, Electromagnetic_Induction_Test.class},
            {TestActivity.class, R.id.alternating_current_test, Alternating_Current_Test.class}, {TestActivity.class, R.id.electronics_test, Electronics_Test.class},
            {TestActivity.class, R.id.physics_solid_test, Physics_Solid_Test.class}, {TestActivity.class, R.id.modern_physics_test, Modern_Physics_Test.class},
            {TestActivity.class, R.id.nuclear_physics_test, Nuclear_Physics_Test.class},

            {ScientistActivity.class, R.id.einstein, Einstein.class}, {ScientistActivity.class, R.id.jj_thomson, J_J_Thomson.class},
            {ScientistActivity.class, R.id.rutherford, Rutherford.class}, {ScientistActivity.class, R.id.dolton, John_Dalton.class},
            {ScientistActivity.class, R.id.chadwick, Chadwick.class}, {ScientistActivity.class, R.id.newton, Newton.class},
            {ScientistActivity.class, R.id.coulomb, Coulomb.class}, {ScientistActivity.class, R.id.simon_ohm, Simon_Ohm.class},
            {ScientistActivity.class, R.id.faraday, Faraday.class}, {ScientistActivity.class, R.id.edison, Edisson.class},
            {ScientistActivity.class, R.id.becquerel, Becquerel.class}, {ScientistActivity.class, R.id.marie_curie, Marie_Curie.class},
            {ScientistActivity.class, R.id.max_plank, Planck.class}, {ScientistActivity.class, R.id.eudof_hertz, Hertz.class},
            {ScientistActivity.class, R.id.conrad_rontgen, Conrad_Romtgen.class}, {ScientistActivity.class, R.id.neil_bohr, Neil_Bohr.class},
            {ScientistActivity.class, R.id.enrico_fermi, Enrico_Fermi.class}, {ScientistActivity.class, R.id.heisenberg, Heisenberg.class},
            {ScientistActivity.class, R.id.sadi_carnot, Sadi_Carnot.class}, {ScientistActivity.class, R.id.edward_teller, Edward_Teller.class},
            {ScientistActivity.class, R.id.robert_hook, Robert_Hook.class}, {ScientistActivity.class, R.id.david_bohm, David_Bohm.class},
            {ScientistActivity.class, R.id.volta, Alessandra_Volta.class}, {ScientistActivity.class, R.id.robert_milikon, Robert_Millikan.class},
            {ScientistActivity.class, R.id.philip_lenard, Lenard_Philip.class}, {ScientistActivity.class, R.id.david_anderson, David_Anderson.class},

            {DiscoveryActivity.class, R.id.archimedes, Archimedes_Principle.class}, {DiscoveryActivity.class, R.id.pascal, Pascal_Principle.class},
            {DiscoveryActivity.class, R.id.gravitation, Law_Gravitation.class}, {DiscoveryActivity.class, R.id.electricity, Electricity.class},
            {DiscoveryActivity.class, R.id.x_rays, X_Rays.class}, {DiscoveryActivity.class, R.id.big_bang, Big_Bang.class},
            {DiscoveryActivity.class, R.id.general_relativity, General_Relativity.class}, {DiscoveryActivity.class, R.id.higgs_boson, Higgs_Boson.class},
            {DiscoveryActivity.class, R.id.nuclear_forces, Nuclear_Forces.class}, {DiscoveryActivity.class, R.id.special_relativity, Special_Relativity.class},
            {DiscoveryActivity.class, R.id.inertia, Law_Inertia.class}, {DiscoveryActivity.class, R.id.wave_theory_light, Wave_Theory_Light.class},
            {DiscoveryActivity.class, R.id.cosmic_radiation, Cosmic_Radiation.class}, {DiscoveryActivity.class, R.id.controlled_nuclear_fission, Controled_Nuclear_Fission.class},
            {DiscoveryActivity.class, R.id.quantum_mechanics, Quantum_Mechanics.class}, {DiscoveryActivity.class, R.id.cyclotron, Cyclotron.class},
            {DiscoveryActivity.class, R.id.neutron, Nutron.class}, {DiscoveryActivity.class, R.id.laser, Laser.class},
            {DiscoveryActivity.class, R.id.expanding_universe, Expanding_Universe.class}, {DiscoveryActivity.class, R.id.super_conductivity, Super_Conductivity.class},
            {DiscoveryActivity.class, R.id.raman_effect, Raman_Effect.class},
    };

    /** Clicks the view and returns the activity intent that the click started. */
    static Intent click(Activity activity, View view) {
        // performClick returns true only when a click listener ran, so a row with no handler fails
        // here before the null check.
        assertTrue(view.performClick());
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // click consumes the intent it caused.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity menu, int rowId, Class<T> page) {
        Intent next = click(menu, menu.findViewById(rowId));
        // Only the target class is compared; any extras the menu set still reach the page, because
        // the page is built from this same intent.
        assertEquals(page.getName(), next.getComponent().getClassName());
        // setup() takes the page through create, start, post-create, resume and visible, so its
        // views and listeners exist before it is returned.
        return Robolectric.buildActivity((Class<T>) page, next).setup().get();
    }

    /** The page shows the Up arrow. */
    static void assertUp(Activity page) {
        // A page that is not an AppCompatActivity fails the cast, and one without a support action
        // bar throws here; both fail the test.
        ActionBar bar = ((AppCompatActivity) page).getSupportActionBar();
        // DISPLAY_HOME_AS_UP is one bit of the options mask, so the other display options do not
        // affect the check.
        assertTrue(page.getClass().getSimpleName(), (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    /** Every text slot of the page's layout holds text; any banner slot holds the banner. */
    static void assertFilled(Activity page) {
        // Work posted to the main looper during setup runs first, so text and images set by posted
        // tasks are in place before the walk.
        ShadowLooper.idleMainLooper();
        assertUp(page);
        // images[0] counts ImageViews named image or imageN, and images[1] counts those that have
        // a drawable; the walk fills both.
        int[] images = {0, 0};
        fill(page, page.findViewById(android.R.id.content), images);
        // Passes when there is no such image or at least one is loaded: counts {3, 1} pass and {3,
        // 0} fail.
        assertTrue(page.getClass().getSimpleName(), images[0] == 0 || images[1] > 0);
        // getDeclaredFields sees only the page class's own fields, and the type must be exactly
        // AdView; each such field repeats the same banner check.
        for (Field field : page.getClass().getDeclaredFields()) {
            if (field.getType() == AdView.class) {
                ViewGroup banner = page.findViewById(R.id.banner_container);
                // The banner must be the first child of banner_container.
                assertTrue(page.getClass().getSimpleName(), banner.getChildAt(0) instanceof AdView);
            }
        }
    }

    private static void fill(Activity page, View view, int[] images) {
        // A view whose id is not positive gets an empty name, which matches none of the patterns
        // below.
        String name = view.getId() > 0 ? page.getResources().getResourceEntryName(view.getId()) : "";
        // Matches text1, text40, result_text, question and option0 to option9; a bare "text" or
        // "option10" does not match.
        if (view instanceof TextView && name.matches("text\\d+|result_text|question|option\\d")) {
            assertTrue(page.getClass().getSimpleName() + " " + name, ((TextView) view).getText().length() > 0);
            if (name.equals("text1") || name.equals("question")) {
                // text1 and question must also be on screen; getGlobalVisibleRect is true when any
                // part of the view is visible.
                assertTrue(page.getClass().getSimpleName() + " shows " + name, view.getGlobalVisibleRect(new Rect()));
            }
        }
        // An ImageView is counted by its name alone; it counts as loaded only if its drawable is
        // not null.
        if (view instanceof ImageView && name.matches("image\\d*")) {
            images[0]++;
            images[1] += ((ImageView) view).getDrawable() != null ? 1 : 0;
        }
        // Depth-first recursion through every child, so views in nested layouts are checked as
        // well.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fill(page, ((ViewGroup) view).getChildAt(i), images);
            }
        }
    }

    /** Each public textN(View) handler is wired to the view textN and opens a Wikipedia article. */
    static int assertArticles(Activity page) throws Exception {
        int handlers = 0;
        for (Method m : page.getClass().getDeclaredMethods()) {
            // The pattern allows a single digit, so handlers text1 to text9 are covered. Only
            // methods declared on the page class itself that take one parameter qualify.
            if (m.getName().matches("text\\d") && m.getParameterCount() == 1) {
                // The view is found by the method's name, so handler textN must be wired to the
                // view with id textN; a click that starts nothing fails inside click.
                int id = page.getResources().getIdentifier(m.getName(), "id", page.getPackageName());
                Intent article = click(page, page.findViewById(id));
                assertEquals(Intent.ACTION_VIEW, article.getAction());
                // The URL is the failure message, so a failure shows where the handler went.
                assertTrue(article.getDataString(), article.getDataString().startsWith("https://en.wikipedia.org/wiki/"));
                handlers++;
            }
        }
        // Callers compare this count: five for course pages, and one for scientist and discovery
        // pages.
        return handlers;
    }

    @Test
    public void everyRowOpensAWorkingPage() throws Exception {
        for (Object[] row : ROWS) {
            // A new menu for each row keeps one row's started intents out of the next row's
            // checks.
            Activity menu = Robolectric.setupActivity((Class<? extends Activity>) row[0]);
            // Menus must show Up just as pages do.
            assertUp(menu);
            LinearLayout rowView = menu.findViewById((Integer) row[1]);
            // The row's second child must be a TextView with a label; another child order fails
            // the cast.
            assertTrue(((TextView) ((ViewGroup) rowView).getChildAt(1)).getText().length() > 0);
            Activity page = open(menu, (Integer) row[1], (Class<? extends Activity>) row[2]);
            assertFilled(page);
            // The page's package name decides how many article handlers it must have.
            String layout = page.getClass().getPackage().getName();
            int handlers = assertArticles(page);
            // Course pages need five handlers, scientist and discovery pages one; calculator and
            // quiz pages are still clicked through, but their count is not fixed.
            if (layout.endsWith("Course")) {
                assertEquals(page.getClass().getSimpleName(), 5, handlers);
            } else if (layout.endsWith("Scientist") || layout.endsWith("Discoveries")) {
                assertEquals(page.getClass().getSimpleName(), 1, handlers);
            }
        }
    }
}
