/*
 * Static forwarders for the preferences provider, click listeners, file checks, intent extras,
 * reflective field reads and OkHttp request building, plus a short-array slice to string; one
 * method always returns false.
 */
package com.ss.android.socialbase.downloader.i;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.lang.reflect.Field;

import okhttp3.Request;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class g$12$2 {
    public static boolean _ۤۗۧ = true;

    public static AppPrefsProvider _ۙۙۡ() {
        return AppPrefsProvider.getInstance();
    }

    public static boolean _ۘۡۦ() {
        return false;
    }

    public static void ۥ۠ۛ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static boolean _ۘۖۥ(File file) {
        // Checks the file system at call time, so the answer can change before the file is used.
        return file.exists();
    }

    public static String _ۚ۠ۚ(File file) {
        return file.getAbsolutePath();
    }

    public static String _ۡ۠۫(Intent intent, String key) {
        // Null when the intent has no extra under key.
        return intent.getStringExtra(key);
    }

    public static Object _ۤۨۦ(Field field, Object target) throws IllegalAccessException {
        // For a static field target is ignored; otherwise it must be an instance of the field's
        // class.
        return field.get(target);
    }

    public static String _۬ۢۛ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static Request ۥۜۦ(Request.Builder builder) {
        return builder.build();
    }
}
