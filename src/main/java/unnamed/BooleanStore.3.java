package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.text.SimpleDateFormat;
import java.util.Date;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Static helpers that share one pattern: each method runs an int state machine, reads values from
 * shortTable and decodes strings from fixed regions of it before doing its one real action.
 */
public class BooleanStore {

    // Reads a string from preferences whose file name, key and default value are decoded from shortTable.
    public static String loadSavedString(Context context) {
        String prefsName = null;
        SharedPreferences prefs = null;
        String key = null;
        short probe = 0;
        int probeSquare = 0;
        int probeSum = 0;
        int factor = 0;
        int shift = 0;
        short[] nameTable = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] keyTable = null;
        int keyOffset = 0;
        // The state comes only from StateDispatcher.nextState or j$1._ۡۚۢ applied to a key string.
        // Each case either sets state and continues, or sets resolveKey and breaks so the key is
        // mapped at the bottom of the loop.
        int state = StateDispatcher.nextState("\u06da\u06e1\u06d8");
        int defaultOffset = 0;
        int probeIndex = 0;
        short[] probeTable = null;
        short[] defaultTable = null;
        // The loop exits only through one of the two returns, so every path must reach either the
        // null return or the default case.
        while (true) {
            String dispatchKey;
            String resolveKey;
            switch (state) {
                case 1738872:
                    if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                        resolveKey = "\u06e7\u06d6\u06df";
                        break;
                    }
                    state = StateDispatcher.nextState("\u06eb\u06e0\u06e8");
                    // 165 is 137 + 28, so the default value's five elements sit directly after the
                    // key's region in the same table.
                    defaultOffset = 165;
                    continue;
                case 1740365:
                    if (b$1._۟ۥۜ() < 0) {
                        resolveKey = "\u06e7\u06d6\u06df";
                        break;
                    }
                    resolveKey = "\u06e7\u06d6\u06e5";
                    break;
                case 1741161:
                    {
                        // Index 125 is the element just before the name region that starts at 126.
                        // It feeds only the branch check below and never the decoded text.
                        short value = probeTable[probeIndex];
                        int square = value * value;
                        if (!ProbabilityBean.enabled) {
                            resolveKey = "\u06e7\u06d6\u06df";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06eb\u06e1\u06d8");
                        probeSquare = square;
                        probe = value;
                        continue;
                    }
                case 1741937:
                    {
                        short[] table = shortTable;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                            resolveKey = "\u06e7\u06d6\u06df";
                            break;
                        }
                        state = StateDispatcher.nextState("\u06e5\u06e6\u06d6");
                        probeTable = table;
                        continue;
                    }
                case 1743588:
                    {
                        String name = com.umeng.socialize.tracker.utils.b._ۙ۠۬(nameTable, nameOffset, nameLength, shift);
                        if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                            resolveKey = "\u06e7\u06d6\u06e5";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e2\u06d6\u06dc");
                        prefsName = name;
                        continue;
                    }
                case 1743652:
                    {
                        UMQQSsoHandler$6._ۚۡۨ();
                        FeatureFlags.release();
                        // Returns null instead of a stored value, so callers must accept null as
                        // well as the default string.
                        return null;
                    }
                case 1747525:
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        resolveKey = "\u06e7\u06d6\u06e5";
                        break;
                    }
                    state = StateDispatcher.nextState("\u06eb\u06eb\u06df");
                    factor = 1210;
                    continue;
                case 1747641:
                    // This method assigns shift in two places, 62745 here and 24420 below.
                    // Whichever runs last before decoding is used for the name, the key and the
                    // default alike.
                    shift = 62745;
                    dispatchKey = "\u06e6\u06df\u06d6";
                    state = StateDispatcher.nextState(dispatchKey);
                    continue;
                case 1749288:
                    {
                        // prefsName must already hold the decoded name when this runs, and the
                        // mode argument is 0.
                        SharedPreferences loaded = ao._۬۠ۡ(context, prefsName, 0);
                        short[] table = shortTable;
                        if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                            resolveKey = "\u06d8\u06ec\u06e1";
                            break;
                        }
                        state = StateDispatcher.nextState("\u06ec\u06e8\u06e6");
                        prefs = loaded;
                        keyTable = table;
                        // 137 is 126 + 11, so the key region of 28 elements starts right where the
                        // name region ends.
                        keyOffset = 137;
                        continue;
                    }
                case 1749676:
                    if (c$2._ۡۚۜ()) {
                        state = StateDispatcher.nextState("\u06dc\u06da\u06e2");
                        continue;
                    }
                    resolveKey = "\u06e7\u06d6\u06df";
                    break;
                case 1752661:
                    if (R.string._ۜۘۖ) {
                        resolveKey = "\u06d8\u06ec\u06e1";
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d9\u06e7\u06d7");
                    probeIndex = 125;
                    continue;
                case 1753405:
                    {
                        short[] table = shortTable;
                        if (LitePalAttr._ۡۜ۟) {
                            resolveKey = "\u06e7\u06d6\u06df";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06dc\u06d8\u06e0");
                        nameOffset = 126;
                        // The name occupies elements 126 through 136 of the table.
                        nameLength = 11;
                        nameTable = table;
                        continue;
                    }
                case 1754096:
                    {
                        com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ();
                        state = StateDispatcher.nextState("\u06dc\u06da\u06e2");
                        continue;
                    }
                case 1754102:
                    {
                        QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                        if (a$1._ۜ۬ۧ()) {
                            state = StateDispatcher.nextState("\u06dc\u06da\u06e2");
                            continue;
                        }
                        dispatchKey = "\u06e2\u06e2\u06ec";
                        state = StateDispatcher.nextState(dispatchKey);
                        continue;
                    }
                case 1755704:
                    shift = 24420;
                    dispatchKey = "\u06e6\u06df\u06d6";
                    state = StateDispatcher.nextState(dispatchKey);
                    continue;
                case 1758274:
                    {
                        // 366025 is 605 squared and 1210 is 2 × 605, so the check further down
                        // compares probe × 1210 with probe² + 605².
                        int sum = probeSquare + 366025;
                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                            dispatchKey = "\u06e2\u06e2\u06ec";
                            state = StateDispatcher.nextState(dispatchKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e0\u06db\u06e0");
                        probeSum = sum;
                        continue;
                    }
                case 1758591:
                    // probe × 1210 − (probe² + 605²) equals −(probe − 605)², so this value is
                    // never positive. For example, probe = 600 gives 726000 − 726025 = −25.
                    // Because probe is a short, none of these products overflows an int, so this
                    // branch is always taken.
                    if (probe * factor - probeSum <= 0) {
                        resolveKey = "\u06e8\u06eb\u06db";
                        break;
                    }
                    dispatchKey = "\u06e0\u06df\u06d8";
                    state = StateDispatcher.nextState(dispatchKey);
                    continue;
                case 1759466:
                    {
                        String decodedKey = com.shuyu.gsyvideoplayer.R.integer._ۚۙ۠(keyTable, keyOffset, 28, shift);
                        short[] table = shortTable;
                        if (o$2._۬ۘۧ) {
                            resolveKey = "\u06e7\u06d6\u06df";
                            break;
                        }
                        state = StateDispatcher.nextState("\u06d7\u06db\u06dc");
                        defaultTable = table;
                        key = decodedKey;
                        continue;
                    }
                default:
                    // Relies on prefs and key having been set by earlier states. getString returns
                    // the decoded five-element default when the key is absent, and throws
                    // ClassCastException if a non-String value is stored under that key.
                    return prefs.getString(key, StateDispatcher.decode(defaultTable, defaultOffset, 5, shift));
            }
            // Reached only by a break out of the switch. Cases that continue have already chosen
            // their next state.
            state = j$1._ۡۚۢ(resolveKey);
        }
    }

    // Formats the current date with a pattern decoded from shortTable.
    public static String currentDateTimeText() {
        short[] table = null;
        int index = 0;
        short value = 0;
        int product = 0;
        int sum = 0;
        int shift = 0;
        String dispatchKey = "\u06dc\u06d6\u06e1";
        // The labels give three ways out of the switch. "break resolve" maps resolveKey into a new
        // state. "break fallback" restarts dispatch with one fixed key. A plain break restarts
        // dispatch with a different fixed key.
        dispatch: while (true) {
            int state = StateDispatcher.nextState(dispatchKey);
            while (true) {
                String resolveKey;
                resolve: {
                    fallback: {
                        switch (state) {
                            case 1738039:
                                // sum is value + 1004 and product is value × 4016, so sum² −
                                // product equals (value − 1004)². It cannot be negative, and for
                                // any short value it stays below 2³¹ (at most 33771² + 131595776 ≈
                                // 1.27e9). The "< 0" path is therefore never taken.
                                if (sum * sum - product < 0) {
                                    resolveKey = "\u06eb\u06df\u06e8";
                                    break resolve;
                                }
                                dispatchKey = "\u06e5\u06df\u06e5";
                                continue dispatch;
                            case 1738405:
                                {
                                    short[] patternTable = shortTable;
                                    if (UMQQSsoHandler$6._ۚۡۨ() || !com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                        resolveKey = "\u06db\u06e5\u06dc";
                                        break resolve;
                                    }
                                    // The pattern is the five elements starting at 171, right
                                    // after the probe element at 170. It is decoded with whichever
                                    // of the two shift values was assigned last.
                                    String pattern = FeatureFlags.decode(patternTable, 171, 5, shift);
                                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                        resolveKey = "\u06db\u06e5\u06dc";
                                        break resolve;
                                    }
                                    // The one-argument constructor formats with the default
                                    // locale. A pattern it cannot parse makes it throw
                                    // IllegalArgumentException.
                                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                                    if (FlagHolder.mode() != 0) {
                                        break fallback;
                                    }
                                    // A fresh Date is created here, so the text reflects the
                                    // moment of this call, not the moment the method was entered.
                                    return SimpleArrayMap._ۗۨ۬(format, new Date());
                                }
                            case 1738819:
                                {
                                    a$1._ۜ۬ۧ();
                                    if (a_2$2._ۖۘۖ) {
                                        break;
                                    }
                                    resolveKey = "\u06eb\u06e0\u06e4";
                                    break resolve;
                                }
                            case 1740791:
                                if (LitePalAttr._ۡۜ۟) {
                                    resolveKey = "\u06db\u06e5\u06dc";
                                    break resolve;
                                }
                                dispatchKey = "\u06d6\u06ec\u06ec";
                                continue dispatch;
                            case 1743026:
                                {
                                    ProbabilityBean.rollValue();
                                    break;
                                }
                            case 1743527:
                                {
                                    short[] loaded = shortTable;
                                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                        break fallback;
                                    }
                                    state = StateDispatcher.nextState("\u06d9\u06db\u06d9");
                                    // Element 170 is read only to feed the sum and product check,
                                    // not the pattern.
                                    index = 170;
                                    table = loaded;
                                    continue;
                                }
                            case 1746576:
                                {
                                    FeatureFlags4.apply();
                                    if (TTDislikeCommentLayout$2._۠ۗۜ < 0) {
                                        resolveKey = "\u06db\u06e5\u06dc";
                                        break resolve;
                                    }
                                    break fallback;
                                }
                            case 1746865:
                                {
                                    int shifted = value + 1004;
                                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                                        resolveKey = "\u06df\u06db\u06ec";
                                        break resolve;
                                    }
                                    state = StateDispatcher.nextState("\u06d6\u06df\u06e0");
                                    sum = shifted;
                                    continue;
                                }
                            case 1751557:
                                {
                                    int scaled = value * 4016;
                                    if (a$1._۬ۦۜ <= 0) {
                                        resolveKey = "\u06df\u06db\u06ec";
                                        break resolve;
                                    }
                                    state = j$1._ۡۚۢ("\u06df\u06e5\u06d7");
                                    product = scaled;
                                    continue;
                                }
                            case 1752459:
                                // One of two shift values, with 2765 the other. Both paths then
                                // continue through the same resolve key.
                                shift = 46339;
                                resolveKey = "\u06d6\u06eb\u06da";
                                break resolve;
                            case 1755503:
                                {
                                    DelayedCallbackRunner.drain();
                                    // Returns null without formatting, so callers must handle a
                                    // null result.
                                    return null;
                                }
                            case 1758067:
                                {
                                    short loadedValue = table[index];
                                    if (!c0._ۗ۬ۙ()) {
                                        break fallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e4\u06e1\u06e2");
                                    value = loadedValue;
                                    continue;
                                }
                            case 1758228:
                                shift = 2765;
                                resolveKey = "\u06d6\u06eb\u06da";
                                break resolve;
                            case 1758255:
                                {
                                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                    if (FeatureFlags3.count() > 0) {
                                        break;
                                    }
                                    resolveKey = "\u06db\u06e5\u06dc";
                                    break resolve;
                                }
                            default:
                                if (b$1._۠ۙۖ <= 0) {
                                    break fallback;
                                }
                                resolveKey = "\u06eb\u06da\u06e2";
                                break resolve;
                        }
                        dispatchKey = "\u06e8\u06e4\u06eb";
                        break;
                    }
                    dispatchKey = "\u06d7\u06d9\u06e5";
                    break;
                }
                // Only "break resolve" reaches this line. Both fallback exits restart the outer
                // dispatch loop instead.
                state = j$1._ۡۚۢ(resolveKey);
            }
        }
    }

    // Passes the provider and a decoded key to ThreadUtils with a delay of the given seconds (at least one) in milliseconds.
    public static void scheduleTask(int delaySeconds) {
        AppPrefsProvider provider = null;
        int seconds = 0;
        int multiplier = 0;
        int delay = 0;
        short[] table = null;
        int index = 0;
        short value = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int valueSquare = 0;
        int constant = 0;
        int shift = 0;
        short[] keyTable = null;
        int keyOffset = 0;
        int keyLength = 0;
        String dispatchKey = "\u06e2\u06e7\u06e2";
        dispatch: while (true) {
            int state = StateDispatcher.nextState(dispatchKey);
            while (true) {
                // secondsSet and shiftSet are exits for cases that only store a value. Each leads
                // to its own fixed dispatch key, so storing seconds and storing shift continue at
                // different states.
                secondsSet: {
                    shiftSet: {
                        String resolveKey;
                        resolve: {
                            detour: {
                                fallback: {
                                    switch (state) {
                                        case 1739011:
                                            // Floor for non-positive input, so the delay is at
                                            // least 1000 ms.
                                            seconds = 1;
                                            break secondsSet;
                                        case 1739101:
                                            shift = 9659;
                                            break shiftSet;
                                        case 1740235:
                                            // Zero or a negative count goes to the state that sets
                                            // seconds to 1. For example, −3 becomes a 1000 ms
                                            // delay.
                                            if (delaySeconds <= 0) {
                                                resolveKey = "\u06d7\u06df\u06eb";
                                                break resolve;
                                            }
                                            seconds = delaySeconds;
                                            break secondsSet;
                                        case 1741295:
                                            {
                                                int shiftedProduct = shifted * shifted;
                                                int valueProduct = value * value;
                                                if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                    break detour;
                                                }
                                                state = j$1._ۡۚۢ("\u06eb\u06df\u06da");
                                                valueSquare = valueProduct;
                                                shiftedSquare = shiftedProduct;
                                                continue;
                                            }
                                        case 1742932:
                                            {
                                                int total = valueSquare + constant;
                                                // valueSquare + constant is value² + 19353², and
                                                // shiftedSquare is (value + 19353)². So 2·total −
                                                // shiftedSquare is (value − 19353)² before any int
                                                // wrapping. The result stays non-negative as long as
                                                // |value − 19353| ≤ 46340, which for a short means
                                                // value ≥ −26987. Below that the squares wrap and
                                                // the sign can flip.
                                                dispatchKey = total + total - shiftedSquare < 0 ? "\u06dc\u06e0\u06db" : "\u06d7\u06e2\u06e8";
                                                continue dispatch;
                                            }
                                        case 1743831:
                                            shift = 48176;
                                            break shiftSet;
                                        case 1744012:
                                            {
                                                AppPrefsProvider created = g$12$2._ۙۙۡ();
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break fallback;
                                                }
                                                state = j$1._ۡۚۢ("\u06d9\u06df\u06ec");
                                                // Converts the seconds count into milliseconds for
                                                // the delay.
                                                multiplier = 1000;
                                                provider = created;
                                                continue;
                                            }
                                        case 1746470:
                                            if (!CompleteInfo._ۨ۠ۥ()) {
                                                break fallback;
                                            }
                                            break detour;
                                        case 1746533:
                                            {
                                                b$1._۟ۥۜ();
                                                if (!ThreadUtils.u2c6._ۡۙۤ()) {
                                                    break;
                                                }
                                                break fallback;
                                            }
                                        case 1747537:
                                            if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                                resolveKey = "\u06e5\u06d8\u06d7";
                                                break resolve;
                                            }
                                            state = StateDispatcher.nextState("\u06e2\u06e8\u06e0");
                                            // The key region is elements 177 through 199, directly
                                            // after the probe element at 176.
                                            keyOffset = 177;
                                            keyLength = 23;
                                            continue;
                                        case 1748679:
                                            {
                                                short[] loaded = shortTable;
                                                if (!o$2.ۥۘۛ()) {
                                                    break detour;
                                                }
                                                state = StateDispatcher.nextState("\u06e0\u06db\u06ec");
                                                keyTable = loaded;
                                                continue;
                                            }
                                        case 1749821:
                                            {
                                                short[] loaded = shortTable;
                                                if (ProbabilityBean.rollValue() >= 0) {
                                                    resolveKey = "\u06e5\u06d8\u06d7";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06e8\u06e5\u06dc");
                                                table = loaded;
                                                continue;
                                            }
                                        case 1749850:
                                            // provider comes from g$12$2._ۙۙۡ and delay from
                                            // seconds × 1000. Both must be set before this state
                                            // is reached. This is the only path that hands work to
                                            // ThreadUtils.
                                            ThreadUtils.u2c6._۟ۥۗ(provider, DelayedCallbackRunner.decode(keyTable, keyOffset, keyLength, shift), delay);
                                            return;
                                        case 1752228:
                                            {
                                                FlagHolder.mode();
                                                if (c$2._ۜۜۨ >= 0) {
                                                    break fallback;
                                                }
                                                resolveKey = "\u06df\u06d8\u06df";
                                                break resolve;
                                            }
                                        case 1752273:
                                            {
                                                int sum = value + 19353;
                                                if (Metadata$1._۟ۛۦ()) {
                                                    resolveKey = "\u06e5\u06d8\u06d7";
                                                    break resolve;
                                                }
                                                state = StateDispatcher.nextState("\u06d9\u06eb\u06e1");
                                                shifted = sum;
                                                continue;
                                            }
                                        case 1753478:
                                            {
                                                short loadedValue = table[index];
                                                if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                                    break;
                                                }
                                                state = j$1._ۡۚۢ("\u06e5\u06d9\u06e5");
                                                value = loadedValue;
                                                continue;
                                            }
                                        case 1754785:
                                            {
                                                _JvmPlatformKt._ۖۛۚ();
                                                o$2.ۥۘۛ();
                                                break;
                                            }
                                        case 1755519:
                                            if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                resolveKey = "\u06df\u06d8\u06df";
                                                break resolve;
                                            }
                                            state = j$1._ۡۚۢ("\u06e6\u06e1\u06e1");
                                            // Element 176 is read only for the branch check, not
                                            // as part of the key.
                                            index = 176;
                                            continue;
                                        case 1757983:
                                            {
                                                R.string._ۚ۟ۤ();
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                // Returns without scheduling anything, so a call can
                                                // end with no task queued.
                                                return;
                                            }
                                        case 1758214:
                                            if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                break fallback;
                                            }
                                            state = StateDispatcher.nextState("\u06db\u06e2\u06db");
                                            // 374538609 is 19353 squared, matching the offset
                                            // added to value in the shifted sum.
                                            constant = 374538609;
                                            continue;
                                        default:
                                            {
                                                // For example, 5 seconds gives 5000 ms. Any count
                                                // above 2147483 overflows int when multiplied by
                                                // 1000 and wraps to a wrong, possibly negative,
                                                // delay.
                                                int millis = seconds * multiplier;
                                                if (Metadata$1._۟ۛۦ()) {
                                                    break detour;
                                                }
                                                state = StateDispatcher.nextState("\u06e1\u06e1\u06e7");
                                                delay = millis;
                                                continue;
                                            }
                                    }
                                    dispatchKey = "\u06eb\u06d7\u06eb";
                                    break;
                                }
                                dispatchKey = "\u06e7\u06ec\u06e6";
                                break;
                            }
                            resolveKey = "\u06df\u06da\u06e0";
                        }
                        state = j$1._ۡۚۢ(resolveKey);
                        continue;
                    }
                    dispatchKey = "\u06d8\u06e8\u06db";
                    break;
                }
                dispatchKey = "\u06dc\u06e6\u06d6";
                break;
            }
        }
    }
}
