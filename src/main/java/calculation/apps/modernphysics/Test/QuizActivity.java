/*
 * Runs a multiple-choice quiz one question at a time. onCreate fetches the subclass's question and
 * answer arrays once, and show renders the row at index. Each Next tap goes through onNext, which
 * reads the checked option, scores it, advances index and calls show again. index and score are
 * the shared state. Once index reaches the number of questions, show switches to a score screen,
 * and the next tap closes the activity.
 */
package calculation.apps.modernphysics.Test;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import calculation.apps.modernphysics.R;

/**
 * Multiple-choice quiz on activity_quiz, one question at a time. A topic only supplies its
 * questions: each row of getQuestions() is {question, option1, option2, option3, option4}, and
 * getAnswers()[i] is the 0-based index (0 to 3) of the right option of row i.
 */
public abstract class QuizActivity extends AppCompatActivity {

    TextView question;
    RadioGroup options;
    /**
     * Kept in display order, so position i here is option i, matching the 0-based answer indexes.
     */
    RadioButton[] optionButtons;
    Button next;
    String[][] questions;
    int[] answers;
    /**
     * index runs from 0 up to questions.length, where questions.length means the score screen.
     * score counts correct picks and cannot exceed questions.length. Both start at 0.
     */
    int index;
    int score;

    protected abstract String[][] getQuestions();

    protected abstract int[] getAnswers();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        question = findViewById(R.id.question);
        options = findViewById(R.id.options);
        optionButtons = new RadioButton[]{
                findViewById(R.id.option1),
                findViewById(R.id.option2),
                findViewById(R.id.option3),
                findViewById(R.id.option4)
        };
        next = findViewById(R.id.next);

        // Fetched once, before the first show. answers needs at least one entry per row, or
        // answers[index] throws when grading.
        questions = getQuestions();
        answers = getAnswers();
        show();

        next.setOnClickListener(view -> onNext());

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    private void onNext() {
        // On the score screen there is nothing left to grade, so this tap closes the quiz.
        if (index >= questions.length) {
            finish();
            return;
        }
        int chosen = chosenOption();
        // With no pick, index and score stay unchanged and the same question remains on screen.
        if (chosen < 0) {
            Toast.makeText(this, "Please choose an option", Toast.LENGTH_SHORT).show();
            return;
        }
        int right = answers[index];
        if (chosen == right) {
            score++;
            Toast.makeText(this, "Correct!", Toast.LENGTH_SHORT).show();
        } else {
            // right + 1 skips the question text at row[0]: for an answer index of 2, the toast
            // shows row[3].
            Toast.makeText(this, "Wrong! The right answer is: " + questions[index][right + 1],
                    Toast.LENGTH_SHORT).show();
        }
        // index advances after a right or a wrong pick alike. With five rows and three correct
        // picks, the final show displays "Score: 3/5".
        index++;
        show();
    }

    // Index (0 to 3) of the checked option, or -1 when none is checked.
    private int chosenOption() {
        // getCheckedRadioButtonId gives -1 when nothing is checked, which matches no button id, so
        // the loop falls through to the final return.
        int checkedId = options.getCheckedRadioButtonId();
        for (int i = 0; i < optionButtons.length; i++) {
            if (optionButtons[i].getId() == checkedId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Silences the lint warning about building displayed text by concatenation, as the score line
     * does.
     */
    @SuppressLint("SetTextI18n")
    private void show() {
        if (index >= questions.length) {
            // The score replaces the question, the options are hidden and the button now closes.
            question.setText("Score: " + score + "/" + questions.length);
            options.setVisibility(View.GONE);
            next.setText("Finish");
            return;
        }
        String[] row = questions[index];
        question.setText(row[0]);
        // Clearing the check keeps the previous question's pick from carrying over and being
        // graded as the answer to this one.
        options.clearCheck();
        for (int i = 0; i < optionButtons.length; i++) {
            // Options sit at row[1] to row[4], one per radio button.
            optionButtons[i].setText(row[i + 1]);
        }
    }

    /**
     * onNext also reaches this from the score screen, so leaving the quiz gets the same slide
     * transition as the other ways of closing it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
