package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.ISyncAdapterUnsyncableAccountCallback;
import android.content.ISyncContext;
import android.content.SyncResult;
import android.os.Bundle;

import unnamed.WidgetLiftManager;

/**
 * Sync adapter that does no real work: every sync is reported as failed at once, and any running
 * one is stopped.
 */
public class SyncAdapter2 extends SyncBinderProvider {
  public Context context;
  
  public SyncAdapter2(Context context) {
    this.context = context;
  }
  
  /**
   * Cancelling only stops the shared SyncManager; the passed syncContext is not used.
   */
  @Override
  public void cancelSync(ISyncContext syncContext) {
    SyncManager.getInstance().cancel();
  }
  
  @Override
  public void onUnsyncableAccount(ISyncAdapterUnsyncableAccountCallback callback) {
    try {
      // Reports the account as not syncable
      callback.onUnsyncableAccountDone(false);
    } catch (Throwable e) {
      WidgetLiftManager._ۢ۫ۤ(e);
    }
  }
  
  @Override
  public void startSync(ISyncContext syncContext, String authority, Account account, Bundle extras) {
    try {
      // Finishes the sync at once as failed and stops the running one
      SyncResult result = new SyncResult();
      result.databaseError = true;
      // The framework is told the sync ended before the shared SyncManager is cancelled; a throw
      // from either step is caught below.
      syncContext.onFinished(result);
      SyncManager.getInstance().cancel();
    } catch (Throwable e) {
      WidgetLiftManager._ۢ۫ۤ(e);
    }
  }
}
