/*
 * count always returns 1; no state is read.
 */
package unnamed;

public class FlagHolderHelper {
    public static int count() {
        return 1;
    }
}
