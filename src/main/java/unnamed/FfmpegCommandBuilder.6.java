package unnamed;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import org.litepal.parser.LitePalAttr;

/**
 * Builds ffmpeg argument arrays for RxFFmpeg as a state machine. Each case handles one or two
 * arguments and picks the next state from a short key string, so the order of arguments comes from
 * the key chain, not from the order of the cases.
 */
public class FfmpegCommandBuilder {

    // Builds an ffmpeg argument list from tokens decoded out of encodedStrings;
    // the state codes decide the order in which the steps run.
    public static String[] buildCommand2(String inputPath, String outputPath) {
        short[] fourthTable = null;
        int fourthOffset = 0;
        RxFFmpegCommandList command = null;
        short[] fifthTable = null;
        String firstToken = null;
        int fifthOffset = 0;
        String secondToken = null;
        String thirdToken = null;
        int fifthLength = 0;
        short[] sixthTable = null;
        int sixthOffset = 0;
        short[] seventhTable = null;
        int seventhOffset = 0;
        int squared = 0;
        // The starting key picks the first case. Every later move goes through StateKey.of or
        // j$1._ۡۚۢ, so editing any key string reroutes the flow rather than renaming a step.
        int state = StateKey.of("\u06e1\u06d7\u06d6");
        short[] probeTable = null;
        short[] firstTable = null;
        // key stays 0 until a case stores 366 or 25571. Every decode call reads whatever key holds
        // at that moment, so the step that sets it has to run before the first decode.
        int key = 0;
        int firstOffset = 0;
        // Encoded slices sit back to back in encodedStrings: 567+8=575, 575+1=576, 576+2=578,
        // 578+3=581, 581+5=586, 586+7=593, 593+9=602. Changing one length without moving the
        // following offsets makes the slices overlap or leave gaps.
        int probeIndex = 0;
        short probe = 0;
        // The loop ends only by returning. Case 1748362 returns the built array, and the default
        // case returns null for any unmatched state code, so callers must expect null.
        while (true) {
            short[] heldTable;
            l2: {
                String nextKey;
                l3: {
                    l4: {
                        short[] heldSeventhTable;
                        l5: {
                            l6: {
                                String jumpKey;
                                // A case that continues skips the shared tails below, so it has to
                                // set state and restore fourthTable itself. Cases that break out
                                // through a label leave that work to the tail they land in.
                                switch (state) {
                                    case 1739002:
                                        {
                                            R.integer._ۨۙۗ();
                                            if (c$2._ۜۜۨ >= 0) {
                                                break l6;
                                            }
                                            heldTable = fourthTable;
                                            break l4;
                                        }
                                    case 1739841:
                                        {
                                            heldTable = fourthTable;
                                            TTDislikeCommentLayout$2._ۗۖۘ(command, firstToken);
                                            // This is the one-element slice at 575, directly after
                                            // the 8-element slice that starts at 567.
                                            String decoded = a_2$2._ۢ۫ۡ(encodedStrings, 575, 1, key);
                                            if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                                break l4;
                                            }
                                            // continue skips the write-back at the bottom of the
                                            // loop, so fourthTable is restored from heldTable here
                                            // before jumping.
                                            state = StateKey.of("\u06e2\u06ec\u06da");
                                            secondToken = decoded;
                                            fourthTable = heldTable;
                                            continue;
                                        }
                                    case 1740173:
                                        {
                                            heldSeventhTable = seventhTable;
                                            R.integer._۫ۧۡ(command, SimpleArrayMap._۬۬ۛ(sixthTable, sixthOffset, 7, key));
                                            // The seventh slice is set up here but only read in
                                            // case 1748362, which uses offset 593 and length 9.
                                            seventhTable = encodedStrings;
                                            if (d$3._ۨۨۢ) {
                                                break l5;
                                            }
                                            state = j$1._ۡۚۢ("\u06e1\u06d7\u06e0");
                                            // 593 is 586 plus the seven elements decoded above.
                                            seventhOffset = 593;
                                            continue;
                                        }
                                    case 1740742:
                                        {
                                            heldSeventhTable = seventhTable;
                                            // Reads three elements at fourthOffset. Only case
                                            // 1747400 sets that offset, to 578, so this step
                                            // depends on that case having run first.
                                            R.integer._۫ۧۡ(command, TextCodec.decode(fourthTable, fourthOffset, 3, key));
                                            short[] table = encodedStrings;
                                            if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                break l5;
                                            }
                                            state = StateKey.of("\u06e7\u06d9\u06df");
                                            // 581 follows the three-element slice at 578. The
                                            // length of 5 is stored alongside because case 1754189
                                            // reads both from these fields.
                                            fifthOffset = 581;
                                            fifthLength = 5;
                                            seventhTable = heldSeventhTable;
                                            fifthTable = table;
                                            continue;
                                        }
                                    case 1741797:
                                        {
                                            g$12$2._ۘۡۦ();
                                            com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                            break l6;
                                        }
                                    case 1743847:
                                        heldTable = fourthTable;
                                        // Both key-setting cases leave through l3 with the same
                                        // next key. Only the value of key differs, and every later
                                        // decode depends on it.
                                        key = 366;
                                        nextKey = "\u06eb\u06e6\u06e6";
                                        break l3;
                                    case 1746528:
                                        {
                                            heldTable = fourthTable;
                                            String decoded = androidx.drawerlayout.R.string._ۜۖ۟(firstTable, firstOffset, 8, key);
                                            if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                state = StateKey.of("\u06da\u06dc\u06e7");
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06d8\u06db\u06e4");
                                            firstToken = decoded;
                                            fourthTable = heldTable;
                                            continue;
                                        }
                                    case 1747400:
                                        {
                                            R.integer._۫ۧۡ(command, thirdToken);
                                            TTDislikeCommentLayout$2._ۗۖۘ(command, inputPath);
                                            // Here heldTable holds encodedStrings, not the old
                                            // fourthTable. The write-back at the loop bottom
                                            // therefore points fourthTable at encodedStrings
                                            // together with offset 578.
                                            heldTable = encodedStrings;
                                            if (f$2$1._۫ۤۛ() != 0) {
                                                // On this branch the old fourthTable is kept
                                                // instead, so offset 578 would be paired with
                                                // whatever table was there before.
                                                heldTable = fourthTable;
                                                state = StateKey.of("\u06d7\u06df\u06e2");
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06d9\u06d9\u06e6");
                                            fourthOffset = 578;
                                            break;
                                        }
                                    case 1747406:
                                        heldTable = fourthTable;
                                        // Whenever squared holds probe*probe, as case 1758470
                                        // stores them together, this sum equals (probe - 7713)^2.
                                        // That is never negative, so the first key is always
                                        // chosen. For example, probe 7713 gives 0, which still
                                        // passes. If both are still 0, the result is 59490369 and
                                        // also passes. probe is a short, so no term overflows an
                                        // int.
                                        jumpKey = squared + 59490369 - probe * 15426 >= 0 ? "\u06e4\u06e6\u06e1"
                                                : "\u06dc\u06e0\u06eb";
                                        state = j$1._ۡۚۢ(jumpKey);
                                        break;
                                    case 1747555:
                                        {
                                            Metadata$1._۟ۛۦ();
                                            if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                heldTable = fourthTable;
                                                state = StateKey.of("\u06da\u06dc\u06e7");
                                                break;
                                            }
                                            heldTable = fourthTable;
                                            jumpKey = "\u06e5\u06db\u06e8";
                                            state = j$1._ۡۚۢ(jumpKey);
                                            break;
                                        }
                                    case 1748352:
                                        {
                                            heldTable = fourthTable;
                                            short[] table = encodedStrings;
                                            if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                jumpKey = "\u06e5\u06db\u06e8";
                                                state = j$1._ۡۚۢ(jumpKey);
                                                break;
                                            }
                                            state = StateKey.of("\u06eb\u06e7\u06e2");
                                            // 566 is the element just before the first encoded
                                            // slice at 567. It is only probed, never decoded.
                                            probeIndex = 566;
                                            probeTable = table;
                                            break;
                                        }
                                    case 1748362:
                                        {
                                            TTDislikeCommentLayout$2._ۗۖۘ(command,
                                                    com.umeng.commonsdk.utils.a$1.ۦۥۗ(seventhTable, seventhOffset, 9, key));
                                            R.integer._۫ۧۡ(command, outputPath);
                                            // This is the only exit of this method that yields an
                                            // array.
                                            return j$1._ۘۨۨ(command);
                                        }
                                    case 1749968:
                                        {
                                            TTDislikeCommentLayout$2._ۗۖۘ(command, secondToken);
                                            heldTable = fourthTable;
                                            String decoded = ValueCodec.decode(encodedStrings, 576, 2, key);
                                            if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                break l4;
                                            }
                                            state = StateKey.of("\u06e0\u06d7\u06df");
                                            thirdToken = decoded;
                                            fourthTable = heldTable;
                                            continue;
                                        }
                                    case 1751711:
                                        heldTable = fourthTable;
                                        key = 25571;
                                        nextKey = "\u06eb\u06e6\u06e6";
                                        break l3;
                                    case 1752338:
                                        // When the flag is clear, the state returns to the same
                                        // key that case 1746528 and case 1747555 use on their gate
                                        // branches.
                                        if (FlowFlags.ready) {
                                            break l6;
                                        }
                                        heldTable = fourthTable;
                                        state = StateKey.of("\u06da\u06dc\u06e7");
                                        break;
                                    case 1754189:
                                        {
                                            R.integer._۫ۧۡ(command,
                                                    com.umeng.commonsdk.utils.a$1.ۦۥۗ(fifthTable, fifthOffset, fifthLength, key));
                                            short[] table = encodedStrings;
                                            if (FlowGate.level <= 0) {
                                                heldTable = fourthTable;
                                                jumpKey = "\u06e5\u06db\u06e8";
                                                state = j$1._ۡۚۢ(jumpKey);
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06d8\u06e6\u06db");
                                            // 586 is 581 plus the five elements just decoded.
                                            sixthOffset = 586;
                                            sixthTable = table;
                                            continue;
                                        }
                                    case 1758443:
                                        {
                                            heldTable = fourthTable;
                                            // A new list is created here, but command is only
                                            // replaced when the gate lets the case continue. On
                                            // the l4 exit the new list is dropped and command
                                            // keeps its old value.
                                            RxFFmpegCommandList newCommand = new RxFFmpegCommandList();
                                            short[] table = encodedStrings;
                                            if (!SimpleArrayMap._ۘۥ۬()) {
                                                break l4;
                                            }
                                            state = StateKey.of("\u06df\u06da\u06db");
                                            firstTable = table;
                                            firstOffset = 567;
                                            command = newCommand;
                                            break;
                                        }
                                    case 1758470:
                                        {
                                            heldTable = fourthTable;
                                            // probeTable is only set by case 1748352. Reaching
                                            // this case first reads from a null array and throws
                                            // NullPointerException.
                                            short value = probeTable[probeIndex];
                                            int square = value * value;
                                            if (f$2$1._۫ۤۛ() != 0) {
                                                state = StateKey.of("\u06d7\u06df\u06e2");
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e0\u06d7\u06e5");
                                            probe = value;
                                            squared = square;
                                            fourthTable = heldTable;
                                            continue;
                                        }
                                    default:
                                        {
                                            androidx.drawerlayout.R.string._ۚ۟ۤ();
                                            SupportAppEntity._ۘۡ۟();
                                            // Reached for any state code with no case. The build
                                            // is abandoned and no array is produced.
                                            return null;
                                        }
                                }
                                // A plain break from the switch lands here and skips the l3 to l6
                                // tails. Only the write-back of heldTable into fourthTable still
                                // runs.
                                break l2;
                            }
                            // An exit through l6 keeps seventhTable as it is and shares the fixed
                            // key below with exits through l5.
                            heldSeventhTable = seventhTable;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06d9\u06da");
                        seventhTable = heldSeventhTable;
                        continue;
                    }
                    // Every exit through l4 goes to this single fixed key, whatever case it came
                    // from.
                    nextKey = "\u06e0\u06dc\u06df";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
            // Every path that reaches the bottom of the loop copies heldTable into fourthTable.
            // Cases that set heldTable from fourthTable therefore leave it unchanged.
            fourthTable = heldTable;
        }
    }

    // Same scheme as buildCommand2; one argument joins the two numbers around a decoded separator.
    public static String[] buildCommandWithParams(String inputPath, String outputPath, int firstNumber, int secondNumber) {
        short[] eleventhTable = null;
        int eleventhOffset = 0;
        int eleventhLength = 0;
        RxFFmpegCommandList command = null;
        short[] twelfthTable = null;
        int twelfthOffset = 0;
        int twelfthLength = 0;
        String fifthToken = null;
        String seventhToken = null;
        String eighthToken = null;
        String tenthToken = null;
        int state = j$1._ۡۚۢ("\u06dc\u06e5\u06da");
        String firstToken = null;
        String secondToken = null;
        String separator = null;
        short[] fourthTable = null;
        short[] fifthTable = null;
        // Cases 1740213 and 1743983 store 23527 or 21711 and then jump to the same state. Only the
        // key value differs, and every decode after that depends on it.
        int key = 0;
        int ninthLength = 0;
        int fourthOffset = 0;
        short probe = 0;
        String thirdToken = null;
        short[] ninthTable = null;
        // pairBuilder collects firstNumber, then separator, then secondNumber. Case 1754462 must
        // run before case 1742108, or pairBuilder is still null there.
        StringBuilder pairBuilder = null;
        int ninthOffset = 0;
        while (true) {
            String nextKey;
            l2: {
                l3: {
                    l4: {
                        short heldProbe;
                        l5: {
                            String probeKey;
                            l6: {
                                l7: {
                                    l8: {
                                        String jumpKey;
                                        switch (state) {
                                            case 1740152:
                                                {
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, eighthToken);
                                                    short[] table = encodedStrings;
                                                    if (!ChunkHolder.ۥ۟۠) {
                                                        break l4;
                                                    }
                                                    state = StateKey.of("\u06ec\u06e5\u06dc");
                                                    ninthOffset = 628;
                                                    ninthLength = 7;
                                                    ninthTable = table;
                                                    continue;
                                                }
                                            case 1740213:
                                                // Both key-setting cases continue to the same state.
                                                // Changing one key string here separates two paths
                                                // that currently meet.
                                                key = 23527;
                                                state = StateKey.of("\u06df\u06d8\u06d7");
                                                continue;
                                            case 1740363:
                                                {
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, fifthToken);
                                                    R.integer._۫ۧۡ(command, FlowFlags.decode(encodedStrings, 619, 5, key));
                                                    nextKey = "\u06e2\u06e7\u06e5";
                                                    break l2;
                                                }
                                            case 1740983:
                                                {
                                                    heldProbe = probe;
                                                    int shifted = heldProbe + 8958;
                                                    // shifted is probe + 8958 and 35832 is 4 * 8958, so
                                                    // the difference equals -(probe - 8958)^2. It is
                                                    // never above 0, so the l6 branch is never taken.
                                                    // For example, probe 8958 gives exactly 0, which
                                                    // fails the test. A short probe keeps every product
                                                    // inside int range.
                                                    if (heldProbe * 35832 - shifted * shifted > 0) {
                                                        probeKey = "\u06dc\u06e5\u06d8";
                                                        break l6;
                                                    }
                                                    state = StateKey.of("\u06d8\u06e7\u06e4");
                                                    break l5;
                                                }
                                            case 1742108:
                                                {
                                                    a_2$2._۫ۖ۠(pairBuilder, separator);
                                                    // secondNumber goes in after the separator, giving
                                                    // firstNumber, separator, secondNumber in that
                                                    // order.
                                                    SimpleArrayMap._۟ۦۢ(pairBuilder, secondNumber);
                                                    // The joined pair becomes one argument, placed after
                                                    // the two-element slice at 614.
                                                    R.integer._۫ۧۡ(command, ao._ۜۚ۫(pairBuilder));
                                                    // fifthTable is read at a fixed 617 in case 1748631,
                                                    // right after the one-element separator slice at
                                                    // 616.
                                                    fifthTable = encodedStrings;
                                                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06d6");
                                                    continue;
                                                }
                                            case 1743626:
                                                {
                                                    R.integer._۫ۧۡ(command, MessageEvent._ۘۢۖ(eleventhTable, eleventhOffset, eleventhLength, key));
                                                    twelfthTable = encodedStrings;
                                                    state = StateKey.of("\u06e8\u06e5\u06d9");
                                                    // 649 is 642 plus the seven elements of the slice
                                                    // decoded above. The nine-element slice here is the
                                                    // last one before outputPath.
                                                    twelfthOffset = 649;
                                                    twelfthLength = 9;
                                                    continue;
                                                }
                                            case 1743816:
                                                {
                                                    ValueCodec.tick();
                                                    Metadata$1._۟ۛۦ();
                                                    break l8;
                                                }
                                            case 1743828:
                                                if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                                                    break;
                                                }
                                                state = j$1._ۡۚۢ("\u06eb\u06dc\u06e6");
                                                continue;
                                            case 1743983:
                                                key = 21711;
                                                state = StateKey.of("\u06df\u06d8\u06d7");
                                                continue;
                                            case 1743985:
                                                heldProbe = probe;
                                                // Reads the element just before the first slice at
                                                // 603. Its only use is the test in case 1740983.
                                                probe = encodedStrings[602];
                                                if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                                    probeKey = "\u06eb\u06df\u06e6";
                                                    break l6;
                                                }
                                                nextKey = "\u06d9\u06e1\u06df";
                                                break l2;
                                            case 1746462:
                                                {
                                                    RxFFmpegCommandList newCommand = new RxFFmpegCommandList();
                                                    // The new list and firstToken are only committed
                                                    // when the gate lets the case continue. The l7 exit
                                                    // discards both.
                                                    String decoded = d$3._ۖۦۢ(encodedStrings, 603, 8, key);
                                                    if (DrawableContainer$1._ۚ۬ۚ()) {
                                                        break l7;
                                                    }
                                                    state = StateKey.of("\u06e2\u06e7\u06da");
                                                    firstToken = decoded;
                                                    command = newCommand;
                                                    continue;
                                                }
                                            case 1746788:
                                                {
                                                    R.integer._۫ۧۡ(command, secondToken);
                                                    // thirdToken is decoded here but passed to the list
                                                    // one step later, in case 1755147, just before
                                                    // inputPath.
                                                    thirdToken = SupportAppEntity._ۢۤۘ(encodedStrings, 612, 2, key);
                                                    nextKey = "\u06e8\u06d9\u06dc";
                                                    break l2;
                                                }
                                            case 1746957:
                                                {
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, tenthToken);
                                                    short[] table = encodedStrings;
                                                    if (!SimpleArrayMap._ۘۥ۬()) {
                                                        break l4;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06dc\u06d9\u06e7");
                                                    eleventhTable = table;
                                                    eleventhOffset = 642;
                                                    eleventhLength = 7;
                                                    continue;
                                                }
                                            case 1748631:
                                                {
                                                    String decoded = d$3._ۖۦۢ(fifthTable, 617, 2, key);
                                                    if (SupportAppEntity._ۘۡ۟() <= 0) {
                                                        heldProbe = probe;
                                                        probeKey = "\u06eb\u06df\u06e6";
                                                        break l6;
                                                    }
                                                    state = StateKey.of("\u06d8\u06ec\u06df");
                                                    fifthToken = decoded;
                                                    continue;
                                                }
                                            case 1749356:
                                                {
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, seventhToken);
                                                    eighthToken = CompleteInfo._ۛۖۜ(encodedStrings, 626, 2, key);
                                                    jumpKey = "\u06d8\u06e5\u06e5";
                                                    state = j$1._ۡۚۢ(jumpKey);
                                                    continue;
                                                }
                                            case 1749790:
                                                {
                                                    SimpleArrayMap._ۘۥ۬();
                                                    OggUtil.PageHeader._ۤۗۢ();
                                                    // Another exit that gives up on the build and
                                                    // returns null instead of an array.
                                                    return null;
                                                }
                                            case 1749813:
                                                {
                                                    R.integer._۫ۧۡ(command, firstToken);
                                                    String decoded = FlowGate.decode(encodedStrings, 611, 1, key);
                                                    if (ProbabilityBean._ۖۚ۠() >= 0) {
                                                        break;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06df\u06e2\u06e7");
                                                    secondToken = decoded;
                                                    continue;
                                                }
                                            case 1754462:
                                                {
                                                    R.integer._۫ۧۡ(command, f$2$1._ۛ۠ۤ(fourthTable, fourthOffset, 2, key));
                                                    StringBuilder newBuilder = new StringBuilder();
                                                    // The builder starts with firstNumber. separator and
                                                    // secondNumber are added in case 1742108.
                                                    SimpleArrayMap._۟ۦۢ(newBuilder, firstNumber);
                                                    // On this exit newBuilder is dropped, so pairBuilder
                                                    // keeps its old value, which may still be null.
                                                    if (!c$2._ۡۚۜ()) {
                                                        break;
                                                    }
                                                    state = StateKey.of("\u06ec\u06e4\u06d6");
                                                    pairBuilder = newBuilder;
                                                    continue;
                                                }
                                            case 1755147:
                                                {
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, thirdToken);
                                                    // inputPath follows the three decoded tokens at 603,
                                                    // 611 and 612.
                                                    R.integer._۫ۧۡ(command, inputPath);
                                                    short[] table = encodedStrings;
                                                    if (!FlowGate.isOpen()) {
                                                        break l7;
                                                    }
                                                    state = StateKey.of("\u06e7\u06e2\u06d9");
                                                    fourthTable = table;
                                                    // 614 follows the two-element slice at 612. Case
                                                    // 1754462 reads two elements from here.
                                                    fourthOffset = 614;
                                                    continue;
                                                }
                                            case 1755516:
                                                {
                                                    // The last decoded argument, at 649 and nine long.
                                                    // outputPath follows it, and the array is returned.
                                                    R.integer._۫ۧۡ(command, SupportAppEntity._ۢۤۘ(twelfthTable, twelfthOffset, twelfthLength, key));
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, outputPath);
                                                    return j$1._ۘۨۨ(command);
                                                }
                                            case 1758133:
                                                {
                                                    a_2$2._ۤ۬۫();
                                                    if (!ChunkHolder.ۥ۟۠) {
                                                        break l8;
                                                    }
                                                    break;
                                                }
                                            case 1758226:
                                                if (CompleteInfo._ۡۙۗ >= 0) {
                                                    break;
                                                }
                                                break l4;
                                            case 1759326:
                                                {
                                                    // The one-element slice at 616 is kept as the
                                                    // separator placed between the two numbers.
                                                    String decoded = LitePalAttr.ۦۡ۫(encodedStrings, 616, 1, key);
                                                    if (!g$12$2._ۤۗۧ) {
                                                        break l3;
                                                    }
                                                    state = StateKey.of("\u06da\u06e6\u06e8");
                                                    // The separator is kept only when the gate lets the
                                                    // case continue. The l3 exit leaves separator
                                                    // unchanged.
                                                    separator = decoded;
                                                    continue;
                                                }
                                            case 1759363:
                                                {
                                                    R.integer._۫ۧۡ(command,
                                                            ChunkSampleSource$5._ۧۚۙ(ninthTable, ninthOffset, ninthLength, key));
                                                    // tenthToken is decoded here but handed over in case
                                                    // 1746957. ninth and tenth are both seven long, so
                                                    // 628+7=635 and 635+7=642.
                                                    tenthToken = DrawableContainer$1.ۦۧۧ(encodedStrings, 635, 7, key);
                                                    jumpKey = "\u06df\u06e8\u06d6";
                                                    state = j$1._ۡۚۢ(jumpKey);
                                                    continue;
                                                }
                                            default:
                                                {
                                                    // The slice at 624 follows the five-element slice at
                                                    // 619. Its token is handed over in case 1749356,
                                                    // ahead of the slice at 626.
                                                    String decoded = g$12$2._۬ۢۛ(encodedStrings, 624, 2, key);
                                                    if (!o$2.ۥۘۛ()) {
                                                        break l3;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e2\u06d8\u06e2");
                                                    seventhToken = decoded;
                                                    continue;
                                                }
                                        }
                                        nextKey = "\u06dc\u06df\u06eb";
                                        break l2;
                                    }
                                }
                                nextKey = "\u06e2\u06e6\u06e2";
                                break l2;
                            }
                            state = j$1._ۡۚۢ(probeKey);
                        }
                        // Both l5 and l6 exits restore probe from heldProbe. In case 1743985 that
                        // undoes the value just read from element 602.
                        probe = heldProbe;
                        continue;
                    }
                }
                nextKey = "\u06dc\u06e0\u06d8";
            }
            // All l2 exits resolve their chosen nextKey here. Cases that continue have already set
            // state themselves.
            state = j$1._ۡۚۢ(nextKey);
        }
    }
}
