/*
 * Holds a five-question vectors and equilibrium quiz. QuizActivity reads the questions and answer
 * key through the two overrides, which return the shared static arrays.
 */
package calculation.apps.modernphysics.Test;

/** Vectors and equilibrium quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Vector_Equilibrium_Test extends QuizActivity {

    /**
     * Row layout is the question text first, then four options; ANSWERS must keep one entry per
     * row, in the same order.
     */
    public static final String[][] QUESTIONS = {
            {"Two forces of 3 N and 4 N act at right angles to each other. Their resultant is:",
                    "1 N", "5 N", "7 N", "12 N"},
            {"The scalar (dot) product of two perpendicular vectors is:",
                    "Zero", "The product of their magnitudes", "A vector perpendicular to both", "Always negative"},
            {"The vector (cross) product of A and B points:",
                    "Along A", "Along B", "Perpendicular to both A and B", "Halfway between A and B"},
            {"The second condition of equilibrium requires that:",
                    "The net force is zero", "The velocity is zero", "The acceleration is constant", "The net torque is zero"},
            {"A vector of magnitude A makes an angle theta with the x-axis. Its x-component is:",
                    "A sin theta", "A tan theta", "A cos theta", "A / cos theta"}
    };

    /**
     * Worked key: forces of 3 N and 4 N at right angles give sqrt(9 + 16) = 5 N, so the first
     * entry is 1, the option "5 N".
     */
    public static final int[] ANSWERS = {1, 0, 2, 3, 2};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
