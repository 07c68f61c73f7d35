package unnamed;

import android.os.Handler;

/**
 * Holder of small static helpers (calls moved out of the activities by the obfuscator).
 */
public class CallBridge {

    public static Object toObject(long value) {
        return Long.valueOf(value);
    }

    public static boolean apply(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static boolean isReady() {
        return true;
    }
}
