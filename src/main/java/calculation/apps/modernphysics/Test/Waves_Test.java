/*
 * Gives QuizActivity a five-question waves quiz and its answer key, both returned as the same
 * static arrays on every call.
 */
package calculation.apps.modernphysics.Test;

/** Waves quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Waves_Test extends QuizActivity {

    /**
     * Each row is the question followed by four options; the options are counted from 0, after the
     * question.
     */
    public static final String[][] QUESTIONS = {
            {"Sound waves in air are:",
                    "Transverse", "Electromagnetic", "Longitudinal", "Stationary only"},
            {"A wave has a frequency of 500 Hz and a wavelength of 0.68 m. Its speed is:",
                    "340 m/s", "735 m/s", "0.00136 m/s", "500 m/s"},
            {"In a stationary wave, the distance between two neighbouring nodes is:",
                    "A quarter wavelength", "One wavelength", "Two wavelengths", "Half a wavelength"},
            {"Two tuning forks of 256 Hz and 260 Hz sound together. The beat frequency is:",
                    "2 Hz", "4 Hz", "258 Hz", "516 Hz"},
            {"When a sound source moves towards a listener, the pitch the listener hears is:",
                    "Higher than the source frequency", "Lower than the source frequency", "The same as the source frequency", "Zero"}
    };

    /**
     * Worked keys: 500 Hz × 0.68 m = 340 m/s gives entry 0, and 260 - 256 = 4 Hz of beats gives
     * entry 1.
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
