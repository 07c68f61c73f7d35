package ms.bd.core.text;

import android.text.TextUtils;

/**
 * Holder of small static helpers used across the app.
 */
public class BytesHelper {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
