package unnamed;

import android.app.Activity;

/**
 * Hooks an activity host calls: configure before the window is shown, then the lifecycle and
 * slide events.
 */
public interface ActivityCallbacks {
    void configure(Activity activity, BuilderParams params);

    boolean isTransparent(Activity activity);

    void onCreate(Activity activity);

    void onSlide(Activity activity, float progress);

    void onDestroy(Activity activity);
}
