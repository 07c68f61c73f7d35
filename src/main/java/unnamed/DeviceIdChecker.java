/*
 * Probes whether the app may read telephony identity: check calls a TelephonyManager getter and
 * returns true once the call does not throw, so any exception from it reaches the caller as the
 * failure signal.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

public class DeviceIdChecker implements PermissionChecker2 {
    private Context context;

    public DeviceIdChecker(Context context) {
        this.context = context;
    }

    @Override
    public boolean check() throws Throwable {
        if (!(context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY))) {
            return true;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Both results are discarded; only whether the call throws matters.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            tm.getDeviceId();
        } else {
            tm.getDeviceSoftwareVersion();
        }
        return true;
    }
}
