/*
 * Supplies the electrostatics question set to QuizActivity, which shows the rows one at a time and
 * scores each pick against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Electrostatics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Electrostatics_Test extends QuizActivity {

    /**
     * The question comes first in each row, followed by exactly four options for the four radio
     * buttons.
     */
    public static final String[][] QUESTIONS = {
            {"If the distance between two point charges is doubled, the force between them becomes:",
                    "Twice as large", "Half as large", "One quarter as large", "Four times as large"},
            {"The electric field inside a charged hollow conductor is:",
                    "Zero", "Greatest at the centre", "Equal to that at the surface", "Infinite"},
            {"The SI unit of electric field strength is:",
                    "C/N", "N C", "J C", "N/C"},
            {"A dielectric of relative permittivity 4 fills the space between the plates of a capacitor. Its capacitance becomes:",
                    "One quarter", "Four times", "Unchanged", "Sixteen times"},
            {"One electron volt is equal to:",
                    "1.6 x 10^-19 J", "9.1 x 10^-31 J", "1 J", "6.25 x 10^18 J"}
    };

    /**
     * One entry per row, in order. For example, ANSWERS[0] is 2, so doubling the distance maps to
     * QUESTIONS[0][3] "One quarter as large".
     */
    public static final int[] ANSWERS = {2, 0, 3, 1, 0};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
