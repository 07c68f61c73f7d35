/*
 * Keeps the app's small persistent settings, such as first-run flags, feature switches, counters,
 * timestamps, ids and paths, as key/value entries in the one store returned by
 * SPHelper.getInstance(). Most methods are a setter and getter pair around a private key constant:
 * the setter writes one value, and the getter reads it back with a default that decides what a
 * fresh install sees. Some entries are built per item by joining a fixed prefix to an id. A few
 * getters combine a stored value with an AdConfig default or with the in-memory AdState flag. The
 * class holds no state of its own, so the only ordering that matters is that a getter reflects the
 * last write made to its key.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Every member is static, so callers reach it through the class name and all of them share the
 * single SPHelper store. No per-instance data exists here.
 */
public class CallShowPrefs {

    /**
     * The string values, not the field names, are what the store is indexed by. Renaming a field
     * is harmless. Editing a string makes every value saved under the old string unreachable, so
     * the user's setting quietly falls back to the getter's default on the next read.
     */
    private static final String polyphonicVersionKey = "poly_phonic_version";
    private static final String firstRunKey = "isFirstRun";
    private static final String firstClickKeepRingKey = "isFirstClickKeepRingBtn";
    private static final String firstSetCallShowSuccessKey = "isFirstSetCallShowSuccess";
    /**
     * The stored string and the field name differ here, as they do for several other keys. When
     * tracing other readers of an entry, search for the string rather than the method or field
     * name.
     */
    private static final String firstRunSuccessCountKey = "firstRunSetCallShowSuccessCount";
    private static final String firstClickSetCallshowBtnKey = "isFirstClickSetCallShowBtn";
    private static final String firstClickOnekeyFixKey = "first_click_onekey_fix";
    private static final String firstClickContinueFixKey = "first_click_continue_fix";
    private static final String firstClickHandFixKey = "first_click_hand_fix";
    private static final String uploadClickRepairKey = "isUploadClickRepairButton";
    private static final String firstIntoOnekeyFixKey = "first_into_onekey_fix";
    private static final String firstHandStepKey = "first_hand_step_click_to_fix_permission";
    private static final String showLastStepFixKey = "isShowLastStepToFixPermission";
    private static final String uploadSetCallAppKey = "isUploadSetCallAppSuccess";
    private static final String installKey = "isInstall";
    private static final String backgroundShowKey = "backgroundShow";
    private static final String firstSplashKey = "is_first_splash";
    private static final String delaySplashAdKey = "delay_show_splash_ad";
    private static final String advertAppStartKey = "advert_appstart_control";
    private static final String firstSplashTimeKey = "first_splash_time";
    private static final String userScoreKey = "user_score";
    private static final String canOverlayKey = "canOverlay";
    private static final String allowNotificationKey = "allowNotification";
    private static final String firstShareThemeTimeKey = "first_share_theme_time";
    private static final String firstShareVideoTimeKey = "first_share_video_time";
    private static final String uploadStartPermissionKey = "uploadIsStartPermission";
    private static final String uploadPermissionSuccessKey = "uploadPermissionSuccess";
    private static final String firstOpenAppKey = "is_first_open_app";
    private static final String firstOpenAppDateKey = "first_open_app_date";
    private static final String openCallShowKey = "isOpenCallShow";
    private static final String fileAnswerTypeIdKey = "file_answer_type_id";
    private static final String appUpdateMessageKey = "app_update_version_message";
    private static final String redPacketsUseKey = "is_red_packets_use";
    private static final String popupRedPacketsCountKey = "popup_show_red_packets_count";
    /**
     * These four call-state keys are plain constants. None of the methods below reads or writes
     * them, so their meaning is set wherever they are used.
     */
    private static final String allIdleKey = "is_all_idle";
    private static final String offhookKey = "is_offhook";
    private static final String idleKey = "is_idle";
    private static final String callInKey = "is_call_in";
    private static final String rateUsOnceKey = "israteusonce";
    private static final String localVideoUploadTimeKey = "svm_localvideolastuploadtime";
    private static final String servideoUploadTimeKey = "svm_servideolastuploadtime";
    private static final String callshowVideoIdKey = "callshow_video_id";
    private static final String currentBellPathKey = "current_bell_path";
    private static final String callshowVideoUrlKey = "callshow_video_url";
    private static final String callshowCoverUrlKey = "callshow_video_cover_url";
    private static final String callshowVideoNameKey = "callshow_video_name";
    private static final String callshowChangeGroupIdKey = "callshow_change_group_id";
    private static final String lastCallshowVideoUrlKey = "last_callshow_video_url";
    private static final String callshowFailTimeKey = "show_callshow_fail_time";
    private static final String groupIdKey = "group_id";
    private static final String appShowTimeKey = "app_show_time";
    private static final String selectedBeanKey = "selected_bean";
    private static final String selectedBellPathKey = "selected_bellPath";
    private static final String currentBellNameKey = "current_bell_name";
    private static final String bellChannelKey = "bell_channel";
    private static final String musicChannelKey = "music_channel";
    private static final String videoSenChannelKey = "video_sen_channel";
    private static final String adChannelKey = "ad_channal";
    private static final String popupSetCallshowKey = "popup_show_set_callshow";
    private static final String popupSetPersonalCountKey = "popup_show_set_personalcount";
    private static final String popupSetPersonalTimeKey = "popup_show_set_personal_time";
    private static final String xxDefaultCallPhoneCountKey = "xx_ShowDefaultCallPhoneCount";
    private static final String homeDefaultCallPhoneCountKey = "homeShowDefaultCallPhoneCount";
    private static final String loginInfoKey = "loginInfo";
    private static final String reguserTimeKey = "reguser_time";
    private static final String isPhoneCallActivityShowKey = "is_phonecallactivity_show";

    private static final String callviewSuccessKey = "is_show_callview_success";
    /**
     * Each content area below keeps two entries, a read flag and an unread count. The two are told
     * apart only by the _read_status and _unread_count suffixes on a shared stem, so a new area
     * that follows the pattern needs both strings.
     */
    private static final String bellReadKey = "bell_update_read_status";
    private static final String bellUnreadKey = "bell_update_unread_count";

    private static final String headIconReadKey = "head_icon_update_read_status";
    private static final String headIconUnreadKey = "head_icon_update_unread_count";

    private static final String appThemeReadKey = "app_theme_update_read_status";
    private static final String appThemeUnreadKey = "app_theme_update_unread_count";

    private static final String phoneIconReadKey = "phone_icon_update_read_status";
    private static final String phoneIconUnreadKey = "phone_icon_update_unread_count";

