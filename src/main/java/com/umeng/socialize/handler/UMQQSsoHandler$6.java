/*
 * Static forwarders for activity layouts and intents, intent actions, iteration, sparse array
 * size, ad slot building, player start and a URL parser callback, plus a short-array slice to
 * string; one method always returns false.
 */
package com.umeng.socialize.handler;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Iterator;

/**
 * Holder of small static helpers used across the app.
 */
public class UMQQSsoHandler$6 {
    /**
     * Public and not final; starts at 0.
     */
    public static int _ۡۧۤ = 0;

    public static void _ۛۗۛ(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static Intent _ۗۢ۠(Activity activity) {
        return activity.getIntent();
    }

    public static boolean _ۚۡۨ() {
        return false;
    }

    public static Intent _ۛۖۛ(Intent intent, String action) {
        // Returns the intent itself; setAction below discards that return.
        return intent.setAction(action);
    }

    public static Object _ۡۙۖ(Iterator<?> iterator) {
        return iterator.next();
    }

    public static String _ۤۗۜ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۤۥۘ(SparseArray<?> array) {
        // Counts stored keys, not the span between the smallest and largest key.
        return array.size();
    }

    public static AdSlot _۫ۧۜ(AdSlot.Builder builder) {
        return builder.build();
    }

    public static void ۥ۫ۡ(ExoUserPlayer player) {
        player.startPlayer();
    }

    public static void _ۗۡۙ(unnamed.UrlParser parser, android.content.Context context, String result) {
        parser.callback(context, result);
    }

    public static void setAction(Intent intent, String action) {
        // Same call as the action setter above, for callers that need no return value.
        intent.setAction(action);
    }
}
