package unnamed;

/**
 * Holder of a call the obfuscator put in as filler; it does nothing.
 */
public class Sentinel {

    public static void trip() {
    }
}