    private static final String callshowGroupReadKey = "callshow_group_update_read_status";
    private static final String callshowGroupUnreadKey = "callshow_group_update_unread_count";

    private static final String answerIconReadKey = "answer_icon_update_read_status";
    private static final String answerIconUnreadKey = "answer_icon_update_unread_count";

    private static final String marginalFlashReadKey = "marginal_flash_update_read_status";
    private static final String marginalFlashUnreadKey = "marginal_flash_update_unread_count";

    private static final String ringtoneUpdateReadKey = "video_ringtone_update_read_status";
    private static final String ringtoneUpdateUnreadKey = "video_ringtone_update_unread_count";

    private static final String personalAvatarIdKey = "file_personal_avatar_id";
    private static final String channelNameKey = "channel_name";
    private static final String duDeviceIdKey = "du_device_id";
    private static final String firstViewVideoKey = "is_first_view_video";

    private static final String interceptionBlackListKey = "interception_black_list";
    private static final String interceptionPhoneKey = "interception_phone";
    private static final String interceptionInfoKey = "interception_info";
    private static final String unConnectBlackListKey = "un_connect_black_list_data";
    private static final String blackListDataKey = "black_list_data";
    private static final String dyDateKey = "dyd_date";

    private static final String appThemeKey = "app_theme";
    private static final String muteWallPaperKey = "isMuteWallPaper";
    private static final String currentLiveWallpaperKey = "current_live_wallpaper";

    private static final String uploadVideoUnreadKey = "upload_video_unread_count";
    private static final String uploadVideoReadKey = "upload_video_read_status";

    private static final String backgroundRunKey = "backgroundrun";
    private static final String lockScreenShowKey = "lockScreenShow";
    private static final String selfStartKey = "selfstart";

    private static final String cameraFlashSwitchKey = "camera_flash_switch";
    private static final String cameraUrlKey = "camera_url";
    private static final String wechatOpenModeKey = "switch_wechatopenmode";
    private static final String wechatMarginalFlashKey = "wechat_marginal_flash";
    private static final String qqMarginalFlashKey = "qq_marginal_flash";
    private static final String currentMarginalFlashKey = "current_marginal_flash";
    private static final String localVideoFreeCountKey = "local_video_set_freecount";
    private static final String marginalFlashSwitchKey = "marginal_flash_switch";

    private static final String wechatCameraFlashKey = "wechat_camera_flash_switch";
    private static final String qqCameraFlashKey = "qq_camera_flash_switch";
    private static final String duanxinMarginalFlashKey = "duanxin_marginal_flash";
    private static final String duanxinCameraFlashKey = "duanxin_camera_flash_switch";
    private static final String laidianCameraFlashKey = "laidian_camera_flash_switch";
    private static final String notificationListenerKey = "notificationListener";

    private static final String recommendVideoControlKey = "recommend_video_control";
    private static final String screenAdSwitchKey = "screen_ad_switch";
    private static final String currentAdvertIndexKey = "current_advert_index";
    private static final String callEndAdDayKey = "current_day_ll_call_end_ad_2";
    private static final String currentDayKey = "current_day";

    private static final String popupDefaultShowCountKey = "popup_show_default_showcount";
    private static final String popupDefaultTimeKey = "popup_show_default_time";
    private static final String callviewSuccessTimeKey = "call_view_show_success_time";
    private static final String lastCloseLockscreenKey = "last_close_lockscreen_time";
    private static final String popupShowTimeKey = "popup_show_time";
    private static final String permissionOpenedKey = "permissionopened";
    private static final String popupSteadyShowCountKey = "popup_show_steady_showcount";
    private static final String popupSteadyTimeKey = "popup_show_steady_time";
    private static final String clickThemeBubbleKey = "is_click_theme_bubble";
    private static final String clickBellFloatKey = "is_click_bell_float";
    /**
     * The trailing number is part of the key itself. Changing "_v5" to "_v6", for example, stops
     * the old stored flag from being read, so every user sees the getter's default again as if the
     * flag had never been set.
     */
    private static final String isShowGuide6Key = "is_show_guide_6_v5";
    private static final String isShowIndexVipGuideDialogKey = "svm_isShowIndexVipGuideDialog_5";

    private static final String showZxjTabKey = "svm_showZXJTab";
    private static final String showRingTabKey = "svm_showRingTab";
    private static final String enterMainZxjKey = "enter_main_with_zxj";

    private static final String showZxjTabVideoKey = "svm_showZXJTab_video";

    private static final String showZxjTabPhoneKey = "svm_showZXJTab_phone";

    private static final String showZxjTabIdiomKey = "svm_showZXJTab_idiom";

    private static final String showZxjTabPanKey = "svm_showZXJTab_pan";

    private static final String showZxjTabCardKey = "svm_showZXJTab_card";

    private static final String personalVideoEndTimeKey = "svm_metabselectedtime";
    private static final String showBellShareBtnKey = "svm_showbellsharebtn";

    private static final String showUgcTipsKey = "is_show_ugc_tips";

    private static final String correlationstartKey = "correlationstart";

    private static final String fileSetCallbtnIdKey = "file_set_callbtn_id";

    private static final String fileSetCallbtnCountKey = "file_set_callbtn_count";
    private static final String versionSetCallbtnKey = "version_set_callbtn";
    private static final String uploadReguserKey = "is_upload_reguser";

    private static final String muteWallPaperScreenOffKey = "isMuteWallPaperInScreenOff";

    private static final String dhidKey = "dhid";
    private static final String realDhidKey = "real_dhid";

    private static final String accessibilityIndexVersionKey = "accsibility_index_version";
    private static final String accessibilityRuleVersionKey = "accsibility_rule_version";

    private static final String isStartAccsibilityServiceKey = "isStartAccsibilityService";

    private static final String defaultLatelySimKey = "default_use_lately_sim";

    private static final String phoneAreaVersionKey = "file_phone_area_version";
    private static final String phoneAreaVersionTimeKey = "check_phone_area_version_time";

    private static final String wallpaperDesktopVoiceKey = "wallpaper_desktop_voice";
    private static final String wallpaperScreenVoiceKey = "wallpaper_screen_voice";
    private static final String wallpaperCameraTypeKey = "wallpaper_is_camera_type";

    private static final String videoPlayCountKey = "video_play_count";
    private static final String ringPlayCountKey = "ring_play_count";
    private static final String videoDownloadFreeCountKey = "video_download_freecount";
    private static final String ringSetFreeCountKey = "ring_set_freecount";
    /**
     * The "_1" suffix is part of the stored key, the same as the versioned guide keys. Altering it
     * detaches any count already saved.
     */
    private static final String newUserFreeCountKey = "newuser_freecount_1";
    private static final String redPacketsTimeKey = "red_packets_time";
    private static final String marginalFlashTimesKey = "marginal_flash_times";
    private static final String adMinPlayTimeKey = "ad_min_play_time";

