/*
 * Supplies the motion and force question set to QuizActivity, which steps through the rows and
 * grades each pick against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Motion and force quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Motion_Force_Test extends QuizActivity {

    /**
     * Every row needs the question plus four options, since the base class fills four buttons from
     * row[1] to row[4].
     */
    public static final String[][] QUESTIONS = {
            {"The slope of a velocity-time graph gives:",
                    "Displacement", "Momentum", "Speed", "Acceleration"},
            {"Newton's first law of motion is also called the law of:",
                    "Inertia", "Acceleration", "Action and reaction", "Gravitation"},
            {"Impulse on a body is equal to its change in:",
                    "Velocity", "Momentum", "Kinetic energy", "Acceleration"},
            {"Ignoring air resistance, a projectile on level ground has its greatest range when launched at:",
                    "30 degrees", "60 degrees", "45 degrees", "90 degrees"},
            {"In a perfectly elastic collision, which of these is conserved along with momentum?",
                    "Velocity of each body", "Kinetic energy", "Acceleration", "Nothing else"}
    };

    /**
     * One entry per row, in order. For example, ANSWERS[3] is 2, so the projectile row's right
     * option is QUESTIONS[3][3] "45 degrees".
     */
    public static final int[] ANSWERS = {3, 0, 1, 2, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
