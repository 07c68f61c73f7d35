package unnamed;

/**
 * Holder of small static helpers used across the app.
 */
public class StringHashes {
    public static int hashOf(String s) {
        return s.hashCode();
    }
}
