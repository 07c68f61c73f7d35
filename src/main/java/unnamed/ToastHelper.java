/*
 * Both methods pass text unchanged to ToastUtils.show, so they behave alike.
 */
package unnamed;

import com.hjq.toast.ToastUtils;

public class ToastHelper {
    public static void showToast(String text) {
        ToastUtils.show(text);
    }

    public static void showErrorToast(String text) {
        ToastUtils.show(text);
    }
}
