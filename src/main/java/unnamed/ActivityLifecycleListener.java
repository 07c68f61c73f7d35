package unnamed;

import android.app.Activity;

/**
 * Activity events a keep-alive listener hears, plus the app going to the background.
 */
public interface ActivityLifecycleListener {
    void onActivityCreated(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onAppBackground();
}
