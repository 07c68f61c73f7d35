package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class StateGuard {
    public static boolean active = false;

    public static boolean isEnabled() {
        return true;
    }

    public static int touch() {
        return 0;
    }
}
