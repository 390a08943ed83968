/*
 * Counts down from a given span, rewriting a button's label on each tick with the stored text and
 * the seconds left, then closes the owning activity when the time runs out.
 */
package com.quanolio.magesurvivors;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class CountdownButtonTimer extends CountDownTimer {
    final CountdownActivity activity;
    final Button button;
    final CharSequence text;

    CountdownButtonTimer(CountdownActivity activity, long millisInFuture, long countDownInterval, Button button, CharSequence text)
    {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.button = button;
        this.text = text;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The whole-seconds value is rounded down, so one is added: with 2500 ms left it shows 3,
        // and with 400 ms left it shows 1, never 0.
        button.setText(String.format(
                Locale.getDefault(),
                CountdownActivity.decodeString(1677),
                text,
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
        ));
    }

    @Override
    public void onFinish() {
        activity.finish();
    }
}
