package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class StatusFlags {
    public static int clear() {
        return 0;
    }

    public static boolean ok = false;
}
