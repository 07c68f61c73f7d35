package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class ReleaseFlags {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean flagU2 = true;

    public static boolean release() {
        return true;
    }
}
