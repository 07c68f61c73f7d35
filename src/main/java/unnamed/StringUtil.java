package unnamed;

import android.text.TextUtils;

public class StringUtil {
    /**
     * True for null or "".
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
