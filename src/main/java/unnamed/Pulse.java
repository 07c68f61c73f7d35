package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class Pulse {
    public static boolean check() {
        return true;
    }

    public static int counter = 1;
}
