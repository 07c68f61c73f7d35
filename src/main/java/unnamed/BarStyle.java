package unnamed;

import android.app.Activity;

/**
 * Status bar settings of one activity, as StatusBarConfig, applied by init().
 */
public class BarStyle extends StatusBarConfig {
    public BarStyle(Activity activity) {
        super(activity);
    }
}
