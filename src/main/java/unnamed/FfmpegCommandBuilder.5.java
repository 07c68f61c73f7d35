package unnamed;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Both builders run as state machines: each state string is turned into an int code and the switch
 * picks the next step. The order of the command parts follows the chain of codes, not the order of
 * the cases.
 */
public class FfmpegCommandBuilder {

    // Builds a command list from the input, several decoded parts and the output, driven by a state machine.
    public static String[] buildCommand(String input, String output) {
        short[] table1 = null;
        RxFFmpegCommandList commandList = null;
        int offset1 = 0;
        short[] table2 = null;
        int offset2 = 0;
        String decodedPart = null;
        short seed = 0;
        int factor = 0;
        short[] table3 = null;
        int key = 0;
        short[] table4 = null;
        int offset4 = 0;
        short[] table5 = null;
        int state = ObfuscationSupport.stateCode("\u06e7\u06e6\u06eb");
        while (true) {
            short[] savedTable;
            String nextState;
            String jumpState;
            String hashState;
            // A case that ends in continue has already set the next state. A case that ends in
            // break leaves nextState, which is converted after the switch. A new case must do one
            // or the other, or it repeats the current state.
            switch (state) {
                case 1738077:
                    {
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, decodedPart);
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, StringTables.decodeString(encodedStrings, 459, 8, key));
                        if (!a$1._ۙۡۚ) {
                            nextState = "\u06df\u06da\u06d6";
                            break;
                        }
                        nextState = "\u06d7\u06db\u06e6";
                        break;
                    }
                case 1738882:
                    {
                        short[] table = encodedStrings;
                        // savedTable keeps table3 so every jump below restores it. Only the
                        // fall-through path leaves table3 pointing at encodedStrings, and the
                        // final decode at 474 reads table3.
                        savedTable = table3;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList,
                                com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(table, 467, 7, key));
                        table3 = encodedStrings;
                        if (MessageEvent._ۢ۫ۨ() != 0) {
                            jumpState = "\u06e6\u06e1\u06e4";
                            state = j$1._ۡۚۢ(jumpState);
                            table3 = savedTable;
                            continue;
                        }
                        state = ObfuscationSupport.stateCode("\u06d8\u06e7\u06df");
                        continue;
                    }
                case 1738908:
                    {
                        R.integer._۫ۧۡ(commandList, CommandText.decodeString(table5, 444, 2, key));
                        if (GuardFlags.level <= 0) {
                            state = j$1._ۡۚۢ("\u06df\u06dc\u06df");
                            continue;
                        }
                        state = ObfuscationSupport.stateCode("\u06e1\u06ec\u06e1");
                        continue;
                    }
                case 1739002:
                    if (!o$2._۬ۘۧ) {
                        nextState = "\u06df\u06da\u06d6";
                        break;
                    }
                    savedTable = table3;
                    jumpState = "\u06e1\u06d8\u06dc";
                    state = j$1._ۡۚۢ(jumpState);
                    table3 = savedTable;
                    continue;
                case 1739162:
                    savedTable = table3;
                    // factor is 20806 and 10403 * 10403 = 108222409, so the left side equals
                    // -(seed - 10403)^2. It is never positive, and this branch always takes the
                    // first state; seed = 0 gives -108222409. seed is a short, so the extremes
                    // stay above about -1.9e9 and the int arithmetic cannot overflow.
                    hashState = seed * factor - (seed * seed + 108222409) <= 0 ? "\u06e1\u06da\u06e0" : "\u06e4\u06da\u06dc";
                    state = ObfuscationSupport.stateCode(hashState);
                    table3 = savedTable;
                    continue;
                case 1740208:
                    {
                        // table3 is read here, so the 467 step must have run on its fall-through
                        // path first; otherwise table3 is still null.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, FallbackDecoder.decodeString(table3, 474, 9, key));
                        R.integer._۫ۧۡ(commandList, output);
                        // The output path is always the last element, and this is the only return
                        // of a filled array.
                        return ObfuscationSupport.toArray(commandList);
                    }
                case 1743861:
                    {
                        savedTable = table3;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, TableDecoder.decodeString(table1, offset1, 3, key));
                        short[] table = encodedStrings;
                        if (!CompleteInfo._ۨ۠ۥ()) {
                            jumpState = "\u06e6\u06e1\u06e4";
                            state = j$1._ۡۚۢ(jumpState);
                            table3 = savedTable;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06d6\u06d8");
                        table2 = table;
                        table3 = savedTable;
                        offset2 = 449;
                        continue;
                    }
                case 1746523:
                    {
                        d$3._ۡ۬ۖ();
                        androidx.drawerlayout.R.string._ۚ۟ۤ();
                        // This path returns null instead of an array, as does the reset path in
                        // buildFormattedCommand, so callers must handle a null result.
                        return null;
                    }
                case 1746594:
                    {
                        ChunkSampleSource$5._ۧۗ۫();
                        nextState = "\u06df\u06da\u06d6";
                        break;
                    }
                case 1746844:
                    {
                        savedTable = table3;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, a_2$2._ۢ۫ۡ(table4, offset4, 8, key));
                        if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                            jumpState = "\u06e6\u06e1\u06e4";
                            state = j$1._ۡۚۢ(jumpState);
                            table3 = savedTable;
                            continue;
                        }
                        jumpState = "\u06e0\u06e8\u06e6";
                        state = j$1._ۡۚۢ(jumpState);
                        table3 = savedTable;
                        continue;
                    }
                case 1747934:
                    {
                        savedTable = table3;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, Metadata$1._ۜۖۡ(encodedStrings, 443, 1, key));
                        short[] table = encodedStrings;
                        if (!SimpleArrayMap._ۘۥ۬()) {
                            jumpState = "\u06e1\u06d8\u06dc";
                            state = j$1._ۡۚۢ(jumpState);
                            table3 = savedTable;
                            continue;
                        }
                        state = ObfuscationSupport.stateCode("\u06d7\u06dc\u06e1");
                        table3 = savedTable;
                        table5 = table;
                        continue;
                    }
                case 1748389:
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        nextState = "\u06df\u06da\u06d6";
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06df\u06dc\u06df");
                    continue;
                case 1748455:
                    savedTable = table3;
                    // This state and the one setting 34422 each assign the key. Whichever runs
                    // before the decodes decides the key used for every slice.
                    key = 27536;
                    hashState = "\u06e7\u06df\u06d9";
                    state = ObfuscationSupport.stateCode(hashState);
                    table3 = savedTable;
                    continue;
                case 1749014:
                    {
                        savedTable = table3;
                        // The input path goes in after the slice at 444 and before the slice at
                        // 446 that this path sets up in offset1.
                        R.integer._۫ۧۡ(commandList, input);
                        short[] table = encodedStrings;
                        if (c0._ۘ۫ۢ >= 0) {
                            jumpState = "\u06e1\u06d8\u06dc";
                            state = j$1._ۡۚۢ(jumpState);
                            table3 = savedTable;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06dc\u06e1\u06da");
                        table1 = table;
                        table3 = savedTable;
                        offset1 = 446;
                        continue;
                    }
                case 1751334:
                    savedTable = table3;
                    key = 34422;
                    hashState = "\u06e7\u06df\u06d9";
                    state = ObfuscationSupport.stateCode(hashState);
                    table3 = savedTable;
                    continue;
                case 1753481:
                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ > 0) {
                        savedTable = table3;
                        jumpState = "\u06e1\u06d8\u06dc";
                        state = j$1._ۡۚۢ(jumpState);
                        table3 = savedTable;
                        continue;
                    }
                    savedTable = table3;
                    hashState = "\u06d7\u06df\u06e2";
                    state = ObfuscationSupport.stateCode(hashState);
                    table3 = savedTable;
                    continue;
                case 1754369:
                    {
                        savedTable = table3;
                        // The new list is stored in commandList only on the path that continues.
                        // Every append below needs this state to have run first, or it receives
                        // null.
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        short[] table = encodedStrings;
                        if (!StringTables.ready) {
                            hashState = "\u06d7\u06df\u06e2";
                            state = ObfuscationSupport.stateCode(hashState);
                            table3 = savedTable;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06e4\u06e1");
                        table4 = table;
                        table3 = savedTable;
                        offset4 = 435;
                        commandList = newList;
                        continue;
                    }
                case 1754604:
                    {
                        savedTable = table3;
                        // The slices of encodedStrings lie back to back. 434 is the seed, then
                        // 435+8=443, 443+1=444, 444+2=446, 446+3=449, 449+7=456, 456+3=459,
                        // 459+8=467, 467+7=474, and 474+9=483 ends this range.
                        // buildFormattedCommand starts at 483, so changing one length shifts every
                        // later offset in both methods.
                        short value = encodedStrings[434];
                        if (ManifestFetcher$2._ۖۥۦ()) {
                            hashState = "\u06d7\u06df\u06e2";
                            state = ObfuscationSupport.stateCode(hashState);
                            table3 = savedTable;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d7\u06e4\u06e7");
                        table3 = savedTable;
                        factor = 20806;
                        seed = value;
                        continue;
                    }
                default:
                    {
                        R.integer._۫ۧۡ(commandList, a_2$2._ۢ۫ۡ(table2, offset2, 7, key));
                        // The slice at 456 is decoded here but kept in decodedPart. It is appended
                        // only in the 1738077 state, just before the slice at 459.
                        String value = a$1._ۘۘۦ(encodedStrings, 456, 3, key);
                        if (UMQQSsoHandler$6._ۚۡۨ()) {
                            state = j$1._ۡۚۢ("\u06df\u06dc\u06df");
                            continue;
                        }
                        state = ObfuscationSupport.stateCode("\u06d6\u06e0\u06e7");
                        decodedPart = value;
                        continue;
                    }
            }
            state = j$1._ۡۚۢ(nextState);
        }
    }

    // Formats a decoded template with the three arguments and splits the result into command parts.
    public static String[] buildFormattedCommand(String first, String second, String third) {
        Object[] args = null;
        int secondIndex = 0;
        String format = null;
        String formatted = null;
        short[] table = null;
        short seed = 0;
        int product = 0;
        int square = 0;
        int key = 0;
        short[] formatTable = null;
        short[] separatorTable = null;
        String stateName = "\u06e1\u06e8\u06dc";
        restart: while (true) {
            int state = j$1._ۡۚۢ(stateName);
            while (true) {
                String nextState;
                select: {
                    // break select converts nextState below. break fallback first sets nextState
                    // to a fixed state. break alternate and a plain break set stateName instead
                    // and restart the outer loop, which converts stateName.
                    fallback: {
                        alternate: {
                            switch (state) {
                                case 1737782:
                                    // This relies on the 1758398 state having run first to set
                                    // secondIndex to 1. With its initial 0, second would land in
                                    // args[0]. args must also already exist from the 1741771
                                    // state.
                                    args[secondIndex] = second;
                                    args[2] = third;
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06d7\u06df\u06e2";
                                    break select;
                                case 1738246:
                                    if (WidgetLiftManager._۟ۤ۫) {
                                        nextState = "\u06e5\u06d7\u06db";
                                        break select;
                                    }
                                    break alternate;
                                case 1738416:
                                    key = 9943;
                                    nextState = "\u06da\u06db\u06ec";
                                    break select;
                                case 1739002:
                                    {
                                        short[] current = encodedStrings;
                                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                            nextState = "\u06d8\u06e5\u06e8";
                                            break select;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06d9\u06d9\u06dc");
                                        formatTable = current;
                                        continue;
                                    }
                                case 1739364:
                                    {
                                        // format and args are both read here. The template state
                                        // and the three argument states must all have run, or
                                        // format is null or args is partly filled.
                                        String value = com.bytedance.sdk.openadsdk.core.g.b._۟۫ۖ(format, args);
                                        short[] current = encodedStrings;
                                        if (!StringTables.checkReady()) {
                                            nextState = "\u06e5\u06d7\u06db";
                                            break select;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06d9\u06e7\u06ec");
                                        separatorTable = current;
                                        formatted = value;
                                        continue;
                                    }
                                case 1740155:
                                    if (com.tencent.stat.common.h._ۗۡۡ() > 0) {
                                        break;
                                    }
                                    break fallback;
                                case 1740732:
                                    {
                                        // The template is the 81-unit slice at 484. It ends at
                                        // 565, where the one-unit separator slice begins.
                                        String value = ObfuscationSupport.decodeString(formatTable, 484, 81, key);
                                        if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                            break alternate;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06d7\u06eb\u06d8");
                                        format = value;
                                        continue;
                                    }
                                case 1741182:
                                    // formatted is the combined string from the 1739364 state. The
                                    // separator is decoded with the same key as the template, so
                                    // both key states give a matching pair.
                                    return CommandText.split(formatted, c$2._ۡۤۤ(separatorTable, 565, 1, key));
                                case 1741771:
                                    {
                                        // args holds exactly three entries in the order first,
                                        // second, third, and null arguments are stored as given.
                                        Object[] newArgs = new Object[3];
                                        if (TableDecoder.check() <= 0) {
                                            break;
                                        }
                                        state = j$1._ۡۚۢ("\u06eb\u06e5\u06d8");
                                        args = newArgs;
                                        continue;
                                    }
                                case 1741887:
                                    {
                                        short value = table[483];
                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                            break;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06e5\u06df\u06da");
                                        seed = value;
                                        continue;
                                    }
                                case 1741891:
                                    {
                                        short[] current = encodedStrings;
                                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                                            nextState = "\u06d8\u06e5\u06e8";
                                            break select;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06da\u06df\u06e4");
                                        table = current;
                                        continue;
                                    }
                                case 1743674:
                                    key = 20912;
                                    nextState = "\u06da\u06db\u06ec";
                                    break select;
                                case 1748398:
                                    if (d$3._ۡ۬ۖ()) {
                                        break alternate;
                                    }
                                    break;
                                case 1748885:
                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                        break alternate;
                                    }
                                    stateName = "\u06da\u06df\u06e8";
                                    continue restart;
                                case 1749725:
                                    {
                                        MessageEvent._ۢ۫ۨ();
                                        nextState = "\u06e5\u06d7\u06db";
                                        break select;
                                    }
                                case 1749845:
                                    // 23508 = 2 * 11754 and 11754 * 11754 = 138156516, so the sum
                                    // equals (seed - 11754)^2. It is never negative, and the first
                                    // branch is always taken; seed = 0 gives 138156516. For any
                                    // short seed the largest value is about 1.98e9, below the int
                                    // limit.
                                    if (138156516 + square - product >= 0) {
                                        nextState = "\u06d6\u06eb\u06e5";
                                        break select;
                                    }
                                    stateName = "\u06dc\u06db\u06d9";
                                    continue restart;
                                case 1752201:
                                    {
                                        FallbackDecoder.reset();
                                        // This path returns null instead of split parts.
                                        return null;
                                    }
                                case 1758398:
                                    args[0] = first;
                                    if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                        break alternate;
                                    }
                                    state = ObfuscationSupport.stateCode("\u06d6\u06d7\u06d7");
                                    secondIndex = 1;
                                    continue;
                                default:
                                    {
                                        // seed comes from index 483, so the 1741891 and 1741887
                                        // states must run before this product and square are
                                        // taken.
                                        int newProduct = seed * 23508;
                                        int newSquare = seed * seed;
                                        if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                            break fallback;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06e2\u06e8\u06db");
                                        square = newSquare;
                                        product = newProduct;
                                        continue;
                                    }
                            }
                            stateName = "\u06d6\u06e6\u06d6";
                            break;
                        }
                        stateName = "\u06e2\u06e4\u06df";
                        break;
                    }
                    nextState = "\u06e1\u06d8\u06e5";
                }
                state = ObfuscationSupport.stateCode(nextState);
            }
        }
    }
}
