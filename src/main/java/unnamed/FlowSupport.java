/*
 * stateOf hashes the key with String.hashCode; toArray returns the command list's built array.
 */
package unnamed;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class FlowSupport {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String[] toArray(RxFFmpegCommandList commandList) {
        return commandList.build();
    }
}
