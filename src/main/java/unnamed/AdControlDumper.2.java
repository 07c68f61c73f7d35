package unnamed;
import unnamed.DrawableContainer$1;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.lockscreen.superclean.ApplicationStub;
import com.welmetec.core.pro.bean.ConfigContentInfo;
import com.welmetec.core.pro.bean.SupportAppEntity;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

/**
 * Applies remote configuration content to the static ad settings, URLs and call-show preferences.
 */
public class AdControlDumper implements ConfigListener {

    /**
     * When cleared, AdConfig.adIsOk is forced to false whatever the remote configuration says.
     */
    public static boolean enabled = true;

    // Copies the remote configuration into the ad settings and preferences; the order of steps
    // is driven by a state machine whose next state comes from encoded keys.
    private void applyConfig(ConfigContentInfo configContentInfo) throws Exception {
        int state = j$1._ۡۚۢ("\u06db\u06dc\u06e2");
        Exception payOptionError = null;
        String modifyMd5CourseUrl = null;
        String advertAppStart = null;
        boolean showZxjItemPhone = false;
        boolean shouldLockScreen = false;
        int ringPlayMaxCount = 0;
        boolean adShown = false;
        boolean showZxjItemVideo = false;
        Exception adControlError = null;
        int decodeKey = 0;
        while (true) {
            switch (state) {
                case 1737761: {
                    UrlConfig.setOfficialWebsite(configContentInfo.getOfficialWebsite());
                    UrlConfig.setVipAgreementUrl(configContentInfo.getUrl_vip_agreement());
                    UrlConfig.setBatchParseCourseUrl(configContentInfo.getUrl_batch_parse_course());
                    String url_modify_md5_course = configContentInfo.getUrl_modify_md5_course();
                    // Only the second branch keeps the URL. On the first, modifyMd5CourseUrl keeps
                    // its earlier value, which starts as null, and that value is what
                    // setModifyMd5CourseUrl would receive.
                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        state = StateDispatcher.resolveState("\u06e6\u06d8\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06dc\u06d8\u06ec");
                    modifyMd5CourseUrl = url_modify_md5_course;
                    break;
                }
                case 1738881:
                    // After reporting, control rejoins the state the successful path takes, so an
                    // ad control failure does not stop the rest of the update.
                    DelayedCallbackRunner.reportError(adControlError);
                    state = j$1._ۡۚۢ("\u06e2\u06e5\u06db");
                    break;
                case 1739777:
                    DefaultOggSeeker$1._ۡۛۗ();
                    state = j$1._ۡۚۢ("\u06eb\u06ec\u06e4");
                    break;
                case 1739962:
                    state = StateDispatcher.resolveState(com.umeng.socialize.tracker.utils.b._۟ۚۥ() < 0 ? "\u06e6\u06d7\u06d6" : "\u06e6\u06d8\u06e7");
                    break;
                case 1739965: {
                    // Logs with no format arguments and ends the update without running the
                    // preference writes.
                    Object[] args = new Object[0];
                    StateDispatcher.logFormatted(SupportAppEntity.decodeString(seedTable, 458, 6, decodeKey),
                            ChunkSampleSource$5._ۧۚۙ(seedTable, 464, 30, decodeKey), args);
                    return;
                }
                case 1740205:
                    DefaultOggSeeker$1._ۡۛۗ();
                    state = StateDispatcher.resolveState(!FeatureFlags4.isActive() ? "\u06e6\u06d7\u06d6" : "\u06e1\u06e1\u06ec");
                    break;
                // Final step. It pushes the collected AdConfig values into preferences and device
                // info, so every earlier AdConfig write must have happened first. AdState is
                // cleared only after those copies.
                case 1740233:
                    CallShowPrefs.setShowZxjTabPhone(showZxjItemPhone);
                    CallShowPrefs.setShowZxjTabIdiom(AdConfig.showZxjItemIdiom);
                    ApplicationStub.getInstance().applyConfig(AdConfig.lockScreenEnabled);
                    // Copies the ad types set from getWgAdType and getSecondAdType in earlier
                    // states.
                    DeviceInfoUtils.sessionCount = AdConfig.wgAdType;
                    DeviceInfoUtils.maxRetries = AdConfig.secondAdType;
                    AdState.clearState();
                    return;
                case 1740726:
                    AdConfig.lockScreenToolAdType = configContentInfo.getLockScreenToolAdType();
                    AdConfig.interactionAdType = configContentInfo.getInteractionAdType();
                    AdConfig.fullVideoAdType = configContentInfo.getFullVideoAdType();
                    AdConfig.showVideoAdNewUserNoRate = configContentInfo.getShowVideoADWhenNewuserRedpackgeNoGailv();
                    AdConfig.showTipDialogRate = configContentInfo.getShowTipDialogGailv();
                    AdConfig.showAdBeforeSaveRate = configContentInfo.getShowADBeforeSaveGailv();
                    state = j$1._ۡۚۢ(!com.tencent.stat.common.h._ۢ۟ۛ ? "\u06eb\u06ec\u06e4" : "\u06eb\u06ec\u06e7");
                    break;
                case 1740736:
                    state = StateDispatcher.resolveState(com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0 ? "\u06d8\u06d9\u06e2" : "\u06d8\u06df\u06e1");
                    break;
                case 1740738: {
                    AdConfig.lockScreenEnabled = shouldLockScreen;
                    AdConfig.adIsOk = configContentInfo.isAD_IS_OK();
                    AdConfig.showGuide = configContentInfo.isShow_guide();
                    AdConfig.showVideoAdPerPlayCount = configContentInfo.isIS_SHOWVIDEOAD_PER_PLAYCOUNT();
                    AdConfig.videoPlayMaxCount = configContentInfo.getVIDEO_PLAY_MAXCOUNT();
                    AdConfig.showRingAdPerPlayCount = configContentInfo.isIS_SHOWRINGAD_PER_PLAYCOUNT();
                    int ring_PLAY_MAXCOUNT = configContentInfo.getRING_PLAY_MAXCOUNT();
                    // The ring play limit is kept only when the size check is positive. Otherwise
                    // ringPlayMaxCount stays 0 for the later write.
                    if (CastHelpersKt.getSize() <= 0) {
                        state = StateDispatcher.resolveState("\u06e6\u06d8\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06eb\u06e0\u06da");
                    ringPlayMaxCount = ring_PLAY_MAXCOUNT;
                    break;
                }
                case 1740829:
                    c0._ۗ۬ۙ();
                    state = StateDispatcher.resolveState(DrawableContainer$1._ۗۖۗ >= 0 ? "\u06d8\u06d9\u06e2" : "\u06e6\u06d7\u06d6");
                    break;
                case 1741068:
                    // Both key cases continue to the same state. The value chosen here decides
                    // what the decodes at the logging exit and for advertAppStart produce.
                    decodeKey = 61534;
                    state = j$1._ۡۚۢ("\u06db\u06d8\u06dc");
                    break;
                case 1742623:
                    // A null configuration goes to a separate state because every other step
                    // dereferences configContentInfo.
                    if (configContentInfo == null) {
                        state = j$1._ۡۚۢ("\u06d8\u06df\u06e4");
                    } else {
                        state = StateDispatcher.resolveState("\u06d6\u06d6\u06e1");
                    }
                    break;
                case 1742753: {
                    short seed = seedTable[457];
                    // Because 12310 * 12310 is 151536100, square + square - shifted * shifted
                    // equals (seed - 12310)^2. For seed 0 that is 303072200 - 151536100 =
                    // 151536100. It is never negative, and even where the int sums wrap, the
                    // difference stays exact, so the first branch is always taken.
                    int square = seed * seed + 151536100;
                    int shifted = seed + 12310;
                    if (square + square - shifted * shifted >= 0) {
                        state = StateDispatcher.resolveState("\u06d9\u06e4\u06d7");
                    } else {
                        state = j$1._ۡۚۢ("\u06df\u06e5\u06e4");
                    }
                    break;
                }
                case 1743207:
                    adShown = true;
                    state = j$1._ۡۚۢ("\u06e0\u06d9\u06e6");
                    break;
                case 1743600: {
                    UrlConfig.setModifyMd5CourseUrl(modifyMd5CourseUrl);
                    UrlConfig.setShowOfficialWebsite(configContentInfo.isShowOfficialWebsite());
                    BooleanStore.scheduleTask(configContentInfo.getLockscreen_interval_persencond());
                    boolean should_LockScreen = configContentInfo.isSHOULD_LockScreen();
                    // shouldLockScreen takes the config value only on the second branch. Otherwise
                    // it stays false, and that value reaches AdConfig.lockScreenEnabled and
                    // ApplicationStub.
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        state = StateDispatcher.resolveState("\u06d8\u06e7\u06dc");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06d9\u06d9\u06e2");
                    shouldLockScreen = should_LockScreen;
                    break;
                }
                case 1746878:
                    decodeKey = 38774;
                    state = j$1._ۡۚۢ("\u06db\u06d8\u06dc");
                    break;
                case 1747436:
                    // Both calls receive the configuration's own AD_IS_OK before the static switch
                    // replaces it.
                    writeElapsed(AdConfig.adIsOk, configContentInfo.getIntervalMinForNew());
                    AppLaunchState.markLaunch(AdConfig.adIsOk);
                    if (AdConfig.adIsOk) {
                        state = j$1._ۡۚۢ("\u06e5\u06db\u06e1");
                    } else {
                        adShown = false;
                        state = j$1._ۡۚۢ("\u06e0\u06d9\u06e6");
                    }
                    break;
                case 1747469:
                    // Replaces the buy-VIP flag stored earlier with the local result. That result
                    // is false whenever ads are not OK or the earlier flag was false.
                    AdConfig.adShownFlag = adShown;
                    // This overwrites the config's AD_IS_OK with the static switch after
                    // writeElapsed and markLaunch have already used the config value. Later
                    // readers of AdConfig.adIsOk see only this flag.
                    AdConfig.adIsOk = enabled;
                    if (AdConfig.adIsOk) {
                        state = StateDispatcher.resolveState("\u06ec\u06eb\u06d8");
                    } else {
                        state = j$1._ۡۚۢ("\u06eb\u06e4\u06df");
                    }
                    break;
                case 1748684:
                    state = StateDispatcher.resolveState(FlagHolder.holdCount == 0 ? "\u06e6\u06d8\u06e7" : "\u06d9\u06d9\u06e0");
                    break;
                case 1749752: {
                    // A failing pay option is recorded rather than propagated. After reporting, it
                    // rejoins the success state, so the remaining settings are still applied.
                    boolean failed = false;
                    try {
                        paySelectedOption(configContentInfo.getPayOption());
                    } catch (Exception e) {
                        payOptionError = e;
                        failed = true;
                    }
                    state = StateDispatcher.resolveState(failed ? "\u06e7\u06d6\u06e5" : "\u06e0\u06d8\u06e4");
                    break;
                }
                case 1751681: {
                    // Reads the AdConfig tab flags, so the cases that fill showZxjTab and the
                    // showZxjItem fields must run before this one.
                    CallShowPrefs.setAdvertAppStart(advertAppStart);
                    CallShowPrefs.setAdChannel(configContentInfo.getAdChannelSource());
                    CallShowPrefs.setShowZxjTab(AdConfig.showZxjTab);
                    CallShowPrefs.setShowZxjTabVideo(AdConfig.showZxjItemVideo);
                    CallShowPrefs.setShowZxjTabPan(AdConfig.showZxjItemPan);
                    CallShowPrefs.setShowZxjTabCard(AdConfig.showZxjItemCard);
                    boolean showPhone = AdConfig.showZxjItemPhone;
                    // showZxjItemPhone takes AdConfig's value only when the check is positive.
                    // Otherwise the later setShowZxjTabPhone call gets false.
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                        state = StateDispatcher.resolveState("\u06d9\u06d9\u06e0");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06d8\u06e8\u06d9");
                    showZxjItemPhone = showPhone;
                    break;
                }
                case 1752169:
                    AdConfig.rewardVideoAdType = configContentInfo.getRewardVideoAdType();
                    AdConfig.interactionAdTypeExt = configContentInfo.getInteractionAdTypeExt();
                    AdConfig.endPhoneAdType = configContentInfo.getEndPhoneAdType();
                    AdConfig.secondAdType = configContentInfo.getSecondAdType();
                    AdConfig.needSupplement = configContentInfo.isNeedSupplement();
                    CallShowPrefs.setScreenAdSwitch(configContentInfo.isShould_show_ad_kaiping());
                    state = StateDispatcher.resolveState("\u06e2\u06d9\u06da");
                    break;
                case 1752331:
                    if (AdConfig.adShownFlag) {
                        state = StateDispatcher.resolveState("\u06db\u06eb\u06d7");
                    } else {
                        adShown = false;
                        state = j$1._ۡۚۢ("\u06e0\u06d9\u06e6");
                    }
                    break;
                case 1753157:
                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        state = j$1._ۡۚۢ("\u06eb\u06ec\u06e4");
                    } else {
                        state = StateDispatcher.resolveState("\u06d8\u06d9\u06e2");
                    }
                    break;
                case 1753205:
                    LitePalAttr._ۢۘۙ();
                    if (!FeatureFlags4.isActive()) {
                        state = StateDispatcher.resolveState("\u06d8\u06d9\u06e2");
                    } else {
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06e0");
                    }
                    break;
                case 1753514:
                    d$3._ۡ۬ۖ();
                    state = StateDispatcher.resolveState(!c0._ۗ۬ۙ() ? "\u06d8\u06df\u06e1" : "\u06d8\u06e7\u06dc");
                    break;
                case 1753685: {
                    AdConfig.normalShowChapinRate = configContentInfo.getNomal_SHOW_CHAPIN_GAILV();
                    AdConfig.skipLookAdRate = configContentInfo.getSKIP_LOOKAD_GAILV();
                    AdConfig.minBackHomeTime = configContentInfo.getMinBackHomeTime();
                    AdConfig.adShownFlag = configContentInfo.isIs_show_buy_vip();
                    AdConfig.showZxjTab = configContentInfo.getIs_show_zxj_tab();
                    boolean is_show_zxj_item_video = configContentInfo.isIs_show_zxj_item_video();
                    // The video tab flag is kept only when the check returns 0. Otherwise
                    // showZxjItemVideo stays false when copied into AdConfig.
                    if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                        state = StateDispatcher.resolveState("\u06e6\u06e2\u06e6");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e7\u06e6\u06e6");
                    showZxjItemVideo = is_show_zxj_item_video;
                    break;
                }
                case 1754102:
                    com.kwad.sdk.api.loader.a._ۜۛ۠(payOptionError);
                    state = StateDispatcher.resolveState("\u06e0\u06d8\u06e4");
                    break;
                case 1754599:
                    AdConfig.showZxjItemVideo = showZxjItemVideo;
                    AdConfig.showZxjItemPan = configContentInfo.isIs_show_zxj_item_pan();
                    AdConfig.showZxjItemCard = configContentInfo.isIs_show_zxj_item_card();
                    AdConfig.showZxjItemPhone = configContentInfo.isIs_show_zxj_item_phone();
                    AdConfig.showZxjItemIdiom = configContentInfo.isIs_show_zxj_item_idiom();
                    AdConfig.showLiveWallpaperTip = configContentInfo.isIs_show_LiveWallpaperTip();
                    AdConfig.lockScreenToolAdStyle = configContentInfo.getLockScreenToolAdStyle();
                    state = StateDispatcher.resolveState(CheckCounter.value() <= 0 ? "\u06e1\u06e1\u06ec" : "\u06d9\u06d9\u06d6");
                    break;
                case 1755436:
                    AdConfig.ringSetMaxCount = configContentInfo.getRINGSET_MAXCOUNT();
                    AdConfig.localVideoSetMaxCount = configContentInfo.getLOCAL_VIDEO_SET_MAXCOUNT();
                    AdConfig.maxDayWithCloseLockScreen = configContentInfo.getMAXDAY_WITH_CloseLockScreen();
                    state = StateDispatcher.resolveState(!OggUtil.PageHeader._ۤۗۢ() ? "\u06e6\u06d7\u06d6" : "\u06e6\u06e8\u06d7");
                    break;
                case 1758245:
                    AdConfig.ringPlayMaxCount = ringPlayMaxCount;
                    AdConfig.newUserMaxCount = configContentInfo.getNEWUSEER_MAXCOUNT();
                    AdConfig.videoDownloadMaxCount = configContentInfo.getVIDEO_DOWNLOAD_MAXCOUNT();
                    AdConfig.useToolsMaxCount = configContentInfo.getUSE_TOOLS_MAXCOUNT();
                    if (SupportAppEntity.flagValue != 0) {
                        state = StateDispatcher.resolveState("\u06d9\u06d9\u06e0");
                    } else {
                        state = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    }
                    break;
                case 1758374:
                    // Without the decoded value, the app-start advert setting is stored as an
                    // empty string.
                    advertAppStart = "";
                    state = StateDispatcher.resolveState("\u06e4\u06e5\u06e2");
                    break;
                // Another exit that skips the final preference writes.
                case 1758627:
                    com.kwad.sdk.api.loader.a._۬۬ۧ();
                    return;
                case 1758630:
                    AdConfig.wgAdType = configContentInfo.getWgAdType();
                    AdConfig.zxjRwAdType = configContentInfo.getZxjRwAdType();
                    AdConfig.dianJiBannerAdType = configContentInfo.getDianJiBannerAdType();
                    AdConfig.lockScreenBannerAdType = configContentInfo.getLockScreenBannerAdType();
                    AdConfig.setSuccessBannerAdType = configContentInfo.getSetSuccessBannerAdType();
                    AdConfig.fullVideoAdTypeExt = configContentInfo.getFullVideoAdTypeExt();
                    state = StateDispatcher.resolveState(StateDispatcher.stateFlag != 0 ? "\u06e6\u06e2\u06e6" : "\u06e5\u06d6\u06da");
                    break;
                case 1759545:
                    advertAppStart = a_2$2._ۢ۫ۡ(seedTable, 494, 1, decodeKey);
                    state = StateDispatcher.resolveState("\u06e4\u06e5\u06e2");
                    break;
                // Every state value without its own case lands here. Any failure from the three
                // calls is kept so it can be reported, and both outcomes continue the same
                // sequence.
                default: {
                    boolean failed = false;
                    try {
                        pollWithRetry();
                        processAdControls(configContentInfo.getAdControlDTOList());
                        dumpAdControls(configContentInfo.getZxjControlDTOList());
                    } catch (Exception e) {
                        adControlError = e;
                        failed = true;
                    }
                    state = failed ? StateDispatcher.resolveState("\u06d7\u06db\u06e5") : j$1._ۡۚۢ("\u06e2\u06e5\u06db");
                    break;
                }
            }
        }
    }
}
