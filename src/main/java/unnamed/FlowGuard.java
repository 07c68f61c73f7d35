/*
 * counter starts at 0. isActive returns true, level returns 1, and stateCode returns the key's
 * hashCode.
 */
package unnamed;

public class FlowGuard {
    public static int counter = 0;

    public static boolean isActive() {
        return true;
    }

    public static int level() {
        return 1;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }
}
