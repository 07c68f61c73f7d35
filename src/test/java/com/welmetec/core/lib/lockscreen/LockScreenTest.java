package com.welmetec.core.lib.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.lockscreen.superclean.lockscreen.QKNodeLockScreenService;
import com.welmetec.core.pro.view.activity.LockScreenToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import unnamed.AdConfig;
import unnamed.AppLaunchState;

@RunWith(RobolectricTestRunner.class)
@Config(application = KeepAliveTest.App.class)
public class LockScreenTest {

    @Test
    public void lockBroadcastOpensLockScreenButNotForVip() {
        Application app = RuntimeEnvironment.getApplication();
        CoreLibApp.getInstance().applyConfig(true);
        QKNodeLockScreenService.startLockScreenIntent(app, null);
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(QKNodeLockScreenService.class, started).create();
        ShadowSettings.setCanDrawOverlays(true);
        // The remote config ends the new-user period this way.
        AppLaunchState.fetchEnabled = true;

        app.sendBroadcast(new Intent(AdConfig.KEY_SECONDARY));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(LockScreenToolsActivity.class.getName(), opened.getComponent().getClassName());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertTrue(shadowOf(manager).getAllNotifications().get(0).fullScreenIntent != null);

        // Set by test code alone: nothing in the app makes a user VIP.
        ReflectionHelpers.setStaticField(AppLaunchState.class, "vip", true);
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        app.sendBroadcast(new Intent(AdConfig.KEY_PRIMARY));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        ReflectionHelpers.setStaticField(AppLaunchState.class, "vip", false);
    }

    @Test
    public void switchedOffLockScreenIgnoresBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        CoreLibApp.getInstance().applyConfig(false);
        QKNodeLockScreenService.startLockScreenIntent(app, null);
        Robolectric.buildService(QKNodeLockScreenService.class, shadowOf(app).getNextStartedService()).create();
        ShadowSettings.setCanDrawOverlays(true);
        app.sendBroadcast(new Intent(AdConfig.KEY_SECONDARY));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
