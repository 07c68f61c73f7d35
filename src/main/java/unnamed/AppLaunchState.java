package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.welmetec.core.lib.CoreLibApp;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's launch state as the remote config leaves it: the new-user periods, whether the launch
 * with ads went through, and whether the user is VIP (VIP activation is refused in this build, so
 * nothing in the app sets it). Also keeps the names of the installed apps, so a removed app's name
 * is still known.
 */
public class AppLaunchState {
    /**
     * Set while the new-user protection against outside ads runs.
     */
    public static boolean autoLoad;
    /**
     * False during the new-user period without ads; the config sets it.
     */
    public static boolean fetchEnabled;
    private static boolean vip;
    private static boolean launched;
    private static final Map<String, String> appNames = new HashMap<>();

    public static boolean isEnabled() {
        return vip;
    }

    public static Application getApplication() {
        return CoreLibApp.getInstance();
    }

    public static Application currentApplication() {
        return CoreLibApp.getInstance();
    }

    public static void markLaunch(boolean adIsOk) {
        launched = adIsOk;
    }

    public static boolean isLaunched() {
        return launched;
    }

    /**
     * The install and removal notices run only once a launch went through with ads on.
     */
    public static boolean isActive() {
        return launched;
    }

    public static synchronized String findApp(String packageName) {
        String name = appNames.get(packageName);
        return name == null ? "" : name;
    }

    public static synchronized void notifyChanged() {
        PackageManager packageManager = CoreLibApp.getAppContext().getPackageManager();
        appNames.clear();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            appNames.put(info.packageName, info.loadLabel(packageManager).toString());
        }
    }
}
