/*
 * Robolectric tests that build a fresh SplashScreen for each case and drive its main looper by
 * hand. Each test first advances the clock past the two-second splash, then checks what is shown
 * against QuizBank through questionIndices and the four-wide answerChoices rows. A tap queues the
 * next question with no delay, so each tap is followed by idling the looper before anything is
 * checked.
 */
package com.fenrivan.familylawtrivia;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	private static final int[]	answerIds	= SplashScreen.answerIds;
	private SplashScreen		screen;

	@Before
	public void start() {
		// setup() runs onCreate, which only queues the first question 2000 ms ahead, so the title
		// stays up until the looper clock moves.
		screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
	}

	private String text(int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private void assertShowsPosition(int p) {
		// Position p maps to question q; its choices sit at q*4 to q*4+3, so q = 2 reads slots 8
		// to 11.
		int q = QuizBank.questionIndices[p];
		assertEquals(QuizBank.questions[q], text(R.id.question));
		for (int k = 0; k < 4; k++)
			assertEquals(QuizBank.answerChoices[q * 4 + k], text(answerIds[k]));
	}

	// Taps, at position p, the button that shows the right answer, or else a wrong one.
	private void answer(int p, boolean right) {
		String correct = QuizBank.correctAnswers[QuizBank.questionIndices[p]];
		for (int id : answerIds)
			if (text(id).equals(correct) == right) {
				screen.findViewById(id).performClick();
				// Runs the zero-delay move the tap queued; without it the old question would still
				// show.
				shadowOf(getMainLooper()).idle();
				return;
			}
		throw new AssertionError("no such choice at position " + p);
	}

	@Test
	public void opensOnTitleThenShowsFirstQuestion() {
		ImageView title = (ImageView) screen.findViewById(R.id.title);
		assertEquals(QuizBank.titleResIds[0], shadowOf(title.getDrawable()).getCreatedFromResId());
		assertEquals(View.VISIBLE, title.getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.quiz).getVisibility());

		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(View.GONE, title.getVisibility());
		assertShowsPosition(0);
	}

	@Test
	public void answersAreJudgedAndTheNextQuestionFollows() {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		answer(0, true);
		assertEquals(screen.getString(R.string.right), text(R.id.verdict));
		assertShowsPosition(1);

		answer(1, false);
		String right = QuizBank.correctAnswers[QuizBank.questionIndices[1]];
		assertEquals(screen.getString(R.string.wrong, right), text(R.id.verdict));
		assertShowsPosition(2);
	}

	@Test
	public void startsOverAfterTheLastQuestion() {
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		// The answer after the last position moves to (length) % length, which is 0.
		for (int p = 0; p < QuizBank.questionIndices.length; p++) {
			assertShowsPosition(p);
			answer(p, true);
			assertEquals(screen.getString(R.string.right), text(R.id.verdict));
		}
		assertShowsPosition(0);
	}
}
