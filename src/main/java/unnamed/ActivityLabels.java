/*
 * Reads the package's metadata through the application context that CoreLibApp holds, and looks up
 * PackageInfo afresh on every call instead of caching it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.welmetec.core.lib.CoreLibApp;

/**
 * The app's own labels that go along with each API request: version name, package name,
 * application label and version code.
 */
public class ActivityLabels {

    private static PackageInfo packageInfo() {
        Context context = CoreLibApp.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // When the package cannot be found, an empty PackageInfo comes back, so versionName is
            // null and versionCode is 0 and no exception reaches the caller.
            return new PackageInfo();
        }
    }

    public static String versionName() {
        return packageInfo().versionName;
    }

    public static String packageName() {
        return CoreLibApp.getAppContext().getPackageName();
    }

    public static String appLabel() {
        Context context = CoreLibApp.getAppContext();
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static int versionCode() {
        return packageInfo().versionCode;
    }
}
