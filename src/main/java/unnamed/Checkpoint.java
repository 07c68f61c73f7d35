/*
 * Holds a public, mutable static level that starts at 1.
 */
package unnamed;

public class Checkpoint {
    public static int level = 1;
}
