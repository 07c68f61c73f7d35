/*
 * Holds a mutable level that starts at 1; value() returns 1.
 */
package unnamed;

public class Counters {
    public static int level = 1;

    public static int value() {
        return 1;
    }
}
