/*
 * Gathers one-line static forwards to platform and library calls on the nested FrameInterpolator
 * class. They cover reading an intent's action, closing a stream, parsing an int, reading a
 * calendar field, appending to a StringBuilder, checking whether the screen is on, stepping an
 * iterator, getting the default EventBus and looking up a map entry, plus one method that builds a
 * string from shorts. The methods share no state beyond the public int field, and none calls
 * another, so they can be used in any order.
 */
package unnamed;

import android.content.Intent;
import android.os.PowerManager;

import org.greenrobot.eventbus.EventBus;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

/**
 * Holder of small static helpers used across the app (the code reaches it as
 * AnimatedStateListDrawableCompat.FrameInterpolator).
 */
public class AnimatedStateListDrawableCompat {

    public static class FrameInterpolator {
        public static int _۫ۥ۫ = -1;

        public static String _ۘۚۦ(Intent intent) {
            return intent.getAction();
        }

        /**
         * Any IOException from close reaches the caller.
         */
        public static void _ۜ۟ۖ(FileOutputStream stream) throws IOException {
            stream.close();
        }

        public static int _۟ۦۤ(String text) {
            // Throws NumberFormatException for null, empty or non-integer text; "42" gives 42, but
            // "4.2" throws.
            return Integer.parseInt(text);
        }

        public static int _ۢۘ۫(Calendar calendar, int field) {
            return calendar.get(field);
        }

        public static void _ۨۡۤ(StringBuilder builder, int value) {
            builder.append(value);
        }

        public static void _ۨۡۤ(StringBuilder builder, float value) {
            builder.append(value);
        }

        public static boolean _۫ۖ۟(PowerManager powerManager) {
            return powerManager.isScreenOn();
        }

        public static int ۥۖۡ() {
            return 1;
        }

        public static boolean ۥ۠ۧ(Iterator<?> iterator) {
            return iterator.hasNext();
        }

        public static EventBus ۥۤۢ() {
            return EventBus.getDefault();
        }

        public static <K, V> V ۥۤۦ(Map<K, V> map, Object key) {
            return map.get(key);
        }

        /**
         * Casts data[offset] through data[offset + length - 1] to one char each; a length of 0
         * gives an empty string, and offset + length past the array end throws
         * ArrayIndexOutOfBoundsException.
         */
        public static String ۦ۠ۤ(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }
    }
}
