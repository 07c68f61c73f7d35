/*
 * Debug log of the message formatted with args; a literal percent sign must be written %%.
 */
package unnamed;

import android.util.Log;

public class LogProxy {
    public static void log(String tag, String message, Object[] args) {
        Log.d(tag, String.format(message, args));
    }
}
