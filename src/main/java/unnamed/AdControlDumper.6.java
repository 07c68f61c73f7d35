package unnamed;
import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.umeng.analytics.MobclickAgent;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Each public method is a loop over integer states. A state ends by returning, by reassigning a
 * key or state and looping, or by leaving one of the labelled blocks, whose trailing code picks
 * the next key.
 */
public class AdControlDumper implements ConfigListener {

    // Control flow is driven by state codes derived from the key strings.
    @Override
    public void logEvent(String event) {
        String key = "\u06da\u06e6\u06d8";
        dispatch: while (true) {
            int state = StateKeys.toState(key);
            while (true) {
                String nextKey;
                resolved: {
                    fallback: {
                        switch (state) {
                            case 1740204:
                            case 1754153:
                                // These two states, and the one at 1755052, are the only ways out
                                // of logEvent. Any other state keeps the loop running.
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
                                // This is the only branch that depends on the event argument. The
                                // result of AtomParsers.StsdData.ۦۗ۬ on it picks one of two keys.
                                key = AtomParsers.StsdData.ۦۗ۬(event) ? "\u06e7\u06d8\u06da" : "\u06dc\u06dc\u06d6";
                                continue dispatch;
                            case 1743702:
                                try {
                                    // Any Exception thrown while reporting to MobclickAgent is
                                    // dropped here, so a failure to record the event never reaches
                                    // the caller. Errors that are not Exceptions still propagate.
                                    MobclickAgent.onEvent(ChunkSampleSource$5._ۜۡۤ(), event);
                                } catch (Exception e) {
                                    // analytics failures are ignored
                                }
                                // Whether the send succeeds or throws, the same next key follows.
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
                                if (DrawableContainer$1._ۚ۬ۚ()) {
                                    break;
                                }
                                nextKey = "\u06e2\u06da\u06e4";
                                break resolved;
                        }
                        // A new key takes effect only through the outer loop. The break leaves the
                        // inner while so StateKeys.toState is applied to it.
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    }
                    // Every break fallback resolves to this same next key, whatever case issued
                    // it.
                    nextKey = "\u06e8\u06d6\u06da";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    @Override
    public void decodeAndSend() {
        // Every local starts with a value because Java requires definite assignment. Each one is
        // filled in a different state, possibly on a later pass than the state that reads it.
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
                                                    // heldLabel and heldValue copy label and value at
                                                    // the start of the state. The exits below restore
                                                    // from these copies, so a restore undoes only what
                                                    // changed during this one pass.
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
                                                    factor = 54732;
                                                    break keepLabel;
                                                case 1738225:
                                                    // The pair is passed on here, but the method does
                                                    // not return. A later state still decides how it
                                                    // ends.
                                                    _JvmPlatformKt._ۜۢۚ(label, value);
                                                    branchKey = Switches.isOn() ? "\u06df\u06ec\u06e4" : "\u06ec\u06e2\u06dc";
                                                    state = StateKeys.toState(branchKey);
                                                    continue;
                                                case 1738870:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        label = DefaultOggSeeker$1._ۤۛۙ(labelTable, labelStart, labelLength, key);
                                                        short[] source = encoded;
                                                        if (!ProbabilityBean.enabled) {
                                                            break secondary;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e5\u06e2\u06d7");
                                                        valueTable = source;
                                                        break keepValue;
                                                    }
                                                case 1741670:
                                                    // This is one of the three exits from decodeAndSend.
                                                    // The 15-entry slice at 1184 is decoded with
                                                    // whichever key the path last set, 41458 or 10839,
                                                    // or 0 if neither was set.
                                                    ChunkHolder._ۙۘۜ(label, d$3._ۖۦۢ(fallbackTable, fallbackStart, 15, key));
                                                    return;
                                                case 1741957:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    key = 41458;
                                                    jumpKey = "\u06ec\u06e6\u06d9";
                                                    break jump;
                                                case 1743992:
                                                    heldLabel = label;
                                                    heldValue = value;
                                                    // Both terms are int arithmetic. With a short code
                                                    // and factor 54732, code * factor stays within int
                                                    // (32767 * 54732 = 1,793,403,444). Example: code 1
                                                    // gives square 187,251,856, minus 54,732 is
                                                    // 187,197,124, so the check is >= 0.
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
                                                        short[] source = encoded;
                                                        if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                            heldLabel = label;
                                                            heldValue = value;
                                                            checkKey = "\u06df\u06df\u06d9";
                                                            state = StateKeys.toState(checkKey);
                                                            break restoreValue;
                                                        }
                                                        state = StateKeys.toState("\u06e6\u06e7\u06eb");
                                                        altTable = source;
                                                        // The slices read from encoded run back to back. The
                                                        // code sits at 1162, the label uses 1163 to 1168,
                                                        // the value 1169 to 1183, the fallback 1184 to 1198
                                                        // and this one 1199 to 1219. encoded must therefore
                                                        // hold at least 1220 entries.
                                                        altLength = 21;
                                                        altStart = 1199;
                                                        continue;
                                                    }
                                                case 1747681:
                                                    {
                                                        heldLabel = label;
                                                        heldValue = value;
                                                        short[] source = encoded;
                                                        if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                                                            checkKey = "\u06df\u06df\u06d9";
                                                            state = StateKeys.toState(checkKey);
                                                            break restoreValue;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d6\u06db\u06dc");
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
                                                    // This is the other exit that sends a decoded value.
                                                    // It pairs the current label with the 21-entry slice
                                                    // starting at 1199.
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
                                                        // code comes from codeTable[1162] and offset is
                                                        // fixed at 13683. For code 0 the sum is 13683 and
                                                        // its square is 187,224,489.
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
                                                        short[] source = encoded;
                                                        if (!StateKeys.isSet()) {
                                                            break secondary;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d7\u06db\u06da");
                                                        value = heldValue;
                                                        labelStart = 1163;
                                                        labelLength = 6;
                                                        labelTable = source;
                                                        label = heldLabel;
                                                        continue;
                                                    }
                                                default:
                                                    {
                                                        // prepare() runs before encoded is read in this
                                                        // state.
                                                        prepare();
                                                        short[] source = encoded;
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
                            state = j$1._ۡۚۢ(jumpKey);
                        }
                        value = heldValue;
                    }
                    // break restoreLabel enters here directly. It restores the label but keeps any
                    // value assigned during the pass.
                    label = heldLabel;
                    continue;
                }
            }
            // Both keepLabel and keepValue end here. Value is restored from the snapshot, and
            // whatever label the state assigned before breaking is kept.
            value = heldValue;
        }
    }
}
