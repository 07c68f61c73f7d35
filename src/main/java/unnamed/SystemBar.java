package unnamed;

import android.app.Activity;

/**
 * Status bar settings of one activity, as StatusBarConfig, applied by init().
 */
public class SystemBar extends StatusBarConfig {
    public SystemBar(Activity activity) {
        super(activity);
    }
}
