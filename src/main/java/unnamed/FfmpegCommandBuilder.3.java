package unnamed;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import okio._JvmPlatformKt;

/**
 * Builds an argument array by walking a state machine. Each state appends one piece decoded from
 * sourceTable, or an input path, to a shared RxFFmpegCommandList.
 */
public class FfmpegCommandBuilder {

    // Builds the command line from pieces decoded out of sourceTable, driven by a state machine.
    public static String[] buildCommandArray(String inputFile, String outputFile) {
        RxFFmpegCommandList commandList = null;
        short[] pendingTable = null;
        int pendingOffset = 0;
        String leadingArg = null;
        int pendingLength = 0;
        short[] optionTable = null;
        short[] nameTable = null;
        int nameOffset = 0;
        short[] valueTable = null;
        int valueOffset = 0;
        short[] wideTable = null;
        int wideOffset = 0;
        short[] longTable = null;
        int longOffset = 0;
        // The starting state is computed from a key string at run time, so case labels can't be
        // matched to keys by reading them. Trace by running, not by eye.
        int state = j$1._ۡۚۢ("\u06e8\u06e7\u06e2");
        short[] firstTable = null;
        short[] singleTable = null;
        // key is passed to every decode call. It is only set in states 1742834 and 1751891, so any
        // path that decodes must pass through one of them first.
        int key = 0;
        int singleOffset = 0;
        short probe = 0;
        int probeBias = 0;
        int firstOffset = 0;
        int firstLength = 0;
        // The loop ends in just two places: state 1740128 returns the finished array, and state
        // 1742995 returns null. Callers must handle a null result.
        while (true) {
            short[] savedWideTable;
            int savedWideOffset;
            String jumpKey;
            String altJumpKey;
            String branchKey;
            switch (state) {
                // This state appends leadingArg, which state 1740822 decoded from offset 352, and
                // only then inputFile. The piece at 352 therefore always sits directly before the
                // input path.
                case 1739718:
                    {
                        savedWideTable = wideTable;
                        savedWideOffset = wideOffset;
                        R.integer._۫ۧۡ(commandList, leadingArg);
                        R.integer._۫ۧۡ(commandList, inputFile);
                        // The offset and length set here (354, 2) are used by state 1752242, which
                        // decodes pendingTable.
                        short[] table = sourceTable;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                            state = FlowSupport.stateOf("\u06e5\u06da\u06e1");
                            wideOffset = savedWideOffset;
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06d8\u06e5");
                        wideOffset = savedWideOffset;
                        pendingOffset = 354;
                        pendingLength = 2;
                        pendingTable = table;
                        break;
                    }
                case 1740128:
                    {
                        // The slice at offset 380, length 9, is the last piece from sourceTable.
                        // It ends at 389, and outputFile is appended after it as the final
                        // argument.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, R.integer._ۚۙ۠(sourceTable, 380, 9, key));
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, outputFile);
                        return FlowSupport.toArray(commandList);
                    }
                case 1740822:
                    {
                        savedWideTable = wideTable;
                        R.integer._۫ۧۡ(commandList, _JvmPlatformKt._ۖۚۤ(singleTable, singleOffset, 1, key));
                        String decodedArg = DrawableContainer$1.ۦۧۧ(sourceTable, 352, 2, key);
                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                            branchKey = "\u06d9\u06e2\u06e8";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        state = FlowSupport.stateOf("\u06d8\u06d7\u06e5");
                        leadingArg = decodedArg;
                        wideTable = savedWideTable;
                        continue;
                    }
                case 1741023:
                    {
                        ManifestFetcher$2._ۖۥۦ();
                        if (c$2._ۡۚۜ()) {
                            savedWideTable = wideTable;
                            savedWideOffset = wideOffset;
                            state = FlowSupport.stateOf("\u06e5\u06da\u06e1");
                            wideOffset = savedWideOffset;
                            break;
                        }
                        savedWideTable = wideTable;
                        branchKey = "\u06ec\u06e0\u06e4";
                        state = j$1._ۡۚۢ(branchKey);
                        wideTable = savedWideTable;
                        continue;
                    }
                case 1741765:
                    {
                        R.integer._۫ۧۡ(commandList, AtomParsers.StsdData._ۚۢۚ(longTable, longOffset, 7, key));
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                            savedWideTable = wideTable;
                            branchKey = "\u06db\u06e4\u06dc";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        jumpKey = "\u06d8\u06e4\u06ec";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                case 1742111:
                    {
                        savedWideTable = wideTable;
                        // The slices of sourceTable line up end to end: 343+8=351, +1=352, +2=354,
                        // +2=356, +2=358, +2=360, +3=363, +2=365, +8=373, +7=380, +9=389. Changing
                        // one offset or length means shifting every later one to match.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, ms.bd.c.b.a._۬ۨ۟(firstTable, firstOffset, firstLength, key));
                        short[] table = sourceTable;
                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                            branchKey = "\u06ec\u06e0\u06e4";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        state = FlowSupport.stateOf("\u06d9\u06dc\u06d9");
                        singleOffset = 351;
                        singleTable = table;
                        break;
                    }
                case 1742834:
                    savedWideTable = wideTable;
                    // The key is assigned here and in state 1751891 with different constants. Both
                    // then jump to the same state, so the key is the only difference between the
                    // two paths.
                    key = 57096;
                    branchKey = "\u06e4\u06ec\u06d6";
                    state = j$1._ۡۚۢ(branchKey);
                    wideTable = savedWideTable;
                    continue;
                // This state appends nothing and ends the method with null rather than a command
                // array.
                case 1742995:
                    {
                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                        c$2._ۡۚۜ();
                        return null;
                    }
                case 1743086:
                    {
                        short[] table = sourceTable;
                        savedWideTable = wideTable;
                        savedWideOffset = wideOffset;
                        R.integer._۫ۧۡ(commandList, AtomParsers.StsdData._ۚۢۚ(table, 363, 2, key));
                        // wideTable and wideOffset are set for state 1758954, which decodes 8
                        // values from offset 365. They survive only on the continue path below.
                        // The break path resets wideOffset here and wideTable at the bottom of the
                        // loop.
                        wideTable = sourceTable;
                        wideOffset = 365;
                        if (UMQQSsoHandler$6._ۚۡۨ()) {
                            state = FlowSupport.stateOf("\u06e5\u06da\u06e1");
                            wideOffset = savedWideOffset;
                            break;
                        }
                        jumpKey = "\u06ec\u06d8\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                case 1746851:
                    {
                        savedWideTable = wideTable;
                        // This is int arithmetic on a short read from sourceTable[342] plus 18747.
                        // The sign of the result picks which state follows.
                        int sum = probe + probeBias;
                        if (sum * sum - 74988 * probe >= 0) {
                            state = FlowSupport.stateOf("\u06e4\u06ec\u06db");
                            wideTable = savedWideTable;
                            continue;
                        }
                        branchKey = "\u06db\u06df\u06d6";
                        state = j$1._ۡۚۢ(branchKey);
                        wideTable = savedWideTable;
                        continue;
                    }
                case 1746932:
                    {
                        R.integer._۫ۧۡ(commandList, com.kwai.filedownloader.services.c.a._ۧۢۡ(valueTable, valueOffset, 3, key));
                        if (ao._ۙۖۚ != 0) {
                            altJumpKey = "\u06eb\u06e7\u06d9";
                            state = FlowSupport.stateOf(altJumpKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06e7\u06da");
                        continue;
                    }
                case 1751886:
                    {
                        savedWideTable = wideTable;
                        // commandList is only ever assigned in this state, and only on the second
                        // path below. Every append before that point would receive null.
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        short[] table = sourceTable;
                        if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                            branchKey = "\u06d9\u06e2\u06e8";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e6\u06eb");
                        wideTable = savedWideTable;
                        // This sets up the first slice (offset 343, length 8), which state 1742111
                        // appends.
                        firstLength = 8;
                        commandList = newList;
                        firstTable = table;
                        firstOffset = 343;
                        continue;
                    }
                case 1751891:
                    savedWideTable = wideTable;
                    key = 19468;
                    branchKey = "\u06e4\u06ec\u06d6";
                    state = j$1._ۡۚۢ(branchKey);
                    wideTable = savedWideTable;
                    continue;
                case 1752242:
                    {
                        savedWideTable = wideTable;
                        savedWideOffset = wideOffset;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, a$1._ۘۘۦ(pendingTable, pendingOffset, pendingLength, key));
                        short[] table = sourceTable;
                        if (f$2$1._ۚۥۢ <= 0) {
                            state = FlowSupport.stateOf("\u06e5\u06da\u06e1");
                            wideOffset = savedWideOffset;
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06d8\u06da");
                        wideTable = savedWideTable;
                        wideOffset = savedWideOffset;
                        optionTable = table;
                        continue;
                    }
                case 1752300:
                    {
                        f$2$1._۫ۤۛ();
                        AtomParsers.StsdData._۠ۡۚ();
                        savedWideTable = wideTable;
                        branchKey = "\u06db\u06e4\u06dc";
                        state = j$1._ۡۚۢ(branchKey);
                        wideTable = savedWideTable;
                        continue;
                    }
                case 1752553:
                    {
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, com.umeng.commonsdk.utils.a$1.ۦۥۗ(nameTable, nameOffset, 2, key));
                        valueTable = sourceTable;
                        valueOffset = 360;
                        altJumpKey = "\u06df\u06e7\u06dc";
                        state = FlowSupport.stateOf(altJumpKey);
                        continue;
                    }
                case 1755587:
                    {
                        savedWideTable = wideTable;
                        // Index 342 comes just before the first argument slice at 343. It is read
                        // as a single value, not decoded.
                        short probeValue = sourceTable[342];
                        if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                            branchKey = "\u06db\u06e4\u06dc";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        state = FlowSupport.stateOf("\u06df\u06e4\u06e8");
                        wideTable = savedWideTable;
                        probeBias = 18747;
                        probe = probeValue;
                        continue;
                    }
                case 1758461:
                    if (!DefaultOggSeeker$1._۫۟ۗ) {
                        savedWideTable = wideTable;
                        branchKey = "\u06ec\u06e0\u06e4";
                        state = j$1._ۡۚۢ(branchKey);
                        wideTable = savedWideTable;
                        continue;
                    }
                    savedWideTable = wideTable;
                    branchKey = "\u06d9\u06e2\u06e8";
                    state = j$1._ۡۚۢ(branchKey);
                    wideTable = savedWideTable;
                    continue;
                case 1758954:
                    {
                        // The longTable and longOffset set below (373) feed state 1741765, which
                        // decodes 7 values.
                        R.integer._۫ۧۡ(commandList, o$2._۟۬ۢ(wideTable, wideOffset, 8, key));
                        longTable = sourceTable;
                        longOffset = 373;
                        state = FlowSupport.stateOf("\u06da\u06db\u06e6");
                        continue;
                    }
                case 1759216:
                    if (TTDislikeCommentLayout$2._۠ۗۜ < 0) {
                        savedWideTable = wideTable;
                        branchKey = "\u06db\u06e4\u06dc";
                        state = j$1._ۡۚۢ(branchKey);
                        wideTable = savedWideTable;
                        continue;
                    }
                    savedWideTable = wideTable;
                    savedWideOffset = wideOffset;
                    state = FlowSupport.stateOf("\u06e5\u06da\u06e1");
                    wideOffset = savedWideOffset;
                    break;
                default:
                    {
                        // optionTable is decoded at a fixed offset of 356. Other states keep their
                        // offsets in variables, but this one does not.
                        R.integer._۫ۧۡ(commandList, com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(optionTable, 356, 2, key));
                        short[] table = sourceTable;
                        if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                            altJumpKey = "\u06eb\u06e7\u06d9";
                            state = FlowSupport.stateOf(altJumpKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06e2\u06e6");
                        nameOffset = 358;
                        nameTable = table;
                        continue;
                    }
            }
            // Only the switch cases that break reach this line. It restores wideTable, so changes
            // made before a break don't carry into the next state. Cases that continue restore it
            // themselves, or deliberately keep it.
            wideTable = savedWideTable;
        }
    }
}
