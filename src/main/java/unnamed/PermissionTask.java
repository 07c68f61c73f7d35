package unnamed;

import android.content.Context;

/**
 * A request that DelayedCallbackRunner starts: its context, the callback that gets the result, and
 * the package name filled in before it starts.
 */
public class PermissionTask {
    public Context context;
    public Callback callback;
    public String packageName;

    public interface Callback {
        void onResult(int code, String message);
    }

    public static Context getContext(PermissionTask task) {
        return task.context;
    }

    public static Callback getCallback(PermissionTask task) {
        return task.callback;
    }

    public static void setPackageName(PermissionTask task, String packageName) {
        task.packageName = packageName;
    }

    public static PermissionTask createTask(PermissionTask task) {
        return task;
    }

    public static void startRequest(PermissionTask task, Callback callback) {
        // Nothing in the app builds a PermissionTask, so what its request sends is unknown.
        throw new UnsupportedOperationException();
    }
}
