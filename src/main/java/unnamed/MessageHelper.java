package unnamed;

import com.hjq.toast.ToastUtils;

public class MessageHelper {
    /**
     * Shows the text as a short toast.
     */
    public static void showMessage(String text) {
        ToastUtils.show(text);
    }
}
