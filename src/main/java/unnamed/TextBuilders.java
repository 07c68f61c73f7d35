/*
 * appendLong writes the decimal digits of value onto builder; asString returns its text.
 */
package unnamed;

public class TextBuilders {
    public static void appendLong(StringBuilder builder, long value) {
        builder.append(value);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
