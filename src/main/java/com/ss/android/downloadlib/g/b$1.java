/*
 * Static forwarders for iteration, map lookup, the default event bus, player listeners, intent
 * action, float append, stream close, job scheduling and calendar fields, plus a short-array slice
 * to string; one method always returns -1.
 */
package com.ss.android.downloadlib.g;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Holder of small static helpers used across the app.
 */
public class b$1 {
    public static int _۠ۙۖ = 1;

    public static String _ۗۢۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean _ۖۥۚ(Iterator<?> iterator) {
        // A true result means a following next() on this iterator has an element to return.
        return iterator.hasNext();
    }

    public static EventBus _ۙۤۢ() {
        return EventBus.getDefault();
    }

    public static void _۟ۗ۠(ExoUserPlayer player, VideoInfoListener listener) {
        player.addVideoInfoListener(listener);
    }

    public static String _۟ۗ۫(Intent intent) {
        return intent.getAction();
    }

    public static int _۟ۥۜ() {
        return -1;
    }

    public static void _۠۫ۛ(StringBuilder builder, float value) {
        builder.append(value);
    }

    public static void _ۤۙۤ(OutputStream stream) throws IOException {
        stream.close();
    }

    public static <K, V> V _ۤ۠ۜ(Map<K, V> map, Object key) {
        // Null can mean either a missing key or a key mapped to null.
        return map.get(key);
    }

    public static int _ۤ۫۬(JobScheduler scheduler, JobInfo job) {
        // Returns JobScheduler.RESULT_SUCCESS (1) or RESULT_FAILURE (0).
        return scheduler.schedule(job);
    }

    public static int _۫۠ۢ(Calendar calendar, int field) {
        // Calendar.MONTH is zero-based, so January gives 0 and December 11.
        return calendar.get(field);
    }
}
