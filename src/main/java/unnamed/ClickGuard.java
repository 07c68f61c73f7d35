package unnamed;

import android.os.SystemClock;

/**
 * Drops a repeated tap: a tap within a second of the last counted one is to be ignored.
 */
public class ClickGuard {
    private static final long MIN_INTERVAL_MS = 1000;
    private static long lastClickTime;

    public static boolean shouldIgnore() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
