package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar settings of one activity, applied to its window by init(): statusBarDarkFont(true)
 * asks for dark icons and text on a light status bar (Android 6 and later), false for light ones.
 */
public class StatusBarConfig {
    private final Activity activity;
    private boolean darkFont;

    public StatusBarConfig(Activity activity) {
        this.activity = activity;
    }

    public StatusBarConfig statusBarDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
        return this;
    }

    public void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
