/*
 * Supplies the nuclear physics question set to QuizActivity, which shows the rows in order and
 * scores each chosen option against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Nuclear physics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Nuclear_Physics_Test extends QuizActivity {

    /**
     * Each row is the question and then exactly four options for the four radio buttons.
     */
    public static final String[][] QUESTIONS = {
            {"An alpha particle is:",
                    "An electron", "A proton", "A neutron", "A helium nucleus"},
            {"A radioactive sample has a half-life of 3 days. The fraction left after 9 days is:",
                    "1/3", "1/8", "1/9", "1/6"},
            {"In beta-minus decay, the atomic number of the nucleus:",
                    "Increases by 1", "Decreases by 1", "Decreases by 2", "Stays the same"},
            {"The energy of the Sun comes mainly from:",
                    "Nuclear fission", "Alpha decay", "Nuclear fusion", "Chemical burning"},
            {"Isotopes of an element have:",
                    "The same mass number, different atomic numbers", "The same atomic number, different mass numbers", "Different atomic and mass numbers", "The same number of neutrons"}
    };

    /**
     * Read by position. For example, ANSWERS[1] is 1, so the half-life row's answer is
     * QUESTIONS[1][2] "1/8": 9 days is three half-lives of 3 days, and 1/2 cubed is 1/8.
     */
    public static final int[] ANSWERS = {3, 1, 0, 2, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
