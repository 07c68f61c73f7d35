/*
 * Supplies a static refresh call whose body performs no work.
 */
package unnamed;

public class Worker$3 {
    public static void refresh() {
    }
}
