/*
 * decode turns a slice of shorts into a String, one char per short, while from and setOption build
 * a DataStore for an activity and set its dark status bar font option.
 */
package unnamed;

import android.app.Activity;

/**
 * Holder of small static helpers used across the app.
 */
public class UiHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static DataStore from(Activity activity) {
        return DataStore.with(activity);
    }

    /**
     * Returns what statusBarDarkFont returns, so it can follow from(activity) in one expression.
     */
    public static DataStore setOption(DataStore store, boolean darkFont) {
        return store.statusBarDarkFont(darkFont);
    }
}
