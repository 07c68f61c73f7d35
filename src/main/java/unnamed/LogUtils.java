/*
 * Debug and error logging under the caller's tag, passed straight to Log.
 */
package unnamed;

import android.util.Log;

public class LogUtils {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
