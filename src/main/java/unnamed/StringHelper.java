/*
 * String helpers: decode copies a slice of shorts into a String, while hash and split pass
 * straight to String.
 */
package unnamed;

/**
 * Holder of small static helpers used across the app.
 */
public class StringHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is cast to one char; for example, data {72, 105} with offset 0 and length
            // 2 gives "Hi".
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int hash(String state) {
        return state.hashCode();
    }

    public static String[] split(String text, String separator) {
        return text.split(separator);
    }
}
