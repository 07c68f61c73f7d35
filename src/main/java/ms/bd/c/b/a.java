package ms.bd.c.b;

/**
 * Holder of small static helpers used across the app.
 */
public class a {
    public static String _۬ۨ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
