/*
 * A mutable flag, false until something sets skipReset.
 */
package unnamed;

public class ParseConfig {
    public static boolean skipReset = false;
}
