/*
 * Turns fixed runs of one shared short table into FFmpeg arguments and returns them as String
 * arrays. Every builder except the last is a loop over a switch. Each such builder first picks one
 * of two integer keys. Its cases then convert slices of encodedStrings with that key and place
 * caller values, such as paths, times, numbers or rect sizes, among those slices. Most builders
 * end with a caller value such as the output path. No builder writes to the table, each reads its
 * own separate run of offsets that starts with one element read alone as a guard value, and each
 * table-driven builder also has a case that returns null, so callers must check the result.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.RectF;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.microshow.rxffmpeg.RxFFmpegCommandList;
import java.util.Iterator;
import java.util.List;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.DrawableContainer$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.material.appbar.AppBarLayout$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import unnamed.AtomParsers;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Builds FFmpeg argument arrays through RxFFmpegCommandList. Each method is a loop over a switch:
 * a case does one step and then picks the next state from a key string, so the order of steps
 * comes from those keys, not from the order of the cases.
 *
 * FFmpeg command builder, which assembles command argument lists by decoding packed strings
 * from {@code encodedStrings} through a state machine.
 *
 * Builds an argument array by walking a state machine. Each state appends one piece decoded from
 * encodedStrings, or an input path, to a shared RxFFmpegCommandList.
 *
 * Builds the argument array for an FFmpeg run from an input path, a caller-supplied command
 * fragment and an output path; the other arguments come from fixed slices of encodedStrings turned into
 * strings with cipherKey.
 *
 * Both builders run as state machines: each state string is turned into an int code and the switch
 * picks the next step. The order of the command parts follows the chain of codes, not the order of
 * the cases.
 *
 * Builds ffmpeg argument arrays for RxFFmpeg as a state machine. Each case handles one or two
 * arguments and picks the next state from a short key string, so the order of arguments comes from
 * the key chain, not from the order of the cases.
 *
 * Holds only the static builder; nothing is kept between calls, so each call starts from the same
 * initial hash.
 *
 * 构建 FFmpeg 命令参数的工具类。
 */
public class FfmpegCommandBuilder {
    /**
     * The table of this class's hidden strings is missing from the sources. It is declared empty
     * so the class compiles; every builder takes its options from it, so each one stops there.
     */
    private static final short[] encodedStrings = {};

