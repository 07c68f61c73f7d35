package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;

import motion.sensor.c0;

/**
 * Keeps one saved timestamp in shared preferences. One method writes it and the other measures the
 * seconds since then. Both methods run as a loop over integer states, one step per turn.
 */
public class BooleanStore {

    /**
     * Reads the stored timestamp, logs the seconds elapsed since then and
     * compares them with fixed bounds.
     */
    public static boolean isIntervalElapsed() {
        // These locals carry values from one state to the next. Each stays zero or null until the
        // state that assigns it has run, so the order of states matters.
        long now = 0L;
        long elapsedSeconds = 0L;
        StringBuilder builder = null;
        String message = null;
        Object[] args = null;
        boolean result = false;
        int square = 0;
        // FlowHelper.stateOf turns a key string into one of the case labels below. The loop only
        // ends at a return.
        int state = FlowHelper.stateOf("\u06d8\u06df\u06eb");
        Application application = null;
        SharedPreferences preferences = null;
        long savedTime = 0L;
        short[] nameChars = null;
        short[] tagChars = null;
        int prefixLength = 0;
        int prefixOffset = 0;
        int tagOffset = 0;
        int tagLength = 0;
        int cipherKey = 0;
        int addend = 0;
        short seed = 0;
        int keyOffset = 0;
        short[] keyChars = null;
        int nameOffset = 0;
        String prefsName = null;
        short[] prefixChars = null;
        while (true) {
            String exitKey;
            String nextKey;
            switch (state) {
                case 1738293:
                    // A gap under 3 seconds leaves through another state. This includes a negative
                    // gap, when the saved time is ahead of the current value.
                    if (elapsedSeconds < 3L) {
                        exitKey = "\u06e7\u06db\u06d8";
                        state = FlowHelper.stateOf(exitKey);
                        continue;
                    }
                    // Reached only with a gap of at least 3 seconds.
                    result = false;
                    break;
                case 1738993:
                    {
                        f$2$1._۫ۤۛ();
                        d$3._ۡ۬ۖ();
                        nextKey = "\u06df\u06d7\u06dc";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                case 1739682:
                    {
                        // preferences stays null until this state runs, so the read at the getLong
                        // step must come after it.
                        SharedPreferences prefs = c0._ۢۗۜ(application, prefsName, 0);
                        short[] chars = encodedChars;
                        if (b$1._۠ۙۖ <= 0) {
                            nextKey = "\u06df\u06d7\u06dc";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06d7\u06e5");
                        preferences = prefs;
                        keyChars = chars;
                        // The key slice starts at 354, right after the 20-char name slice (334 +
                        // 20 = 354).
                        keyOffset = 354;
                        continue;
                    }
                case 1740819:
                    return result;
                case 1740947:
                    {
                        // Integer division truncates, so a gap of 12,999 ms counts as 12 seconds.
                        // If no time was ever stored, savedTime is 0 and the whole current value
                        // counts as elapsed.
                        long seconds = (now - savedTime) / 1000L;
                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                            nextKey = "\u06e7\u06db\u06d7";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = FlowHelper.stateOf("\u06d9\u06e1\u06d8");
                        elapsedSeconds = seconds;
                        continue;
                    }
                case 1740976:
                    {
                        StringBuilder newBuilder = new StringBuilder();
                        short[] chars = encodedChars;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                            nextKey = "\u06df\u06d7\u06dc";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06e2\u06e0");
                        builder = newBuilder;
                        prefixChars = chars;
                        // The prefix slice follows the 19-char key slice (354 + 19 = 373). It ends
                        // at 405 (373 + 32), where the tag slice starts.
                        prefixOffset = 373;
                        prefixLength = 32;
                        continue;
                    }
                case 1742684:
                    {
                        // The sum is squared here and compared against the bound in the next test.
                        int sum = seed + addend;
                        int sumSquared = sum * sum;
                        if (FlowFlags.ready) {
                            nextKey = "\u06d7\u06df\u06d9";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06e4\u06d9");
                        square = sumSquared;
                        continue;
                    }
                case 1744012:
                    {
                        // Every decode here uses whichever cipherKey was assigned last, so the
                        // state that sets it must run first.
                        String name = g$12$2._۬ۢۛ(nameChars, nameOffset, 20, cipherKey);
                        if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0) {
                            nextKey = "\u06ec\u06e8\u06ec";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = FlowHelper.stateOf("\u06d8\u06d6\u06e0");
                        prefsName = name;
                        continue;
                    }
                case 1746436:
                    {
                        FlowFlags.level();
                        Ticker.tick();
                        return false;
                    }
                case 1747474:
                    if (ProbabilityBean.flag) {
                        nextKey = "\u06d7\u06df\u06d9";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06ec\u06e8\u06ec";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1747903:
                    {
                        Application app = SupportAppEntity.current().application;
                        short[] chars = encodedChars;
                        if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                            nextKey = "\u06e7\u06db\u06d7";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = FlowHelper.stateOf("\u06dc\u06e6\u06d6");
                        application = app;
                        nameChars = chars;
                        nameOffset = 334;
                        continue;
                    }
                case 1748325:
                    {
                        Object[] emptyArgs = new Object[0];
                        short[] chars = encodedChars;
                        if (!Probe.isActive()) {
                            nextKey = "\u06ec\u06e8\u06ec";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06e4\u06e6");
                        args = emptyArgs;
                        tagChars = chars;
                        tagLength = 12;
                        tagOffset = 405;
                        continue;
                    }
                case 1751495:
                    // Both key assignments go on to the same state. Only the path taken decides
                    // whether 15812 or 6321 is used.
                    cipherKey = 15812;
                    nextKey = "\u06e0\u06e7\u06e6";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1751586:
                    {
                        // The log message is the decoded prefix followed by the elapsed seconds as
                        // a number.
                        ManifestFetcher$2._ۖۖ۫(builder, SimpleArrayMap._۬۬ۛ(prefixChars, prefixOffset, prefixLength, cipherKey));
                        AppendHelper.append(builder, elapsedSeconds);
                        String text = ao._ۜۚ۫(builder);
                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                            exitKey = "\u06e0\u06d9\u06eb";
                            state = FlowHelper.stateOf(exitKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e1\u06d6\u06da");
                        message = text;
                        continue;
                    }
                case 1751641:
                    {
                        // 51912025 is 7205 squared, and the addend is 7205. So (seed + 7205)² −
                        // 2(seed² + 7205²) equals −(seed − 7205)², which is never above zero for
                        // any short seed. Wrap-around in the intermediate products does not change
                        // this, since the exact result fits in an int. This branch is therefore
                        // never taken.
                        int bound = seed * seed + 51912025;
                        if (square - (bound + bound) > 0) {
                            nextKey = "\u06e6\u06e7\u06d8";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06df\u06e2");
                        continue;
                    }
                case 1753655:
                    cipherKey = 6321;
                    nextKey = "\u06e0\u06e7\u06e6";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1754243:
                    {
                        FlowHelper.poll();
                        if (OggUtil.PageHeader._ۤۗۢ()) {
                            nextKey = "\u06ec\u06e8\u06ec";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        exitKey = "\u06e0\u06d9\u06eb";
                        state = FlowHelper.stateOf(exitKey);
                        continue;
                    }
                case 1754244:
                    // The only place the result becomes true.
                    result = true;
                    break;
                case 1755094:
                    {
                        // With no stored value the default 0L is used, which gives the "elapsed
                        // since zero" case above.
                        long saved = preferences.getLong(c$2._ۡۤۤ(keyChars, keyOffset, 19, cipherKey), 0L);
                        long current = ChunkHolder._۫ۗۡ();
                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                            nextKey = "\u06e7\u06db\u06d7";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06e0\u06da");
                        savedTime = saved;
                        now = current;
                        continue;
                    }
                case 1759342:
                    // Args are an empty array, so the message is passed as built. Above 10 seconds
                    // the flow leaves by the same exit key as the under-3 case.
                    j$1._ۘۚۧ(com.tencent.stat.common.h._ۧۘ۠(tagChars, tagOffset, tagLength, cipherKey), message, args);
                    if (elapsedSeconds <= 10L) {
                        state = j$1._ۡۚۢ("\u06d6\u06e7\u06e6");
                        continue;
                    }
                    exitKey = "\u06e7\u06db\u06d8";
                    state = FlowHelper.stateOf(exitKey);
                    continue;
                case 1759472:
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        nextKey = "\u06df\u06d7\u06dc";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06d7\u06df\u06d9";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                default:
                    {
                        // The seed is the element just before the 20-char name slice at 334.
                        short first = encodedChars[333];
                        if (AppendHelper.mode != 0) {
                            nextKey = "\u06df\u06d7\u06dc";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06da\u06db");
                        seed = first;
                        addend = 7205;
                        continue;
                    }
            }
            // Any break out of the switch jumps to one fixed state. So both result assignments
            // lead to the same next step.
            state = FlowHelper.stateOf("\u06d9\u06dc\u06d6");
        }
    }

    /**
     * Stores the current time in the shared preferences.
     */
    public static void saveCurrentTime() {
        Application application = null;
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        long now = 0L;
        short seed = 0;
        int square = 0;
        int squaredBase = 0;
        int sum = 0;
        int doubledBase = 0;
        int cipherKey = 0;
        short[] nameChars = null;
        int nameOffset = 0;
        int nameLength = 0;
        // Same layout as the reader: locals carry values between states, and each case either
        // continues or breaks to one of the labels below to pick the next state.
        int state = FlowHelper.stateOf("\u06e5\u06e1\u06e0");
        int keyOffset = 0;
        int seedIndex = 0;
        short[] seedChars = null;
        short[] keyChars = null;
        while (true) {
            SharedPreferences kept;
            restoreAgain: {
                restore: {
                    decoded: {
                        String stateKey;
                        byState: {
                            fallback: {
                                String flowKey;
                                switch (state) {
                                    case 1738206:
                                        {
                                            kept = preferences;
                                            // With the 113955625 set just below, this product
                                            // feeds the test at the seed * doubledBase step.
                                            int product = seed * seed;
                                            if (FlowFlags.level() <= 0) {
                                                break fallback;
                                            }
                                            state = FlowHelper.stateOf("\u06dc\u06d8\u06d8");
                                            // 113955625 is 10675 squared, and the 21350 set later
                                            // is 2 × 10675.
                                            squaredBase = 113955625;
                                            square = product;
                                            break restoreAgain;
                                        }
                                    case 1738411:
                                        {
                                            kept = preferences;
                                            Application app = o$2._ۡۙ۟().application;
                                            if (Toggle.on) {
                                                stateKey = "\u06e0\u06eb\u06e6";
                                                break byState;
                                            }
                                            state = j$1._ۡۚۢ("\u06d9\u06e7\u06e8");
                                            application = app;
                                            break restore;
                                        }
                                    case 1739713:
                                        {
                                            // editor is null until the edit state assigns it, so
                                            // this step must follow that one. The key slice starts
                                            // at 441.
                                            editor.putLong(SimpleArrayMap._۬۬ۛ(keyChars, keyOffset, 22, cipherKey), now);
                                            a$1._۟ۦۗ(editor);
                                            return;
                                        }
                                    case 1739849:
                                        kept = preferences;
                                        // The newly opened preferences survives only on the
                                        // continue below. The break to byState ends at the restore
                                        // step, which puts back the previous value held in kept.
                                        preferences = com.kwai.filedownloader.event.a$1._۟ۜ۠(application,
                                                CompleteInfo._ۛۖۜ(nameChars, nameOffset, nameLength, cipherKey), 0);
                                        if (!CompleteInfo._ۨ۠ۥ()) {
                                            stateKey = "\u06e5\u06d9\u06d7";
                                            break byState;
                                        }
                                        state = FlowHelper.stateOf("\u06e0\u06e6\u06e5");
                                        continue;
                                    case 1741178:
                                        {
                                            kept = preferences;
                                            short[] chars = encodedChars;
                                            if (ProbabilityBean.count() >= 0) {
                                                flowKey = "\u06e1\u06e0\u06da";
                                                break;
                                            }
                                            state = FlowHelper.stateOf("\u06db\u06df\u06e1");
                                            nameChars = chars;
                                            preferences = kept;
                                            continue;
                                        }
                                    case 1742845:
                                        kept = preferences;
                                        if (d$3._ۡ۬ۖ()) {
                                            break fallback;
                                        }
                                        state = FlowHelper.stateOf("\u06d8\u06db\u06ec");
                                        preferences = kept;
                                        nameLength = 23;
                                        // The name slice spans 418 to 440 (418 + 23 = 441), and
                                        // the key slice starts at that index, 441.
                                        nameOffset = 418;
                                        continue;
                                    case 1743580:
                                        {
                                            kept = preferences;
                                            int total = square + squaredBase;
                                            if (AppendHelper.status() != 0) {
                                                break fallback;
                                            }
                                            state = j$1._ۡۚۢ("\u06eb\u06eb\u06e7");
                                            doubledBase = 21350;
                                            sum = total;
                                            break restoreAgain;
                                        }
                                    case 1746724:
                                        {
                                            OggUtil.PageHeader._ۤۗۢ();
                                            FlowFlags.level();
                                            kept = preferences;
                                            flowKey = "\u06e1\u06e0\u06da";
                                            break;
                                        }
                                    case 1747871:
                                        {
                                            SharedPreferences.Editor newEditor = FlowHelper.edit(preferences);
                                            long time = ChunkHolder._۫ۗۡ();
                                            short[] chars = encodedChars;
                                            if (b$1._۠ۙۖ <= 0) {
                                                kept = preferences;
                                                break fallback;
                                            }
                                            state = FlowHelper.stateOf("\u06e7\u06dc\u06d8");
                                            now = time;
                                            keyChars = chars;
                                            editor = newEditor;
                                            continue;
                                        }
                                    case 1748635:
                                        {
                                            Stepper.step();
                                            return;
                                        }
                                    case 1749676:
                                        kept = preferences;
                                        cipherKey = 17458;
                                        flowKey = "\u06d6\u06eb\u06e0";
                                        break;
                                    case 1752259:
                                        {
                                            com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                            if (a$1._۬ۦۜ <= 0) {
                                                kept = preferences;
                                                flowKey = "\u06e7\u06e0\u06db";
                                                break;
                                            }
                                            kept = preferences;
                                            stateKey = "\u06e0\u06eb\u06e6";
                                            break byState;
                                        }
                                    case 1752516:
                                        {
                                            kept = preferences;
                                            short[] chars = encodedChars;
                                            if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                                flowKey = "\u06e1\u06e0\u06da";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e8\u06eb\u06e2");
                                            // The seed is the element just before the 23-char name
                                            // slice at 418.
                                            seedIndex = 417;
                                            seedChars = chars;
                                            break restoreAgain;
                                        }
                                    case 1754275:
                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                            kept = preferences;
                                            stateKey = "\u06e5\u06d9\u06d7";
                                            break byState;
                                        }
                                        state = j$1._ۡۚۢ("\u06d8\u06d7\u06e0");
                                        keyOffset = 441;
                                        continue;
                                    case 1754402:
                                        if (d$3._ۡ۬ۖ()) {
                                            kept = preferences;
                                            flowKey = "\u06e1\u06e0\u06da";
                                            break;
                                        }
                                        kept = preferences;
                                        break fallback;
                                    case 1755711:
                                        {
                                            kept = preferences;
                                            short value = seedChars[seedIndex];
                                            if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                flowKey = "\u06e7\u06e0\u06db";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06d6\u06e4\u06ec");
                                            seed = value;
                                            preferences = kept;
                                            continue;
                                        }
                                    case 1758599:
                                        kept = preferences;
                                        // seed × 21350 − (seed² + 10675²) equals −(seed − 10675)².
                                        // That is never above zero for a short seed, and the exact
                                        // value fits in an int, so this always falls through to
                                        // the flowKey path.
                                        if (seed * doubledBase - sum > 0) {
                                            stateKey = "\u06ec\u06d7\u06e5";
                                            break byState;
                                        }
                                        flowKey = "\u06e2\u06e2\u06ec";
                                        break;
                                    case 1758938:
                                        kept = preferences;
                                        cipherKey = 31772;
                                        flowKey = "\u06d6\u06eb\u06e0";
                                        break;
                                    default:
                                        {
                                            c$2._ۡۚۜ();
                                            if (ProbabilityBean.count() < 0) {
                                                kept = preferences;
                                                flowKey = "\u06e1\u06e0\u06da";
                                                break;
                                            }
                                            kept = preferences;
                                            flowKey = "\u06e7\u06e0\u06db";
                                            break;
                                        }
                                }
                                // Plain breaks from the switch pick their next state through j$1,
                                // skipping the byState lookup.
                                state = j$1._ۡۚۢ(flowKey);
                                break decoded;
                            }
                            // Every break to fallback goes to this one fixed state.
                            stateKey = "\u06df\u06e0\u06e5";
                        }
                        state = FlowHelper.stateOf(stateKey);
                    }
                }
                // Breaks that reach here put back the preferences copied into kept at the start of
                // the case. Any value assigned in between is dropped.
                preferences = kept;
                continue;
            }
            preferences = kept;
        }
    }
}
