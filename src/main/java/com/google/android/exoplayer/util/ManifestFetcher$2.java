/*
 * Static one-call wrappers over StringBuilder, Activity, dp conversion, intents, reflection, app
 * config and preference singletons, AdSlot.Builder and Log. Some pairs do the same work under two
 * names: both intent helpers add flags, and both log helpers call Log.d with a tag and message.
 * Nothing here uses the public int field.
 */
package com.google.android.exoplayer.util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.welmetec.core.lib.CoreLibApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.AppPrefsProvider;
import unnamed.ConfigListener;
import unnamed.DisplayUtils;
import unnamed.VideoMetadataReader;

/**
 * Holder of small static helpers used across the app.
 */
public class ManifestFetcher$2 {
    public static int _ۖۡۛ = 0;

    /**
     * append(Object) goes through String.valueOf, so a null value appends the text "null".
     */
    public static void _ۖۖ۫(StringBuilder builder, Object value) {
        builder.append(value);
    }

    public static boolean _ۖۥۦ() {
        return false;
    }

    public static void _ۘۨۘ(Activity activity) {
        activity.finish();
    }

    public static int _ۚۗۖ(float dp) {
        return DisplayUtils.dpToPx(dp);
    }

    /**
     * ORs the flags into the existing set and returns the same intent for chaining; addFlags below
     * does the same without returning it.
     */
    public static Intent _ۚۧۜ(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static ConfigListener _ۛۜۥ(CoreLibApp stub) {
        return stub.getAdConfig();
    }

    /**
     * A null receiver works only for a static method. Exceptions thrown inside the target come
     * back wrapped in InvocationTargetException.
     */
    public static Object _ۛ۬ۦ(Method method, Object receiver, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(receiver, args);
    }

    public static void _۟ۥۤ(VideoMetadataReader reader) {
        reader.release();
    }

    public static AppPrefsProvider _ۡۨۘ() {
        return AppPrefsProvider.getInstance();
    }

    public static AdSlot.Builder _ۤۖۢ(AdSlot.Builder builder, boolean supportDeepLink) {
        return builder.setSupportDeepLink(supportDeepLink);
    }

    public static void _ۧ۟ۤ(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Char i is data[offset + i] narrowed to 16 bits; offset + length past the end of the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨ۫ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void addFlags(Intent intent, int flags) {
        intent.addFlags(flags);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
