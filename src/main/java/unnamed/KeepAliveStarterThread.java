package unnamed;

import com.welmetec.core.lib.lockscreen.keepalive.component.KeepAliveService;

/**
 * Starts the keep-alive service for the application the callbacks hold, off the main thread.
 */
public class KeepAliveStarterThread extends Thread {
    private final KeepAliveActivityCallbacks callbacks;

    public KeepAliveStarterThread(KeepAliveActivityCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        KeepAliveService.startKeepAlive(callbacks.application);
    }
}
