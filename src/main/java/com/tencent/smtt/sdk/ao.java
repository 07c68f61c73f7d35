/*
 * Static forwarders for string building, click listeners, resources, toString, intent extras, a
 * fragment's activity, FFmpeg listeners and shared preferences, plus a short-array slice to
 * string; one method always returns false.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

/**
 * Holder of small static helpers used across the app.
 */
public class ao {
    /**
     * Public and not final; starts at 0.
     */
    public static int _ۙۖۚ = 0;

    public static void _ۘ۠ۥ(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static String _ۙۛ۬(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۙ۬۟(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Resources _ۚۜۖ(Context context) {
        return context.getResources();
    }

    public static String _ۜۚ۫(Object value) {
        // Throws NullPointerException when value is null.
        return value.toString();
    }

    public static Bundle _۟۟ۤ(Intent intent) {
        // Null when the intent carries no extras.
        return intent.getExtras();
    }

    public static boolean _ۡۡ۫() {
        return false;
    }

    public static Context _ۢ۟۠(Fragment fragment) {
        // Null while the fragment is not attached to an activity.
        return fragment.getActivity();
    }

    public static void _ۧۜ۟(RxFFmpegInvoke invoke, RxFFmpegInvoke.IFFmpegListener listener) {
        invoke.setFFmpegListener(listener);
    }

    public static SharedPreferences _۬۠ۡ(Context context, String name, int mode) {
        // Mode is normally Context.MODE_PRIVATE (0); the same name returns the same object within
        // a process.
        return context.getSharedPreferences(name, mode);
    }
}
