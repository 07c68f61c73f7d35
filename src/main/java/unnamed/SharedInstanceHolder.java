package unnamed;

public class SharedInstanceHolder {
    /**
     * One KeepAliveManager, created at class load and shared process-wide.
     */
    public static KeepAliveManager sharedInstance = new KeepAliveManager();
}
