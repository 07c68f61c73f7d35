package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class Switches {
    public static boolean flag = true;

    public static boolean isOn() {
        return false;
    }

    public static int probe() {
        return 1;
    }
}
