package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/**
 * Holder of small static helpers (calls moved out of the activities by the obfuscator).
 */
public class ActivityCalls {

    public static Resources getResources(Activity activity) {
        return activity.getResources();
    }

    public static void applyStatusBar(StatusBarConfig statusBar) {
        statusBar.init();
    }
}
