/*
 * Supplies five heat and thermodynamics questions and their answer key to QuizActivity through the
 * two overrides. Both overrides return the same static arrays on every call, so a change to either
 * array is seen by every instance.
 */
package calculation.apps.modernphysics.Test;

/** Heat and thermodynamics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Thermodynamics_Test extends QuizActivity {

    /**
     * Each row holds the question at index 0 and four options at indexes 1 to 4, so an answer
     * index k names row[k + 1].
     */
    public static final String[][] QUESTIONS = {
            {"The first law of thermodynamics is a statement of conservation of:",
                    "Mass", "Energy", "Momentum", "Entropy"},
            {"In an adiabatic process:",
                    "No heat enters or leaves the system", "The temperature stays constant", "The pressure stays constant", "The volume stays constant"},
            {"A Carnot engine works between 500 K and 300 K. Its efficiency is:",
                    "60%", "25%", "100%", "40%"},
            {"Absolute zero (0 K) is about:",
                    "0 degrees C", "-100 degrees C", "-273 degrees C", "273 degrees C"},
            {"In an irreversible process in an isolated system, the entropy:",
                    "Decreases", "Increases", "Stays zero", "Becomes negative"}
    };

    /**
     * Worked key: Carnot efficiency is 1 - 300/500 = 0.4, so the third entry is 3, the option
     * "40%".
     */
    public static final int[] ANSWERS = {1, 0, 3, 2, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
