/*
 * Static forwarders for view lookup, the notification config, toasts, preference editor apply, the
 * main-thread scheduler, player creation, StringBuffer appends and Flowable composition, plus a
 * short-array slice to string; one method always returns true.
 */
package com.umeng.commonsdk.utils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;

import com.welmetec.core.lib.lockscreen.zlove.ad.notifycation.NotificationConfig;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Holder of small static helpers used across the app.
 */
public class a$1 {
    /**
     * Public and not final; starts at 1.
     */
    public static int _۬ۦۜ = 1;

    public static View _ۛ۟ۙ(Activity activity, int id) {
        // Null when the id is not in the current layout, including before setContentView.
        return activity.findViewById(id);
    }

    public static boolean _ۜ۬ۧ() {
        return true;
    }

    public static NotificationConfig _ۡۘۢ() {
        return NotificationConfig.getInstance();
    }

    public static void _ۙ۫ۧ(Toast toast) {
        toast.show();
    }

    public static void _۟ۦۗ(SharedPreferences.Editor editor) {
        // Updates the in-memory preferences at once and writes to disk in the background, giving
        // no success result.
        editor.apply();
    }

    public static Scheduler _۫ۘ۬() {
        // The RxAndroid main-thread scheduler, used to deliver results on the UI thread.
        return AndroidSchedulers.mainThread();
    }

    public static ExoUserPlayer ۥۙۗ(VideoPlayerManager.Builder builder) {
        return builder.create();
    }

    public static void ۥ۠ۥ(StringBuffer buffer, String text) {
        buffer.append(text);
    }

    public static <T, R> Flowable<R> ۦۖ۫(Flowable<T> flow, FlowableTransformer<? super T, ? extends R> transformer) {
        return flow.compose(transformer);
    }

    public static String ۦۥۗ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
