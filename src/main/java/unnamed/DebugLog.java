/*
 * Writes a debug message to logcat and returns the number of bytes written.
 */
package unnamed;

import android.util.Log;

public class DebugLog {
    public static int print(String tag, String message) {
        return Log.d(tag, message);
    }
}
