/*
 * Supplies the early modern physics question set to QuizActivity, which presents each row in turn
 * and scores the chosen option against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Dawn of modern physics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Modern_Physics_Test extends QuizActivity {

    /**
     * Rows hold the question followed by four options, which the base class copies onto its radio
     * buttons in this order.
     */
    public static final String[][] QUESTIONS = {
            {"In the photoelectric effect, raising the intensity of light above the threshold frequency increases:",
                    "The maximum kinetic energy of the electrons", "The threshold frequency", "The number of electrons emitted", "The work function"},
            {"The energy of a photon of frequency f is:",
                    "h f", "h / f", "f / h", "h f squared"},
            {"The de Broglie wavelength of a particle of momentum p is:",
                    "h p", "h / p", "p / h", "h p squared"},
            {"By special relativity, a clock moving relative to an observer is seen to:",
                    "Run fast", "Stop", "Run backwards", "Run slow"},
            {"In the Compton effect, the scattered X-ray photon has:",
                    "A shorter wavelength than the incident photon", "A longer wavelength than the incident photon", "The same wavelength as the incident photon", "No wavelength"}
    };

    /**
     * Matched to QUESTIONS by position. For example, ANSWERS[4] is 1, so the Compton row's correct
     * text is QUESTIONS[4][2] "A longer wavelength than the incident photon".
     */
    public static final int[] ANSWERS = {2, 0, 1, 3, 1};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
