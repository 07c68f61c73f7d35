/*
 * Applies a remote configuration object to the app's static settings and logs the steps as it
 * goes. execute reads a JSON string saved in preferences, parses it into ConfigContentInfo and
 * passes it to applyConfig; on the other path it calls applyDefaultConfig, and it builds a log
 * line from the message of any Throwable it catches. applyConfig copies config fields into
 * AdConfig, UrlConfig, CallShowPrefs and other holders. From its cases it calls writeElapsed
 * (which calls logTiming), paySelectedOption, pollWithRetry, processAdControls and dumpAdControls.
 * The static fields lastLoadTime, decodedText and enabled carry values between these methods, and
 * later cases read back AdConfig fields that earlier cases wrote, so the order in which cases run
 * decides what gets copied. Most methods run a loop over a switch whose next case number is
 * returned for a short key string, and each text they log is the string returned for encodedTable,
 * an offset, a length and a key local to the method.
 */
package unnamed;
import unnamed.DrawableContainer$1;
import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.ConfigContentInfo;
import com.tencent.smtt.sdk.ao;
import java.util.Iterator;
import java.util.List;
import org.litepal.parser.LitePalAttr;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.bean.SupportAppEntity;
import motion.sensor.c0;
import unnamed.SimpleArrayMap;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import okio._JvmPlatformKt;
import unnamed.AnimatedStateListDrawableCompat;
import com.game.scratchcard.bean.ProbabilityBean;
import com.shuyu.gsyvideoplayer.R;
import com.welmetec.core.pro.bean.PayOptionBean;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.umeng.analytics.MobclickAgent;
import com.welmetec.core.lib.event.MessageEvent;




public class AdControlDumper implements ConfigListener {

    // The hidden-string table is not in the tree; it stays empty (nothing is decoded).
    private static final short[] encodedTable = {};

    // A bare step of decodeAndSend's state machine: it changes nothing.
    private static void prepare() {
    }

    // No config is stored yet: AdConfig keeps the values its fields start with.
    private void applyDefaultConfig() {
    }

