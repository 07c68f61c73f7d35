/*
 * Checks the free-use quotas and the reward path of the tools tab. On a fresh install,
 * reportSplashState answers true AdConfig.useToolsMaxCount times and false after that.
 * ParseQuota.useFreeCount does the same for AdConfig.videoDownloadMaxCount and leaves getFreeCount
 * at 0. The reward tests use up the tool uses and then call the tab's RewardVideoListener
 * callbacks directly. A dispatched ad that closes without verification gives no use, and a
 * verified reward gives exactly one even when the close arrives twice.
 */
package com.welmetec.core.pro.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;

import unnamed.AdConfig;
import unnamed.AdListener;
import unnamed.AdManager;
import unnamed.ParseQuota;
import unnamed.UpdateChecker;

@RunWith(RobolectricTestRunner.class)
public class ToolsQuotaTest {
    /**
     * The listener under test. setUp creates a new one before each test.
     */
    private AdListener rewardListener;

    // The listener the tools tab hands to AdManager when the user accepts the reward dialog.
    @Before
    public void setUp() throws Exception {
        // RewardVideoListener is an inner class, so its constructor needs a ToolsFragment. A
        // fragment that is never attached is enough for these callbacks.
        Constructor<ToolsFragment.RewardVideoListener> constructor =
                ToolsFragment.RewardVideoListener.class.getDeclaredConstructor(ToolsFragment.class);
        constructor.setAccessible(true);
        rewardListener = constructor.newInstance(new ToolsFragment());
    }

    @Test
    public void freshInstallHasItsFreeUsesThenTheToolsAreRefused() {
        assertTrue(UpdateChecker.getInstance().reportSplashState());
        for (int i = 1; i < AdConfig.useToolsMaxCount; i++) {
            assertTrue(UpdateChecker.getInstance().reportSplashState());
        }
        assertFalse(UpdateChecker.getInstance().reportSplashState());
        // The second false shows the count stays at zero and does not wrap around or reset.
        assertFalse(UpdateChecker.getInstance().reportSplashState());
    }

    @Test
    public void freshInstallHasItsFreeParsesOfTheDayThenParsingIsRefused() {
        ParseQuota quota = ParseQuota.getInstance();
        assertTrue(quota.useFreeCount());
        for (int i = 1; i < AdConfig.videoDownloadMaxCount; i++) {
            assertTrue(quota.useFreeCount());
        }
        assertEquals(0, quota.getFreeCount());
        assertFalse(quota.useFreeCount());
    }

    @Test
    public void aRewardVideoThatNeverLoadsGivesNoUse() {
        useUpFreeUses();
        // A plain activity is enough as the host the ad dispatch needs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().dispatchAdEvent(activity, rewardListener);
        shadowOf(Looper.getMainLooper()).idle();
        // Two different toasts are expected in order: the first after dispatch, the second after a
        // close that came without onRewardVerify.
        assertEquals("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25\uff0c\u7a0d\u540e\u91cd\u8bd5",
                ShadowToast.getTextOfLatestToast());
        rewardListener.onAdClose();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u672a\u83b7\u53d6\u5230\u5956\u52b1\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                ShadowToast.getTextOfLatestToast());
        // The unverified close added no use, so tools are still refused.
        assertFalse(UpdateChecker.getInstance().reportSplashState());
    }

    @Test
    public void aVerifiedRewardGivesBackOneUseOnlyOnce() {
        useUpFreeUses();
        rewardListener.onRewardVerify();
        rewardListener.onAdClose();
        // The second close must not add another use; only one true follows.
        rewardListener.onAdClose();
        assertTrue(UpdateChecker.getInstance().reportSplashState());
        assertFalse(UpdateChecker.getInstance().reportSplashState());
    }

    private static void useUpFreeUses() {
        // The bound of 100 stops the loop if the quota never runs out. The condition itself spends
        // the uses, so the body is empty.
        for (int i = 0; i < 100 && UpdateChecker.getInstance().reportSplashState(); i++) {
        }
    }
}
