/*
 * Static wrappers that pass each call straight to RxFFmpeg, RxJava, regex, OkHttp, notification,
 * JsonReader and app types, plus two identical short-to-char string builders. Nothing here touches
 * the public int field, so the calls can come in any order.
 */
package com.bytedance.sdk.openadsdk.dislike.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.JsonReader;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

import unnamed.AppPrefsProvider;
import unnamed.ProgressDialogView;

/**
 * Holder of small static helpers used across the app.
 */
public class TTDislikeCommentLayout$2 {
    public static int _۠ۗۜ = -1;

    public static void _ۗۖۘ(RxFFmpegCommandList commandList, String argument) {
        commandList.append(argument);
    }

    /**
     * Ends the stream with this error; after onError the emitter delivers no further items or
     * completion.
     */
    public static void _ۗۤ۠(ObservableEmitter<?> emitter, Throwable error) {
        emitter.onError(error);
    }

    public static Matcher _ۘۖ۠(Pattern pattern, CharSequence input) {
        return pattern.matcher(input);
    }

    /**
     * Same copy as decode below: char i is data[offset + i] cut to 16 bits, and a slice past the
     * end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۘ۫۬(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۙ۟ۨ(ProgressDialogView controller) {
        controller.dismiss();
    }

    public static HttpUrl.Builder _۠۟۬(HttpUrl.Builder builder, String name, String value) {
        return builder.addQueryParameter(name, value);
    }

    /**
     * NotificationChannel exists only from API 26. Creating a channel whose id already exists
     * updates only its name and description.
     */
    public static void _ۡۘۖ(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    /**
     * Must close an object opened by an earlier beginObject, after all of that object's names and
     * values have been read; otherwise JsonReader throws IllegalStateException.
     */
    public static void _ۡ۟ۖ(JsonReader reader) throws IOException {
        reader.endObject();
    }

    public static int _۫ۘ۫(AppPrefsProvider store, String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    public static int ۥۥۡ() {
        return -1;
    }
}
