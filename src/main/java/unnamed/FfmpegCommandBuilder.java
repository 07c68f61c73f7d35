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

/**
 * Builds FFmpeg argument arrays through RxFFmpegCommandList. Each method is a loop over a switch:
 * a case does one step and then picks the next state from a key string, so the order of steps
 * comes from those keys, not from the order of the cases.
 */
public class FfmpegCommandBuilder {

    /**
     * 根据矩形列表构建FFmpeg命令
     */
    @SuppressLint("DefaultLocale")
    public static String[] buildCommandArray(String inputPath, String outputPath, List rects) {
        StringBuilder filterBuilder = null;
        Iterator rectIterator = null;
        int step = 0;
        RxFFmpegCommandList commandList = null;
        int filterLength = 0;
        RectF rect = null;
        int key = 0;
        Object[] formatArgs = null;
        float left = 0.0F;
        float margin = 0.0F;
        float minX = 0.0F;
        float minY = 0.0F;
        int widthIndex = 0;
        int heightIndex = 0;
        // 状态机: 每个状态值由状态键计算得到
        int state = StateKeys.keyOf("\u06df\u06dc\u06e1");
        String firstOption = null;
        String thirdOption = null;
        String filter = null;
        short[] table = null;
        short[] lastTable = null;
        int nextOffset = 0;
        float width = 0.0F;
        int lastOffset = 0;
        short probe = 0;
        int tableOffset = 0;
        String secondOption = null;
        short[] nextTable = null;
        while (true) {
            // Routing: a plain break inside the switch leaves l2, and the next state comes from
            // the fixed key at the bottom. "break l3" uses the sharedKey set by that case. "break
            // l4" and "break l5" both fall through to the sharedKey assigned after l5.
            l2: {
                String sharedKey;
                l3: {
                    l4: {
                        l5: {
                            String altKey;
                            String jumpKey;
                            String retryKey;
                            switch (state) {
                                case 1738906:
                                    {
                                        // table and tableOffset (92, 3 entries) are set in case
                                        // 1747065, so that case has to run before this one.
                                        R.integer._۫ۧۡ(commandList, Decoder.decode(table, tableOffset, 3, key));
                                        String text = TextOps.asString(filterBuilder);
                                        // step is 1 once the rect loop has ended, so filterLength
                                        // is one less than the builder length. For example, 40
                                        // characters give 39.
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
                                    if (g$12$2._ۤۗۧ) {
                                        break;
                                    }
                                    break l5;
                                case 1740983:
                                    // One builder and one iterator serve all rects, so every
                                    // fragment accumulates in the same builder.
                                    filterBuilder = new StringBuilder();
                                    rectIterator = WidgetLiftManager._ۚ۬۬(rects);
                                    state = j$1._ۡۚۢ("\u06d9\u06e2\u06db");
                                    continue;
                                case 1741010:
                                    {
                                        // step is set to 1 on every check. It is also the slot
                                        // index used in case 1742634, so the y value always lands
                                        // in formatArgs[1].
                                        boolean hasNext = AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(rectIterator);
                                        step = 1;
                                        state = hasNext ? StateKeys.keyOf("\u06e4\u06e6\u06ec")
                                                : j$1._ۡۚۢ("\u06e8\u06d9\u06e4");
                                        continue;
                                    }
                                case 1741026:
                                    // The key must be set before any slice of encodedData is
                                    // decoded. Which of the two keys applies depends on the path
                                    // taken.
                                    key = 10139;
                                    sharedKey = "\u06d9\u06e1\u06df";
                                    break l3;
                                case 1741321:
                                    {
                                        o$2.ۥۘۛ();
                                        break;
                                    }
                                case 1741971:
                                    {
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList,
                                                com.kwad.sdk.api.loader.a._۬ۙۨ(filter, 0, filterLength));
                                        // The slices this method takes from encodedData sit back
                                        // to back: 81(8), 89(1), 90(2), 92(3), 95(7), 102(9), then
                                        // 111(19) for the per-rect text, ending at 130. Entry 80
                                        // is read on its own as probe.
                                        short[] loaded = encodedData;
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
                                        // Slot 1 is minY plus margin (1), truncated to int. For
                                        // example, top 20 and bottom 80 give 21.
                                        formatArgs[step] = DefaultOggSeeker$1._ۨۨ۟((int) (minY + margin));
                                        // Taking the absolute value makes a rect with swapped
                                        // edges give the same positive width as the normal one.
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
                                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                            break l5;
                                        }
                                        altKey = "\u06e4\u06e5\u06db";
                                        state = StateKeys.keyOf(altKey);
                                        continue;
                                    }
                                case 1743630:
                                    {
                                        float top = rect.top;
                                        float bottom = rect.bottom;
                                        // minY is the smaller of top and bottom. Note that top is
                                        // truncated to int before the comparison.
                                        minY = (int) top <= bottom ? top : bottom;
                                        jumpKey = "\u06db\u06d8\u06e7";
                                        state = j$1._ۡۚۢ(jumpKey);
                                        continue;
                                    }
                                case 1746596:
                                    {
                                        short value = encodedData[80];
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
                                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                        c$2._ۡۚۜ();
                                        // A null return ends the build with no array, so callers
                                        // must check for it.
                                        return null;
                                    }
                                case 1747065:
                                    {
                                        short[] previous = table;
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, thirdOption);
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, inputPath);
                                        table = encodedData;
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
                                        // probe*16336 - (probe+4084)^2 equals -(probe-4084)^2, and
                                        // for a short the arithmetic stays inside int range. The
                                        // result therefore never exceeds zero, and this state
                                        // always continues at retryKey. For example, probe 0 gives
                                        // -16679056.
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
                                        ao._ۡۡ۫();
                                        if (!ThreadUtils.u2c6._ۡۙۤ()) {
                                            break;
                                        }
                                        retryKey = "\u06d9\u06df\u06db";
                                        state = StateKeys.keyOf(retryKey);
                                        continue;
                                    }
                                case 1751722:
                                    // Every element of rects is cast to RectF, so any other
                                    // element type throws ClassCastException. Each rect gets a
                                    // fresh four-slot array, and all four slots are written before
                                    // the format call.
                                    rect = (RectF) UMQQSsoHandler$6._ۡۙۖ(rectIterator);
                                    formatArgs = new Object[4];
                                    left = rect.left;
                                    altKey = "\u06ec\u06ec\u06e7";
                                    state = StateKeys.keyOf(altKey);
                                    continue;
                                case 1752476:
                                    {
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, secondOption);
                                        String decoded = SimpleArrayMap._۬۬ۛ(encodedData, 90, 2, key);
                                        if (Metadata$1._۟ۚۧ >= 0) {
                                            state = j$1._ۡۚۢ("\u06db\u06e5\u06d7");
                                            continue;
                                        }
                                        state = StateKeys.keyOf("\u06df\u06eb\u06e5");
                                        thirdOption = decoded;
                                        continue;
                                    }
                                case 1752837:
                                    margin = 1.0F;
                                    // Slot 0 is minX + 1, truncated. For example, left 100 and
                                    // right 40 give 41.
                                    formatArgs[0] = DefaultOggSeeker$1._ۨۨ۟((int) (minX + 1.0F));
                                    jumpKey = "\u06dc\u06d9\u06eb";
                                    state = j$1._ۡۚۢ(jumpKey);
                                    continue;
                                case 1753295:
                                    key = 36056;
                                    sharedKey = "\u06d9\u06e1\u06df";
                                    break l3;
                                case 1753327:
                                    // Slot 2 is the width with the cast applied before subtracting
                                    // 10, so both 60.0 and 60.9 give 50.
                                    formatArgs[widthIndex] = CompleteInfo._ۖ۬۬((int) width - 10);
                                    if (c0._ۘ۫ۢ >= 0) {
                                        break l4;
                                    }
                                    state = j$1._ۡۚۢ("\u06db\u06df\u06d6");
                                    // Slot 3 takes the height. widthIndex 2 and heightIndex 3 fix
                                    // the argument order x, y, width, height.
                                    heightIndex = 3;
                                    continue;
                                case 1753627:
                                    {
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, TextOps.decode(lastTable, lastOffset, 9, key));
                                        R.integer._۫ۧۡ(commandList, outputPath);
                                        // outputPath is always the last argument before the list
                                        // is turned into the returned array.
                                        return StateKeys.toArray(commandList);
                                    }
                                case 1754211:
                                    {
                                        // The four slot values are combined with the 19-entry
                                        // slice at offset 111 under the current key, and the
                                        // result is passed along with filterBuilder.
                                        ManifestFetcher$2._ۖۖ۫(filterBuilder,
                                                com.bytedance.sdk.openadsdk.core.g.b._۟۫ۖ(MessageEvent._ۘۢۖ(encodedData,
                                                111, 19, key), formatArgs));
                                        state = j$1._ۡۚۢ("\u06d9\u06e2\u06db");
                                        continue;
                                    }
                                case 1755155:
                                    {
                                        // A new list is made per call, so no arguments carry over
                                        // between builds.
                                        RxFFmpegCommandList created = new RxFFmpegCommandList();
                                        String decoded = CompleteInfo._ۛۖۜ(encodedData, 81, 8, key);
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
                                        R.integer._۫ۧۡ(commandList, firstOption);
                                        String decoded = ChunkSampleSource$5._ۧۚۙ(encodedData, 89, 1, key);
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                            break l4;
                                        }
                                        state = j$1._ۡۚۢ("\u06e5\u06e0\u06d7");
                                        secondOption = decoded;
                                        continue;
                                    }
                                case 1759018:
                                    {
                                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, c0._ۚۜۘ(nextTable, nextOffset, 7, key));
                                        lastTable = encodedData;
                                        lastOffset = 102;
                                        state = j$1._ۡۚۢ("\u06e6\u06e6\u06db");
                                        continue;
                                    }
                                case 1759591:
                                    {
                                        float right = rect.right;
                                        // minX is the smaller of left and right, with left
                                        // truncated before the comparison. Paired with the
                                        // absolute width, this covers rects whose right edge is
                                        // less than the left edge.
                                        minX = (int) left <= right ? left : right;
                                        altKey = "\u06e5\u06eb\u06eb";
                                        state = StateKeys.keyOf(altKey);
                                        continue;
                                    }
                                default:
                                    // Slot 3 is the absolute height, truncated, minus 10. For
                                    // example, top 20 and bottom 80 give 50.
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
                    sharedKey = "\u06d9\u06ec\u06dc";
                }
                state = StateKeys.keyOf(sharedKey);
                continue;
            }
            state = StateKeys.keyOf("\u06df\u06e0\u06e7");
        }
    }

    /**
     * 根据三个字符串参数构建FFmpeg命令
     */
    public static String[] buildCommandArrayFromStrings(String inputFiles, String outputPath, String filterComplex) {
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
        while (true) {
            short[] savedSixth;
            short[] savedSecond;
            String returnKey;
            String altKey;
            String sharedKey;
            String jumpKey;
            switch (state) {
                case 1737927:
                    // The key must be set before any slice is decoded. The path taken decides
                    // between 56808 and 7957.
                    key = 56808;
                    sharedKey = "\u06eb\u06e6\u06e0";
                    break;
                case 1739779:
                    {
                        // probeTable is the shared encodedData. Entry 130 lies just before this
                        // method's slices and just after the other method's format slice.
                        short[] loaded = encodedData;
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
                        com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                        savedSecond = secondTable;
                        returnKey = "\u06e1\u06d9\u06da";
                        state = j$1._ۡۚۢ(returnKey);
                        secondTable = savedSecond;
                        continue;
                    }
                case 1741733:
                    {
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
                        savedSixth = sixthTable;
                        // firstOption comes from the 8-entry slice at offset 131 and is the first
                        // value handed to the list.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, firstOption);
                        short[] loaded = encodedData;
                        if (!c$2._ۡۚۜ()) {
                            altKey = "\u06da\u06d7\u06e8";
                            state = StateKeys.keyOf(altKey);
                            sixthTable = savedSixth;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06eb\u06e8\u06d9");
                        sixthTable = savedSixth;
                        // The slices here are contiguous: 131(8), 139(1), 140(2), 142(3), 145(7),
                        // 152(9), ending at 161. These lengths repeat the pattern of the other
                        // method.
                        thirdOffset = 139;
                        thirdLength = 1;
                        thirdTable = loaded;
                        continue;
                    }
                case 1746416:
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
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList,
                                com.kwai.filedownloader.services.c.a._ۧۢۡ(fourthTable, fourthOffset, fourthLength, key));
                        // inputFiles follows the 2-entry slice at offset 140. fourthTable,
                        // fourthOffset and fourthLength are set in the default case, so that case
                        // has to run first.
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
                        R.integer._۫ۧۡ(commandList, b$1._ۗۢۦ(sixthTable, sixthOffset, sixthLength, key));
                        R.integer._۫ۧۡ(commandList, outputPath);
                        // The 9-entry slice at offset 152 and then outputPath close the list. Both
                        // are set in case 1759579.
                        return j$1._ۘۨۨ(commandList);
                    }
                case 1748418:
                    {
                        j$1._ۢۚۦ();
                        androidx.drawerlayout.R.string._ۚ۟ۤ();
                        // A null return here ends the build with no array, so callers must check
                        // for it.
                        return null;
                    }
                case 1749299:
                    {
                        savedSixth = sixthTable;
                        // filterComplex is handed to the list as one value. Case 1759579 then
                        // follows it with the 7-entry slice at offset 145.
                        TTDislikeCommentLayout$2._ۗۖۘ(commandList, filterComplex);
                        savedSecond = encodedData;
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
                        R.integer._۫ۧۡ(commandList, ChunkSampleSource$5._ۧۚۙ(encodedData, 142, 3, key));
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
                        // A new list is made per call. firstOption is decoded here under whichever
                        // key was set earlier.
                        RxFFmpegCommandList created = new RxFFmpegCommandList();
                        String decoded = _JvmPlatformKt._ۖۚۤ(encodedData, 131, 8, key);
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
                        R.integer._۫ۧۡ(commandList, ProbabilityBean._ۙۡۡ(secondTable, secondOffset, secondLength, key));
                        sixthTable = encodedData;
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
                        R.integer._۫ۧۡ(commandList, LitePalAttr.ۦۡ۫(thirdTable, thirdOffset, thirdLength, key));
                        short[] loaded = encodedData;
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
            state = StateKeys.keyOf(sharedKey);
        }
    }
}
