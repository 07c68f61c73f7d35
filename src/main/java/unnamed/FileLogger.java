/*
 * Writes the message to Logcat at debug level under the given tag.
 */
package unnamed;

import android.util.Log;

public class FileLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
