/*
 * value starts at 1 and isSet always returns true.
 */
package unnamed;

public class FlowProbe {
    public static int value = 1;

    public static boolean isSet() {
        return true;
    }
}
