/*
 * Static forwarders for an HTTP response body, JSON array start, console output, shared
 * preferences, px-to-dp conversion and a preference write, plus a short-array slice to string; one
 * method always returns -1.
 */
package com.kwai.filedownloader.event;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.JsonReader;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.AppPrefsProvider;
import unnamed.DisplayUtils;

/**
 * Holder of small static helpers used across the app.
 */
public class a$1 {
    public static boolean _ۙۡۚ = true;

    public static ResponseBody _ۖۙ۠(Response response) {
        return response.body();
    }

    public static String _ۘۘۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۛۥۡ(JsonReader reader) throws IOException {
        reader.beginArray();
    }

    public static void _ۜۛۧ(String message) {
        System.out.println(message);
    }

    public static int _ۜ۟ۚ() {
        return -1;
    }

    public static SharedPreferences _۟ۜ۠(Context context, String name, int mode) {
        // The same name returns the same preferences object within a process.
        return context.getSharedPreferences(name, mode);
    }

    public static int _ۨۖۧ(int px) {
        return DisplayUtils.pxToDp(px);
    }

    public static void ۥۜ۠(AppPrefsProvider store, String key, int value) {
        store.putInt(key, value);
    }
}