    private static final String cameraTypeKey = "is_camera_type";

    private static final String callshowVideoUrlDummyKey = "callshow_video_url_dummy";

    private static final String prefsHelperKey = "PrefsHelper";
    private static final String shareWxKeyName = "share_wx_key";
    private static final String shareVidKey = "share_vid";

    private static final String openCallFlashKey = "isOpenCallFlash";

    private static final String systemSetKey = "systemset";

    private static final String beautyLivePrefsKey = "BeautyLivePrefs";

    private static final String shareWxAppIdKey = "share_wx_app_id";

    private static final String searchHistoryKey = "search_history";
    private static final String searchHotWordKey = "search_hot_word";
    private static final String versionSearchHotWordKey = "version_search_hot_word";

    private static final String changeCallshowVideoUrlKey = "change_callshow_video_url";
    private static final String currentPlayVideoInfoBeanKey = "current_playvideoinfo_bean";

    private static final String loginUserCookiesKey = "loginusercookies";

    private static final String pushIdKey = "push_id";
    private static final String mdaPointMissKey = "mda_point_miss";
    private static final String clearPreviewKey = "is_clear_preview";
    private static final String menuColorPhoneEnableKey = "menu_color_phone_enable";
    private static final String canPhoneCallKey = "canPhoneCall";
    private static final String callLogShowKey = "isCallLogShow";
    private static final String firstHomePosKey = "isfirsthomepos";
    private static final String firstSecretKey = "is_first_secret";

    //主页底部tab
    private static final String mainBottomTabK = "main_bottom_tab_with_json";
    private static final String userBalenceKey = "user_balence";
    private static final String ignoreUpdateTimeKey = "ignore_update_time";
    private static final String ignoreVersionKey = "ignore_version";

    private static final String firstFeedKey = "is_first_feed";
    /**
     * The guide flags share the "_v5" suffix. Editing the suffix on one of them resets only that
     * guide's flag and leaves the others alone.
     */
    private static final String showGuide1Key = "is_show_guide_1_v5"; //引导页
    private static final String showGuide2Key = "is_show_guide_2_v5"; //引导页
    private static final String showGuide3Key = "is_show_guide_3_v5"; //引导页
    private static final String showGuide5Key = "is_show_guide_5_v5"; //引导页
    private static final String showVideoScrollGuideKey = "isShowVideoScrollGuide_v5"; //列表滑动引导
    private static final String showGuideWmKey = "is_show_guide_wm_6";
    private static final String userGuideTypeKey = "user_guide_type";//引导页类型
    private static final String jpushMessageExtrasKey = "jpush_message_extras";

    /**
     * Uses the one-argument getInt, so the value for a count that was never written is whatever
     * SPHelper supplies. Later getters such as getPopupSetCallshow pass 0 explicitly instead.
     */
    public static int getXxDefaultCallPhoneCount() {
        return SPHelper.getInstance().getInt(xxDefaultCallPhoneCountKey);
    }

    public static int getHomeDefaultCallPhoneCount() {
        return SPHelper.getInstance().getInt(homeDefaultCallPhoneCountKey);
    }

    public static void setHomeDefaultCallPhoneCount(int count) {
        SPHelper.getInstance().putInt(homeDefaultCallPhoneCountKey, count);
    }

    public static void setXxDefaultCallPhoneCount(int count) {
        SPHelper.getInstance().putInt(xxDefaultCallPhoneCountKey, count);
    }

    /**
     * Defaults to true, so a fresh install or cleared data reads as a first run until
     * setFirstRun(false) is stored. isFirstSplash, isFirstOpenApp and isFirstHomePos follow the
     * same true-by-default pattern.
     */
    public static boolean isFirstRun() {
        return SPHelper.getInstance().getBoolean(firstRunKey, true);
    }

    public static void setFirstRun(boolean firstRun) {
        SPHelper.getInstance().putBoolean(firstRunKey, firstRun);
    }

    public static void setFirstRunSetCallShowSuccessCount(int count) {
        SPHelper.getInstance().putInt(firstRunSuccessCountKey, count);
    }

    public static int getFirstRunSetCallShowSuccessCount() {
        return SPHelper.getInstance().getInt(firstRunSuccessCountKey);
    }

    public static boolean isBackgroundShow() {
        return SPHelper.getInstance().getBoolean(backgroundShowKey, false);
    }

    public static void setBackgroundShow(boolean show) {
        SPHelper.getInstance().putBoolean(backgroundShowKey, show);
    }

    public static boolean isFirstSplash() {
        return SPHelper.getInstance().getBoolean(firstSplashKey, true);
    }

    public static void setFirstSplash(boolean first) {
        SPHelper.getInstance().putBoolean(firstSplashKey, first);
    }

    public static void setDelaySplashAd(boolean delay) {
        SPHelper.getInstance().putBoolean(delaySplashAdKey, delay);
    }

    /**
     * The one-argument getBoolean leaves the default for an unset delay flag to SPHelper. This
     * differs from the explicit false used by the permission-style flags below.
     */
    public static boolean hasDelaySplashAd() {
        return SPHelper.getInstance().getBoolean(delaySplashAdKey);
    }

    /**
     * The control value is kept as text rather than a boolean. Whatever string the caller stores
     * is what getAdvertAppStart hands back, and any parsing of it is up to the caller.
     */
    public static void setAdvertAppStart(String isAdvertAppStart) {
        SPHelper.getInstance().putString(advertAppStartKey, isAdvertAppStart);
    }

    public static String getAdvertAppStart() {
        return SPHelper.getInstance().getString(advertAppStartKey);
    }

    /**
     * Timestamps in this class are stored as long values exactly as passed. Neither setter nor
     * getter converts units, so the unit is whatever the writer used.
     */
    public static long getFirstSplashTime() {
        return SPHelper.getInstance().getLong(firstSplashTimeKey);
    }

    public static void setFirstSplashTime(long time) {
        SPHelper.getInstance().putLong(firstSplashTimeKey, time);
    }

    public static void setCanOverlay(boolean overlay) {
        SPHelper.getInstance().putBoolean(canOverlayKey, overlay);
    }

    /**
     * The permission-style flags canOverlay, canPhoneCall, allowNotification and similar ones
     * default to false. A fresh install therefore reads as not granted until a setter records
     * true.
     */
    public static boolean isCanOverlay() {
        return SPHelper.getInstance().getBoolean(canOverlayKey, false);
    }

