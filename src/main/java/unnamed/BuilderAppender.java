/*
 * Appends the text "true" or "false" to the given builder.
 */
package unnamed;

public class BuilderAppender {
    public static void appendBoolean(StringBuilder builder, boolean value) {
        builder.append(value);
    }
}
