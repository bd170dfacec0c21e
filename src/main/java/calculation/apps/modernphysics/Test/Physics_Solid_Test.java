/*
 * Supplies the physics of solids question set to QuizActivity, which displays each row in turn and
 * checks the chosen option against the matching ANSWERS entry.
 */
package calculation.apps.modernphysics.Test;

/** Physics of solids quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Physics_Solid_Test extends QuizActivity {

    /**
     * Rows keep the question first and exactly four options after it, since the base class fills
     * its four radio buttons from positions 1 to 4.
     */
    public static final String[][] QUESTIONS = {
            {"Hooke's law says that, within the elastic limit:",
                    "Stress is proportional to strain", "Stress is inversely proportional to strain", "Strain is always zero", "Stress is independent of strain"},
            {"The SI unit of Young's modulus is:",
                    "N m", "N", "N m^-2", "It has no unit"},
            {"A solid with a wide forbidden energy gap between its valence and conduction bands is:",
                    "A conductor", "An insulator", "A semiconductor", "A superconductor"},
            {"Below its critical temperature, a superconductor has:",
                    "Very high resistance", "Negative resistance", "Resistance that rises with cooling", "Zero electrical resistance"},
            {"Above its Curie temperature, a ferromagnetic material becomes:",
                    "Paramagnetic", "Superconducting", "More strongly ferromagnetic", "An insulator"}
    };

    /**
     * One entry per row, in the same order. For example, ANSWERS[1] is 2, so the Young's modulus
     * row's correct option is QUESTIONS[1][3] "N m^-2".
     */
    public static final int[] ANSWERS = {0, 2, 1, 3, 0};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
