/*
 * level() always returns 1 and touches no state.
 */
package unnamed;

public class StateProbe {
    public static int level() {
        return 1;
    }
}
