/*
 * Supplies a five-question work, energy and power quiz to QuizActivity; both overrides return the
 * shared static arrays.
 */
package calculation.apps.modernphysics.Test;

/** Work, energy and power quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Work_Energy_Test extends QuizActivity {

    public static final String[][] QUESTIONS = {
            {"The work done by a force acting perpendicular to the displacement is:",
                    "Maximum", "Negative", "Zero", "Equal to force times distance"},
            {"One watt is equal to:",
                    "1 J/s", "1 J s", "1 N m", "1 N/s"},
            {"The kilowatt-hour is a unit of:",
                    "Power", "Force", "Current", "Energy"},
            {"If the speed of a body is doubled, its kinetic energy becomes:",
                    "Half", "Twice", "Four times", "Unchanged"},
            {"The escape velocity from the surface of the Earth is about:",
                    "7.9 km/s", "11.2 km/s", "3 km/s", "42 km/s"}
    };

    /**
     * Worked key: kinetic energy is ½mv², so doubling v multiplies it by 2² = 4, which is option
     * 2, "Four times".
     */
    public static final int[] ANSWERS = {2, 0, 3, 2, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
