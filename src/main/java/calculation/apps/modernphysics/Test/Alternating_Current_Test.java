/*
 * Supplies the alternating current question set to QuizActivity, which shows the rows in order and
 * grades each pick against the matching ANSWERS entry.
 */
package calculation.apps.modernphysics.Test;

/** Alternating current quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Alternating_Current_Test extends QuizActivity {

    /**
     * Each row is the question followed by exactly four options. QuizActivity puts row[1] to
     * row[4] on its four radio buttons, so every row needs five strings.
     */
    public static final String[][] QUESTIONS = {
            {"The rms value of a sinusoidal voltage with peak value V0 is:",
                    "V0 x root 2", "V0 / 2", "V0 / root 2", "2 V0"},
            {"As the frequency of an AC supply increases, the reactance of a capacitor:",
                    "Decreases", "Increases", "Stays the same", "Becomes infinite"},
            {"In a purely inductive AC circuit, the current:",
                    "Is in phase with the voltage", "Leads the voltage by 90 degrees", "Leads the voltage by 180 degrees", "Lags the voltage by 90 degrees"},
            {"The resonant frequency of a series RLC circuit is:",
                    "2 pi root(L C)", "1 / (2 pi root(L C))", "1 / (2 pi L C)", "root(L / C)"},
            {"The average power used by a pure inductor in an AC circuit is:",
                    "Zero", "V I", "V I / 2", "I squared times its inductance"}
    };

    /**
     * Needs one entry per QUESTIONS row, in the same order. For example, ANSWERS[0] is 2, so the
     * wrong-answer toast reads QUESTIONS[0][3], "V0 / root 2".
     */
    public static final int[] ANSWERS = {2, 0, 3, 1, 0};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
