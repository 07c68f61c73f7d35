/*
 * Static wrappers: a fixed level of 1, the shared RxFFmpegInvoke instance, and showing an
 * ExportTask's dialog.
 */
package unnamed;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

public class DialogCalls {
    public static boolean ready = false;

    public static int level() {
        return 1;
    }

    public static RxFFmpegInvoke invoker() {
        return RxFFmpegInvoke.getInstance();
    }

    public static void show(ExportTask task) {
        task.show();
    }
}
