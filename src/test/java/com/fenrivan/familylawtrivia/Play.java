package com.fenrivan.familylawtrivia;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command (README): starts SplashScreen under Robolectric, lets the splash pass,
 * then for each of -Danswers (1 to 4) prints the question and its choices, taps that button and
 * prints what the app answered. It does a device's part only. Left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	private static final int[]	answerIds	= SplashScreen.answerIds;

	@Test
	public void play() {
		SplashScreen screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		for (String answer : System.getProperty("answers", "").split(",")) {
			if (answer.isBlank())
				continue;
			System.out.println(text(screen, R.id.question));
			for (int k = 0; k < answerIds.length; k++)
				System.out.println("  " + (k + 1) + ". " + text(screen, answerIds[k]));
			int k = Integer.parseInt(answer.trim()) - 1;
			System.out.println("> " + (k + 1));
			screen.findViewById(answerIds[k]).performClick();
			shadowOf(getMainLooper()).idle();
			System.out.println(text(screen, R.id.verdict) + "\n");
		}
	}

	private static String text(SplashScreen screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
