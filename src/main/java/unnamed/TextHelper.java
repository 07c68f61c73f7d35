package unnamed;

/**
 * String helpers: decode returns the slice's characters as they stand, the key unused.
 */
public class TextHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
