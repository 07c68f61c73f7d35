/*
 * Static wrappers over click listeners, the AppPrefsProvider singleton, OkHttp request building,
 * File checks and reflective field reads, plus the short-slice-to-String copy; its two public
 * boolean fields start false.
 */
package org.litepal.parser;

import android.view.View;

import java.io.File;
import java.lang.reflect.Field;

import okhttp3.Request;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class LitePalAttr {
    public static boolean _ۡۜ۟ = false;
    public static boolean flag = false;

    public static void _ۗۘۙ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static AppPrefsProvider _ۡ۬ۗ() {
        return AppPrefsProvider.getInstance();
    }

    public static int _ۢۘۙ() {
        return 0;
    }

    public static String ۦۡ۫(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static Request _۟ۚۘ(Request.Builder builder) {
        return builder.build();
    }

    public static boolean _ۡۛۖ(File file) {
        return file.exists();
    }

    /**
     * A relative path is resolved against the process's working directory.
     */
    public static String _۬ۖۛ(File file) {
        return file.getAbsolutePath();
    }

    /**
     * The field must already be accessible or Field.get throws IllegalAccessException; for a
     * static field, target may be null.
     */
    public static Object ۥۡۖ(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }
}
