/*
 * Runnable that starts the activity named by an ActivityInfo's package and class name through a
 * stored Context, using an explicit Intent with no action, data or extras.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

public final class ActivityLauncher3 implements Runnable {
    public final ActivityInfo activityInfo;
    public final Context context;

    @Override
    @SuppressLint("WrongConstant")
    public void run() {
        try {
            ComponentName componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
            Intent intent = new Intent();
            intent.setComponent(componentName);
            // Required when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActivityLauncher3(ActivityInfo activityInfo, Context context) {
        this.activityInfo = activityInfo;
        this.context = context;
    }
}
