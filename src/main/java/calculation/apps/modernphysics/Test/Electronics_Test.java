/*
 * Supplies the electronics question set to QuizActivity, which presents the rows in order and
 * grades each pick against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Electronics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Electronics_Test extends QuizActivity {

    /**
     * Each row holds the question and then four options, shown on the four radio buttons from
     * row[1] to row[4].
     */
    public static final String[][] QUESTIONS = {
            {"Pure silicon doped with a pentavalent impurity such as phosphorus becomes:",
                    "A p-type semiconductor", "An n-type semiconductor", "An insulator", "A superconductor"},
            {"A p-n junction diode conducts readily when it is:",
                    "Reverse biased", "Not connected", "Forward biased", "Cooled to absolute zero"},
            {"A rectifier converts:",
                    "AC into DC", "DC into AC", "Low voltage into high voltage", "Light into current"},
            {"For a transistor, the emitter current I_E, base current I_B and collector current I_C are related by:",
                    "I_B = I_E + I_C", "I_C = I_E + I_B", "I_E = I_B x I_C", "I_E = I_B + I_C"},
            {"Which logic gate gives an output of 1 only when all its inputs are 1?",
                    "OR", "NOR", "AND", "XOR"}
    };

    /**
     * Lines up with QUESTIONS row by row. For example, ANSWERS[3] is 3, so the transistor row's
     * right option is QUESTIONS[3][4] "I_E = I_B + I_C".
     */
    public static final int[] ANSWERS = {1, 2, 0, 3, 2};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
