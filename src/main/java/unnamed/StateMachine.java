package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class StateMachine {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String[] toArgs(io.microshow.rxffmpeg.RxFFmpegCommandList list) {
        return list.build();
    }
}
