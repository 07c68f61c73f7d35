package com.ss.android.socialbase.downloader.b;

import android.widget.TextView;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class f$2$1 {
    public static String _ۖۘ۠(AppPrefsProvider store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public static String _ۛ۠ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۢۡۛ(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static int _۫ۤۛ() {
        return 0;
    }
}
