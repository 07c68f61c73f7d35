package unnamed;

import android.content.ISyncAdapter;

/**
 * The binder a sync service hands to the system's sync manager.
 */
public abstract class SyncBinderProvider extends ISyncAdapter.Stub {
}
