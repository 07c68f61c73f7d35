package unnamed;

import android.os.SystemClock;

/**
 * Records when each lock screen broadcast arrives; a broadcast that follows the one before within a
 * second opens no second lock screen.
 */
public class ScreenActionRecorder {
    private static final long MIN_GAP_MILLIS = 1000;
    private static long lastActionTime;
    private static long previousActionTime;

    public static void onAction(String action) {
        previousActionTime = lastActionTime;
        lastActionTime = SystemClock.elapsedRealtime();
    }

    public static boolean isLaunchSuppressed() {
        return previousActionTime != 0 && lastActionTime - previousActionTime < MIN_GAP_MILLIS;
    }
}
