/*
 * Supplies the fluid dynamics question set to QuizActivity, which walks through the rows and
 * checks each chosen option against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Fluid dynamics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Fluid_Dynamics_Test extends QuizActivity {

    /**
     * Each row is the question plus four options. The base class reads positions 1 to 4 onto its
     * buttons, so all five strings are required.
     */
    public static final String[][] QUESTIONS = {
            {"The equation of continuity (A v = constant) follows from conservation of:",
                    "Mass", "Energy", "Momentum", "Charge"},
            {"Bernoulli's equation follows from conservation of:",
                    "Mass", "Charge", "Energy", "Volume"},
            {"By Stokes' law, the drag on a small sphere of radius r moving at speed v through a fluid of viscosity eta is:",
                    "6 pi eta r squared v", "6 pi eta r v", "6 pi eta r v squared", "6 pi eta v / r"},
            {"A sphere falling through a fluid reaches terminal velocity when:",
                    "Its weight becomes zero", "The drag on it is zero", "Its acceleration is greatest", "The net force on it is zero"},
            {"Water flows from a wide part of a pipe into a narrow part. Its speed:",
                    "Increases", "Decreases", "Stays the same", "Drops to zero"}
    };

    /**
     * Paired with QUESTIONS by position. For example, ANSWERS[2] is 1, so the Stokes' law row's
     * right text is QUESTIONS[2][2] "6 pi eta r v".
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
