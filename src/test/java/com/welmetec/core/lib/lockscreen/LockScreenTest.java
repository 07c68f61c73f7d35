/*
 * Checks that with the lock-screen config switched off, the lock-screen service ignores an
 * AdConfig.KEY_SECONDARY broadcast and posts no notification, even with overlay permission
 * granted.
 */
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
    public void switchedOffLockScreenIgnoresBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        // The off config is applied before the service is created, so the service starts with the
        // feature off.
        CoreLibApp.getInstance().applyConfig(false);
        // Robolectric only records the start request; building the service from that recorded
        // intent creates it with the extras the app passed.
        QKNodeLockScreenService.startLockScreenIntent(app, null);
        Robolectric.buildService(QKNodeLockScreenService.class, shadowOf(app).getNextStartedService()).create();
        // Granting overlay permission removes it as a reason for silence, so an empty notification
        // list can only come from the switch.
        ShadowSettings.setCanDrawOverlays(true);
        app.sendBroadcast(new Intent(AdConfig.KEY_SECONDARY));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
