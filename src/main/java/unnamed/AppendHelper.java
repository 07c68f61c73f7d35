/*
 * Appends a long's decimal digits to a builder; the other members hold or return a fixed 0.
 */
package unnamed;

public class AppendHelper {
    public static int mode = 0;

    public static int status() {
        return 0;
    }

    public static void append(StringBuilder builder, long value) {
        builder.append(value);
    }
}
