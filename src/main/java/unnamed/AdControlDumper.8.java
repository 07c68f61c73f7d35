package unnamed;
import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import motion.sensor.c0;

import okio._JvmPlatformKt;

/**
 * Both overrides run a loop over state strings. Each loop ends in exactly one of two ways: it
 * returns a string built from an 8-entry slice of charTable, or it returns null.
 */
public class AdControlDumper implements ConfigListener {

    // Control flow is a state machine: each state string resolves to a case code.
    @Override
    public String decodeStringA() {
        // Every local starts empty and is filled by earlier states. A state that reads one, such
        // as indexing keyTable, needs the transitions to have set it first, or it throws
        // NullPointerException.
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
        // This is the starting state. "continue reload" resolves `state` again through j$1._ۡۚۢ. A
        // plain "continue" reuses the `code` that was just assigned.
        String state = "\u06e1\u06e1\u06e5";
        reload: while (true) {
            int code = j$1._ۡۚۢ(state);
            while (true) {
                bail: {
                    String nextState;
                    jump: {
                        retry: {
                            // A break to bail sets the fallback state and resolves it again. A
                            // break to retry dispatches a fixed state. A break to jump dispatches
                            // `nextState`.
                            switch (code) {
                                case 1738046:
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        break bail;
                                    }
                                    code = j$1._ۡۚۢ("\u06da\u06d8\u06d7");
                                    // This is where the slice starts. The returned text decodes
                                    // table entries 1296 through 1303.
                                    offset = 1296;
                                    continue;
                                case 1738289:
                                    {
                                        String part = NetworkHelper.readPart();
                                        short[] array = charTable;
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
                                    // This is one of only two exits. It uses whichever of the two
                                    // seeds was last set, so every path that reaches this case
                                    // must pass a seed-setting case first.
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
                                        // This is the other exit. Callers of decodeStringA must
                                        // handle null.
                                        return null;
                                    }
                                case 1747056:
                                    {
                                        // This throws ArrayIndexOutOfBoundsException unless
                                        // charTable has more than 1295 entries. Index 1295 is the
                                        // entry just before the slice.
                                        short value = keyTable[keyIndex];
                                        if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                            nextState = "\u06e1\u06e0\u06e4";
                                            break jump;
                                        }
                                        code = j$1._ۡۚۢ("\u06e7\u06dc\u06ec");
                                        // The addend 18819 pairs with the factor 75276, which is 4
                                        // × 18819. The test at case 1749017 depends on that ratio.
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
                                        short[] array = charTable;
                                        if (!WidgetLiftManager._۟ۤ۫) {
                                            break bail;
                                        }
                                        code = StateDispatcher.dispatch("\u06da\u06d9\u06e8");
                                        keyTable = array;
                                        continue;
                                    }
                                case 1749017:
                                    // This equals (keyValue + 18819)² − 4·18819·keyValue =
                                    // (keyValue − 18819)² computed mod 2³². So it is negative only
                                    // when |keyValue − 18819| ≥ 46341. For a short, that means
                                    // keyValue ≤ −27522. For example, −27522 gives 46341² =
                                    // 2,147,488,281, which wraps negative.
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
                                    // The two seed values, 63215 here and 26142 below, belong to
                                    // different paths. Changing either one changes only the output
                                    // of the path that set it.
                                    seed = 63215;
                                    break;
                                case 1754295:
                                    {
                                        // With a short key, sum can reach 51586. Its square,
                                        // 2,661,115,396, overflows int, and the test relies on
                                        // that wraparound.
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
                            // Seed-setting cases end up here and restart from this state.
                            state = "\u06d6\u06e7\u06e2";
                            break;
                        }
                        nextState = "\u06d7\u06e4\u06db";
                    }
                    code = StateDispatcher.dispatch(nextState);
                    continue;
                }
                // This is reached only through a break to bail.
                state = "\u06df\u06da\u06e7";
                break;
            }
        }
    }

    @Override
    public String decodeStringB() {
        // This mirrors decodeStringA, but here bail dispatches a fixed state instead of resetting
        // `state`.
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
                                        // The constant 16080 is the root of `bias` (16080² =
                                        // 258,566,400). The check at case 1746694 depends on that
                                        // match.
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
                                        short[] array = charTable;
                                        if (b$1._۠ۙۖ <= 0) {
                                            break bail;
                                        }
                                        code = j$1._ۡۚۢ("\u06d6\u06e5\u06d9");
                                        keyTable = array;
                                        continue;
                                    }
                                case 1739709:
                                    {
                                        // This throws ArrayIndexOutOfBoundsException unless
                                        // charTable has more than 1304 entries. Index 1304 is the
                                        // entry just before the slice at offset 1305.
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
                                    // 258,566,400 is 16080².
                                    bias = 258566400;
                                    continue;
                                case 1743674:
                                    // This is one of two exits. It decodes table entries 1305
                                    // through 1312 with the seed that was set last, either 18880
                                    // or 31389.
                                    return NetworkHelper.decode(prefix, androidx.drawerlayout.R.string._ۜۖ۟(table, offset, 8, seed));
                                case 1746694:
                                    {
                                        int total = valueSquare + bias;
                                        // This equals 2(keyValue² + 16080²) − (keyValue + 16080)²
                                        // = (keyValue − 16080)² computed mod 2³². It is negative
                                        // only when keyValue ≤ −30261. At that value, 46341² =
                                        // 2,147,488,281 wraps negative.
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
                                    seed = 18880;
                                    break;
                                case 1752543:
                                    seed = 31389;
                                    break;
                                case 1753561:
                                    {
                                        String part = NetworkHelper.readAlt();
                                        short[] array = charTable;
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
                                        // For a short key, keyValue² reaches at most 2³⁰. total +
                                        // total can still exceed the int range, and the comparison
                                        // at case 1746694 is meant to hold under that wraparound.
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
                                        // This is the null exit. Callers of decodeStringB must
                                        // handle null.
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
                                    // This is where the 8-entry slice returned at case 1743674
                                    // starts.
                                    offset = 1305;
                                    continue;
                            }
                            state = "\u06e6\u06e4\u06d7";
                            break;
                        }
                        // This is reached by a break to retry, which restarts from this fixed
                        // state.
                        state = "\u06ec\u06eb\u06e5";
                        break;
                    }
                    // This is reached by a break to bail. Unlike in decodeStringA, it dispatches
                    // directly instead of re-resolving `state`.
                    nextState = "\u06d8\u06d9\u06d6";
                }
                code = StateDispatcher.dispatch(nextState);
            }
        }
    }
}
