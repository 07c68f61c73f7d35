package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class GuardFlags {
    public static boolean active = true;

    public static boolean check() {
        return true;
    }

    public static int count() {
        return 1;
    }

    public static boolean enabled = true;

    public static int level = 1;
}
