package unnamed;

import android.content.Context;

/**
 * Shown before work goes on; the callee calls cancel or release on the handle to decide.
 */
public interface ProgressCallback<T> {
    void show(Context context, T data, Cancelable progress);
}
