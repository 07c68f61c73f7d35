/*
 * One instance per process binds the device-id service through an explicit component. It answers
 * getOaid by posting a request to its own handler thread, then blocking the calling thread on the
 * shared lock. The binder, the last answer and the lock are static, so create, dispatch and
 * isSupported work without the instance. Until onServiceConnected has run, create returns null and
 * isSupported returns false.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;

/**
 * Binds the vendor id service and asks it for ids on its own thread; a caller waits on the
 * shared lock until CallbackHandler has dispatched the answer.
 */
public final class MessageDispatcher {
    private static final Object lock = new Object();
    private static volatile MessageDispatcher instance;
    private static IDownloadService service;
    private static String result;
    private CallbackHandler handler;

    private MessageDispatcher(Context context) {
        HandlerThread thread = new HandlerThread("MessageDispatcher");
        thread.start();
        // The handler gets its own looper, so requests are served on a thread other than the
        // caller waiting in getOaid.
        this.handler = new CallbackHandler(this, thread.getLooper(), context);
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = DeviceIdInterfaceStub.asInterface(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        }, Context.BIND_AUTO_CREATE);
    }

    public static MessageDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (MessageDispatcher.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity; the
                    // context passed on any later call is ignored.
                    instance = new MessageDispatcher(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public static Object getLock() {
        return lock;
    }

    /** Type 0 asks the service for the advertising id; no service gives null. */
    public static String create(Context context, int type, String appid) {
        // The service is read once into a local, so a disconnect between the null check and the
        // call can't leave it null.
        IDownloadService current = service;
        if (current == null || type != 0) {
            return null;
        }
        return current.getToken();
    }

    public static void dispatch(String value) {
        result = value;
    }

    public final String getOaid() {
        Message message = this.handler.obtainMessage(666);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        message.setData(bundle);
        synchronized (lock) {
            // The result is cleared inside the lock before sending, so an answer left over from an
            // earlier call isn't returned for this one.
            result = null;
            this.handler.sendMessage(message);
            try {
                // Waits at most 2000 ms. On timeout or interrupt it returns whatever result holds,
                // which is null if nothing was dispatched.
                lock.wait(2000);
            } catch (InterruptedException e) {
                ErrorReporter2.report(e);
            }
            return result;
        }
    }

    public final boolean isSupported() {
        IDownloadService current = service;
        return current != null && current.isEnabled();
    }
}