    // Entries are filtered by channel and version range; a matching entry sets the ad switch.
    private void processAdControls(List<ConfigContentInfo.ADControlDTO> adControls) throws Exception {
        // key for the strings packed in encodedData
        int key = 12730;
        // The tag is the string returned for offset 52, length 6 and the key above. Every log call
        // in this method reuses it, including the early-exit message and the closing one.
        String TAG = c$2._ۡۤۤ(encodedTable, 52, 6, key);
        // This line is logged before any check, so a call with a null list still leaves a trace in
        // the log.
        ThreadUtils.u2c6._ۡۙ۠(TAG, ms.bd.c.b.a._۬ۨ۟(encodedTable, 58, 23, key), new Object[0]);
        // The || short-circuits, so the count call never receives null. If the list is null or
        // that call returns 0 or less, one message is logged and the method returns. AdSwitch.adOn
        // is left untouched and keeps whatever an earlier run stored, and the closing log line
        // after the loop is skipped.
        if (adControls == null || f$2$1._ۨۤۛ(adControls) <= 0) {
            LogProxy.log(TAG, CompleteInfo._ۛۖۜ(encodedTable, 81, 31, key), new Object[0]);
            return;
        }
        // The version name and the channel are read once, before the loop, so every entry is
        // compared against the same two values.
        String versionName = VersionHelper.getVersionName();
        String channel = ChannelHelper.getChannel(DrawableContainer$1._ۨۗۖ());
        // The format arguments for the summary message put the channel in slot 0 and the version
        // name in slot 1. dumpAdControls builds its header arguments in the same order in its
        // cases 1758495 and 1753220.
        Object[] args = new Object[2];
        args[0] = channel;
        args[1] = versionName;
        com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(TAG, d$3._ۖۦۢ(encodedTable, 112, 44, key), args);

        // The loop visits entries in list order and does not stop at the first match. Every entry
        // that passes all checks writes AdSwitch.adOn, so the last passing entry decides. Example:
        // with two passing entries whose isOn values are true and then false, the switch ends as
        // false.
        Iterator iterator = WidgetLiftManager._ۚ۬۬(adControls);
        while (b$1._ۖۥۚ(iterator)) {
            // Each element is cast to ADControlDTO. Each pass starts by logging the entry's string
            // form after a fixed prefix, before any filtering.
            ConfigContentInfo.ADControlDTO ad = (ConfigContentInfo.ADControlDTO) com.tencent.stat.common.h._ۙۚۢ(iterator);
            {
                StringBuilder log = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(log, com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedTable, 179, 18, key));
                a_2$2._۫ۖ۠(log, ao._ۜۚ۫(ad));
                com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(TAG, ao._ۜۚ۫(log), new Object[0]);
            }

            // The entry's channel is logged as it is, before it is checked, so skipped entries
            // still show their channel in the log.
            String adChannel = ad.getChannel();
            {
                StringBuilder log = new StringBuilder();
                a_2$2._۫ۖ۠(log, AppBarLayout$2._ۤۥ۬(encodedTable, 197, 27, key));
                ManifestFetcher$2._ۖۖ۫(log, adChannel);
                ThreadUtils.u2c6._ۡۙ۠(TAG, ao._ۜۚ۫(log), new Object[0]);
            }
            // Channel filter. The entry goes on when the one-argument check on adChannel returns
            // true, or when the two-argument comparison of adChannel with the install channel
            // returns true; otherwise it is logged and skipped. The same one-argument check is
            // applied to minVersion and maxVersion below.
            if (!ms.bd.c.b.a._۬۬۟(adChannel) && !CompleteInfo.ۦۧۛ(adChannel, channel)) {
                LogProxy.log(TAG, OggUtil.PageHeader._۟ۢۧ(encodedTable, 256, 31, key), new Object[0]);
                continue;
            }

            // If the check returns true for minVersion, the entry is logged and skipped. Unlike
            // maxVersion, this field has no branch that applies isOn without it.
            String minVersion = ad.getMin_vername();
            if (ms.bd.c.b.a._۬۬۟(minVersion)) {
                j$1._ۘۚۧ(TAG, StringDecoder.decode(encodedTable, 224, 32, key), new Object[0]);
                continue;
            }
            // isOn is read before the version tests but written only after they pass, so an entry
            // that fails a test never changes AdSwitch.adOn.
            boolean isOn = ad.getIsOn();
            // Lower bound: compareVersion(versionName, minVersion) must return 1 or 0. Any other
            // result, -1 included, logs minVersion and skips the entry. Example: a result of 0
            // lets the entry go on, and a result of -1 drops it here.
            int compareMin = VersionUtils.compareVersion(versionName, minVersion);
            if (compareMin != 1 && compareMin != 0) {
                StringBuilder builder = new StringBuilder();
                a_2$2._۫ۖ۠(builder, o$2._۟۬ۢ(encodedTable, 325, 47, key));
                ManifestFetcher$2._ۖۖ۫(builder, minVersion);
                LogProxy.log(TAG, ao._ۜۚ۫(builder), new Object[0]);
                continue;
            }

            // If the check returns true for maxVersion, there is no upper bound. isOn is written
            // at once, its value is logged, and the loop moves to the next entry.
            String maxVersion = ad.getMax_vername();
            if (ms.bd.c.b.a._۬۬۟(maxVersion)) {
                AdSwitch.adOn = isOn;
                StringBuilder builder = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(builder, com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedTable, 287, 38, key));
                BuilderAppender.appendBoolean(builder, isOn);
                LogProxy.log(TAG, ao._ۜۚ۫(builder), new Object[0]);
                continue;
            }
            // Upper bound: compareVersion(versionName, maxVersion) must return -1 or 0 for isOn to
            // be written. With the lower bound, an entry is applied when the first comparison
            // gives 0 or 1 and the second gives 0 or -1. Example: results 1 and -1 apply the
            // entry, while 1 and 1 do not.
            int compareMax = VersionUtils.compareVersion(versionName, maxVersion);
            if (compareMax == -1 || compareMax == 0) {
                AdSwitch.adOn = isOn;
                StringBuilder builder = new StringBuilder();
                a_2$2._۫ۖ۠(builder, com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedTable, 372, 38, key));
                BuilderAppender.appendBoolean(builder, isOn);
                LogProxy.log(TAG, StringDecoder.asString(builder), new Object[0]);
                continue;
            }
            {
                // Reached when the upper-bound comparison returned something other than -1 or 0.
                // The log names maxVersion so the mismatch can be traced, and the switch keeps its
                // earlier value.
                StringBuilder builder = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(builder, ChunkSampleSource$5._ۧۚۙ(encodedTable, 410, 47, key));
                a_2$2._۫ۖ۠(builder, maxVersion);
                LogProxy.log(TAG, ao._ۜۚ۫(builder), new Object[0]);
            }
        }
        // The closing log line is written after the loop whether or not any entry matched. The
        // early return for a null list, or for a count of 0 or less, skips it.
        com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(TAG, LitePalAttr.ۦۡ۫(encodedTable, 156, 23, key), new Object[0]);
    }

    /**
     * Starts true and is public and static. writeElapsed assigns its enable argument here in its
     * case 1740142, and applyConfig copies this field into AdConfig.adIsOk in case 1747469. When
     * both cases run, the flag passed to writeElapsed is what ends up in AdConfig.adIsOk.
     */
    public static boolean enabled = true;

    // Copies the remote configuration into the ad settings and preferences; the order of steps
    // is driven by a state machine whose next state comes from encoded keys.
    private void applyConfig(ConfigContentInfo configContentInfo) throws Exception {
        // Start state. Every later state is obtained the same way, from j$1._ۡۚۢ or
        // StateDispatcher.resolveState applied to a key string, so the order of the cases cannot
        // be read from their numbers. Any number that has no case of its own falls into the
        // default case.
        int state = j$1._ۡۚۢ("\u06db\u06dc\u06e2");
        // These locals carry values from one case to a later one. payOptionError and
        // adControlError hold exceptions caught in one case until another case reports them. The
        // other locals hold config values that are read in one case and written out in a later
        // one.
        Exception payOptionError = null;
        String modifyMd5CourseUrl = null;
        String advertAppStart = null;
        boolean showZxjItemPhone = false;
        boolean shouldLockScreen = false;
        int ringPlayMaxCount = 0;
        boolean adShown = false;
        boolean showZxjItemVideo = false;
        Exception adControlError = null;
        // Cases 1741068 and 1746878 set this to 61534 or 38774, and both continue with the same
        // key. Cases 1739965 and 1759545 pass it to their string calls, so they receive 0 if
        // neither setting case has run.
        int decodeKey = 0;
        while (true) {
            switch (state) {
                // First batch of URL settings. url_modify_md5_course is kept in modifyMd5CourseUrl
                // only when the flag c._۟ۨ۟ is false. On the other branch modifyMd5CourseUrl stays
                // null, and case 1743600 passes null to UrlConfig.setModifyMd5CourseUrl.
                case 1737761: {
                    UrlConfig.setOfficialWebsite(configContentInfo.getOfficialWebsite());
                    UrlConfig.setVipAgreementUrl(configContentInfo.getUrl_vip_agreement());
                    UrlConfig.setBatchParseCourseUrl(configContentInfo.getUrl_batch_parse_course());
                    String url_modify_md5_course = configContentInfo.getUrl_modify_md5_course();
                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        state = StateDispatcher.resolveState("\u06e6\u06d8\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06dc\u06d8\u06ec");
                    modifyMd5CourseUrl = url_modify_md5_course;
                    break;
                }
                // Reports the exception that the default case caught from pollWithRetry,
                // processAdControls or dumpAdControls. It then continues with the same key the
                // default case uses on success, so a failure there does not stop the settings that
                // follow.
                case 1738881:
                    DelayedCallbackRunner.reportError(adControlError);
                    state = j$1._ۡۚۢ("\u06e2\u06e5\u06db");
                    break;
                // A call with no stored result, followed by a fixed key. The same key is one of
                // the two that case 1740726 chooses from.
                case 1739777:
                    DefaultOggSeeker$1._ۡۛۗ();
                    state = j$1._ۡۚۢ("\u06eb\u06ec\u06e4");
                    break;
                // Picks between two keys on the sign of the call's result. The second key is also
                // the one case 1737761 takes when its flag is set.
                case 1739962:
                    state = StateDispatcher.resolveState(com.umeng.socialize.tracker.utils.b._۟ۚۥ() < 0 ? "\u06e6\u06d7\u06d6" : "\u06e6\u06d8\u06e7");
                    break;
                // Exit point. It logs a message whose tag (offset 458, length 6) and text (offset
                // 464, length 30) come from string calls that use decodeKey. It then returns
                // without reaching the final writes of case 1740233.
                case 1739965: {
                    Object[] args = new Object[0];
                    StateDispatcher.logFormatted(SupportAppEntity.decodeString(encodedTable, 458, 6, decodeKey),
                            ChunkSampleSource$5._ۧۚۙ(encodedTable, 464, 30, decodeKey), args);
                    return;
                }
                // Makes a call whose result is unused, then lets FeatureFlags4.isActive() choose
                // the key. When the check is false, the key matches one that cases 1739962 and
                // 1740829 use.
                case 1740205:
                    DefaultOggSeeker$1._ۡۛۗ();
                    state = StateDispatcher.resolveState(!FeatureFlags4.isActive() ? "\u06e6\u06d7\u06d6" : "\u06e1\u06e1\u06ec");
                    break;
                // Final step. It copies AdConfig values set by earlier cases into CallShowPrefs,
                // CoreLibApp and DeviceInfoUtils, clears AdState and returns. showZxjItemPhone
                // comes from case 1751681, zxjIdiomDefault from 1754599, lockScreenEnabled from
                // 1740738, wgAdType from 1758630 and secondAdType from 1752169. If this case runs
                // before one of them, it copies the value AdConfig already held.
                case 1740233:
                    CallShowPrefs.setShowZxjTabPhone(showZxjItemPhone);
                    CallShowPrefs.setShowZxjTabIdiom(AdConfig.zxjIdiomDefault);
                    CoreLibApp.getInstance().applyConfig(AdConfig.lockScreenEnabled);
                    DeviceInfoUtils.sessionCount = AdConfig.wgAdType;
                    DeviceInfoUtils.maxRetries = AdConfig.secondAdType;
                    AdState.clearState();
                    return;
                // Ad type fields and three rate values are copied straight from the config
                // getters. No range check is made here, so whatever the config holds is stored in
                // AdConfig.
                case 1740726:
                    AdConfig.lockScreenToolAdType = configContentInfo.getLockScreenToolAdType();
                    AdConfig.interactionAdType = configContentInfo.getInteractionAdType();
                    AdConfig.fullVideoAdType = configContentInfo.getFullVideoAdType();
                    AdConfig.showVideoAdNewUserNoRate = configContentInfo.getShowVideoADWhenNewuserRedpackgeNoGailv();
                    AdConfig.showTipDialogRate = configContentInfo.getShowTipDialogGailv();
                    AdConfig.showAdBeforeSaveRate = configContentInfo.getShowADBeforeSaveGailv();
                    state = j$1._ۡۚۢ(!com.tencent.stat.common.h._ۢ۟ۛ ? "\u06eb\u06ec\u06e4" : "\u06eb\u06ec\u06e7");
                    break;
                // Compares the call's result with 0 to choose between two keys. One of them is
                // also the key that cases 1740829, 1753157 and 1753205 use.
                case 1740736:
                    state = StateDispatcher.resolveState(com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0 ? "\u06d8\u06d9\u06e2" : "\u06d8\u06df\u06e1");
                    break;
                // shouldLockScreen comes from case 1743600, which sets it on only one branch.
                // ring_PLAY_MAXCOUNT is kept in ringPlayMaxCount only when CastHelpersKt.getSize()
                // is above 0. Otherwise ringPlayMaxCount stays 0, and case 1758245 writes 0 to
                // AdConfig.ringPlayMaxCount.
                case 1740738: {
                    AdConfig.lockScreenEnabled = shouldLockScreen;
                    AdConfig.adIsOk = configContentInfo.isAD_IS_OK();
                    AdConfig.guideEnabled = configContentInfo.isShow_guide();
                    AdConfig.showVideoAdPerPlayCount = configContentInfo.isIS_SHOWVIDEOAD_PER_PLAYCOUNT();
                    AdConfig.videoPlayMaxCount = configContentInfo.getVIDEO_PLAY_MAXCOUNT();
                    AdConfig.showRingAdPerPlayCount = configContentInfo.isIS_SHOWRINGAD_PER_PLAYCOUNT();
                    int ring_PLAY_MAXCOUNT = configContentInfo.getRING_PLAY_MAXCOUNT();
                    if (CastHelpersKt.getSize() <= 0) {
                        state = StateDispatcher.resolveState("\u06e6\u06d8\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06eb\u06e0\u06da");
                    ringPlayMaxCount = ring_PLAY_MAXCOUNT;
                    break;
                }
                // Calls c0._ۗ۬ۙ() without using its result, then picks a key from the sign of a
                // static field.
                case 1740829:
                    c0._ۗ۬ۙ();
                    state = StateDispatcher.resolveState(DrawableContainer$1._ۗۖۗ >= 0 ? "\u06d8\u06d9\u06e2" : "\u06e6\u06d7\u06d6");
                    break;
                // One of the two cases that set decodeKey. The other is 1746878, and both continue
                // with the same key.
                case 1741068:
                    decodeKey = 61534;
                    state = j$1._ۡۚۢ("\u06db\u06d8\u06dc");
                    break;
                // The only null test on configContentInfo. Many cases call its getters, which
                // would throw NullPointerException for null, so the null branch has to lead to
                // states that do not read it.
                case 1742623:
                    if (configContentInfo == null) {
                        state = j$1._ۡۚۢ("\u06d8\u06df\u06e4");
                    } else {
                        state = StateDispatcher.resolveState("\u06d6\u06d6\u06e1");
                    }
                    break;
                // seed comes from encodedTable[457]. Since 12310 × 12310 = 151536100, the test
                // works out to (seed − 12310)² ≥ 0. For any short seed that square is at most
                // 45078² = 2032026084, which is below Integer.MAX_VALUE, so int wrap-around in the
                // intermediate sum does not change the result and the first key is taken.
                case 1742753: {
                    short seed = encodedTable[457];
                    int square = seed * seed + 151536100;
                    int shifted = seed + 12310;
                    if (square + square - shifted * shifted >= 0) {
                        state = StateDispatcher.resolveState("\u06d9\u06e4\u06d7");
                    } else {
                        state = j$1._ۡۚۢ("\u06df\u06e5\u06e4");
                    }
                    break;
                }
                // Sets adShown and continues with the same key as the false branches in cases
                // 1747436 and 1752331. All three paths continue with one key, and case 1747469 is
                // where adShown is written into AdConfig.adShownFlag.
                case 1743207:
                    adShown = true;
                    state = j$1._ۡۚۢ("\u06e0\u06d9\u06e6");
                    break;
                case 1743600: {
                    // modifyMd5CourseUrl is whatever case 1737761 left in it. That is the config
                    // value, or null if that case took its first branch or has not run yet.
                    UrlConfig.setModifyMd5CourseUrl(modifyMd5CourseUrl);
                    UrlConfig.setShowOfficialWebsite(configContentInfo.isShowOfficialWebsite());
                    // The lock-screen interval from the config is passed to
                    // BooleanStore.scheduleTask before the lock-screen flag below is decided.
                    BooleanStore.scheduleTask(configContentInfo.getLockscreen_interval_persencond());
                    boolean should_LockScreen = configContentInfo.isSHOULD_LockScreen();
                    // shouldLockScreen takes the config value only on the second branch. Otherwise
                    // it stays false, and that value reaches AdConfig.lockScreenEnabled and
                    // CoreLibApp.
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
                // Calls writeElapsed with AdConfig.adIsOk, as written in case 1740738, and the
                // new-user interval, then calls AppLaunchState.markLaunch with the same flag.
                // writeElapsed sets the static enabled from its first argument and can call
                // logTiming, which may rewrite lastLoadTime. A false adIsOk clears adShown before
                // the shared key, so AdConfig.adShownFlag will later be written as false.
                case 1747436:
                    writeElapsed(AdConfig.adIsOk, configContentInfo.getIntervalMinForNew());
                    AppLaunchState.markLaunch(AdConfig.adIsOk);
                    if (AdConfig.adIsOk) {
                        state = j$1._ۡۚۢ("\u06e5\u06db\u06e1");
                    } else {
                        adShown = false;
                        state = j$1._ۡۚۢ("\u06e0\u06d9\u06e6");
                    }
                    break;
                // AdConfig.adShownFlag receives the local adShown. AdConfig.adIsOk is then
                // overwritten with the static enabled, which holds the last value writeElapsed
                // stored, or true if it never stored one; that value chooses the next key.
                case 1747469:
                    AdConfig.adShownFlag = adShown;
                    AdConfig.adIsOk = enabled;
                    if (AdConfig.adIsOk) {
                        state = StateDispatcher.resolveState("\u06ec\u06eb\u06d8");
                    } else {
                        state = j$1._ۡۚۢ("\u06eb\u06e4\u06df");
                    }
                    break;
                // Picks a key from whether FlagHolder.holdCount is 0. The nonzero branch shares
                // its key with cases 1751681 and 1758245.
                case 1748684:
                    state = StateDispatcher.resolveState(FlagHolder.holdCount == 0 ? "\u06e6\u06d8\u06e7" : "\u06d9\u06d9\u06e0");
                    break;
                // paySelectedOption runs inside its own try. An exception is kept in
                // payOptionError and sends the flow to the failure key. Case 1754102 reports it
                // and then joins the success key, so a pay-option failure does not skip the
                // settings that follow.
                case 1749752: {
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
                // advertAppStart is either the empty string from case 1758374 or the one-character
                // string from case 1759545; both of those cases continue with the same key, and if
                // neither has run it is null here. The tab defaults written to CallShowPrefs are
                // the AdConfig values from cases 1753685 and 1754599. showPhone reaches
                // showZxjItemPhone only when the static field tested here is above 0; otherwise
                // case 1740233 writes false.
                case 1751681: {
                    CallShowPrefs.setAdvertAppStart(advertAppStart);
                    CallShowPrefs.setAdChannel(configContentInfo.getAdChannelSource());
                    CallShowPrefs.setShowZxjTab(AdConfig.zxjTabDefault);
                    CallShowPrefs.setShowZxjTabVideo(AdConfig.zxjVideoDefault);
                    CallShowPrefs.setShowZxjTabPan(AdConfig.panDefault);
                    CallShowPrefs.setShowZxjTabCard(AdConfig.zxjCardDefault);
                    boolean showPhone = AdConfig.phoneDefault;
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                        state = StateDispatcher.resolveState("\u06d9\u06d9\u06e0");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06d8\u06e8\u06d9");
                    showZxjItemPhone = showPhone;
                    break;
                }
                // More ad type fields and the supplement flag go into AdConfig. The splash switch
                // is passed straight to CallShowPrefs.setScreenAdSwitch rather than through
                // AdConfig.
                case 1752169:
                    AdConfig.rewardVideoAdType = configContentInfo.getRewardVideoAdType();
                    AdConfig.interactionAdTypeExt = configContentInfo.getInteractionAdTypeExt();
                    AdConfig.endPhoneAdType = configContentInfo.getEndPhoneAdType();
                    AdConfig.secondAdType = configContentInfo.getSecondAdType();
                    AdConfig.needSupplement = configContentInfo.isNeedSupplement();
                    CallShowPrefs.setScreenAdSwitch(configContentInfo.isShould_show_ad_kaiping());
                    state = StateDispatcher.resolveState("\u06e2\u06d9\u06da");
                    break;
                // Reads AdConfig.adShownFlag as case 1753685 set it from isIs_show_buy_vip. When
                // it is false, adShown is cleared, so case 1747469 writes false back into the same
                // field.
                case 1752331:
                    if (AdConfig.adShownFlag) {
                        state = StateDispatcher.resolveState("\u06db\u06eb\u06d7");
                    } else {
                        adShown = false;
                        state = j$1._ۡۚۢ("\u06e0\u06d9\u06e6");
                    }
                    break;
                // Uses the same flag c._۟ۨ۟ that case 1737761 tests, but picks different keys.
                case 1753157:
                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        state = j$1._ۡۚۢ("\u06eb\u06ec\u06e4");
                    } else {
                        state = StateDispatcher.resolveState("\u06d8\u06d9\u06e2");
                    }
                    break;
                // Makes a call whose result is unused, then lets FeatureFlags4.isActive() choose
                // between two keys.
                case 1753205:
                    LitePalAttr._ۢۘۙ();
                    if (!FeatureFlags4.isActive()) {
                        state = StateDispatcher.resolveState("\u06d8\u06d9\u06e2");
                    } else {
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06e0");
                    }
                    break;
                // Makes a call whose result is unused, then lets the boolean result of c0._ۗ۬ۙ()
                // choose the next key.
                case 1753514:
                    d$3._ۡ۬ۖ();
                    state = StateDispatcher.resolveState(!c0._ۗ۬ۙ() ? "\u06d8\u06df\u06e1" : "\u06d8\u06e7\u06dc");
                    break;
                // Copies two rates, the minimum back-home time and the tab default. It also sets
                // AdConfig.adShownFlag from the config, and case 1747469 may later replace that
                // value with adShown. is_show_zxj_item_video reaches showZxjItemVideo only when
                // the call returns 0; otherwise case 1754599 writes false to
                // AdConfig.zxjVideoDefault.
                case 1753685: {
                    AdConfig.normalShowChapinRate = configContentInfo.getNomal_SHOW_CHAPIN_GAILV();
                    AdConfig.skipLookAdRate = configContentInfo.getSKIP_LOOKAD_GAILV();
                    AdConfig.minBackHomeTime = configContentInfo.getMinBackHomeTime();
                    AdConfig.adShownFlag = configContentInfo.isIs_show_buy_vip();
                    AdConfig.zxjTabDefault = configContentInfo.getIs_show_zxj_tab();
                    boolean is_show_zxj_item_video = configContentInfo.isIs_show_zxj_item_video();
                    if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                        state = StateDispatcher.resolveState("\u06e6\u06e2\u06e6");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e7\u06e6\u06e6");
                    showZxjItemVideo = is_show_zxj_item_video;
                    break;
                }
                // Reports the exception kept by case 1749752 and joins that case's success key, so
                // both outcomes of the pay step continue the same way.
                case 1754102:
                    com.kwad.sdk.api.loader.a._ۜۛ۠(payOptionError);
                    state = StateDispatcher.resolveState("\u06e0\u06d8\u06e4");
                    break;
                // AdConfig.zxjVideoDefault comes from showZxjItemVideo (case 1753685), and the
                // other item flags come straight from the config. These defaults are what cases
                // 1751681 and 1740233 later copy into CallShowPrefs.
                case 1754599:
                    AdConfig.zxjVideoDefault = showZxjItemVideo;
                    AdConfig.panDefault = configContentInfo.isIs_show_zxj_item_pan();
                    AdConfig.zxjCardDefault = configContentInfo.isIs_show_zxj_item_card();
                    AdConfig.phoneDefault = configContentInfo.isIs_show_zxj_item_phone();
                    AdConfig.zxjIdiomDefault = configContentInfo.isIs_show_zxj_item_idiom();
                    AdConfig.showLiveWallpaperTip = configContentInfo.isIs_show_LiveWallpaperTip();
                    AdConfig.lockScreenToolAdStyle = configContentInfo.getLockScreenToolAdStyle();
                    state = StateDispatcher.resolveState(CheckCounter.value() <= 0 ? "\u06e1\u06e1\u06ec" : "\u06d9\u06d9\u06d6");
                    break;
                // Three maximum counts are copied without checks, then the boolean result of the
                // call chooses the next key.
                case 1755436:
                    AdConfig.ringSetMaxCount = configContentInfo.getRINGSET_MAXCOUNT();
                    AdConfig.localVideoSetMaxCount = configContentInfo.getLOCAL_VIDEO_SET_MAXCOUNT();
                    AdConfig.maxDayWithCloseLockScreen = configContentInfo.getMAXDAY_WITH_CloseLockScreen();
                    state = StateDispatcher.resolveState(!OggUtil.PageHeader._ۤۗۢ() ? "\u06e6\u06d7\u06d6" : "\u06e6\u06e8\u06d7");
                    break;
                // ringPlayMaxCount is the value kept in case 1740738, or 0 when that case took its
                // other branch. The three counts that follow come straight from the config.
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
                // Sets advertAppStart to the empty string. Case 1759545 sets it from a
                // one-character string call instead, and both continue with the same key. Case
                // 1751681 is the one that stores it.
                case 1758374:
                    advertAppStart = "";
                    state = StateDispatcher.resolveState("\u06e4\u06e5\u06e2");
                    break;
                // Exit point that returns without the final writes of case 1740233.
                case 1758627:
                    com.kwad.sdk.api.loader.a._۬۬ۧ();
                    return;
                // The wgAdType set here is what case 1740233 copies into
                // DeviceInfoUtils.sessionCount. The other banner and full-video types stay in
                // AdConfig.
                case 1758630:
                    AdConfig.wgAdType = configContentInfo.getWgAdType();
                    AdConfig.zxjRwAdType = configContentInfo.getZxjRwAdType();
                    AdConfig.dianJiBannerAdType = configContentInfo.getDianJiBannerAdType();
                    AdConfig.lockScreenBannerAdType = configContentInfo.getLockScreenBannerAdType();
                    AdConfig.setSuccessBannerAdType = configContentInfo.getSetSuccessBannerAdType();
                    AdConfig.fullVideoAdTypeExt = configContentInfo.getFullVideoAdTypeExt();
                    state = StateDispatcher.resolveState(StateDispatcher.stateFlag != 0 ? "\u06e6\u06e2\u06e6" : "\u06e5\u06d6\u06da");
                    break;
                // The string call uses offset 494, length 1 and decodeKey, so decodeKey from case
                // 1741068 or 1746878 must be set before this runs.
                case 1759545:
                    advertAppStart = a_2$2._ۢ۫ۡ(encodedTable, 494, 1, decodeKey);
                    state = StateDispatcher.resolveState("\u06e4\u06e5\u06e2");
                    break;
                // Every state number without its own case ends here. The three calls share one
                // try, so an exception from pollWithRetry skips both ad-control passes, and one
                // from processAdControls skips dumpAdControls. The exception is kept in
                // adControlError for case 1738881 to report, and the report then continues with
                // the same key as success.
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
    /**
     * writeElapsed reads this from preferences under decodedText in its case 1758468 and adds the
     * interval to it to get the due time. logTiming replaces it in its case 1740828 and saves it
     * back under the same key in its case 1753600.
     */
    private static long lastLoadTime; // 上次加载时间
    /**
     * Preference key for lastLoadTime. It is used both when writeElapsed reads the value and when
     * logTiming stores it, so the two methods address the same entry.
     */
    private static String decodedText;


    // Flattened state machine: every state value selects the next step of the interval check.
    private void writeElapsed(boolean enable, long elapsed) {
        // Key for every string call in this method. Cases 1738994 and 1751395 set it to 980 or
        // 15414, and both leave through keyChosen, which selects the same next key.
        int cipherKey = 0;
        String tag = null;
        long millisFactor = 0L;
        long secondsFactor = 0L;
        long scaled = 0L;
        long seconds = 0L;
        long dueTime = 0L;
        long now = 0L;
        short probe = 0;
        // Start state. The labeled blocks let a case leave the switch and run a shared tail:
        // outOfRange, restoreMillis, keyChosen and the carry labels each set a state or restore a
        // value. All of these tails finish by copying pendingText back into durationText.
        int state = StateCodes.codeOf("\u06e0\u06d8\u06e4");
        StringBuilder loadTimeText = null;
        StringBuilder intervalText = null;
        StringBuilder remainingText = null;
        String remainingLabel = null;
        int elapsedOffset = 0;
        int elapsedLength = 0;
        int step = 0;
        int tagOffset = 0;
        int tagLength = 0;
        short[] loadData = null;
        long remaining = 0L;
        long interval = 0L;
        short[] elapsedData = null;
        int loadOffset = 0;
        short[] tagData = null;
        long durationMillis = 0L;
        int loadLength = 0;
        String loadTimeMessage = null;
        StringBuilder durationText = null;
        String intervalLabel = null;
        StringBuilder elapsedText = null;
        while (true) {
            // Must be assigned before any break out of the switch, because every such exit ends by
            // copying it into durationText. Cases that leave with continue skip that copy.
            StringBuilder pendingText;
            carryTag: {
                carryProbe: {
                    carryState: {
                        keyChosen: {
                            // Keeps durationMillis across a case so the restoreMillis tail can put
                            // it back. Cases that reach that tail through outOfRange or a branch
                            // key restore the value they saved on entry.
                            long pendingMillis;
                            restoreMillis: {
                                outOfRange: {
                                    String code;
                                    String altCode;
                                    String branchCode;
                                    switch (state) {
                                        case 1738804:
                                            return;
                                        // Picks 980 as the key for later string calls and leaves
                                        // through keyChosen, whose tail sets the next key.
                                        case 1738994:
                                            pendingText = durationText;
                                            cipherKey = 980;
                                            break keyChosen;
                                        // Stores enable in the static enabled, which applyConfig
                                        // reads back. A negative elapsed goes through outOfRange,
                                        // the same exit that case 1747408 uses for values above
                                        // 120, so both ends of the accepted range share one next
                                        // key.
                                        case 1740142:
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            enabled = enable;
                                            if (elapsed >= 0L) {
                                                state = j$1._ۡۚۢ("\u06e0\u06d7\u06e7");
                                                break restoreMillis;
                                            }
                                            break outOfRange;
                                        // The label returned for offset 525 is kept in
                                        // intervalLabel only on the second branch. Case 1749593
                                        // appends it to intervalText before the interval value.
                                        case 1740246:
                                            {
                                                String label = com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedTable, 525,
                                                        26, cipherKey);
                                                if (d$3._ۨۨۢ) {
                                                    state = j$1._ۡۚۢ("\u06e8\u06ec\u06d8");
                                                    continue;
                                                }
                                                state = StateCodes.codeOf("\u06e2\u06e0\u06d7");
                                                intervalLabel = label;
                                                continue;
                                            }
                                        case 1740634:
                                            {
                                                // AppLaunchState.fetchEnabled is set to false here, to enable
                                                // in state 1754468 and to true in state 1754740. The
                                                // last of these to run decides the value left
                                                // behind.
                                                AppLaunchState.fetchEnabled = false;
                                                // A fresh builder and the table reference are kept
                                                // for case 1751314 only on the second branch. On the
                                                // first branch they are dropped, and elapsedText
                                                // keeps its earlier value.
                                                StringBuilder created = new StringBuilder();
                                                short[] data = encodedTable;
                                                if (a$1._ۜ۟ۚ() >= 0) {
                                                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06e5");
                                                    continue;
                                                }
                                                state = j$1._ۡۚۢ("\u06e4\u06d9\u06e7");
                                                elapsedText = created;
                                                elapsedData = data;
                                                elapsedLength = 37;
                                                elapsedOffset = 655;
                                                continue;
                                            }
                                        // Hours path: scaled is interval × 60 from case 1749593,
                                        // and secondsFactor is 60. Example: an interval of 3 gives
                                        // 180 × 60 = 10800 seconds. This path and the minutes path
                                        // continue with the same key into the millisecond step.
                                        case 1741876:
                                            seconds = scaled * secondsFactor;
                                            state = StateCodes.codeOf("\u06e0\u06d8\u06e1");
                                            continue;
                                        // remaining is dueTime − now, both kept by case 1746452,
                                        // so a due time that has already passed gives a negative
                                        // value. Example: a due time of 8200000 and a now of
                                        // 9000000 give −800000.
                                        case 1742107:
                                            {
                                                long left = dueTime - now;
                                                StringBuilder created = new StringBuilder();
                                                String label = androidx.drawerlayout.R.string._ۜۖ۟(encodedTable, 577, 26, cipherKey);
                                                if (DefaultOggSeeker$1._۫۟ۗ) {
                                                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06e5");
                                                    continue;
                                                }
                                                state = StateCodes.codeOf("\u06e0\u06e6\u06e2");
                                                remainingLabel = label;
                                                remainingText = created;
                                                remaining = left;
                                                continue;
                                            }
                                        // Logs the duration, then sets dueTime to lastLoadTime +
                                        // durationMillis and now to the value of
                                        // _JvmPlatformKt._۬ۧۢ(). Example: a lastLoadTime of
                                        // 1000000 and a durationMillis of 7200000 give a dueTime
                                        // of 8200000. With lastLoadTime at the 0L default from
                                        // case 1758468, the due time equals the duration.
                                        case 1746452:
                                            {
                                                TextBuilders.appendLong(durationText, durationMillis);
                                                _JvmPlatformKt._ۜۢۚ(tag, ao._ۜۚ۫(durationText));
                                                long due = lastLoadTime + durationMillis;
                                                long current = _JvmPlatformKt._۬ۧۢ();
                                                if (g$12$2._ۘۡۦ()) {
                                                    state = StateCodes.codeOf("\u06e7\u06e0\u06e1");
                                                    continue;
                                                }
                                                state = j$1._ۡۚۢ("\u06da\u06e6\u06e7");
                                                dueTime = due;
                                                now = current;
                                                continue;
                                            }
                                        // Upper range check. Values up to and including 120 become
                                        // interval, and larger ones leave through outOfRange.
                                        // Example: 90 is kept and 121 is not; with the lower check
                                        // in case 1740142 the accepted range is 0 to 120.
                                        case 1747408:
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            if (elapsed > 120L) {
                                                break outOfRange;
                                            }
                                            interval = elapsed;
                                            state = StateCodes.codeOf("\u06eb\u06e7\u06e0");
                                            durationText = pendingText;
                                            durationMillis = pendingMillis;
                                            continue;
                                        case 1747433:
                                            {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                // durationMillis is seconds × millisFactor (1000),
                                                // computed in long. Example: 7200 seconds gives
                                                // 7200000 ms. The largest in-range case, 120 hours,
                                                // gives 432000000 ms.
                                                durationMillis = seconds * millisFactor;
                                                durationText = new StringBuilder();
                                                ManifestFetcher$2._ۖۖ۫(durationText,
                                                        AppBarLayout$2._ۤۥ۬(encodedTable, 551, 26, cipherKey));
                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                state = StateCodes.codeOf("\u06df\u06d7\u06ec");
                                                continue;
                                            }
                                        // probe comes from encodedTable[495], and step is set to 1
                                        // for the test in case 1754284. The carryProbe exit then
                                        // copies pendingText back.
                                        case 1747436:
                                            {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                short entry = encodedTable[495];
                                                if (a$1._ۜ۟ۚ() >= 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                state = StateCodes.codeOf("\u06e7\u06dc\u06e1");
                                                probe = entry;
                                                durationMillis = pendingMillis;
                                                step = 1;
                                                break carryProbe;
                                            }
                                        // Logs the remaining time and splits on its sign: a
                                        // positive remainder takes one key, and zero or a negative
                                        // remainder takes the other. Example: a remaining of
                                        // −800000 takes the second key.
                                        case 1747868:
                                            {
                                                a_2$2._۫ۖ۠(remainingText, remainingLabel);
                                                TextBuilders.appendLong(remainingText, remaining);
                                                _JvmPlatformKt._ۜۢۚ(tag, ao._ۜۚ۫(remainingText));
                                                if (remaining > 0L) {
                                                    altCode = "\u06d9\u06d6\u06d7";
                                                    state = j$1._ۡۚۢ(altCode);
                                                    continue;
                                                }
                                                code = "\u06e7\u06e2\u06df";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                        // Makes a call whose result is unused, then compares
                                        // another call's result with 0 to choose between two keys.
                                        case 1748821:
                                            {
                                                j$1._ۢۚۦ();
                                                if (f$2$1._۫ۤۛ() != 0) {
                                                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06e5");
                                                    continue;
                                                }
                                                state = j$1._ۡۚۢ("\u06e8\u06ec\u06d8");
                                                continue;
                                            }
                                        case 1749593:
                                            {
                                                a_2$2._۫ۖ۠(intervalText, intervalLabel);
                                                ao._ۘ۠ۥ(intervalText, interval);
                                                ChunkHolder._ۙۘۜ(tag, TextBuilders.asString(intervalText));
                                                boolean inMinutes = FlagState.inMinutes;
                                                // millisFactor is set for case 1747433. interval ×
                                                // 60 is computed in long because interval is long.
                                                // Example: an interval of 2 gives 120, which on the
                                                // minutes path is already the seconds count; on the
                                                // hours path case 1741876 multiplies it by 60 to get
                                                // 7200.
                                                millisFactor = 1000L;
                                                long scaledInterval = interval * 60L;
                                                // Minutes need one factor of 60, hours two.
                                                if (inMinutes) {
                                                    seconds = scaledInterval;
                                                    state = StateCodes.codeOf("\u06e0\u06d8\u06e1");
                                                    continue;
                                                }
                                                state = StateCodes.codeOf("\u06da\u06df\u06d9");
                                                secondsFactor = 60L;
                                                scaled = scaledInterval;
                                                continue;
                                            }
                                        case 1751314:
                                            {
                                                // Appends remaining after the string returned for
                                                // elapsedOffset and elapsedLength (655 and 37 from
                                                // case 1740634) and logs it under the tag from case
                                                // 1753436.
                                                ManifestFetcher$2._ۖۖ۫(elapsedText, f$2$1._ۛ۠ۤ(elapsedData, elapsedOffset, elapsedLength, cipherKey));
                                                ao._ۘ۠ۥ(elapsedText, remaining);
                                                j$1._ۘۚۧ(tag, ao._ۜۚ۫(elapsedText), new Object[0]);
                                                code = "\u06ec\u06d6\u06e1";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                        case 1751395:
                                            pendingText = durationText;
                                            // Picks 15414 as the key for later string calls. Case
                                            // 1738994 supplies the other value, and both leave
                                            // through keyChosen.
                                            cipherKey = 15414;
                                            break keyChosen;
                                        case 1753410:
                                            {
                                                pendingText = durationText;
                                                // Logs lastLoadTime as read in case 1758468. On the
                                                // second branch it prepares the tag slice (offset
                                                // 519, length 6) for case 1753436; on the first
                                                // branch the tag fields stay unset.
                                                a_2$2._۫ۖ۠(loadTimeText, WidgetLiftManager._ۢۢۡ(loadData, loadOffset, loadLength, cipherKey));
                                                TextBuilders.appendLong(loadTimeText, lastLoadTime);
                                                String message = TextBuilders.asString(loadTimeText);
                                                short[] data = encodedTable;
                                                if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                    state = j$1._ۡۚۢ("\u06ec\u06d8\u06da");
                                                    break carryState;
                                                }
                                                state = StateCodes.codeOf("\u06e6\u06e0\u06d6");
                                                loadTimeMessage = message;
                                                tagData = data;
                                                tagOffset = 519;
                                                tagLength = 6;
                                                break carryTag;
                                            }
                                        case 1753436:
                                            {
                                                // The tag returned here is used at once. It is kept
                                                // in tag only on the second branch, and later log
                                                // calls pass tag, which stays null until then.
                                                // logTiming runs here, after lastLoadTime was
                                                // logged, and may replace lastLoadTime, so the due
                                                // time built in case 1746452 uses whatever value
                                                // logTiming leaves.
                                                String decodedTag = o$2._۟۬ۢ(tagData, tagOffset, tagLength, cipherKey);
                                                _JvmPlatformKt._ۜۢۚ(decodedTag, loadTimeMessage);
                                                logTiming();
                                                StringBuilder created = new StringBuilder();
                                                if (TextTable.level() <= 0) {
                                                    state = StateCodes.codeOf("\u06eb\u06eb\u06e2");
                                                    continue;
                                                }
                                                state = StateCodes.codeOf("\u06d8\u06e8\u06e6");
                                                intervalText = created;
                                                tag = decodedTag;
                                                continue;
                                            }
                                        // Exit point that makes two calls and returns without
                                        // logging.
                                        case 1754102:
                                            {
                                                DefaultOggSeeker$1._ۡۛۗ();
                                                ms.bd.c.b.a._ۤۖۨ();
                                                return;
                                            }
                                        case 1754284:
                                            {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                // With step at 1 from case 1747436, sum² − (2 ×
                                                // probe + 1) equals probe², which is never negative.
                                                // For a short probe both squares fit in an int, so
                                                // the first key is not taken and the flow continues
                                                // with the branchCode set just below.
                                                int sum = probe + step;
                                                if (sum * sum - (probe * 2 + 1) < 0) {
                                                    state = StateCodes.codeOf("\u06e4\u06dc\u06db");
                                                    break restoreMillis;
                                                }
                                                branchCode = "\u06d7\u06df\u06da";
                                                break;
                                            }
                                        // Takes the shared branch key when the static field is 0
                                        // or more. Otherwise it continues with the key that cases
                                        // 1753436 and 1758958 also use.
                                        case 1754408:
                                            if (CompleteInfo._ۡۙۗ >= 0) {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                branchCode = "\u06e1\u06e6\u06da";
                                                break;
                                            }
                                            state = StateCodes.codeOf("\u06eb\u06eb\u06e2");
                                            continue;
                                        case 1754468:
                                            {
                                                // Logs the message returned for offset 603 under
                                                // tag, then continues with the same key as case
                                                // 1751314.
                                                AppLaunchState.fetchEnabled = enable;
                                                Object[] args = new Object[0];
                                                j$1._ۘۚۧ(tag, TextTable.decode(encodedTable, 603, 52, cipherKey), args);
                                                code = "\u06ec\u06d6\u06e1";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                        case 1754616:
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            // Sets interval to 24 and continues with the same key
                                            // as the in-range branch of case 1747408, so the next
                                            // step is the same as for an interval read from the
                                            // argument.
                                            interval = 24L;
                                            state = StateCodes.codeOf("\u06eb\u06e7\u06e0");
                                            durationText = pendingText;
                                            durationMillis = pendingMillis;
                                            continue;
                                        case 1754740:
                                            {
                                                // Sets AppLaunchState.fetchEnabled to true and logs
                                                // the string returned for offset 692. Its key is the
                                                // one the default case takes when FlagState.primed
                                                // is false.
                                                AppLaunchState.fetchEnabled = true;
                                                Object[] args = new Object[0];
                                                StateCodes.report(tag, ms.bd.c.b.a._۬ۨ۟(encodedTable, 692, 44, cipherKey), args);
                                                altCode = "\u06d7\u06d9\u06d6";
                                                state = j$1._ۡۚۢ(altCode);
                                                continue;
                                            }
                                        case 1755732:
                                            {
                                                // A call with no stored result, followed by the same
                                                // key that cases 1740634, 1742107 and 1748821 can
                                                // take.
                                                com.kwad.sdk.api.loader.a._۬۬ۧ();
                                                state = j$1._ۡۚۢ("\u06e7\u06d6\u06e5");
                                                continue;
                                            }
                                        case 1758468:
                                            {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                // lastLoadTime becomes the result of the call given
                                                // the store from g$12$2._ۙۙۡ(), the decodedText key
                                                // and a default of 0L. The builder and slice (offset
                                                // 496, length 23) for case 1753410 are set up only
                                                // on the last branch; the two static-field branches
                                                // skip them.
                                                lastLoadTime = com.kwad.sdk.api.loader.a._ۢۖۧ(g$12$2._ۙۙۡ(),
                                                        decodedText, 0L);
                                                if (SupportAppEntity._ۙۖ۠ != 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                StringBuilder created = new StringBuilder();
                                                short[] data = encodedTable;
                                                if (c0._ۘ۫ۢ >= 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                state = j$1._ۡۚۢ("\u06e6\u06df\u06db");
                                                loadTimeText = created;
                                                loadOffset = 496;
                                                durationMillis = pendingMillis;
                                                durationText = pendingText;
                                                loadData = data;
                                                loadLength = 23;
                                                continue;
                                            }
                                        case 1758594:
                                            // When the call returns true, this takes the key
                                            // shared by several guard cases. Otherwise it saves
                                            // the pending values and leaves through the shared
                                            // branch key.
                                            if (g$12$2._ۘۡۦ()) {
                                                state = j$1._ۡۚۢ("\u06e7\u06d6\u06e5");
                                                continue;
                                            }
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            branchCode = "\u06e1\u06e6\u06da";
                                            break;
                                        case 1758958:
                                            {
                                                // Makes a call whose result is unused, then picks a
                                                // key from the sign of another call's result.
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                                                    state = StateCodes.codeOf("\u06eb\u06eb\u06e2");
                                                    continue;
                                                }
                                                state = StateCodes.codeOf("\u06e7\u06e0\u06e1");
                                                continue;
                                            }
                                        default:
                                            // States without their own case come here, and
                                            // FlagState.primed picks between two keys.
                                            if (FlagState.primed) {
                                                code = "\u06e7\u06eb\u06d8";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                            altCode = "\u06d7\u06d9\u06d6";
                                            state = j$1._ۡۚۢ(altCode);
                                            continue;
                                    }
                                    // Shared exit for cases that set branchCode and use a plain
                                    // break. The next state comes from branchCode, and
                                    // durationMillis is then restored from pendingMillis.
                                    state = j$1._ۡۚۢ(branchCode);
                                    break restoreMillis;
                                }
                                // outOfRange tail. Both out-of-range tests end here with one fixed
                                // key, then fall into the restoreMillis tail.
                                state = StateCodes.codeOf("\u06e7\u06e7\u06d8");
                            }
                            durationMillis = pendingMillis;
                            break carryState;
                        }
                        // keyChosen tail. Both cases that pick a lookup key continue from here
                        // with the same next key.
                        state = StateCodes.codeOf("\u06d8\u06e5\u06db");
                    }
                }
            }
            durationText = pendingText;
        }
    }

    // Stores the last load time under its preference key, driven by the same kind of state machine.
    private void logTiming() {
        // savedTime copies lastLoadTime in case 1746958 and is tested in case 1751207. store is
        // opened by the default case and used in case 1753600.
        long savedTime = 0L;
        AppPrefsProvider store = null;
        String code = "\u06df\u06e8\u06d7";
        // Two loops. The outer one resolves the string in code, and the inner one runs the cases.
        // continue decode and the plain breaks after the switch go back out to resolve a new code;
        // the viaSecondary and toFallback exits set nextCode and stay in the inner loop.
        decode: while (true) {
            int state = j$1._ۡۚۢ(code);
            while (true) {
                String nextCode;
                viaSecondary: {
                    toFallback: {
                        toRetry: {
                            switch (state) {
                                case 1738250:
                                    // Static flags and call results choose among fixed keys here
                                    // and in the similar cases below. None of those cases write a
                                    // field.
                                    if (!a$1._ۙۡۚ) {
                                        break toFallback;
                                    }
                                    code = "\u06e4\u06d6\u06d9";
                                    continue decode;
                                case 1738251:
                                    if (RuntimeSwitch.enabled) {
                                        nextCode = "\u06e1\u06e4\u06e2";
                                        break viaSecondary;
                                    }
                                    nextCode = "\u06d9\u06e4\u06d7";
                                    break viaSecondary;
                                case 1739056:
                                    if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                        break toFallback;
                                    }
                                    code = "\u06e4\u06d8\u06e5";
                                    continue decode;
                                case 1739780:
                                    return;
                                case 1740828:
                                    // Replaces the static lastLoadTime with the value of
                                    // ChunkHolder._۫ۗۡ(). This is the value that writeElapsed's
                                    // later cases add the interval to and that case 1753600 saves.
                                    lastLoadTime = ChunkHolder._۫ۗۡ();
                                    if (c0._ۘ۫ۢ >= 0) {
                                        break toRetry;
                                    }
                                    nextCode = "\u06e7\u06da\u06d9";
                                    break viaSecondary;
                                case 1741068:
                                    if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                        nextCode = "\u06e1\u06e4\u06e2";
                                        break viaSecondary;
                                    }
                                    code = "\u06e2\u06d8\u06e5";
                                    continue decode;
                                case 1741305:
                                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                        nextCode = "\u06e5\u06e5\u06ec";
                                        break viaSecondary;
                                    }
                                    nextCode = "\u06e1\u06e4\u06e2";
                                    break viaSecondary;
                                case 1741888:
                                    {
                                        SimpleArrayMap._ۘۥ۬();
                                        if (!a_2$2._ۖۘۖ) {
                                            nextCode = "\u06df\u06db\u06e6";
                                            break viaSecondary;
                                        }
                                        nextCode = "\u06e5\u06e5\u06ec";
                                        break viaSecondary;
                                    }
                                case 1746570:
                                    {
                                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                        return;
                                    }
                                case 1746958:
                                    {
                                        // savedTime is kept only on the second branch. Case
                                        // 1751207 then sends a value of 0 or less to one key and a
                                        // positive one to the retry key after the switch.
                                        long current = lastLoadTime;
                                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                            nextCode = "\u06df\u06db\u06e6";
                                            break viaSecondary;
                                        }
                                        state = StateCodes.codeOf("\u06ec\u06df\u06df");
                                        savedTime = current;
                                        continue;
                                    }
                                case 1748767:
                                    {
                                        j$1._ۢۚۦ();
                                        if (WidgetLiftManager._ۡ۠ۦ() < 0) {
                                            nextCode = "\u06df\u06db\u06e6";
                                            break viaSecondary;
                                        }
                                        break toFallback;
                                    }
                                case 1749359:
                                    if (!RuntimeProbe.isReady()) {
                                        break toFallback;
                                    }
                                    code = "\u06d7\u06e1\u06da";
                                    continue decode;
                                case 1751207:
                                    // A savedTime of 0 or less, such as when case 1746958 has not
                                    // run, takes its own key. A positive value leaves the switch
                                    // with a plain break and picks up the code set after it.
                                    if (savedTime <= 0L) {
                                        nextCode = "\u06d9\u06dc\u06df";
                                        break viaSecondary;
                                    }
                                    break;
                                case 1751281:
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                        nextCode = "\u06e5\u06e5\u06ec";
                                        break viaSecondary;
                                    }
                                    code = "\u06d6\u06e6\u06da";
                                    continue decode;
                                case 1752652:
                                    {
                                        ChunkHolder._ۤ۬ۡ();
                                        SimpleArrayMap._ۘۥ۬();
                                        nextCode = "\u06df\u06db\u06e6";
                                        break viaSecondary;
                                    }
                                case 1753600:
                                    // Saves lastLoadTime under decodedText through store. store is
                                    // assigned only in the default case, so that case must run
                                    // first or the call receives null.
                                    j$1._ۙۡ۬(store, decodedText, lastLoadTime);
                                    break;
                                case 1759180:
                                    if (f$2$1._۫ۤۛ() != 0) {
                                        nextCode = "\u06e5\u06e5\u06ec";
                                        break viaSecondary;
                                    }
                                    code = "\u06d6\u06e6\u06db";
                                    continue decode;
                                default:
                                    {
                                        // Opens the store. It is kept only when the static ao._ۙۖۚ
                                        // is 0; otherwise the flow leaves through toRetry with
                                        // store still unset.
                                        AppPrefsProvider opened = LitePalAttr._ۡ۬ۗ();
                                        if (ao._ۙۖۚ != 0) {
                                            break toRetry;
                                        }
                                        state = StateCodes.codeOf("\u06e6\u06e5\u06df");
                                        store = opened;
                                        continue;
                                    }
                            }
                            // Code used after a plain break from the switch, as in cases 1751207
                            // and 1753600; the break then restarts the outer loop.
                            code = "\u06d8\u06d9\u06e5";
                            break;
                        }
                        // toRetry tail: the fixed code restarts the outer loop.
                        code = "\u06d9\u06eb\u06eb";
                        break;
                    }
                    // toFallback tail: a fixed key is resolved in the inner loop without going
                    // back out.
                    nextCode = "\u06da\u06df\u06e5";
                }
                state = StateCodes.codeOf(nextCode);
            }
        }
    }

    /**
     * Logs each ad control entry and applies the on/off switch of the entries that match this
     * install's channel and version range. The flow is a flattened state machine: every state
     * number is resolved from an encoded key.
     */
    private void dumpAdControls(List<ConfigContentInfo.ADControlDTO> list) throws Exception {
        StringBuilder minVersionBuilder = null;
        String minVersionLabel = null;
        short[] switchChars = null;
        int switchOffset = 0;
        int switchLength = 0;
        String logTag = null;
        StringBuilder switchBuilder = null;
        StringBuilder maxVersionBuilder = null;
        String maxVersionLabel = null;
        Iterator iterator = null;
        short probeValue = 0;
        ConfigContentInfo.ADControlDTO adControl = null;
        int probeBias = 0;
        int minCompare = 0;
        int maxCompare = 0;
        // Start state. The nested labeled blocks give each case a shared exit. Many exits put
        // maxVersionLabel back from maxLabelCopy, and several also restore itemChars from
        // itemCharsCopy, so a case that breaks to one of them must take those copies first.
        int state = StateDispatcher.stateOf("\u06d6\u06d6\u06e1");
        String currentChannel = null;
        String itemLabel = null;
        short[] itemChars = null;
        short[] defaultSwitchChars = null;
        boolean isOn = false;
        // Cases 1744033 and 1758060 set this to 34756 or 24951, and both continue with the same
        // key. Every string call in this method passes it.
        int decodeKey = 0;
        int defaultSwitchOffset = 0;
        int headerArgCount = 0;
        String entryChannel = null;
        StringBuilder defaultSwitchBuilder = null;
        String currentVersion = null;
        Object[] headerArgs = null;
        String maxVersion = null;
        int defaultSwitchLength = 0;
        int versionIndex = 0;
        StringBuilder itemBuilder = null;
        Object[] emptyArgs = null;
        String minVersion = null;
        while (true) {
            stateLoop: while (true) {
                // Copy of maxVersionLabel taken when a case begins. Many exits write it back,
                // which undoes any change the case made before breaking out.
                String maxLabelCopy;
                resolved: {
                    String resolverKey;
                    resolveKey: {
                        fallback: {
                            restoreAndContinue: {
                                // Copy of itemChars that the restoreItems, snapshotFallback and
                                // itemLabelled exits write back.
                                short[] itemCharsCopy;
                                restoreItems: {
                                    String dispatchKey;
                                    dispatchByKey: {
                                        defaultDispatch: {
                                            snapshotItems: {
                                                restoreAndBreak: {
                                                    afterLog: {
                                                        logged: {
                                                            skipProbe: {
                                                                skipSwitch: {
                                                                    String pendingKey;
                                                                    pending: {
                                                                        defaultPending: {
                                                                            switchLogged: {
                                                                                messageLogged: {
                                                                                    itemLabelled: {
                                                                                        String fallbackKey;
                                                                                        fallbackDispatch: {
                                                                                            defaultFallback: {
                                                                                                snapshotFallback: {
                                                                                                String branchKey;
                                                                                                String listKey;
                                                                                                switch (state) {
                                                                                                case 1737761:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // probeValue from encodedTable[736] and probeBias
                                                                                                // 9471 feed the test in case 1751359. Both are kept
                                                                                                // only on the second branch.
                                                                                                short probe = encodedTable[736];
                                                                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                                                                break fallback;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06db\u06d6");
                                                                                                probeValue = probe;
                                                                                                probeBias = 9471;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1737847:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                // Prepares the min-version label (offset 991, length
                                                                                                // 48) and a builder. Case 1747704 appends this label
                                                                                                // and minVersion and logs them. On the snapshotItems
                                                                                                // branch neither is stored.
                                                                                                String decoded = com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedTable,
                                                                                                        991, 48, decodeKey);
                                                                                                if (!RuntimeCheck.passes()) {
                                                                                                break snapshotItems;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e0\u06e1\u06d9");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                minVersionLabel = decoded;
                                                                                                minVersionBuilder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1737954:
                                                                                                // Compares entryChannel, set in case 1747904, with
                                                                                                // currentChannel from case 1743564. A match
                                                                                                // continues with the key that case 1747904 takes
                                                                                                // when its check on the channel returns true, so
                                                                                                // both reach the same next step; a mismatch takes a
                                                                                                // different key.
                                                                                                if (!CompleteInfo.ۦۧۛ(entryChannel, currentChannel)) {
                                                                                                state = StateDispatcher.stateOf("\u06d8\u06db\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e8\u06e0\u06ec");
                                                                                                continue;
                                                                                                case 1738040:
                                                                                                {
                                                                                                // Logs maxVersion after its label. The label and the
                                                                                                // builder come from case 1751499, and the exit leads
                                                                                                // to the shared key after the log cases.
                                                                                                a_2$2._۫ۖ۠(maxVersionBuilder, maxVersionLabel);
                                                                                                a_2$2._۫ۖ۠(maxVersionBuilder, maxVersion);
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                j$1._ۘۚۧ(logTag, ao._ۜۚ۫(maxVersionBuilder),
                                                                                                        new Object[0]);
                                                                                                break logged;
                                                                                                }
                                                                                                case 1739394:
                                                                                                {
                                                                                                // Makes a call whose result is unused, then
                                                                                                // SupportAppEntity.probeState picks the exit.
                                                                                                c0._ۗ۬ۙ();
                                                                                                if (SupportAppEntity.probeState == 0) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break skipSwitch;
                                                                                                }
                                                                                                case 1739837:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                Object[] noArgs = new Object[0];
                                                                                                // Logs the fixed string returned for offset 920,
                                                                                                // length 32, then leaves through messageLogged,
                                                                                                // which reaches the same key as the other log cases.
                                                                                                StateDispatcher.log(logTag,
                                                                                                        SplashManager.decodeChars(encodedTable, 920, 32, decodeKey), noArgs);
                                                                                                break messageLogged;
                                                                                                }
                                                                                                case 1740700:
                                                                                                {
                                                                                                DrawableContainer$1._ۚ۬ۚ();
                                                                                                if (!d$3._ۨۨۢ) {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break fallback;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                dispatchKey = "\u06e6\u06eb\u06dc";
                                                                                                break dispatchByKey;
                                                                                                }
                                                                                                case 1741164:
                                                                                                if (DrawableContainer$1._ۗۖۗ < 0) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06dc\u06e5\u06eb");
                                                                                                continue;
                                                                                                case 1741286:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // itemLabel comes from itemChars at offset 868,
                                                                                                // length 19, where itemChars was set to encodedTable
                                                                                                // in case 1752673. Case 1747904 uses it as the
                                                                                                // prefix of each entry's log line.
                                                                                                String decoded = com.kwai.filedownloader.services.c.a._ۧۢۡ(itemCharsCopy,
                                                                                                        868, 19, decodeKey);
                                                                                                if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                                                                break defaultDispatch;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e0\u06e7\u06e7");
                                                                                                itemLabel = decoded;
                                                                                                break itemLabelled;
                                                                                                }
                                                                                                case 1742602:
                                                                                                {
                                                                                                ao._ۡۡ۫();
                                                                                                if (ProbeCounter.value() <= 0) {
                                                                                                break snapshotFallback;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break fallback;
                                                                                                }
                                                                                                case 1742745:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                Object[] noArgs = new Object[0];
                                                                                                j$1._ۘۚۧ(logTag,
                                                                                                        AppBarLayout$2._ۤۥ۬(encodedTable, 887, 33,
                                                                                                        decodeKey), noArgs);
                                                                                                break messageLogged;
                                                                                                }
                                                                                                case 1743054:
                                                                                                {
                                                                                                StateDispatcher.tick();
                                                                                                break defaultPending;
                                                                                                }
                                                                                                case 1743564:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // Reads the version name and channel once and sets
                                                                                                // headerArgCount to 2 for the array built in case
                                                                                                // 1758495. break stateLoop leaves the inner loop,
                                                                                                // and the outer loop restarts it with the state
                                                                                                // already set.
                                                                                                String version = VersionHelper.getVersionName();
                                                                                                String channelName = ChannelHelper.getChannel(ChunkSampleSource$5._ۜۡۤ());
                                                                                                if (f$2$1._۫ۤۛ() != 0) {
                                                                                                break defaultFallback;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06e8\u06dc");
                                                                                                itemChars = itemCharsCopy;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                currentVersion = version;
                                                                                                currentChannel = channelName;
                                                                                                headerArgCount = 2;
                                                                                                break stateLoop;
                                                                                                }
                                                                                                case 1743702:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // A list for which the call returns 0 or less takes
                                                                                                // the same key as a null list in case 1758470, so
                                                                                                // both end the same way. Any other list takes the
                                                                                                // fallback key.
                                                                                                if (d$3._ۘۘۦ(list) <= 0) {
                                                                                                listKey = "\u06e8\u06e0\u06eb";
                                                                                                break;
                                                                                                }
                                                                                                fallbackKey = "\u06dc\u06d7\u06e7";
                                                                                                break fallbackDispatch;
                                                                                                case 1744002:
                                                                                                if (!o$2._۬ۘۧ) {
                                                                                                pendingKey = "\u06db\u06d7\u06e6";
                                                                                                break pending;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06d9\u06da");
                                                                                                continue;
                                                                                                case 1744033:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // One of the two cases that set decodeKey. It leaves
                                                                                                // through resolved, where maxVersionLabel is written
                                                                                                // back unchanged.
                                                                                                decodeKey = 34756;
                                                                                                state = StateDispatcher.stateOf("\u06e7\u06db\u06e4");
                                                                                                break resolved;
                                                                                                case 1744095:
                                                                                                {
                                                                                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                                                                return;
                                                                                                }
                                                                                                case 1744178:
                                                                                                {
                                                                                                Object[] noArgs = new Object[0];
                                                                                                // Exit that logs the string returned for offset 844,
                                                                                                // length 24, and returns.
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedTable,
                                                                                                        844, 24, decodeKey), noArgs);
                                                                                                return;
                                                                                                }
                                                                                                case 1746689:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Writes the entry's isOn into AdConfig.enabled,
                                                                                                // then, on the second branch, prepares the builder
                                                                                                // and slice (offset 1039, length 39) that case
                                                                                                // 1754233 logs with it. This field is separate from
                                                                                                // AdSwitch.adOn, which processAdControls writes.
                                                                                                AdConfig.enabled = isOn;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                short[] chars = encodedTable;
                                                                                                if (LitePalAttr._ۢۘۙ() != 0) {
                                                                                                break skipSwitch;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e7\u06da\u06ec");
                                                                                                switchBuilder = newBuilder;
                                                                                                switchOffset = 1039;
                                                                                                switchLength = 39;
                                                                                                switchChars = chars;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1747381:
                                                                                                if (ChunkSampleSource$5._ۧۗ۫() == 0) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                break snapshotFallback;
                                                                                                case 1747704:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Appends the min-version label and minVersion to
                                                                                                // the builder from case 1737847 and logs the result
                                                                                                // under logTag.
                                                                                                ManifestFetcher$2._ۖۖ۫(minVersionBuilder, minVersionLabel);
                                                                                                a_2$2._۫ۖ۠(minVersionBuilder, minVersion);
                                                                                                StateDispatcher.log(logTag, StringValues.valueOf(minVersionBuilder),
                                                                                                        new Object[0]);
                                                                                                break logged;
                                                                                                }
                                                                                                case 1747904:
                                                                                                {
                                                                                                a_2$2._۫ۖ۠(itemBuilder, itemLabel);
                                                                                                ManifestFetcher$2._ۖۖ۫(itemBuilder,
                                                                                                        StringValues.valueOf(adControl));
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        ao._ۜۚ۫(itemBuilder), new Object[0]);
                                                                                                // Logs the entry after itemLabel. When the check on
                                                                                                // its channel returns false, the channel is kept in
                                                                                                // entryChannel, which only case 1737954 reads. When
                                                                                                // it returns true, the flow takes the key that case
                                                                                                // 1737954 uses on a match.
                                                                                                String channel = adControl.getChannel();
                                                                                                if (!AtomParsers.StsdData.ۦۗ۬(channel)) {
                                                                                                state = j$1._ۡۚۢ("\u06d6\u06dc\u06e8");
                                                                                                entryChannel = channel;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e8\u06e0\u06ec");
                                                                                                continue;
                                                                                                }
                                                                                                case 1749606:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // isOn is read here. A comparison result equal to
                                                                                                // versionIndex (1 once case 1758495 has run) takes
                                                                                                // one key directly; any other result is kept in
                                                                                                // minCompare for case 1749722. Example: 1 goes on
                                                                                                // from here, 0 goes on from case 1749722, and −1
                                                                                                // takes the other key there.
                                                                                                isOn = adControl.getIsOn();
                                                                                                int result = VersionUtils.compareVersion(currentVersion, minVersion);
                                                                                                if (result != versionIndex) {
                                                                                                state = j$1._ۡۚۢ("\u06e2\u06e4\u06dc");
                                                                                                minCompare = result;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06d6\u06eb");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749722:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Sends 0 to the same key that a result of 1 took in
                                                                                                // case 1749606. Any other nonzero value takes a
                                                                                                // different key.
                                                                                                if (minCompare != 0) {
                                                                                                branchKey = "\u06d6\u06d9\u06da";
                                                                                                state = j$1._ۡۚۢ(branchKey);
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06d6\u06eb");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                case 1751225:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // maxVersion is replaced only when the check returns
                                                                                                // false. A true result takes its own key and leaves
                                                                                                // maxVersion as it was.
                                                                                                String max_vername = adControl.getMax_vername();
                                                                                                if (ms.bd.c.b.a._۬۬۟(max_vername)) {
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06ec\u06e0");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06ec\u06e2\u06e4");
                                                                                                maxVersion = max_vername;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751359:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // With probeBias at 9471 from case 1737761, and
                                                                                                // 37884 = 4 × 9471, the test value is −(probeValue −
                                                                                                // 9471)², so it is never positive. For a short
                                                                                                // probeValue every step fits in an int, which makes
                                                                                                // the second key the one taken.
                                                                                                int sum = probeValue + probeBias;
                                                                                                resolverKey = 37884 * probeValue - sum * sum > 0
                                                                                                        ? "\u06eb\u06da\u06db"
                                                                                                        : "\u06dc\u06e6\u06eb";
                                                                                                break resolveKey;
                                                                                                }
                                                                                                case 1751499:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                // The max-version label (offset 1078, length 48) is
                                                                                                // stored before the branch. On the first branch the
                                                                                                // snapshotItems exit restores maxVersionLabel from
                                                                                                // maxLabelCopy, which undoes that store.
                                                                                                maxVersionLabel = b$1._ۗۢۦ(encodedTable, 1078, 48, decodeKey);
                                                                                                if (androidx.drawerlayout.R.string._ۚ۟ۤ()
                                                                                                        <= 0) {
                                                                                                break snapshotItems;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06d6\u06df\u06e1");
                                                                                                maxVersionBuilder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751678:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                if (maxCompare == 0) {
                                                                                                branchKey = "\u06df\u06df\u06e1";
                                                                                                state = j$1._ۡۚۢ(branchKey);
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e4\u06df\u06e6");
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                case 1751774:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // The next key depends on whether the iterator call
                                                                                                // reports another element. itemChars is copied first
                                                                                                // so the restoreItems exit can put it back.
                                                                                                state = j$1._ۡۚۢ(AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(iterator)
                                                                                                        ? "\u06e5\u06e6\u06e2"
                                                                                                        : "\u06dc\u06eb\u06e1");
                                                                                                break restoreItems;
                                                                                                case 1752673:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // Takes the next entry and a fresh builder for its
                                                                                                // log line. Both are kept only on the second branch,
                                                                                                // so on the first branch adControl still holds the
                                                                                                // previous entry.
                                                                                                ConfigContentInfo.ADControlDTO next = (ConfigContentInfo.ADControlDTO) com.tencent.stat.common.h._ۙۚۢ(iterator);
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                itemChars = encodedTable;
                                                                                                if (ManifestFetcher$2._ۖۥۦ()) {
                                                                                                dispatchKey = "\u06e6\u06eb\u06dc";
                                                                                                break dispatchByKey;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06d9\u06eb\u06d8");
                                                                                                adControl = next;
                                                                                                itemBuilder = newBuilder;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                case 1753220:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Completes the header arguments: slot 0 already
                                                                                                // holds the channel from case 1758495, and slot
                                                                                                // versionIndex, which is 1, gets the version. It
                                                                                                // logs them with the string returned for offset 799,
                                                                                                // then creates the iterator the loop cases read.
                                                                                                // headerArgs must already exist from case 1758495.
                                                                                                headerArgs[versionIndex] = currentVersion;
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        g$12$2._۬ۢۛ(encodedTable, 799, 45, decodeKey),
                                                                                                        headerArgs);
                                                                                                iterator = WidgetLiftManager._ۚ۬۬(list);
                                                                                                break afterLog;
                                                                                                case 1753783:
                                                                                                {
                                                                                                ms.bd.c.b.a._ۤۖۨ();
                                                                                                if (SimpleArrayMap._ۘۥ۬()) {
                                                                                                break defaultPending;
                                                                                                }
                                                                                                pendingKey = "\u06d7\u06ec\u06d7";
                                                                                                break pending;
                                                                                                }
                                                                                                case 1754233:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Logs the switch text from case 1746689's slice,
                                                                                                // followed by isOn.
                                                                                                a_2$2._۫ۖ۠(switchBuilder,
                                                                                                        ChunkSampleSource$5._ۧۚۙ(switchChars, switchOffset, switchLength,
                                                                                                        decodeKey));
                                                                                                SimpleArrayMap.ۥۨۧ(switchBuilder, isOn);
                                                                                                StateDispatcher.log(logTag, StringValues.valueOf(switchBuilder),
                                                                                                        new Object[0]);
                                                                                                break logged;
                                                                                                }
                                                                                                case 1754256:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                Object[] noArgs = new Object[0];
                                                                                                // logTag and emptyArgs are set only on the second
                                                                                                // branch. Every log call in this method passes
                                                                                                // logTag, so it is null until this case has taken
                                                                                                // that branch.
                                                                                                String decoded = com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(encodedTable,
                                                                                                        737, 6, decodeKey);
                                                                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                                                        >= 0) {
                                                                                                break skipProbe;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06eb\u06e7\u06e2");
                                                                                                logTag = decoded;
                                                                                                emptyArgs = noArgs;
                                                                                                break restoreAndBreak;
                                                                                                }
                                                                                                case 1755379:
                                                                                                {
                                                                                                Object[] noArgs = new Object[0];
                                                                                                StateDispatcher.log(logTag,
                                                                                                        ProbabilityBean._ۙۡۡ(encodedTable, 767,
                                                                                                        32, decodeKey), noArgs);
                                                                                                return;
                                                                                                }
                                                                                                case 1755380:
                                                                                                {
                                                                                                // minVersion is replaced only when the check returns
                                                                                                // false. A true result takes its own key and leaves
                                                                                                // the previous entry's value in place.
                                                                                                String min_vername = adControl.getMin_vername();
                                                                                                if (ms.bd.c.b.a._۬۬۟(min_vername)) {
                                                                                                state = j$1._ۡۚۢ("\u06db\u06dc\u06da");
                                                                                                continue;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e2\u06e0\u06e4");
                                                                                                minVersion = min_vername;
                                                                                                continue;
                                                                                                }
                                                                                                case 1758028:
                                                                                                if (DefaultOggSeeker$1._۫۟ۗ) {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                break fallback;
                                                                                                }
                                                                                                pendingKey = "\u06db\u06d7\u06e6";
                                                                                                break pending;
                                                                                                case 1758060:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                decodeKey = 24951;
                                                                                                state = StateDispatcher.stateOf("\u06e7\u06db\u06e4");
                                                                                                break resolved;
                                                                                                case 1758470:
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                                // Logs the start message with emptyArgs. A null list
                                                                                                // takes the same key as a list whose count is 0 or
                                                                                                // less in case 1743702.
                                                                                                com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(logTag,
                                                                                                        SplashManager.decodeChars(encodedTable, 743, 24, decodeKey), emptyArgs);
                                                                                                if (list != null) {
                                                                                                listKey = "\u06dc\u06dc\u06d6";
                                                                                                break;
                                                                                                }
                                                                                                listKey = "\u06e8\u06e0\u06eb";
                                                                                                break;
                                                                                                case 1758495:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Allocates the header array with headerArgCount
                                                                                                // slots and puts the channel in slot 0. versionIndex
                                                                                                // becomes 1, which is the slot case 1753220 fills
                                                                                                // and the value case 1749606 compares against.
                                                                                                // headerArgCount must already be 2 from case 1743564
                                                                                                // for both slots to exist.
                                                                                                Object[] args = new Object[headerArgCount];
                                                                                                args[0] = currentChannel;
                                                                                                if (LitePalAttr._ۡۜ۟) {
                                                                                                break fallback;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e6\u06d9\u06d7");
                                                                                                headerArgs = args;
                                                                                                versionIndex = 1;
                                                                                                break restoreAndContinue;
                                                                                                }
                                                                                                case 1758623:
                                                                                                {
                                                                                                // Second writer of AdConfig.enabled. On the second
                                                                                                // branch it sets up its own slice (offset 952,
                                                                                                // length 39) for the default case to log; on the
                                                                                                // first branch those fields stay as they were.
                                                                                                AdConfig.enabled = isOn;
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                short[] chars = encodedTable;
                                                                                                if (c0._ۘ۫ۢ >= 0) {
                                                                                                state = StateDispatcher.stateOf("\u06eb\u06d9\u06da");
                                                                                                continue;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06d7\u06dc\u06e1");
                                                                                                defaultSwitchChars = chars;
                                                                                                defaultSwitchLength = 39;
                                                                                                defaultSwitchOffset = 952;
                                                                                                defaultSwitchBuilder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1759278:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // Upper bound. A result of −1 takes one key at once;
                                                                                                // any other result is kept in maxCompare, and case
                                                                                                // 1751678 sends 0 to the same key. Example: −1 and 0
                                                                                                // both go on, while 1 takes another key.
                                                                                                int result = VersionUtils.compareVersion(currentVersion, maxVersion);
                                                                                                if (result != -1) {
                                                                                                state = j$1._ۡۚۢ("\u06e4\u06e5\u06df");
                                                                                                maxCompare = result;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06df\u06df\u06e1";
                                                                                                state = j$1._ۡۚۢ(branchKey);
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                continue;
                                                                                                }
                                                                                                default:
                                                                                                {
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                // States without their own case append the default
                                                                                                // switch slice and isOn, log the text, and leave
                                                                                                // through switchLogged.
                                                                                                a_2$2._۫ۖ۠(defaultSwitchBuilder,
                                                                                                        OggUtil.PageHeader._۟ۢۧ(defaultSwitchChars, defaultSwitchOffset,
                                                                                                        defaultSwitchLength, decodeKey));
                                                                                                BuilderAppender.appendBoolean(defaultSwitchBuilder, isOn);
                                                                                                StateDispatcher.log(logTag, StringValues.valueOf(defaultSwitchBuilder),
                                                                                                        new Object[0]);
                                                                                                break switchLogged;
                                                                                                }
                                                                                                }
                                                                                                // Shared exit for cases that set listKey. The next
                                                                                                // state comes from listKey, then itemChars and
                                                                                                // maxVersionLabel are restored from the copies the
                                                                                                // case took.
                                                                                                state = StateDispatcher.stateOf(listKey);
                                                                                                itemChars = itemCharsCopy;
                                                                                                maxVersionLabel = maxLabelCopy;
                                                                                                break;
                                                                                                }
                                                                                                maxLabelCopy = maxVersionLabel;
                                                                                                itemCharsCopy = itemChars;
                                                                                            }
                                                                                            fallbackKey = "\u06db\u06e6\u06d9";
                                                                                        }
                                                                                        // Exits that set fallbackKey resolve it here, before
                                                                                        // itemChars and maxVersionLabel are restored.
                                                                                        state = StateDispatcher.stateOf(fallbackKey);
                                                                                    }
                                                                                    itemChars = itemCharsCopy;
                                                                                    maxVersionLabel = maxLabelCopy;
                                                                                    break;
                                                                                }
                                                                            }
                                                                            break logged;
                                                                        }
                                                                        pendingKey = "\u06dc\u06e8\u06eb";
                                                                    }
                                                                    // pending tail: the next key comes from pendingKey,
                                                                    // and no copies are restored because these cases did
                                                                    // not take any.
                                                                    state = StateDispatcher.stateOf(pendingKey);
                                                                    continue;
                                                                }
                                                            }
                                                            resolverKey = "\u06d9\u06e7\u06da";
                                                            break resolveKey;
                                                        }
                                                    }
                                                    // Shared tail for the logged, afterLog, switchLogged
                                                    // and messageLogged exits. All of them continue with
                                                    // this one key, so every log case is followed by the
                                                    // same step.
                                                    state = j$1._ۡۚۢ("\u06e4\u06e8\u06e2");
                                                }
                                                maxVersionLabel = maxLabelCopy;
                                                break;
                                            }
                                            itemCharsCopy = itemChars;
                                        }
                                        dispatchKey = "\u06d9\u06d8\u06db";
                                    }
                                    // Exits that set dispatchKey resolve it here. The tails after
                                    // it restore itemChars and maxVersionLabel.
                                    state = StateDispatcher.stateOf(dispatchKey);
                                }
                                itemChars = itemCharsCopy;
                            }
                            maxVersionLabel = maxLabelCopy;
                            continue;
                        }
                        resolverKey = "\u06e0\u06d6\u06eb";
                    }
                    // The key for the resolveKey exits comes from resolverKey: the case 1751359
                    // result, or one of the fixed keys set just above.
                    state = j$1._ۡۚۢ(resolverKey);
                }
                maxVersionLabel = maxLabelCopy;
                break;
            }
        }
    }

    // State machine over the limits held in AdConfig.
    private void pollWithRetry() {
        // currentIndex holds AdConfig.lastIndex as read in case 1755112. maxValue and minIndex are
        // set in case 1754397, attempts and minAttempts in case 1746917, and minTimeout in case
        // 1754558.
        int currentIndex = 0;
        int maxValue = 0;
        int minIndex = 0;
        int attempts = 0;
        int minAttempts = 0;
        int minTimeout = 0;
        int code = j$1._ۡۚۢ("\u06e8\u06d8\u06d8");
        while (true) {
            switch (code) {
                case 1738184:
                    if (R.integer._۬۠ۜ) {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06d7\u06da\u06d9");
                    }
                    break;
                case 1738194:
                    // Sets retryCount to 0 and continues with the key that case 1759267 takes when
                    // retryCount is not negative. After this write the flow is the same as for a
                    // count of 0 or more.
                    AdConfig.retryCount = 0;
                    code = j$1._ۡۚۢ("\u06d9\u06d8\u06e1");
                    break;
                case 1738838:
                    if (j$1._ۢۚۦ() <= 0) {
                        code = StateDispatcher.dispatch("\u06d9\u06e2\u06e8");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e6\u06d8");
                    }
                    break;
                case 1740706:
                    // A retryCount above 90 takes one key. Case 1755577 sets it to 20 and joins
                    // the other key, the one used for counts up to 90.
                    if (AdConfig.retryCount > 90) {
                        code = StateDispatcher.dispatch("\u06e8\u06e7\u06d8");
                    } else {
                        code = StateDispatcher.dispatch("\u06e7\u06e5\u06dc");
                    }
                    break;
                case 1741023:
                    CompleteInfo._ۨ۠ۥ();
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e2\u06d6\u06d8");
                    }
                    break;
                case 1741735:
                    // A currentIndex above maxValue (500 once case 1754397 has run) takes the same
                    // key as an index below 30 there. Case 1748455 writes minIndex into
                    // AdConfig.lastIndex and joins the in-range key. Example: a lastIndex of 600
                    // or 10 takes that key, and 200 does not.
                    if (currentIndex > maxValue) {
                        code = StateDispatcher.dispatch("\u06e1\u06da\u06e0");
                    } else {
                        code = StateDispatcher.dispatch("\u06df\u06e6\u06ec");
                    }
                    break;
                case 1743547:
                    DefaultOggSeeker$1._ۡۛۗ();
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06df\u06e4\u06eb");
                    }
                    break;
                case 1743702:
                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                        code = j$1._ۡۚۢ("\u06dc\u06d7\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e1\u06dc\u06e8");
                    }
                    break;
                case 1746399:
                    return;
                case 1746854:
                    if (g$12$2._ۘۡۦ()) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    } else {
                        code = StateDispatcher.dispatch("\u06e0\u06d6\u06d8");
                    }
                    break;
                case 1746917: {
                    // An attemptCount of 5 or more is kept in attempts for the check in case
                    // 1754471. A count below 5 goes straight to the key that case 1754471 uses
                    // when attempts exceed maxValue. Case 1753520 writes minAttempts, which this
                    // case sets to 5, into AdConfig.attemptCount.
                    int count = AdConfig.attemptCount;
                    if (count >= 5) {
                        code = j$1._ۡۚۢ("\u06e7\u06e2\u06e2");
                        attempts = count;
                        minAttempts = 5;
                        break;
                    }
                    minAttempts = 5;
                    code = StateDispatcher.dispatch("\u06e6\u06e2\u06ec");
                    break;
                }
                case 1747362:
                    if (Metadata$1._۟ۚۧ >= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06d9\u06e2\u06e8");
                    }
                    break;
                case 1748398:
                    // A timeoutMs above 540000 takes one key. Case 1752609 sets it to 60000 and
                    // joins the other key, the one used for values up to 540000.
                    if (AdConfig.timeoutMs > 540000) {
                        code = j$1._ۡۚۢ("\u06e5\u06e4\u06e0");
                    } else {
                        code = j$1._ۡۚۢ("\u06df\u06d6\u06d6");
                    }
                    break;
                case 1748455:
                    // Writes minIndex (30 from case 1754397) into AdConfig.lastIndex and joins the
                    // key used by in-range indexes.
                    AdConfig.lastIndex = minIndex;
                    code = StateDispatcher.dispatch("\u06df\u06e6\u06ec");
                    break;
                case 1748525:
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e2\u06d8\u06eb");
                    }
                    break;
                case 1749284:
                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    } else {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    }
                    break;
                case 1749365:
                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e7\u06e4");
                    }
                    break;
                case 1749748:
                    if (!g$12$2._ۤۗۧ) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06d6\u06e4\u06d6");
                    }
                    break;
                case 1751220:
                    UMQQSsoHandler$6._ۚۡۨ();
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    }
                    break;
                case 1752552:
                    if (a_2$2._ۤ۬۫() != 0) {
                        code = j$1._ۡۚۢ("\u06df\u06e4\u06eb");
                    } else {
                        code = j$1._ۡۚۢ("\u06e2\u06e5\u06d7");
                    }
                    break;
                case 1752609:
                    AdConfig.timeoutMs = 60000;
                    code = j$1._ۡۚۢ("\u06df\u06d6\u06d6");
                    break;
                case 1753520:
                    // Writes minAttempts into AdConfig.attemptCount, then takes the key used when
                    // attempts stay within maxValue.
                    AdConfig.attemptCount = minAttempts;
                    code = StateDispatcher.dispatch("\u06ec\u06e2\u06d9");
                    break;
                case 1754397:
                    // Sets the index bounds to 30 and 500. Example: a currentIndex of 10 takes the
                    // key for out-of-range values, while 30 or more goes on to the upper check in
                    // case 1741735.
                    maxValue = 500;
                    minIndex = 30;
                    if (currentIndex >= 30) {
                        code = StateDispatcher.dispatch("\u06da\u06da\u06e7");
                    } else {
                        code = StateDispatcher.dispatch("\u06e1\u06da\u06e0");
                    }
                    break;
                case 1754471:
                    // attempts above maxValue share the key of counts below 5 in case 1746917.
                    // Example: an attemptCount of 700 takes that key once maxValue is 500, and 50
                    // does not.
                    if (attempts > maxValue) {
                        code = StateDispatcher.dispatch("\u06e6\u06e2\u06ec");
                    } else {
                        code = StateDispatcher.dispatch("\u06ec\u06e2\u06d9");
                    }
                    break;
                case 1754558:
                    // A timeoutMs below 5000 takes its own key, with minTimeout set to 5000. Case
                    // 1758945 writes minTimeout into timeoutMs and joins the key used by values of
                    // 5000 or more.
                    if (AdConfig.timeoutMs < 5000) {
                        code = j$1._ۡۚۢ("\u06ec\u06d7\u06ec");
                        minTimeout = 5000;
                    } else {
                        code = StateDispatcher.dispatch("\u06e1\u06d8\u06e5");
                    }
                    break;
                case 1755112: {
                    // AdConfig.lastIndex is copied into currentIndex only when the flag is true.
                    // Otherwise currentIndex keeps its starting 0.
                    int index = AdConfig.lastIndex;
                    if (!a$1._ۙۡۚ) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06dc\u06dc\u06d6");
                    currentIndex = index;
                    break;
                }
                case 1755577:
                    AdConfig.retryCount = 20;
                    code = StateDispatcher.dispatch("\u06e7\u06e5\u06dc");
                    break;
                case 1758429:
                    if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                        code = j$1._ۡۚۢ("\u06dc\u06d7\u06d6");
                    } else {
                        code = j$1._ۡۚۢ("\u06e7\u06e0\u06d6");
                    }
                    break;
                case 1758472:
                    if (!g$12$2._ۤۗۧ) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    } else {
                        code = j$1._ۡۚۢ("\u06e5\u06e2\u06e5");
                    }
                    break;
                case 1758945:
                    AdConfig.timeoutMs = minTimeout;
                    code = StateDispatcher.dispatch("\u06e1\u06d8\u06e5");
                    break;
                case 1759267:
                    // A negative retryCount takes one key. Case 1738194 writes 0 and joins the key
                    // used for counts of 0 or more.
                    if (AdConfig.retryCount < 0) {
                        code = StateDispatcher.dispatch("\u06d6\u06e4\u06e0");
                    } else {
                        code = j$1._ۡۚۢ("\u06d9\u06d8\u06e1");
                    }
                    break;
                case 1759435:
                    WidgetLiftManager._ۡ۠ۦ();
                    return;
                default:
                    AtomParsers.StsdData._۠ۡۚ();
                    code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    break;
            }
        }
    }

    // Stores the pay options and reports the amount of the selected one.
    private void paySelectedOption(List<PayOptionBean> list) {
        // seed is set to 28175 or 62648 by cases 1741069 and 1741733, which continue with one key.
        // It is passed to both string calls that supply preference keys.
        int seed = 0;
        Iterator iterator = null;
        boolean hasNext = false;
        PayOptionBean bean = null;
        boolean selected = false;
        short[] keys = null;
        int index = 0;
        int code = StateDispatcher.dispatch("\u06eb\u06e6\u06db");
        Exception error = null;
        short value = 0;
        int factor = 0;
        int product = 0;
        boolean hasSelection = false;
        int square = 0;
        int offset = 0;
        while (true) {
            switch (code) {
                case 1737803:
                    // When there are no more elements, this takes the same key as the failure
                    // report in case 1755610 and as a true hasSelection in case 1743858.
                    if (hasNext) {
                        code = j$1._ۡۚۢ("\u06e1\u06e6\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e4\u06d7");
                    }
                    break;
                case 1738447:
                    com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                    if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                    }
                    break;
                case 1740921: {
                    // product is value × factor and square is value² for the test in case 1743526.
                    // Both are kept only on the second branch.
                    int nextProduct = value * factor;
                    int nextSquare = value * value;
                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06eb\u06e0\u06e4");
                    product = nextProduct;
                    square = nextSquare;
                    break;
                }
                case 1741069:
                    seed = 28175;
                    code = StateDispatcher.dispatch("\u06e0\u06d7\u06d8");
                    break;
                case 1741089:
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e6\u06e1\u06e0");
                    }
                    break;
                case 1741721:
                    com.tencent.stat.common.h._ۗۡۡ();
                    if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    } else {
                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    }
                    break;
                case 1741733:
                    seed = 62648;
                    code = StateDispatcher.dispatch("\u06e0\u06d7\u06d8");
                    break;
                case 1741944:
                    try {
                        // Writes the whole option list as JSON (JsonUtil.toJson) under the
                        // preference key returned for offset 1127, length 15 and seed, then
                        // creates the iterator. Every try in this method stores a caught exception
                        // in error and goes to one failure key; case 1755610 reports it and
                        // continues with the key used when iteration ends.
                        c0._ۙۜۡ(g$12$2._ۙۙۡ(),
                                FeatureFlags.computeKey(encodedTable, 1127, 15, seed),
                                JsonUtil.toJson(list));
                        iterator = Metadata$1._ۡۜ۟(list);
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06e6\u06d6\u06eb");
                    break;
                case 1742751:
                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ > 0) {
                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06da\u06da\u06d9");
                    }
                    break;
                case 1742932:
                    if (!LitePalAttr._ۡۜ۟) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06d6\u06ec\u06e5");
                    }
                    break;
                case 1743526:
                    // product is value × 6066, square is value² (case 1740921), and offset is
                    // 9199089 (case 1758255). Since 6066 = 2 × 3033 and 3033² = 9199089, square +
                    // offset − product equals (value − 3033)². For a short value that is at most
                    // 35801² = 1281711601, within int range, so it is never negative and the
                    // second key is taken.
                    code = j$1._ۡۚۢ(square + offset - product < 0 ? "\u06d9\u06e4\u06d8"
                            : "\u06da\u06da\u06e5");
                    break;
                case 1743858:
                    // A true hasSelection goes to the key used when iteration ends. A false one
                    // takes its own key.
                    if (!hasSelection) {
                        code = StateDispatcher.dispatch("\u06da\u06e1\u06df");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e4\u06d7");
                    }
                    break;
                case 1746709:
                    ThreadUtils.u2c6._ۡۙۤ();
                    return;
                case 1747393:
                    try {
                        // hasSelection holds the result of SelectionChecker.isEmpty(list). Its
                        // value is tested in case 1743858.
                        hasSelection = SelectionChecker.isEmpty(list);
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06dc\u06e1\u06d7");
                    break;
                case 1747795:
                    if (CompleteInfo._ۡۙۗ >= 0) {
                        code = StateDispatcher.dispatch("\u06d6\u06ec\u06e5");
                        break;
                    }
                    keys = encodedTable;
                    code = StateDispatcher.dispatch("\u06e4\u06d7\u06ec");
                    break;
                case 1748357:
                    if (ChunkHolder._ۤ۬ۡ()) {
                        code = j$1._ۡۚۢ("\u06da\u06da\u06d9");
                    } else {
                        code = j$1._ۡۚۢ("\u06e5\u06d6\u06e8");
                    }
                    break;
                case 1748833: {
                    PayOptionBean next;
                    try {
                        // Takes the next option and reads its isSelect flag. The bean is kept only
                        // when both calls succeed; an exception skips to the failure key.
                        next = (PayOptionBean) UMQQSsoHandler$6._ۡۙۖ(iterator);
                        selected = next.isSelect();
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06e0\u06d7\u06e5");
                    bean = next;
                    break;
                }
                case 1749666:
                    StateDispatcher.isActive();
                    if (g$12$2._ۤۗۧ) {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06db\u06dc\u06e0");
                    }
                    break;
                case 1749784:
                    Worker$3.refresh();
                    code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    break;
                case 1751257:
                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                        break;
                    }
                    // index 1126 is kept only on the second branch, and case 1753653 reads
                    // keys[index].
                    index = 1126;
                    code = j$1._ۡۚۢ("\u06e6\u06e7\u06d6");
                    break;
                case 1751281:
                    try {
                        AppPrefsProvider prefs = g$12$2._ۙۙۡ();
                        // Stores the current option's getMoney() value under the key returned for
                        // offset 1142, length 20 and seed. It then rejoins the key used for
                        // unselected options, so iteration continues; with two selected options,
                        // the later one's amount is written last.
                        short[] keyData = encodedTable;
                        a$1.ۥۜ۠(prefs,
                                ms.bd.c.b.a._۬ۨ۟(keyData, 1142, 20, seed),
                                bean.getMoney());
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06e6\u06d6\u06eb");
                    break;
                case 1751375:
                    if (CounterState.getCount() <= 0) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = j$1._ۡۚۢ("\u06e7\u06d8\u06e4");
                    }
                    break;
                case 1752183:
                    if (!ChunkSampleSource$5._ۖۖۛ) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    } else {
                        code = j$1._ۡۚۢ("\u06e0\u06e4\u06d7");
                    }
                    break;
                case 1753147:
                    try {
                        hasNext = AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(iterator);
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06d6\u06d7\u06ec");
                    break;
                case 1753477:
                    if (!StateDispatcher.isActive()) {
                        code = StateDispatcher.dispatch("\u06e2\u06e6\u06dc");
                    } else {
                        code = j$1._ۡۚۢ("\u06e1\u06d7\u06db");
                    }
                    break;
                case 1753653: {
                    // value comes from keys[index], with keys set to encodedTable in case 1747795.
                    // factor 6066 is kept for case 1740921 only on the second branch.
                    short current = keys[index];
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                        code = StateDispatcher.dispatch("\u06e2\u06e2\u06e2");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06d9\u06df\u06df");
                    value = current;
                    factor = 6066;
                    break;
                }
                case 1754163:
                    if (FeatureFlags.getLevel() <= 0) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e2\u06e6\u06dc");
                    }
                    break;
                case 1755436:
                    if (!LitePalAttr._ۡۜ۟) {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    }
                    break;
                case 1755610:
                    // Reports the exception from whichever try failed, then takes the key that
                    // ends the pass over the options.
                    DelayedCallbackRunner.report(error);
                    code = j$1._ۡۚۢ("\u06eb\u06e4\u06d7");
                    break;
                case 1758255:
                    if (b$1._۠ۙۖ <= 0) {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06dc\u06d6\u06e0");
                    // offset 9199089 is kept only on the second branch, for the test in case
                    // 1743526.
                    offset = 9199089;
                    break;
                case 1758366:
                    return;
                case 1758432:
                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                        code = StateDispatcher.dispatch("\u06e2\u06e2\u06e2");
                    } else {
                        code = StateDispatcher.dispatch("\u06d9\u06e4\u06ec");
                    }
                    break;
                default:
                    // States without their own case come here. A selected option takes its own
                    // key; an unselected one takes the key used after creating the iterator and
                    // after storing an amount.
                    if (selected) {
                        code = StateDispatcher.dispatch("\u06e4\u06d8\u06e5");
                    } else {
                        code = StateDispatcher.dispatch("\u06e6\u06d6\u06eb");
                    }
                    break;
            }
        }
    }

    // Control flow is driven by state codes derived from the key strings.
    @Override
    public void logEvent(String event) {
        // Starting key. The outer loop resolves key with StateKeys.toState, and the inner loop
        // resolves nextKey with j$1._ۡۚۢ.
        String key = "\u06da\u06e6\u06d8";
        dispatch: while (true) {
            int state = StateKeys.toState(key);
            while (true) {
                String nextKey;
                resolved: {
                    fallback: {
                        switch (state) {
                            // Two of the exit states. Case 1755052 is a third, which makes two
                            // calls before it returns.
                            case 1740204:
                            case 1754153:
                                return;
                            case 1742092:
                                if (b$1._۠ۙۖ <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06e1\u06db\u06ec";
                                break resolved;
                            case 1742587:
                                {
                                    TTDislikeCommentLayout$2.ۥۥۡ();
                                    break fallback;
                                }
                            case 1743640:
                                // The only place event is tested. Each result of the check sends
                                // the flow to a different key, and the outer loop resolves it.
                                key = AtomParsers.StsdData.ۦۗ۬(event) ? "\u06e7\u06d8\u06da" : "\u06dc\u06dc\u06d6";
                                continue dispatch;
                            case 1743702:
                                try {
                                    // Sends event with MobclickAgent.onEvent, using the object
                                    // from ChunkSampleSource$5._ۜۡۤ() as the context argument. The
                                    // flow continues with the same key whether or not the call
                                    // throws.
                                    MobclickAgent.onEvent(ChunkSampleSource$5._ۜۡۤ(), event);
                                } catch (Exception e) {
                                    // analytics failures are ignored
                                }
                                key = "\u06d8\u06e7\u06db";
                                continue dispatch;
                            case 1744017:
                                if (ThreadUtils.u2c6._ۡۙۤ()) {
                                    nextKey = "\u06db\u06d7\u06d7";
                                    break resolved;
                                }
                                key = "\u06e6\u06df\u06dc";
                                continue dispatch;
                            case 1746569:
                                if (CompleteInfo._ۨ۠ۥ()) {
                                    break fallback;
                                }
                                nextKey = "\u06db\u06d7\u06d7";
                                break resolved;
                            case 1747496:
                                if (ManifestFetcher$2._ۖۥۦ()) {
                                    nextKey = "\u06df\u06db\u06e5";
                                    break resolved;
                                }
                                key = "\u06e6\u06e1\u06db";
                                continue dispatch;
                            case 1747862:
                                if (c$2._ۜۜۨ >= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06df\u06db\u06e5";
                                break resolved;
                            case 1748432:
                                if (!g$12$2._ۤۗۧ) {
                                    break fallback;
                                }
                                nextKey = "\u06e0\u06da\u06e2";
                                break resolved;
                            case 1748498:
                                if (Counters.level <= 0) {
                                    break fallback;
                                }
                                key = "\u06e1\u06d9\u06e8";
                                continue dispatch;
                            case 1749420:
                                if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                    break;
                                }
                                nextKey = "\u06dc\u06e6\u06db";
                                break resolved;
                            case 1753411:
                                if (!ProbabilityBean.enabled) {
                                    break;
                                }
                                key = "\u06dc\u06da\u06d6";
                                continue dispatch;
                            case 1753472:
                                if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                    nextKey = "\u06df\u06db\u06e5";
                                    break resolved;
                                }
                                nextKey = "\u06e7\u06d6\u06e7";
                                break resolved;
                            case 1754104:
                                if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                    nextKey = "\u06df\u06db\u06e5";
                                    break resolved;
                                }
                                nextKey = "\u06e0\u06e1\u06da";
                                break resolved;
                            case 1755052:
                                {
                                    WidgetLiftManager._ۡ۠ۦ();
                                    ChunkHolder._ۤ۬ۡ();
                                    return;
                                }
                            case 1755375:
                                if (!DefaultOggSeeker$1._۫۟ۗ) {
                                    nextKey = "\u06db\u06d7\u06d7";
                                    break resolved;
                                }
                                key = "\u06e0\u06e6\u06dc";
                                continue dispatch;
                            default:
                                // States without their own case use the call's result. A true
                                // result leaves through the plain break, and false takes its own
                                // key.
                                if (DrawableContainer$1._ۚ۬ۚ()) {
                                    break;
                                }
                                nextKey = "\u06e2\u06da\u06e4";
                                break resolved;
                        }
                        // Plain breaks from the switch land here and restart the outer loop with
                        // this key. The fallback exit instead resolves its fixed nextKey in the
                        // inner loop.
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    }
                    nextKey = "\u06e8\u06d6\u06da";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * Builds a label and a value from string calls and logs them through _JvmPlatformKt._ۜۢۚ, or
     * logs label with another slice through ChunkHolder._ۙۘۜ or _JvmPlatformKt._ۜۢۚ, then returns.
     * No field is written. The string key is 41458 or 10839 (cases 1741957 and 1754096); the label
     * comes from offset 1163, length 6, the value from 1169, length 15, and the other two exits
     * use 1184 and 1199.
     */
    @Override
    public void decodeAndSend() {
        String label = null;
        String value = null;
        short code = 0;
        int offset = 0;
        int square = 0;
        int factor = 0;
        int key = 0;
        short[] labelTable = null;
        int labelStart = 0;
        int labelLength = 0;
        short[] valueTable = null;
        short[] fallbackTable = null;
        int fallbackStart = 0;
        short[] altTable = null;
        int state = StateKeys.toState("\u06e0\u06e0\u06e1");
        short[] codeTable = null;
        int altStart = 0;
        int altLength = 0;
        int codeIndex = 0;
        while (true) {
            String heldValue;
            keepValue: {
                keepLabel: {
                    String heldLabel;
                    restoreLabel: {
                        restoreValue: {
                            String jumpKey;
                            jump: {
                                secondary: {
                                    primary: {
                                        hold: {
                                            String branchKey;
                                            String checkKey;
                                            switch (state) {
                                                case 1737911:
                                                    // codeIndex 1162 is kept only on the second branch,
                                                    // and case 1752645 reads codeTable[codeIndex].
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                                                        break secondary;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e5\u06e5\u06e5");
                                                    label = heldLabel;
                                                    codeIndex = 1162;
                                                    break keepLabel;
                                                case 1738219:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                                        jumpKey = "\u06e6\u06d8\u06ec";
                                                        break jump;
                                                    }
                                                    state = StateKeys.toState("\u06dc\u06e5\u06e1");
                                                    label = heldLabel;
                                                    // factor 54732 is kept for case 1743992 only on the
                                                    // second branch.
                                                    factor = 54732;
                                                    break keepLabel;
                                                case 1738225:
                                                    // Main output: logs label with value, then
                                                    // Switches.isOn() picks the next key.
                                                    _JvmPlatformKt._ۜۢۚ(label, value);
                                                    branchKey = Switches.isOn() ? "\u06df\u06ec\u06e4" : "\u06ec\u06e2\u06dc";
                                                    state = StateKeys.toState(branchKey);
                                                    continue;
                                                case 1738870:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        // label is assigned before the branch. On the
                                                        // secondary exit, the restoreLabel tail puts back
                                                        // heldLabel, taken on entry, which undoes this
                                                        // assignment; the keepValue exit keeps the new
                                                        // label.
                                                        label = DefaultOggSeeker$1._ۤۛۙ(labelTable, labelStart, labelLength, key);
                                                        short[] source = encodedTable;
                                                        if (!ProbabilityBean.enabled) {
                                                            break secondary;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e5\u06e2\u06d7");
                                                        valueTable = source;
                                                        break keepValue;
                                                    }
                                                case 1741670:
                                                    // Exit that logs label with the slice at
                                                    // fallbackStart (1184 from the default case), length
                                                    // 15.
                                                    ChunkHolder._ۙۘۜ(label, d$3._ۖۦۢ(fallbackTable, fallbackStart, 15, key));
                                                    return;
                                                case 1741957:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    // Sets the string key and leaves through jump. The
                                                    // tails then put label and value back unchanged,
                                                    // because this case did not alter them.
                                                    key = 41458;
                                                    jumpKey = "\u06ec\u06e6\u06d9";
                                                    break jump;
                                                case 1743992:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    // square is (code + 13683)² from case 1758618, and
                                                    // factor 54732 comes from case 1738219. Since 54732
                                                    // = 4 × 13683, square − code × factor equals (code −
                                                    // 13683)² whenever the intermediate products fit in
                                                    // an int, and in that case the first key is taken.
                                                    checkKey = square - code * factor >= 0 ? "\u06da\u06e1\u06ec" : "\u06e7\u06d6\u06df";
                                                    state = StateKeys.toState(checkKey);
                                                    break restoreValue;
                                                case 1746681:
                                                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() == 0) {
                                                        break;
                                                    }
                                                    break hold;
                                                case 1747095:
                                                    {
                                                        short[] source = encodedTable;
                                                        if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                            heldLabel = label;
                                                            heldValue = value;
                                                            checkKey = "\u06df\u06df\u06d9";
                                                            state = StateKeys.toState(checkKey);
                                                            break restoreValue;
                                                        }
                                                        // altTable, altStart 1199 and altLength 21 are set
                                                        // for case 1753674 only when the static field is
                                                        // above 0.
                                                        state = StateKeys.toState("\u06e6\u06e7\u06eb");
                                                        altTable = source;
                                                        altLength = 21;
                                                        altStart = 1199;
                                                        continue;
                                                    }
                                                case 1747681:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        short[] source = encodedTable;
                                                        if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                                                            checkKey = "\u06df\u06df\u06d9";
                                                            state = StateKeys.toState(checkKey);
                                                            break restoreValue;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d6\u06db\u06dc");
                                                        // codeTable is set to encodedTable only on the
                                                        // second branch, which leaves through keepLabel.
                                                        codeTable = source;
                                                        label = heldLabel;
                                                        break keepLabel;
                                                    }
                                                case 1749966:
                                                    {
                                                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                                        a$1._ۜ۟ۚ();
                                                        return;
                                                    }
                                                case 1752538:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    // value keeps the new slice only on the second
                                                    // branch. The primary exit passes through the
                                                    // restoreValue tail, which puts back the value held
                                                    // on entry.
                                                    value = a_2$2._ۢ۫ۡ(valueTable, 1169, 15, key);
                                                    if (g$12$2._ۘۡۦ()) {
                                                        break primary;
                                                    }
                                                    state = StateKeys.toState("\u06d6\u06e5\u06e0");
                                                    break restoreLabel;
                                                case 1752645:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        // picked comes from codeTable[codeIndex]. It and
                                                        // offset 13683 are kept for case 1758618 only on the
                                                        // second branch.
                                                        short picked = codeTable[codeIndex];
                                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                                            checkKey = "\u06df\u06df\u06d9";
                                                            state = StateKeys.toState(checkKey);
                                                            break restoreValue;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06eb\u06ec\u06db");
                                                        value = heldValue;
                                                        offset = 13683;
                                                        code = picked;
                                                        label = heldLabel;
                                                        continue;
                                                    }
                                                case 1753210:
                                                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                        break;
                                                    }
                                                    branchKey = "\u06e8\u06d8\u06e1";
                                                    state = StateKeys.toState(branchKey);
                                                    continue;
                                                case 1753674:
                                                    // Exit that logs label with the slice at altStart,
                                                    // altLength from case 1747095.
                                                    _JvmPlatformKt._ۜۢۚ(label, ProbabilityBean.decode(altTable, altStart, altLength, key));
                                                    return;
                                                case 1754096:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    key = 10839;
                                                    jumpKey = "\u06ec\u06e6\u06d9";
                                                    break jump;
                                                case 1754781:
                                                    if (com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                                        branchKey = "\u06e8\u06d8\u06e1";
                                                        state = StateKeys.toState(branchKey);
                                                        continue;
                                                    }
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    jumpKey = "\u06e6\u06d8\u06ec";
                                                    break jump;
                                                case 1755121:
                                                    {
                                                        ms.bd.c.b.a._ۤۖۨ();
                                                        break;
                                                    }
                                                case 1758618:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        // square holds (code + offset)², with code and
                                                        // offset from case 1752645. It is kept only on the
                                                        // second branch.
                                                        int sum = code + offset;
                                                        int sumSquared = sum * sum;
                                                        if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                            checkKey = "\u06df\u06df\u06d9";
                                                            state = StateKeys.toState(checkKey);
                                                            break restoreValue;
                                                        }
                                                        state = StateKeys.toState("\u06d6\u06e5\u06da");
                                                        square = sumSquared;
                                                        label = heldLabel;
                                                        break keepLabel;
                                                    }
                                                case 1759391:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        short[] source = encodedTable;
                                                        if (!StateKeys.isSet()) {
                                                            break secondary;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d7\u06db\u06da");
                                                        value = heldValue;
                                                        // The label slice (offset 1163, length 6) is
                                                        // recorded for case 1738870 only when
                                                        // StateKeys.isSet() is true.
                                                        labelStart = 1163;
                                                        labelLength = 6;
                                                        labelTable = source;
                                                        label = heldLabel;
                                                        continue;
                                                    }
                                                default:
                                                    {
                                                        // States without their own case call prepare(). On
                                                        // the second branch they point fallbackTable at
                                                        // encodedTable with start 1184 for case 1741670.
                                                        prepare();
                                                        short[] source = encodedTable;
                                                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                            break hold;
                                                        }
                                                        state = StateKeys.toState("\u06da\u06d8\u06e4");
                                                        fallbackStart = 1184;
                                                        fallbackTable = source;
                                                        continue;
                                                    }
                                            }
                                            heldLabel = label;
                                            heldValue = value;
                                            break secondary;
                                        }
                                        heldLabel = label;
                                        heldValue = value;
                                    }
                                    jumpKey = "\u06e7\u06ec\u06e2";
                                    break jump;
                                }
                                jumpKey = "\u06e2\u06ec\u06d8";
                            }
                            // Jump exits resolve their key here. The restoreValue and restoreLabel
                            // tails then put value and label back to the copies taken when the
                            // case began. Case 1738870 keeps its new label by leaving through
                            // keepValue, and case 1752538 keeps its new value by leaving through
                            // restoreLabel.
                            state = j$1._ۡۚۢ(jumpKey);
                        }
                        value = heldValue;
                    }
                    label = heldLabel;
                    continue;
                }
            }
            value = heldValue;
        }
    }

    // State machine: each case is one step, the next step is picked by a decoded state key.
    // Reads the stored config and either parses and applies it or falls back, logging on errors.
    @Override
    public void execute() {
        StringBuilder messageBuilder = null;
        String prefix = null;
        String errorMessage = null;
        String logMessage = null;
        String configJson = null;
        boolean configFlag = false;
        short tableValue = 0;
        int product = 0;
        int addend = 0;
        int sum = 0;
        // Start state, with numbers coming from j$1._ۡۚۢ or LogHelper.keyOf. The labeled blocks
        // are exits shared by many cases, and they restore some of error, tableValue and addend
        // from the current copies a case took on entry. A case must fill those copies before it
        // breaks out.
        int state = j$1._ۡۚۢ("\u06eb\u06e2\u06e8");
        short[] guardTable = null;
        short[] tagTable = null;
        int decodeKey = 0;
        int tagOffset = 0;
        int guardIndex = 0;
        int multiplier = 0;
        String tag = null;
        Throwable error = null;
        while (true) {
            short currentValue;
            restoreValue: {
                int currentAddend;
                restoreAddend: {
                    String resumeKey;
                    jumpByKey: {
                        Throwable currentError;
                        restoreError: {
                            afterDecode: {
                                restoreState: {
                                    String checkKey;
                                    nextByCheckKey: {
                                        guardFailed: {
                                            String skipKey;
                                            skipAhead: {
                                                captureState: {
                                                    String loopKey;
                                                    loopByKey: {
                                                        guardTripped: {
                                                            checkAgain: {
                                                                captureAll: {
                                                                    commitError: {
                                                                        commitValues: {
                                                                            String stepKey;
                                                                            stepByKey: {
                                                                                fallback: {
                                                                                    switch (state) {
                                                                                        case 1738205:
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // configFlag holds the check result for the stored
                                                                                            // JSON from case 1746473. True and false lead to
                                                                                            // different keys.
                                                                                            if (configFlag) {
                                                                                                skipKey = "\u06e6\u06d6\u06e5";
                                                                                                state = LogHelper.keyOf(skipKey);
                                                                                                break restoreAddend;
                                                                                            }
                                                                                            resumeKey = "\u06eb\u06e2\u06d9";
                                                                                            break jumpByKey;
                                                                                        case 1738416:
                                                                                            if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                                                                break captureState;
                                                                                            }
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            break guardFailed;
                                                                                        case 1739998:
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            if (MessageEvent.guardLevel >= 0) {
                                                                                                break skipAhead;
                                                                                            }
                                                                                            state = LogHelper.keyOf("\u06eb\u06e7\u06e0");
                                                                                            addend = currentAddend;
                                                                                            // prefix is set to the empty string on the second
                                                                                            // branch, and case 1758468 appends it before the
                                                                                            // error message.
                                                                                            prefix = "";
                                                                                            break restoreValue;
                                                                                        case 1740375:
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // Logs logMessage, built in case 1751764, under tag,
                                                                                            // and continues with the same key the apply paths
                                                                                            // use on success.
                                                                                            LogHelper.log(tag, logMessage, new Object[0]);
                                                                                            resumeKey = "\u06eb\u06eb\u06d6";
                                                                                            break jumpByKey;
                                                                                        case 1740643:
                                                                                            {
                                                                                                R.integer._ۨۙۗ();
                                                                                                if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                                                                                break captureAll;
                                                                                                }
                                                                                                break guardTripped;
                                                                                            }
                                                                                        case 1741071:
                                                                                            {
                                                                                                currentError = error;
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                short[] data = encodedTable;
                                                                                                if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                                                                break checkAgain;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06df\u06e6\u06db");
                                                                                                tableValue = currentValue;
                                                                                                addend = currentAddend;
                                                                                                tagOffset = 1221;
                                                                                                tagTable = data;
                                                                                                break restoreError;
                                                                                            }
                                                                                        case 1741202:
                                                                                            {
                                                                                                currentError = error;
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // sum = tableValue + addend, for the test in the
                                                                                                // default case. It is kept only when
                                                                                                // GuardFlags.check() passes.
                                                                                                int computed = currentValue + currentAddend;
                                                                                                if (!GuardFlags.check()) {
                                                                                                break guardFailed;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06dc\u06e2\u06eb");
                                                                                                sum = computed;
                                                                                                break commitValues;
                                                                                            }
                                                                                        case 1742059:
                                                                                            {
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // Error path. The caught Throwable is passed to
                                                                                                // Metadata$1._ۗۖۢ, and on the second branch a fresh
                                                                                                // builder is kept for the message.
                                                                                                Metadata$1._ۗۖۢ(error);
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                if (com.umeng.socialize.tracker.utils.b._۫۟ۜ
                                                                                                        <= 0) {
                                                                                                currentError = error;
                                                                                                break fallback;
                                                                                                }
                                                                                                state = LogHelper.keyOf("\u06d8\u06e0\u06e6");
                                                                                                addend = currentAddend;
                                                                                                messageBuilder = newBuilder;
                                                                                                break restoreValue;
                                                                                            }
                                                                                        case 1742714:
                                                                                            if (_JvmPlatformKt._ۖۛۚ() < 0) {
                                                                                                break captureAll;
                                                                                            }
                                                                                            loopKey = "\u06dc\u06da\u06ec";
                                                                                            break loopByKey;
                                                                                        case 1743662:
                                                                                            {
                                                                                                b$1._۟ۥۜ();
                                                                                                if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                                                                                break captureState;
                                                                                                }
                                                                                                loopKey = "\u06d6\u06eb\u06e5";
                                                                                                break loopByKey;
                                                                                            }
                                                                                        case 1746473:
                                                                                            {
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                AppPrefsProvider store;
                                                                                                short[] data;
                                                                                                try {
                                                                                                // Opens the store, reads the JSON saved under the
                                                                                                // key returned for offset 1227, length 14, and keeps
                                                                                                // the check result for it in configFlag. A Throwable
                                                                                                // from either try is kept in error, and the plain
                                                                                                // break leads to the shared key after the switch.
                                                                                                store = g$12$2._ۙۙۡ();
                                                                                                data = encodedTable;
                                                                                                currentError = error;
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                break;
                                                                                                }
                                                                                                String storedJson;
                                                                                                try {
                                                                                                storedJson = CompleteInfo._۠ۢۦ(store,
                                                                                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(data,
                                                                                                        1227, 14, decodeKey));
                                                                                                configFlag = AtomParsers.StsdData.ۦۗ۬(storedJson);
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                break;
                                                                                                }
                                                                                                state = LogHelper.keyOf("\u06d6\u06e4\u06eb");
                                                                                                configJson = storedJson;
                                                                                                break commitValues;
                                                                                            }
                                                                                        case 1746496:
                                                                                            {
                                                                                                g$12$2._ۘۡۦ();
                                                                                                return;
                                                                                            }
                                                                                        case 1746900:
                                                                                            currentError = error;
                                                                                            // tag comes from tagTable at tagOffset (1221 from
                                                                                            // case 1741071), length 6. Every log call in this
                                                                                            // method passes tag, so they receive null before
                                                                                            // this case has run.
                                                                                            tag = MessageEvent.decode(tagTable, tagOffset, 6, decodeKey);
                                                                                            state = j$1._ۡۚۢ("\u06df\u06d8\u06e2");
                                                                                            break afterDecode;
                                                                                        case 1747557:
                                                                                            {
                                                                                                TTDislikeCommentLayout$2.ۥۥۡ();
                                                                                                break captureAll;
                                                                                            }
                                                                                        case 1748020:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫
                                                                                                    <= 0) {
                                                                                                checkKey = "\u06e2\u06e2\u06dc";
                                                                                                break nextByCheckKey;
                                                                                            }
                                                                                            state = LogHelper.keyOf("\u06e4\u06eb\u06e2");
                                                                                            tableValue = currentValue;
                                                                                            addend = currentAddend;
                                                                                            error = currentError;
                                                                                            guardIndex = 1220;
                                                                                            continue;
                                                                                        case 1748399:
                                                                                            if (GuardCounter.value <= 0) {
                                                                                                break captureAll;
                                                                                            }
                                                                                            break captureState;
                                                                                        case 1748631:
                                                                                            if (WidgetLiftManager._۟ۤ۫) {
                                                                                                break captureState;
                                                                                            }
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            checkKey = "\u06e2\u06e2\u06dc";
                                                                                            break nextByCheckKey;
                                                                                        case 1748634:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // One of the two cases that set decodeKey. The other
                                                                                            // is 1754369, and both continue with the same key.
                                                                                            decodeKey = 14154;
                                                                                            stepKey = "\u06d9\u06e4\u06da";
                                                                                            break stepByKey;
                                                                                        case 1749660:
                                                                                            if (SupportAppEntity.guardMark != 0) {
                                                                                                break guardTripped;
                                                                                            }
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            stepKey = "\u06e4\u06da\u06e6";
                                                                                            break stepByKey;
                                                                                        case 1751344:
                                                                                            if (!GuardFlags.enabled) {
                                                                                                loopKey = "\u06d6\u06eb\u06e5";
                                                                                                break loopByKey;
                                                                                            }
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            break fallback;
                                                                                        case 1751764:
                                                                                            {
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // Appends errorMessage, which may be the null result
                                                                                                // of getMessage, and keeps the built text in
                                                                                                // logMessage for case 1740375 only on the second
                                                                                                // branch.
                                                                                                a_2$2._۫ۖ۠(messageBuilder, errorMessage);
                                                                                                String built = ao._ۜۚ۫(messageBuilder);
                                                                                                if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                                                                currentError = error;
                                                                                                stepKey = "\u06e1\u06e0\u06d6";
                                                                                                break stepByKey;
                                                                                                }
                                                                                                state = LogHelper.keyOf("\u06d8\u06ec\u06eb");
                                                                                                addend = currentAddend;
                                                                                                logMessage = built;
                                                                                                break restoreValue;
                                                                                            }
                                                                                        case 1751867:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // tableValue becomes guardTable[1220], with
                                                                                            // guardTable from case 1758321 and guardIndex from
                                                                                            // case 1748020. multiplier 63228 is kept for case
                                                                                            // 1752329.
                                                                                            tableValue = guardTable[guardIndex];
                                                                                            if (R.integer._۬۠ۜ) {
                                                                                                break fallback;
                                                                                            }
                                                                                            state = j$1._ۡۚۢ("\u06e5\u06db\u06df");
                                                                                            addend = currentAddend;
                                                                                            error = currentError;
                                                                                            multiplier = 63228;
                                                                                            continue;
                                                                                        case 1752329:
                                                                                            {
                                                                                                currentError = error;
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // product = tableValue × 63228 and addend = 15807,
                                                                                                // both used by the test in the default case.
                                                                                                int computed = currentValue * multiplier;
                                                                                                addend = 15807;
                                                                                                if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                                                                                stepKey = "\u06e4\u06da\u06e6";
                                                                                                break stepByKey;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06d9\u06e8\u06e1");
                                                                                                product = computed;
                                                                                                tableValue = currentValue;
                                                                                                break commitError;
                                                                                            }
                                                                                        case 1753141:
                                                                                            {
                                                                                                currentValue = tableValue;
                                                                                                short[] data;
                                                                                                try {
                                                                                                data = encodedTable;
                                                                                                currentAddend = addend;
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                currentAddend = addend;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                // Fallback path. It logs the string returned for
                                                                                                // offset 1268 and calls applyDefaultConfig, then
                                                                                                // joins the success key of case 1758306. A Throwable
                                                                                                // is kept in error and goes to the shared key.
                                                                                                ChunkHolder._ۙۘۜ(tag,
                                                                                                        com.tencent.stat.common.h._ۧۘ۠(data,
                                                                                                        1268, 27, decodeKey));
                                                                                                applyDefaultConfig();
                                                                                                resumeKey = "\u06eb\u06eb\u06d6";
                                                                                                break jumpByKey;
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                break;
                                                                                                }
                                                                                            }
                                                                                        case 1754369:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            decodeKey = 313;
                                                                                            stepKey = "\u06d9\u06e4\u06da";
                                                                                            break stepByKey;
                                                                                        case 1758306:
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            try {
                                                                                                // Apply path. It logs, parses configJson into
                                                                                                // ConfigContentInfo with JsonUtil.fromJson and
                                                                                                // passes it to applyConfig. Anything thrown while
                                                                                                // parsing or applying, Errors included because
                                                                                                // Throwable is caught, is kept in error and goes to
                                                                                                // the shared key after the switch.
                                                                                                _JvmPlatformKt._ۜۢۚ(tag,
                                                                                                        f$2$1._ۛ۠ۤ(encodedTable, 1241, 27, decodeKey));
                                                                                                applyConfig(JsonUtil.fromJson(configJson,
                                                                                                        ConfigContentInfo.class));
                                                                                                resumeKey = "\u06eb\u06eb\u06d6";
                                                                                                break jumpByKey;
                                                                                            } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                break;
                                                                                            }
                                                                                        case 1758321:
                                                                                            {
                                                                                                currentError = error;
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                short[] data = encodedTable;
                                                                                                if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                                                                stepKey = "\u06e1\u06e0\u06d6";
                                                                                                break stepByKey;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e0\u06eb\u06df");
                                                                                                guardTable = data;
                                                                                                break commitValues;
                                                                                            }
                                                                                        case 1758468:
                                                                                            {
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // Appends prefix, then reads error.getMessage().
                                                                                                // error must already be set, as the catch blocks do,
                                                                                                // or this line throws NullPointerException.
                                                                                                // errorMessage is kept only on the second branch.
                                                                                                ManifestFetcher$2._ۖۖ۫(messageBuilder, prefix);
                                                                                                String message = error.getMessage();
                                                                                                if (a_2$2._ۖۘۖ) {
                                                                                                currentError = error;
                                                                                                stepKey = "\u06e1\u06e0\u06d6";
                                                                                                break stepByKey;
                                                                                                }
                                                                                                state = LogHelper.keyOf("\u06e4\u06e8\u06d8");
                                                                                                addend = currentAddend;
                                                                                                errorMessage = message;
                                                                                                break restoreValue;
                                                                                            }
                                                                                        case 1758582:
                                                                                            return;
                                                                                        default:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // With tableValue v, multiplier 63228 and addend
                                                                                            // 15807 from the cases above, product − sum² is
                                                                                            // 63228·v − (v + 15807)². Since 63228 = 4 × 15807,
                                                                                            // that equals −(v − 15807)², so while the values fit
                                                                                            // in an int it is never positive and the first key
                                                                                            // is taken.
                                                                                            checkKey = product - sum * sum <= 0 ? "\u06e7\u06df\u06d9"
                                                                                                    : "\u06e1\u06e0\u06d9";
                                                                                            break nextByCheckKey;
                                                                                    }
                                                                                    // Plain breaks from the switch, including every
                                                                                    // catch block, land here. The next key is fixed, and
                                                                                    // tableValue and addend come back from the copies.
                                                                                    state = LogHelper.keyOf("\u06da\u06e5\u06d6");
                                                                                    tableValue = currentValue;
                                                                                    addend = currentAddend;
                                                                                    continue;
                                                                                }
                                                                                stepKey = "\u06d9\u06d6\u06e0";
                                                                            }
                                                                            state = j$1._ۡۚۢ(stepKey);
                                                                            break restoreState;
                                                                        }
                                                                        tableValue = currentValue;
                                                                        addend = currentAddend;
                                                                    }
                                                                    error = currentError;
                                                                    continue;
                                                                }
                                                                currentError = error;
                                                                currentValue = tableValue;
                                                                currentAddend = addend;
                                                            }
                                                            checkKey = "\u06df\u06d9\u06da";
                                                            break nextByCheckKey;
                                                        }
                                                        loopKey = "\u06db\u06db\u06da";
                                                    }
                                                    state = j$1._ۡۚۢ(loopKey);
                                                    continue;
                                                }
                                                currentValue = tableValue;
                                                currentAddend = addend;
                                            }
                                            skipKey = "\u06e0\u06dc\u06e1";
                                            state = LogHelper.keyOf(skipKey);
                                            break restoreAddend;
                                        }
                                        checkKey = "\u06e1\u06d8\u06e6";
                                    }
                                    state = LogHelper.keyOf(checkKey);
                                }
                                tableValue = currentValue;
                                addend = currentAddend;
                            }
                        }
                        error = currentError;
                        continue;
                    }
                    state = j$1._ۡۚۢ(resumeKey);
                }
                addend = currentAddend;
            }
            tableValue = currentValue;
        }
    }

    // Control flow is a state machine: each state string resolves to a case code.
    @Override
    public String decodeStringA() {
        // Returns NetworkHelper.decode applied to the string from NetworkHelper.readPart() and the
        // string returned for offset 1296, length 8 and seed. The null return is in case 1746540.
        // table, offset, prefix and seed must all be set by their cases before case 1741657 runs.
        short[] table = null;
        int offset = 0;
        String prefix = null;
        short[] keyTable = null;
        int keyIndex = 0;
        short keyValue = 0;
        int addend = 0;
        int square = 0;
        int factor = 0;
        int seed = 0;
        String state = "\u06e1\u06e1\u06e5";
        reload: while (true) {
            int code = j$1._ۡۚۢ(state);
            while (true) {
                bail: {
                    String nextState;
                    jump: {
                        retry: {
                            switch (code) {
                                case 1738046:
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        break bail;
                                    }
                                    // offset 1296 is kept only when the static field is negative.
                                    code = j$1._ۡۚۢ("\u06da\u06d8\u06d7");
                                    offset = 1296;
                                    continue;
                                case 1738289:
                                    {
                                        // prefix and table are kept only on the second branch, for
                                        // the return in case 1741657.
                                        String part = NetworkHelper.readPart();
                                        short[] array = encodedTable;
                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                            break retry;
                                        }
                                        code = j$1._ۡۚۢ("\u06d6\u06df\u06e7");
                                        prefix = part;
                                        table = array;
                                        continue;
                                    }
                                case 1739150:
                                    {
                                        ChunkSampleSource$5._ۧۗ۫();
                                        break bail;
                                    }
                                case 1740916:
                                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                        nextState = "\u06e1\u06e0\u06e4";
                                        break jump;
                                    }
                                    nextState = "\u06e4\u06e5\u06e7";
                                    break jump;
                                case 1741657:
                                    return NetworkHelper.decode(prefix, StateDispatcher.decodeSlice(table, offset, 8, seed));
                                case 1741705:
                                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                        nextState = "\u06e1\u06e0\u06e4";
                                        break jump;
                                    }
                                    state = "\u06d9\u06df\u06da";
                                    continue reload;
                                case 1742037:
                                    {
                                        Metadata$1._۟ۛۦ();
                                        if (com.umeng.socialize.tracker.utils.b._۫۟ۜ > 0) {
                                            break bail;
                                        }
                                        break retry;
                                    }
                                case 1746540:
                                    {
                                        c0._ۗ۬ۙ();
                                        return null;
                                    }
                                case 1747056:
                                    {
                                        // keyValue comes from keyTable[keyIndex] (1295 from case
                                        // 1751272). keyValue and addend 18819 are kept for case
                                        // 1754295.
                                        short value = keyTable[keyIndex];
                                        if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                            nextState = "\u06e1\u06e0\u06e4";
                                            break jump;
                                        }
                                        code = j$1._ۡۚۢ("\u06e7\u06dc\u06ec");
                                        addend = 18819;
                                        keyValue = value;
                                        continue;
                                    }
                                case 1748645:
                                    {
                                        MessageEvent._ۢ۫ۨ();
                                        if (DelayedCallbackRunner.isReady()) {
                                            break bail;
                                        }
                                        nextState = "\u06e2\u06d8\u06e5";
                                        break jump;
                                    }
                                case 1748677:
                                    {
                                        short[] array = encodedTable;
                                        if (!WidgetLiftManager._۟ۤ۫) {
                                            break bail;
                                        }
                                        code = StateDispatcher.dispatch("\u06da\u06d9\u06e8");
                                        keyTable = array;
                                        continue;
                                    }
                                case 1749017:
                                    // square is (keyValue + 18819)² from case 1754295, and factor
                                    // 75276 comes from the default case. Since 75276 = 4 × 18819,
                                    // the test value equals (keyValue − 18819)² while the products
                                    // fit in an int, so it is not negative and the second key is
                                    // taken.
                                    if (square - keyValue * factor < 0) {
                                        state = "\u06e6\u06ec\u06d9";
                                        continue reload;
                                    }
                                    nextState = "\u06eb\u06e5\u06e8";
                                    break jump;
                                case 1749359:
                                    {
                                        TickHelper.tick();
                                        if (OggUtil.PageHeader._ۘۦۚ < 0) {
                                            break bail;
                                        }
                                        state = "\u06da\u06e4\u06df";
                                        continue reload;
                                    }
                                case 1751272:
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        nextState = "\u06e2\u06d8\u06e5";
                                        break jump;
                                    }
                                    code = j$1._ۡۚۢ("\u06df\u06eb\u06dc");
                                    keyIndex = 1295;
                                    continue;
                                case 1751686:
                                    if (CounterSource.value() <= 0) {
                                        break bail;
                                    }
                                    state = "\u06e4\u06d8\u06dc";
                                    continue reload;
                                case 1753811:
                                    // seed is 63215 here or 26142 in case 1758414. Both plain
                                    // breaks restart the outer loop with the same key.
                                    seed = 63215;
                                    break;
                                case 1754295:
                                    {
                                        int sum = keyValue + addend;
                                        int squared = sum * sum;
                                        if (ao._ۡۡ۫()) {
                                            break bail;
                                        }
                                        code = StateDispatcher.dispatch("\u06e5\u06e6\u06e4");
                                        square = squared;
                                        continue;
                                    }
                                case 1758414:
                                    seed = 26142;
                                    break;
                                default:
                                    if (FeatureFlags.enabled) {
                                        nextState = "\u06e1\u06e0\u06e4";
                                        break jump;
                                    }
                                    code = StateDispatcher.dispatch("\u06e1\u06ec\u06e4");
                                    factor = 75276;
                                    continue;
                            }
                            // Plain breaks from the switch restart the outer loop with this key.
                            // The retry and bail exits use their own fixed keys just below.
                            state = "\u06d6\u06e7\u06e2";
                            break;
                        }
                        nextState = "\u06d7\u06e4\u06db";
                    }
                    code = StateDispatcher.dispatch(nextState);
                    continue;
                }
                state = "\u06df\u06da\u06e7";
                break;
            }
        }
    }

    /**
     * Follows the same pattern as decodeStringA, with NetworkHelper.readAlt(), the slice at offset
     * 1305, length 8, and seed 18880 or 31389. The null return is in case 1759558. prefix, table,
     * offset and seed must be set before case 1743674 runs.
     */
    @Override
    public String decodeStringB() {
        String prefix = null;
        int seed = 0;
        short[] table = null;
        int offset = 0;
        short[] keyTable = null;
        int keyIndex = 0;
        short keyValue = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int bias = 0;
        String state = "\u06d7\u06e0\u06e5";
        reload: while (true) {
            int code = j$1._ۡۚۢ(state);
            while (true) {
                String nextState;
                jump: {
                    bail: {
                        retry: {
                            switch (code) {
                                case 1738072:
                                    {
                                        // shifted is keyValue + 16080. It is kept for case 1755435
                                        // only when Metadata$1._۟ۛۦ() is false.
                                        int sum = keyValue + 16080;
                                        if (Metadata$1._۟ۛۦ()) {
                                            break bail;
                                        }
                                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e5");
                                        shifted = sum;
                                        continue;
                                    }
                                case 1738218:
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        nextState = "\u06df\u06e5\u06df";
                                        break jump;
                                    }
                                    nextState = "\u06ec\u06eb\u06e6";
                                    break jump;
                                case 1739036:
                                    {
                                        short[] array = encodedTable;
                                        if (b$1._۠ۙۖ <= 0) {
                                            break bail;
                                        }
                                        code = j$1._ۡۚۢ("\u06d6\u06e5\u06d9");
                                        keyTable = array;
                                        continue;
                                    }
                                case 1739709:
                                    {
                                        // keyValue comes from keyTable[keyIndex], with keyIndex
                                        // 1304 from case 1746774.
                                        short value = keyTable[keyIndex];
                                        if (!o$2.ۥۘۛ()) {
                                            break retry;
                                        }
                                        code = StateDispatcher.dispatch("\u06d6\u06e0\u06e2");
                                        keyValue = value;
                                        continue;
                                    }
                                case 1739765:
                                    if (!a_2$2._ۖۘۖ) {
                                        break retry;
                                    }
                                    nextState = "\u06e8\u06db\u06d9";
                                    break jump;
                                case 1740975:
                                    if (f$2$1._۫ۤۛ() != 0) {
                                        nextState = "\u06df\u06e5\u06df";
                                        break jump;
                                    }
                                    code = j$1._ۡۚۢ("\u06df\u06df\u06e6");
                                    // bias 258566400 is kept only on the second branch, for the
                                    // test in case 1746694.
                                    bias = 258566400;
                                    continue;
                                case 1743674:
                                    return NetworkHelper.decode(prefix, androidx.drawerlayout.R.string._ۜۖ۟(table, offset, 8, seed));
                                case 1746694:
                                    {
                                        // total is keyValue² + 16080², because bias is 258566400 =
                                        // 16080², and shiftedSquare is (keyValue + 16080)². So
                                        // total + total − shiftedSquare equals (keyValue −
                                        // 16080)², which is not negative while the values fit in
                                        // an int; nextState is then used instead of the reload
                                        // key.
                                        int total = valueSquare + bias;
                                        if (total + total - shiftedSquare < 0) {
                                            state = "\u06e5\u06e2\u06dc";
                                            continue reload;
                                        }
                                        nextState = "\u06e0\u06e2\u06d6";
                                        break jump;
                                    }
                                case 1746774:
                                    if (ChunkHolder._ۤ۬ۡ()) {
                                        break bail;
                                    }
                                    code = j$1._ۡۚۢ("\u06d8\u06d7\u06dc");
                                    keyIndex = 1304;
                                    continue;
                                case 1746873:
                                    {
                                        SupportAppEntity._ۘۡ۟();
                                        if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                            break retry;
                                        }
                                        nextState = "\u06eb\u06db\u06e6";
                                        break jump;
                                    }
                                case 1747732:
                                    // seed is 18880 here or 31389 in case 1752543. Both plain
                                    // breaks restart the outer loop with the same key.
                                    seed = 18880;
                                    break;
                                case 1752543:
                                    seed = 31389;
                                    break;
                                case 1753561:
                                    {
                                        // prefix from NetworkHelper.readAlt() and table are kept
                                        // only on the second branch, for the return in case
                                        // 1743674.
                                        String part = NetworkHelper.readAlt();
                                        short[] array = encodedTable;
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                            nextState = "\u06df\u06e5\u06df";
                                            break jump;
                                        }
                                        code = j$1._ۡۚۢ("\u06e8\u06e6\u06e2");
                                        table = array;
                                        prefix = part;
                                        continue;
                                    }
                                case 1755206:
                                    {
                                        ChunkHolder._ۤ۬ۡ();
                                        if (DrawableContainer$1._ۗۖۗ < 0) {
                                            nextState = "\u06eb\u06db\u06e6";
                                            break jump;
                                        }
                                        nextState = "\u06df\u06e5\u06df";
                                        break jump;
                                    }
                                case 1755435:
                                    {
                                        // The squares of shifted and keyValue are kept for case
                                        // 1746694 only on the second branch.
                                        int shiftedSq = shifted * shifted;
                                        int valueSq = keyValue * keyValue;
                                        if (Metadata$1._۟ۛۦ()) {
                                            nextState = "\u06df\u06e5\u06df";
                                            break jump;
                                        }
                                        code = StateDispatcher.dispatch("\u06d9\u06e1\u06d7");
                                        valueSquare = valueSq;
                                        shiftedSquare = shiftedSq;
                                        continue;
                                    }
                                case 1758102:
                                    {
                                        FeatureFlags.touch();
                                        StateHook.fire();
                                        break retry;
                                    }
                                case 1759558:
                                    {
                                        AtomParsers.StsdData._۠ۡۚ();
                                        return null;
                                    }
                                case 1759559:
                                    if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                        nextState = "\u06df\u06e5\u06df";
                                        break jump;
                                    }
                                    state = "\u06df\u06e2\u06d9";
                                    continue reload;
                                default:
                                    if (ao._ۙۖۚ != 0) {
                                        nextState = "\u06e8\u06db\u06d9";
                                        break jump;
                                    }
                                    code = j$1._ۡۚۢ("\u06dc\u06db\u06d9");
                                    // States without their own case set offset 1305 on their
                                    // second branch. The first branch takes the same key as case
                                    // 1739765.
                                    offset = 1305;
                                    continue;
                            }
                            // Plain breaks from the switch restart the outer loop with this key.
                            // The retry tail below uses a different key.
                            state = "\u06e6\u06e4\u06d7";
                            break;
                        }
                        state = "\u06ec\u06eb\u06e5";
                        break;
                    }
                    nextState = "\u06d8\u06d9\u06d6";
                }
                code = StateDispatcher.dispatch(nextState);
            }
        }
    }
}
