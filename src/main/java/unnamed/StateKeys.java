package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class StateKeys {
    public static boolean check() {
        return true;
    }

    public static boolean isSet() {
        return true;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int mode = 0;

    public static int tick() {
        return 0;
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static String[] toArray(io.microshow.rxffmpeg.RxFFmpegCommandList list) {
        return list.build();
    }
}
