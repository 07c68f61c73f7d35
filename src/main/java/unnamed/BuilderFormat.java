package unnamed;

/**
 * Holder of a small static StringBuilder helper (a call moved out of the code by the obfuscator).
 */
public class BuilderFormat {

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
