/*
 * One shared instance whose cancel() stops this app's running syncs.
 */
package unnamed;

import android.content.ContentResolver;

/**
 * Stops this app's running syncs.
 */
public class SyncManager {
    private static final SyncManager instance = new SyncManager();

    public static SyncManager getInstance() {
        return instance;
    }

    public void cancel() {
        // A null account and a null authority match any account and any authority.
        ContentResolver.cancelSync(null, null);
    }
}
