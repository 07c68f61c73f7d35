package unnamed;

import android.text.TextUtils;

/**
 * Holder of small static helpers used across the app: dispatch gives the hash of a state key,
 * which the flattened methods switch on.
 */
public class StateDispatcher {
    public static int decodeChunk = 0;

    public static int dispatch(String state) {
        return state.hashCode();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
