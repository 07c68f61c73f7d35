package unnamed;

import unnamed.AnimatedStateListDrawableCompat;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.ConfigContentInfo;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import okio._JvmPlatformKt;

/**
 * This listener's execute() loads the stored config on each call. It then applies either the
 * parsed config or the defaults and logs any caught failure. Every step runs through the single
 * loop in execute().
 */
public class AdControlDumper implements ConfigListener {

    private static long lastLoadTime;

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
        // The first case run is whatever j$1._ۡۚۢ returns for this key. Every case label below
        // must equal the number that j$1._ۡۚۢ or LogHelper.keyOf produces for some key.
        // Renumbering a case therefore also means changing the key that leads to it.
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
            // Each case ends by breaking out of one of these labels. The code after that label's
            // block sets state from a key and writes the snapshot back. The label chosen decides
            // what is restored. restoreValue restores only tableValue. restoreAddend, jumpByKey,
            // skipAhead and captureState restore addend and tableValue. restoreError and
            // afterDecode restore only error. loopByKey and guardTripped restore nothing. Every
            // other label restores all three.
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
                                                                                    // Java's definite-assignment check forces the
                                                                                    // matching snapshot variable to be set before any
                                                                                    // exit that restores it. A new route that leaves
                                                                                    // currentError unset will therefore not compile if
                                                                                    // it ends in a label that restores error.
                                                                                    switch (state) {
                                                                                        case 1738205:
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // On the true branch, the skip exit restores addend
                                                                                            // and tableValue. On the false branch, jumpByKey
                                                                                            // does the same, so either route leaves both fields
                                                                                            // unchanged.
                                                                                            if (configFlag) {
                                                                                                skipKey = "\u06e6\u06d6\u06e5";
                                                                                                state = LogHelper.keyOf(skipKey);
                                                                                                break restoreAddend;
                                                                                            }
                                                                                            resumeKey = "\u06eb\u06e2\u06d9";
                                                                                            break jumpByKey;
                                                                                        case 1738416:
                                                                                            // Many cases branch on a static field or a call
                                                                                            // result from another class. Those values alone
                                                                                            // choose between two routes, so changing them
                                                                                            // elsewhere changes the path taken here.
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
                                                                                            // prefix starts as the empty string on this route.
                                                                                            // Case 1758468 appends it ahead of the error
                                                                                            // message.
                                                                                            prefix = "";
                                                                                            break restoreValue;
                                                                                        case 1740375:
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // tag must already be decoded by case 1746900, and
                                                                                            // logMessage must already be built by case 1751764.
                                                                                            // Both are null until those cases run.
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
                                                                                                short[] data = encodedData;
                                                                                                // Only the branch that sets state keeps tagTable and
                                                                                                // tagOffset. The checkAgain route leaves tag
                                                                                                // decoding for a later pass.
                                                                                                if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                                                                break checkAgain;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06df\u06e6\u06db");
                                                                                                // restoreError writes back only error, so tableValue
                                                                                                // and addend are assigned explicitly before leaving.
                                                                                                tableValue = currentValue;
                                                                                                addend = currentAddend;
                                                                                                // tagOffset 1221 and the decode offsets used later
                                                                                                // run back to back: 1221 + 6 = 1227, 1227 + 14 =
                                                                                                // 1241, and 1241 + 27 = 1268. The guard short at
                                                                                                // 1220 sits just before them. Moving one offset
                                                                                                // without the others makes regions overlap.
                                                                                                tagOffset = 1221;
                                                                                                tagTable = data;
                                                                                                break restoreError;
                                                                                            }
                                                                                        case 1741202:
                                                                                            {
                                                                                                currentError = error;
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // This depends on case 1752329 having set addend to
                                                                                                // 15807 and on tableValue still holding the guard
                                                                                                // short. For example, v = 100 gives sum 15907. The
                                                                                                // sum is kept only on the route that passes
                                                                                                // GuardFlags.check().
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
                                                                                                // This is the first error-reporting step. It hands
                                                                                                // the caught throwable to Metadata$1._ۗۖۢ and starts
                                                                                                // a fresh builder. The builder is kept only on the
                                                                                                // branch that sets the next state, so the fallback
                                                                                                // branch drops it.
                                                                                                Metadata$1._ۗۖۢ(error);
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                if (com.umeng.socialize.tracker.utils.b._۫۟ۜ
                                                                                                        <= 0) {
                                                                                                currentError = error;
                                                                                                break fallback;
                                                                                                }
                                                                                                state = LogHelper.keyOf("\u06d8\u06e0\u06e6");
                                                                                                addend = currentAddend;
                                                                                                // messageBuilder must be set here before cases
                                                                                                // 1758468 and 1751764 append to it.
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
                                                                                                ConfigStore store;
                                                                                                short[] data;
                                                                                                try {
                                                                                                // A throw here skips the currentError assignment.
                                                                                                // This is fine only because the catch exits through
                                                                                                // the plain switch break, which does not restore
                                                                                                // error.
                                                                                                store = g$12$2._ۙۙۡ();
                                                                                                data = encodedData;
                                                                                                currentError = error;
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                // This plain break leaves the switch but not the
                                                                                                // labeled blocks. It lands on the shared exit after
                                                                                                // the switch, which sends every caught failure to
                                                                                                // one fixed keyOf state. That exit restores
                                                                                                // tableValue and addend but not error, so error
                                                                                                // keeps the throwable.
                                                                                                break;
                                                                                                }
                                                                                                String storedJson;
                                                                                                try {
                                                                                                storedJson = CompleteInfo._۠ۢۦ(store,
                                                                                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(data,
                                                                                                        1227, 14, decodeKey));
                                                                                                // configFlag is only read by case 1738205, which
                                                                                                // chooses between two keys. It keeps its last value
                                                                                                // across loop passes.
                                                                                                configFlag = AtomParsers.StsdData.ۦۗ۬(storedJson);
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                break;
                                                                                                }
                                                                                                // configJson and configFlag are stored only when
                                                                                                // both the store lookup and the read succeeded. A
                                                                                                // throw on either goes to the error route and leaves
                                                                                                // configJson as it was, null on first use.
                                                                                                state = LogHelper.keyOf("\u06d6\u06e4\u06eb");
                                                                                                // configJson is kept in the method-level variable so
                                                                                                // that case 1758306 can parse it on a later pass.
                                                                                                configJson = storedJson;
                                                                                                break commitValues;
                                                                                            }
                                                                                        case 1746496:
                                                                                            {
                                                                                                g$12$2._ۘۡۦ();
                                                                                                // This is one of the two ways out of the loop. It
                                                                                                // calls g$12$2._ۘۡۦ() first, while case 1758582
                                                                                                // returns without doing anything more.
                                                                                                return;
                                                                                            }
                                                                                        case 1746900:
                                                                                            currentError = error;
                                                                                            // tagTable and tagOffset come from case 1741071, so
                                                                                            // that case must run first or tagTable is still
                                                                                            // null. The six decoded values become the tag used
                                                                                            // by the log, parse and default paths.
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
                                                                                            // A value of zero or below takes the fixed check
                                                                                            // key. Only the other branch sets guardIndex.
                                                                                            if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫
                                                                                                    <= 0) {
                                                                                                checkKey = "\u06e2\u06e2\u06dc";
                                                                                                break nextByCheckKey;
                                                                                            }
                                                                                            state = LogHelper.keyOf("\u06e4\u06eb\u06e2");
                                                                                            tableValue = currentValue;
                                                                                            addend = currentAddend;
                                                                                            error = currentError;
                                                                                            // 1220 is tagOffset − 1. This continue writes
                                                                                            // tableValue, addend and error directly because it
                                                                                            // skips every write-back block.
                                                                                            guardIndex = 1220;
                                                                                            continue;
                                                                                        case 1748399:
                                                                                            if (GuardCounter.value <= 0) {
                                                                                                break captureAll;
                                                                                            }
                                                                                            break captureState;
                                                                                        case 1748631:
                                                                                            // When the flag is true, captureState snapshots the
                                                                                            // current values and leaves through the skip key.
                                                                                            // When it is false, the fixed check key is used with
                                                                                            // all three fields restored.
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
                                                                                            // This route and case 1754369 differ only in the
                                                                                            // decodeKey they set. Both then go to the same step
                                                                                            // key. Every later decode uses whichever value was
                                                                                            // set last, and decodeKey is 0 until one of them
                                                                                            // runs.
                                                                                            decodeKey = 14154;
                                                                                            stepKey = "\u06d9\u06e4\u06da";
                                                                                            break stepByKey;
                                                                                        case 1749660:
                                                                                            // A non-zero mark goes through guardTripped to a
                                                                                            // fixed loop key with nothing restored.
                                                                                            if (SupportAppEntity.guardMark != 0) {
                                                                                                break guardTripped;
                                                                                            }
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            stepKey = "\u06e4\u06da\u06e6";
                                                                                            break stepByKey;
                                                                                        case 1751344:
                                                                                            // When GuardFlags.enabled is true, the route goes to
                                                                                            // fallback with all three snapshots set. When it is
                                                                                            // false, the route goes to the loop key, which
                                                                                            // restores nothing.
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
                                                                                                // errorMessage comes from case 1758468. That case
                                                                                                // must run before this one for the logged text to
                                                                                                // hold it.
                                                                                                a_2$2._۫ۖ۠(messageBuilder, errorMessage);
                                                                                                String built = ao._ۜۚ۫(messageBuilder);
                                                                                                // A non-zero result drops the built string and
                                                                                                // leaves logMessage as it was.
                                                                                                if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                                                                currentError = error;
                                                                                                stepKey = "\u06e1\u06e0\u06d6";
                                                                                                break stepByKey;
                                                                                                }
                                                                                                state = LogHelper.keyOf("\u06d8\u06ec\u06eb");
                                                                                                addend = currentAddend;
                                                                                                // logMessage is stored only on this branch. The
                                                                                                // other branch leaves it unchanged and goes to a
                                                                                                // step key instead.
                                                                                                logMessage = built;
                                                                                                break restoreValue;
                                                                                            }
                                                                                        case 1751867:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // guardIndex is 1220, set in case 1748020.
                                                                                            // guardTable must already be set by case 1758321 and
                                                                                            // hold at least 1221 entries. This read has no try,
                                                                                            // so a NullPointerException or
                                                                                            // ArrayIndexOutOfBoundsException leaves execute().
                                                                                            tableValue = guardTable[guardIndex];
                                                                                            // When the flag is set, the fallback route discards
                                                                                            // the value just read from guardTable.
                                                                                            if (R.integer._۬۠ۜ) {
                                                                                                break fallback;
                                                                                            }
                                                                                            state = j$1._ۡۚۢ("\u06e5\u06db\u06df");
                                                                                            addend = currentAddend;
                                                                                            error = currentError;
                                                                                            multiplier = 63228;
                                                                                            // continue skips every write-back block, so the
                                                                                            // tableValue loaded above is kept. The fallback
                                                                                            // route instead exits through restoreState, which
                                                                                            // puts back the old currentValue.
                                                                                            continue;
                                                                                        case 1752329:
                                                                                            {
                                                                                                currentError = error;
                                                                                                currentValue = tableValue;
                                                                                                currentAddend = addend;
                                                                                                // tableValue is promoted to int before the multiply.
                                                                                                // With multiplier 63228 and a short, the product
                                                                                                // ranges over roughly ±2.07e9 and still fits. If
                                                                                                // case 1751867 has not run first, multiplier is
                                                                                                // still 0 and product is 0.
                                                                                                int computed = currentValue * multiplier;
                                                                                                addend = 15807;
                                                                                                // A non-zero field sends control to the step key,
                                                                                                // and the stepByKey exit restores addend to
                                                                                                // currentAddend. The 15807 is then lost, and product
                                                                                                // is left unchanged.
                                                                                                if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                                                                                stepKey = "\u06e4\u06da\u06e6";
                                                                                                break stepByKey;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06d9\u06e8\u06e1");
                                                                                                product = computed;
                                                                                                tableValue = currentValue;
                                                                                                // Exiting through commitError writes back only
                                                                                                // error, so the 15807 stored in addend above
                                                                                                // survives for case 1741202. Exiting through
                                                                                                // commitValues would reset addend to currentAddend
                                                                                                // and lose it.
                                                                                                break commitError;
                                                                                            }
                                                                                        case 1753141:
                                                                                            {
                                                                                                currentValue = tableValue;
                                                                                                short[] data;
                                                                                                try {
                                                                                                data = encodedData;
                                                                                                currentAddend = addend;
                                                                                                } catch (Throwable thrown) {
                                                                                                error = thrown;
                                                                                                // currentAddend is set in the catch as well because
                                                                                                // the shared exit after the switch writes it back to
                                                                                                // addend.
                                                                                                currentAddend = addend;
                                                                                                break;
                                                                                                }
                                                                                                try {
                                                                                                ChunkHolder._ۙۘۜ(tag,
                                                                                                        com.tencent.stat.common.h._ۧۘ۠(data,
                                                                                                        1268, 27, decodeKey));
                                                                                                // The defaults are applied only after the log call
                                                                                                // returns. If that call throws, applyDefaultConfig
                                                                                                // is skipped and the error route runs instead.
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
                                                                                                _JvmPlatformKt._ۜۢۚ(tag,
                                                                                                        f$2$1._ۛ۠ۤ(encodedData, 1241, 27, decodeKey));
                                                                                                // Parsing runs inside the same try as the log call.
                                                                                                // A malformed configJson therefore takes the same
                                                                                                // error route as a failing log call. applyControlVar
                                                                                                // is only reached when both succeed.
                                                                                                applyControlVar(JsonUtil.fromJson(configJson,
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
                                                                                                short[] data = encodedData;
                                                                                                // guardTable is only set on the branch that reaches
                                                                                                // commitValues.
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
                                                                                                // The message is built in a fixed order: prefix
                                                                                                // first, then errorMessage in case 1751764.
                                                                                                ManifestFetcher$2._ۖۖ۫(messageBuilder, prefix);
                                                                                                // error must be non-null here, otherwise
                                                                                                // getMessage() throws. Only the catch blocks assign
                                                                                                // it, so this case must run only after a caught
                                                                                                // failure.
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
                                                                                            // This is the plain exit. No restore blocks run
                                                                                            // after it.
                                                                                            return;
                                                                                        default:
                                                                                            currentError = error;
                                                                                            currentValue = tableValue;
                                                                                            currentAddend = addend;
                                                                                            // Any state value that matches no case ends up here,
                                                                                            // so this test picks the route. Take v as the short
                                                                                            // read from guardTable[1220]. Then product = 63228·v
                                                                                            // and sum = v + 15807, and since 63228 = 4·15807,
                                                                                            // product − sum·sum is algebraically −(v − 15807)².
                                                                                            // For example, v = 0 gives 0 − 249,861,249, which is
                                                                                            // negative, and v = 15807 gives 0. Both pick the
                                                                                            // first key. Because int arithmetic wraps, the
                                                                                            // result turns positive only when |v − 15807|
                                                                                            // exceeds 46340, which for a short means v below
                                                                                            // −30533.
                                                                                            checkKey = product - sum * sum <= 0 ? "\u06e7\u06df\u06d9"
                                                                                                    : "\u06e1\u06e0\u06d9";
                                                                                            break nextByCheckKey;
                                                                                    }
                                                                                    // All plain breaks out of the switch come here. That
                                                                                    // includes each catch in cases 1746473, 1753141 and
                                                                                    // 1758306 and nothing else. So this fixed key is the
                                                                                    // single entry into the error-reporting steps.
                                                                                    state = LogHelper.keyOf("\u06da\u06e5\u06d6");
                                                                                    tableValue = currentValue;
                                                                                    addend = currentAddend;
                                                                                    continue;
                                                                                }
                                                                                // This fixed step key is where every break out of
                                                                                // fallback continues.
                                                                                stepKey = "\u06d9\u06d6\u06e0";
                                                                            }
                                                                            // All step exits pass through j$1._ۡۚۢ. The same key
                                                                            // given to LogHelper.keyOf need not produce the same
                                                                            // case.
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
                                                            // captureAll and checkAgain both end with this fixed
                                                            // check key.
                                                            checkKey = "\u06df\u06d9\u06da";
                                                            break nextByCheckKey;
                                                        }
                                                        // guardTripped leads here. The loop key chosen
                                                        // restores none of the snapshots.
                                                        loopKey = "\u06db\u06db\u06da";
                                                    }
                                                    // Only state changes on this exit, so tableValue,
                                                    // addend and error keep whatever the case left in
                                                    // them.
                                                    state = j$1._ۡۚۢ(loopKey);
                                                    continue;
                                                }
                                                currentValue = tableValue;
                                                currentAddend = addend;
                                            }
                                            // skipAhead and captureState both use this fixed key
                                            // through LogHelper.keyOf.
                                            skipKey = "\u06e0\u06dc\u06e1";
                                            state = LogHelper.keyOf(skipKey);
                                            break restoreAddend;
                                        }
                                        // guardFailed uses a fixed check key. It is reached from
                                        // cases 1741202 and 1738416 when their checks fail.
                                        checkKey = "\u06e1\u06d8\u06e6";
                                    }
                                    // Check keys are decoded with LogHelper.keyOf, while step,
                                    // loop and resume keys use j$1._ۡۚۢ.
                                    state = LogHelper.keyOf(checkKey);
                                }
                                tableValue = currentValue;
                                addend = currentAddend;
                            }
                        }
                        // error is restored here for every exit at or inside restoreError. The
                        // plain switch break bypasses this line.
                        error = currentError;
                        continue;
                    }
                    // Resume keys are used by case 1738205 and by the three paths that finish
                    // logging or applying config.
                    state = j$1._ۡۚۢ(resumeKey);
                }
                addend = currentAddend;
            }
            tableValue = currentValue;
        }
    }
}
