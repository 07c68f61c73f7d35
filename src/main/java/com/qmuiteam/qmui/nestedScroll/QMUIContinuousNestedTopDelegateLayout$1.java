/*
 * Static forwarders for a progress dialog, Rx observeOn, player destroy, string formatting and
 * console output, plus a short-array slice to string; one method always returns -1.
 */
package com.qmuiteam.qmui.nestedScroll;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import unnamed.ProgressDialogView;

/**
 * Holder of small static helpers used across the app.
 */
public class QMUIContinuousNestedTopDelegateLayout$1 {
    public static int ۦۨ۫ = 1;

    public static void _ۙۖۗ(ProgressDialogView dialog, int progress) {
        dialog.setProgress(progress);
    }

    public static String _ۚ۟ۗ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۚۥۡ() {
        return -1;
    }

    public static <T> Observable<T> _۠ۦۚ(Observable<T> observable, Scheduler scheduler) {
        // Only the operators below this point move to scheduler; the thread the upstream
        // subscribes on is unchanged.
        return observable.observeOn(scheduler);
    }

    public static void _ۧۤۗ(ExoUserPlayer player) {
        player.onDestroy();
    }

    public static String _۬ۙۜ(String format, Object[] args) {
        // Formats with the default locale, so %.1f of 1.5 may print 1,5 in some locales.
        return String.format(format, args);
    }

    public static void print(String message) {
        System.out.println(message);
    }
}
