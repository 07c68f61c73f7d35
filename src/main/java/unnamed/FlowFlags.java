/*
 * Two flags that start false and level fixed at 1. decode casts a slice of shorts to chars without
 * reading key.
 */
package unnamed;

public class FlowFlags {
    public static boolean enabled = false;
    public static boolean ready = false;

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int level() {
        return 1;
    }
}
