package com.welmetec.core.lib.lockscreen.keepalive.component;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler that hands each message to its callback, held weakly so a stopped service
 * is not kept alive by pending messages.
 */
public class CallbackHandler<T extends Handler.Callback> extends Handler {
    private final WeakReference<T> callback;

    public CallbackHandler(T callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        T target = callback.get();
        if (target != null) {
            target.handleMessage(msg);
        }
    }
}
