/*
 * Holds a counter check that always returns 1.
 */
package unnamed;

public class CheckCounter {
    public static int value() {
        return 1;
    }
}
