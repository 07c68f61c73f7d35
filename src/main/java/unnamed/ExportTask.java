package unnamed;

import android.content.Context;

/**
 * The progress dialog of an export job.
 */
public class ExportTask {
    private final ProgressDialogView dialog;

    public ExportTask(Context context, ProgressDialogView dialog) {
        this.dialog = dialog;
    }

    public ExportTask setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public ExportTask setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * The one caller hands in whether the export dialog may be cancelled.
     */
    public ExportTask setFlag(boolean cancelable) {
        return setCancelable(cancelable);
    }
}
