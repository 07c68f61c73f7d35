/*
 * value starts at 0, and current returns 0 without reading it.
 */
package unnamed;

public class FlowCounter {
    public static int value = 0;

    public static int current() {
        return 0;
    }
}
