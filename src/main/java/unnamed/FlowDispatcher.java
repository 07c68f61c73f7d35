/*
 * hasMatchingEntry ignores its argument and always returns false.
 */
package unnamed;

public class FlowDispatcher {
    public static boolean hasMatchingEntry(int value) {
        return false;
    }
}
