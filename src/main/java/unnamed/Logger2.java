/*
 * Debug lines go out under the caller's tag, warnings under the fixed tag Logger2.
 */
package unnamed;

import android.util.Log;

public class Logger2 {

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String message) {
        Log.w("Logger2", message);
    }
}