    public static void setCanPhoneCall(boolean canCall) {
        SPHelper.getInstance().putBoolean(canPhoneCallKey, canCall);
    }

    public static boolean isCanPhoneCall() {
        return SPHelper.getInstance().getBoolean(canPhoneCallKey, false);
    }

    public static void setAllowNotification(boolean allow) {
        SPHelper.getInstance().putBoolean(allowNotificationKey, allow);
    }

    public static boolean isAllowNotification() {
        return SPHelper.getInstance().getBoolean(allowNotificationKey, false);
    }

    public static boolean isFirstOpenApp() {
        return SPHelper.getInstance().getBoolean(firstOpenAppKey, true);
    }

    public static void setFirstOpenApp(boolean first) {
        SPHelper.getInstance().putBoolean(firstOpenAppKey, first);
    }

    /**
     * The first-open date is held as a String, not a long. Whatever format the writer chooses is
     * what later readers must parse or compare against.
     */
    public static String getFirstOpenAppDate() {
        return SPHelper.getInstance().getString(firstOpenAppDateKey);
    }

    public static void setFirstOpenAppDate(String date) {
        SPHelper.getInstance().putString(firstOpenAppDateKey, date);
    }

    public static String getFileAnswerTypeId() {
        return SPHelper.getInstance().getString(fileAnswerTypeIdKey);
    }

    public static void setFileAnswerTypeId(String fileAnswerTypeId) {
        SPHelper.getInstance().putString(fileAnswerTypeIdKey, fileAnswerTypeId);
    }

    public static boolean isRedPacketsUse() {
        return SPHelper.getInstance().getBoolean(redPacketsUseKey, false);
    }

    public static boolean isRateUsOnce() {
        return SPHelper.getInstance().getBoolean(rateUsOnceKey, false);
    }

    public static void setRateUsOnce(boolean isRateUs) {
        SPHelper.getInstance().putBoolean(rateUsOnceKey, isRateUs);
    }

    /**
     * The upload time is stored as a String, and the getter passes "" as its default. A caller can
     * therefore test for emptiness instead of handling an absent value.
     */
    public static void setLocalVideoUploadTime(String strLast) {
        SPHelper.getInstance().putString(localVideoUploadTimeKey, strLast);
    }

    public static String getLocalVideoUploadTime() {
        return SPHelper.getInstance().getString(localVideoUploadTimeKey, "");
    }

    public static void setServideoUploadTime(String strLast) {
        SPHelper.getInstance().putString(servideoUploadTimeKey, strLast);
    }

    public static String getServideoUploadTime() {
        return SPHelper.getInstance().getString(servideoUploadTimeKey, "");
    }

    /**
     * The current call-show video is described by several entries, the id, name, change group id
     * and last URL, and each is written on its own. Nothing here updates them together, so if a
     * caller sets only some, readers can see a mix of old and new values.
     */
    public static void setCallshowVideoId(String videoId) {
        SPHelper.getInstance().putString(callshowVideoIdKey, videoId);
    }

    public static String getCallshowVideoId() {
        return SPHelper.getInstance().getString(callshowVideoIdKey);
    }

    public static void setCurrentBellPath(String bellPath) {
        SPHelper.getInstance().putString(currentBellPathKey, bellPath);
    }

    public static String getCurrentBellPath() {
        return SPHelper.getInstance().getString(currentBellPathKey);
    }

    public static void setCallshowVideoName(String videoName) {
        SPHelper.getInstance().putString(callshowVideoNameKey, videoName);
    }

    public static String getCallshowVideoName() {
        return SPHelper.getInstance().getString(callshowVideoNameKey);
    }

    public static void setCallshowChangeGroupId(String callshowVideoGroupId) {
        SPHelper.getInstance().putString(callshowChangeGroupIdKey, callshowVideoGroupId);
    }

    public static String getCallshowChangeGroupId() {
        return SPHelper.getInstance().getString(callshowChangeGroupIdKey);
    }

    public static void setLastCallshowVideoUrl(String lastCallshowVideoUrl) {
        SPHelper.getInstance().putString(lastCallshowVideoUrlKey, lastCallshowVideoUrl);
    }

    public static String getLastCallshowVideoUrl() {
        return SPHelper.getInstance().getString(lastCallshowVideoUrlKey);
    }

    public static void setAppShowTime(long time) {
        SPHelper.getInstance().putLong(appShowTimeKey, time);
    }

    public static long getAppShowTime() {
        return SPHelper.getInstance().getLong(appShowTimeKey);
    }

    /**
     * The bean arrives already serialised as a String. This class neither encodes nor decodes it,
     * so the format must match between the writer and every reader.
     */
    public static void setSelectedBean(String bean) {
        SPHelper.getInstance().putString(selectedBeanKey, bean);
    }

    public static String getSelectedBean() {
        return SPHelper.getInstance().getString(selectedBeanKey);
    }

    public static void setSelectedBellPath(String path) {
        SPHelper.getInstance().putString(selectedBellPathKey, path);
    }

    public static String getSelectedBellPath() {
        return SPHelper.getInstance().getString(selectedBellPathKey);
    }

    public static void setCurrentBellName(String bellName) {
        SPHelper.getInstance().putString(currentBellNameKey, bellName);
    }

    public static String getCurrentBellName() {
        return SPHelper.getInstance().getString(currentBellNameKey);
    }

    public static void setBellChannel(String channel) {
        SPHelper.getInstance().putString(bellChannelKey, channel);
    }

    public static String getBellChannel() {
        return SPHelper.getInstance().getString(bellChannelKey);
    }

    public static void setAdChannel(int channel) {
        SPHelper.getInstance().putInt(adChannelKey, channel);
    }

    public static int getAdChannel() {
        return SPHelper.getInstance().getInt(adChannelKey);
    }

    /**
     * Passes 0 explicitly, so an unset count reads as 0. This differs from the one-argument getInt
     * calls whose fallback is left to SPHelper.
     */
    public static int getPopupSetCallshow() {
        return SPHelper.getInstance().getInt(popupSetCallshowKey, 0);
    }

    public static void setPopupSetCallshow(int count) {
        SPHelper.getInstance().putInt(popupSetCallshowKey, count);
    }

    public static int getPopupSetPersonalCount() {
        return SPHelper.getInstance().getInt(popupSetPersonalCountKey, 0);
    }

    public static void setPopupSetPersonalCount(int count) {
        SPHelper.getInstance().putInt(popupSetPersonalCountKey, count);
    }

    /**
     * The personal pop-up count and time live under separate keys. Resetting one does not touch
     * the other, so a caller that restarts a count has to write the time itself.
     */
    public static void setPopupSetPersonalTime(long time) {
        SPHelper.getInstance().putLong(popupSetPersonalTimeKey, time);
    }

