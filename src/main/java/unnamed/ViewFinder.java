/*
 * Looks up a view by id within a dialog's content.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public class ViewFinder {
    public static View findView(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
