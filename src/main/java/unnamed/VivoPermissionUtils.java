/*
 * Static helpers that probe a device's permission settings through its content providers and
 * system properties, and that build explicit intents into its settings screens. The version checks
 * first call isFuntouchOs, which reads a build display-id system property, and then sort a system
 * package's int versionCode into ranges by its number of digits. The permission checks query one
 * or two provider URIs filtered by this app's package name and read a state column; each falls
 * back to a fixed default when a query fails or returns nothing. The intent builders try
 * components in order and return one the PackageManager can resolve, or null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class VivoPermissionUtils {
    public static final int STATE_ZERO = 0;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;

    public static final String FLOAT_WINDOW_APPS_URI = "content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp";
    public static final String FAVORITES_URI = "content://com.bbk.launcher2.settings/favorites?notify=false";

    /**
     * Returns true only when the first row's currentstate is 0 for this package. If the first
     * provider's query returns a null cursor, the same query is run against the second provider.
     * Any exception, an empty result or a non-zero state gives false.
     */
    public static boolean isLockedScreenActionAllowed(Context context) {
        Cursor cr = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/control_locked_screen_action");
            String selection = "pkgname=?";
            String[] selectionArgs = new String[]{context.getPackageName()};
            cr = contentResolver.query(uri, new String[]{"currentstate"}, selection, selectionArgs, null);
            if (cr == null) {
                uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/control_locked_screen_action");
                selection = "pkgname=?";
                selectionArgs = new String[]{context.getPackageName()};
                cr = contentResolver.query(uri, new String[]{"currentstate"}, selection, selectionArgs, null);
            }
            cr.moveToFirst();
            if (cr != null && cr.getCount() > 0) {
                if (cr.getInt(0) == 0) {
                    cr.close();
                    return true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Closes the cursor on every path that did not already return true.
        if (cr != null) {
            try {
                cr.close();
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public static float getVivoOsVersion() {
        float result = 0F;
        try {
            // Takes the text between the first and second underscore of the display id and parses
            // it as a float, so X_3.1 gives 3.1. The default has no underscore, so a missing
            // property throws on index 1; that exception is caught and the result is 0.
            String display = getSystemProperty("ro.vivo.os.build.display.id", "unkonw");
            String vivoVersion = display.split("_")[1];
            result = Float.parseFloat(vivoVersion);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }


    public static boolean isFuntouchVersion400s(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        // Sorts the code by digit count and checks each size against its own 4xx range: 412 falls
        // in 400–499 and 41200 falls in 40000–49999. Codes under 100, including -1 for a missing
        // package, give false.
        int v = getPackageVersionCode(context, "com.iqoo.secure");
        if (v >= 100000) {
            return 400000 <= v && v < 500000;
        } else if (v >= 10000) {
            return 40000 <= v && v < 50000;
        } else if (v >= 1000) {
            return 4000 <= v && v < 5000;
        } else if (v >= 100) {
            return 400 <= v && v < 500;
        }

        return false;
    }

    public static boolean isFuntouchVersion200s(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        int v = getPackageVersionCode(context, "com.iqoo.secure");
        // With four or more digits the accepted range is 2000 to 3999, so any code of 10000 or
        // more gives false. Three-digit codes are accepted from 200 to 399.
        if (v >= 1000) {
            return 2000 <= v && v < 4000;
        } else if (v >= 100) {
            return 200 <= v && v < 400;
        }

        return false;
    }

    public static boolean isFuntouchOs() {
        String id = getDisplayId();
        return !TextUtils.isEmpty(id) && id.toLowerCase().contains("funtouch");
    }

    public static boolean isFloatPermissionAllowed() {
        return isSecureLockScreenAllowed();
    }

    public static boolean isFuntouchVersion300s(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        // Same shape as the 200s check but with ranges starting at 3000 or 300. Codes of 10000 or
        // more fail the upper bound and give false.
        int v = getPackageVersionCode(context, "com.iqoo.secure");
        if (v >= 1000) {
            return 3000 <= v && v < 4000;
        } else if (v >= 100) {
            return 300 <= v && v < 400;
        }

        return false;
    }

    /**
     * 桌面快捷方式权限是否为拒绝状态（授权状态为 0）
     */
    public static boolean isShortcutPermissionDenied() {
        // A result of 3, returned when no icon for this app is found, counts as not denied.
        return getShortcutPermission() == 0;
    }

    public static boolean isFuntouchVersion3000s(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        int v = getPackageVersionCode(context, "com.iqoo.secure");

        // Unlike the other range checks, this one accepts only the four-digit range 3000 to 3999.
        return 3000 <= v && v < 4000;
    }

    /**
     * 桌面快捷方式授权状态，取 shortcutPermission 的低 4 位；未找到本应用的图标时返回 3
     */
    public static int getShortcutPermission() {
        Context context = AppContextHolder2.getContext();
        Cursor c = null;
        int shortcutPermissionFinal = 3;
        try {
            // Every favorites row is scanned. A later matching row overwrites an earlier one, and
            // the scan stops as soon as the value is 0. For example, a shortcutPermission of 0x12
            // gives 2. If an exception occurs mid-scan, the value reached so far is kept.
            c = context.getContentResolver().query(Uri.parse(FAVORITES_URI), null, null, null, null);
            if (c == null) {
                return shortcutPermissionFinal;
            }
            c.moveToFirst();
            while (!c.isAfterLast()) {
                final String intent = c.getString(c.getColumnIndex("intent"));
                int shortcutPermission = c.getInt(c.getColumnIndex("shortcutPermission"));
                if (!TextUtils.isEmpty(intent)) {
                    if (intent.startsWith(context.getPackageName())) {
                        shortcutPermissionFinal = shortcutPermission & 0xF;
                    }
                }

                if (shortcutPermissionFinal == 0) {
                    break;
                }
                c.moveToNext();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
        return shortcutPermissionFinal;
    }

    public static int getPackageVersionCode(Context context, String pkg) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);

            // If the package is not installed the method returns -1, and every caller's range
            // check treats -1 as out of range.
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

            return -1;
        }
    }

    public static boolean isFloatWindowAppAllowed(Context context) {
        if (context == null) {
            // A null context is replaced with AppContextHolder2's context instead of failing.
            context = AppContextHolder2.getContext();
        }
        boolean result = false;
        Cursor c = null;
        try {
            c = context.getContentResolver().query(Uri.parse(FLOAT_WINDOW_APPS_URI), null, null, null, null);
            if (c != null) {
                c.moveToFirst();
                // Returns true only on a row whose pkgname exactly equals this package and whose
                // currentlmode column is 0; the loop stops at that row. The finally block closes
                // the cursor on every path.
                while (!c.isAfterLast()) {
                    String pkgname = c.getString(c.getColumnIndex("pkgname"));
                    int currentMode = c.getInt(c.getColumnIndex("currentlmode"));
                    if (!TextUtils.isEmpty(pkgname)) {
                        if (pkgname.compareTo(context.getPackageName()) == 0) {
                            if (currentMode == 0) {
                                result = true;
                                break;
                            }
                        }
                    }
                    c.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return result;
    }

    public static Intent resolveAutoStartIntent(Context context, Intent result) {
        if (context == null || result == null) {
            // If either argument is null, the passed intent is returned unchanged.
            return result;
        }

        // The passed intent is replaced only when PermissionRules.romType is -1 or 20. The
        // replacement from getAutoStartIntent can be null.
        if (PermissionRules.romType != -1 && PermissionRules.romType != 20) {
            return result;
        }

        return getAutoStartIntent(context);
    }


    /**
     * 是否允许安全弹框
     */
    public static boolean isSecureLockScreenAllowed() {
        return LockScreenPermissionUtil.isAllowed();
    }


    public static Intent getAutoStartIntent(Context context) {
        Intent intentRet = new Intent();

        // For 4xx and 5xx codes, three components are tried in order; the last one carries this
        // package name as the packagename extra. The result is null if none of them resolves.
        if (isIqooSecureSupported(context)) {
            intentRet.setClassName("com.iqoo.secure", "com.iqoo.secure.safeguard.PurviewTabActivity");
            if (isIntentResolvable(context, intentRet)) {
                return intentRet;
            }

            intentRet.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.PurviewTabActivity");
            if (isIntentResolvable(context, intentRet)) {
                return intentRet;
            }

            intentRet.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
            intentRet.putExtra("packagename", context.getPackageName());
            return isIntentResolvable(context, intentRet) ? intentRet : null;
        } else if (isFuntouchVersion300s(context)) {
            intentRet.setClassName("com.iqoo.secure", "com.iqoo.secure.MainGuideActivity");
            return isIntentResolvable(context, intentRet) ? intentRet : null;
        } else {
            intentRet.setClassName("com.iqoo.secure", "com.iqoo.secure.MainActivity");
        }
        return isIntentResolvable(context, intentRet) ? intentRet : null;
    }

    public static boolean isFuntouchVersion3xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        int v = getPackageVersionCode(context, "com.iqoo.secure");
        // The ranges here run from the 3xx range through the 4xx range, e.g. 300000 to 499999 for
        // six-digit codes, so they overlap isFuntouchVersion400s.
        if (v >= 100000) {
            return 300000 <= v && v < 500000;
        } else if (v >= 10000) {
            return 30000 <= v && v < 50000;
        } else if (v >= 1000) {
            return 3000 <= v && v < 5000;
        } else if (v >= 100) {
            return 300 <= v && v < 500;
        }

        return false;
    }

    public static boolean isFloatWindowDenied(Context context) {
        Uri[] uris = new Uri[]{Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"), Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp")};
        String[] modeStrs = new String[]{"currentmode", "currentlmode"};

        // Each pass queries one provider and reads its own mode column name, currentmode first and
        // then currentlmode. The method returns false as soon as a row for this package has mode
        // 1. A query that throws moves on to the next provider. When neither provider gives such a
        // row, the result is true, including when both providers are absent.
        for (int i = 0; i < 2; i++) {
            Cursor cr = null;
            try {
                cr = context.getContentResolver().query(uris[i], null, "pkgname=?", new String[]{context.getPackageName()}, null);
            } catch (Exception e) {
                continue;
            }
            try {
                if (cr != null && cr.getCount() != 0 && cr.moveToNext()
                        && cr.getInt(cr.getColumnIndex(modeStrs[i])) == 1) {
                    cr.close();
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (cr != null) {
                try {
                    cr.close();
                } catch (Exception ignored) {
                }
            }
        }
        return true;
    }

    public static boolean isVivoX21UD() {
        // Compares Build.MODEL with the literal exactly and case-sensitively; TextUtils.equals
        // also accepts a null model.
        return TextUtils.equals("vivo X21UD A", Build.MODEL);
    }


    public static boolean isFuntouchVersion2xx(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        int v = getPackageVersionCode(context, "com.iqoo.secure");
        // Accepts codes from the 2xx range through the 4xx range, e.g. 20000 to 49999 for
        // five-digit codes.
        if (v >= 100000) {
            return 200000 <= v && v < 500000;
        } else if (v >= 10000) {
            return 20000 <= v && v < 50000;
        } else if (v >= 1000) {
            return 2000 <= v && v < 5000;
        } else if (v >= 100) {
            return 200 <= v && v < 500;
        }

        return false;
    }

    public static Intent getExcessivePowerIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity");
        // Returns null when no activity resolves, so callers must check for null before starting
        // the intent.
        return isIntentResolvable(context, intent) ? intent : null;
    }

    public static boolean isVivoOsVersionAtLeast31() {
        // getVivoOsVersion returns 0 on any parse failure, so an unreadable property gives false.
        // A parsed 3.1 equals 3.1f and passes.
        return getVivoOsVersion() >= 3.1f;
    }

    /**
     * 从后台启动弹框权限
     *
     * @param context
     * @return 允许时返回 true，否则 false
     */
    public static boolean isBackgroundActivityAllowed(Context context) {
        boolean result = false;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Queries a single provider with no fallback. Returns true only when the first row's
            // currentstate is 0; an absent provider or any exception leaves false.
            Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
            String selection = "pkgname=?";
            String[] selectionArgs = new String[]{context.getPackageName()};
            Cursor cursor = contentResolver.query(uri, new String[]{"currentstate"}, selection, selectionArgs, null);
            cursor.moveToFirst();

            if (cursor != null && cursor.getCount() > 0) {
                int permission = cursor.getInt(0);
                if (permission == 0) {
                    result = true;
                    cursor.close();

                } else {
                    cursor.close();
                }
            } else {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    public static boolean isFuntouchVersion500s(Context context) {
        if (!isFuntouchOs()) {
            return false;
        }
        int v = getPackageVersionCode(context, "com.iqoo.secure");
        // Accepts only the 5xx range for each digit count, e.g. 5000 to 5999 for four-digit codes.
        if (v >= 100000) {
            return 500000 <= v && v < 600000;
        } else if (v >= 10000) {
            return 50000 <= v && v < 60000;
        } else if (v >= 1000) {
            return 5000 <= v && v < 6000;
        } else if (v >= 100) {
            return 500 <= v && v < 600;
        }

        return false;
    }

    public static boolean isIqooSecureSupported(Context context) {
        // Decides whether getAutoStartIntent takes its first branch with three candidate
        // components.
        return isFuntouchVersion400s(context) || isFuntouchVersion500s(context);
    }

    private static boolean isIntentResolvable(Context context, Intent intent) {
        if (intent == null) {
            return false;
        }

        // True when at least one activity matches under MATCH_DEFAULT_ONLY; a null intent gives
        // false.
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    private static String getDisplayId() {
        // The empty default makes isFuntouchOs return false when the property is absent.
        return getSystemProperty("ro.vivo.os.build.display.id", "");
    }

    private static String getSystemProperty(String key, String defaultValue) {
        try {
            // android.os.SystemProperties is not part of the public SDK, so it is reached by
            // reflection. get is static, so the receiver passed to invoke is ignored. Any
            // reflective failure returns defaultValue.
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method method = clz.getMethod("get", String.class, String.class);
            return (String) method.invoke(clz, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
