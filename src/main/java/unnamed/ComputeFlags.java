/*
 * Holds a mutable static flag that starts false; compute() returns 1.
 */
package unnamed;

public class ComputeFlags {
    public static boolean enabled = false;

    public static int compute() {
        return 1;
    }
}
