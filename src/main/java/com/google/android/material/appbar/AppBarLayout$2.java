/*
 * Static wrappers for stack traces, Calendar, logging, Resources, JsonReader names, status bar
 * setup, ExoUserPlayer teardown, view visibility and StringBuilder appends, plus a short-to-char
 * string builder; none touches the public int field.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;

import unnamed.StatusBarConfig;

/**
 * Holder of small static helpers used across the app.
 */
public class AppBarLayout$2 {
    public static int ۥ۫ۘ = 0;

    public static void _ۖۘۖ(Throwable error) {
        error.printStackTrace();
    }

    /**
     * Each call returns a new Calendar set to the current time in the default time zone and
     * locale.
     */
    public static Calendar _ۚ۠ۥ() {
        return Calendar.getInstance();
    }

    /**
     * Arrays.toString logs the elements in brackets, for example [1, a]; a null array logs "null".
     */
    public static void _ۜۖۤ(String tag, Object[] args) {
        Log.d(tag, Arrays.toString(args));
    }

    public static boolean _۟ۚۛ() {
        return false;
    }

    public static Resources _ۢ۠ۧ(Context context) {
        return context.getResources();
    }

    /**
     * Char i comes from data[offset + i] narrowed to 16 bits; a slice out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۥ۬(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۨۖ۫(StatusBarConfig statusBar) {
        statusBar.init();
    }

    /**
     * Valid only inside an object when the next token is a name; otherwise JsonReader throws
     * IllegalStateException.
     */
    public static String _ۨۧۡ(JsonReader reader) throws IOException {
        return reader.nextName();
    }

    public static void _۫ۦۢ(ExoUserPlayer player) {
        player.onDestroy();
    }

    public static void _۫ۨۖ(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * append(Object) goes through String.valueOf, so a null value appends "null".
     */
    public static void _۬ۜۖ(StringBuilder builder, Object value) {
        builder.append(value);
    }
}
