/*
 * Static forwarders for preference reads, text views, JSON strings, form body parameters,
 * collection size and OkHttp calls, plus a short-array slice to string; one method always returns
 * 0.
 */
package com.ss.android.socialbase.downloader.b;

import android.util.JsonReader;
import android.widget.TextView;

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
public class f$2$1 {
    public static int _ۚۥۢ = 1;

    public static String _ۖۘ۠(AppPrefsProvider store, String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public static String _ۛ۠ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Length 0 gives an empty result; a negative length throws NegativeArraySizeException
        // before the loop.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۢۡۛ(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static int _۫ۤۛ() {
        return 0;
    }

    public static String _ۙۧ۠(JsonReader reader) throws IOException {
        return reader.nextString();
    }

    public static void _ۜ۫ۘ(RequestParams params, String name, String value) {
        params.addBodyParameter(name, value);
    }

    public static int _ۨۤۛ(Collection<?> collection) {
        // A collection larger than Integer.MAX_VALUE still reports Integer.MAX_VALUE.
        return collection.size();
    }

    public static Call _۫۠ۤ(OkHttpClient client, Request request) {
        // The returned Call is unsent; the caller must execute or enqueue it.
        return client.newCall(request);
    }
}
