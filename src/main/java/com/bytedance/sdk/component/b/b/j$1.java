/*
 * Static wrappers over Android, RxLifecycle, RxFFmpeg, ExoUserPlayer and app types, plus a
 * short-to-char string builder. Each wrapper forwards its arguments to a single call and returns
 * that call's result unchanged. No method here reads or writes the public int field, so the
 * methods share no state and can be called in any order.
 */
package com.bytedance.sdk.component.b.b;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewTreeObserver;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import unnamed.AppPrefsProvider;
import unnamed.UrlParser;

/**
 * Holder of small static helpers used across the app.
 */
public class j$1 {
    public static int _ۚ۫ۚ = -1;

    public static void _ۖۜۡ(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.addOnGlobalLayoutListener(listener);
    }

    public static <T> LifecycleTransformer<T> _ۖۧۜ(RxAppCompatActivity activity, ActivityEvent event) {
        return activity.bindUntilEvent(event);
    }

    /**
     * String.format runs before Log.d, so a message with more specifiers than args throws an
     * IllegalFormatException even when debug output is filtered out.
     */
    public static void _ۘۚۧ(String tag, String message, Object[] args) {
        Log.d(tag, String.format(message, args));
    }

    public static String[] _ۘۨۨ(RxFFmpegCommandList commandList) {
        return commandList.build();
    }

    public static void _ۙۡ۬(AppPrefsProvider store, String key, long value) {
        store.putLong(key, value);
    }

    public static Intent _ۚۨۙ(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static boolean _ۛۖۖ(ExoUserPlayer player) {
        return player.onBackPressed();
    }

    public static SharedPreferences.Editor _ۜۥۚ(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static boolean _ۜ۫ۚ(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Equal strings always give equal ints, but different strings can collide; a null state throws
     * NullPointerException.
     */
    public static int _ۡۚۢ(String state) {
        return state.hashCode();
    }

    /**
     * Uses the theme-less Resources.getColor(int); an id with no matching resource throws
     * Resources.NotFoundException.
     */
    public static int _ۢۘ۠(Resources resources, int id) {
        return resources.getColor(id);
    }

    public static int _ۢۚۦ() {
        return 1;
    }

    /**
     * Forwards to the static UrlParser.handleFailure, with the parser passed as its first argument
     * rather than as the receiver.
     */
    public static void _ۤۡ۬(UrlParser parser, Context context, String url, UrlParser.ParseCallback callback) {
        UrlParser.handleFailure(parser, context, url, callback);
    }

    /**
     * Builds a string of length chars, where char i is data[offset + i] narrowed to its low 16
     * bits. A slice past the end of the array throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String ۦۛۚ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
