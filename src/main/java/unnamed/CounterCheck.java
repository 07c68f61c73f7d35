/*
 * count() always returns 1.
 */
package unnamed;

public class CounterCheck {
    public static int count() {
        return 1;
    }
}
