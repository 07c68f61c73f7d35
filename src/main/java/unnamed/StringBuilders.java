/*
 * build returns the builder's current text; touch always returns 0.
 */
package unnamed;

public class StringBuilders {
    public static int touch() {
        return 0;
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
