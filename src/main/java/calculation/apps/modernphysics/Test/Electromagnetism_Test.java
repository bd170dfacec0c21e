/*
 * Supplies the electromagnetism question set to QuizActivity, which shows each row in turn and
 * compares the chosen option with the matching ANSWERS entry.
 */
package calculation.apps.modernphysics.Test;

/** Electromagnetism quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Electromagnetism_Test extends QuizActivity {

    /**
     * Rows keep the question at index 0 and four options after it. A shorter row would fail when
     * the base class fills its fourth button.
     */
    public static final String[][] QUESTIONS = {
            {"A charge moves parallel to a uniform magnetic field. The magnetic force on it is:",
                    "Greatest", "Zero", "Along the field", "Opposite to its velocity"},
            {"One tesla is equal to:",
                    "1 N A m", "1 N m / A", "1 N / (A m)", "1 A / (N m)"},
            {"To convert a galvanometer into an ammeter, you connect:",
                    "A high resistance in series", "A high resistance in parallel", "A low resistance in series", "A low resistance in parallel"},
            {"The magnetic field inside a long solenoid with n turns per metre carrying current I is:",
                    "mu0 n I", "mu0 I / n", "mu0 n / I", "mu0 n I squared"},
            {"A charged particle enters a uniform magnetic field at right angles to it. Its path is:",
                    "A straight line", "A parabola", "A circle", "A spiral that speeds up"}
    };

    /**
     * Read by position against QUESTIONS. For example, ANSWERS[2] is 3, so the galvanometer row's
     * correct text is QUESTIONS[2][4] "A low resistance in parallel".
     */
    public static final int[] ANSWERS = {1, 2, 3, 0, 2};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
