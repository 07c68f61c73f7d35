package unnamed;

/**
 * Holder of small static StringBuilder helpers (calls moved out of the code by the obfuscator).
 */
public class BuilderText {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static void appendLong(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
