/*
 * Base for a permission request that stores granted, denied and rationale callbacks set through
 * chainable methods and runs them later. start hands the source's context and a Cancelable to the
 * rationale callback. Subclasses report the outcome through notifyGranted or notifyDenied, and
 * each does nothing when no callback was set. canShowDialog is a separate static probe for overlay
 * windows.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.yanzhenjie.permission.R;

public abstract class AbstractPermissionRequest implements PermissionRequest2 {
    private ValueCallback<Void> deniedAction;
    private ValueCallback<Void> grantedAction;
    /**
     * The default rationale releases the progress handle at once, so without a custom rationale
     * the request goes ahead with no prompt.
     */
    private ProgressCallback<Void> rationaleAction = new ProgressCallback<Void>() {
        @Override
        public void show(Context context, Void data, Cancelable progress) {
            progress.release();
        }
    };
    private PermissionHelper source;

    public AbstractPermissionRequest(PermissionHelper source) {
        this.source = source;
    }

    /**
     * Tests whether an overlay window can appear by briefly showing and dismissing a transparent
     * dialog, and any Exception means no.
     */
    public static boolean canShowDialog(Context context) {
        boolean canShow = true;
        Dialog dialog = new Dialog(context, R.style.Permission_Theme_Dialog_Transparent);
        Window window = dialog.getWindow();
        // From Android O on, apps use TYPE_APPLICATION_OVERLAY for overlay windows;
        // TYPE_SYSTEM_ALERT is used only on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        } else {
            window.setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }
        try {
            dialog.show();
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            canShow = false;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Throwable th) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            throw th;
        }
        return canShow;
    }

    @Override
    public final PermissionRequest2 rationale(ProgressCallback<Void> action) {
        // The action must be non-null, since start calls it without a check.
        this.rationaleAction = action;
        return this;
    }

    public final void notifyGranted() {
        if (this.grantedAction != null) {
            this.grantedAction.accept(null);
        }
    }

    public final void start(Cancelable progress) {
        this.rationaleAction.show(this.source.getContext(), null, progress);
    }

    @Override
    public final PermissionRequest2 onDenied(ValueCallback<Void> action) {
        this.deniedAction = action;
        return this;
    }

    @Override
    public final PermissionRequest2 onGranted(ValueCallback<Void> action) {
        this.grantedAction = action;
        return this;
    }

    public final void notifyDenied() {
        if (this.deniedAction != null) {
            this.deniedAction.accept(null);
        }
    }
}
