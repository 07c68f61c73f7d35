package com.welmetec.core.lib.lockscreen.zlove.ad.notifycation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Target of the resident notification's taps (its clean button and the whole item), sent with
 * the action NotificationHelper2 sets. Nothing in the tree says what a tap leads to, so it
 * receives them and does no more.
 */
public class CleanNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
