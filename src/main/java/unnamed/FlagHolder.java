/*
 * Six public static state fields that start at 0 or false, and constant getters: getHolderCount
 * returns 1 and the rest return 0. Two identical routines copy shorts into a string. The rest are
 * one-call wrappers over StringBuilder, CharSequence, Fragment, SharedPreferences and String.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class FlagHolder {
    public static boolean active = false;
    public static int flag = 0;
    public static int holdCount = 0;
    public static int level = 0;
    public static int state = 0;
    public static int value = 0;

    public static int advance() {
        return 0;
    }

    /**
     * Casts each short from offset, for length entries, to a char and never reads key, so data
     * {65,66,67}, offset 0 and length 2 give "AB".
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getHolderCount() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    public static int mode() {
        return 0;
    }

    public static int reset() {
        return 0;
    }

    /**
     * Same loop as decode; an offset plus length past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String slice(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int value() {
        return 0;
    }

    public static void appendLong(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(CharSequence text) {
        return text.toString();
    }

    public static String formatLabel(CharSequence label) {
        return label.toString();
    }

    /**
     * Fragment.getContext returns null while the fragment is not attached to a host.
     */
    public static Context getContext(Fragment fragment) {
        return fragment.getContext();
    }

    /**
     * mode is passed straight through, for example Context.MODE_PRIVATE (0).
     */
    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    /**
     * getBytes() uses the platform default charset, which is UTF-8 on Android, so "é" gives two
     * bytes.
     */
    public static byte[] toBytes(String text) {
        return text.getBytes();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns null when the fragment is not attached to an activity.
     */
    public static FragmentActivity wrap(Fragment fragment) {
        return fragment.getActivity();
    }
}
