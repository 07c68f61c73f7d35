package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Where a permission request runs from (an activity, a fragment or a plain context).
 */
public abstract class PermissionHelper {
    public abstract Context getContext();

    public abstract boolean shouldShowRationale(String permission);

    public abstract void startActivity(Intent intent);

    public abstract void startActivityForResult(Intent intent, int requestCode);
}
