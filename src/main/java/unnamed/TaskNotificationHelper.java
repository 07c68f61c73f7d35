package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the screen an intent names from outside an activity, in a new task.
 */
public class TaskNotificationHelper {

    public static void handleIntent(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
