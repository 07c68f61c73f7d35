package com.ss.android.socialbase.downloader.i;

import android.view.View;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class g$12$2 {
    public static AppPrefsProvider _ۙۙۡ() {
        return AppPrefsProvider.getInstance();
    }

    public static boolean _ۘۡۦ() {
        return false;
    }

    public static void ۥ۠ۛ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
