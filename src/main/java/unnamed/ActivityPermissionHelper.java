/*
 * Adapts an Activity to PermissionHelper by forwarding the rationale check, context lookup and
 * activity launches to the wrapped activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ActivityPermissionHelper extends PermissionHelper {
    private Activity activity;

    public ActivityPermissionHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        // Permission rationales only exist from API 23, so older devices get false without asking
        // the activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        return this.activity.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public Context getContext() {
        return this.activity;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        this.activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent intent) {
        this.activity.startActivity(intent);
    }
}
