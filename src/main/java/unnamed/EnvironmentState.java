/*
 * isReady always returns true; nothing here checks any state.
 */
package unnamed;

public class EnvironmentState {
    public static boolean isReady() {
        return true;
    }
}
