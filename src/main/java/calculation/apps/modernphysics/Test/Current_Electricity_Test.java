/*
 * Supplies the current electricity question set to QuizActivity, which displays the rows in order
 * and grades each choice against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Current electricity quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Current_Electricity_Test extends QuizActivity {

    /**
     * The question text sits at index 0 and the four options at 1 to 4, which is the layout the
     * base class reads when filling its buttons.
     */
    public static final String[][] QUESTIONS = {
            {"A current of 2 A flows through a 10 ohm resistor. The potential difference across it is:",
                    "5 V", "12 V", "20 V", "0.2 V"},
            {"As the temperature of a metal conductor rises, its resistivity:",
                    "Increases", "Decreases", "Stays the same", "Becomes zero"},
            {"Kirchhoff's first (junction) rule follows from conservation of:",
                    "Energy", "Charge", "Momentum", "Mass"},
            {"Two 6 ohm resistors are connected in parallel. Their combined resistance is:",
                    "12 ohm", "6 ohm", "36 ohm", "3 ohm"},
            {"A Wheatstone bridge is balanced when:",
                    "The galvanometer shows no current", "All four resistances are zero", "The battery is removed", "The galvanometer shows its largest current"}
    };

    /**
     * Matched to QUESTIONS by position. For example, the parallel-resistor row has answer 3, so
     * QUESTIONS[3][4] "3 ohm" is right, since 6 times 6 over 6 plus 6 gives 3.
     */
    public static final int[] ANSWERS = {2, 0, 1, 3, 0};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
