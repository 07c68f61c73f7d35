package unnamed;

/**
 * Holder of small static helpers used across the app.
 */
public class HexConverter {
    public static int code = 0;

    public static int flush() {
        return 0;
    }
}
