package com.kwad.sdk.a.a;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import com.bytedance.sdk.openadsdk.AdSlot;

import unnamed.UrlParser;

/**
 * Holder of small static helpers used across the app.
 */
public class c$2 {
    public static int _ۜۜۨ = -1;

    public static String _ۙۜۗ(int value) {
        return String.valueOf(value);
    }

    public static AdSlot.Builder _ۙ۟ۗ(AdSlot.Builder builder, float width, float height) {
        return builder.setExpressViewAcceptedSize(width, height);
    }

    public static Class<?> _ۚۛۘ(Object object) {
        return object.getClass();
    }

    public static void _ۜۥۙ(RemoteViews views, int viewId, CharSequence text) {
        views.setTextViewText(viewId, text);
    }

    public static Intent _۟ۨۜ(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static UrlParser _۠ۥ۠() {
        return UrlParser.getInstance();
    }

    public static boolean _ۡۚۜ() {
        return true;
    }

    public static String _ۡۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۡۤۨ(IntentFilter filter, String action) {
        filter.addAction(action);
    }

    public static Handler ۦ۟ۗ() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * The tracker ProApp starts in its constructor is not in the tree; nothing shows its type or
     * work, so this hands out a thread with nothing to do.
     */
    public static Thread _ۧ۠ۛ() {
        return new Thread();
    }
}
