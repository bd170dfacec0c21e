/*
 * Robolectric tests that open each quiz activity listed in MenuTest.ROWS from the test menu and
 * play it through its radio buttons and next button. The test reads each quiz's public static
 * QUESTIONS and ANSWERS by reflection. In each QUESTIONS row, column 0 is the question and the
 * option texts follow. The test checks the toast after every answer, the final score screen, and
 * that one more click finishes the activity.
 */
package calculation.apps.modernphysics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import calculation.apps.modernphysics.Test.TestActivity;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Positions match ANSWERS values, so answer index 0 to 3 picks the matching radio button id.
     */
    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    static String question(Activity quiz) {
        return ((TextView) quiz.findViewById(R.id.question)).getText().toString();
    }

    /** Plays every quiz from the menu: right answers on even questions, wrong ones on odd. */
    @Test
    public void aQuizPlayedThroughEndsWithItsScore() throws Exception {
        for (Object[] row : MenuTest.ROWS) {
            if (row[0] != TestActivity.class) {
                continue;
            }
            Activity menu = Robolectric.setupActivity(TestActivity.class);
            Activity quiz = MenuTest.open(menu, (Integer) row[1], (Class<? extends Activity>) row[2]);
            // get(null) works only because these fields are static; getField also requires them to
            // be public.
            String[][] questions = (String[][]) quiz.getClass().getField("QUESTIONS").get(null);
            int[] answers = (int[]) quiz.getClass().getField("ANSWERS").get(null);
            assertEquals(5, questions.length);
            int score = 0;
            for (int i = 0; i < questions.length; i++) {
                assertEquals(questions[i][0], question(quiz));
                int right = answers[i];
                // On odd questions, (right + 1) % 4 always differs from right; for example, right
                // = 3 gives 0. With five questions, indexes 0, 2 and 4 are answered right, so the
                // final score is 3/5.
                int chosen = i % 2 == 0 ? right : (right + 1) % 4;
                ((RadioButton) quiz.findViewById(OPTIONS[chosen])).setChecked(true);
                quiz.findViewById(R.id.next).performClick();
                if (chosen == right) {
                    score++;
                    assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
                } else {
                    // Option text sits at column right + 1 because column 0 holds the question.
                    assertTrue(ShadowToast.getTextOfLatestToast().endsWith(questions[i][right + 1]));
                }
            }
            assertEquals("Score: " + score + "/5", question(quiz));
            // The score screen keeps the activity open until next is clicked again.
            assertFalse(quiz.isFinishing());
            quiz.findViewById(R.id.next).performClick();
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void theButtonWithNoOptionChosenDoesNotMoveOn() {
        Activity menu = Robolectric.setupActivity(TestActivity.class);
        Activity quiz = MenuTest.open(menu, R.id.waves_test, calculation.apps.modernphysics.Test.Waves_Test.class);
        String first = question(quiz);
        // With nothing checked, the click must only toast and keep the same question.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Please choose an option", ShadowToast.getTextOfLatestToast());
        assertEquals(first, question(quiz));
        ((RadioButton) quiz.findViewById(R.id.option1)).setChecked(true);
        ((Button) quiz.findViewById(R.id.next)).performClick();
        assertFalse(first.equals(question(quiz)));
    }
}
