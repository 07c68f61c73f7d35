package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Status bar settings of one activity, as StatusBarConfig, applied by init(); a colour given by
 * statusBarColor is set on the status bar too.
 */
public class DataStore extends StatusBarConfig {
    private final Activity activity;
    private Integer statusBarColor;
    private float darkAlpha;

    public DataStore(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static DataStore with(Activity activity) {
        return new DataStore(activity);
    }

    public DataStore statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    @Override
    public DataStore statusBarDarkFont(boolean darkFont) {
        super.statusBarDarkFont(darkFont);
        return this;
    }

    /**
     * Where dark status bar icons are not available (before Android 6), a dark request instead
     * darkens the status bar colour by alpha (0..1).
     */
    public DataStore statusBarDark(boolean darkFont, float alpha) {
        darkAlpha = darkFont ? alpha : 0f;
        return statusBarDarkFont(darkFont);
    }

    @Override
    public void init() {
        super.init();
        if (statusBarColor != null) {
            int color = statusBarColor;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                color = ColorUtils.blendARGB(color, Color.BLACK, darkAlpha);
            }
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
