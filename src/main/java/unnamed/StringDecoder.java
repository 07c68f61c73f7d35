/*
 * Holds a table of 16-bit values and two methods, decodeText and decodeLabel, that each run a loop
 * of numbered states. The states read slices of the table, pass them with a numeric key to helper
 * calls, and join the two resulting pieces through one more helper. Each state stores its output
 * in a local. The next state number comes from j$1._ۡۚۢ or StateDispatcher.dispatch given a short
 * key string, so those lookups, not the order of the cases, fix the order of steps. The static
 * decode turns a slice of shorts straight into characters, and getInstance lazily creates one
 * shared instance.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.umeng.commonsdk.utils.a$1;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * 字符串解码器
 */
public class StringDecoder {
    /**
     * Single shared instance, created on the first getInstance call and then reused for the life
     * of the class.
     */
    private static StringDecoder instance;

    /**
     * The unlocked check lets calls after the first return at once. The second check, under the
     * class lock, stops two threads that both saw null from each creating an object.
     */
    public static StringDecoder getInstance() {
        if (instance == null) {
            synchronized (StringDecoder.class) {
                if (instance == null) {
                    instance = new StringDecoder();
                }
            }
        }
        return instance;
    }

    /**
     * Copies length values starting at data[offset] into a new string, one char per short; for
     * example data {72, 105}, offset 0, length 2 gives "Hi". Length 0 gives an empty string, a
     * negative length throws NegativeArraySizeException, and a slice running past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    // 状态机驱动的解码；组合结果为空时返回第二段解码文本
    public String decodeText() {
        // Working values live in locals declared before the loop because each case sets only a few
        // of them and later cases read what earlier ones left. context starts null and changes
        // only in the state that calls LitePalAttr._ۡ۬ۗ.
        AppPrefsProvider context = null;
        String partA = null;
        String partB = null;
        String result = null;
        short[] data = null;
        short stringType = 0;
        int doubled = 0;
        int multiplier = 0;
        int increment = 0;
        int xorKey = 0;
        short[] firstTable = null;
        int offset = 0;
        int length = 0;
        short[] secondTable = null;
        // The first state number comes from j$1._ۡۚۢ with a fixed key; each pass of the loop then
        // runs the case matching the current number.
        int state = j$1._ۡۚۢ("\u06e1\u06e7\u06db");
        while (true) {
            AppPrefsProvider savedContext;
            // Leaving this block by break stateSet means the case has already stored the next
            // state, so only context is put back from savedContext at the loop bottom.
            stateSet: {
                String jumpKey;
                // break jump takes the next state from j$1._ۡۚۢ(jumpKey). break keyChosen first
                // sets jumpKey to one fixed key. A plain break out of the switch takes it from
                // StateDispatcher.dispatch(stateKey).
                jump: {
                    keyChosen: {
                        String stateKey;
                        switch (state) {
                            case 1739274:
                                // Every case that reaches the loop bottom must assign savedContext
                                // first, since that line reads it and Java requires the local to
                                // be definitely assigned there.
                                savedContext = context;
                                // The first of two possible keys. Both this case and the case
                                // setting 43249 leave through keyChosen to the same fixed jump
                                // key.
                                xorKey = 31034;
                                break keyChosen;
                            case 1739714:
                                {
                                    savedContext = context;
                                    // Decodes length values of firstTable from offset with xorKey
                                    // through b$1._ۗۢۦ. This needs the cases that set offset 1,
                                    // length 12, firstTable and a key to have run already.
                                    String decoded = b$1._ۗۢۦ(firstTable, offset, length, xorKey);
                                    short[] table = ENCODED;
                                    // When SimpleArrayMap._ۚۚۘ is not negative the decoded text is
                                    // dropped and the next state comes from the dispatcher. Only
                                    // the other branch keeps it in partA and sets secondTable.
                                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                                        stateKey = "\u06e7\u06e0\u06e2";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06df\u06eb\u06df");
                                    secondTable = table;
                                    partA = decoded;
                                    break stateSet;
                                }
                            case 1740050:
                                {
                                    savedContext = context;
                                    // doubled is twice stringType from the case at 1752652, so
                                    // multiplier becomes 2 × stringType + 1 for the comparison
                                    // case.
                                    int next = doubled + 1;
                                    if (g$12$2._ۘۡۦ()) {
                                        stateKey = "\u06e8\u06e1\u06e6";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06db\u06e6\u06d7");
                                    multiplier = next;
                                    break stateSet;
                                }
                            case 1740674:
                                {
                                    // Calls two helpers and returns null, so decodeText can yield
                                    // null as well as text.
                                    o$2.ۥۘۛ();
                                    f$2$1._۫ۤۛ();
                                    return null;
                                }
                            case 1743052:
                                savedContext = context;
                                // increment is set to 1 only when the helper reports a positive
                                // value. The continue skips the loop-bottom restore, so context is
                                // put back by hand.
                                if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                    stateKey = "\u06e7\u06e0\u06e2";
                                    break;
                                }
                                state = j$1._ۡۚۢ("\u06e4\u06d8\u06e0");
                                context = savedContext;
                                increment = 1;
                                continue;
                            case 1743832:
                                {
                                    savedContext = context;
                                    // Element 0 (952 in ENCODED) goes into stringType for the
                                    // arithmetic below; the decoded slices start at index 1.
                                    short first = data[0];
                                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                                        stateKey = "\u06e2\u06d7\u06df";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06e5\u06e5\u06ec");
                                    stringType = first;
                                    break stateSet;
                                }
                            case 1747059:
                                {
                                    savedContext = context;
                                    // Decodes 46 values from index 13 of secondTable, stopping
                                    // just before index 59, with the same key as the first part.
                                    String decoded = j$1.ۦۛۚ(secondTable, 13, 46, xorKey);
                                    // The result is kept in partB only when
                                    // FeatureFlags4.isActive() is true; otherwise the state jumps
                                    // away and this text is dropped.
                                    if (!FeatureFlags4.isActive()) {
                                        jumpKey = "\u06e7\u06e6\u06e4";
                                        break jump;
                                    }
                                    state = StateDispatcher.dispatch("\u06e6\u06d9\u06e1");
                                    partB = decoded;
                                    break stateSet;
                                }
                            case 1748853:
                                {
                                    savedContext = context;
                                    short[] table = ENCODED;
                                    if (!o$2.ۥۘۛ()) {
                                        stateKey = "\u06e7\u06e0\u06e2";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06e2\u06d9\u06e0");
                                    data = table;
                                    break stateSet;
                                }
                            case 1749322:
                                {
                                    DrawableContainer$1._ۚ۬ۚ();
                                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                        savedContext = context;
                                        jumpKey = "\u06d9\u06d7\u06e0";
                                        break jump;
                                    }
                                    savedContext = context;
                                    stateKey = "\u06e7\u06e0\u06e2";
                                    break;
                                }
                            case 1749385:
                                savedContext = context;
                                if (j$1._ۢۚۦ() <= 0) {
                                    jumpKey = "\u06e7\u06e6\u06e4";
                                    break jump;
                                }
                                state = j$1._ۡۚۢ("\u06dc\u06e0\u06dc");
                                context = savedContext;
                                continue;
                            case 1751276:
                                {
                                    savedContext = context;
                                    int target = stringType + increment;
                                    // Take s = stringType, with doubled = 2s, multiplier = 2s + 1
                                    // and increment = 1. Then multiplier minus target squared is
                                    // 2s + 1 - (s + 1)^2 = -s^2, which is never positive, so the
                                    // second key is taken. For s = 952 it is 1905 - 908209 =
                                    // -906304. A short squared fits in an int, so overflow cannot
                                    // flip the sign.
                                    stateKey = multiplier - target * target > 0 ? "\u06ec\u06e8\u06d6" : "\u06d7\u06e8\u06db";
                                    break;
                                }
                            case 1751687:
                                savedContext = context;
                                if (a_2$2._ۤ۬۫() != 0) {
                                    jumpKey = "\u06e7\u06e6\u06e4";
                                    break jump;
                                }
                                state = j$1._ۡۚۢ("\u06d8\u06d7\u06e1");
                                context = savedContext;
                                // Twelve values from offset 1 make the first part cover indices 1
                                // to 12.
                                length = 12;
                                continue;
                            case 1752652:
                                {
                                    savedContext = context;
                                    // stringType is a short, so doubling it cannot overflow an
                                    // int.
                                    int twice = stringType * 2;
                                    if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                                        jumpKey = "\u06e7\u06e6\u06e4";
                                        break jump;
                                    }
                                    state = j$1._ۡۚۢ("\u06d8\u06e2\u06dc");
                                    doubled = twice;
                                    break stateSet;
                                }
                            case 1753230:
                                // After the join, the next state comes from StateDispatcher.
                                // context is left as the join saw it, because continue skips the
                                // restore.
                                result = f$2$1._ۖۘ۠(context, partA, partB);
                                if (StateDispatcher.isEmpty(result)) {
                                    result = partB;
                                }
                                state = StateDispatcher.dispatch("\u06e7\u06d9\u06e7");
                                continue;
                            case 1754409:
                                {
                                    LitePalAttr._ۢۘۙ();
                                    TTDislikeCommentLayout$2.ۥۥۡ();
                                    savedContext = context;
                                    jumpKey = "\u06d9\u06d7\u06e0";
                                    break jump;
                                }
                            case 1754597:
                                // Which dispatcher key is used depends on the static
                                // StateDispatcher.decodeChunk, so state shared outside this method
                                // steers this case.
                                if (StateDispatcher.decodeChunk == 0) {
                                    savedContext = context;
                                    stateKey = "\u06e2\u06d7\u06df";
                                    break;
                                }
                                savedContext = context;
                                stateKey = "\u06e8\u06e1\u06e6";
                                break;
                            case 1755058:
                                {
                                    savedContext = context;
                                    // Fetches a context from LitePalAttr._ۡ۬ۗ. If
                                    // _JvmPlatformKt.ۥۙۦ is not negative, the break jump path
                                    // restores savedContext at the loop bottom and this value is
                                    // lost; only the continue path keeps it for the join.
                                    context = LitePalAttr._ۡ۬ۗ();
                                    short[] table = ENCODED;
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        jumpKey = "\u06d9\u06d7\u06e0";
                                        break jump;
                                    }
                                    state = j$1._ۡۚۢ("\u06e4\u06e5\u06e8");
                                    // Offset 1 skips element 0, which is read on its own as
                                    // stringType.
                                    offset = 1;
                                    firstTable = table;
                                    continue;
                                }
                            case 1755405:
                                if (ManifestFetcher$2._ۖۡۛ != 0) {
                                    savedContext = context;
                                    jumpKey = "\u06d9\u06d7\u06e0";
                                    break jump;
                                }
                                savedContext = context;
                                stateKey = "\u06e2\u06d7\u06df";
                                break;
                            case 1759450:
                                savedContext = context;
                                // The second possible key; like 31034 it leaves through keyChosen.
                                xorKey = 43249;
                                break keyChosen;
                            default:
                                // Any state number without a case ends the method with the current
                                // result, which is null if the join never ran.
                                return result;
                        }
                        // Plain breaks out of the switch arrive here with stateKey set by their
                        // case.
                        state = StateDispatcher.dispatch(stateKey);
                        break stateSet;
                    }
                    // break keyChosen arrives here, so both key-setting cases share this one
                    // next-state key.
                    jumpKey = "\u06e8\u06d6\u06e0";
                }
                state = j$1._ۡۚۢ(jumpKey);
            }
            // Puts back the context saved at the start of the case, undoing any change made by a
            // case that left by break.
            context = savedContext;
        }
    }

    // 状态机驱动的解码；组合结果为空时返回第二段解码文本
    public String decodeLabel() {
        // Same layout as decodeText but reads the second half of the table. Index 59 goes to
        // stringType, then 10 values are read from 60 and 48 from 70, ending at the last element,
        // 117.
        AppPrefsProvider context = null;
        String partA = null;
        String partB = null;
        String result = null;
        short[] data = null;
        int index = 0;
        short stringType = 0;
        int factor = 0;
        int product = 0;
        int addend = 0;
        int shifted = 0;
        int xorKey = 0;
        short[] firstTable = null;
        int offset = 0;
        int length = 0;
        short[] secondTable = null;
        // The outer restart loop lets the join case replace startKey and start again from a new
        // first state. Every local already computed is kept.
        String startKey = "\u06eb\u06e5\u06e1";
        restart: while (true) {
            int state = j$1._ۡۚۢ(startKey);
            while (true) {
                // savedPart holds partA as it was when the case began. Most exits write it back,
                // so a new partA survives only on paths that skip that restore.
                String savedPart;
                // Both break stateSet and break restorePart end at the single partA restore below;
                // context stays as the case left it.
                restorePart: {
                    stateSet: {
                        AppPrefsProvider savedContext;
                        String jumpKey;
                        jump: {
                            keyChosen: {
                                String stateKey;
                                switch (state) {
                                    case 1738775:
                                        savedContext = context;
                                        savedPart = partA;
                                        // When Metadata$1._۟ۛۦ() is true the case leaves by
                                        // keyChosen without setting index. Otherwise index becomes
                                        // 59, the position read as stringType.
                                        if (Metadata$1._۟ۛۦ()) {
                                            break keyChosen;
                                        }
                                        state = StateDispatcher.dispatch("\u06df\u06ec\u06e7");
                                        context = savedContext;
                                        index = 59;
                                        break stateSet;
                                    case 1739192:
                                        savedContext = context;
                                        savedPart = partA;
                                        xorKey = 18718;
                                        jumpKey = "\u06e1\u06e5\u06eb";
                                        break jump;
                                    case 1740328:
                                        {
                                            // Calls two helpers for their effect, then moves on by
                                            // a dispatcher key.
                                            a$1._ۜ۬ۧ();
                                            MessageEvent.flush();
                                            savedContext = context;
                                            savedPart = partA;
                                            stateKey = "\u06da\u06d7\u06e0";
                                            break;
                                        }
                                    case 1741635:
                                        {
                                            // Returns null after two helper calls, so decodeLabel
                                            // can yield null instead of text.
                                            ChunkHolder._ۤ۬ۡ();
                                            HexConverter.flush();
                                            return null;
                                        }
                                    case 1746440:
                                        savedContext = context;
                                        savedPart = partA;
                                        if (a_2$2._ۤ۬۫() != 0) {
                                            stateKey = "\u06e8\u06e1\u06df";
                                            break;
                                        }
                                        state = j$1._ۡۚۢ("\u06e5\u06ec\u06eb");
                                        context = savedContext;
                                        // Ten values, so the first part spans indices 60 to 69.
                                        length = 10;
                                        break stateSet;
                                    case 1746555:
                                        // Normal exit; result was set by the join case before the
                                        // restart.
                                        return result;
                                    case 1747093:
                                        savedContext = context;
                                        savedPart = partA;
                                        if (FeatureFlags3.level() <= 0) {
                                            stateKey = "\u06da\u06d7\u06e0";
                                            break;
                                        }
                                        state = j$1._ۡۚۢ("\u06df\u06d7\u06e0");
                                        context = savedContext;
                                        // Offset 60 starts just past index 59, which is read as a
                                        // number.
                                        offset = 60;
                                        break stateSet;
                                    case 1747098:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            // data[59] is 2937. factor is fixed at 33524 in the
                                            // same step, and continue keeps both values; context
                                            // is restored by hand.
                                            short value = data[index];
                                            if (LitePalAttr._ۢۘۙ() != 0) {
                                                stateKey = "\u06e8\u06e1\u06df";
                                                break;
                                            }
                                            state = StateDispatcher.dispatch("\u06e8\u06e8\u06e5");
                                            partA = savedPart;
                                            factor = 33524;
                                            stringType = value;
                                            context = savedContext;
                                            continue;
                                        }
                                    case 1748807:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            // The context from g$12$2._ۙۙۡ is kept only on the
                                            // break restorePart path; the dispatcher path puts the
                                            // saved context back.
                                            context = g$12$2._ۙۙۡ();
                                            short[] table = ENCODED;
                                            if (!a$1._ۜ۬ۧ()) {
                                                stateKey = "\u06e6\u06d7\u06dc";
                                                break;
                                            }
                                            state = StateDispatcher.dispatch("\u06df\u06ec\u06e2");
                                            firstTable = table;
                                            break restorePart;
                                        }
                                    case 1749345:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            // shifted is stringType plus addend, and addend is
                                            // fixed at 8381 by the scaling case.
                                            int sum = stringType + addend;
                                            if (!FeatureFlags4.enabled) {
                                                stateKey = "\u06e6\u06d7\u06dc";
                                                break;
                                            }
                                            state = StateDispatcher.dispatch("\u06e7\u06e0\u06d6");
                                            shifted = sum;
                                            context = savedContext;
                                            break stateSet;
                                        }
                                    case 1752868:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            // partA is overwritten before the check, so only the
                                            // continue on success keeps it. The break path writes
                                            // savedPart back and drops the decoded text.
                                            partA = AppBarLayout$2._ۤۥ۬(firstTable, offset, length, xorKey);
                                            short[] table = ENCODED;
                                            if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                stateKey = "\u06e8\u06e1\u06df";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e8\u06e7\u06e5");
                                            secondTable = table;
                                            context = savedContext;
                                            continue;
                                        }
                                    case 1753163:
                                        if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                            savedContext = context;
                                            savedPart = partA;
                                            stateKey = "\u06da\u06d7\u06e0";
                                            break;
                                        }
                                        savedContext = context;
                                        savedPart = partA;
                                        break keyChosen;
                                    case 1754397:
                                        savedContext = context;
                                        savedPart = partA;
                                        // With product = 33524s and shifted = s + 8381, and since
                                        // 33524 = 4 × 8381, the difference product - shifted^2 is
                                        // -(s - 8381)^2, which is never positive. So the first key
                                        // is taken. For s = 2937 it is 98459988 - 128097124 =
                                        // -29637136 = -(5444^2). Both terms fit in an int for any
                                        // short s.
                                        jumpKey = product - shifted * shifted <= 0 ? "\u06eb\u06e4\u06da" : "\u06d7\u06e5\u06e6";
                                        break jump;
                                    case 1755398:
                                        {
                                            com.kwad.sdk.api.loader.a._۬۬ۧ();
                                            if (j$1._ۢۚۦ() > 0) {
                                                savedContext = context;
                                                savedPart = partA;
                                                break keyChosen;
                                            }
                                            savedContext = context;
                                            savedPart = partA;
                                            stateKey = "\u06d6\u06d6\u06e1";
                                            break;
                                        }
                                    case 1755590:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            // 48 values from index 70 reach the table's last
                                            // element, 117.
                                            String decoded = c0._ۚۜۘ(secondTable, 70, 48, xorKey);
                                            // When ProbabilityBean.status() is not negative, this
                                            // decoded part is dropped.
                                            if (ProbabilityBean.status() >= 0) {
                                                stateKey = "\u06e6\u06d7\u06dc";
                                                break;
                                            }
                                            state = StateDispatcher.dispatch("\u06eb\u06db\u06d6");
                                            partB = decoded;
                                            context = savedContext;
                                            break stateSet;
                                        }
                                    case 1755621:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            // stringType times 33524 fits in an int for any short.
                                            // addend is stored as 8381 in the same step.
                                            int scaled = stringType * factor;
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                stateKey = "\u06e8\u06e1\u06df";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e2\u06d8\u06d7");
                                            partA = savedPart;
                                            addend = 8381;
                                            product = scaled;
                                            context = savedContext;
                                            continue;
                                        }
                                    case 1758086:
                                        // Joins through d$3._ۡۘۙ, then restarts from a new start
                                        // key instead of returning.
                                        result = d$3._ۡۘۙ(context, partA, partB);
                                        if (StateDispatcher.isEmpty(result)) {
                                            result = partB;
                                        }
                                        startKey = "\u06df\u06db\u06d7";
                                        continue restart;
                                    case 1758369:
                                        savedContext = context;
                                        savedPart = partA;
                                        // The second of the two keys, 18718 and 24296; both go on
                                        // by the same jump key.
                                        xorKey = 24296;
                                        jumpKey = "\u06e1\u06e5\u06eb";
                                        break jump;
                                    case 1758407:
                                        {
                                            savedContext = context;
                                            savedPart = partA;
                                            short[] table = ENCODED;
                                            if (R.string._ۚ۟ۤ() <= 0) {
                                                stateKey = "\u06d6\u06d6\u06e1";
                                                break;
                                            }
                                            state = StateDispatcher.dispatch("\u06d7\u06d8\u06d8");
                                            data = table;
                                            context = savedContext;
                                            break stateSet;
                                        }
                                    default:
                                        // Unlike in decodeText, an unknown state does not end the
                                        // method. It picks one of two dispatcher keys by
                                        // R.string._ۚ۟ۤ() and keeps looping, so the method ends
                                        // only at the two return cases.
                                        if (R.string._ۚ۟ۤ() > 0) {
                                            savedContext = context;
                                            savedPart = partA;
                                            stateKey = "\u06da\u06d7\u06e0";
                                            break;
                                        }
                                        savedContext = context;
                                        savedPart = partA;
                                        stateKey = "\u06e6\u06d7\u06dc";
                                        break;
                                }
                                // After every plain break, partA and context both go back to their
                                // values from the start of the case.
                                state = StateDispatcher.dispatch(stateKey);
                                partA = savedPart;
                                context = savedContext;
                                continue;
                            }
                            // All keyChosen exits share this jump key.
                            jumpKey = "\u06d8\u06eb\u06db";
                        }
                        state = j$1._ۡۚۢ(jumpKey);
                        partA = savedPart;
                        context = savedContext;
                        continue;
                    }
                }
                partA = savedPart;
            }
        }
    }

    /**
     * Element 0 and element 59 are read alone as numbers. Indices 1–12 and 13–58 go to decodeText,
     * and 60–69 and 70–117 go to decodeLabel, 118 elements in all. The slices reach helpers
     * together with a key rather than being used as characters directly.
     */
    private static final short[] ENCODED = {
        952, 31049, 31054, 31067, 31054, 31071, 31063, 31071, 31060, 31054,
        31087, 31048, 31062, 31058, 31054, 31054, 31050, 30976, 30997, 30997,
        31067, 31050, 31059, 30996, 31063, 31059, 31058, 31055, 31067, 31060,
        31069, 31071, 30996, 31042, 31043, 31040, 30997, 31049, 31058, 31055,
        31059, 31043, 31059, 31060, 30997, 31050, 31061, 31062, 31059, 31065,
        31043, 31077, 31065, 31060, 30996, 31058, 31054, 31063, 31062, 2937,
        24219, 24205, 24218, 24222, 24193, 24203, 24205, 24253, 24218, 24196,
        24192, 24220, 24220, 24216, 24274, 24263, 24263, 24201, 24216, 24193,
        24262, 24197, 24193, 24192, 24221, 24201, 24198, 24207, 24205, 24262,
        24208, 24209, 24210, 24263, 24219, 24192, 24221, 24193, 24209, 24193,
        24198, 24263, 24216, 24218, 24199, 24220, 24199, 24203, 24199, 24196,
        24247, 24203, 24198, 24262, 24192, 24220, 24197, 24196
    };

    /**
     * Returns the builder's current contents as a new string; a null builder throws
     * NullPointerException.
     */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
