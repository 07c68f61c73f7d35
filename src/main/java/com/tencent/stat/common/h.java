/*
 * Static forwarders for a URL parser callback, iteration, ad slot building, activity intents and
 * layouts, sparse array size, intent actions, player start and delayed handler messages, plus a
 * short-array slice to string; one method always returns 1.
 */
package com.tencent.stat.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.SparseArray;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Iterator;

/**
 * Holder of small static helpers used across the app.
 */
public class h {
    public static boolean _ۢ۟ۛ = true;

    public static String _ۧۘ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۗۡۗ(unnamed.UrlParser parser, android.content.Context context, String result) {
        parser.callback(context, result);
    }

    public static int _ۗۡۡ() {
        return 1;
    }

    public static Object _ۙۚۢ(Iterator<?> iterator) {
        // Throws NoSuchElementException once the iterator is exhausted.
        return iterator.next();
    }

    public static AdSlot _ۚۗۨ(AdSlot.Builder builder) {
        return builder.build();
    }

    public static Intent _ۛۗۨ(Activity activity) {
        return activity.getIntent();
    }

    public static int _ۛۢۢ(SparseArray<?> array) {
        return array.size();
    }

    public static Intent _۟ۨۘ(Intent intent, String action) {
        // Returns the same intent, so calls can be chained.
        return intent.setAction(action);
    }

    public static void _ۢۢۖ(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void _۬ۨۤ(ExoUserPlayer player) {
        player.startPlayer();
    }

    public static boolean ۦۧ۟(Handler handler, int what, long delayMillis) {
        // The delay counts from SystemClock.uptimeMillis; false means the message was not queued,
        // for example because the looper is quitting.
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
