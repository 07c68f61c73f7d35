/*
 * Static forwarders for view lookup, the main-thread scheduler, preference editor apply,
 * disposable clearing and player creation, plus a short-array slice to string; one method always
 * returns -1.
 */
package com.umeng.socialize.tracker.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Holder of small static helpers used across the app.
 */
public class b {
    /**
     * Public and not final; starts at 1.
     */
    public static int _۫۟ۜ = 1;

    public static String _ۙ۠۬(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static View _ۡۖۡ(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static Scheduler _ۗ۠۬() {
        return AndroidSchedulers.mainThread();
    }

    public static void _ۚ۟ۖ(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static int _۟ۚۥ() {
        // Constant -1 whatever the state.
        return -1;
    }

    public static void _ۡۚۜ(CompositeDisposable disposables) {
        // Disposes every held disposable but leaves the container usable, unlike dispose(), after
        // which added items are disposed at once.
        disposables.clear();
    }

    public static ExoUserPlayer _۫ۤۚ(VideoPlayerManager.Builder builder) {
        return builder.create();
    }
}
