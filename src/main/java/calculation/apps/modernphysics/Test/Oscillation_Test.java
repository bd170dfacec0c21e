/*
 * Supplies the oscillations question set to QuizActivity, which presents the rows one by one and
 * compares each chosen option with the matching ANSWERS entry.
 */
package calculation.apps.modernphysics.Test;

/** Oscillations quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Oscillation_Test extends QuizActivity {

    /**
     * The question text sits at index 0, and the four options at 1 to 4 are shown on the radio
     * buttons in that order, so none of the four can be left out.
     */
    public static final String[][] QUESTIONS = {
            {"In simple harmonic motion, the acceleration is proportional to:",
                    "The velocity, in the same direction", "The displacement, directed towards the mean position", "The displacement, directed away from the mean position", "The time elapsed"},
            {"For small swings, the period of a simple pendulum does not depend on:",
                    "The mass of the bob", "The length of the string", "The value of g", "Whether it swings on the Earth or the Moon"},
            {"The period of a mass m on a spring of spring constant k is:",
                    "2 pi root(k / m)", "2 pi root(m k)", "2 pi root(m / k)", "2 pi m / k"},
            {"In simple harmonic motion, the kinetic energy is greatest:",
                    "At the extreme positions", "Halfway to an extreme position", "Equally at every point", "At the mean position"},
            {"Resonance occurs when the driving frequency:",
                    "Is zero", "Equals the natural frequency", "Is twice the natural frequency", "Is much lower than the natural frequency"}
    };

    /**
     * Needs one entry per QUESTIONS row, kept in the same order. For example, ANSWERS[2] is 2, so
     * the spring row's correct option is QUESTIONS[2][3] "2 pi root(m / k)".
     */
    public static final int[] ANSWERS = {1, 0, 2, 3, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
