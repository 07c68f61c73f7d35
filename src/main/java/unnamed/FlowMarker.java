/*
 * mark has an empty body, so calling it has no effect.
 */
package unnamed;

public class FlowMarker {
    public static void mark() {
    }
}
