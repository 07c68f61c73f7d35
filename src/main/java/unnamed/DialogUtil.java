/*
 * Shows the given text as a toast through the ToastUtils library.
 */
package unnamed;

import com.hjq.toast.ToastUtils;

public class DialogUtil {
    public static void showToast(String text) {
        ToastUtils.show(text);
    }
}