    /**
     * 根据矩形列表构建FFmpeg命令
     */
    @SuppressLint("DefaultLocale")
    public static String[] buildCommandArray(String inputPath, String outputPath, List rects) {
        // Every local is declared before the loop with a null or zero value because each case
        // reads what earlier cases wrote on previous turns of the loop. Java needs the values
        // definitely assigned, and they only become meaningful once the case that sets them has
        // run.
        StringBuilder filterBuilder = null;
        Iterator rectIterator = null;
        // step is set to 1 by case 1741010 before any rect is read. From then on it is both the
        // formatArgs slot for the upper edge and the number of characters taken off the filter
        // length in case 1738906.
        int step = 0;
        RxFFmpegCommandList commandList = null;
        int filterLength = 0;
        RectF rect = null;
        int key = 0;
        Object[] formatArgs = null;
        float left = 0.0F;
        float margin = 0.0F;
        // minX and minY hold the smaller of each rect's two horizontal and two vertical edges.
        // They are picked by comparing the first edge, truncated to int, with the second, so a
        // rect given with right < left or bottom < top still yields its upper-left corner.
        float minX = 0.0F;
        float minY = 0.0F;
        // widthIndex and heightIndex are set to 2 and 3 before their slots are written. Together
        // with slot 0 and slot step (1), the four formatArgs slots are then filled once for each
        // rect.
        int widthIndex = 0;
        int heightIndex = 0;
        // 状态机: 每个状态值由状态键计算得到
        int state = StateKeys.keyOf("\u06df\u06dc\u06e1");
        // firstOption, secondOption and thirdOption carry a converted slice from the case that
        // makes it to the case that passes it on. Each conversion therefore happens one step ahead
        // of its use.
        String firstOption = null;
        String thirdOption = null;
        String filter = null;
        short[] table = null;
        short[] lastTable = null;
        int nextOffset = 0;
        float width = 0.0F;
        int lastOffset = 0;
        // probe is the single element at index 80, just before this method's first slice at 81. It
        // is used only by the sign check in case 1749285 to choose the next state.
        short probe = 0;
        int tableOffset = 0;
        String secondOption = null;
        short[] nextTable = null;
        // The loop ends only through a return: case 1753627 returns the built array and case
        // 1746726 returns null. Every other case either sets state and continues, or leaves the
        // switch toward one of the shared key assignments below it.
        while (true) {
            l2: {
                String sharedKey;
                l3: {
                    l4: {
                        l5: {
                            String altKey;
                            String jumpKey;
                            String retryKey;
                            // A state value that matches no label runs the default case. break l5
                            // and break l4 fall to the first shared key below the blocks, break l3
                            // uses the sharedKey the case has just set, and a plain break reaches
                            // break l2 and the fixed key after block l2.
                            switch (state) {
                                case 1738906:
                                    {
                                        // Converts the 3-element slice at tableOffset, which case
                                        // 1747065 set to 92, and captures the filter text built so
                                        // far. filterLength is the builder length minus step (1),
                                        // so a 40-character builder gives 39. Both values are kept
                                        // only when the check is false; otherwise the plain break
                                        // leads to the fixed key after l2.
                                        R.integer._۫ۧۡ(commandList, Decoder.decode(table, tableOffset, 3, key));
                                        String text = TextOps.asString(filterBuilder);
                                        int length = filterBuilder.length() - step;
                                        if (g$12$2._ۘۡۦ()) {
                                            break;
                                        }
                                        state = j$1._ۡۚۢ("\u06da\u06e2\u06db");
                                        filter = text;
                                        filterLength = length;
                                        continue;
                                    }
                                case 1740917:
                                    // Does no work of its own: depending on the flag, it takes a
                                    // plain break to the fixed key after l2 or takes break l5 to
                                    // the first shared key.
                                    if (g$12$2._ۤۗۧ) {
                                        break;
                                    }
                                    break l5;
                                case 1740983:
                                    // Starts the per-rect phase with an empty filterBuilder and an
                                    // iterator over rects. It must run before case 1741010, which
                                    // asks the iterator for another element.
                                    filterBuilder = new StringBuilder();
                                    rectIterator = WidgetLiftManager._ۚ۬۬(rects);
                                    state = j$1._ۡۚۢ("\u06d9\u06e2\u06db");
                                    continue;
                                case 1741010:
                                    {
                                        // Head of the per-rect loop: one key is chosen when the
                                        // iterator reports another element and the other when it
                                        // does not. With an empty list no formatArgs are built and
                                        // filterBuilder stays empty. Setting step to 1 on every
                                        // pass keeps the upper-edge slot and the trimmed length
                                        // fixed.
                                        boolean hasNext = AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(rectIterator);
                                        step = 1;
                                        state = hasNext ? StateKeys.keyOf("\u06e4\u06e6\u06ec")
                                                : j$1._ۡۚۢ("\u06e8\u06d9\u06e4");
                                        continue;
                                    }
                                case 1741026:
                                    // The key must be set before any slice of encodedStrings is
                                    // decoded. Which of the two keys applies depends on the path
                                    // taken.
                                    key = 10139;
                                    sharedKey = "\u06d9\u06e1\u06df";
                                    break l3;
                                case 1741321:
                                    {
                                        // Makes one helper call and breaks to the fixed key after
                                        // l2; no command data changes here.
                                        o$2.ۥۘۛ();
                                        break;
                                    }
                                case 1741971:
                                    {
                                        // Passes filter together with 0 and filterLength, so this
                                        // case must follow case 1738906, which sets both. For a
                                        // 40-character builder the values passed are filter, 0 and
                                        // 39.
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList,
                                                com.kwad.sdk.api.loader.a._۬ۙۨ(filter, 0, filterLength));
                                        // The slices this method takes from encodedStrings sit back
                                        // to back: 81(8), 89(1), 90(2), 92(3), 95(7), 102(9), then
                                        // 111(19) for the per-rect text, ending at 130. Entry 80
                                        // is read on its own as probe.
                                        short[] loaded = encodedStrings;
                                        if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                            break;
                                        }
                                        state = StateKeys.keyOf("\u06ec\u06da\u06d8");
                                        nextTable = loaded;
                                        nextOffset = 95;
                                        continue;
                                    }
                                case 1742634:
                                    {
                                        // Fills slot step (1) with minY + margin, the upper edge
                                        // moved in by one: top 50 and bottom 250 give 51. The
                                        // absolute width is taken so that a rect with right < left
                                        // still gives a positive size. When the flag is false,
                                        // width and widthIndex are not stored before moving on.
                                        formatArgs[step] = DefaultOggSeeker$1._ۨۨ۟((int) (minY + margin));
                                        float absWidth = Math.abs(rect.width());
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                            state = j$1._ۡۚۢ("\u06db\u06e5\u06d7");
                                            continue;
                                        }
                                        state = StateKeys.keyOf("\u06e6\u06dc\u06e5");
                                        widthIndex = 2;
                                        width = absWidth;
                                        continue;
                                    }
                                case 1743021:
                                    {
                                        CompleteInfo._ۨ۠ۥ();
                                        // Makes one helper call and then either takes break l5 to
                                        // the first shared key or picks altKey, depending on a
                                        // counter; the command is not touched.
                                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                            break l5;
                                        }
                                        altKey = "\u06e4\u06e5\u06db";
                                        state = StateKeys.keyOf(altKey);
                                        continue;
                                    }
                                case 1743630:
                                    {
                                        // minY compares top, truncated to int, with bottom: top
                                        // 50.0 with bottom 250.0 gives 50.0, and top 250.0 with
                                        // bottom 50.0 also gives 50.0. This case must run before
                                        // case 1742634 reads minY.
                                        float top = rect.top;
                                        float bottom = rect.bottom;
                                        minY = (int) top <= bottom ? top : bottom;
                                        jumpKey = "\u06db\u06d8\u06e7";
                                        state = j$1._ۡۚۢ(jumpKey);
                                        continue;
                                    }
                                case 1746596:
                                    {
                                        // Reads the guard element at index 80, just before the
                                        // first slice at 81. The value is kept in probe only when
                                        // the flag is set; otherwise the retry key is chosen and
                                        // probe keeps its earlier value.
                                        short value = encodedStrings[80];
                                        if (!ChunkSampleSource$5._ۖۖۛ) {
                                            retryKey = "\u06d9\u06df\u06db";
                                            state = StateKeys.keyOf(retryKey);
                                            continue;
                                        }
                                        state = StateKeys.keyOf("\u06e2\u06d6\u06d9");
                                        probe = value;
                                        continue;
                                    }
                                case 1746726:
                                    {
                                        // Exit with no command: it makes two helper calls and
                                        // returns null, so callers of this builder must handle a
                                        // null array.
                                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                        c$2._ۡۚۜ();
                                        return null;
                                    }
                                case 1747065:
                                    {
                                        // Passes thirdOption and then inputPath, so the input path
                                        // comes after the leading options passed by earlier cases.
                                        // table is switched to encodedStrings and tableOffset to
                                        // 92 only on the continue path; when the check passes,
                                        // table is put back and another key is used.
                                        short[] previous = table;
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, thirdOption);
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, inputPath);
                                        table = encodedStrings;
                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                            table = previous;
                                            state = j$1._ۡۚۢ("\u06db\u06e5\u06d7");
                                            continue;
                                        }
                                        state = j$1._ۡۚۢ("\u06d7\u06dc\u06df");
                                        tableOffset = 92;
                                        continue;
                                    }
                                case 1749285:
                                    {
                                        // Since 16336 is 4 × 4084, probe·16336 − (probe + 4084)²
                                        // equals −(probe − 4084)². For any short probe both terms
                                        // stay within int range, so the value is never positive
                                        // and the retry key is taken. For probe 4084 the value is
                                        // exactly 0.
                                        int shifted = probe + 4084;
                                        if (probe * 16336 - shifted * shifted > 0) {
                                            state = j$1._ۡۚۢ("\u06e6\u06db\u06e4");
                                            continue;
                                        }
                                        retryKey = "\u06d9\u06e2\u06eb";
                                        state = StateKeys.keyOf(retryKey);
                                        continue;
                                    }
                                case 1751674:
                                    {
                                        // Makes one helper call and then takes either a plain
                                        // break to the fixed key or the retry key; the command is
                                        // not touched.
                                        ao._ۡۡ۫();
                                        if (!ThreadUtils.u2c6._ۡۙۤ()) {
                                            break;
                                        }
                                        retryKey = "\u06d9\u06df\u06db";
                                        state = StateKeys.keyOf(retryKey);
                                        continue;
                                    }
                                case 1751722:
                                    // Takes the next rect and gives it a fresh four-slot
                                    // formatArgs, so values from the previous rect cannot carry
                                    // over. The value from the iterator is cast to RectF, so any
                                    // other element type throws ClassCastException. left is stored
                                    // for case 1759591.
                                    rect = (RectF) UMQQSsoHandler$6._ۡۙۖ(rectIterator);
                                    formatArgs = new Object[4];
                                    left = rect.left;
                                    altKey = "\u06ec\u06ec\u06e7";
                                    state = StateKeys.keyOf(altKey);
                                    continue;
                                case 1752476:
                                    {
                                        // Passes secondOption, set one step earlier by case
                                        // 1755703, and converts the 2-element slice at 90 into
                                        // thirdOption for case 1747065. On the branch where the
                                        // field check passes, thirdOption is not stored.
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, secondOption);
                                        String decoded = SimpleArrayMap._۬۬ۛ(encodedStrings, 90, 2, key);
                                        if (Metadata$1._۟ۚۧ >= 0) {
                                            state = j$1._ۡۚۢ("\u06db\u06e5\u06d7");
                                            continue;
                                        }
                                        state = StateKeys.keyOf("\u06df\u06eb\u06e5");
                                        thirdOption = decoded;
                                        continue;
                                    }
                                case 1752837:
                                    // Sets margin to 1 and fills slot 0 with minX + 1 truncated to
                                    // int: left 100 and right 300 give minX 100, and slot 0 is
                                    // built from 101. This case needs minX from case 1759591
                                    // first.
                                    margin = 1.0F;
                                    formatArgs[0] = DefaultOggSeeker$1._ۨۨ۟((int) (minX + 1.0F));
                                    jumpKey = "\u06dc\u06d9\u06eb";
                                    state = j$1._ۡۚۢ(jumpKey);
                                    continue;
                                case 1753295:
                                    key = 36056;
                                    sharedKey = "\u06d9\u06e1\u06df";
                                    break l3;
                                case 1753327:
                                    // Fills slot widthIndex (2) with the absolute width truncated
                                    // to int minus 10, so a 200-wide rect gives 190. If the
                                    // counter check passes, break l4 leaves heightIndex unset and
                                    // goes to the first shared key.
                                    formatArgs[widthIndex] = CompleteInfo._ۖ۬۬((int) width - 10);
                                    if (c0._ۘ۫ۢ >= 0) {
                                        break l4;
                                    }
                                    state = j$1._ۡۚۢ("\u06db\u06df\u06d6");
                                    heightIndex = 3;
                                    continue;
                                case 1753627:
                                    {
                                        // Final step: passes the 9-element slice at lastOffset
                                        // (102, set by case 1759018), then outputPath, and returns
                                        // the array. This is the only non-null exit, so outputPath
                                        // is always the last argument.
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, TextOps.decode(lastTable, lastOffset, 9, key));
                                        R.integer._۫ۧۡ(commandList, outputPath);
                                        return StateKeys.toArray(commandList);
                                    }
                                case 1754211:
                                    {
                                        // Formats the 19-element slice at 111 with the four
                                        // formatArgs values, passes the result to filterBuilder,
                                        // and returns to the iterator check. One such piece is
                                        // added for each rect. For a rect from (100, 50) to (300,
                                        // 250) the values are built from 101, 51, 190 and 190.
                                        ManifestFetcher$2._ۖۖ۫(filterBuilder,
                                                com.bytedance.sdk.openadsdk.core.g.b._۟۫ۖ(MessageEvent._ۘۢۖ(encodedStrings,
                                                111, 19, key), formatArgs));
                                        state = j$1._ۡۚۢ("\u06d9\u06e2\u06db");
                                        continue;
                                    }
                                case 1755155:
                                    {
                                        // Creates the command list and converts the first option
                                        // slice (81, 8) in the same step. Both are kept only on
                                        // the continue path; on the other path break l4 moves to
                                        // the first shared key and commandList stays null.
                                        RxFFmpegCommandList created = new RxFFmpegCommandList();
                                        String decoded = CompleteInfo._ۛۖۜ(encodedStrings, 81, 8, key);
                                        if (ao._ۙۖۚ != 0) {
                                            break l4;
                                        }
                                        state = j$1._ۡۚۢ("\u06e8\u06eb\u06da");
                                        firstOption = decoded;
                                        commandList = created;
                                        continue;
                                    }
                                case 1755703:
                                    {
                                        // Passes firstOption, then converts the one-element slice
                                        // at 89 into secondOption for case 1752476.
                                        R.integer._۫ۧۡ(commandList, firstOption);
                                        String decoded = ChunkSampleSource$5._ۧۚۙ(encodedStrings, 89, 1, key);
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                            break l4;
                                        }
                                        state = j$1._ۡۚۢ("\u06e5\u06e0\u06d7");
                                        secondOption = decoded;
                                        continue;
                                    }
                                case 1759018:
                                    {
                                        // Passes the 7-element slice at nextOffset (95, set by
                                        // case 1741971) and points lastTable and lastOffset at 102
                                        // for the final case.
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, c0._ۚۜۘ(nextTable, nextOffset, 7, key));
                                        lastTable = encodedStrings;
                                        lastOffset = 102;
                                        state = j$1._ۡۚۢ("\u06e6\u06e6\u06db");
                                        continue;
                                    }
                                case 1759591:
                                    {
                                        // minX uses the same rule as minY: left 300.0 with right
                                        // 100.0 gives 100.0. It depends on left, which case
                                        // 1751722 stored for the current rect.
                                        float right = rect.right;
                                        minX = (int) left <= right ? left : right;
                                        altKey = "\u06e5\u06eb\u06eb";
                                        state = StateKeys.keyOf(altKey);
                                        continue;
                                    }
                                default:
                                    // The default case fills slot heightIndex (3) with the
                                    // absolute height truncated to int minus 10, so a 200-high
                                    // rect gives 190. Any state code without a label lands here,
                                    // so this case relies on formatArgs existing and on case
                                    // 1753327 having set heightIndex to 3.
                                    formatArgs[heightIndex] = DefaultOggSeeker$1._ۨۨ۟((int) Math.abs(rect.height()) - 10);
                                    if (ChunkHolder._ۤ۬ۡ()) {
                                        altKey = "\u06e4\u06e5\u06db";
                                        state = StateKeys.keyOf(altKey);
                                        continue;
                                    }
                                    jumpKey = "\u06e7\u06da\u06d6";
                                    state = j$1._ۡۚۢ(jumpKey);
                                    continue;
                            }
                            break l2;
                        }
                    }
                    // Shared landing point for break l5 and break l4, which both pick the same
                    // next key.
                    sharedKey = "\u06d9\u06ec\u06dc";
                }
                // The next state for every shared-key exit, including the two cases that set key
                // and then use break l3.
                state = StateKeys.keyOf(sharedKey);
                continue;
            }
            // Reached only by break l2, which follows a plain break out of the switch.
            state = StateKeys.keyOf("\u06df\u06e0\u06e7");
        }
    }

    /**
     * 根据三个字符串参数构建FFmpeg命令
     */
    public static String[] buildCommandArrayFromStrings(String inputFiles, String outputPath, String filterComplex) {
        // Each slice is described by a table, an offset and a length held in locals. These are set
        // one case ahead of the case that converts the slice, and they start empty until the state
        // chain fills them.
        int fourthOffset = 0;
        int fourthLength = 0;
        RxFFmpegCommandList commandList = null;
        String firstOption = null;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        short[] sixthTable = null;
        int sixthOffset = 0;
        int sixthLength = 0;
        // probeBias, probe, probeShift, sumSquare and probeSquare exist only for the sign check in
        // case 1739861 and never reach the command.
        int probeBias = 0;
        // 状态机: 每个状态值由状态键计算得到
        int state = j$1._ۡۚۢ("\u06d8\u06d9\u06e4");
        short[] probeTable = null;
        short[] thirdTable = null;
        short[] fourthTable = null;
        int key = 0;
        int thirdOffset = 0;
        int thirdLength = 0;
        short probe = 0;
        int probeShift = 0;
        int sumSquare = 0;
        int probeSquare = 0;
        // Cases leave the switch with a plain break only after setting sharedKey, which the
        // assignment after the switch turns into the next state; all other cases set state
        // themselves and continue. The loop ends only by returning the array in case 1748362 or
        // null in case 1748418.
        while (true) {
            short[] savedSixth;
            short[] savedSecond;
            String returnKey;
            String altKey;
            String sharedKey;
            String jumpKey;
            switch (state) {
                case 1737927:
                    // key is set here (56808) or in case 1742044 (7957). Both cases go on with the
                    // same sharedKey, and every later conversion uses whichever value was set, so
                    // one of them must run before the first slice is converted.
                    key = 56808;
                    sharedKey = "\u06eb\u06e6\u06e0";
                    break;
                case 1739779:
                    {
                        // probeTable is the shared encodedStrings. Entry 130 lies just before this
                        // method's slices and just after the other method's format slice.
                        short[] loaded = encodedStrings;
                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                            jumpKey = "\u06e0\u06e4\u06df";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06e2\u06d9");
                        probeTable = loaded;
                        continue;
                    }
                case 1739861:
                    {
                        // bound is probe² + 288014841, and 288014841 is 16971². So sumSquare −
                        // 2·bound is −(probe − 16971)² in exact arithmetic: it is zero for probe
                        // 16971, negative for nearby values, and in those cases jumpKey is picked.
                        int bound = probeSquare + probeBias;
                        if (sumSquare - (bound + bound) > 0) {
                            sharedKey = "\u06da\u06e4\u06e6";
                            break;
                        }
                        jumpKey = "\u06d6\u06db\u06ec";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                case 1741643:
                    {
                        // Makes one helper call; secondTable is copied and written back unchanged,
                        // so the case only moves the state.
                        com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                        savedSecond = secondTable;
                        returnKey = "\u06e1\u06d9\u06da";
                        state = j$1._ۡۚۢ(returnKey);
                        secondTable = savedSecond;
                        continue;
                    }
                case 1741733:
                    {
                        // Adds probeShift (16971) to probe, which was read from index 130, and
                        // squares both the sum and probe. The results are kept for case 1739861
                        // only on the continue path. Example: probe 100 gives sum 17071, sumSquare
                        // 291419041 and probeSquare 10000.
                        int sum = probe + probeShift;
                        int squaredSum = sum * sum;
                        int squaredProbe = probe * probe;
                        if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                            jumpKey = "\u06e0\u06e4\u06df";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d8\u06dc\u06d9");
                        sumSquare = squaredSum;
                        probeSquare = squaredProbe;
                        probeBias = 288014841;
                        continue;
                    }
                case 1742044:
                    key = 7957;
                    sharedKey = "\u06eb\u06e6\u06e0";
                    break;
                case 1743103:
                    {
                        // Passes firstOption, which case 1758437 converted from (131, 8), and
                        // points the third slice at 139 with length 1 for the default case. The
                        // saved sixthTable is written back on both branches, so sixthTable itself
                        // does not change here.
                        savedSixth = sixthTable;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, firstOption);
                        short[] loaded = encodedStrings;
                        if (!c$2._ۡۚۜ()) {
                            altKey = "\u06da\u06d7\u06e8";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06eb\u06e8\u06d9");
                        sixthTable = savedSixth;
                        thirdOffset = 139;
                        thirdLength = 1;
                        thirdTable = loaded;
                        continue;
                    }
                case 1746416:
                    // No command work: depending on the flag, this case either goes to altKey or
                    // to the same sharedKey that case 1758437 uses.
                    if (ao._ۡۡ۫()) {
                        savedSixth = sixthTable;
                        altKey = "\u06da\u06d7\u06e8";
                        state = StateKeys.keyOf(altKey);
                        sixthTable = savedSixth;
                        continue;
                    }
                    sharedKey = "\u06e0\u06e5\u06d9";
                    break;
                case 1746913:
                    {
                        savedSixth = sixthTable;
                        // Passes the 2-element slice at 140, set by the default case, and then
                        // inputFiles. The input value therefore follows the pieces from 131, 139
                        // and 140 that earlier cases pass.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList,
                                com.kwai.filedownloader.services.c.a._ۧۢۡ(fourthTable, fourthOffset, fourthLength, key));
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, inputFiles);
                        if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                            altKey = "\u06df\u06d6\u06e7";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e2\u06d9\u06ec");
                        sixthTable = savedSixth;
                        continue;
                    }
                case 1747803:
                    {
                        // Makes one helper call; both branches leave secondTable and sixthTable as
                        // they were and only choose the next key.
                        CompleteInfo._ۨ۠ۥ();
                        if (a$1._ۙۡۚ) {
                            savedSecond = secondTable;
                            returnKey = "\u06e1\u06d9\u06da";
                            state = j$1._ۡۚۢ(returnKey);
                            secondTable = savedSecond;
                            continue;
                        }
                        savedSixth = sixthTable;
                        altKey = "\u06da\u06d7\u06e8";
                        state = StateKeys.keyOf(altKey);
                        sixthTable = savedSixth;
                        continue;
                    }
                case 1747828:
                    {
                        // Makes one helper call; both branches only choose a key, and sixthTable
                        // is restored on the one that saves it.
                        c$2._ۡۚۜ();
                        if (ao._ۙۖۚ != 0) {
                            savedSixth = sixthTable;
                            altKey = "\u06da\u06d7\u06e8";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        jumpKey = "\u06e0\u06e4\u06df";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                case 1748362:
                    {
                        // Final step: passes the 9-element slice at 152 (set by case 1759579),
                        // then outputPath, and returns the array. This case and case 1748418 are
                        // the only exits.
                        R.integer._۫ۧۡ(commandList, b$1._ۗۢۦ(sixthTable, sixthOffset, sixthLength, key));
                        R.integer._۫ۧۡ(commandList, outputPath);
                        return j$1._ۘۨۨ(commandList);
                    }
                case 1748418:
                    {
                        // Exit with no command: two helper calls, then null.
                        j$1._ۢۚۦ();
                        androidx.drawerlayout.R.string._ۚ۟ۤ();
                        return null;
                    }
                case 1749299:
                    {
                        // Passes filterComplex unchanged as one argument and points the second
                        // slice at 145 with length 7. Here savedSecond holds the new table, not
                        // the old secondTable.
                        savedSixth = sixthTable;
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, filterComplex);
                        savedSecond = encodedStrings;
                        if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                            altKey = "\u06df\u06d6\u06e7";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        state = StateKeys.keyOf("\u06ec\u06ec\u06db");
                        sixthTable = savedSixth;
                        secondOffset = 145;
                        secondLength = 7;
                        secondTable = savedSecond;
                        continue;
                    }
                case 1749397:
                    {
                        savedSecond = secondTable;
                        // Passes the 3-element slice at 142 directly. secondTable is saved and
                        // restored on both branches, so it does not change.
                        R.integer._۫ۧۡ(commandList, ChunkSampleSource$5._ۧۚۙ(encodedStrings, 142, 3, key));
                        if (c$2._ۜۜۨ >= 0) {
                            returnKey = "\u06e1\u06d9\u06da";
                            state = j$1._ۡۚۢ(returnKey);
                            secondTable = savedSecond;
                            continue;
                        }
                        returnKey = "\u06e2\u06d6\u06e7";
                        state = j$1._ۡۚۢ(returnKey);
                        secondTable = savedSecond;
                        continue;
                    }
                case 1751579:
                    {
                        // Reads the guard element at 130, just before the first slice at 131.
                        // probe and probeShift are kept only when the flag is false.
                        short value = probeTable[130];
                        if (R.integer._۬۠ۜ) {
                            jumpKey = "\u06e0\u06e4\u06df";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        state = StateKeys.keyOf("\u06da\u06da\u06e5");
                        probe = value;
                        probeShift = 16971;
                        continue;
                    }
                case 1758437:
                    {
                        // Creates the command list and converts the first slice (131, 8). Both are
                        // dropped if the counter check passes, which leaves commandList null and
                        // uses the shared key.
                        RxFFmpegCommandList created = new RxFFmpegCommandList();
                        String decoded = _JvmPlatformKt._ۖۚۤ(encodedStrings, 131, 8, key);
                        if (c$2._ۜۜۨ >= 0) {
                            sharedKey = "\u06e0\u06e5\u06d9";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06e7\u06eb");
                        firstOption = decoded;
                        commandList = created;
                        continue;
                    }
                case 1759579:
                    {
                        savedSixth = sixthTable;
                        // Passes the 7-element slice at 145 (set by case 1749299) and points the
                        // sixth slice at 152 with length 9. sixthTable is first set to
                        // encodedStrings and is put back to its saved value if the check passes,
                        // so the final case sees the new table only on the continue path.
                        R.integer._۫ۧۡ(commandList, ProbabilityBean._ۙۡۡ(secondTable, secondOffset, secondLength, key));
                        sixthTable = encodedStrings;
                        if (c$2._ۜۜۨ >= 0) {
                            altKey = "\u06da\u06d7\u06e8";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        state = StateKeys.keyOf("\u06e1\u06d7\u06e0");
                        sixthOffset = 152;
                        sixthLength = 9;
                        continue;
                    }
                default:
                    {
                        savedSixth = sixthTable;
                        // The default case is also reached by any unmatched code. It passes the
                        // one-element slice at 139 and points the fourth slice at 140 with length
                        // 2. It needs thirdTable from case 1743103, since otherwise the table
                        // handed over is null.
                        R.integer._۫ۧۡ(commandList, LitePalAttr.ۦۡ۫(thirdTable, thirdOffset, thirdLength, key));
                        short[] loaded = encodedStrings;
                        if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                            altKey = "\u06da\u06d7\u06e8";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06e6\u06e8");
                        fourthTable = loaded;
                        sixthTable = savedSixth;
                        fourthLength = 2;
                        fourthOffset = 140;
                        continue;
                    }
            }
            // Only cases that break out of the switch reach this step, and each of them has set
            // sharedKey.
            state = StateKeys.keyOf(sharedKey);
        }
    }

    /**
     * Builds an argument list whose filter text is made from the size and position of the rect.
     */
    @SuppressLint("DefaultLocale")
    public static String[] buildRectCommand(String time, String videoPath, RectF rect) {
        // Each slice is described by table, offset and length locals set one case ahead of the
        // case that converts it. headOffset is the one local that is also written back, from
        // currentOffset, at the end of every loop turn that does not continue.
        short[] optionTable = null;
        int optionOffset = 0;
        RxFFmpegCommandList list = null;
        String flag = null;
        short[] nextTable = null;
        StringBuilder builder = null;
        int nextOffset = 0;
        int nextLength = 0;
        String separator = null;
        float height = 0.0F;
        short[] separatorTable = null;
        int separatorOffset = 0;
        int separatorLength = 0;
        short guard = 0;
        int state = j$1._ۡۚۢ("\u06e7\u06e0\u06eb");
        short[] headTable = null;
        int key = 0;
        int headOffset = 0;
        int headLength = 0;
        // The loop returns the array in case 1748879 and null in case 1738047. Every exit other
        // than continue first copies headOffset into currentOffset, so the write-back at the
        // bottom leaves it unchanged; only case 1758276 changes headOffset, and it keeps that
        // change only on its continue path.
        while (true) {
            int currentOffset;
            advance: {
                String dispatchKey;
                dispatch: {
                    fallback: {
                        snapshot: {
                            String nextKey;
                            String resolveKey;
                            // Exit routes: break snapshot and break fallback end at the same fixed
                            // dispatch key, break dispatch uses the dispatchKey the case set, and
                            // a plain break uses the resolveKey the case set.
                            switch (state) {
                                case 1738047:
                                    {
                                        // Exit with no command: two helper calls, then null.
                                        OggUtil.PageHeader._ۤۗۢ();
                                        TTDislikeCommentLayout$2.ۥۥۡ();
                                        return null;
                                    }
                                case 1739408:
                                    {
                                        // Passes flag, which case 1759245 converted from (279, 2),
                                        // and then time, so time directly follows that flag. It
                                        // points the next slice at 281 with length 3; on the
                                        // snapshot path these are not stored.
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, flag);
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, time);
                                        short[] tableRef = encodedStrings;
                                        if (Metadata$1._۟ۚۧ >= 0) {
                                            break snapshot;
                                        }
                                        state = StateDispatcher.next("\u06e1\u06da\u06eb");
                                        nextOffset = 281;
                                        nextLength = 3;
                                        nextTable = tableRef;
                                        continue;
                                    }
                                case 1741767:
                                    // key is set here (38539) or in case 1752604 (2210). Both
                                    // continue with the same dispatch key, and every conversion
                                    // after this uses the chosen value.
                                    currentOffset = headOffset;
                                    key = 38539;
                                    dispatchKey = "\u06eb\u06e1\u06da";
                                    break dispatch;
                                case 1741925:
                                    {
                                        // Makes one helper call, then takes either the fallback
                                        // exit or resolveKey; no command data changes.
                                        QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                        if (TextDecoder.level() > 0) {
                                            currentOffset = headOffset;
                                            break fallback;
                                        }
                                        currentOffset = headOffset;
                                        resolveKey = "\u06da\u06e6\u06e6";
                                        break;
                                    }
                                case 1742106:
                                    // Chooses between the fallback exit and nextKey based on a
                                    // counter; no data changes.
                                    if (LitePalAttr._ۢۘۙ() == 0) {
                                        currentOffset = headOffset;
                                        break fallback;
                                    }
                                    nextKey = "\u06e2\u06dc\u06e6";
                                    state = StateDispatcher.next(nextKey);
                                    continue;
                                case 1743644:
                                    {
                                        // Passes the rect width to builder after the 5-element
                                        // piece that case 1748466 started it with. width() is
                                        // right − left with no abs here, so a rect with right <
                                        // left gives a negative value. The case also points the
                                        // separator slice at 289 with length 1.
                                        AnimatedStateListDrawableCompat.FrameInterpolator._ۨۡۤ(builder, rect.width());
                                        separatorTable = encodedStrings;
                                        separatorOffset = 289;
                                        separatorLength = 1;
                                        state = j$1._ۡۚۢ("\u06e7\u06d9\u06da");
                                        continue;
                                    }
                                case 1743999:
                                    {
                                        currentOffset = headOffset;
                                        // Passes the 8-element slice at headOffset (270) and
                                        // points the option slice at 278. headOffset is written
                                        // back from currentOffset, which here holds the same 270.
                                        R.integer._۫ۧۡ(list, SupportAppEntity.decode(headTable, currentOffset, headLength, key));
                                        short[] tableRef = encodedStrings;
                                        if (!OggUtil.PageHeader._ۤۗۢ()) {
                                            resolveKey = "\u06da\u06e6\u06e6";
                                            break;
                                        }
                                        state = StateDispatcher.next("\u06ec\u06e1\u06e2");
                                        headOffset = currentOffset;
                                        optionTable = tableRef;
                                        optionOffset = 278;
                                        continue;
                                    }
                                case 1748466:
                                    {
                                        // Passes the 3-element slice at 281, then starts a new
                                        // builder with the 5-element piece at 284. The new builder
                                        // is stored only when both the field test and
                                        // StateDispatcher.isEnabled() pass; otherwise the fixed
                                        // key is taken without storing it.
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, AppBarLayout$2._ۤۥ۬(nextTable, nextOffset, nextLength, key));
                                        if (AppBarLayout$2.ۥ۫ۘ == 0) {
                                            StringBuilder newBuilder = new StringBuilder();
                                            ManifestFetcher$2._ۖۖ۫(newBuilder,
                                                    MessageEvent.decode(encodedStrings, 284, 5, key));
                                            if (StateDispatcher.isEnabled()) {
                                                state = StateDispatcher.next("\u06dc\u06da\u06da");
                                                builder = newBuilder;
                                                continue;
                                            }
                                        }
                                        state = j$1._ۡۚۢ("\u06da\u06e0\u06eb");
                                        continue;
                                    }
                                case 1748879:
                                    {
                                        // Final step: passes the 9-element slice at 297, then
                                        // videoPath, and returns the array, so videoPath is the
                                        // last argument and time sits earlier, after the flag.
                                        R.integer._۫ۧۡ(list,
                                                com.umeng.commonsdk.utils.a$1.ۦۥۗ(encodedStrings, 297, 9, key));
                                        R.integer._۫ۧۡ(list, videoPath);
                                        return StateDispatcher.toArray(list);
                                    }
                                case 1749484:
                                    // Chooses between resolveKey and the fallback exit based on a
                                    // counter; no data changes.
                                    if (j$1._ۢۚۦ() > 0) {
                                        currentOffset = headOffset;
                                        resolveKey = "\u06d6\u06df\u06e8";
                                        break;
                                    }
                                    currentOffset = headOffset;
                                    break fallback;
                                case 1749751:
                                    {
                                        // Two helper calls, then resolveKey; nothing is added to
                                        // the command.
                                        ThreadUtils.u2c6._ۡۙۤ();
                                        CompleteInfo._ۨ۠ۥ();
                                        currentOffset = headOffset;
                                        resolveKey = "\u06d6\u06df\u06e8";
                                        break;
                                    }
                                case 1751774:
                                    {
                                        // Passes the whole builder text as one argument: the piece
                                        // from 284, then width, separator, height, separator,
                                        // left, separator, top. For a rect from (10, 20) to (110,
                                        // 70) the numbers are 100, 50, 10 and 20. The 7-element
                                        // slice at 290 follows.
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, BuilderText.asString(builder));
                                        R.integer._۫ۧۡ(list, SimpleArrayMap._۬۬ۛ(encodedStrings, 290, 7, key));
                                        if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                            nextKey = "\u06e2\u06dc\u06e6";
                                            state = StateDispatcher.next(nextKey);
                                            continue;
                                        }
                                        nextKey = "\u06e1\u06e8\u06d6";
                                        state = StateDispatcher.next(nextKey);
                                        continue;
                                    }
                                case 1752604:
                                    currentOffset = headOffset;
                                    key = 2210;
                                    dispatchKey = "\u06eb\u06e1\u06da";
                                    break dispatch;
                                case 1754184:
                                    {
                                        // Converts the one-element separator at 289 and passes it
                                        // to builder after the width. The separator and
                                        // rect.height() are stored for the default case only on
                                        // the continue path; the default case passes the same
                                        // separator twice more.
                                        String decodedSeparator = c0._ۚۜۘ(separatorTable, separatorOffset, separatorLength, key);
                                        a_2$2._۫ۖ۠(builder, decodedSeparator);
                                        float rectHeight = rect.height();
                                        if (!c0._ۗ۬ۙ()) {
                                            nextKey = "\u06e2\u06dc\u06e6";
                                            state = StateDispatcher.next(nextKey);
                                            continue;
                                        }
                                        state = StateDispatcher.next("\u06d9\u06eb\u06d6");
                                        separator = decodedSeparator;
                                        height = rectHeight;
                                        continue;
                                    }
                                case 1754413:
                                    currentOffset = headOffset;
                                    // 39968 is 2 × 19984 and 399360256 is 19984², so the
                                    // expression is (guard − 19984)² in exact arithmetic. guard
                                    // 19984 gives 0, which satisfies >= 0 and picks the first key.
                                    resolveKey = guard * guard + 399360256 - 39968 * guard >= 0 ? "\u06da\u06db\u06e8"
                                            : "\u06e5\u06e4\u06db";
                                    break;
                                case 1754418:
                                    {
                                        currentOffset = headOffset;
                                        // Reads the guard element at 269, just before the first
                                        // slice at 270. The value is kept only when the field is
                                        // zero.
                                        short guardValue = encodedStrings[269];
                                        if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                            resolveKey = "\u06d6\u06df\u06e8";
                                            break;
                                        }
                                        state = StateDispatcher.next("\u06e7\u06e0\u06e6");
                                        headOffset = currentOffset;
                                        guard = guardValue;
                                        continue;
                                    }
                                case 1758276:
                                    {
                                        currentOffset = headOffset;
                                        // Creates the list and points the head slice at 270 with
                                        // length 8. headOffset is set before the check; on the
                                        // fallback path the write-back at the end of the loop
                                        // restores the old value, and list, headTable and
                                        // headLength stay unset.
                                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                        short[] tableRef = encodedStrings;
                                        headOffset = 270;
                                        if (R.integer._ۨۙۗ() >= 0) {
                                            break fallback;
                                        }
                                        state = j$1._ۡۚۢ("\u06dc\u06e5\u06e8");
                                        list = newList;
                                        headTable = tableRef;
                                        headLength = 8;
                                        continue;
                                    }
                                case 1759245:
                                    {
                                        // Passes the one-element slice at 278 and converts the
                                        // 2-element flag at 279, which case 1739408 passes just
                                        // before time.
                                        R.integer._۫ۧۡ(list, DefaultOggSeeker$1._ۤۛۙ(optionTable, optionOffset, 1, key));
                                        String decodedFlag = TextDecoder.decode(encodedStrings, 279, 2, key);
                                        if (Metadata$1._۟ۛۦ()) {
                                            break snapshot;
                                        }
                                        state = StateDispatcher.next("\u06d7\u06ec\u06e5");
                                        flag = decodedFlag;
                                        continue;
                                    }
                                default:
                                    {
                                        // Passes height, separator, left, separator and top, using
                                        // the separator and height stored by case 1754184. For a
                                        // rect from (10, 20) to (110, 70) the values are 50, 10
                                        // and 20, after the width 100 that is already in the
                                        // builder.
                                        b$1._۠۫ۛ(builder, height);
                                        a_2$2._۫ۖ۠(builder, separator);
                                        AnimatedStateListDrawableCompat.FrameInterpolator._ۨۡۤ(builder, rect.left);
                                        ManifestFetcher$2._ۖۖ۫(builder, separator);
                                        AnimatedStateListDrawableCompat.FrameInterpolator._ۨۡۤ(builder, rect.top);
                                        if (RuntimeFlags.active) {
                                            currentOffset = headOffset;
                                            resolveKey = "\u06da\u06e6\u06e6";
                                            break;
                                        }
                                        nextKey = "\u06e4\u06e8\u06e2";
                                        state = StateDispatcher.next(nextKey);
                                        continue;
                                    }
                            }
                            // Reached by a plain break, after the case has set resolveKey.
                            state = j$1._ۡۚۢ(resolveKey);
                            break advance;
                        }
                        // break snapshot lands here; copying headOffset means the write-back keeps
                        // it unchanged.
                        currentOffset = headOffset;
                    }
                    dispatchKey = "\u06e2\u06e5\u06da";
                }
                state = StateDispatcher.next(dispatchKey);
            }
            // Runs after every exit except continue and writes back currentOffset, which each such
            // exit set from headOffset.
            headOffset = currentOffset;
        }
    }

    /**
     * Builds a plain argument list around the given input and output values.
     */
    @SuppressLint("DefaultLocale")
    public static String[] buildCommand(String time, String videoPath) {
        // Slices are described by table and offset locals set one case ahead of their use.
        // optionTable, marker and lastTable are changed through copies: cases fill
        // optionTableCopy, markerCopy and lastTableCopy, and the labelled exits write those back,
        // so the exit a case takes decides whether its change is kept.
        short[] optionTable = null;
        RxFFmpegCommandList list = null;
        int optionOffset = 0;
        String headValue = null;
        String marker = null;
        String flag = null;
        short[] nextTable = null;
        int nextOffset = 0;
        int nextLength = 0;
        short[] tailTable = null;
        int tailOffset = 0;
        short[] lastTable = null;
        int lastOffset = 0;
        int bound = 0;
        int state = j$1._ۡۚۢ("\u06e7\u06e0\u06e0");
        short[] guardTable = null;
        short[] headTable = null;
        int key = 0;
        int headOffset = 0;
        int guardIndex = 0;
        short guard = 0;
        // The loop returns the array in case 1758243 and null in case 1738218. break advance
        // writes back only optionTable. break keepMarker writes back optionTable but skips the
        // marker and lastTable restore. break restore and every later exit write back all three.
        while (true) {
            short[] optionTableCopy;
            advance: {
                keepMarker: {
                    short[] lastTableCopy;
                    String markerCopy;
                    restore: {
                        String dispatchKey;
                        dispatch: {
                            fallback: {
                                snapshot: {
                                    String resolveKey;
                                    resolve: {
                                        retry: {
                                            // A plain break uses a fixed dispatch key. break retry
                                            // uses a fixed resolve key, and break resolve uses the
                                            // resolveKey the case set. break snapshot first
                                            // refreshes the copies, and break fallback goes
                                            // straight to another fixed dispatch key.
                                            switch (state) {
                                                case 1738218:
                                                    {
                                                        // Exit with no command: one helper call, then null.
                                                        ThreadUtils.u2c6._ۡۙۤ();
                                                        return null;
                                                    }
                                                case 1739026:
                                                    {
                                                        // Makes one helper call and takes break snapshot,
                                                        // which refreshes the copies from the current values
                                                        // before the fixed dispatch key, so nothing changes.
                                                        com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                        break snapshot;
                                                    }
                                                case 1740665:
                                                    {
                                                        R.integer._۫ۧۡ(list,
                                                                AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(nextTable,
                                                                nextOffset, nextLength, key));
                                                        short[] tableRef = encodedStrings;
                                                        if (Metadata$1._۟ۚۧ >= 0) {
                                                            state = j$1._ۡۚۢ("\u06e0\u06e7\u06db");
                                                            continue;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e8\u06d6\u06df");
                                                        tailOffset = 326;
                                                        tailTable = tableRef;
                                                        continue;
                                                    }
                                                case 1741213:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        // Converts the 8-element head slice at 307, set by
                                                        // case 1747648, into headValue. It is kept only when
                                                        // the check is zero; otherwise break retry writes
                                                        // the unchanged copies back.
                                                        String decoded = ChunkSampleSource$5._ۧۚۙ(headTable, headOffset, 8, key);
                                                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                            break retry;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e7\u06eb\u06d6");
                                                        headValue = decoded;
                                                        lastTable = lastTableCopy;
                                                        optionTable = optionTableCopy;
                                                        marker = markerCopy;
                                                        continue;
                                                    }
                                                case 1741330:
                                                    {
                                                        lastTableCopy = lastTable;
                                                        // Passes marker (the one-element slice at 315) and
                                                        // converts the 2-element flag at 316. markerCopy
                                                        // holds the same marker, so either exit keeps it.
                                                        R.integer._۫ۧۡ(list, marker);
                                                        optionTableCopy = optionTable;
                                                        short[] tableRef = encodedStrings;
                                                        markerCopy = marker;
                                                        String decoded = c$2._ۡۤۤ(tableRef, 316, 2, key);
                                                        if (!ChunkSampleSource$5._ۖۖۛ) {
                                                            dispatchKey = "\u06e4\u06e4\u06e7";
                                                            break dispatch;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06dc\u06ec\u06e8");
                                                        flag = decoded;
                                                        lastTable = lastTableCopy;
                                                        optionTable = optionTableCopy;
                                                        marker = markerCopy;
                                                        continue;
                                                    }
                                                case 1744216:
                                                    {
                                                        lastTableCopy = lastTable;
                                                        // Passes flag and then time, so time follows that
                                                        // flag. optionTableCopy is set to encodedStrings and
                                                        // optionOffset to 318. break keepMarker lets the
                                                        // write-back of optionTableCopy make it optionTable,
                                                        // while the retry path resets the copy to the old
                                                        // table first.
                                                        R.integer._۫ۧۡ(list, flag);
                                                        R.integer._۫ۧۡ(list, time);
                                                        optionTableCopy = encodedStrings;
                                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                                            optionTableCopy = optionTable;
                                                            markerCopy = marker;
                                                            break retry;
                                                        }
                                                        state = StateDispatcher.next("\u06e1\u06dc\u06eb");
                                                        lastTable = lastTableCopy;
                                                        optionOffset = 318;
                                                        break keepMarker;
                                                    }
                                                case 1747648:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        // Creates the list and points the head slice at 307.
                                                        // break advance skips every restore except
                                                        // optionTable, which gets its own unchanged copy, so
                                                        // headTable, headOffset and list keep what was set
                                                        // here.
                                                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                                        short[] tableRef = encodedStrings;
                                                        if (c0._ۘ۫ۢ >= 0) {
                                                            break retry;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d9\u06e8\u06ec");
                                                        headTable = tableRef;
                                                        lastTable = lastTableCopy;
                                                        marker = markerCopy;
                                                        headOffset = 307;
                                                        list = newList;
                                                        break advance;
                                                    }
                                                case 1747892:
                                                    {
                                                        // Makes one helper call and picks either the
                                                        // plain-break key or the dispatch key; the copies
                                                        // are taken unchanged, so no data moves.
                                                        SimpleArrayMap._ۘۥ۬();
                                                        if (j$1._ۚ۫ۚ >= 0) {
                                                            optionTableCopy = optionTable;
                                                            markerCopy = marker;
                                                            lastTableCopy = lastTable;
                                                            break;
                                                        }
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        dispatchKey = "\u06e4\u06e4\u06e7";
                                                        break dispatch;
                                                    }
                                                case 1748528:
                                                    {
                                                        lastTableCopy = lastTable;
                                                        // Passes the 3-element slice at 318 from
                                                        // optionTable, which case 1744216 set through its
                                                        // copy, and points the next slice at 321 with length
                                                        // 5.
                                                        TTDislikeCommentLayout$2._ۗۖۘ(list,
                                                                CompleteInfo._ۛۖۜ(optionTable, optionOffset, 3, key));
                                                        short[] tableRef = encodedStrings;
                                                        if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                                                            optionTableCopy = optionTable;
                                                            markerCopy = marker;
                                                            break;
                                                        }
                                                        state = StateDispatcher.next("\u06d9\u06d7\u06d7");
                                                        nextOffset = 321;
                                                        nextLength = 5;
                                                        lastTable = lastTableCopy;
                                                        nextTable = tableRef;
                                                        continue;
                                                    }
                                                case 1751655:
                                                    {
                                                        // Makes one helper call and then takes either break
                                                        // snapshot or a plain break; neither changes the
                                                        // command.
                                                        ms.bd.c.b.a._ۤۖۨ();
                                                        if (a$1._ۜ۟ۚ() < 0) {
                                                            break snapshot;
                                                        }
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        break;
                                                    }
                                                case 1754407:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        short[] tableRef = encodedStrings;
                                                        // Points guardTable at encodedStrings and guardIndex
                                                        // at 306, the element just before the head slice at
                                                        // 307. Both are kept only on the continue path.
                                                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ()
                                                                <= 0) {
                                                            break fallback;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e8\u06d9\u06da");
                                                        guardTable = tableRef;
                                                        lastTable = lastTableCopy;
                                                        optionTable = optionTableCopy;
                                                        guardIndex = 306;
                                                        marker = markerCopy;
                                                        continue;
                                                    }
                                                case 1754738:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        // Passes headValue and converts the one-element
                                                        // marker at 315 straight into marker. Only break
                                                        // keepMarker keeps it; the plain break taken when
                                                        // StateDispatcher.isEnabled() is false leads to the
                                                        // restore that writes back the old markerCopy.
                                                        R.integer._۫ۧۡ(list, headValue);
                                                        marker = b$1._ۗۢۦ(encodedStrings, 315, 1, key);
                                                        if (!StateDispatcher.isEnabled()) {
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d9\u06ec\u06e5");
                                                        lastTable = lastTableCopy;
                                                        break keepMarker;
                                                    }
                                                case 1755093:
                                                    // Either picks a fixed key and continues, or takes a
                                                    // plain break with unchanged copies; no data
                                                    // changes.
                                                    if (TTDislikeCommentLayout$2.ۥۥۡ() < 0) {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        break;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e0\u06e7\u06db");
                                                    continue;
                                                case 1755145:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        // Reads the guard element at 306 and adds 318 to it:
                                                        // guard 0 gives bound 318. Both values are kept only
                                                        // when the field is negative.
                                                        short guardValue = guardTable[guardIndex];
                                                        int shifted = guardValue + 318;
                                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                >= 0) {
                                                            break fallback;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06eb\u06e1\u06da");
                                                        guard = guardValue;
                                                        bound = shifted;
                                                        lastTable = lastTableCopy;
                                                        optionTable = optionTableCopy;
                                                        marker = markerCopy;
                                                        continue;
                                                    }
                                                case 1755607:
                                                    optionTableCopy = optionTable;
                                                    markerCopy = marker;
                                                    lastTableCopy = lastTable;
                                                    // key is set here (49498) or in case 1758467
                                                    // (64748). Both are followed by the same resolve
                                                    // key, and every conversion after this uses the
                                                    // chosen value.
                                                    key = 49498;
                                                    resolveKey = "\u06e0\u06df\u06df";
                                                    break resolve;
                                                case 1758243:
                                                    {
                                                        // Final step: passes the 9-element slice at 333 (set
                                                        // by the default case), then videoPath, and returns
                                                        // the array.
                                                        R.integer._۫ۧۡ(list,
                                                                com.umeng.socialize.tracker.utils.b._ۙ۠۬(lastTable, lastOffset, 9,
                                                                key));
                                                        R.integer._۫ۧۡ(list, videoPath);
                                                        return StateDispatcher.toArray(list);
                                                    }
                                                case 1758276:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        // shifted is guard² + 101124, and 101124 is 318².
                                                        // With bound = guard + 318, 2·shifted − bound² is
                                                        // (guard − 318)² in exact arithmetic. guard 318
                                                        // gives 0, which is not below zero, so the second
                                                        // key is picked.
                                                        int shifted = guard * guard + 101124;
                                                        resolveKey = shifted + shifted - bound * bound < 0 ? "\u06eb\u06e7\u06df"
                                                                : "\u06e8\u06e8\u06d7";
                                                        break resolve;
                                                    }
                                                case 1758467:
                                                    optionTableCopy = optionTable;
                                                    markerCopy = marker;
                                                    lastTableCopy = lastTable;
                                                    key = 64748;
                                                    resolveKey = "\u06e0\u06df\u06df";
                                                    break resolve;
                                                default:
                                                    {
                                                        // Passes the 7-element slice at 326 (set by case
                                                        // 1740665) and points lastTable at encodedStrings
                                                        // with offset 333. lastTable is written directly, so
                                                        // on the plain-break path the restore puts
                                                        // lastTableCopy back and undoes it.
                                                        lastTableCopy = lastTable;
                                                        TTDislikeCommentLayout$2._ۗۖۘ(list,
                                                                ChunkHolder._ۤۧۡ(tailTable, tailOffset, 7, key));
                                                        lastTable = encodedStrings;
                                                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                            optionTableCopy = optionTable;
                                                            markerCopy = marker;
                                                            break;
                                                        }
                                                        state = StateDispatcher.next("\u06eb\u06e0\u06d8");
                                                        lastOffset = 333;
                                                        continue;
                                                    }
                                            }
                                            // Plain breaks from the switch land here with one
                                            // fixed dispatch key.
                                            dispatchKey = "\u06d7\u06e0\u06db";
                                            break dispatch;
                                        }
                                        // break retry lands here and takes a fixed resolve key,
                                        // then goes through the restore.
                                        resolveKey = "\u06e8\u06d7\u06e4";
                                    }
                                    state = j$1._ۡۚۢ(resolveKey);
                                    break restore;
                                }
                                // break snapshot lands here and takes fresh copies, so the restore
                                // below writes back the current values.
                                optionTableCopy = optionTable;
                                markerCopy = marker;
                                lastTableCopy = lastTable;
                            }
                            dispatchKey = "\u06d6\u06e5\u06d9";
                        }
                        state = StateDispatcher.next(dispatchKey);
                    }
                    // Writes the copies back for every exit that passes through restore; break
                    // keepMarker and break advance skip this.
                    lastTable = lastTableCopy;
                    marker = markerCopy;
                }
            }
            // Runs on every exit except continue, so optionTable always ends up as
            // optionTableCopy.
            optionTable = optionTableCopy;
        }
    }

    // Builds the command line from pieces decoded out of encodedStrings, driven by a state machine.
    public static String[] buildCommandArray(String inputFile, String outputFile) {
        // Each slice is described by table, offset and length locals set one case ahead of the
        // case that converts it. wideTable and wideOffset are saved at the start of some cases so
        // that a plain break out of the switch can undo changes to them.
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
        int state = j$1._ۡۚۢ("\u06e8\u06e7\u06e2");
        short[] firstTable = null;
        short[] singleTable = null;
        int key = 0;
        int singleOffset = 0;
        short probe = 0;
        int probeBias = 0;
        int firstOffset = 0;
        int firstLength = 0;
        // The loop returns the array in case 1740128 and null in case 1742995. A plain break out
        // of the switch writes savedWideTable back into wideTable; continue skips that write-back.
        while (true) {
            short[] savedWideTable;
            int savedWideOffset;
            String jumpKey;
            String altJumpKey;
            String branchKey;
            switch (state) {
                case 1739718:
                    {
                        // Passes leadingArg, which case 1740822 converted from (352, 2), and then
                        // inputFile, then points the pending slice at 354 with length 2. Both
                        // branches end with break, so wideTable is restored from its saved copy
                        // either way.
                        savedWideTable = wideTable;
                        savedWideOffset = wideOffset;
                        R.integer._۫ۧۡ(commandList, leadingArg);
                        R.integer._۫ۧۡ(commandList, inputFile);
                        short[] table = encodedStrings;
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
                        // The slice at offset 380, length 9, is the last piece from encodedStrings.
                        // It ends at 389, and outputFile is appended after it as the final
                        // argument.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, R.integer._ۚۙ۠(encodedStrings, 380, 9, key));
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, outputFile);
                        return FlowSupport.toArray(commandList);
                    }
                case 1740822:
                    {
                        savedWideTable = wideTable;
                        // Passes the one-element slice at 351 and converts the 2-element piece at
                        // 352 into leadingArg, which case 1739718 passes just before inputFile.
                        R.integer._۫ۧۡ(commandList, _JvmPlatformKt._ۖۚۤ(singleTable, singleOffset, 1, key));
                        String decodedArg = DrawableContainer$1.ۦۧۧ(encodedStrings, 352, 2, key);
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
                        // Makes one helper call and picks a next key; wideTable and wideOffset are
                        // saved and put back unchanged.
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
                        // Passes the 7-element slice at 373 (set by case 1758954); the next key
                        // depends on a counter.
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
                        // The slices of encodedStrings line up end to end: 343+8=351, +1=352, +2=354,
                        // +2=356, +2=358, +2=360, +3=363, +2=365, +8=373, +7=380, +9=389. Changing
                        // one offset or length means shifting every later one to match.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, ms.bd.c.b.a._۬ۨ۟(firstTable, firstOffset, firstLength, key));
                        short[] table = encodedStrings;
                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                            branchKey = "\u06ec\u06e0\u06e4";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        state = FlowSupport.stateOf("\u06d9\u06dc\u06d9");
                        // 351 is the one-element slice right after the 8-element one at 343. This
                        // path leaves the case by break, which restores wideTable from its copy;
                        // singleTable and singleOffset are kept.
                        singleOffset = 351;
                        singleTable = table;
                        break;
                    }
                case 1742834:
                    savedWideTable = wideTable;
                    // key is set here (57096) or in case 1751891 (19468). Both are followed by the
                    // same key, and all conversions after this use the chosen value.
                    key = 57096;
                    branchKey = "\u06e4\u06ec\u06d6";
                    state = j$1._ۡۚۢ(branchKey);
                    wideTable = savedWideTable;
                    continue;
                case 1742995:
                    {
                        // Exit with no command: two helper calls, then null.
                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                        c$2._ۡۚۜ();
                        return null;
                    }
                case 1743086:
                    {
                        // Passes the 2-element slice at 363 and sets wideTable and wideOffset to
                        // the 8-element slice at 365. If the check passes, wideOffset is reset and
                        // the break restores wideTable, so the next slice is not set up.
                        short[] table = encodedStrings;
                        savedWideTable = wideTable;
                        savedWideOffset = wideOffset;
                        R.integer._۫ۧۡ(commandList, AtomParsers.StsdData._ۚۢۚ(table, 363, 2, key));
                        wideTable = encodedStrings;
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
                        // This is int arithmetic on a short read from encodedStrings[342] plus 18747.
                        // The sign of the result picks which state follows.
                        int sum = probe + probeBias;
                        // 74988 is 4 × 18747, so in exact arithmetic (probe + 18747)² −
                        // 74988·probe equals (probe − 18747)². It is zero for probe 18747, which
                        // satisfies >= 0.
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
                        // Passes the 3-element slice at 360, set by case 1752553.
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
                        // Creates the list and points the first slice at 343 with length 8. On the
                        // other branch these stay unset.
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        short[] table = encodedStrings;
                        if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                            branchKey = "\u06d9\u06e2\u06e8";
                            state = j$1._ۡۚۢ(branchKey);
                            wideTable = savedWideTable;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e6\u06eb");
                        wideTable = savedWideTable;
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
                        // Passes the 2-element slice at 354, set by case 1739718, and stores
                        // encodedStrings as optionTable for the default case, which reads it at
                        // 356.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, a$1._ۘۘۦ(pendingTable, pendingOffset, pendingLength, key));
                        short[] table = encodedStrings;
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
                        // Two helper calls, then a fixed key; wideTable is saved and put back
                        // unchanged.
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
                        // Passes the 2-element slice at 358 and points the value slice at 360.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, com.umeng.commonsdk.utils.a$1.ۦۥۗ(nameTable, nameOffset, 2, key));
                        valueTable = encodedStrings;
                        valueOffset = 360;
                        altJumpKey = "\u06df\u06e7\u06dc";
                        state = FlowSupport.stateOf(altJumpKey);
                        continue;
                    }
                case 1755587:
                    {
                        savedWideTable = wideTable;
                        // Reads the guard element at 342, just before the first slice at 343.
                        // probe and probeBias (18747) are kept only when the check is negative.
                        short probeValue = encodedStrings[342];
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
                    // Picks one of two keys from the flag; wideTable is saved and put back
                    // unchanged on both.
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
                        // Passes the 8-element slice at 365 and points the long slice at 373.
                        R.integer._۫ۧۡ(commandList, o$2._۟۬ۢ(wideTable, wideOffset, 8, key));
                        longTable = encodedStrings;
                        longOffset = 373;
                        state = FlowSupport.stateOf("\u06da\u06db\u06e6");
                        continue;
                    }
                case 1759216:
                    // Picks a key from the counter; on the break path wideOffset is reset and the
                    // break restores wideTable.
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
                        // The default case is also taken for any unmatched code. It passes the
                        // 2-element slice at 356 of optionTable, which case 1752242 must already
                        // have set, and points the name slice at 358.
                        R.integer._۫ۧۡ(commandList, com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(optionTable, 356, 2, key));
                        short[] table = encodedStrings;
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
            // Reached only by a plain break out of the switch.
            wideTable = savedWideTable;
        }
    }

   /**
    * 设置不同参数的FFmpeg命令
    *
    * @return 设置好的命令
    */
   public static String[] buildFfmpegCommand(String input, String advCmd, String outputFilePath) {
      // Slices are described by table, offset and length locals set a case ahead of their use.
      // beforeAdvCmdArg, checkValue, checkBase and inputFlagKeys are changed through saved copies,
      // and the labelled exits decide which changes survive.
      short[] flagKeys = null;
      short[] inputFlagKeys = null;
      RxFFmpegCommandList ffmpegCmdList = null;
      int inputFlagOffset = 0;
      int inputFlagLength = 0;
      String afterInputArg = null;
      String beforeAdvCmdArg = null;
      short[] middleKeys = null;
      int middleOffset = 0;
      short checkValue = 0;
      int middleLength = 0;
      int checkBase = 0;
      // Every slice of encodedStrings is turned into a string with this one key, so it must be set (to
      // 60928 or 2480) before the first such conversion.
      int cipherKey = 0;
      short[] openingKeys = null;
      int openingOffset = 0;
      int openingLength = 0;
      // state is a key string turned into a code at the top of stateLoop. Cases that change it and
      // continue stateLoop restart the inner loop from the new code, while most cases set
      // stateCode directly and stay in the inner loop.
      String state = "\u06d6\u06d8\u06e0";
      // state-driven dispatch: each state decodes and appends one part of the command
      stateLoop: while (true) {
         int stateCode = StateMachine.stateOf(state);
         // The inner loop returns the array in case 1738035 and null in the default case. break
         // restoreInputFlagKeys and break restoreState write back only inputFlagKeys. Exits
         // through restoreLocals also restore beforeAdvCmdArg, checkValue and checkBase.
         while (true) {
            short[] savedInputFlagKeys;
            restoreInputFlagKeys: {
               restoreState: {
                  String savedBeforeAdvCmdArg;
                  short savedCheckValue;
                  int savedCheckBase;
                  restoreLocals: {
                     String keyState;
                     decodeKeyState: {
                        toCheckState: {
                           String branchState;
                           decodeBranchState: {
                              toFallbackState: {
                                 saveAndFallback: {
                                    String listState;
                                    decodeListState: {
                                       String headerState;
                                       decodeHeaderState: {
                                          toDefaultHeaderState: {
                                             // break toCheckState and break saveAndFallback take
                                             // fixed keys, and toDefaultHeaderState and
                                             // toFallbackState also use fixed keys.
                                             // decodeBranchState, decodeListState and
                                             // decodeHeaderState use the key string the case
                                             // chose, and decodeKeyState uses keyState.
                                             switch (stateCode) {
                                                case 1737822:
                                                   savedInputFlagKeys = inputFlagKeys;
                                                   savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                   savedCheckValue = checkValue;
                                                   savedCheckBase = checkBase;
                                                   // Reads the guard element at 389, just before the
                                                   // first slice at 390, and sets checkBase to 3872.
                                                   // Only break restoreState keeps these two values;
                                                   // break toCheckState passes through the restore that
                                                   // puts the saved values back.
                                                   checkValue = encodedStrings[389];
                                                   checkBase = 3872;
                                                   if (!o$2.ۥۘۛ()) {
                                                      break toCheckState;
                                                   }
                                                   stateCode = j$1._ۡۚۢ("\u06e4\u06e5\u06eb");
                                                   beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                   break restoreState;
                                                case 1738035:
                                                   {
                                                      // Final step: passes the 9-element slice at 425,
                                                      // then outputFilePath, and returns the array.
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            ManifestFetcher$2._ۨ۫ۨ(encodedStrings, 425,
                                                            9, cipherKey));
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList, outputFilePath);
                                                      return StateMachine.toArgs(ffmpegCmdList);
                                                   }
                                                case 1738188:
                                                   // Either saves the copies and takes the fallback
                                                   // exit, or restarts stateLoop from a new key string;
                                                   // no command data changes.
                                                   if (CompleteInfo._ۨ۠ۥ()) {
                                                      break saveAndFallback;
                                                   }
                                                   state = "\u06d7\u06dc\u06dc";
                                                   continue stateLoop;
                                                case 1738720:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Passes the 8-element opening slice at 390, set by
                                                      // case 1758410.
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList,
                                                            o$2._۟۬ۢ(openingKeys, openingOffset, openingLength, cipherKey));
                                                      // encodedStrings is copied into flagKeys here because the
                                                      // next argument is read from flagKeys at index 398,
                                                      // not from encodedStrings directly.
                                                      short[] table = encodedStrings;
                                                      if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                         break toFallbackState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06e1\u06d6\u06e7");
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      flagKeys = table;
                                                      break restoreInputFlagKeys;
                                                   }
                                                case 1738866:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Passes the 2-element slice at 399 (set by case
                                                      // 1748338) and then input, and converts the
                                                      // 2-element piece at 401 into afterInputArg for case
                                                      // 1753477. afterInputArg is kept only on the
                                                      // restoreInputFlagKeys path.
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            ThreadUtils.u2c6._۟ۢۗ(inputFlagKeys, inputFlagOffset, inputFlagLength, cipherKey));
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList, input);
                                                      short[] table = encodedStrings;
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      String decodedArg = SimpleArrayMap._۬۬ۛ(table, 401, 2,
                                                            cipherKey);
                                                      if (d$3._ۨۨۢ) {
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06e6\u06e1\u06e0");
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      afterInputArg = decodedArg;
                                                      break restoreInputFlagKeys;
                                                   }
                                                case 1738903:
                                                   {
                                                      // Makes one helper call, then takes either the
                                                      // fallback exit or the branch key with unchanged
                                                      // copies.
                                                      com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                                      if (CompleteInfo._ۡۙۗ < 0) {
                                                         break saveAndFallback;
                                                      }
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      branchState = "\u06ec\u06e0\u06df";
                                                      break decodeBranchState;
                                                   }
                                                case 1739030:
                                                   savedInputFlagKeys = inputFlagKeys;
                                                   savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                   savedCheckValue = checkValue;
                                                   savedCheckBase = checkBase;
                                                   cipherKey = 60928;
                                                   keyState = "\u06eb\u06e5\u06e4";
                                                   break decodeKeyState;
                                                case 1739781:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Passes the 5-element middle slice at 411 (set by
                                                      // case 1758103) and converts the 2-element piece at
                                                      // 416 straight into beforeAdvCmdArg. The continue
                                                      // path keeps it; break decodeBranchState goes
                                                      // through the restore that writes
                                                      // savedBeforeAdvCmdArg back.
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            AppBarLayout$2._ۤۥ۬(middleKeys, middleOffset, middleLength, cipherKey));
                                                      beforeAdvCmdArg = DrawableContainer$1.ۦۧۧ(encodedStrings, 416, 2,
                                                            cipherKey);
                                                      if (!WidgetLiftManager._۟ۤ۫) {
                                                         savedInputFlagKeys = inputFlagKeys;
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06e6\u06ec\u06e6");
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      continue;
                                                   }
                                                case 1741212:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Passes the 2-element slice at 409; the next key is
                                                      // either the default header key or listState.
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList,
                                                            Metadata$1._ۜۖۡ(encodedStrings, 409, 2, cipherKey));
                                                      if (AppBarLayout$2._۟ۚۛ()) {
                                                         break toDefaultHeaderState;
                                                      }
                                                      listState = "\u06eb\u06db\u06e7";
                                                      break decodeListState;
                                                   }
                                                case 1742928:
                                                   savedInputFlagKeys = inputFlagKeys;
                                                   savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                   savedCheckValue = checkValue;
                                                   savedCheckBase = checkBase;
                                                   cipherKey = 2480;
                                                   keyState = "\u06eb\u06e5\u06e4";
                                                   break decodeKeyState;
                                                case 1748338:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Passes the one-element slice at 398 from flagKeys
                                                      // and sets inputFlagKeys with offset 399 and length
                                                      // 2. The continue path keeps inputFlagKeys, while
                                                      // break decodeBranchState ends at the write-back of
                                                      // savedInputFlagKeys, which undoes it.
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            c$2._ۡۤۤ(flagKeys, 398, 1, cipherKey));
                                                      inputFlagKeys = encodedStrings;
                                                      if (!WidgetLiftManager._۟ۤ۫) {
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06d7\u06db\u06d6");
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      inputFlagLength = 2;
                                                      inputFlagOffset = 399;
                                                      continue;
                                                   }
                                                case 1751690:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // 14992384 is 3872². With sum = checkValue + 3872,
                                                      // the expression 2·(checkValue² + 3872²) − sum² is
                                                      // (checkValue − 3872)² in exact arithmetic.
                                                      // checkValue 3872 gives 0, which picks the first
                                                      // key.
                                                      int sum = savedCheckValue + savedCheckBase;
                                                      int squareSum = savedCheckValue * savedCheckValue + 14992384;
                                                      branchState = squareSum + squareSum - sum * sum >= 0
                                                            ? "\u06db\u06e2\u06d7"
                                                            : "\u06d7\u06e0\u06df";
                                                      break decodeBranchState;
                                                   }
                                                case 1753477:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Passes afterInputArg and then the 6-element slice
                                                      // at 403.
                                                      R.integer._۫ۧۡ(ffmpegCmdList, afterInputArg);
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList,
                                                            OggUtil.PageHeader._۟ۢۧ(encodedStrings, 403,
                                                            6, cipherKey));
                                                      if (R.integer._ۨۙۗ() >= 0) {
                                                         break toDefaultHeaderState;
                                                      }
                                                      headerState = "\u06d9\u06e8\u06eb";
                                                      break decodeHeaderState;
                                                   }
                                                case 1753798:
                                                   {
                                                      // Makes one helper call and takes the plain break,
                                                      // which saves unchanged copies and goes to the check
                                                      // key.
                                                      g$12$2._ۘۡۦ();
                                                      break;
                                                   }
                                                case 1753824:
                                                   {
                                                      // Passes beforeAdvCmdArg, then advCmd as it is, then
                                                      // the 7-element slice at 418, so the caller's
                                                      // fragment sits between the pieces from 416 and 418.
                                                      TTDislikeCommentLayout$2._ۗۖۘ(ffmpegCmdList, beforeAdvCmdArg);
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      R.integer._۫ۧۡ(ffmpegCmdList, advCmd);
                                                      short[] table = encodedStrings;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      R.integer._۫ۧۡ(ffmpegCmdList,
                                                            LitePalAttr.ۦۡ۫(table, 418, 7, cipherKey));
                                                      if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                         savedInputFlagKeys = inputFlagKeys;
                                                         break toCheckState;
                                                      }
                                                      listState = "\u06d6\u06df\u06dc";
                                                      break decodeListState;
                                                   }
                                                case 1758103:
                                                   {
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Points the middle slice at 411 with length 5;
                                                      // these are kept only on the continue path.
                                                      short[] table = encodedStrings;
                                                      if (MessageEvent._ۢ۫ۨ() != 0) {
                                                         savedInputFlagKeys = inputFlagKeys;
                                                         break toFallbackState;
                                                      }
                                                      stateCode = j$1._ۡۚۢ("\u06d8\u06d9\u06e6");
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      middleOffset = 411;
                                                      middleLength = 5;
                                                      middleKeys = table;
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      continue;
                                                   }
                                                case 1758410:
                                                   {
                                                      savedInputFlagKeys = inputFlagKeys;
                                                      savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                                      savedCheckValue = checkValue;
                                                      savedCheckBase = checkBase;
                                                      // Creates the list and points the opening slice at
                                                      // 390 with length 8. break restoreInputFlagKeys
                                                      // keeps these and skips the restore of the other
                                                      // three variables, which were copied unchanged.
                                                      RxFFmpegCommandList newCmdList = new RxFFmpegCommandList();
                                                      short[] table = encodedStrings;
                                                      if (AppBarLayout$2._۟ۚۛ()) {
                                                         branchState = "\u06ec\u06e0\u06df";
                                                         break decodeBranchState;
                                                      }
                                                      stateCode = StateMachine.stateOf("\u06d7\u06d6\u06df");
                                                      openingKeys = table;
                                                      beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                                      checkValue = savedCheckValue;
                                                      checkBase = savedCheckBase;
                                                      openingOffset = 390;
                                                      openingLength = 8;
                                                      ffmpegCmdList = newCmdList;
                                                      break restoreInputFlagKeys;
                                                   }
                                                case 1759211:
                                                   {
                                                      // Makes one helper call, then takes either a plain
                                                      // break or the fallback exit; no data changes.
                                                      ManifestFetcher$2._ۖۥۦ();
                                                      if (!StateGuard.isEnabled()) {
                                                         break;
                                                      }
                                                      break saveAndFallback;
                                                   }
                                                default:
                                                   {
                                                      // Exit with no command, also taken for any unmatched
                                                      // code: one helper call, then null.
                                                      com.tencent.stat.common.h._ۗۡۡ();
                                                      return null;
                                                   }
                                             }
                                             // A plain break out of the switch saves the four
                                             // variables unchanged and goes to the fixed check
                                             // key.
                                             savedInputFlagKeys = inputFlagKeys;
                                             savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                             savedCheckValue = checkValue;
                                             savedCheckBase = checkBase;
                                             break toCheckState;
                                          }
                                          headerState = "\u06d6\u06e4\u06da";
                                       }
                                       // Header exits restore the three copies and stay in the
                                       // inner loop with the new code.
                                       stateCode = j$1._ۡۚۢ(headerState);
                                       checkValue = savedCheckValue;
                                       checkBase = savedCheckBase;
                                       beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                       continue;
                                    }
                                    stateCode = StateMachine.stateOf(listState);
                                    checkValue = savedCheckValue;
                                    checkBase = savedCheckBase;
                                    beforeAdvCmdArg = savedBeforeAdvCmdArg;
                                    continue;
                                 }
                                 savedInputFlagKeys = inputFlagKeys;
                                 savedBeforeAdvCmdArg = beforeAdvCmdArg;
                                 savedCheckValue = checkValue;
                                 savedCheckBase = checkBase;
                              }
                              branchState = "\u06e6\u06eb\u06eb";
                           }
                           stateCode = j$1._ۡۚۢ(branchState);
                           break restoreLocals;
                        }
                        keyState = "\u06e0\u06ec\u06e4";
                     }
                     // keyState exits set the code here, then fall through to the restore of the
                     // three copies.
                     stateCode = StateMachine.stateOf(keyState);
                  }
                  beforeAdvCmdArg = savedBeforeAdvCmdArg;
                  checkValue = savedCheckValue;
                  checkBase = savedCheckBase;
               }
            }
            // Every exit that does not continue writes savedInputFlagKeys back here.
            inputFlagKeys = savedInputFlagKeys;
         }
      }
   }

    // Builds a command list from the input, several decoded parts and the output, driven by a state machine.
    public static String[] buildCommand3(String input, String output) {
        // Slices are described by table and offset locals set one case ahead. table3 is saved at
        // the start of many cases and put back on branches that should not change it.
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
        // The loop returns the array in case 1740208 and null in case 1746523. Cases that break
        // out of the switch set nextState, which the assignment after the switch converts; all
        // others set state and continue.
        while (true) {
            short[] savedTable;
            String nextState;
            String jumpState;
            String hashState;
            switch (state) {
                case 1738077:
                    {
                        // Passes decodedPart (the 3-element piece at 456, from the default case)
                        // and then the 8-element slice at 459.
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
                        // Passes the 7-element slice at 467 and sets table3 for the final case,
                        // which reads it at 474. If the check is nonzero, table3 goes back to its
                        // saved value.
                        short[] table = encodedStrings;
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
                        // Passes the 2-element slice at 444 from table5, which case 1747934 set.
                        R.integer._۫ۧۡ(commandList, CommandText.decodeString(table5, 444, 2, key));
                        if (GuardFlags.level <= 0) {
                            state = j$1._ۡۚۢ("\u06df\u06dc\u06df");
                            continue;
                        }
                        state = ObfuscationSupport.stateCode("\u06e1\u06ec\u06e1");
                        continue;
                    }
                case 1739002:
                    // Picks the shared break key or a jump key from the flag; table3 is saved and
                    // put back unchanged.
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
                    // 108222409 is 10403² and factor is 20806, which is 2 × 10403, so seed·factor
                    // − (seed² + 108222409) is −(seed − 10403)². For any short seed the terms fit
                    // in int, so the result is never positive and the first key is used.
                    hashState = seed * factor - (seed * seed + 108222409) <= 0 ? "\u06e1\u06da\u06e0" : "\u06e4\u06da\u06dc";
                    state = ObfuscationSupport.stateCode(hashState);
                    table3 = savedTable;
                    continue;
                case 1740208:
                    {
                        // Final step: passes the 9-element slice at 474 from table3, then output,
                        // and returns the array.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, FallbackDecoder.decodeString(table3, 474, 9, key));
                        R.integer._۫ۧۡ(commandList, output);
                        return ObfuscationSupport.toArray(commandList);
                    }
                case 1743861:
                    {
                        savedTable = table3;
                        // Passes the 3-element slice at 446 from table1, set by case 1749014, and
                        // points table2 at 449.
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
                        // Exit with no command: two helper calls, then null.
                        d$3._ۡ۬ۖ();
                        androidx.drawerlayout.R.string._ۚ۟ۤ();
                        return null;
                    }
                case 1746594:
                    {
                        // Makes one helper call and breaks with the shared key.
                        ChunkSampleSource$5._ۧۗ۫();
                        nextState = "\u06df\u06da\u06d6";
                        break;
                    }
                case 1746844:
                    {
                        savedTable = table3;
                        // Passes the 8-element slice at 435, the first piece after the guard at
                        // 434.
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
                        // Passes the one-element slice at 443 and sets table5 for case 1738908.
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
                    // key is set here (27536) or in case 1751334 (34422). Both are followed by the
                    // same key, and every later conversion uses the chosen value.
                    key = 27536;
                    hashState = "\u06e7\u06df\u06d9";
                    state = ObfuscationSupport.stateCode(hashState);
                    table3 = savedTable;
                    continue;
                case 1749014:
                    {
                        savedTable = table3;
                        // Passes input as one argument and points table1 at offset 446 for case
                        // 1743861.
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
                    // Picks one of two keys from the counter; table3 is saved and put back
                    // unchanged.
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
                        // Creates the list and points table4 at 435; both are kept only when
                        // StringTables.ready is true.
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
                        // Reads the guard element at 434, just before the first slice at 435, and
                        // sets factor to 20806 for case 1739162. Both are kept only when the check
                        // is false.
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
                        // The default case is also taken for unmatched codes. It passes the
                        // 7-element slice at 449 from table2 (set by case 1743861) and converts
                        // the 3-element piece at 456 into decodedPart.
                        R.integer._۫ۧۡ(commandList, a_2$2._ۢ۫ۡ(table2, offset2, 7, key));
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
            // Shared next-state step for the cases that break out of the switch.
            state = j$1._ۡۚۢ(nextState);
        }
    }

    // Formats a decoded template with the three arguments and splits the result into command parts.
    public static String[] buildFormattedCommand(String first, String second, String third) {
        // args holds the three caller values for the format call, format is the 81-element slice
        // at 484, and formatted is the result. The final split uses the one-element slice at 565.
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
        // stateName is turned into a state code each time the restart loop begins. Cases that
        // change it and continue restart, or exits that leave the inner loop, re-enter from there.
        String stateName = "\u06e1\u06e8\u06dc";
        restart: while (true) {
            int state = j$1._ۡۚۢ(stateName);
            // The loop returns the split result in case 1741182 and null in case 1752201. break
            // select uses the nextState the case chose, and break fallback uses a fixed key. break
            // alternate and plain breaks set stateName and leave the inner loop, so the outer loop
            // recomputes the code.
            while (true) {
                String nextState;
                select: {
                    fallback: {
                        alternate: {
                            switch (state) {
                                case 1737782:
                                    // Writes second into slot secondIndex and third into slot 2.
                                    // This needs args from case 1741771, since storing into a null
                                    // array throws NullPointerException.
                                    args[secondIndex] = second;
                                    args[2] = third;
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        break fallback;
                                    }
                                    nextState = "\u06d7\u06df\u06e2";
                                    break select;
                                case 1738246:
                                    // Picks a select key or the alternate exit from the flag; no
                                    // data changes.
                                    if (WidgetLiftManager._۟ۤ۫) {
                                        nextState = "\u06e5\u06d7\u06db";
                                        break select;
                                    }
                                    break alternate;
                                case 1738416:
                                    // key is set here (9943) or in case 1743674 (20912). Both go
                                    // on with the same key, and every later conversion uses the
                                    // chosen value.
                                    key = 9943;
                                    nextState = "\u06da\u06db\u06ec";
                                    break select;
                                case 1739002:
                                    {
                                        // Stores encodedStrings as formatTable for case 1740732,
                                        // only on the continue path.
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
                                        // Calls the helper with format and args, then stores the
                                        // result as formatted along with the table for the
                                        // separator. Both are kept only when
                                        // StringTables.checkReady() is true, so args must hold all
                                        // three values before this case.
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
                                    // Takes either a plain break or the fallback exit based on a
                                    // counter.
                                    if (com.tencent.stat.common.h._ۗۡۡ() > 0) {
                                        break;
                                    }
                                    break fallback;
                                case 1740732:
                                    {
                                        // Converts the 81-element slice at 484, right after the
                                        // seed element at 483, into format.
                                        String value = ObfuscationSupport.decodeString(formatTable, 484, 81, key);
                                        if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                            break alternate;
                                        }
                                        state = ObfuscationSupport.stateCode("\u06d7\u06eb\u06d8");
                                        format = value;
                                        continue;
                                    }
                                case 1741182:
                                    // Returns what CommandText.split gives for formatted and the
                                    // one-element slice at 565, so the number of arguments comes
                                    // from the formatted text rather than from a fixed list.
                                    return CommandText.split(formatted, c$2._ۡۤۤ(separatorTable, 565, 1, key));
                                case 1741771:
                                    {
                                        // Creates the three-slot args array; it is stored only
                                        // when TableDecoder.check() is positive, and the plain
                                        // break otherwise leaves args as it was.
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
                                        // Reads the seed at index 483 from table, which case
                                        // 1741891 set; this is the element just before the
                                        // template at 484.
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
                                        // Stores encodedStrings as table for case 1741887, only
                                        // when the field is zero.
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
                                        // Makes one helper call and selects a fixed key.
                                        MessageEvent._ۢ۫ۨ();
                                        nextState = "\u06e5\u06d7\u06db";
                                        break select;
                                    }
                                case 1749845:
                                    // 138156516 is 11754², and product is 23508·seed, which is
                                    // 2·11754·seed, so 138156516 + square − product is (seed −
                                    // 11754)². For any short seed the terms stay within int range,
                                    // so it is never negative and the first key is chosen.
                                    if (138156516 + square - product >= 0) {
                                        nextState = "\u06d6\u06eb\u06e5";
                                        break select;
                                    }
                                    stateName = "\u06dc\u06db\u06d9";
                                    continue restart;
                                case 1752201:
                                    {
                                        // Exit with no command: FallbackDecoder.reset(), then
                                        // null.
                                        FallbackDecoder.reset();
                                        return null;
                                    }
                                case 1758398:
                                    // Writes first into slot 0; secondIndex is set to 1 only on
                                    // the continue path.
                                    args[0] = first;
                                    if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                        break alternate;
                                    }
                                    state = ObfuscationSupport.stateCode("\u06d6\u06d7\u06d7");
                                    secondIndex = 1;
                                    continue;
                                default:
                                    {
                                        // The default case computes seed·23508 and seed² for case
                                        // 1749845: seed 100 gives 2350800 and 10000. Both are kept
                                        // only when the flag is false.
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
                            // A plain break out of the switch sets stateName and leaves the inner
                            // loop.
                            stateName = "\u06d6\u06e6\u06d6";
                            break;
                        }
                        // break alternate lands here, sets another stateName and leaves the inner
                        // loop.
                        stateName = "\u06e2\u06e4\u06df";
                        break;
                    }
                    // break fallback lands here and selects a fixed key within the inner loop.
                    nextState = "\u06e1\u06d8\u06e5";
                }
                state = ObfuscationSupport.stateCode(nextState);
            }
        }
    }

    // Builds an ffmpeg argument list from tokens decoded out of encodedStrings;
    // the state codes decide the order in which the steps run.
    public static String[] buildCommand2(String inputPath, String outputPath) {
        // Each slice's table and offset are set a case ahead of their use. fourthTable is written
        // back from heldTable at the bottom of the loop, and seventhTable from heldSeventhTable on
        // the l5 and l6 exits, so those two change only through the held copies or on continue
        // paths.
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
        int state = StateKey.of("\u06e1\u06d7\u06d6");
        short[] probeTable = null;
        short[] firstTable = null;
        int key = 0;
        int firstOffset = 0;
        int probeIndex = 0;
        short probe = 0;
        // The loop returns the array in case 1748362 and null in the default case. A plain break
        // and break l2 reach the write-back of heldTable into fourthTable. break l3 and break l4
        // first pick a next key, and break l5 and break l6 restore seventhTable and use a fixed
        // key.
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
                                switch (state) {
                                    case 1739002:
                                        {
                                            // Makes one helper call, then takes break l6 or break
                                            // l4; no data changes.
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
                                            // Passes firstToken (the 8-element piece at 567) and
                                            // converts the one-element piece at 575 into
                                            // secondToken.
                                            TTDislikeCommentLayout$2._ۗۖۘ(command, firstToken);
                                            String decoded = a_2$2._ۢ۫ۡ(encodedStrings, 575, 1, key);
                                            if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                                break l4;
                                            }
                                            state = StateKey.of("\u06e2\u06ec\u06da");
                                            secondToken = decoded;
                                            fourthTable = heldTable;
                                            continue;
                                        }
                                    case 1740173:
                                        {
                                            // Passes the 7-element slice at 586 (set by case
                                            // 1754189) and sets seventhTable with offset 593.
                                            // break l5 restores the held value instead.
                                            heldSeventhTable = seventhTable;
                                            R.integer._۫ۧۡ(command, SimpleArrayMap._۬۬ۛ(sixthTable, sixthOffset, 7, key));
                                            seventhTable = encodedStrings;
                                            if (d$3._ۨۨۢ) {
                                                break l5;
                                            }
                                            state = j$1._ۡۚۢ("\u06e1\u06d7\u06e0");
                                            seventhOffset = 593;
                                            continue;
                                        }
                                    case 1740742:
                                        {
                                            // Passes the 3-element slice at 578 from fourthTable,
                                            // which case 1747400 set through heldTable, and points
                                            // the fifth slice at 581 with length 5.
                                            heldSeventhTable = seventhTable;
                                            R.integer._۫ۧۡ(command, TextCodec.decode(fourthTable, fourthOffset, 3, key));
                                            short[] table = encodedStrings;
                                            if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                break l5;
                                            }
                                            state = StateKey.of("\u06e7\u06d9\u06df");
                                            fifthOffset = 581;
                                            fifthLength = 5;
                                            seventhTable = heldSeventhTable;
                                            fifthTable = table;
                                            continue;
                                        }
                                    case 1741797:
                                        {
                                            // Two helper calls, then break l6 to the fixed key.
                                            g$12$2._ۘۡۦ();
                                            com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                            break l6;
                                        }
                                    case 1743847:
                                        heldTable = fourthTable;
                                        // key is set here (366) or in case 1751711 (25571). Both
                                        // continue with the same key, and every later conversion
                                        // uses the chosen value.
                                        key = 366;
                                        nextKey = "\u06eb\u06e6\u06e6";
                                        break l3;
                                    case 1746528:
                                        {
                                            heldTable = fourthTable;
                                            // Converts the 8-element first slice at 567 into
                                            // firstToken. On the plain-break path the value is not
                                            // kept.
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
                                            // Passes thirdToken and then inputPath, and sets
                                            // heldTable to encodedStrings with fourthOffset 578;
                                            // the break lets the write-back make it fourthTable.
                                            // If the check is nonzero, heldTable is reset to
                                            // fourthTable first, so nothing changes.
                                            R.integer._۫ۧۡ(command, thirdToken);
                                            TTDislikeCommentLayout$2._ۗۖۘ(command, inputPath);
                                            heldTable = encodedStrings;
                                            if (f$2$1._۫ۤۛ() != 0) {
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
                                        // 59490369 is 7713² and 15426 is 2 × 7713, so once squared
                                        // holds probe² (set by case 1758470) the expression is
                                        // (probe − 7713)². For a short probe the terms fit in int,
                                        // so it is then never negative and the first key is
                                        // chosen.
                                        jumpKey = squared + 59490369 - probe * 15426 >= 0 ? "\u06e4\u06e6\u06e1"
                                                : "\u06dc\u06e0\u06eb";
                                        state = j$1._ۡۚۢ(jumpKey);
                                        break;
                                    case 1747555:
                                        {
                                            // Makes one helper call and picks one of two keys;
                                            // fourthTable is written back unchanged.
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
                                            // Points probeTable at encodedStrings with index 566,
                                            // the element just before the first slice at 567. Both
                                            // branches break, so fourthTable is written back
                                            // unchanged.
                                            short[] table = encodedStrings;
                                            if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                jumpKey = "\u06e5\u06db\u06e8";
                                                state = j$1._ۡۚۢ(jumpKey);
                                                break;
                                            }
                                            state = StateKey.of("\u06eb\u06e7\u06e2");
                                            probeIndex = 566;
                                            probeTable = table;
                                            break;
                                        }
                                    case 1748362:
                                        {
                                            // Final step: passes the 9-element slice at 593, then
                                            // outputPath, and returns the array.
                                            TTDislikeCommentLayout$2._ۗۖۘ(command,
                                                    com.umeng.commonsdk.utils.a$1.ۦۥۗ(seventhTable, seventhOffset, 9, key));
                                            R.integer._۫ۧۡ(command, outputPath);
                                            return j$1._ۘۨۨ(command);
                                        }
                                    case 1749968:
                                        {
                                            // Passes secondToken and converts the 2-element piece
                                            // at 576 into thirdToken, which case 1747400 passes
                                            // just before inputPath.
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
                                        // Takes break l6 when the flag is set, otherwise a fixed
                                        // key with fourthTable unchanged.
                                        if (FlowFlags.ready) {
                                            break l6;
                                        }
                                        heldTable = fourthTable;
                                        state = StateKey.of("\u06da\u06dc\u06e7");
                                        break;
                                    case 1754189:
                                        {
                                            // Passes the 5-element slice at 581 and points the
                                            // sixth slice at 586.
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
                                            sixthOffset = 586;
                                            sixthTable = table;
                                            continue;
                                        }
                                    case 1758443:
                                        {
                                            heldTable = fourthTable;
                                            // Creates the command and points the first slice at
                                            // 567. It leaves by a plain break, so fourthTable gets
                                            // heldTable, which still holds fourthTable.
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
                                            // Reads the element at 566 and squares it for case
                                            // 1747406: probe 100 gives squared 10000. Both are
                                            // kept only when the check is zero.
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
                                            // Exit with no command, also taken for any unmatched
                                            // code: two helper calls, then null.
                                            androidx.drawerlayout.R.string._ۚ۟ۤ();
                                            SupportAppEntity._ۘۡ۟();
                                            return null;
                                        }
                                }
                                // A plain break ends here and goes to the write-back of
                                // fourthTable.
                                break l2;
                            }
                            heldSeventhTable = seventhTable;
                        }
                        // The l5 and l6 exits restore seventhTable and continue with this fixed
                        // key.
                        state = j$1._ۡۚۢ("\u06d9\u06d9\u06da");
                        seventhTable = heldSeventhTable;
                        continue;
                    }
                    // break l4 lands here with a fixed key.
                    nextKey = "\u06e0\u06dc\u06df";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
            fourthTable = heldTable;
        }
    }

    // Same scheme as buildCommand2; one argument joins the two numbers around a decoded separator.
    public static String[] buildCommandWithParams(String inputPath, String outputPath, int firstNumber, int secondNumber) {
        // Tokens and table, offset and length locals are filled a case ahead of their use. probe
        // is changed through heldProbe, and the exits past block l5 write heldProbe back.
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
        int key = 0;
        int ninthLength = 0;
        int fourthOffset = 0;
        short probe = 0;
        String thirdToken = null;
        short[] ninthTable = null;
        StringBuilder pairBuilder = null;
        int ninthOffset = 0;
        // The loop returns the array in case 1755516 and null in case 1749790. break l2 uses the
        // nextKey the case chose, while plain breaks, break l8 and break l7, and break l3 and
        // break l4 each use a fixed key. break l6 uses probeKey and then restores probe, and break
        // l5 restores probe after the case has set state.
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
                                                    // Passes eighthToken (the 2-element piece at 626)
                                                    // and points the ninth slice at 628 with length 7.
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
                                                // key is set here (23527) or in case 1743983
                                                // (21711). Both continue with the same key, and
                                                // every later conversion uses the chosen value.
                                                key = 23527;
                                                state = StateKey.of("\u06df\u06d8\u06d7");
                                                continue;
                                            case 1740363:
                                                {
                                                    // Passes fifthToken (617, 2) and then the 5-element
                                                    // slice at 619.
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, fifthToken);
                                                    R.integer._۫ۧۡ(command, FlowFlags.decode(encodedStrings, 619, 5, key));
                                                    nextKey = "\u06e2\u06e7\u06e5";
                                                    break l2;
                                                }
                                            case 1740983:
                                                {
                                                    // With shifted = probe + 8958 and 35832 = 4 × 8958,
                                                    // probe·35832 − shifted² is −(probe − 8958)². For
                                                    // any short probe the terms fit in int, so it is
                                                    // never positive and the second key is taken.
                                                    // heldProbe is written back on either exit, so probe
                                                    // does not change here.
                                                    heldProbe = probe;
                                                    int shifted = heldProbe + 8958;
                                                    if (heldProbe * 35832 - shifted * shifted > 0) {
                                                        probeKey = "\u06dc\u06e5\u06d8";
                                                        break l6;
                                                    }
                                                    state = StateKey.of("\u06d8\u06e7\u06e4");
                                                    break l5;
                                                }
                                            case 1742108:
                                                {
                                                    // Completes the pair: the builder, which already got
                                                    // firstNumber, now gets the separator and
                                                    // secondNumber, and its text is passed as one
                                                    // argument. For 1280 and 720 the pieces are 1280,
                                                    // the separator and 720, in that order.
                                                    a_2$2._۫ۖ۠(pairBuilder, separator);
                                                    SimpleArrayMap._۟ۦۢ(pairBuilder, secondNumber);
                                                    R.integer._۫ۧۡ(command, ao._ۜۚ۫(pairBuilder));
                                                    fifthTable = encodedStrings;
                                                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06d6");
                                                    continue;
                                                }
                                            case 1743626:
                                                {
                                                    // Passes the 7-element slice at 642 and points the
                                                    // twelfth slice at 649 with length 9.
                                                    R.integer._۫ۧۡ(command, MessageEvent._ۘۢۖ(eleventhTable, eleventhOffset, eleventhLength, key));
                                                    twelfthTable = encodedStrings;
                                                    state = StateKey.of("\u06e8\u06e5\u06d9");
                                                    twelfthOffset = 649;
                                                    twelfthLength = 9;
                                                    continue;
                                                }
                                            case 1743816:
                                                {
                                                    // Two helper calls, then break l8 to the fixed key.
                                                    ValueCodec.tick();
                                                    Metadata$1._۟ۛۦ();
                                                    break l8;
                                                }
                                            case 1743828:
                                                // Takes a plain break when the flag is false,
                                                // otherwise a fixed key.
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
                                                // Reads the guard element at 602, just before the
                                                // first slice at 603, straight into probe. The break
                                                // l2 path keeps it; on the break l6 path the
                                                // write-back of heldProbe restores the old value.
                                                probe = encodedStrings[602];
                                                if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                                    probeKey = "\u06eb\u06df\u06e6";
                                                    break l6;
                                                }
                                                nextKey = "\u06d9\u06e1\u06df";
                                                break l2;
                                            case 1746462:
                                                {
                                                    // Creates the command and converts the first slice
                                                    // (603, 8) into firstToken; both are dropped on the
                                                    // break l7 path.
                                                    RxFFmpegCommandList newCommand = new RxFFmpegCommandList();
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
                                                    // Passes secondToken (611, 1) and converts the
                                                    // 2-element piece at 612 into thirdToken.
                                                    R.integer._۫ۧۡ(command, secondToken);
                                                    thirdToken = SupportAppEntity._ۢۤۘ(encodedStrings, 612, 2, key);
                                                    nextKey = "\u06e8\u06d9\u06dc";
                                                    break l2;
                                                }
                                            case 1746957:
                                                {
                                                    // Passes tenthToken (635, 7) and points the eleventh
                                                    // slice at 642 with length 7.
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
                                                    // Converts the 2-element piece at 617 from
                                                    // fifthTable, which case 1742108 set, into
                                                    // fifthToken.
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
                                                    // Passes seventhToken (624, 2) and converts the
                                                    // 2-element piece at 626 into eighthToken.
                                                    eighthToken = CompleteInfo._ۛۖۜ(encodedStrings, 626, 2, key);
                                                    jumpKey = "\u06d8\u06e5\u06e5";
                                                    state = j$1._ۡۚۢ(jumpKey);
                                                    continue;
                                                }
                                            case 1749790:
                                                {
                                                    // Exit with no command: two helper calls, then null.
                                                    SimpleArrayMap._ۘۥ۬();
                                                    OggUtil.PageHeader._ۤۗۢ();
                                                    return null;
                                                }
                                            case 1749813:
                                                {
                                                    // Passes firstToken and converts the one-element
                                                    // piece at 611 into secondToken.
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
                                                    // Passes the 2-element slice at 614 and starts a
                                                    // builder with firstNumber. The builder is stored as
                                                    // pairBuilder only when the check passes.
                                                    R.integer._۫ۧۡ(command, f$2$1._ۛ۠ۤ(fourthTable, fourthOffset, 2, key));
                                                    StringBuilder newBuilder = new StringBuilder();
                                                    SimpleArrayMap._۟ۦۢ(newBuilder, firstNumber);
                                                    if (!c$2._ۡۚۜ()) {
                                                        break;
                                                    }
                                                    state = StateKey.of("\u06ec\u06e4\u06d6");
                                                    pairBuilder = newBuilder;
                                                    continue;
                                                }
                                            case 1755147:
                                                {
                                                    // Passes thirdToken and then inputPath, and points
                                                    // the fourth slice at 614.
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, thirdToken);
                                                    R.integer._۫ۧۡ(command, inputPath);
                                                    short[] table = encodedStrings;
                                                    if (!FlowGate.isOpen()) {
                                                        break l7;
                                                    }
                                                    state = StateKey.of("\u06e7\u06e2\u06d9");
                                                    fourthTable = table;
                                                    fourthOffset = 614;
                                                    continue;
                                                }
                                            case 1755516:
                                                {
                                                    // Final step: passes the 9-element slice at 649,
                                                    // then outputPath, and returns the array.
                                                    R.integer._۫ۧۡ(command, SupportAppEntity._ۢۤۘ(twelfthTable, twelfthOffset, twelfthLength, key));
                                                    TTDislikeCommentLayout$2._ۗۖۘ(command, outputPath);
                                                    return j$1._ۘۨۨ(command);
                                                }
                                            case 1758133:
                                                {
                                                    // Makes one helper call, then takes break l8 or a
                                                    // plain break; no data changes.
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
                                                    // Converts the one-element separator at 616 that
                                                    // goes between firstNumber and secondNumber.
                                                    String decoded = LitePalAttr.ۦۡ۫(encodedStrings, 616, 1, key);
                                                    if (!g$12$2._ۤۗۧ) {
                                                        break l3;
                                                    }
                                                    state = StateKey.of("\u06da\u06e6\u06e8");
                                                    separator = decoded;
                                                    continue;
                                                }
                                            case 1759363:
                                                {
                                                    // Passes the 7-element slice at 628 and converts the
                                                    // 7-element piece at 635 into tenthToken.
                                                    R.integer._۫ۧۡ(command,
                                                            ChunkSampleSource$5._ۧۚۙ(ninthTable, ninthOffset, ninthLength, key));
                                                    tenthToken = DrawableContainer$1.ۦۧۧ(encodedStrings, 635, 7, key);
                                                    jumpKey = "\u06df\u06e8\u06d6";
                                                    state = j$1._ۡۚۢ(jumpKey);
                                                    continue;
                                                }
                                            default:
                                                {
                                                    // The default case is also taken for unmatched
                                                    // codes. It converts the 2-element piece at 624 into
                                                    // seventhToken.
                                                    String decoded = g$12$2._۬ۢۛ(encodedStrings, 624, 2, key);
                                                    if (!o$2.ۥۘۛ()) {
                                                        break l3;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e2\u06d8\u06e2");
                                                    seventhToken = decoded;
                                                    continue;
                                                }
                                        }
                                        // Plain breaks from the switch land here with a fixed key.
                                        nextKey = "\u06dc\u06df\u06eb";
                                        break l2;
                                    }
                                }
                                // break l8 and break l7 land here with another fixed key.
                                nextKey = "\u06e2\u06e6\u06e2";
                                break l2;
                            }
                            state = j$1._ۡۚۢ(probeKey);
                        }
                        // Both l5 and l6 exits write heldProbe back, so probe changes only where a
                        // case keeps its read.
                        probe = heldProbe;
                        continue;
                    }
                }
                // break l3 and break l4 land here with a third fixed key.
                nextKey = "\u06dc\u06e0\u06d8";
            }
            state = j$1._ۡۚۢ(nextKey);
        }
    }

  // Flattened state machine: each state appends one decoded option or value to the command list.
  public static String[] buildCommandArgs(
      String input,
      float startTime,
      float endTime,
      int duration,
      int volume,
      String output) {
    // Slices are described by table, index and length locals set one case ahead. filterTable is
    // saved into savedTable at the start of most cases and written back by every exit except
    // continue and break restart, so a case changes it only on a continue path.
    short[] flagTable = null;
    short[] codecTable = null;
    RxFFmpegCommandList cmdList = null;
    int key = 0;
    short[] filterTable = null;
    short[] tailTable = null;
    String separator = null;
    int tailOffset = 0;
    String decodedArg = null;
    StringBuilder sb = null;
    short[] data = null;
    int index = 0;
    int len = 0;
    short[] checkTable = null;
    int checkIndex = 0;
    // keyhash is turned into a state at the top of the outer loop; break restart sets a new
    // keyhash and leaves the inner loop to re-enter from there.
    String keyhash = "\u06eb\u06e8\u06df";
    while (true) {
      int state = StateDispatcher.hashOf(keyhash);
      // The inner loop returns the array in case 1749453 and null in case 1751557.
      while (true) {
        short[] savedTable;
        commitLast: {
          commitTable: {
            String nextHash;
            hashNext: {
              fallback: {
                skipToFallback: {
                  String jumpHash;
                  jumpViaHash: {
                    fixedJump: {
                      keepCurrent: {
                        restart: {
                          String lookupHash;
                          jumpViaLookup: {
                            defaultJump: {
                              String tableHash;
                              String commitHash;
                              // A plain break and break defaultJump lead to fixed keys. break
                              // jumpViaLookup and break jumpViaHash use the key the case chose,
                              // and break keepCurrent and break fixedJump save filterTable and
                              // take another fixed key. break skipToFallback and break fallback
                              // take a further fixed key, and break commitTable and break
                              // commitLast keep the state the case set.
                              switch (state) {
                                case 1737751:
                                  {
                                    savedTable = filterTable;
                                    // Passes the one-element slice at 54 to sb after duration,
                                    // then volume, and passes the builder text as one argument.
                                    // Duration 30 and volume 80 give the pieces 30, the slice and
                                    // 80, in that order.
                                    ManifestFetcher$2._ۖۖ۫(sb,
                                        SupportAppEntity.decode(data, index, len,
                                        key));
                                    SimpleArrayMap._۟ۦۢ(sb, volume);
                                    R.integer._۫ۧۡ(cmdList, ao._ۜۚ۫(sb));
                                    if (MessageEvent.stateFlag >= 0) {
                                      break skipToFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d6\u06e1\u06d6");
                                    break commitLast;
                                  }
                                case 1737888:
                                  {
                                    savedTable = filterTable;
                                    // Passes the 3-element slice at 47.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        DefaultOggSeeker$1._ۤۛۙ(encodedStrings, 47,
                                        3, key));
                                    if (DrawableContainer$1._ۚ۬ۚ()) {
                                      break fallback;
                                    }
                                    commitHash = "\u06e8\u06e1\u06e8";
                                    state = j$1._ۡۚۢ(commitHash);
                                    break commitTable;
                                  }
                                case 1738091:
                                  {
                                    savedTable = filterTable;
                                    // Passes the 2-element slice at 55 and stores encodedStrings
                                    // as flagTable, which case 1754744 reads at 57.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        OggUtil.PageHeader._۟ۢۧ(encodedStrings, 55,
                                        2, key));
                                    flagTable = encodedStrings;
                                    tableHash = "\u06e7\u06eb\u06dc";
                                    state = j$1._ۡۚۢ(tableHash);
                                    break commitLast;
                                  }
                                case 1738402:
                                  {
                                    savedTable = filterTable;
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedStrings,
                                        50, 2, key));
                                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                      break fallback;
                                    }
                                    commitHash = "\u06d9\u06e4\u06e0";
                                    state = j$1._ۡۚۢ(commitHash);
                                    break commitTable;
                                  }
                                case 1738844:
                                  {
                                    // Calls TextUtil.ping() and then either restarts from a new
                                    // keyhash or takes break keepCurrent. savedTable is not set
                                    // here: break restart skips every write-back, and the
                                    // keepCurrent exit assigns savedTable before use, which also
                                    // satisfies Java's definite assignment.
                                    TextUtil.ping();
                                    if (Metadata$1._۟ۚۧ >= 0) {
                                      break restart;
                                    }
                                    break keepCurrent;
                                  }
                                case 1738850:
                                  savedTable = filterTable;
                                  // key is set here (43479) or in case 1758964 (50426). Both take
                                  // break defaultJump, and every later conversion uses the chosen
                                  // value.
                                  key = 43479;
                                  break defaultJump;
                                case 1739290:
                                  {
                                    savedTable = filterTable;
                                    // Passes the 2-element slice at 45 and then input.
                                    R.integer._۫ۧۡ(cmdList,
                                        TextUtil.decode(encodedStrings, 45, 2, key));
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList, input);
                                    state = j$1._ۡۚۢ("\u06d6\u06da\u06e4");
                                    break commitTable;
                                  }
                                case 1741010:
                                  {
                                    // Calls CodeTable.probe() and then either restarts or takes
                                    // the fallback exit after saving filterTable.
                                    CodeTable.probe();
                                    if (!AtomParsers.StsdData._۠ۡۚ()) {
                                      savedTable = filterTable;
                                      break fallback;
                                    }
                                    break restart;
                                  }
                                case 1741069:
                                  // Takes break keepCurrent when CodeTable.probe() is not
                                  // positive, otherwise a plain break.
                                  if (CodeTable.probe() <= 0) {
                                    break keepCurrent;
                                  }
                                  savedTable = filterTable;
                                  break;
                                case 1741077:
                                  {
                                    savedTable = filterTable;
                                    // Builds a separate builder from endTime and separator, which
                                    // case 1755407 stored, and passes its text as one argument.
                                    StringBuilder endBuilder = new StringBuilder();
                                    AnimatedStateListDrawableCompat.FrameInterpolator._ۨۡۤ(endBuilder,
                                        endTime);
                                    ManifestFetcher$2._ۖۖ۫(endBuilder, separator);
                                    R.integer._۫ۧۡ(cmdList, BuilderFormat.asString(endBuilder));
                                    nextHash = "\u06dc\u06d9\u06db";
                                    break hashNext;
                                  }
                                case 1743614:
                                  {
                                    savedTable = filterTable;
                                    // Converts the 2-element piece at 52 into decodedArg, which
                                    // case 1755088 passes just before the duration and volume
                                    // text.
                                    String decoded = DrawableContainer$1.ۦۧۧ(encodedStrings,
                                        52, 2, key);
                                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                      commitHash = "\u06d9\u06e4\u06d8";
                                      state = j$1._ۡۚۢ(commitHash);
                                      break commitTable;
                                    }
                                    state = j$1._ۡۚۢ("\u06e8\u06d7\u06df");
                                    decodedArg = decoded;
                                    break commitTable;
                                  }
                                case 1743619:
                                  {
                                    savedTable = filterTable;
                                    // Reads checkTable[checkIndex], which case 1758498 set to
                                    // index 35. 207792225 is 14415² and 28830 is 2 × 14415, so the
                                    // expression is (probe − 14415)² in exact arithmetic; probe
                                    // 14415 gives 0 and the lookup key.
                                    short probe = checkTable[checkIndex];
                                    if (probe * probe + 207792225 - probe * 28830 >= 0) {
                                      lookupHash = "\u06ec\u06d8\u06e0";
                                      break jumpViaLookup;
                                    }
                                    jumpHash = "\u06d7\u06da\u06e5";
                                    break jumpViaHash;
                                  }
                                case 1747468:
                                  {
                                    // Makes one helper call and takes the fallback exit.
                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                    savedTable = filterTable;
                                    break fallback;
                                  }
                                case 1749453:
                                  {
                                    // Final step: passes the 9-element slice at 71, then output,
                                    // and returns the array.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        d$3._ۖۦۢ(tailTable, tailOffset, 9, key));
                                    R.integer._۫ۧۡ(cmdList, output);
                                    return StateDispatcher.buildArgs(cmdList);
                                  }
                                case 1751297:
                                  savedTable = filterTable;
                                  // Takes a plain break when the field is non-negative, otherwise
                                  // a lookup key.
                                  if (c0._ۘ۫ۢ >= 0) {
                                    break;
                                  }
                                  lookupHash = "\u06dc\u06d9\u06e0";
                                  break jumpViaLookup;
                                case 1751557:
                                  {
                                    // Exit with no command: Sentinel.trip() and one helper call,
                                    // then null.
                                    Sentinel.trip();
                                    o$2.ۥۘۛ();
                                    return null;
                                  }
                                case 1754521:
                                  {
                                    savedTable = filterTable;
                                    // Passes the 2-element slice at 59 and stores encodedStrings
                                    // as codecTable for the default case, which reads it at 61.
                                    R.integer._۫ۧۡ(cmdList,
                                        c$2._ۡۤۤ(encodedStrings, 59, 2, key));
                                    codecTable = encodedStrings;
                                    state = StateDispatcher.hashOf("\u06d6\u06d9\u06dc");
                                    break commitLast;
                                  }
                                case 1754744:
                                  {
                                    savedTable = filterTable;
                                    // Passes the 2-element slice at 57 of flagTable, which case
                                    // 1738091 set.
                                    R.integer._۫ۧۡ(cmdList,
                                        CharDecoder.decode(flagTable, 57, 2, key));
                                    if (j$1._ۚ۫ۚ >= 0) {
                                      break;
                                    }
                                    tableHash = "\u06e7\u06e4\u06d6";
                                    state = j$1._ۡۚۢ(tableHash);
                                    break commitLast;
                                  }
                                case 1755088:
                                  {
                                    // Passes decodedArg, then starts a fresh builder with duration
                                    // for case 1737751.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList, decodedArg);
                                    sb = new StringBuilder();
                                    TextUtil.appendInt(sb, duration);
                                    data = encodedStrings;
                                    // data, index and len describe the slice encodedStrings[54..55)
                                    // that the state at 1737751 decodes. That state adds it to sb
                                    // after the duration, then adds the volume.
                                    index = 54;
                                    len = 1;
                                    state = j$1._ۡۚۢ("\u06d6\u06d6\u06d7");
                                    continue;
                                  }
                                case 1755220:
                                  {
                                    // This reads filterTable at offset 64, so it relies on the
                                    // default state having kept filterTable = encodedStrings on its
                                    // continue path.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(filterTable,
                                        64, 7, key));
                                    // Points the tail slice at 71 for the final case.
                                    tailTable = encodedStrings;
                                    tailOffset = 71;
                                    state = StateDispatcher.hashOf("\u06e2\u06db\u06e6");
                                    continue;
                                  }
                                case 1755224:
                                  {
                                    savedTable = filterTable;
                                    // Creates the list and passes the 8-element slice at 36 into
                                    // it before the check, so on the fixedJump path the filled
                                    // newList is not stored.
                                    RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                    R.integer._۫ۧۡ(newList,
                                        SimpleArrayMap._۬۬ۛ(encodedStrings, 36, 8,
                                        key));
                                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                      break fixedJump;
                                    }
                                    state = StateDispatcher.hashOf("\u06e8\u06e2\u06da");
                                    cmdList = newList;
                                    break commitTable;
                                  }
                                case 1755407:
                                  {
                                    savedTable = filterTable;
                                    // Starts a builder with startTime and passes its text as one
                                    // argument. The separator for case 1741077 is stored only when
                                    // the flag is set.
                                    StringBuilder startBuilder = new StringBuilder();
                                    b$1._۠۫ۛ(startBuilder, startTime);
                                    a_2$2._۫ۖ۠(startBuilder, "");
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        BuilderFormat.asString(startBuilder));
                                    if (!g$12$2._ۤۗۧ) {
                                      break;
                                    }
                                    state = j$1._ۡۚۢ("\u06d6\u06eb\u06d7");
                                    separator = "";
                                    break commitTable;
                                  }
                                case 1755424:
                                  {
                                    savedTable = filterTable;
                                    // Passes the one-element slice at 44.
                                    R.integer._۫ۧۡ(cmdList,
                                        SimpleArrayMap._۬۬ۛ(encodedStrings, 44, 1,
                                        key));
                                    if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                      break;
                                    }
                                    commitHash = "\u06d7\u06e8\u06eb";
                                    state = j$1._ۡۚۢ(commitHash);
                                    break commitTable;
                                  }
                                case 1758498:
                                  savedTable = filterTable;
                                  // Points checkTable at index 35, the guard just before the first
                                  // slice at 36.
                                  checkTable = encodedStrings;
                                  checkIndex = 35;
                                  jumpHash = "\u06e4\u06d9\u06d6";
                                  break jumpViaHash;
                                case 1758964:
                                  savedTable = filterTable;
                                  key = 50426;
                                  break defaultJump;
                                default:
                                  {
                                    savedTable = filterTable;
                                    // The default case is also taken for unmatched codes. It
                                    // passes the 3-element slice at 61 from codecTable (set by
                                    // case 1754521) and sets filterTable; on the skipToFallback
                                    // path the write-back of savedTable undoes that.
                                    TTDislikeCommentLayout$2._ۗۖۘ(cmdList,
                                        CodeTable.decode(codecTable, 61, 3, key));
                                    filterTable = encodedStrings;
                                    if (!o$2.ۥۘۛ()) {
                                      break skipToFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e8\u06db\u06e7");
                                    continue;
                                  }
                              }
                              // Plain breaks from the switch land here with a fixed jump key.
                              jumpHash = "\u06d7\u06da\u06df";
                              break jumpViaHash;
                            }
                            // break defaultJump lands here with a fixed lookup key; the write-back
                            // below restores filterTable.
                            lookupHash = "\u06e8\u06db\u06eb";
                          }
                          state = j$1._ۡۚۢ(lookupHash);
                          filterTable = savedTable;
                          continue;
                        }
                        // break restart ends the inner loop, so the outer loop recomputes state
                        // from this keyhash.
                        keyhash = "\u06e0\u06d9\u06e5";
                        break;
                      }
                      // The keepCurrent and fixedJump exits take a fresh copy, so the write-back
                      // keeps filterTable as it is.
                      savedTable = filterTable;
                    }
                    jumpHash = "\u06d9\u06e2\u06db";
                  }
                  state = StateDispatcher.hashOf(jumpHash);
                  filterTable = savedTable;
                  continue;
                }
              }
              nextHash = "\u06e4\u06e1\u06e2";
            }
            // Only the hashNext and fallback exits reach this step, then write filterTable back.
            state = StateDispatcher.hashOf(nextHash);
          }
          filterTable = savedTable;
          continue;
        }
        filterTable = savedTable;
      }
    }
  }

    /**
     * Builds an argument array with fontPath and borderEmpty placed among slices from offsets 162
     * to 268, ending with the slice at 260 and then borderEmpty. scale shapes the filter text,
     * which joins the piece at 218, 1/scale in the DecimalFormat made from the pattern at 162, the
     * piece at 230, a scale text and the piece at 243. The scale text is either the piece at 185
     * with scale or the piece at 167 with scale / 2.
     */
    public static String[] buildLabelList(String fontPath, String borderEmpty, float scale) {
        // Each slice is described by data, offset and length locals set one case ahead of its use.
        // filterBuilder, scaleBuilder and halfBuilder collect the text pieces until a case passes
        // their text.
        short[] suffixData = null;
        StringBuilder filterBuilder = null;
        short seed = 0;
        int seedOffset = 0;
        // Each state string resolves to one of the case labels below.
        int state = FlowCodes.code("\u06da\u06e4\u06db");
        DecimalFormat format = null;
        short[] optionData = null;
        short[] codecData = null;
        short[] outputData = null;
        String filterSuffix = null;
        short[] scaleData = null;
        int codecLength = 0;
        int mapOffset = 0;
        int outputLength = 0;
        int mapLength = 0;
        int codecOffset = 0;
        int outputOffset = 0;
        int commandOffset = 0;
        int commandLength = 0;
        int flagOffset = 0;
        int filterOffset = 0;
        int filterLength = 0;
        int scaleOffset = 0;
        int scaleLength = 0;
        double inverse = 0.0;
        int optionOffset = 0;
        short[] filterData = null;
        String mapValue = null;
        String scaleText = null;
        int key = 0;
        short[] commandData = null;
        short[] mapData = null;
        short[] flagData = null;
        short[] presetData = null;
        StringBuilder halfBuilder = null;
        short[] filterNameData = null;
        StringBuilder scaleBuilder = null;
        RxFFmpegCommandList commands = null;
        // The loop returns the array in case 1741068 and null in case 1740768. Cases that break
        // out of the switch set nextCode, which the assignment after the switch converts; all
        // others set state and continue.
        while (true) {
            String directCode;
            String nextCode;
            String choiceCode;
            switch (state) {
                case 1739368:
                    {
                        // Passes the 18-element piece at 167 to halfBuilder, then scale / 2 in the
                        // DecimalFormat: scale 1.5 gives 0.75 before formatting. Halving always
                        // gives a terminating decimal, so BigDecimal.divide without a rounding
                        // mode does not throw. The halved text is only added when the check is
                        // zero.
                        ManifestFetcher$2._ۖۖ۫(halfBuilder, TextCodec.decode(scaleData, scaleOffset, scaleLength, key));
                        double value = scale;
                        if (ShortTextCodec.state() != 0) {
                            state = FlowCodes.code("\u06e8\u06db\u06e1");
                            continue;
                        }
                        a_2$2._۫ۖ۠(halfBuilder,
                                format.format(new BigDecimal(value).divide(new BigDecimal(2.0)).doubleValue()));
                        scaleBuilder = halfBuilder;
                        nextCode = "\u06e0\u06eb\u06df";
                        break;
                    }
                case 1739396:
                    {
                        // Passes the 13-element piece at 230 and scaleText (from case 1748020) to
                        // filterBuilder, and stores the table for the 243 piece.
                        ManifestFetcher$2._ۖۖ۫(filterBuilder, b$1._ۗۢۦ(suffixData, 230, 13, key));
                        a_2$2._۫ۖ۠(filterBuilder, scaleText);
                        filterNameData = encodedStrings;
                        state = FlowCodes.code("\u06db\u06db\u06d8");
                        continue;
                    }
                case 1740665:
                    {
                        // Passes the 3-element slice at 250 and then mapValue, the 4-element piece
                        // at 246 that case 1742929 already passed once, so that piece appears
                        // twice.
                        TTDislikeCommentLayout$2._ۗۖۘ(commands,
                                com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(presetData, 250, 3, key));
                        R.integer._۫ۧۡ(commands, mapValue);
                        directCode = "\u06ec\u06d9\u06e2";
                        state = FlowCodes.code(directCode);
                        continue;
                    }
                case 1740768:
                    {
                        // Exit with no command: one helper call, then null.
                        ChunkHolder._ۤ۬ۡ();
                        return null;
                    }
                case 1740952:
                    {
                        // Makes one helper call and picks one of two keys from a field; no data
                        // changes.
                        WidgetLiftManager._ۡ۠ۦ();
                        if (MessageEvent._۬۠۟ < 0) {
                            directCode = "\u06d9\u06da\u06e1";
                            state = FlowCodes.code(directCode);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                        continue;
                    }
                case 1741068:
                    {
                        // Final step: passes the 9-element slice at 260 (set by case 1753795),
                        // then borderEmpty as the last argument, and returns the array.
                        TTDislikeCommentLayout$2._ۗۖۘ(commands, _JvmPlatformKt._ۖۚۤ(outputData, outputOffset, outputLength, key));
                        R.integer._۫ۧۡ(commands, borderEmpty);
                        return FlowCodes.buildCommand(commands);
                    }
                case 1742033:
                    {
                        // This element of encodedStrings is the seed for the key choice below.
                        // seedOffset is set to 18146 on the same path.
                        short first = encodedStrings[161];
                        if (FlowGuard.level() <= 0) {
                            nextCode = "\u06e2\u06db\u06e7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06d9\u06e6");
                        seed = first;
                        seedOffset = 18146;
                        continue;
                    }
                case 1742712:
                    {
                        // Passes the 3-element piece at 243 to filterBuilder and keeps it as
                        // filterSuffix, which case 1758997 also passes as its own argument.
                        String part = SimpleArrayMap._۬۬ۛ(filterNameData, 243, 3, key);
                        a_2$2._۫ۖ۠(filterBuilder, part);
                        if (DrawableContainer$1._ۚ۬ۚ()) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06e8\u06e5");
                        filterSuffix = part;
                        continue;
                    }
                case 1742929:
                    {
                        // Passes the 4-element piece at 246, set by case 1753699, and keeps it as
                        // mapValue along with the table for the 250 slice.
                        String part = SimpleArrayMap._۬۬ۛ(mapData, mapOffset, mapLength, key);
                        R.integer._۫ۧۡ(commands, part);
                        short[] data = encodedStrings;
                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                            directCode = "\u06d9\u06da\u06e1";
                            state = FlowCodes.code(directCode);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06d7\u06d7");
                        mapValue = part;
                        presetData = data;
                        continue;
                    }
                case 1743522:
                    {
                        // Passes the 8-element slice at 192, set by case 1748020, and points the
                        // flag slice at 200.
                        TTDislikeCommentLayout$2._ۗۖۘ(commands, ShortTextCodec.decode(commandData, commandOffset, commandLength, key));
                        short[] data = encodedStrings;
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                            state = FlowCodes.code("\u06d9\u06e0\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06e2\u06da");
                        flagData = data;
                        flagOffset = 200;
                        continue;
                    }
                case 1746680:
                    // Starts halfBuilder and points the scale slice at 167 with length 18 for case
                    // 1739368.
                    halfBuilder = new StringBuilder();
                    scaleData = encodedStrings;
                    scaleOffset = 167;
                    state = j$1._ۡۚۢ("\u06d7\u06eb\u06dc");
                    scaleLength = 18;
                    continue;
                case 1746775:
                    {
                        // Passes the one-element slice at 200 and points the option slice at 201.
                        R.integer._۫ۧۡ(commands, a_2$2._ۢ۫ۡ(flagData, flagOffset, 1, key));
                        optionData = encodedStrings;
                        optionOffset = 201;
                        state = FlowCodes.code("\u06df\u06e4\u06d8");
                        continue;
                    }
                case 1746835:
                    {
                        // Passes the 2-element slice at 201 and then fontPath.
                        R.integer._۫ۧۡ(commands, R.integer._ۚۙ۠(optionData, optionOffset, 2, key));
                        R.integer._۫ۧۡ(commands, fontPath);
                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                            state = FlowCodes.code("\u06d9\u06e0\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06dc\u06dc");
                        continue;
                    }
                case 1747670:
                    // Every later decode uses key, so key must be set before any slice of
                    // encodedStrings is decoded. This path and the one that sets 33114 are the only
                    // places it is assigned.
                    key = 60977;
                    nextCode = "\u06e5\u06dc\u06d7";
                    break;
                case 1748020:
                    {
                        // Takes the text of scaleBuilder, so one of the two scale-text cases must
                        // have run first. It creates the list and points the command slice at 192
                        // with length 8.
                        String text = ao._ۜۚ۫(scaleBuilder);
                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                        short[] data = encodedStrings;
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                            state = FlowCodes.code("\u06d9\u06e0\u06df");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06dc\u06d6\u06dc");
                        commands = newList;
                        scaleText = text;
                        commandData = data;
                        commandOffset = 192;
                        commandLength = 8;
                        continue;
                    }
                // Picks one of two keys from a counter; no data changes.
                case 1749454:
                    if (c$2._ۜۜۨ >= 0) {
                        state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                        continue;
                    }
                    state = FlowCodes.code("\u06d9\u06e0\u06df");
                    continue;
                case 1749737:
                    key = 33114;
                    nextCode = "\u06e5\u06dc\u06d7";
                    break;
                case 1752352:
                    {
                        // Builds the DecimalFormat from the 5-element pattern at 162, right after
                        // the seed at 161; a pattern DecimalFormat rejects throws
                        // IllegalArgumentException. scale at most 2 picks one key, and anything
                        // else, including NaN, picks the other.
                        String pattern = ManifestFetcher$2._ۨ۫ۨ(encodedStrings, 162, 5, key);
                        format = new DecimalFormat(pattern);
                        choiceCode = scale <= 2.0F ? "\u06e6\u06e2\u06e4" : "\u06df\u06df\u06d8";
                        state = FlowCodes.code(choiceCode);
                        continue;
                    }
                case 1753235:
                    {
                        // Selects the decoding key from the seed value.
                        int sum = seed + seedOffset;
                        // 329277316 is 18146² and seedOffset is 18146, so sum² − 2·squares is
                        // −(seed − 18146)² in exact arithmetic. seed 18146 gives 0, which passes
                        // the <= 0 test.
                        int squares = seed * seed + 329277316;
                        if (sum * sum - (squares + squares) <= 0) {
                            choiceCode = "\u06e0\u06e0\u06d6";
                            state = FlowCodes.code(choiceCode);
                            continue;
                        }
                        nextCode = "\u06e2\u06e4\u06eb";
                        break;
                    }
                case 1753512:
                    {
                        // Starts scaleBuilder with the 7-element piece at 185 and then scale
                        // itself, the other form of the scale text.
                        scaleBuilder = new StringBuilder();
                        ManifestFetcher$2._ۖۖ۫(scaleBuilder, AtomParsers.StsdData._ۚۢۚ(encodedStrings, 185, 7, key));
                        b$1._۠۫ۛ(scaleBuilder, scale);
                        nextCode = "\u06e0\u06eb\u06df";
                        break;
                    }
                case 1753699:
                    {
                        // Passes the whole filter text as one argument and points the map slice at
                        // 246 with length 4.
                        R.integer._۫ۧۡ(commands, ao._ۜۚ۫(filterBuilder));
                        mapData = encodedStrings;
                        mapOffset = 246;
                        mapLength = 4;
                        state = j$1._ۡۚۢ("\u06db\u06e2\u06d8");
                        continue;
                    }
                case 1753795:
                    {
                        // Each decode call takes the shared array, an offset, a length and the
                        // key. The offsets used here (162 through 268) mark out separate slices of
                        // encodedStrings.
                        R.integer._۫ۧۡ(commands, j$1.ۦۛۚ(codecData, codecOffset, codecLength, key));
                        // Points the output slice at 260 with length 9 for the final case.
                        outputData = encodedStrings;
                        outputOffset = 260;
                        state = j$1._ۡۚۢ("\u06d9\u06e4\u06d7");
                        outputLength = 9;
                        continue;
                    }
                case 1755212:
                    {
                        // Passes 1/scale in the DecimalFormat to filterBuilder after the
                        // 12-element piece at 218. scale 2 gives 0.5, and scale 0 gives float
                        // Infinity, which DecimalFormat writes as its infinity symbol.
                        a_2$2._۫ۖ۠(filterBuilder, format.format(inverse));
                        short[] data = encodedStrings;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                            state = FlowCodes.code("\u06e8\u06db\u06e1");
                            continue;
                        }
                        state = FlowCodes.code("\u06d7\u06ec\u06d9");
                        suffixData = data;
                        continue;
                    }
                case 1755214:
                    {
                        // Makes one helper call and picks a key from a counter; no data changes.
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        if (LitePalAttr._ۢۘۙ() != 0) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        nextCode = "\u06e2\u06db\u06e7";
                        break;
                    }
                case 1758997:
                    {
                        // Passes filterSuffix and points the codec slice at 253 with length 7.
                        R.integer._۫ۧۡ(commands, filterSuffix);
                        short[] data = encodedStrings;
                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        state = FlowCodes.code("\u06e6\u06eb\u06e8");
                        codecData = data;
                        codecLength = 7;
                        codecOffset = 253;
                        continue;
                    }
                case 1759084:
                    {
                        // Passes the 15-element slice at 203, starts filterBuilder and points the
                        // filter slice at 218 with length 12.
                        TTDislikeCommentLayout$2._ۗۖۘ(commands, ChunkHolder._ۤۧۡ(encodedStrings, 203, 15, key));
                        StringBuilder newBuilder = new StringBuilder();
                        short[] data = encodedStrings;
                        if (!ProbabilityBean._ۙۤۧ) {
                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06da");
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        filterOffset = 218;
                        filterLength = 12;
                        filterBuilder = newBuilder;
                        filterData = data;
                        continue;
                    }
                case 1759357:
                    {
                        // Passes the 12-element piece at 218 to filterBuilder and sets inverse to
                        // 1/scale for case 1755212.
                        ManifestFetcher$2._ۖۖ۫(filterBuilder, ao._ۙۛ۬(filterData, filterOffset, filterLength, key));
                        state = j$1._ۡۚۢ("\u06e8\u06db\u06df");
                        inverse = 1.0F / scale;
                        continue;
                    }
                default:
                    {
                        // The default case is also taken for unmatched codes: one helper call,
                        // then a fixed key.
                        d$3._ۡ۬ۖ();
                        directCode = "\u06d9\u06da\u06e1";
                        state = FlowCodes.code(directCode);
                        continue;
                    }
            }
            // Shared step for the cases that break out of the switch with nextCode set.
            state = j$1._ۡۚۢ(nextCode);
        }
    }

    /**
     * 按状态机逐步解码参数并拼装命令，inputPath 与 outputPath 插入到解码出的参数之间。
     */
    public static String[] buildCommandArgs2(String inputPath, String outputPath) {
        // Each slice's table and offset are set a case ahead of their use. Unlike the other
        // builders, every case assigns state inside the switch, and the loop has no code after it.
        RxFFmpegCommandList cmd = null;
        String firstOption = null;
        short[] lastTable = null;
        String pendingArg = null;
        int lastOffset = 0;
        int lastLength = 0;
        int keyIndex = 0;
        short keySample = 0;
        int doubledSample = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        short[] thirdTable = null;
        short[] keyTable = null;
        int thirdOffset = 0;
        int state = j$1._ۡۚۢ("\u06eb\u06e7\u06d7");
        while (true) {
            // The loop returns the array in case 1754183 and null in case 1743068; any unmatched
            // code runs the default case, which creates the list.
            switch (state) {
                case 1737896: {
                    int next = keySample + 1;
                    // 恒为非负：(k + 1)^2 - (2k + 1) = k^2
                    if (next * next - (doubledSample + 1) >= 0) {
                        state = j$1._ۡۚۢ("\u06e5\u06e6\u06d7");
                    } else {
                        state = StateCodes.stateOf("\u06e1\u06d7\u06df");
                    }
                    break;
                }
                case 1739056: {
                    // Two helper calls, then a fixed key.
                    R.integer._ۨۙۗ();
                    MessageEvent._ۢ۫ۨ();
                    state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    break;
                }
                case 1741288: {
                    // Makes one helper call and picks a key from StringTable.ready.
                    MessageEvent._ۢ۫ۨ();
                    if (StringTable.ready) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06e7");
                    }
                    break;
                }
                case 1743068: {
                    // Exit with no command: two helper calls, then null.
                    ThreadUtils.u2c6._ۡۙۤ();
                    com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                    return null;
                }
                case 1743995: {
                    // Converts the 2-element first slice at 659 into firstOption, which is kept
                    // only on the else branch.
                    String decoded = com.umeng.socialize.tracker.utils.b._ۙ۠۬(firstTable, firstOffset, 2, key);
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        state = j$1._ۡۚۢ("\u06e1\u06d6\u06d7");
                    } else {
                        state = StateCodes.stateOf("\u06e4\u06e6\u06d7");
                        firstOption = decoded;
                    }
                    break;
                }
                case 1746533: {
                    // Converts the 7-element piece at 675 into pendingArg for case 1748634.
                    String decoded = TextCodec.decode(encodedStrings, 675, 7, key);
                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                        state = StateCodes.stateOf("\u06d9\u06eb\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06e1\u06e0\u06d9");
                        pendingArg = decoded;
                    }
                    break;
                }
                case 1748028:
                    // Picks one of two keys from a helper result; no data changes.
                    if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06da");
                    } else {
                        state = j$1._ۡۚۢ("\u06e1\u06d6\u06d7");
                    }
                    break;
                case 1748322: {
                    // Calls ProbabilityBean.touch() and picks a key from a counter.
                    ProbabilityBean.touch();
                    if (LitePalAttr._ۢۘۙ() == 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06da");
                    }
                    break;
                }
                case 1748361:
                    // key is set here (45915) or in case 1752662 (35484). Both continue with the
                    // same key, and every later conversion uses the chosen value.
                    key = 45915;
                    state = StateCodes.stateOf("\u06e4\u06dc\u06dc");
                    break;
                case 1748420: {
                    // Passes the 4-element slice at 668 from thirdTable, which case 1749672 set.
                    R.integer._۫ۧۡ(cmd, ms.bd.c.b.a._۬ۨ۟(thirdTable, thirdOffset, 4, key));
                    if (!StateCodes.isActive()) {
                        state = StateCodes.stateOf("\u06d9\u06eb\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06e4\u06e4\u06db");
                    }
                    break;
                }
                case 1748634: {
                    // Passes pendingArg and points the last slice at 682 with length 9.
                    R.integer._۫ۧۡ(cmd, pendingArg);
                    short[] table = encodedStrings;
                    if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = StateCodes.stateOf("\u06e7\u06d9\u06d9");
                        lastOffset = 682;
                        lastLength = 9;
                        lastTable = table;
                    }
                    break;
                }
                case 1749672: {
                    // Passes the 7-element slice at 661 and points the third slice at 668.
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, LitePalAttr.ۦۡ۫(secondTable, secondOffset, 7, key));
                    short[] table = encodedStrings;
                    if (Metadata$1._۟ۚۧ >= 0) {
                        state = StateCodes.stateOf("\u06d9\u06eb\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06e1\u06d9\u06dc");
                        thirdTable = table;
                        thirdOffset = 668;
                    }
                    break;
                }
                case 1751643: {
                    // Passes the 3-element slice at 672.
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, a_2$2._ۢ۫ۡ(encodedStrings, 672, 3, key));
                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06df\u06da\u06e0");
                    }
                    break;
                }
                case 1751701: {
                    // Passes firstOption and then inputPath, and points the second slice at 661.
                    R.integer._۫ۧۡ(cmd, firstOption);
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, inputPath);
                    short[] table = encodedStrings;
                    if (UMQQSsoHandler$6._ۚۡۨ()) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = j$1._ۡۚۢ("\u06e2\u06e2\u06e8");
                        secondOffset = 661;
                        secondTable = table;
                    }
                    break;
                }
                case 1752662:
                    key = 35484;
                    state = StateCodes.stateOf("\u06e4\u06dc\u06dc");
                    break;
                case 1754183: {
                    // Final step: passes the 9-element slice at 682, then outputPath, and returns
                    // the array.
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, StringTable.decode(lastTable, lastOffset, lastLength, key));
                    TTDislikeCommentLayout$2._ۗۖۘ(cmd, outputPath);
                    return StateCodes.buildList(cmd);
                }
                case 1758459: {
                    // Points keyTable at index 658, the guard just before the first slice at 659.
                    short[] table = encodedStrings;
                    if (f$2$1._۫ۤۛ() != 0) {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06da");
                    } else {
                        state = StateCodes.stateOf("\u06ec\u06d6\u06e5");
                        keyTable = table;
                        keyIndex = 658;
                    }
                    break;
                }
                case 1758907: {
                    // encodedStrings must have an element at index 658, or this throws
                    // ArrayIndexOutOfBoundsException.
                    short sample = keyTable[keyIndex];
                    // doubled is 2·sample for the check in case 1737896: sample 5 gives 10.
                    int doubled = sample * 2;
                    if (a_2$2._ۖۘۖ) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06e7");
                    } else {
                        state = StateCodes.stateOf("\u06d6\u06da\u06ec");
                        doubledSample = doubled;
                        keySample = sample;
                    }
                    break;
                }
                default: {
                    // The default case is also taken for unmatched codes. It creates the list; the
                    // list and firstTable are stored only on the else branch.
                    RxFFmpegCommandList newList = new RxFFmpegCommandList();
                    short[] table = encodedStrings;
                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06e7");
                    } else {
                        state = StateCodes.stateOf("\u06dc\u06e5\u06e4");
                        firstTable = table;
                        // The decoded slices sit back to back in encodedStrings. Offsets 659+2=661,
                        // 661+7=668, 668+4=672, 672+3=675 and 675+7=682 each match the next
                        // slice's start. Changing one length shifts every later offset.
                        firstOffset = 659;
                        cmd = newList;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Removes the sound: copies the video stream of inputPath into outputPath and leaves every
     * audio stream out (-an).
     */
    public static String[] extractAudioCompressFormatCommand(String inputPath, String outputPath) {
        // A new list is made for each call, so nothing is shared between calls.
        RxFFmpegCommandList commandList = new RxFFmpegCommandList();
        commandList.append("-i");
        commandList.append(inputPath);
        // -vcodec copy passes the video stream through without re-encoding, so the container named
        // by outputPath must accept the input's video codec.
        commandList.append("-vcodec");
        commandList.append("copy");
        commandList.append("-an");
        commandList.append(outputPath);
        // build() gives the arguments as a String[] in the order they were appended, with
        // outputPath last.
        return commandList.build();
    }
}
