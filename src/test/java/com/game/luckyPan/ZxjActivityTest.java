/*
 * Drives the wheel activity under Robolectric: ten spins use up the count shown in remain_tv,
 * after which a tap starts no spin and a toast says the video failed to load. A second test walks
 * the new-user red packet dialogs in order on the first launch and checks a later launch shows
 * none.
 */
package com.game.luckyPan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.game.R;
import com.game.newUser.NewUserRewardDialog;
import com.game.newUser.NewUserRewardDoubleDialog;
import com.game.newUser.NewUserRewardResultDialog;
import com.game.view.LuckPanView;
import com.welmetec.core.pro.view.activity.ZxjActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZxjActivityTest {

    @Test
    public void spinsWhileTheDailyQuotaLastsThenAVideoThatNeverLoadsGivesNoSpin() throws Exception {
        ZxjActivity activity = Robolectric.buildActivity(ZxjActivity.class).setup().get();
        LuckPanView pan = activity.findViewById(R.id.luck_pan);
        TextView remain = activity.findViewById(R.id.remain_tv);
        View start = activity.findViewById(R.id.tv_start);
        // A fresh start shows 10 spins remaining.
        assertEquals("剩余次数：10次", remain.getText().toString());
        // A result that no slice holds starts no spin and leaves the wheel free.
        pan.start(-1, false);
        assertFalse(pan.isRunning());
        // Each tap spends one spin, so left runs from 9 down to 0; five seconds of main-looper
        // time lets the spin finish before the next tap.
        for (int left = 9; left >= 0; left--) {
            start.performClick();
            assertTrue(pan.isRunning());
            assertEquals("剩余次数：" + left + "次", remain.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertFalse(pan.isRunning());
            // The wheel ignores taps within 200 ms (wall clock) of the last accepted spin.
            Thread.sleep(200);
        }
        // With no spins left the tap shows the video-load-failure toast instead of spinning, and
        // the count stays at 0.
        start.performClick();
        assertFalse(pan.isRunning());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("视频加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("剩余次数：0次", remain.getText().toString());
    }

    @Test
    public void theNewUserRedPacketOpensOnceAndShowsTheBalance() {
        ActivityController<ZxjActivity> first = Robolectric.buildActivity(ZxjActivity.class).setup();
        // Half a second of main-looper time lets the delayed red packet dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog packet = ShadowDialog.getLatestDialog();
        assertTrue(packet instanceof NewUserRewardDialog);
        // Tapping click_view closes the packet and opens the double dialog; its splash_button then
        // opens the result, showing a balance of 38800.00.
        packet.findViewById(R.id.click_view).performClick();
        assertFalse(packet.isShowing());
        Dialog doubled = ShadowDialog.getLatestDialog();
        assertTrue(doubled instanceof NewUserRewardDoubleDialog);
        doubled.findViewById(R.id.splash_button).performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof NewUserRewardResultDialog);
        assertEquals("账户余额：38800.00元",
                ((TextView) result.findViewById(R.id.tv_current_money)).getText().toString());
        result.findViewById(R.id.iv_dismiss).performClick();
        // Destroying the first activity and launching a second checks the once-only rule: no
        // dialog opens, so the latest dialog is still the first launch's result.
        first.pause().stop().destroy();

        Robolectric.buildActivity(ZxjActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(result, ShadowDialog.getLatestDialog());
    }
}
