/*
 * Briefly shows the notification described by the shared static KeepLive.mForegroundNotification,
 * then stops itself after two seconds. onStartCommand shows the notification and schedules the
 * stop on a lazily created Handler. The service refuses binding. Tapping the notification sends
 * its intent to NotificationClickReceiver, and NotificationBuilder and FeatureFlags build and
 * display it.
 */
package com.welmetec.core.lib.lockscreen.keeplive.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.blankj.utilcode.util.ThreadUtils;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.lockscreen.keepalive.xn.NotificationClickReceiver;
import com.welmetec.core.lib.lockscreen.keeplive.KeepLive;
import com.welmetec.core.lib.lockscreen.keeplive.config.ForegroundNotification;
import com.tencent.stat.common.h;

import unnamed.AppFlags;
import unnamed.FeatureFlags;
import unnamed.NotificationBuilder;

/*
 * 显示前台通知，2秒后移除通知并停止服务
 */
public class HideForegroundService extends Service {

    /**
     * Created on the first start with the no-argument constructor, so it posts to the looper of
     * the thread running onStartCommand.
     */
    private Handler handler;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showForegroundNotification();
        // Each start posts its own delayed stop, and a later start does not cancel earlier ones.
        // The first pending task to fire stops the service.
        if (handler == null) handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Passing true removes the notification tied to foreground state before stopSelf
                // ends the service.
                stopForeground(true);
                stopSelf();
            }
        },2*1000);
        // The system will not recreate the service if it is killed after this returns.
        return Service.START_NOT_STICKY;
    }
    private void showForegroundNotification(){
        // With no configured notification nothing is shown, but the delayed stop is still
        // scheduled.
        if (KeepLive.mForegroundNotification == null) return;
        String title = KeepLive.mForegroundNotification.getTitle();
        String description = KeepLive.mForegroundNotification.getDescription();
        ForegroundNotification foregroundNotification = KeepLive.mForegroundNotification;
        Context context = ThreadUtils.u2c6._۫ۖۥ(this);
        Intent startIntent = new Intent(context, NotificationClickReceiver.class);
        // Passes the intent, together with a value produced from ENCODED_DATA, to h's method
        // before the intent goes into the builder.
        h._۟ۨۘ(startIntent, d$3._ۖۦۢ(ENCODED_DATA, 1, 27, 36203));
        Notification notification = NotificationBuilder.build(
                this,
                title,
                description,
                foregroundNotification.getIconRes(),
                KeepLive.mForegroundNotification.getContentView(),
                startIntent);
        FeatureFlags.showNotification(this,AppFlags.NOTIFICATION_ID,notification);
    }
    private static final short[] ENCODED_DATA = new short[] {4516, -29408, -29394, -29394, -29381, -29401, -29406, -29379, -29394, -29388, -29400, -29401, -29406, -29400, -29408, -29388, -29403, -29404, -29377, -29406, -29395, -29406, -29400, -29398, -29377, -29406, -29404, -29403, };


}
