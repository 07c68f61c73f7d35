package unnamed;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

public class AdControlDumper implements ConfigListener {

    /**
     * Assigned from the enable argument on every pass through state 1740142, whatever the range of
     * elapsed.
     */
    public static boolean enabled = true;
    private static long lastLoadTime; // 上次加载时间
    /**
     * Used as the preference key both when lastLoadTime is read in writeElapsed and when it is
     * written in logTiming.
     */
    private static String decodedText;


    // Flattened state machine: every state value selects the next step of the interval check.
    private void writeElapsed(boolean enable, long elapsed) {
        // Each case either sets state and continues, or breaks to a label whose trailing code
        // carries the pending values back into durationMillis and durationText. The loop returns
        // only from states 1738804 and 1754102.
        int cipherKey = 0;
        String tag = null;
        long millisFactor = 0L;
        long secondsFactor = 0L;
        long scaled = 0L;
        long seconds = 0L;
        long dueTime = 0L;
        long now = 0L;
        short probe = 0;
        // The starting state comes from the same decoder as later transitions. A value with no
        // case falls into default, which branches on FlagState.primed.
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
            StringBuilder pendingText;
            carryTag: {
                carryProbe: {
                    carryState: {
                        keyChosen: {
                            long pendingMillis;
                            restoreMillis: {
                                outOfRange: {
                                    String code;
                                    String altCode;
                                    String branchCode;
                                    switch (state) {
                                        case 1738804:
                                            return;
                                        case 1738994:
                                            pendingText = durationText;
                                            // Every decode in this loop passes cipherKey. Decodes
                                            // reached before either key-choosing state (this one
                                            // or 1751395) runs see the initial value 0.
                                            cipherKey = 980;
                                            break keyChosen;
                                        case 1740142:
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            enabled = enable;
                                            // enabled is stored before the range check, so an
                                            // out-of-range elapsed still updates it.
                                            if (elapsed >= 0L) {
                                                state = j$1._ۡۚۢ("\u06e0\u06d7\u06e7");
                                                break restoreMillis;
                                            }
                                            break outOfRange;
                                        case 1740246:
                                            {
                                                // Each decode takes an offset and a length into
                                                // encodedStrings. The slices used by this method are
                                                // 496..518, 519..524, 525..550, 551..576, 577..602,
                                                // 603..654, 655..691 and 692..735, and index 495 is
                                                // read alone. They do not overlap, so moving one
                                                // offset or length means checking its neighbours.
                                                String label = com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedStrings, 525,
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
                                                // FlagState.active is set to false here, to enable
                                                // in state 1754468 and to true in state 1754740. The
                                                // last of these to run decides the value left
                                                // behind.
                                                FlagState.active = false;
                                                StringBuilder created = new StringBuilder();
                                                short[] data = encodedStrings;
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
                                        case 1741876:
                                            seconds = scaled * secondsFactor;
                                            state = StateCodes.codeOf("\u06e0\u06d8\u06e1");
                                            continue;
                                        case 1742107:
                                            {
                                                // left is due minus the value read in state 1746452.
                                                // For example, due 7,201,000 and now 7,300,000 give
                                                // −99,000.
                                                long left = dueTime - now;
                                                StringBuilder created = new StringBuilder();
                                                String label = androidx.drawerlayout.R.string._ۜۖ۟(encodedStrings, 577, 26, cipherKey);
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
                                        case 1746452:
                                            {
                                                // The logged duration is already in milliseconds,
                                                // after both scaling factors have been applied.
                                                TextBuilders.appendLong(durationText, durationMillis);
                                                _JvmPlatformKt._ۜۢۚ(tag, ao._ۜۚ۫(durationText));
                                                // due is the stored load time plus the interval
                                                // length. With lastLoadTime 1,000 and durationMillis
                                                // 7,200,000 it is 7,201,000.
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
                                        case 1747408:
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            // Together with the negative check in state 1740142,
                                            // only 0 through 120 inclusive is taken as the
                                            // interval. Anything else leaves through outOfRange
                                            // without touching interval.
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
                                                // durationMillis is seconds × 1000. The largest
                                                // accepted interval, 120 hours, gives 432,000,000
                                                // ms, far inside the long range, so no overflow
                                                // check is needed.
                                                durationMillis = seconds * millisFactor;
                                                durationText = new StringBuilder();
                                                ManifestFetcher$2._ۖۖ۫(durationText,
                                                        AppBarLayout$2._ۤۥ۬(encodedStrings, 551, 26, cipherKey));
                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                state = StateCodes.codeOf("\u06df\u06d7\u06ec");
                                                continue;
                                            }
                                        case 1747436:
                                            {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                // probe is the single element at index 495, just
                                                // before the 496..518 slice decoded in state
                                                // 1753410.
                                                short entry = encodedStrings[495];
                                                if (a$1._ۜ۟ۚ() >= 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                state = StateCodes.codeOf("\u06e7\u06dc\u06e1");
                                                probe = entry;
                                                durationMillis = pendingMillis;
                                                // step stays fixed at 1 for the test in state
                                                // 1754284.
                                                step = 1;
                                                // This case leaves durationMillis already restored
                                                // and jumps past restoreMillis, so only durationText
                                                // is written back.
                                                break carryProbe;
                                            }
                                        case 1747868:
                                            {
                                                a_2$2._۫ۖ۠(remainingText, remainingLabel);
                                                TextBuilders.appendLong(remainingText, remaining);
                                                _JvmPlatformKt._ۜۢۚ(tag, ao._ۜۚ۫(remainingText));
                                                // Only a strictly positive remaining takes the first
                                                // route; zero is handled like a negative value.
                                                if (remaining > 0L) {
                                                    altCode = "\u06d9\u06d6\u06d7";
                                                    state = j$1._ۡۚۢ(altCode);
                                                    continue;
                                                }
                                                code = "\u06e7\u06e2\u06df";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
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
                                                // The interval text holds the decoded label followed
                                                // by the raw interval number, before any unit
                                                // scaling.
                                                a_2$2._۫ۖ۠(intervalText, intervalLabel);
                                                ao._ۘ۠ۥ(intervalText, interval);
                                                ChunkHolder._ۙۘۜ(tag, TextBuilders.asString(intervalText));
                                                boolean inMinutes = FlagState.inMinutes;
                                                // Hours become milliseconds as interval × 60 × 60 ×
                                                // 1000 and minutes as interval × 60 × 1000. The
                                                // fallback 24 hours gives 86,400,000 ms, and 120
                                                // minutes gives 7,200,000 ms.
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
                                                ManifestFetcher$2._ۖۖ۫(elapsedText, f$2$1._ۛ۠ۤ(elapsedData, elapsedOffset, elapsedLength, cipherKey));
                                                ao._ۘ۠ۥ(elapsedText, remaining);
                                                j$1._ۘۚۧ(tag, ao._ۜۚ۫(elapsedText), new Object[0]);
                                                code = "\u06ec\u06d6\u06e1";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                        case 1751395:
                                            pendingText = durationText;
                                            // The alternative to the key chosen in state 1738994;
                                            // whichever of the two ran last is used by all later
                                            // decodes.
                                            cipherKey = 15414;
                                            break keyChosen;
                                        case 1753410:
                                            {
                                                pendingText = durationText;
                                                a_2$2._۫ۖ۠(loadTimeText, WidgetLiftManager._ۢۢۡ(loadData, loadOffset, loadLength, cipherKey));
                                                // The load time is logged as it stands in the field,
                                                // so a value of 0 shows that nothing was stored
                                                // under decodedText.
                                                TextBuilders.appendLong(loadTimeText, lastLoadTime);
                                                String message = TextBuilders.asString(loadTimeText);
                                                short[] data = encodedStrings;
                                                if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                    state = j$1._ۡۚۢ("\u06ec\u06d8\u06da");
                                                    break carryState;
                                                }
                                                state = StateCodes.codeOf("\u06e6\u06e0\u06d6");
                                                loadTimeMessage = message;
                                                tagData = data;
                                                tagOffset = 519;
                                                tagLength = 6;
                                                // tagData, tagOffset and tagLength are set here for
                                                // the decode in state 1753436, which produces the
                                                // tag used by every later log call.
                                                break carryTag;
                                            }
                                        case 1753436:
                                            {
                                                String decodedTag = o$2._۟۬ۢ(tagData, tagOffset, tagLength, cipherKey);
                                                _JvmPlatformKt._ۜۢۚ(decodedTag, loadTimeMessage);
                                                // logTiming may replace lastLoadTime, and the
                                                // due-time sum in state 1746452 reads the field, not
                                                // the value already logged here.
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
                                                int sum = probe + step;
                                                // (probe + step)² − (2·probe + 1) with step 1 equals
                                                // probe², which fits in an int for any short value,
                                                // so this test is never true and the case always
                                                // leaves through branchCode. For example, probe 3
                                                // gives 16 − 7 = 9.
                                                if (sum * sum - (probe * 2 + 1) < 0) {
                                                    state = StateCodes.codeOf("\u06e4\u06dc\u06db");
                                                    break restoreMillis;
                                                }
                                                branchCode = "\u06d7\u06df\u06da";
                                                break;
                                            }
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
                                                FlagState.active = enable;
                                                Object[] args = new Object[0];
                                                j$1._ۘۚۧ(tag, TextTable.decode(encodedStrings, 603, 52, cipherKey), args);
                                                code = "\u06ec\u06d6\u06e1";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                        case 1754616:
                                            pendingMillis = durationMillis;
                                            pendingText = durationText;
                                            // The fallback interval of 24 replaces elapsed when
                                            // this state is reached. With the hour unit that is
                                            // one day, 86,400,000 ms.
                                            interval = 24L;
                                            state = StateCodes.codeOf("\u06eb\u06e7\u06e0");
                                            durationText = pendingText;
                                            durationMillis = pendingMillis;
                                            continue;
                                        case 1754740:
                                            {
                                                FlagState.active = true;
                                                Object[] args = new Object[0];
                                                StateCodes.report(tag, ms.bd.c.b.a._۬ۨ۟(encodedStrings, 692, 44, cipherKey), args);
                                                altCode = "\u06d7\u06d9\u06d6";
                                                state = j$1._ۡۚۢ(altCode);
                                                continue;
                                            }
                                        case 1755732:
                                            {
                                                com.kwad.sdk.api.loader.a._۬۬ۧ();
                                                state = j$1._ۡۚۢ("\u06e7\u06d6\u06e5");
                                                continue;
                                            }
                                        case 1758468:
                                            {
                                                pendingMillis = durationMillis;
                                                pendingText = durationText;
                                                // The read uses decodedText as the key and 0 as the
                                                // default. With no stored value, due in state
                                                // 1746452 comes out equal to durationMillis alone.
                                                lastLoadTime = com.kwad.sdk.api.loader.a._ۢۖۧ(g$12$2._ۙۙۡ(),
                                                        decodedText, 0L);
                                                if (SupportAppEntity._ۙۖ۠ != 0) {
                                                    branchCode = "\u06e1\u06e6\u06da";
                                                    break;
                                                }
                                                StringBuilder created = new StringBuilder();
                                                short[] data = encodedStrings;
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
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                                                    state = StateCodes.codeOf("\u06eb\u06eb\u06e2");
                                                    continue;
                                                }
                                                state = StateCodes.codeOf("\u06e7\u06e0\u06e1");
                                                continue;
                                            }
                                        default:
                                            if (FlagState.primed) {
                                                code = "\u06e7\u06eb\u06d8";
                                                state = StateCodes.codeOf(code);
                                                continue;
                                            }
                                            altCode = "\u06d7\u06d9\u06d6";
                                            state = j$1._ۡۚۢ(altCode);
                                            continue;
                                    }
                                    // Shared exit for cases that set branchCode. The resulting
                                    // state passes through restoreMillis, so pendingMillis and
                                    // pendingText must be set before this point.
                                    state = j$1._ۡۚۢ(branchCode);
                                    break restoreMillis;
                                }
                                // outOfRange sets its own next state and then falls into the
                                // restoreMillis write-back, so durationMillis keeps its pending
                                // value.
                                state = StateCodes.codeOf("\u06e7\u06e7\u06d8");
                            }
                            // Reached from break restoreMillis, from the outOfRange path and from
                            // the branchCode dispatch. It overwrites durationMillis
                            // unconditionally, so pendingMillis must already hold either the old
                            // value or the newly computed one.
                            durationMillis = pendingMillis;
                            break carryState;
                        }
                        // keyChosen cases set only pendingText, and the path from here skips
                        // restoreMillis, so durationMillis is left unchanged.
                        state = StateCodes.codeOf("\u06d8\u06e5\u06db");
                    }
                }
            }
            // Every labelled break in the loop ends here, so a case that breaks must first copy
            // durationText into pendingText. Cases that leave with continue skip this write-back
            // and keep the assignments they made themselves.
            durationText = pendingText;
        }
    }

    // Stores the last load time under its preference key, driven by the same kind of state machine.
    private void logTiming() {
        // This method runs its own state loop with two decoders. code is decoded by j$1._ۡۚۢ on
        // the outer loop, and nextCode by StateCodes.codeOf on the inner loop. A plain break out
        // of the switch or a break to toRetry sets a fresh code and restarts the outer loop.
        // toFallback and viaSecondary stay on the inner loop. The method returns only from states
        // 1739780 and 1746570.
        long savedTime = 0L;
        // store stays null until the default case assigns it. State 1753600 passes it on as it is,
        // so reaching that state first hands over null.
        PrefStore store = null;
        String code = "\u06df\u06e8\u06d7";
        decode: while (true) {
            int state = j$1._ۡۚۢ(code);
            while (true) {
                String nextCode;
                viaSecondary: {
                    toFallback: {
                        toRetry: {
                            switch (state) {
                                case 1738250:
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
                                    // This overwrites the shared lastLoadTime field, which
                                    // writeElapsed also logs and adds to the interval length.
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
                                        long current = lastLoadTime;
                                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                            nextCode = "\u06df\u06db\u06e6";
                                            break viaSecondary;
                                        }
                                        state = StateCodes.codeOf("\u06ec\u06df\u06df");
                                        // savedTime is a copy taken here, so a later change to
                                        // lastLoadTime does not affect the check in state 1751207.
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
                                    // A copied time of zero or less takes the secondary route.
                                    // Only a positive value breaks out to a fresh code.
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
                                    // The value is written under decodedText, the same key
                                    // writeElapsed reads lastLoadTime from. Changing one key
                                    // without the other makes that read fall back to its default
                                    // 0.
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
                                        PrefStore opened = LitePalAttr._ۡ۬ۗ();
                                        // When this check sends the flow to toRetry, the opened
                                        // store is discarded and store keeps its previous value.
                                        if (ao._ۙۖۚ != 0) {
                                            break toRetry;
                                        }
                                        state = StateCodes.codeOf("\u06e6\u06e5\u06df");
                                        store = opened;
                                        continue;
                                    }
                            }
                            code = "\u06d8\u06d9\u06e5";
                            break;
                        }
                        code = "\u06d9\u06eb\u06eb";
                        break;
                    }
                    nextCode = "\u06da\u06df\u06e5";
                }
                state = StateCodes.codeOf(nextCode);
            }
        }
    }
}
