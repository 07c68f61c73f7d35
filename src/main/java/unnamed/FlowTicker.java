/*
 * tick has an empty body; calling it changes nothing.
 */
package unnamed;

public class FlowTicker {
    public static void tick() {
    }
}
