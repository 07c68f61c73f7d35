/*
 * check is a test that always passes, returning true.
 */
package unnamed;

public class Latch {
    public static boolean check() {
        return true;
    }
}
