package unnamed;

import android.content.Context;
import android.content.Intent;

import com.welmetec.core.lib.CoreLibApp;

public class ActivityNavigator {
    /**
     * Starts the activity from the application context, so it opens in a new task when no
     * activity is at hand.
     */
    public static void startActivity(Class<?> activityClass) {
        Context context = CoreLibApp.getAppContext();
        Intent intent = new Intent(context, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
