/*
 * Static helpers built on one private slice routine: six public string methods share it, and the
 * rest forward a single call to a map, context, handler, job builder or bar object, return a
 * constant, or do nothing. The int fields are public mutable state, eleven starting at -1 and one
 * at 0.
 */
package com.welmetec.core.lib.event;

import android.app.Activity;
import android.app.job.JobInfo;
import android.content.Context;
import android.os.Handler;

import java.util.Map;

import unnamed.BarStyle;
import unnamed.DataStore;
import unnamed.StatusBarConfig;
import unnamed.SystemBar;

/**
 * Holder of small static helpers used across the app: outlined calls, branch constants and the
 * string helpers, which return the slice as it stands.
 */
public class MessageEvent {
    /**
     * Public and not final; this and the ten fields below it start at -1.
     */
    public static int counter = -1;
    public static int eventCode = -1;
    public static int eventCount = -1;
    public static int guardLevel = -1;
    public static int guardValue = -1;
    public static int level = -1;
    public static int limit = -1;
    public static int mode = -1;
    public static int priority = -1;
    public static int sequence = -1;
    public static int stateFlag = -1;
    public static int _۬۠۟ = 0;

    /**
     * Does the work for every public string method: each short in data from offset up to
     * offset+length becomes one char, so 65 gives 'A'; a range past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String slice(short[] data, int offset, int length) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۘۢۖ(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static String slice3(short[] data, int offset, int length, int key) {
        return slice(data, offset, length);
    }

    public static <K, V> V _۠۬ۜ(Map<K, V> map, K key, V value) {
        // Returns the value key held before, or null if it had none.
        return map.put(key, value);
    }

    public static void put(Map<String, String> map, String key, String value) {
        // Same put, with the previous value dropped.
        map.put(key, value);
    }

    public static Object getService(Context context, String name) {
        // Null when name is not a known system service; getSystemService below makes the same
        // call.
        return context.getSystemService(name);
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void postTo(Handler handler, Runnable runnable) {
        // The runnable runs later on the handler's thread, not inside this call.
        handler.post(runnable);
    }

    public static JobInfo buildJobInfo(JobInfo.Builder builder) {
        return builder.build();
    }

    public static StatusBarConfig statusBarOf(Activity activity) {
        return new StatusBarConfig(activity);
    }

    public static DataStore from(Activity activity) {
        return DataStore.with(activity);
    }

    public static SystemBar systemBarOf(Activity activity) {
        return new SystemBar(activity);
    }

    public static StatusBarConfig setDarkFont(SystemBar bar, boolean darkFont) {
        // Returns whatever statusBarDarkFont gives back, while darkFont below returns the bar it
        // was given.
        return bar.statusBarDarkFont(darkFont);
    }

    public static BarStyle darkFont(BarStyle bar, boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return bar;
    }

    public static int _ۢ۫ۨ() {
        // Returns 0 every time; the eight int methods below likewise return a fixed 0.
        return 0;
    }

    public static int getCode() {
        return 0;
    }

    public static int getEventCount() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int nextSequence() {
        return 0;
    }

    public static int pendingCount() {
        return 0;
    }

    public static int prepare() {
        return 0;
    }

    public static int pump() {
        return 0;
    }

    public static int stateCode() {
        return 0;
    }

    /**
     * Has an empty body, as do flush, poll and reset, so calling any of them changes no state.
     */
    public static void ensureInit() {
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void reset() {
    }
}
