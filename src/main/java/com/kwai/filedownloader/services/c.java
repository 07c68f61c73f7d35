/*
 * Groups static forwarders in the nested class a (view visibility, reflective access, job latency,
 * a random int, an event-bus post and the player manager), plus a short-array slice to string; one
 * method always returns 0.
 */
package com.kwai.filedownloader.services;

import android.app.job.JobInfo;
import android.view.View;

import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import unnamed.RandomUtils;

/**
 * Holder of small static helpers used across the app (the code reaches it as c.a).
 */
public class c {

    public static class a {
        /**
         * Public and not final; starts at 1.
         */
        public static int _ۜۗۛ = 1;

        public static String _ۖۜۖ(Class<?> cls) {
            return cls.getName();
        }

        public static void _ۗۖۖ(View view, int visibility) {
            // Visibility takes View.VISIBLE (0), INVISIBLE (4) or GONE (8).
            view.setVisibility(visibility);
        }

        public static void _ۘۚۢ(Field field, boolean accessible) {
            field.setAccessible(accessible);
        }

        public static void _ۙۖۦ(JobInfo.Builder builder, long latencyMillis) {
            // A minimum latency cannot be combined with a periodic job; build() fails in that
            // case.
            builder.setMinimumLatency(latencyMillis);
        }

        public static int _ۙۢۧ() {
            return 0;
        }

        public static VideoPlayerManager _ۚۙۨ() {
            return VideoPlayerManager.getInstance();
        }

        public static int _۟ۖۗ(int start, int end) {
            return RandomUtils.randomIntBetween(start, end);
        }

        public static void _ۤۤ۠(EventBus bus, Object event) {
            // Only subscribers registered on this bus for the event's type receive it.
            bus.post(event);
        }

        public static String _ۧۢۡ(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }
    }
}
