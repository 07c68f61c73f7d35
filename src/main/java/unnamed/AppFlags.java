package unnamed;

/**
 * Fixed ids and actions of the keep-alive parts.
 */
public class AppFlags {
    public static final int NOTIFICATION_ID = 13691;
    public static final String ACTION_HEARTBEAT = "com.welmetec.core.lib.action.HEARTBEAT";
}
