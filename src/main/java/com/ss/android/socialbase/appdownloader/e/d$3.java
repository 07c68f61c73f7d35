package com.ss.android.socialbase.appdownloader.e;

import android.widget.TextView;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class d$3 {
    public static String _ۡۘۙ(AppPrefsProvider store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public static void _۫ۤۥ(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
