package unnamed;

import android.util.Log;

/**
 * Logs a caught error, so the caller carries on.
 */
public class CrashReporter {

    public static void report(Throwable error) {
        Log.w("CrashReporter", error);
    }
}
