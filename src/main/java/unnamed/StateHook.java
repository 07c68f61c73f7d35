/*
 * fire() has an empty body, so calling it changes nothing.
 */
package unnamed;

public class StateHook {
    public static void fire() {
    }
}
