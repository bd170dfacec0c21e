/*
 * Drives each calculator page from its menu row: it types 2, 3 and 4 into the input fields,
 * presses calculate and compares the shown result with the value in RESULTS. The page class for
 * each row is looked up in MenuTest.ROWS, so both tables must list the same row ids. Further tests
 * check that bad input keeps the previous result, one field label, and that back finishes the
 * calculator menu.
 */
package calculation.apps.modernphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calculation.apps.modernphysics.Calculators.*;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * These constants only build the expected values, which must agree with the calculators'
     * output to within a relative 1e-9.
     */
    static final double K = 8.987e9, G = 6.674e-11, R_GAS = 8.314, MU0 = 4 * Math.PI * 1e-7;

    /** Menu row and the result that its calculator gives for the inputs 2, 3 and (third field) 4. */
    static final Object[][] RESULTS = {
            {R.id.speed, 2 / 3.0}, {R.id.acceleration, 2 / 3.0}, {R.id.force, 6.0},
            {R.id.centripetal_acceleration, 4 / 3.0}, {R.id.momentum, 6.0}, {R.id.work, 6.0},
            {R.id.kinetic_energy, 0.5 * 2 * 9}, {R.id.potential_energy, 2 * 9.8 * 3}, {R.id.power, 2 / 3.0},
            {R.id.angular_velocity, 2 / 3.0}, {R.id.angular_acceleration, 2 / 3.0}, {R.id.angular_momentum, 6.0},
            {R.id.universal_gravitation, G * 2 * 3 / 16}, {R.id.pressure, 2 / 3.0}, {R.id.sensible_heat, 24.0},
            {R.id.ideal_gas_law, 2 * R_GAS * 3 / 4}, {R.id.thermal_energy, 1.5 * 2 * R_GAS * 3},
            {R.id.thermodynamic_work, 6.0}, {R.id.entropy, 2 / 3.0}, {R.id.efficiency, 200 / 3.0},
            {R.id.coulomb_law, K * 2 * 3 / 16}, {R.id.electric_field, K * 2 / 9}, {R.id.electric_potential, K * 2 / 3},
            {R.id.capacitance, 2 / 3.0}, {R.id.electric_current, 2 / 3.0}, {R.id.ohm_law, 6.0},
            {R.id.electrical_resistance, 2 * 3 / 4.0}, {R.id.solenoid, MU0 * 2 * 3 / 4},
            {R.id.straight_wire, MU0 * 2 / (2 * Math.PI * 3)}, {R.id.parallel_wire, MU0 * 2 * 3 / (2 * Math.PI * 4)},
            {R.id.electric_flux, 6.0}, {R.id.magnetic_flux, 6.0}, {R.id.faraday_law, 2 * 3 / 4.0},
    };

    /**
     * Fills value11, value22 and value33 in order with as many values as are given; more than
     * three would go past the array. A page without a field skips that value, so two-input
     * calculators ignore the trailing "4".
     */
    static void type(Activity calculator, String... values) {
        int[] fields = {R.id.value11, R.id.value22, R.id.value33};
        for (int i = 0; i < values.length; i++) {
            EditText field = calculator.findViewById(fields[i]);
            if (field != null) {
                field.setText(values[i]);
            }
        }
        // The click is what computes, so the result is read only after this call.
        calculator.findViewById(R.id.calculate2).performClick();
    }

    /**
     * Callers compare this string literally (for example "6.0") or parse it, so the exact text
     * format matters.
     */
    static String result(Activity calculator) {
        return ((TextView) calculator.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void everyCalculatorGivesItsFormulasResult() {
        for (Object[] row : RESULTS) {
            // A new menu for each row, so each click is checked against only that menu's started
            // intents.
            Activity menu = Robolectric.setupActivity(CalculatorActivity.class);
            Activity calculator = MenuTest.open(menu, (Integer) row[0], calculatorClass((Integer) row[0]));
            type(calculator, "2", "3", "4");
            double expected = (Double) row[1];
            String name = calculator.getClass().getSimpleName();
            // The tolerance is relative: an expected 9.0 allows an error of 9e-9, and an expected
            // zero would allow none. parseDouble throws on non-numeric text, which fails the row.
            assertEquals(name, expected, Double.parseDouble(result(calculator)), Math.abs(expected) * 1e-9);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> calculatorClass(int row) {
        for (Object[] r : MenuTest.ROWS) {
            // Only calculator-menu rows are searched, so a course or quiz row with the same id
            // cannot match.
            if (r[0] == CalculatorActivity.class && (Integer) r[1] == row) {
                return (Class<? extends Activity>) r[2];
            }
        }
        // Reached when RESULTS names a row that MenuTest.ROWS lacks; the row id is the message.
        throw new AssertionError(row);
    }

    @Test
    public void anEmptyOrUnparsableFieldLeavesTheResult() {
        Activity calculator = Robolectric.setupActivity(Angular_Momentum.class);
        // With two inputs, 2 × 3 shows "6.0"; this is the baseline that the next two entries must
        // leave untouched.
        type(calculator, "2", "3");
        assertEquals("6.0", result(calculator));
        // An empty first field here, and an unparsable "x" next, must each leave the earlier
        // result on screen.
        type(calculator, "", "5");
        assertEquals("6.0", result(calculator));
        type(calculator, "4", "x");
        assertEquals("6.0", result(calculator));
    }

    @Test
    public void angularMomentumAsksForTheAngularVelocityThatItsUnitAndProductNeed() {
        Activity calculator = Robolectric.setupActivity(Angular_Momentum.class);
        assertEquals("Angular Velocity", ((TextView) calculator.findViewById(R.id.text2)).getText().toString());
    }

    @Test
    public void backOnTheMenuWithNoAdLoadedFinishesIt() {
        Activity menu = Robolectric.setupActivity(CalculatorActivity.class);
        // With no ad loaded, the first back press must finish the menu outright.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
