/*
 * PermissionHelper for callers that hold a plain Context rather than an Activity: the rationale
 * query is looked up by reflection on the PackageManager's runtime class, activities start in a
 * new task, and starting for a result always throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Method;

public class PermissionDelegate extends PermissionHelper {
    private Context context;

    public PermissionDelegate(Context context) {
        this.context = context;
    }

    @Override
    public boolean shouldShowRationale(final String permission) {
        // Before Android M there are no runtime permission prompts, so no rationale is ever due.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        Class clazz = packageManager.getClass();
        try {
            // getMethod sees public methods only; a missing method, a failed invoke or a null
            // result unboxed at the cast all land in the catch and yield false.
            Method method = clazz.getMethod("shouldShowRequestPermissionRationale", String.class);
            if (!method.isAccessible()) method.setAccessible(true);
            return (Boolean) method.invoke(packageManager, permission);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        throw new UnsupportedOperationException("Unsupported operation.");
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting an activity from a non-activity Context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
