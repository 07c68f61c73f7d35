/*
 * isAvailable always returns false, with no check behind it.
 */
package unnamed;

public class FlagReset {
    public static boolean isAvailable() {
        return false;
    }
}
