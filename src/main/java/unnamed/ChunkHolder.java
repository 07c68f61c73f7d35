/*
 * Gathers one-line static forwards: subscribing to a Flowable, getting absolute paths, debug
 * logging, stepping through JSON and regex matches, reading the current time and the screen width,
 * plus one method that builds a string from shorts. No method relies on another method or on the
 * public flag.
 */
package unnamed;

import android.util.JsonReader;
import android.util.Log;

import io.reactivex.Flowable;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;

import org.reactivestreams.Subscriber;

/**
 * Holder of small static helpers used across the app.
 */
public class ChunkHolder {
    public static boolean ۥ۟۠ = true;

    public static <T> void _ۗۡۜ(Flowable<T> flow, Subscriber<? super T> subscriber) {
        // Nothing upstream of the flow runs until this subscribe happens.
        flow.subscribe(subscriber);
    }

    public static String _ۘ۬ۤ(File file) {
        return file.getAbsolutePath();
    }

    public static void _ۙۘۜ(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean _۟۬۬(JsonReader reader) throws IOException {
        // True while the current JSON array or object has more elements.
        return reader.hasNext();
    }

    /**
     * Casts length shorts from offset to one char each.
     */
    public static String _ۤۧۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean _ۤ۬ۡ() {
        return false;
    }

    public static boolean _ۨۥۖ(Matcher matcher) {
        // Each call resumes after the previous match, so calling it in a loop visits every match
        // in turn.
        return matcher.find();
    }

    public static long _۫ۗۡ() {
        // Wall-clock time, which can jump when the device clock is changed.
        return System.currentTimeMillis();
    }

    public static int ۦۛۨ() {
        return DisplayUtils.getScreenWidth();
    }
}
