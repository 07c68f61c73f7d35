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
    /**
     * Free tool uses (UpdateChecker); a fresh install has these before the remote config answers.
     */
    public static int useToolsMaxCount = 3;
    public static int showAdBeforeSaveRate;
    public static String bannerCodeId;
    public static String rewardCodeId;
    public static String fullScreenCodeId;
    public static String rewardDialogText = "";
    public static int adEventType;
    public static int videoAdType;
    public static int primaryVideoAd;
    public static int fallbackVideoAdType;
}
