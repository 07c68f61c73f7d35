package unnamed;

/**
 * Holder of small static helpers used across the app.
 */
public class HexConverter {
    public static int code = 0;

    public static int flush() {
        return 0;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
