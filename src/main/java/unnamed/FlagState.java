package unnamed;

/**
 * Fixed switches of the new-user no-ad period (AdControlDumper.writeElapsed): the configured
 * period counts in hours, and nothing forces the period over.
 */
public class FlagState {
    public static boolean inMinutes = false;
    public static boolean primed = false;
}
