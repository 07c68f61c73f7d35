/*
 * code and codeOf both return String.hashCode, which throws NullPointerException on null.
 * buildCommand returns the command list's built array.
 */
package unnamed;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

public class FlowCodes {
    public static int code(String key) {
        return key.hashCode();
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static String[] buildCommand(RxFFmpegCommandList commandList) {
        return commandList.build();
    }
}
