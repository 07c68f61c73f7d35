package unnamed;

/**
 * Holder of small static helpers used across the app.
 */
public class StringHasher {
    public static int hash(String s) {
        return s.hashCode();
    }
}