    /**
     * Falls back to the current clock rather than to a fixed value. With nothing stored, a caller
     * computing System.currentTimeMillis() minus this result gets about 0 ms. The fallback is not
     * written by this method, so two calls made before setReguserTime return different times.
     */
    public static long getReguserTime() {
        return SPHelper.getInstance().getLong(reguserTimeKey, System.currentTimeMillis());
    }

    public static void setReguserTime(long time) {
        SPHelper.getInstance().putLong(reguserTimeKey, time);
    }

    /**
     * Writes the flag to two places: the persistent store, and the AdState.phoneCallActivityShow
     * field that isPhoneCallActivityShow reads. Both writes are needed to keep the two copies in
     * step.
     */
    public static void setPhoneCallActivityShow(boolean show) {
        SPHelper.getInstance().putBoolean(isPhoneCallActivityShowKey, show);
        AdState.phoneCallActivityShow = show;
    }

    /**
     * Reads only the in-memory AdState field, not the stored entry. The answer therefore reflects
     * the last setPhoneCallActivityShow call in this process. After a process restart, it is
     * whatever AdState starts with until the setter runs again.
     */
    public static boolean isPhoneCallActivityShow() {
        return AdState.phoneCallActivityShow;
    }

    public static void setCallviewSuccess(boolean show) {
        SPHelper.getInstance().putBoolean(callviewSuccessKey, show);
    }

    public static void setAppTheme(String theme) {
        SPHelper.getInstance().putString(appThemeKey, theme);
    }

    public static String getAppTheme() {
        return SPHelper.getInstance().getString(appThemeKey);
    }

    /**
     * The live wallpaper's sound switch and video; the context is the caller's, the store is the
     * same one as the other keys.
     */
    public static void setMuted(Context context, boolean muted) {
        SPHelper.getInstance().putBoolean(muteWallPaperKey, muted);
    }

    public static boolean isMuted(Context context) {
        // Uses the one-argument getBoolean, so an unset mute flag takes SPHelper's default. The
        // context argument plays no part in the lookup.
        return SPHelper.getInstance().getBoolean(muteWallPaperKey);
    }

    public static String getVideoPath(Context context) {
        return SPHelper.getInstance().getString(currentLiveWallpaperKey);
    }

    public static void setBackgroundRun(boolean run) {
        SPHelper.getInstance().putBoolean(backgroundRunKey, run);
    }

    public static boolean isBackgroundRun() {
        return SPHelper.getInstance().getBoolean(backgroundRunKey, false);
    }

    public static void setLockScreenShow(boolean show) {
        SPHelper.getInstance().putBoolean(lockScreenShowKey, show);
    }

    public static boolean isLockScreenShow() {
        return SPHelper.getInstance().getBoolean(lockScreenShowKey, false);
    }

    public static void setSelfStart(boolean selfStart) {
        SPHelper.getInstance().putBoolean(selfStartKey, selfStart);
    }

    public static boolean isSelfStart() {
        return SPHelper.getInstance().getBoolean(selfStartKey, false);
    }

    /**
     * The flash switches are separate booleans: one global camera flash switch, one global
     * marginal flash switch, and a camera flash and marginal flash entry for each source. Each
     * getter reads exactly one key, so nothing here combines a source switch with the global one.
     */
    public static boolean isHasCameraFlashSwitch() {
        return SPHelper.getInstance().getBoolean(cameraFlashSwitchKey);
    }

    public static void setCameraFlashSwitch(boolean cameraFlashSwitch) {
        SPHelper.getInstance().putBoolean(cameraFlashSwitchKey, cameraFlashSwitch);
    }

    public static void setWechatOpenMode(boolean bool) {
        SPHelper.getInstance().putBoolean(wechatOpenModeKey, bool);
    }

    public static boolean hasWechatOpenMode() {
        return SPHelper.getInstance().getBoolean(wechatOpenModeKey);
    }

    /**
     * Read with the one-argument getBoolean, like the other flash getters. An unset switch gets
     * SPHelper's default rather than an explicit false.
     */
    public static boolean hasWechatMarginalFlash() {
        return SPHelper.getInstance().getBoolean(wechatMarginalFlashKey);
    }

