package unnamed;

/**
 * Picks which of its two titles NotificationHelper2.show() puts on the notification; both
 * branches go on to the same post. Nothing in the tree shows what decides it.
 */
public class BranchFlags {
    public static boolean isSet() {
        return true;
    }
}
