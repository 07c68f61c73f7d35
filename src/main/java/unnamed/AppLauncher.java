/*
 * Checks whether a package is installed and starts its launch activity from the application
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.welmetec.core.lib.CoreLibApp;

public class AppLauncher {
    public static boolean isAppInstalled(String packageName) {
        try {
            // An absent package makes this throw NameNotFoundException, which is turned into
            // false.
            CoreLibApp.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launchApp(String packageName) {
        Context context = CoreLibApp.getAppContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // Null when the package is absent or has no launch activity; then nothing starts.
        if (intent == null) {
            return;
        }
        // An activity started from the application context has no task to join, so NEW_TASK is
        // required.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
