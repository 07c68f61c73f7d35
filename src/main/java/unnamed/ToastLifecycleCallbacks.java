package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Counts the app's started activities; when the last one stops (the user has left the app, e.g.
 * for a settings page) it shows the setting toast text, once one has been set.
 */
public class ToastLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private int startedCount;
    private String settingToastText;

    public void setSettingToastText(String settingToastText) {
        this.settingToastText = settingToastText;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        if (startedCount == 0 && !TextUtils.isEmpty(settingToastText)) {
            Toast.makeText(activity.getApplicationContext(), settingToastText, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
