/*
 * Adapts a framework Fragment to PermissionHelper, forwarding rationale checks and activity
 * launches to it.
 */
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class FragmentPermissionSource extends PermissionHelper {
    private Fragment fragment;

    public FragmentPermissionSource(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldShowRationale(String permission) {
        // Below Android M there are no runtime permissions and the fragment call does not exist,
        // so no rationale is shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        return this.fragment.shouldShowRequestPermissionRationale(permission);
    }

    @Override
    public Context getContext() {
        // getActivity is null while the fragment is detached, so callers may get a null context.
        return this.fragment.getActivity();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent settings) {
        this.fragment.startActivity(settings);
    }
}
