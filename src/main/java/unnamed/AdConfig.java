package unnamed;

/**
 * Ad and feature switches; the remote config sets them, until then they keep these defaults.
 */
public class AdConfig {
    /**
     * Base address of the parse API (ApiClient). The code names none: it is read from the system
     * property api.url, else this machine.
     */
    public static String apiBaseUrl = System.getProperty("api.url", "http://127.0.0.1/");
    public static final String KEY_PRIMARY = "com.welmetec.core.lib.action.LOCK_PRIMARY";
    public static final String KEY_SECONDARY = "com.welmetec.core.lib.action.LOCK_SECONDARY";
    /**
     * Start of the live wallpaper's sound actions: the package of the module that holds it.
     */
    public static final String ACTION_PREFIX = "com.welmetec.core.lib";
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
    // Set by the remote config (AdControlDumper); the limits below it are kept in range there.
    public static boolean adIsOk;
    public static boolean adShownFlag;
    public static boolean lockScreenEnabled;
    public static boolean showVideoAdPerPlayCount;
    public static boolean showRingAdPerPlayCount;
    public static boolean needSupplement;
    public static boolean showLiveWallpaperTip;
    public static int videoPlayMaxCount;
    public static int ringPlayMaxCount;
    public static int newUserMaxCount;
    /**
     * Free parses a day (ParseQuota); a fresh install has these before the remote config answers.
     */
    public static int videoDownloadMaxCount = 3;
    public static int ringSetMaxCount;
    public static int localVideoSetMaxCount;
    public static int maxDayWithCloseLockScreen;
    public static int normalShowChapinRate;
    public static int skipLookAdRate;
    public static int minBackHomeTime;
    public static int showTipDialogRate;
    public static int showVideoAdNewUserNoRate;
    public static int lockScreenToolAdType;
    public static int lockScreenToolAdStyle;
    public static int lockScreenBannerAdType;
    public static int interactionAdType;
    public static int interactionAdTypeExt;
    public static int fullVideoAdType;
    public static int fullVideoAdTypeExt;
    public static int rewardVideoAdType;
    public static int endPhoneAdType;
    public static int secondAdType;
    public static int wgAdType;
    public static int zxjRwAdType;
    public static int dianJiBannerAdType;
    public static int setSuccessBannerAdType;
    public static int retryCount;
    public static int timeoutMs;
    public static int attemptCount;
    public static int lastIndex;
}
