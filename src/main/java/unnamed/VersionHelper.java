package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.welmetec.core.lib.CoreLibApp;

public class VersionHelper {
    /**
     * The installed version's name, empty if the package manager does not know this app.
     */
    public static String getVersionName() {
        Context context = CoreLibApp.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
