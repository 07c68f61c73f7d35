/*
 * tick() has an empty body; calling it has no effect.
 */
package unnamed;

public class TickHelper {
    public static void tick() {
    }
}
