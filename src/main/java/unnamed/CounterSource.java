/*
 * value() always returns 1.
 */
package unnamed;

public class CounterSource {
    public static int value() {
        return 1;
    }
}
