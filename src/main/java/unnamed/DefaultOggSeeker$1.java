/*
 * Thin static wrappers, each around a single call: class lookup by name, setting a RecyclerView
 * layout manager, showing a dialog, adding to a list, boxing an int and equals. Two identical
 * routines turn a slice of shorts into a string.
 */
package unnamed;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Holder of small static helpers used across the app.
 */
public class DefaultOggSeeker$1 {
    public static boolean _۫۟ۗ = false;

    public static Class<?> _ۖۦ۬(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static void _۟ۧۤ(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static int _ۡۛۗ() {
        return 1;
    }

    public static void _ۡۦۦ(Dialog dialog) {
        dialog.show();
    }

    /**
     * Copies length shorts starting at offset, casting each to a char, and never reads key. So
     * data {65,66,67}, offset 1 and length 2 give "BC" whatever key is.
     */
    public static String _ۤۛۙ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same loop as the method above. An offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static <T> boolean _ۨۖۜ(List<T> list, T item) {
        return list.add(item);
    }

    public static Integer _ۨۨ۟(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Throws NullPointerException when first is null.
     */
    public static boolean _۬ۢۖ(Object first, Object second) {
        return first.equals(second);
    }
}
