package unnamed;

/**
 * Ad and feature switches; the remote config sets them, until then they keep these defaults.
 */
public class AdConfig {
    public static boolean enabled;
    public static boolean blocked;
    public static boolean guideEnabled;
    public static boolean zxjTabDefault;
    public static boolean zxjVideoDefault;
    public static boolean phoneDefault;
    public static boolean zxjIdiomDefault;
    public static boolean panDefault;
    public static boolean zxjCardDefault;
}
