/*
 * Supplies the electromagnetic induction question set to QuizActivity, which steps through the
 * rows and scores each pick against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Electromagnetic induction quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Electromagnetic_Induction_Test extends QuizActivity {

    /**
     * Five strings per row: the question, then four options that land on the four radio buttons in
     * this order.
     */
    public static final String[][] QUESTIONS = {
            {"Lenz's law is a consequence of conservation of:",
                    "Charge", "Mass", "Momentum", "Energy"},
            {"The SI unit of magnetic flux is the:",
                    "Weber", "Tesla", "Henry", "Farad"},
            {"A transformer works on the principle of:",
                    "Electrostatic induction", "Mutual induction", "Thermionic emission", "The photoelectric effect"},
            {"An ideal transformer has 100 primary turns and 500 secondary turns. With 220 V on the primary, the secondary voltage is:",
                    "44 V", "220 V", "1100 V", "500 V"},
            {"An AC generator converts:",
                    "Mechanical energy into electrical energy", "Electrical energy into mechanical energy", "Heat into electrical energy", "Light into electrical energy"}
    };

    /**
     * One entry per row. For example, the transformer row has answer 2, pointing at
     * QUESTIONS[3][3] "1100 V", which is 220 V times 500 over 100 turns.
     */
    public static final int[] ANSWERS = {3, 0, 1, 2, 0};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
