/*
 * Keeps a recurring heartbeat going: each heartbeat broadcast arms an RTC_WAKEUP alarm about an
 * hour ahead, and that alarm's pending intent targets this same receiver, so every delivery
 * schedules the next one. The AlarmManager is looked up once and cached in a static field.
 */
package com.welmetec.core.lib.lockscreen.zlove.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import unnamed.AtomParsers;
import com.tencent.stat.common.h;

import okio._JvmPlatformKt;

import unnamed.AppFlags;
import unnamed.ServiceHelper;

public class HeartBeatReceiver extends BroadcastReceiver {

    /**
     * Filled lazily on the first scheduling and reused by later calls.
     */
    private static AlarmManager alarmManager;
    /**
     * 60 * 60 * 1000 = 3,600,000 ms, which fits in int arithmetic before widening.
     */
    private static final long HOUR_IN_MILLIS = 60 * 60 * 1000;
    private static final short[] ENCODED_NAME = {5245, -24561, -24574, -24561, -24548, -24573};

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        // TextUtils.equals handles a null action, so any other or missing action is ignored.
        if (!TextUtils.equals(AppFlags.ACTION_HEARTBEAT, action)) {
            return;
        }
        scheduleNextBeat(context);

    }

    /**
     * 当广播收到，设置闹钟的下次启动时间
     */
    private void scheduleNextBeat(Context context) {
        if (alarmManager == null) {
            String name = AtomParsers.StsdData._ۚۢۚ(ENCODED_NAME, 1, 5, 41070);
            alarmManager = (AlarmManager) ServiceHelper.getSystemService(context, name);
        }
        Intent intent = new Intent(context, HeartBeatReceiver.class);
        h._۟ۨۘ(intent, AppFlags.ACTION_HEARTBEAT);
        // The fixed request code 666 with FLAG_UPDATE_CURRENT lets each reschedule reuse one
        // matching pending intent, so the alarm is replaced rather than duplicated.
        PendingIntent pendingIntent = AtomParsers.StsdData._۟ۢۜ(context, 666, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        long triggerAtMillis = _JvmPlatformKt._۬ۧۢ() + HOUR_IN_MILLIS;
        // From API 23 setAndAllowWhileIdle lets the alarm fire during Doze idle mode; older
        // versions use plain set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        }
    }

}
