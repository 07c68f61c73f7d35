/*
 * Mutable static feature switches plus one derived check.
 */
package unnamed;

public class FeatureFlags2 {
    public static boolean allowAll = true;
    public static boolean allowDfun = true;
    public static boolean allowDfunt = true;
    public static String DFUN_KEY = "sp_dfun";
    public static String DFUNT_KEY = "sp_dfunt";
    public static final boolean DISABLED_FLAG = false;
    public static boolean dfunEnabled = false;
    public static boolean dfuntEnabled = false;

    /**
     * True only when AdConfig is enabled and not blocked; every other case returns the constant
     * false.
     */
    public static boolean isDfunActive() {
        if (AdConfig.enabled && !AdConfig.blocked) {
            return true;
        } else {
            return DISABLED_FLAG;
        }
    }
}
