/*
 * Creates a status bar style for an activity; its settings apply only once init() runs.
 */
package unnamed;

import android.app.Activity;

public class BarFactory {
    public static boolean enabled = false;

    public static boolean check() {
        return true;
    }

    public static BarStyle with(Activity activity) {
        return new BarStyle(activity);
    }
}
