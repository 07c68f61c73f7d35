/*
 * shouldSkip is a check that always answers false.
 */
package unnamed;

public class ParseGuard {
    public static boolean shouldSkip() {
        return false;
    }
}
