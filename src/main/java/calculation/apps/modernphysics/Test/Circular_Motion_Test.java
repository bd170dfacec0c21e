/*
 * Supplies the circular motion question set to QuizActivity, which shows the rows one by one and
 * scores each pick against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Circular motion quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Circular_Motion_Test extends QuizActivity {

    /**
     * Every row must hold the question plus four options, because the base class fills four radio
     * buttons from row[1] to row[4].
     */
    public static final String[][] QUESTIONS = {
            {"One radian is approximately equal to:",
                    "57.3 degrees", "45 degrees", "90 degrees", "180 degrees"},
            {"A body moves with speed v in a circle of radius r. Its centripetal acceleration is:",
                    "v r", "v / r squared", "r / v squared", "v squared / r"},
            {"The angular velocity vector of a rotating body points:",
                    "Along the tangent", "Along the axis of rotation", "Towards the centre", "Away from the centre"},
            {"The moment of inertia of a body depends on:",
                    "Its angular velocity", "The torque applied to it", "How its mass is distributed about the axis", "Its angular acceleration"},
            {"The orbital period of a geostationary satellite is about:",
                    "1 hour", "12 hours", "24 hours", "365 days"}
    };

    /**
     * Needs one entry per row, in the same order. For example, ANSWERS[1] is 3, so option four,
     * QUESTIONS[1][4] "v squared / r", counts as correct.
     */
    public static final int[] ANSWERS = {0, 3, 1, 2, 2};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
