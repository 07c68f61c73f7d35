/*
 * getCount() always returns 0.
 */
package unnamed;

public class CounterState {
    public static int getCount() {
        return 0;
    }
}
