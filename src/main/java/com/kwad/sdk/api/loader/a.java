/*
 * Static forwarders that each make one call on the object passed in (Rx timeout and scheduler,
 * player stop, JSON array end, preference read, substring), plus a short-array-to-string slice and
 * a method that always returns -1.
 */
package com.kwad.sdk.api.loader;

import android.content.Context;
import android.util.JsonReader;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.welmetec.core.lib.CoreLibApp;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class a {
    /**
     * Public and not final, so any caller may change it; it starts at 0.
     */
    public static int _ۤۤۥ = 0;

    public static String _ۖۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each short is narrowed to a char in order: data {72,105}, offset 0, length 2 gives "Hi";
        // a range past the array's end throws.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static <T> Observable<T> _ۚۚۤ(Observable<T> observable, long timeoutMillis) {
        // Fails with a TimeoutException when no item arrives within timeoutMillis of subscription
        // or of the previous item.
        return observable.timeout(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public static <T> Observable<T> _ۚۚۤ(Observable<T> observable, Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }

    public static void _ۛۡۗ(ExoUserPlayer player) {
        player.onStop();
    }

    public static void _ۜۛ۠(Throwable error) {
        error.printStackTrace();
    }

    public static boolean _۟ۛۤ(String text, CharSequence token) {
        return text.contains(token);
    }

    public static String _۠ۘۛ(ResponseBody body) throws IOException {
        return body.string();
    }

    public static long _ۢۖۧ(AppPrefsProvider store, String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    public static void _۫ۜۘ(JsonReader reader) throws IOException {
        reader.endArray();
    }

    public static Context _۫۫ۜ() {
        // Gives null until CoreLibApp.attachBaseContext has stored the instance.
        return CoreLibApp.getAppContext();
    }

    public static String _۬ۙۨ(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static int _۬۬ۧ() {
        return -1;
    }
}
