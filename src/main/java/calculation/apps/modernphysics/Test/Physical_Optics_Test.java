/*
 * Supplies the physical optics question set to QuizActivity, which walks through the rows in order
 * and grades each selected option against ANSWERS.
 */
package calculation.apps.modernphysics.Test;

/** Physical optics quiz. ANSWERS[i] is the 0-based index of the right option of QUESTIONS[i]. */
public class Physical_Optics_Test extends QuizActivity {

    /**
     * Each row holds the question followed by four options, which the base class places on its
     * four radio buttons from row[1] to row[4].
     */
    public static final String[][] QUESTIONS = {
            {"In Young's double-slit experiment with slit separation d and screen distance L, the fringe spacing is:",
                    "d L / wavelength", "wavelength L / d", "wavelength d / L", "L / (wavelength d)"},
            {"Two light sources are coherent when they have:",
                    "The same intensity only", "Different frequencies", "The same colour but random phases", "The same frequency and a constant phase difference"},
            {"Polarization of light shows that light is:",
                    "A longitudinal wave", "A stream of particles only", "A transverse wave", "A sound wave"},
            {"The colours seen in a thin soap film are caused by:",
                    "Interference of light", "Polarization of light", "Total internal reflection", "The photoelectric effect"},
            {"For a diffraction grating with line spacing d, the bright maxima satisfy:",
                    "d cos theta = m wavelength", "d = m wavelength sin theta", "d sin theta = m wavelength", "d tan theta = wavelength / m"}
    };

    /**
     * Paired with QUESTIONS row by row. For example, ANSWERS[1] is 3, so the coherence row's right
     * text, shown in the wrong-answer toast, is QUESTIONS[1][4] "The same frequency and a constant
     * phase difference".
     */
    public static final int[] ANSWERS = {1, 3, 2, 0, 2};

    @Override
    protected String[][] getQuestions() {
        return QUESTIONS;
    }

    @Override
    protected int[] getAnswers() {
        return ANSWERS;
    }
}
