/*
 * step() always returns 0 and reads or changes no state.
 */
package unnamed;

public class Stepper {
    public static int step() {
        return 0;
    }
}