    public static void setWechatMarginalFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(wechatMarginalFlashKey, bool);
    }

    public static boolean hasWechatCameraFlash() {
        return SPHelper.getInstance().getBoolean(wechatCameraFlashKey);
    }

    public static boolean hasDuanxinCameraFlash() {
        return SPHelper.getInstance().getBoolean(duanxinCameraFlashKey);
    }

    public static void setWechatCameraFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(wechatCameraFlashKey, bool);
    }

    public static boolean hasQqMarginalFlash() {
        return SPHelper.getInstance().getBoolean(qqMarginalFlashKey);
    }

    public static void setQqMarginalFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(qqMarginalFlashKey, bool);
    }

    public static void setCurrentMarginalFlash(String marginalFlash) {
        SPHelper.getInstance().putString(currentMarginalFlashKey, marginalFlash);
    }

    public static String getCurrentMarginalFlash() {
        return SPHelper.getInstance().getString(currentMarginalFlashKey);
    }

    public static void setLocalVideoUploadFreeCount(int count) {
        SPHelper.getInstance().putInt(localVideoFreeCountKey, count);
    }

    public static boolean hasQqCameraFlash() {
        return SPHelper.getInstance().getBoolean(qqCameraFlashKey);
    }

    public static void setQqCameraFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(qqCameraFlashKey, bool);
    }

    public static boolean hasDuanxinMarginalFlash() {
        return SPHelper.getInstance().getBoolean(duanxinMarginalFlashKey);
    }

    public static void setDuanxinMarginalFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(duanxinMarginalFlashKey, bool);
    }

    public static void setDuanxinCameraFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(duanxinCameraFlashKey, bool);
    }

    public static boolean hasLaidianCameraFlash() {
        return SPHelper.getInstance().getBoolean(laidianCameraFlashKey);
    }

    public static void setLaidianCameraFlash(boolean bool) {
        SPHelper.getInstance().putBoolean(laidianCameraFlashKey, bool);
    }

    public static void setMarginalFlashSwitch(boolean bool) {
        SPHelper.getInstance().putBoolean(marginalFlashSwitchKey, bool);
    }

    public static boolean hasMarginalFlashSwitch() {
        return SPHelper.getInstance().getBoolean(marginalFlashSwitchKey);
    }

    //是否开启通知权限
    public static boolean isNotificationListener() {
        // Defaults to false, so the notification listener reads as off until
        // setNotificationListener(true) has been stored.
        return SPHelper.getInstance().getBoolean(notificationListenerKey, false);
    }

    public static void setNotificationListener(boolean show) {
        SPHelper.getInstance().putBoolean(notificationListenerKey, show);
    }

    //是否展示锁屏广告
    public static boolean hasScreenAdSwitch() {
        // Unlike isNotificationListener, this passes no default. An unset lock-screen ad switch
        // gets SPHelper's default.
        return SPHelper.getInstance().getBoolean(screenAdSwitchKey);
    }

    public static void setScreenAdSwitch(boolean show) {
        SPHelper.getInstance().putBoolean(screenAdSwitchKey, show);
    }

    public static void setCurrentDay(String day) {
        SPHelper.getInstance().putString(currentDayKey, day);
    }

    public static String getCurrentDay() {
        return SPHelper.getInstance().getString(currentDayKey);
    }

    /**
     * Kept under its own key, separate from current_day, so recording a day for call-end ads
     * leaves getCurrentDay unchanged, and the reverse holds too.
     */
    public static void setCallEndAdDay(String day) {
        SPHelper.getInstance().putString(callEndAdDayKey, day);
    }

    public static String getCallEndAdDay() {
        return SPHelper.getInstance().getString(callEndAdDayKey);
    }

    public static void setPopupDefaultShowCount(int count) {
        SPHelper.getInstance().putInt(popupDefaultShowCountKey, count);
    }

    /**
     * The default and steady pop-ups each keep a show count and a time under independent keys.
     * Writing one count never updates its matching time, so any windowing that uses both must
     * write both.
     */
    public static int getPopupDefaultShowCount() {
        return SPHelper.getInstance().getInt(popupDefaultShowCountKey, 0);
    }

    public static void setPopupDefaultTime(long time) {
        SPHelper.getInstance().putLong(popupDefaultTimeKey, time);
    }

    public static long getPopupDefaultTime() {
        return SPHelper.getInstance().getLong(popupDefaultTimeKey);
    }

    /**
     * Each of these time getters uses the one-argument getLong. A time that was never set is
     * SPHelper's default, not the current clock as in getReguserTime.
     */
    public static long getCallviewSuccessTime() {
        return SPHelper.getInstance().getLong(callviewSuccessTimeKey);
    }

    public static void setCallviewSuccessTime(long time) {
        SPHelper.getInstance().putLong(callviewSuccessTimeKey, time);
    }

    public static long getLastCloseLockscreenTime() {
        return SPHelper.getInstance().getLong(lastCloseLockscreenKey);
    }

    public static void setLastCloseLockscreenTime(long time) {
        SPHelper.getInstance().putLong(lastCloseLockscreenKey, time);
    }

    public static long getPopupShowTime() {
        return SPHelper.getInstance().getLong(popupShowTimeKey);
    }

    public static void setPopupShowTime(long time) {
        SPHelper.getInstance().putLong(popupShowTimeKey, time);
    }

    public static boolean isPermissionOpened() {
        return SPHelper.getInstance().getBoolean(permissionOpenedKey, false);
    }

    public static void setPermissionOpened(boolean isPermissionOpened) {
        SPHelper.getInstance().putBoolean(permissionOpenedKey, isPermissionOpened);
    }

    public static int getPopupSteadyShowCount() {
        return SPHelper.getInstance().getInt(popupSteadyShowCountKey, 0);
    }

    public static void setPopupSteadyShowCount(int count) {
        SPHelper.getInstance().putInt(popupSteadyShowCountKey, count);
    }

    public static long getPopupSteadyTime() {
        return SPHelper.getInstance().getLong(popupSteadyTimeKey);
    }

    public static void setPopupSteadyTime(long time) {
        SPHelper.getInstance().putLong(popupSteadyTimeKey, time);
    }

    /**
     * The stored string does not echo the method name. Other code reading the same entry will use
     * that string, so it must not be changed independently of them.
     */
    public static long getPersonalVideoEndTime() {
        return SPHelper.getInstance().getLong(personalVideoEndTimeKey);
    }

    public static void setPersonalVideoEndTime(long time) {
        SPHelper.getInstance().putLong(personalVideoEndTimeKey, time);
    }

    public static void setPersonalAvatarId(String fileId) {
        SPHelper.getInstance().putString(personalAvatarIdKey, fileId);
    }

    public static String getPersonalAvatarId() {
        return SPHelper.getInstance().getString(personalAvatarIdKey);
    }

    /**
     * Builds a per-button key by appending the id to a fixed prefix. An empty or null id is
     * ignored, so no entry is created for it. Each button id therefore has its own on/off entry.
     */
    public static void setCallBtnListenState(String callbtnId, boolean isOn) {
        if (!TextUtils.isEmpty(callbtnId)) {
            SPHelper.getInstance().putBoolean("callbtnls_" + callbtnId, isOn);
        }
    }

    /**
     * Unlike its setter, this does not check the id. An empty id reads the bare prefix key, which
     * the setter never writes because it refuses empty ids, so the result is the default true.
     * Every button reads as listening on until set off.
     */
    public static boolean isCallbtnListenOn(String callbtnId) {
        return SPHelper.getInstance().getBoolean("callbtnls_" + callbtnId, true);
    }

    public static void setCameraType(boolean isCameraType) {
        SPHelper.getInstance().putBoolean(cameraTypeKey, isCameraType);
    }

    public static boolean hasCameraType() {
        return SPHelper.getInstance().getBoolean(cameraTypeKey);
    }

    public static void setIsUploadReguser(boolean isUpload) {
        SPHelper.getInstance().putBoolean(uploadReguserKey, isUpload);
    }

    public static boolean isUploadReguser() {
        return SPHelper.getInstance().getBoolean(uploadReguserKey);
    }

    public static void setFileSetCallbtnId(String fileId) {
        SPHelper.getInstance().putString(fileSetCallbtnIdKey, fileId);
    }

    public static String getFileSetCallbtnId() {
        return SPHelper.getInstance().getString(fileSetCallbtnIdKey);
    }

    public static void setAccessibilityIndexVersion(String version) {
        SPHelper.getInstance().putString(accessibilityIndexVersionKey, version);
    }

    public static String getAccessibilityIndexVersion() {
        return SPHelper.getInstance().getString(accessibilityIndexVersionKey);
    }

    public static void setAccessibilityRuleVersion(String version) {
        SPHelper.getInstance().putString(accessibilityRuleVersionKey, version);
    }

    public static String getAccessibilityRuleVersion() {
        return SPHelper.getInstance().getString(accessibilityRuleVersionKey);
    }

    public static void setPhoneAreaVersion(int version) {
        SPHelper.getInstance().putInt(phoneAreaVersionKey, version);
    }

    /**
     * Passes 0 as the default, so a device that has never recorded a phone area version compares
     * as version 0 against any newer version number.
     */
    public static int getPhoneAreaVersion() {
        return SPHelper.getInstance().getInt(phoneAreaVersionKey, 0);
    }

    public static void setPhoneAreaVersionTime(long checkPhoneAreaVersionTime) {
        SPHelper.getInstance().putLong(phoneAreaVersionTimeKey, checkPhoneAreaVersionTime);
    }

    public static long getPhoneAreaVersionTime() {
        return SPHelper.getInstance().getLong(phoneAreaVersionTimeKey);
    }

    /**
     * Defaults to true, so the VIP guide dialog reads as due until
     * setShowIndexVipGuideDialog(false) is stored.
     */
    public static boolean isShowIndexVipGuideDialog() {
        return SPHelper.getInstance().getBoolean(isShowIndexVipGuideDialogKey, true);
    }

    public static void setShowIndexVipGuideDialog(boolean isShowIndexVipGuideDialog) {
        SPHelper.getInstance().putBoolean(isShowIndexVipGuideDialogKey, isShowIndexVipGuideDialog);
    }

    public static void setShowZxjTab(boolean isShow) {
        SPHelper.getInstance().putBoolean(showZxjTabKey, isShow);
    }

    /**
     * The default comes from AdConfig.zxjTabDefault and is read on every call. Until the user's
     * choice is stored, changing that config value changes the answer. Once setShowZxjTab has
     * written a value, the stored value wins whatever AdConfig says.
     */
    public static boolean isShowZxjTab() {
        return SPHelper.getInstance().getBoolean(showZxjTabKey, AdConfig.zxjTabDefault);
    }

    /**
     * Unlike the other Zxj getters, this one uses a fixed true default rather than an AdConfig
     * field.
     */
    public static boolean isEnterMainWithZxj() {
        return SPHelper.getInstance().getBoolean(enterMainZxjKey, true);
    }

    public static void setEnterMainWithZxj(boolean isShow) {
        SPHelper.getInstance().putBoolean(enterMainZxjKey, isShow);
    }

    public static void setShowZxjTabVideo(boolean isShow) {
        SPHelper.getInstance().putBoolean(showZxjTabVideoKey, isShow);
    }

    /**
     * The tab getters below follow the same rule as isShowZxjTab: each falls back to its own
     * AdConfig field until its setter has stored a value. The phone and pan getters use AdConfig
     * fields whose names lack the zxj prefix.
     */
    public static boolean isShowZxjTabVideo() {
        return SPHelper.getInstance().getBoolean(showZxjTabVideoKey, AdConfig.zxjVideoDefault);
    }
    public static void setShowZxjTabPhone(boolean isShow) {
        SPHelper.getInstance().putBoolean(showZxjTabPhoneKey, isShow);
    }

    public static boolean isShowZxjTabPhone() {
        return SPHelper.getInstance().getBoolean(showZxjTabPhoneKey, AdConfig.phoneDefault);
    }
    public static void setShowZxjTabIdiom(boolean isShow) {
        SPHelper.getInstance().putBoolean(showZxjTabIdiomKey, isShow);
    }

    public static boolean isShowZxjTabIdiom() {
        return SPHelper.getInstance().getBoolean(showZxjTabIdiomKey, AdConfig.zxjIdiomDefault);
    }
    public static void setShowZxjTabPan(boolean isShow) {
        SPHelper.getInstance().putBoolean(showZxjTabPanKey, isShow);
    }

    public static boolean isShowZxjTabPan() {
        return SPHelper.getInstance().getBoolean(showZxjTabPanKey, AdConfig.panDefault);
    }
    public static void setShowZxjTabCard(boolean isShow) {
        SPHelper.getInstance().putBoolean(showZxjTabCardKey, isShow);
    }

    public static boolean isShowZxjTabCard() {
        return SPHelper.getInstance().getBoolean(showZxjTabCardKey, AdConfig.zxjCardDefault);
    }

    /**
     * These counts are stored exactly as passed. No increment, cap or negative check happens here,
     * so any counting logic belongs to the caller.
     */
    public static void setVideoPlayCount(int count) {
        SPHelper.getInstance().putInt(videoPlayCountKey, count);
    }

    public static void setRingPlayCount(int count) {
        SPHelper.getInstance().putInt(ringPlayCountKey, count);
    }

    public static void setVideoDownloadFreeCount(int count) {
        SPHelper.getInstance().putInt(videoDownloadFreeCountKey, count);
    }

    public static void setRingSetFreeCount(int count) {
        SPHelper.getInstance().putInt(ringSetFreeCountKey, count);
    }

    public static void setNewUserFreeCount(int count) {
        SPHelper.getInstance().putInt(newUserFreeCountKey, count);
    }

    public static void setMarginalFlashTimes(int times) {
        SPHelper.getInstance().putInt(marginalFlashTimesKey, times);
    }

    /**
     * Defaults to 0, so the marginal flash count starts from zero on a fresh install.
     */
    public static int getMarginalFlashTimes() {
        return SPHelper.getInstance().getInt(marginalFlashTimesKey, 0);
    }

    /**
     * An empty or null theme id returns true without touching the store. Otherwise the value is
     * read from the prefix plus the id, defaulting to true. The prefix, including its "_1_" part,
     * must stay identical to the one in setCallThemListenState, or reads and writes would land on
     * different keys.
     */
    public static boolean isThemeListenOn(String themeId) {
        return !TextUtils.isEmpty(themeId) ? SPHelper.getInstance().getBoolean("callthem_ls_1_" + themeId, true) : true;
    }

    /**
     * Empty ids are skipped, the same as the other per-id setters. The prefix must match the one
     * in isCglsEnabled.
     */
    public static void setCglsState(String callGroupId, boolean isOn) {
        if (!TextUtils.isEmpty(callGroupId)) {
            SPHelper.getInstance().putBoolean("cgls_1_" + callGroupId, isOn);
        }
    }

    /**
     * An empty id short-circuits to true. With id "42", for example, it reads "cgls_1_42", and if
     * that entry was never written the default true is returned.
     */
    public static boolean isCglsEnabled(String callGroupId) {
        return !TextUtils.isEmpty(callGroupId) ? SPHelper.getInstance().getBoolean("cgls_1_" + callGroupId, true) : true;
    }

    /**
     * Same shape as isCglsEnabled but with its own prefix, so the two per-group states are stored
     * independently even for the same group id.
     */
    public static boolean isMflsEnabled(String callGroupId) {
        return !TextUtils.isEmpty(callGroupId) ? SPHelper.getInstance().getBoolean("mfls_" + callGroupId, true) : true;
    }

    public static void setMflsState(String callGroupId, boolean isOn) {
        if (!TextUtils.isEmpty(callGroupId)) {
            SPHelper.getInstance().putBoolean("mfls_" + callGroupId, isOn);
        }
    }

    /**
     * This getter has no empty check. An empty ring id reads the bare "peavls_" key, which
     * setPeavlsState never writes because it skips empty ids, so the answer is the default true.
     */
    public static boolean isPeavlsEnabled(String ringId) {
        return SPHelper.getInstance().getBoolean("peavls_" + ringId, true);
    }

    public static void setPeavlsState(String ringId, boolean isOn) {
        if (!TextUtils.isEmpty(ringId)) {
            SPHelper.getInstance().putBoolean("peavls_" + ringId, isOn);
        }
    }

    /**
     * The prefix here must match the one in isThemeListenOn. An empty id is ignored, so the
     * getter's empty-id path, which always answers true, cannot be overridden.
     */
    public static void setCallThemListenState(String themeId, boolean isOn) {
        if (!TextUtils.isEmpty(themeId)) {
            SPHelper.getInstance().putBoolean("callthem_ls_1_" + themeId, isOn);
        }
    }

    public static void setSystemSet(boolean isSet) {
        SPHelper.getInstance().putBoolean(systemSetKey, isSet);
    }

    public static boolean isSystemSet() {
        return SPHelper.getInstance().getBoolean(systemSetKey, false);
    }

    public static void setShareWxAppId(String appId) {
        SPHelper.getInstance().putString(shareWxAppIdKey, appId);
    }

    public static String getShareWxAppId() {
        return SPHelper.getInstance().getString(shareWxAppIdKey);
    }

    public static void setShareWxKey(String shareKey) {
        SPHelper.getInstance().putString(shareWxKeyName, shareKey);
    }

    public static String getShareWxKey() {
        return SPHelper.getInstance().getString(shareWxKeyName);
    }

    /**
     * Clears by writing empty strings to the URL entry and its dummy companion in one call, so the
     * two stay in step. The video id, name, cover URL and last-URL entries are left as they were.
     */
    public static void clearCallshowVideoUrl() {
        SPHelper.getInstance().putString(callshowVideoUrlKey, "");
        SPHelper.getInstance().putString(callshowVideoUrlDummyKey, "");
    }

    public static void setCurrentPlayVideoInfoBean(String bean) {
        SPHelper.getInstance().putString(currentPlayVideoInfoBeanKey, bean);
    }

    public static String getCurrentPlayVideoInfoBean() {
        return SPHelper.getInstance().getString(currentPlayVideoInfoBeanKey);
    }

    public static void setClearPreview(boolean clear) {
        SPHelper.getInstance().putBoolean(clearPreviewKey, clear);
    }

    public static boolean isClearPreview() {
        return SPHelper.getInstance().getBoolean(clearPreviewKey, false);
    }

    public static void setMenuColorPhoneEnable(boolean enable) {
        SPHelper.getInstance().putBoolean(menuColorPhoneEnableKey, enable);
    }

    /**
     * Defaults to true, so the menu option is enabled until it is explicitly turned off.
     */
    public static boolean isMenuColorPhoneEnable() {
        return SPHelper.getInstance().getBoolean(menuColorPhoneEnableKey, true);
    }

    public static void setCallLogShow(boolean show) {
        SPHelper.getInstance().putBoolean(callLogShowKey, show);
    }

    /**
     * Uses the one-argument getBoolean, so an unset call-log flag takes SPHelper's default.
     */
    public static boolean isCallLogShow() {
        return SPHelper.getInstance().getBoolean(callLogShowKey);
    }

    public static void setFirstHomePos(boolean first) {
        SPHelper.getInstance().putBoolean(firstHomePosKey, first);
    }

    public static boolean isFirstHomePos() {
        return SPHelper.getInstance().getBoolean(firstHomePosKey, true);
    }

    /**
     * Writes to the same store as every named key, with no prefix. Passing "app_theme" as the key,
     * for example, overwrites the value getAppTheme returns. Callers must pick keys that do not
     * collide with the constants above.
     */
    public static void setStringByKey(String key, String value) {
        SPHelper.getInstance().putString(key, value);
    }

    public static String getStringByKey(String key) {
        return SPHelper.getInstance().getString(key);
    }

    //引导页
    public static void setIsShowGuide1(boolean isShow){
        SPHelper.getInstance().putBoolean(showGuide1Key, isShow);
    }

    //引导关闭时视为已展示
    public static boolean isShowGuide1(){
        // AdConfig.guideEnabled is checked on every call. Flipping it changes the answer at once
        // without touching the stored flag, so a stored false is still there once the config turns
        // guides back on.
        return AdConfig.guideEnabled ? SPHelper.getInstance().getBoolean(showGuide1Key) : true;
    }

    public static void setIsShowGuide2(boolean isShow){
        SPHelper.getInstance().putBoolean(showGuide2Key, isShow);
    }

    public static boolean isShowGuide2(){
        // Same rule as isShowGuide1, applied to its own key.
        return AdConfig.guideEnabled ? SPHelper.getInstance().getBoolean(showGuide2Key) : true;
    }

    public static void setIsShowGuide3(boolean isShow){
        SPHelper.getInstance().putBoolean(showGuide3Key, isShow);
    }

    public static boolean isShowGuide3(){
        // Unlike guides 1 and 2, this reads the stored flag whatever AdConfig.guideEnabled holds,
        // using SPHelper's default when the flag is unset.
        return SPHelper.getInstance().getBoolean(showGuide3Key);
    }

    public static void setIsShowVideoScrollGuide(boolean isShow){
        SPHelper.getInstance().putBoolean(showVideoScrollGuideKey, isShow);
    }

    public static boolean isShowVideoScrollGuide(){
        // Defaults to false, while isShowGuideWM below defaults to true. A fresh install starts
        // the two guides in opposite states.
        return SPHelper.getInstance().getBoolean(showVideoScrollGuideKey, false);
    }

    public static void setIsShowGuideWM(boolean isShow){
        SPHelper.getInstance().putBoolean(showGuideWmKey, isShow);
    }

    public static boolean isShowGuideWM(){
        return SPHelper.getInstance().getBoolean(showGuideWmKey, true);
    }

    public static void setUserGuideType(int type){
        SPHelper.getInstance().putInt(userGuideTypeKey, type);
    }

    public static int getUserGuideType(){
        // Defaults to 0, so a user whose guide type was never recorded is treated as type 0.
        return SPHelper.getInstance().getInt(userGuideTypeKey, 0);
    }
}
