package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class TextUtil {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int ping() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static String text(StringBuilder builder) {
        return builder.toString();
    }

    public static String toText(CharSequence builder) {
        return builder.toString();
    }
}
