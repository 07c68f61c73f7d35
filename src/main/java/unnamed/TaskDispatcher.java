package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

/**
 * Handlers that ThreadPoolHelper posts its work to: the shared common background thread, and one
 * serial thread of its own on which tasks run one after another in posting order.
 */
public class TaskDispatcher {
    private static Handler serial;

    public static Handler getBackground() {
        return CommonBackgroundThread.getHandler();
    }

    public static synchronized Handler getSerial() {
        if (serial == null) {
            HandlerThread thread = new HandlerThread("TaskDispatcher-serial", Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            serial = new Handler(thread.getLooper());
        }
        return serial;
    }
}
