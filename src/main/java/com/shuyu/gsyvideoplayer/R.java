package com.shuyu.gsyvideoplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;
import android.util.JsonReader;
import android.view.View;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * Holder of small static helpers used across the app (nested class integer).
 */
public class R {
    public static class integer {
        public static boolean _۬۠ۜ = false;
        public static boolean flag = false;

        public static Matcher _ۖ۠ۛ(Pattern pattern, CharSequence input) {
            return pattern.matcher(input);
        }

        public static String _ۚۙ۠(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }

        public static HttpUrl.Builder _ۢۘۦ(HttpUrl.Builder builder, String name, String value) {
            return builder.addQueryParameter(name, value);
        }

        public static void _ۢۢۙ(View view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void _ۢۤۜ(ObservableEmitter<?> emitter, Throwable error) {
            emitter.onError(error);
        }

        public static void _ۤۙۛ(NotificationManager manager, NotificationChannel channel) {
            manager.createNotificationChannel(channel);
        }

        public static int _ۨۙۗ() {
            return -1;
        }

        public static void _۫ۧۡ(RxFFmpegCommandList list, String argument) {
            list.append(argument);
        }

        public static void _۬ۡۧ(JsonReader reader) throws IOException {
            reader.endObject();
        }

        public static String ۥ۫ۘ(Bundle bundle, String key, String defaultValue) {
            return bundle.getString(key, defaultValue);
        }

        public static int refresh() {
            return 0;
        }
    }
}
