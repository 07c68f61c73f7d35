package unnamed;

import android.content.Context;

public class DeviceInfoUtils {
    /**
     * Ad types the remote config hands on at its last step (its wgAdType and secondAdType).
     */
    public static int sessionCount;
    public static int maxRetries;

    /**
     * The time the lock screen was last closed, kept in the app's preferences.
     */
    public static long getStoredLongValue(Context context) {
        return CallShowPrefs.getLastCloseLockscreenTime();
    }
}
