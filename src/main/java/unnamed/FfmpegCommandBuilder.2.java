package unnamed;

import android.annotation.SuppressLint;
import android.graphics.RectF;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

/**
 * FFmpeg command builder, which assembles command argument lists by decoding packed strings
 * from {@code table} through a state machine.
 */
public class FfmpegCommandBuilder {

    /**
     * Builds an argument list whose filter text is made from the size and position of the rect.
     */
    @SuppressLint("DefaultLocale")
    public static String[] buildRectCommand(String time, String videoPath, RectF rect) {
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
        // Each pass runs the case picked by state. Most cases choose the next state from a string
        // key through j$1._ۡۚۢ or StateDispatcher.next. The loop ends only through one of the two
        // return statements.
        int state = j$1._ۡۚۢ("\u06e7\u06e0\u06eb");
        short[] headTable = null;
        int key = 0;
        int headOffset = 0;
        int headLength = 0;
        while (true) {
            int currentOffset;
            advance: {
                String dispatchKey;
                dispatch: {
                    fallback: {
                        snapshot: {
                            String nextKey;
                            String resolveKey;
                            switch (state) {
                                case 1738047:
                                    {
                                        OggUtil.PageHeader._ۤۗۢ();
                                        TTDislikeCommentLayout$2.ۥۥۡ();
                                        // This path returns null instead of an array, so callers
                                        // must check for null before using the result.
                                        return null;
                                    }
                                case 1739408:
                                    {
                                        // flag is passed before time. list must already come from
                                        // state 1758276, and flag from state 1759245.
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, flag);
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, time);
                                        short[] tableRef = table;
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
                                    currentOffset = headOffset;
                                    // key must be set by this case or by state 1752604 before any
                                    // slice is decoded, since every decode call takes it. The two
                                    // cases set different keys but go to the same next-state key.
                                    key = 38539;
                                    dispatchKey = "\u06eb\u06e1\u06da";
                                    break dispatch;
                                case 1741925:
                                    {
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
                                    if (LitePalAttr._ۢۘۙ() == 0) {
                                        currentOffset = headOffset;
                                        break fallback;
                                    }
                                    nextKey = "\u06e2\u06dc\u06e6";
                                    state = StateDispatcher.next(nextKey);
                                    continue;
                                case 1743644:
                                    {
                                        AnimatedStateListDrawableCompat.FrameInterpolator._ۨۡۤ(builder, rect.width());
                                        separatorTable = table;
                                        separatorOffset = 289;
                                        separatorLength = 1;
                                        state = j$1._ۡۚۢ("\u06e7\u06d9\u06da");
                                        continue;
                                    }
                                case 1743999:
                                    {
                                        currentOffset = headOffset;
                                        // The table slices used by this method follow one another:
                                        // 270 (8), 278 (1), 279 (2), 281 (3), 284 (5), 289 (1),
                                        // 290 (7) and 297 (9). The last one ends at 306, where the
                                        // slices of buildCommand begin. Moving one offset or
                                        // length means moving every slice after it.
                                        R.integer._۫ۧۡ(list, SupportAppEntity.decode(headTable, currentOffset, headLength, key));
                                        short[] tableRef = table;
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
                                        // nextTable, nextOffset 281 and length 3 are set together
                                        // by state 1739408 and must stay in step with one another.
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, AppBarLayout$2._ۤۥ۬(nextTable, nextOffset, nextLength, key));
                                        if (AppBarLayout$2.ۥ۫ۘ == 0) {
                                            // The builder starts with the five-unit slice at 284.
                                            // newBuilder is stored only when the check below
                                            // passes; otherwise it is dropped and builder keeps
                                            // its earlier value.
                                            StringBuilder newBuilder = new StringBuilder();
                                            ManifestFetcher$2._ۖۖ۫(newBuilder,
                                                    MessageEvent.decode(table, 284, 5, key));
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
                                        R.integer._۫ۧۡ(list,
                                                com.umeng.commonsdk.utils.a$1.ۦۥۗ(table, 297, 9, key));
                                        R.integer._۫ۧۡ(list, videoPath);
                                        // Both paths end with the nine-unit slice at 297 and then
                                        // videoPath, so the path is always the last value before
                                        // the list becomes an array.
                                        return StateDispatcher.toArray(list);
                                    }
                                case 1749484:
                                    if (j$1._ۢۚۦ() > 0) {
                                        currentOffset = headOffset;
                                        resolveKey = "\u06d6\u06df\u06e8";
                                        break;
                                    }
                                    currentOffset = headOffset;
                                    break fallback;
                                case 1749751:
                                    {
                                        ThreadUtils.u2c6._ۡۙۤ();
                                        CompleteInfo._ۨ۠ۥ();
                                        currentOffset = headOffset;
                                        resolveKey = "\u06d6\u06df\u06e8";
                                        break;
                                    }
                                case 1751774:
                                    {
                                        // The finished builder text is passed as a single value,
                                        // followed by the seven-unit slice at 290.
                                        TTDislikeCommentLayout$2._ۗۖۘ(list, BuilderText.asString(builder));
                                        R.integer._۫ۧۡ(list, SimpleArrayMap._۬۬ۛ(table, 290, 7, key));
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
                                        // The one-unit separator at 289 is decoded once and passed
                                        // right after the width. It is then kept in separator so
                                        // that the same text also follows height and left.
                                        String decodedSeparator = c0._ۚۜۘ(separatorTable, separatorOffset, separatorLength, key);
                                        a_2$2._۫ۖ۠(builder, decodedSeparator);
                                        // rect must not be null, since its width, height, left and
                                        // top are all read.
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
                                    // With guard read from table[269], this expression equals
                                    // (guard - 19984) squared, because 2 * 19984 = 39968 and 19984
                                    // * 19984 = 399360256. It is non-negative for every guard from
                                    // -26356 up to 32767. At -26357 the square is 46341 * 46341 =
                                    // 2147488281, which is past the int maximum, so the sum wraps
                                    // negative and the second key is taken.
                                    resolveKey = guard * guard + 399360256 - 39968 * guard >= 0 ? "\u06da\u06db\u06e8"
                                            : "\u06e5\u06e4\u06db";
                                    break;
                                case 1754418:
                                    {
                                        currentOffset = headOffset;
                                        // Entry 269 sits just before the first slice, which starts
                                        // at 270, so it is never part of the command text.
                                        short guardValue = table[269];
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
                                        // The list is created here but stored only on the continue
                                        // path. Every step that passes values with list needs this
                                        // path to have run first.
                                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                        short[] tableRef = table;
                                        // This offset is set before the branch but is kept only on
                                        // the continue path. The fallback exit restores the
                                        // previous offset through the write-back at the loop end.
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
                                        // optionTable and offset 278 are set by state 1743999.
                                        // Only one unit is read, and the two-unit flag follows at
                                        // 279.
                                        R.integer._۫ۧۡ(list, DefaultOggSeeker$1._ۤۛۙ(optionTable, optionOffset, 1, key));
                                        String decodedFlag = TextDecoder.decode(table, 279, 2, key);
                                        if (Metadata$1._۟ۛۦ()) {
                                            break snapshot;
                                        }
                                        state = StateDispatcher.next("\u06d7\u06ec\u06e5");
                                        flag = decodedFlag;
                                        continue;
                                    }
                                default:
                                    {
                                        // The builder text is built in this order: prefix, width,
                                        // separator, height, separator, left, separator, top.
                                        // height and separator are stored by state 1754184 and
                                        // must be set before this block runs.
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
                            state = j$1._ۡۚۢ(resolveKey);
                            break advance;
                        }
                        // A snapshot exit copies headOffset into currentOffset, so the write-back
                        // at the loop end leaves the offset unchanged.
                        currentOffset = headOffset;
                    }
                    dispatchKey = "\u06e2\u06e5\u06da";
                }
                state = StateDispatcher.next(dispatchKey);
            }
            // Every exit through the labelled blocks writes currentOffset back into headOffset,
            // and currentOffset holds the value read at the start of the case. A new headOffset
            // survives only in cases that end with continue.
            headOffset = currentOffset;
        }
    }

    /**
     * Builds a plain argument list around the given input and output values.
     */
    @SuppressLint("DefaultLocale")
    public static String[] buildCommand(String time, String videoPath) {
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
        // As in buildRectCommand, the loop ends only by returning. The two returns are a null and
        // the finished array.
        int state = j$1._ۡۚۢ("\u06e7\u06e0\u06e0");
        short[] guardTable = null;
        short[] headTable = null;
        int key = 0;
        int headOffset = 0;
        int guardIndex = 0;
        short guard = 0;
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
                                            switch (state) {
                                                case 1738218:
                                                    {
                                                        ThreadUtils.u2c6._ۡۙۤ();
                                                        // This path returns null, so callers must handle a
                                                        // missing argument array.
                                                        return null;
                                                    }
                                                case 1739026:
                                                    {
                                                        com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                        break snapshot;
                                                    }
                                                case 1740665:
                                                    {
                                                        // This reads the five-unit slice at 321 that state
                                                        // 1748528 stored, and then points tailTable at 326
                                                        // for the next step.
                                                        R.integer._۫ۧۡ(list,
                                                                AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(nextTable,
                                                                nextOffset, nextLength, key));
                                                        short[] tableRef = table;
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
                                                        // Each case first copies optionTable, marker and
                                                        // lastTable, because the exit paths write these
                                                        // copies back. A case that changes one of them and
                                                        // then breaks out must also change the copy, or the
                                                        // change is lost.
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        // The slices for this method start right after those
                                                        // of buildRectCommand: the guard entry at 306, then
                                                        // 307 (8), 315 (1), 316 (2), 318 (3), 321 (5), 326
                                                        // (7) and 333 (9), ending at 342.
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
                                                        // marker is the one-unit slice at 315. It is passed
                                                        // after headValue and before flag.
                                                        R.integer._۫ۧۡ(list, marker);
                                                        optionTableCopy = optionTable;
                                                        short[] tableRef = table;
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
                                                        // flag is passed before time. Both must follow the
                                                        // marker that was passed in state 1741330.
                                                        R.integer._۫ۧۡ(list, flag);
                                                        R.integer._۫ۧۡ(list, time);
                                                        // Setting the copy, rather than optionTable itself,
                                                        // is what makes the keepMarker exit install table.
                                                        // The retry path resets the copy first, so
                                                        // optionTable is left as it was.
                                                        optionTableCopy = table;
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
                                                        // The new list is kept only when the case leaves
                                                        // through advance. The retry exit leaves list
                                                        // unchanged.
                                                        RxFFmpegCommandList newList = new RxFFmpegCommandList();
                                                        short[] tableRef = table;
                                                        if (c0._ۘ۫ۢ >= 0) {
                                                            break retry;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d9\u06e8\u06ec");
                                                        headTable = tableRef;
                                                        lastTable = lastTableCopy;
                                                        marker = markerCopy;
                                                        headOffset = 307;
                                                        list = newList;
                                                        // break advance skips the restore writes, so
                                                        // headTable, headOffset 307 and list set here are
                                                        // all kept. optionTable is rewritten from its copy,
                                                        // which still holds the old value.
                                                        break advance;
                                                    }
                                                case 1747892:
                                                    {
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
                                                        TTDislikeCommentLayout$2._ۗۖۘ(list,
                                                                CompleteInfo._ۛۖۜ(optionTable, optionOffset, 3, key));
                                                        short[] tableRef = table;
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
                                                        short[] tableRef = table;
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
                                                        R.integer._۫ۧۡ(list, headValue);
                                                        // The new marker is kept only if the branch below
                                                        // exits through keepMarker. The other exit reaches
                                                        // the restore step, which puts back the marker
                                                        // copied at the top of this case.
                                                        marker = b$1._ۗۢۦ(table, 315, 1, key);
                                                        if (!StateDispatcher.isEnabled()) {
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d9\u06ec\u06e5");
                                                        lastTable = lastTableCopy;
                                                        break keepMarker;
                                                    }
                                                case 1755093:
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
                                                        // guardTable and guardIndex are set only by state
                                                        // 1754407, which reads entry 306. This state must
                                                        // therefore run after it.
                                                        short guardValue = guardTable[guardIndex];
                                                        int shifted = guardValue + 318;
                                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                >= 0) {
                                                            break fallback;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06eb\u06e1\u06da");
                                                        // guard and bound are written together from the same
                                                        // table entry. The check in state 1758276 depends on
                                                        // bound being exactly guard + 318, so neither may be
                                                        // changed without the other.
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
                                                    // key must be set here or in state 1758467 before
                                                    // any slice is decoded. Both cases lead to the same
                                                    // next-state key.
                                                    key = 49498;
                                                    resolveKey = "\u06e0\u06df\u06df";
                                                    break resolve;
                                                case 1758243:
                                                    {
                                                        R.integer._۫ۧۡ(list,
                                                                com.umeng.socialize.tracker.utils.b._ۙ۠۬(lastTable, lastOffset, 9,
                                                                key));
                                                        R.integer._۫ۧۡ(list, videoPath);
                                                        // videoPath is passed last, after the nine-unit
                                                        // slice at 333. It is passed as given, with no check
                                                        // for null or an empty value.
                                                        return StateDispatcher.toArray(list);
                                                    }
                                                case 1758276:
                                                    {
                                                        optionTableCopy = optionTable;
                                                        markerCopy = marker;
                                                        lastTableCopy = lastTable;
                                                        int shifted = guard * guard + 101124;
                                                        // bound was set to guard + 318 in the same step as
                                                        // guard, so this value equals (guard - 318) squared.
                                                        // For guard 0 it is 101124 + 101124 - 318 * 318 =
                                                        // 101124. shifted + shifted can pass the int
                                                        // maximum. The wrapped result still lands on the
                                                        // true square, because even the largest case stays
                                                        // under 2^31: guard -32768 gives 33086 * 33086 =
                                                        // 1094683396.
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
                                                        lastTableCopy = lastTable;
                                                        TTDislikeCommentLayout$2._ۗۖۘ(list,
                                                                ChunkHolder._ۤۧۡ(tailTable, tailOffset, 7, key));
                                                        // lastTable becomes table here, but it is reset from
                                                        // lastTableCopy if the branch leaves through the end
                                                        // of the switch. Only the continue path keeps it,
                                                        // together with lastOffset 333.
                                                        lastTable = table;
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
                                            dispatchKey = "\u06d7\u06e0\u06db";
                                            break dispatch;
                                        }
                                        resolveKey = "\u06e8\u06d7\u06e4";
                                    }
                                    state = j$1._ۡۚۢ(resolveKey);
                                    break restore;
                                }
                                optionTableCopy = optionTable;
                                markerCopy = marker;
                                lastTableCopy = lastTable;
                            }
                            dispatchKey = "\u06d6\u06e5\u06d9";
                        }
                        state = StateDispatcher.next(dispatchKey);
                    }
                    // Paths that leave restore put back the lastTable and marker values copied at
                    // the top of their case. Any new value written to them in between is dropped.
                    lastTable = lastTableCopy;
                    marker = markerCopy;
                }
            }
            // optionTable is rewritten from optionTableCopy on every path that does not continue.
            // State 1744216 relies on this to install table as the option table with offset 318.
            optionTable = optionTableCopy;
        }
    }
}
