package motion.sensor;

/**
 * Holder of small static helpers used across the app.
 */
public class FeatureFlags {
    public static int getFlag() {
        return 1;
    }
}
