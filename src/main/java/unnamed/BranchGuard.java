/*
 * A guard check whose result is always true.
 */
package unnamed;

public class BranchGuard {
    public static boolean isOpen() {
        return true;
    }
}
