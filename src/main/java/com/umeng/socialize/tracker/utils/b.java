package com.umeng.socialize.tracker.utils;

import android.app.Activity;
import android.view.View;

/**
 * Holder of small static helpers used across the app.
 */
public class b {
    public static String _ۙ۠۬(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static View _ۡۖۡ(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
