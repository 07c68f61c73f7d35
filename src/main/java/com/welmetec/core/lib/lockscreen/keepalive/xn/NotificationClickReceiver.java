package com.welmetec.core.lib.lockscreen.keepalive.xn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welmetec.core.lib.lockscreen.keeplive.KeepLive;

import unnamed.ForegroundClickListener;

/**
 * Receives the click on the foreground notification and hands it to the notification's listener.
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ForegroundClickListener listener = KeepLive.mForegroundNotification.getForegroundNotificationClickListener();
        if (listener != null) {
            listener.foregroundNotificationClick(context, intent);
        }
    }
}
