/*
 * Debug logging, a string hash and a short-slice copy, all static.
 */
package unnamed;

import android.util.Log;

/**
 * Holder of small static helpers used across the app.
 */
public class LogHelper {
    /**
     * Copies length shorts from offset into a new string, one char each.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    /**
     * Each argument gets its own log line; a null argument logs as null.
     */
    public static void log(String tag, Object[] args) {
        for (Object arg : args) {
            Log.d(tag, String.valueOf(arg));
        }
    }

    /**
     * With no arguments the message is logged as is, so a percent sign in it isn't read as a
     * format. For example, "%d left" with [3] logs "3 left".
     */
    public static void log(String tag, String message, Object[] args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
