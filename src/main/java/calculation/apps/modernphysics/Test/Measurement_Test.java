/*
 * Supplies the measurement question set to QuizActivity, which displays the rows in order and
 * grades each pick against the matching ANSWERS entry.
 */
package calculation.apps.modernphysics.Test;

/** Measurement quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Measurement_Test extends QuizActivity {

    /**
     * Index 0 of each row is the question, and indexes 1 to 4 are the options the base class
     * places on its four radio buttons.
     */
    public static final String[][] QUESTIONS = {
            {"Which of these is an SI base unit?",
                    "Newton", "Joule", "Kelvin", "Watt"},
            {"How many significant figures does 0.00450 have?",
                    "2", "3", "5", "6"},
            {"Which instrument gives the most precise length reading?",
                    "Metre rule (least count 1 mm)", "Vernier callipers (least count 0.1 mm)", "Measuring tape (least count 1 cm)", "Screw gauge (least count 0.01 mm)"},
            {"When two measured quantities are multiplied, the percentage uncertainty of the product is found by:",
                    "Adding their percentage uncertainties", "Subtracting their percentage uncertainties", "Multiplying their percentage uncertainties", "Dividing their percentage uncertainties"},
            {"A zero error in a screw gauge is an example of:",
                    "A random error", "A systematic error", "A significant figure", "A base quantity"}
    };

    /**
     * One entry per row. For example, ANSWERS[1] is 1, so for 0.00450 the right option is
     * QUESTIONS[1][2] "3": the leading zeros do not count, while 4, 5 and the trailing 0 do.
     */
    public static final int[] ANSWERS = {2, 1, 3, 0, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
