/*
 * Reports the gate as open: isEnabled returns true on every call.
 */
package unnamed;

public class AdGate {
    public static boolean isEnabled() {
        return true;
    }
}
