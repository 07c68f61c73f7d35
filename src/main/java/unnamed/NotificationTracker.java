package unnamed;

/**
 * Told the id of each notification NotificationHelper2.show() builds. Nothing in the tree reads
 * what it would keep, so it keeps nothing.
 */
public class NotificationTracker {
    public static void track(int notificationId) {
    }
}
