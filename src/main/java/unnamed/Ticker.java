package unnamed;

/**
 * Holder of a step the flattened methods take in their dead branches; it does nothing.
 */
public class Ticker {
    public static boolean paused = false;

    public static void tick() {
    }
}
