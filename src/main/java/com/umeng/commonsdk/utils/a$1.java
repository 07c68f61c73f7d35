package com.umeng.commonsdk.utils;

import android.app.Activity;
import android.view.View;

/**
 * Holder of small static helpers used across the app.
 */
public class a$1 {
    public static View _ۛ۟ۙ(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static boolean _ۜ۬ۧ() {
        return true;
    }
}
