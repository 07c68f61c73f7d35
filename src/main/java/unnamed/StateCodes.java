package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class StateCodes {
    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static boolean isActive() {
        return true;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String[] buildList(io.microshow.rxffmpeg.RxFFmpegCommandList list) {
        return list.build();
    }

    public static void report(String tag, String message, Object[] args) {
        android.util.Log.e(tag, String.format(message, args));
    }
}
