/*
 * Shows a short toast from a string resource with the app name filled in, using the shared
 * application context; showAppName uses the installed text, showApp the removed text.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;

/**
 * Tells the user that an app was installed or removed.
 */
public class StateMachineHelper {

    public static void showAppName(String appName) {
        show(R.string.keepalive_app_installed, appName);
    }

    public static void showApp(String appName) {
        show(R.string.keepalive_app_removed, appName);
    }

    /**
     * appName fills the resource's format argument, and the toast lasts Toast.LENGTH_SHORT.
     */
    private static void show(int textRes, String appName) {
        Context context = CoreLibApp.getAppContext();
        Toast.makeText(context, context.getString(textRes, appName), Toast.LENGTH_SHORT).show();
    }
}
