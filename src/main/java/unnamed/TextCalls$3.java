/*
 * asString returns the builder's current contents as a new String.
 */
package unnamed;

public class TextCalls$3 {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
