/*
 * Builds a string by casting shorts, starting at offset, to one char each; probe() returns a fixed
 * 1.
 */
package unnamed;

public class CodeTable {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int probe() {
        return 1;
    }
}
