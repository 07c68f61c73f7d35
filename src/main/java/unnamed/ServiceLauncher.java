package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts a service of the app.
 */
public class ServiceLauncher {

    public static void start(Context context, Intent intent) {
        context.startService(intent);
    }
}
