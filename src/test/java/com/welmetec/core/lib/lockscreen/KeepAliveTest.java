/*
 * Runs keep-alive parts of the library under Robolectric with a test application whose process
 * hooks and ad config do nothing. The tests check that the heartbeat receiver schedules no alarm
 * for an action it does not handle, that the first activity created after KeepAliveStarter.start
 * starts KeepAliveService, which answers START_STICKY, that tapping the foreground notification of
 * HideForegroundService opens the launcher activity, and that the cleaner widget binds its layout
 * on update.
 */
package com.welmetec.core.lib.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.welmetec.core.lib.lockscreen.keepalive.component.KeepAliveJobService;
import com.welmetec.core.lib.lockscreen.keepalive.component.KeepAliveService;
import com.welmetec.core.lib.lockscreen.keeplive.appwidget.CleanerAppWidget;
import com.welmetec.core.lib.lockscreen.keeplive.service.HideForegroundService;
import com.welmetec.core.lib.lockscreen.zlove.receiver.HeartBeatReceiver;
import com.welmetec.core.pro.view.activity.SplashActivityEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.concurrent.TimeUnit;

import unnamed.AppFlags;

/**
 * Config makes App the application for every test here, so CoreLibApp starts with the hooks
 * defined below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KeepAliveTest.App.class)
public class KeepAliveTest {

    /**
     * Test-only app: the library's CoreLibApp with empty process hooks and config.
     */
    public static class App extends com.welmetec.core.lib.CoreLibApp {

        public App() {
            // Set in the constructor so the callback is in place before Robolectric calls onCreate
            // on the application.
            processCallback = new ProcessCallback() {
                public void onAttach(android.content.Context context) {
                }

                public void onInit(android.content.Context context) {
                }

                public void onCleanup() {
                }

                // Returns callbacks that ignore every activity event, so lifecycle tracking has no
                // effect during these tests.
                public android.app.Application.ActivityLifecycleCallbacks createLifecycleCallbacks() {
                    return new EmptyCallbacks();
                }

                public void onChannelChanged(String channel) {
                }
            };
        }

        /**
         * The foreground-notification test expects this class to be the activity started.
         */
        public Class<?> getLauncherClass() {
            return SplashActivityEx.class;
        }

        public Class<?> getMainActivityClass() {
            return com.welmetec.core.pro.view.activity.LockScreenToolsActivity.class;
        }

        public java.util.ArrayList<String> getPermissions() {
            return new java.util.ArrayList<>();
        }

        /**
         * Each method of this config does nothing, and both decode methods return null.
         */
        public unnamed.ConfigListener getAdConfig() {
            return new unnamed.ConfigListener() {
                public void logEvent(String event) {
                }

                public void decodeAndSend() {
                }

                public void execute() {
                }

                public String decodeStringA() {
                    return null;
                }

                public String decodeStringB() {
                    return null;
                }
            };
        }

        /**
         * Implements every activity lifecycle callback as a no-op.
         */
        static class EmptyCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
            public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {
            }

            public void onActivityStarted(android.app.Activity a) {
            }

            public void onActivityResumed(android.app.Activity a) {
            }

            public void onActivityPaused(android.app.Activity a) {
            }

            public void onActivityStopped(android.app.Activity a) {
            }

            public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {
            }

            public void onActivityDestroyed(android.app.Activity a) {
            }
        }
    }

    @Test
    public void heartbeatIgnoresOtherActions() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Idle first so alarms queued during startup are already counted in before; the receiver
        // must then add none for the action "other".
        shadowOf(Looper.getMainLooper()).idle();
        int before = shadowOf(alarms).getScheduledAlarms().size();
        new HeartBeatReceiver().onReceive(app, new Intent("other"));
        assertEquals(before, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void firstActivityStartsKeepAliveService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing started services after start() means the next started service can only come
        // from the activity created below.
        KeepAliveStarter.start(app);
        shadowOf(app).clearStartedServices();
        Robolectric.buildActivity(android.app.Activity.class).create();
        // A real 200 ms wait gives the service start that follows the first activity time to
        // happen before it is read.
        Thread.sleep(200);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class).create().get();
        // START_STICKY asks the system to recreate the service after it is killed.
        assertEquals(android.app.Service.START_STICKY, service.onStartCommand(started, 0, 1));
        service.onDestroy();
    }

    @Test
    public void tappingTheForegroundNotificationStartsTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // startCommand runs onStartCommand, which must post the foreground notification whose
        // contentIntent is sent below.
        HideForegroundService service = Robolectric.buildService(HideForegroundService.class).startCommand(0, 1).get();
        shadowOf(service).getLastForegroundNotification().contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SplashActivityEx.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void widgetUpdateBindsItsLayout() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget registers an id shown with the widget's layout; onUpdate must then supply
        // views that contain the root id.
        int id = shadowOf(manager).createWidget(CleanerAppWidget.class, com.welmetec.core.lib.R.layout.cleaner_app_widget);
        new CleanerAppWidget().onUpdate(app, manager, new int[]{id});
        assertNotNull(shadowOf(manager).getViewFor(id).findViewById(com.welmetec.core.lib.R.id.root));
    }

    private static JobParameters params(int jobId) throws Exception {
        java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        JobParameters params = (JobParameters) ((sun.misc.Unsafe) field.get(null)).allocateInstance(JobParameters.class);
        org.robolectric.util.ReflectionHelpers.setField(params, "jobId", jobId);
        return params;
    }
}
