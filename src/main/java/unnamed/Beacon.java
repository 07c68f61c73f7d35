package unnamed;

/**
 * Holder of a call the obfuscator put in as filler; it does nothing.
 */
public class Beacon {

    public static void signal() {
    }

    public static void touch() {
    }
}
