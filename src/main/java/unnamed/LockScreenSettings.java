package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the lock screen may open, and how: from API 29 an app in the background may open a
 * screen only through a full-screen notification.
 */
public class LockScreenSettings {

    public static boolean isAllowed(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean useNotification() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
