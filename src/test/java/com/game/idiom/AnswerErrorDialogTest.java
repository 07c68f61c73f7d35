/*
 * Checks, under Robolectric, that the wrong-answer dialog first shows a three-second countdown
 * with its close icon hidden and the back key ignored, then shows its buttons and closes through
 * the close icon, calling the dismiss listener.
 */
package com.game.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.game.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AnswerErrorDialogTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void aWrongAnswerCountsDownBeforeItsButtonsAppear() {
        // Routing both the computation and io schedulers to one TestScheduler lets the test move
        // the countdown's clock by hand instead of waiting real seconds.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> clock);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] closed = {false};
        AnswerErrorDialog dialog = new AnswerErrorDialog.Builder(activity)
                .setDismissListener(() -> closed[0] = true).build();
        dialog.show();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Idle the main looper, fire what is due at the scheduler's current time, then idle again
        // so work posted back to the main thread reaches the views.
        main.idleFor(Duration.ofSeconds(1));
        clock.triggerActions();
        main.idle();
        TextView count = dialog.findViewById(R.id.tv_count);
        View close = dialog.findViewById(R.id.iv_dismiss);
        assertEquals("3s", count.getText().toString());
        assertEquals(View.INVISIBLE, close.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.cl_ad).getVisibility());
        // Back is swallowed while counting down, so the dialog stays open.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());

        // Three scheduler seconds end the countdown: the count hides and view_bt_double shows.
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        main.idle();
        assertEquals(View.GONE, count.getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_bt_double).getVisibility());
        close.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(closed[0]);
    }
}
