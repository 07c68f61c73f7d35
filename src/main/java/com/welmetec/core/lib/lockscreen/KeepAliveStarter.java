package com.welmetec.core.lib.lockscreen;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;
import com.welmetec.core.lib.lockscreen.keepalive.component.KeepAliveJobService;
import com.welmetec.core.lib.lockscreen.keepalive.xn.XNKeepAliveManager;
import com.welmetec.core.lib.lockscreen.keeplive.KeepLive;
import com.welmetec.core.lib.lockscreen.keeplive.config.ForegroundNotification;
import com.welmetec.core.lib.lockscreen.superclean.lockscreen.QKNodeLockScreenService;
import com.welmetec.core.lib.lockscreen.zlove.receiver.HWatcherReceiver;
import com.welmetec.core.lib.lockscreen.zlove.xmoss.ui.receiver.XmossAppReceiver;

import unnamed.AppLaunchState;
import unnamed.ForegroundClickListener;

/**
 * What the application starts of the keep-alive parts: the rescheduling jobs, the keep-alive service on each new activity, the short foreground notification (a tap opens the app), the
 * lock screen's registrar (its receiver heeds the config's switch), and the run-time receivers for
 * Home / Recents and for apps installed or removed.
 */
public class KeepAliveStarter {

    public static void start(Application application) {
        for (int jobId = 203; jobId <= 206; jobId++) {
            KeepAliveJobService.scheduleJob(application, jobId);
        }
        // The hourly heartbeat is not sent: its receiver looks up the alarm service by a hidden name,
        // so it would stop there on its first beat.
        new XNKeepAliveManager().init(application);
        KeepLive.startWork(application, new ForegroundNotification(application.getString(R.string.app_name), "",
                R.drawable.ic_long_push_notify, new ForegroundClickListener() {
                    @Override
                    public void foregroundNotificationClick(Context context, Intent intent) {
                        // A tap on the notification opens the app, as the lock screen receiver does.
                        Class<?> launcherClass = CoreLibApp.getInstance().getLauncherClass();
                        if (launcherClass == null) {
                            return;
                        }
                        Intent launchIntent = new Intent(context, launcherClass);
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(launchIntent);
                    }
                }));
        QKNodeLockScreenService.startLockScreenIntent(application, null);
        HWatcherReceiver.register(application);
        AppLaunchState.notifyChanged();
        IntentFilter packageFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageFilter.addDataScheme("package");
        application.registerReceiver(new XmossAppReceiver(), packageFilter);
    }
}
