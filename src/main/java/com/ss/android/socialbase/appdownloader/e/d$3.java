/*
 * Static forwarders for preference reads, text views, collection size, OkHttp calls, FFmpeg exit,
 * form body parameters, activity PendingIntents and JSON strings, plus a short-array slice to
 * string; one method always returns false.
 */
package com.ss.android.socialbase.appdownloader.e;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.JsonReader;
import android.widget.TextView;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.IOException;
import java.util.Collection;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.xutils.http.RequestParams;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class d$3 {
    /**
     * Public and not final; starts false.
     */
    public static boolean _ۨۨۢ = false;

    public static String _ۡۘۙ(AppPrefsProvider store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public static void _۫ۤۥ(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static String _ۖۦۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۘۘۦ(Collection<?> collection) {
        return collection.size();
    }

    public static Call _۟ۚۥ(OkHttpClient client, Request request) {
        // Only creates the Call; nothing is sent until execute() or enqueue() is called on it, and
        // each Call runs once.
        return client.newCall(request);
    }

    public static void _ۡۜۦ(RxFFmpegInvoke invoke) {
        invoke.exit();
    }

    public static boolean _ۡ۬ۖ() {
        return false;
    }

    public static void _ۨۖۚ(RequestParams params, String name, String value) {
        params.addBodyParameter(name, value);
    }

    public static PendingIntent _ۨۙ۠(Context context, int requestCode, Intent intent, int flags) {
        // From Android 12 on, flags must include FLAG_IMMUTABLE or FLAG_MUTABLE, otherwise the
        // call throws.
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static String ۥ۟ۜ(JsonReader reader) throws IOException {
        // Number tokens come back as text too; any other token type makes the reader fail.
        return reader.nextString();
    }
}
