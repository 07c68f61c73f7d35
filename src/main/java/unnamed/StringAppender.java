/*
 * append returns the same builder it was given, so calls can chain.
 */
package unnamed;

public class StringAppender {
    public static boolean ready = false;

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
