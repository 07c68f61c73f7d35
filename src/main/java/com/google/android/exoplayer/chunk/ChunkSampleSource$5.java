/*
 * Static wrappers for app context access, Activity.finish, JsonReader skipping, equality and
 * package name lookup, plus a short-to-char string builder; no method uses the public boolean.
 */
package com.google.android.exoplayer.chunk;

import android.app.Activity;
import android.content.Context;
import android.util.JsonReader;

import com.welmetec.core.lib.CoreLibApp;

import java.io.IOException;

/**
 * Holder of small static helpers used across the app.
 */
public class ChunkSampleSource$5 {
    public static boolean _ۖۖۛ = true;

    public static Context _ۜۡۤ() {
        return CoreLibApp.getAppContext();
    }

    public static void _ۢ۬ۘ(Activity activity) {
        activity.finish();
    }

    public static void _ۧۗۤ(JsonReader reader) throws IOException {
        // Skips the next value whole, including nested arrays or objects, so an unwanted JSON
        // field can be passed over.
        reader.skipValue();
    }

    public static int _ۧۗ۫() {
        return 0;
    }

    public static String _ۧۚۙ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Calls equals on first, so a null first throws NullPointerException, while a null second
     * gives false under the equals contract.
     */
    public static boolean _ۧۢ۫(Object first, Object second) {
        return first.equals(second);
    }

    /**
     * Gives the same value as getPackageName below; both read Context.getPackageName.
     */
    public static String _۬ۗۛ(Context context) {
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
