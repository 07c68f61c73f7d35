package unnamed;

/**
 * Log level of the video player's native core; the player stand-in has no native core.
 */
public class DisplayMode {
    public static int level;

    public static void apply(int value) {
        level = value;
    }
}
