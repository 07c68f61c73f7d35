/*
 * Detects a Flyme build from Build.DISPLAY and encodes its version as one int, with -1 when there
 * is no Flyme version. Public checks compare that int with thresholds. Instance helpers add a 3.x
 * range test, a reflective probe of Build and a search of installed packages.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.List;

public class FlymeUtils {
    public static boolean isFlymeVersionAtLeast(int version) {
        int flymeVersion = FlymeUtils.getFlymeVersion();
        // The -1 check makes a missing version fail even when the threshold is negative.
        return -1 != flymeVersion && flymeVersion >= version;
    }

    // Encodes the Flyme version as major * 10 + first minor digit, or -1 when not Flyme.
    public static int getFlymeVersion() {
        String display = Build.DISPLAY;
        if (!TextUtils.isEmpty(display)
            && display.toLowerCase().contains("flyme")) {
            display = display.replace(" ", "");
            String[] split;
            try {
                split = display.toLowerCase().split("\\.");
            } catch (Exception e) {
                e.printStackTrace();
                return -1;
            }
            // A display string with no dot gives a single part and yields -1.
            if(2 > split.length){
                return -1;
            }
            try {
                String first = split[0].substring(split[0].length() - 1);
                int firstDigit = Integer.parseInt(first);
                String second = display.toLowerCase().split("\\.")[1].substring(0, 1);
                int secondDigit = Integer.parseInt(second);
                return firstDigit * 10 + secondDigit;
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    private boolean isFlyme3x() {
        int flymeVersion = getFlymeVersion();
        // Inclusive range: 3.0 gives 30 and 4.0 gives 40, and both pass.
        return 30 <= flymeVersion && 40 >= flymeVersion;
    }

    private PackageInfo getSelfPackageInfo(Context context) {
        List<PackageInfo> installedPackages = context.getPackageManager().getInstalledPackages(0);
        PackageInfo packageInfo = null;
        for (int index = 0; index < installedPackages.size(); ++index) {
            PackageInfo candidate = installedPackages.get(index);
            // System apps are skipped. The last match wins, and null is returned when nothing
            // matches.
            if ((candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0
                && context.getPackageName().equals(candidate.packageName)) {
                packageInfo = candidate;
            }
        }
        return packageInfo;
    }

    public static boolean isFlyme4x() {
        int flymeVersion = getFlymeVersion();
        return -1 != flymeVersion && isFlymeVersion40OrAbove(flymeVersion);
    }

    public static boolean isFlymeVersion40OrAbove(int flymeVersion) {
        // A negative argument makes the method read the real version instead; if that is -1 too,
        // the result is false.
        if (flymeVersion < 0) {
            flymeVersion = getFlymeVersion();
        }
        return flymeVersion >= 40;
    }

    public boolean hasMeizuSecurity() {
        if (!isFlyme3x()) {
            return false;
        }
        try {
            // getField throws when Build has no public MeizuSecurity field, and the catch then
            // returns false.
            Field field = Build.class.getField("MeizuSecurity");
            field.setAccessible(true);
            field.get(Build.class);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
