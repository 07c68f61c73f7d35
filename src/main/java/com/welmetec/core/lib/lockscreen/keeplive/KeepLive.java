/*
 * Stores the given notification in a static field, then starts HideForegroundService.
 * NotificationClickReceiver reads the notification from that field, and a later call replaces it.
 */
package com.welmetec.core.lib.lockscreen.keeplive;

import android.app.Application;
import android.content.Intent;
import android.os.Build;

import com.welmetec.core.lib.lockscreen.keeplive.config.ForegroundNotification;
import com.welmetec.core.lib.lockscreen.keeplive.service.HideForegroundService;

/**
 * Keeps the notification the foreground service shows, and starts that service.
 */
public class KeepLive {
    public static ForegroundNotification mForegroundNotification;

    public static void startWork(Application application, ForegroundNotification foregroundNotification) {
        // Set before the start, so the field is filled by the time the service runs.
        mForegroundNotification = foregroundNotification;
        Intent intent = new Intent(application, HideForegroundService.class);
        // From Android O, starting from the background needs startForegroundService, and the
        // service must then call startForeground within a few seconds. Older versions use a plain
        // start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            application.startForegroundService(intent);
        } else {
            application.startService(intent);
        }
    }
}
