package com.fenrivan.familylawtrivia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The launcher activity: opens on the title art, then plays QuizBank's questions in the order of
 * questionIndices, starting over after the last. Each move to a question reaches the main looper
 * as a ScreenSlot.
 */
public class SplashScreen extends Activity {
	// The four answer buttons, in choice order; Play and the tests tap them by these ids.
	static final int[]			answerIds		=
	{ R.id.answer0, R.id.answer1, R.id.answer2, R.id.answer3 };
	private static final long	splashMillis	= 2000;

	private final Handler		handler		= new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			ScreenSlot slot = (ScreenSlot) msg.obj;
			slot.screen.showQuestion(slot.index);
		}
	};
	private int					position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		((ImageView) findViewById(R.id.title)).setImageResource(QuizBank.titleResIds[0]);
		((ImageView) findViewById(R.id.banner)).setImageResource(QuizBank.bannerResIds[0]);
		((ImageView) findViewById(R.id.footer)).setImageResource(QuizBank.footerResIds[0]);
		for (int k = 0; k < answerIds.length; k++) {
			final int choice = k;
			Button button = (Button) findViewById(answerIds[k]);
			button.setBackgroundResource(QuizBank.buttonResIds[k]);
			button.setOnClickListener(v -> answer(choice));
		}
		moveTo(0, splashMillis);
	}

	private void moveTo(int p, long delayMillis) {
		handler.sendMessageDelayed(handler.obtainMessage(0, new ScreenSlot(this, p)), delayMillis);
	}

	private void showQuestion(int p) {
		position = p;
		int q = QuizBank.questionIndices[p];
		findViewById(R.id.title).setVisibility(View.GONE);
		findViewById(R.id.quiz).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.question)).setText(QuizBank.questions[q]);
		((ImageView) findViewById(R.id.icon)).setImageResource(QuizBank.iconResIds[q]);
		for (int k = 0; k < answerIds.length; k++)
			((Button) findViewById(answerIds[k])).setText(QuizBank.answerChoices[q * 4 + k]);
	}

	private void answer(int k) {
		int q = QuizBank.questionIndices[position];
		TextView verdict = (TextView) findViewById(R.id.verdict);
		if (QuizBank.answerChoices[q * 4 + k].equals(QuizBank.correctAnswers[q]))
			verdict.setText(R.string.right);
		else
			verdict.setText(getString(R.string.wrong, QuizBank.correctAnswers[q]));
		moveTo((position + 1) % QuizBank.questionIndices.length, 0);
	}
}
