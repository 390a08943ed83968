/*
 * Runs CountdownActivity under Robolectric and advances the paused main looper by hand, checking
 * that the content view's single button shows the title with a falling count and that the activity
 * finishes once the timer runs out.
 */
package com.quanolio.magesurvivors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownActivityTest {

    @Test
    public void buttonCountsDownAndScreenCloses() {
        CountdownActivity activity = Robolectric.buildActivity(CountdownActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        Button button = (Button) content.getChildAt(0);
        assertEquals(activity.getTitle() + " 5", button.getText().toString());
        // After 2500 ms, two one-second ticks have passed, so the expected count falls from 5 to
        // 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(activity.getTitle() + " 3", button.getText().toString());
        // This brings the total to 5100 ms, which is past the 5000 ms timer started in onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertTrue(activity.isFinishing());
    }
}
