package unnamed;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Asks for permissions from a fragment: onGranted is heard at once when all are held already,
 * otherwise the system asks the user.
 */
public class PermissionChecker {
    public interface Callback {
        void onGranted();

        void onDenied();
    }

    public static void requestPermissions(Fragment fragment, int requestCode, String[] permissions, Callback callback) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        fragment.requestPermissions(permissions, requestCode);
    }
}
