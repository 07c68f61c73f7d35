package com.welmetec.core.lib.lockscreen.keepalive.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the keep-alive services: started, never bound.
 */
public abstract class BaseService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
