/*
 * Returns the key's String.hashCode, so equal texts always give equal codes.
 */
package unnamed;

public class FlowHash {
    public static int of(String key) {
        return key.hashCode();
    }
}
