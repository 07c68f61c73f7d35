/*
 * A started, unbound service. onCreate registers one LockScreenReceiver for screen off, screen on,
 * user unlock and two actions named by AdConfig, and onDestroy unregisters it.
 * startLockScreenIntent is the entry point. Repeated starts reach only onStartCommand, so each
 * service instance registers the receiver once.
 */
package com.welmetec.core.lib.lockscreen.superclean.lockscreen;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import unnamed.AdConfig;

/**
 * Registers the lock screen receiver at run time, the only way it hears the screen go off and on,
 * and keeps it while the service lives.
 */
public class QKNodeLockScreenService extends Service {
    private LockScreenReceiver receiver;

    public static void startLockScreenIntent(Context context, String action) {
        Intent intent = new Intent(context, QKNodeLockScreenService.class);
        // A null action, as KeepAliveStarter passes, leaves the intent without one; onStartCommand
        // does not look at it.
        intent.setAction(action);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(AdConfig.KEY_PRIMARY);
        filter.addAction(AdConfig.KEY_SECONDARY);
        receiver = new LockScreenReceiver();
        registerReceiver(receiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate and registers the receiver again.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; without it the service would leak the receiver.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
