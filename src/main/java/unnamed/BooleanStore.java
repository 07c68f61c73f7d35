/*
 * Keeps small values in Android SharedPreferences and in one MMKV instance: strings, booleans, an
 * int counter and timestamps. It also builds date text. Every file name, key, date pattern and log
 * text comes from a slice of the shared ENCODED_DATA table, which helper methods turn into a
 * String from the table, a start index, a length and an int key. Each method runs a loop in which
 * an int state, got by passing short marker strings to resolvers such as j$1._ۡۚۢ,
 * StateDispatcher.dispatch, FlowHelper.stateOf or FlowKeys.toState, picks a switch case; cases
 * fill locals and test arithmetic guards, and a terminal case does the store or lookup and
 * returns. A case often needs locals that only an earlier case sets, so a step reached too early
 * passes null tables or editors on. The static initializer fills decodedStrings and three public
 * strings before any method runs; getDateString reads decodedStrings, and hasStoredValue keeps its
 * preferences in the static prefs field across calls.
 */
package unnamed;
import android.content.SharedPreferences;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;
import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.ChunkHolder;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import org.litepal.parser.LitePalAttr;
import android.content.Context;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import com.game.scratchcard.bean.ProbabilityBean;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import motion.sensor.c0;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import java.text.SimpleDateFormat;
import java.util.Date;
import okio._JvmPlatformKt;
import android.app.Application;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.ss.android.socialbase.appdownloader.e.d$3;
import unnamed.DefaultOggSeeker$1;
import com.tencent.mmkv.MMKV;
import java.util.Calendar;



public class BooleanStore {
    /**
     * One table serves the whole class. Each method reads its own fixed slices, given as start and
     * length; for example the initializer reads from index 1 to 35, saveString reads 17 entries
     * from 76, and getDateString reads index 775 and slices starting at 776 and 783. No shown code
     * writes to the array after initialization, so any change to its contents or order moves every
     * slice that follows.
     */
    private static final short[] ENCODED_DATA = {7637, 20184, 20160, 20167, 20188, 20167, 20169, 20187, 20187, 20173, 20188,
            20166, 20173, 20188, 10423, 10679, 11085, 10423, 10679, 168, 10423, 10679, 36, 10423, 10679, 161, 10423,
            10679, 6259, 10423, 10679, 60, 10423, 10679, 8133, 7588, -1541, -1544, -1548, -1540, -1564, -1548, -1563,
            -1550, -1550, -1543, -1592, -1564, -1537, -1544, -1568, -1592, -1551, -1538, -1541, -1550, -1541, -1544,
            -1548, -1540, -1564, -1548, -1563, -1550, -1550, -1543, -1592, -1564, -1537, -1544, -1568, -1592, -1540,
            -1550, -1554, 9479, -28126, -28127, -28115, -28123, -28099, -28115, -28100, -28117, -28117, -28128, -28143,
            -28118, -28117, -28126, -28117, -28102, -28117, 1042, 6757, 6758, 6762, 6754, 6742, 6778, 6762, 6779, 6764,
            6764, 6759, 6757, 6758, 6762, 6754, 6778, 6762, 6779, 6764, 6764, 6759, 6742, 6762, 6760, 6759, 6742, 6760,
            6757, 6764, 6779, 6781, 2718, 24328, 24331, 24327, 24335, 24379, 24343, 24327, 24342, 24321, 24321, 24330,
            24328, 24331, 24327, 24335, 24343, 24327, 24342, 24321, 24321, 24330, 24379, 24326, 24325, 24327, 24335,
            24323, 24342, 24331, 24337, 24330, 24320, 24379, 24322, 24331, 24342, 24329, 24325, 24336, 24325, 24343,
            24343, 24321, 24336, 7351, -19125, -19125, -19143, -19090, -19090, 5498, 9680, 9694, 9666, 9700, 9687, 9684,
            9688, 9680, 9672, 9688, 9673, 9694, 9694, 9685, 9700, 9682, 9685, 9679, 9694, 9673, 9677, 9690, 9687, 9534,
            -10085, -10106, -10097, -10052, -10049, -10061, -10053, -10097, -10077, -10061, -10078, -10059, -10059,
            -10050, -10049, -10080, -10059, -10050, -10097, -10052, -10049, -10061, -10053, -10097, -10077, -10061,
            -10078, -10059, -10059, -10050, 4967, -3663, -3662, -3650, -3658, -3710, -3666, -3650, -3665, -3656, -3656,
            -3661, -3663, -3662, -3650, -3658, -3666, -3650, -3665, -3656, -3656, -3661, -3710, -3659, -3652, -3655,
            -3710, -3652, -3663, -3656, -3665, -3671, 6898, -14071, -14070, -14074, -14066, -14058, -14074, -14057,
            -14080, -14080, -14069, -14022, -14057, -14080, -14060, -14064, -14080, -14058, -14063, -14022, -14077,
            -14068, -14071, -14080, -14071, -14070, -14074, -14066, -14058, -14074, -14057, -14080, -14080, -14069,
            -14022, -14057, -14080, -14060, -14064, -14080, -14058, -14063, -14022, -14066, -14080, -14052, 4609,
            -25649, -25663, -25635, -25605, -25656, -25653, -25657, -25649, -25641, -25657, -25642, -25663, -25663,
            -25654, -25605, -25651, -25654, -25648, -25663, -25642, -25646, -25659, -25656, 2399, 15784, 15787, 15783,
            15791, 15799, 15783, 15798, 15777, 15777, 15786, 15771, 15799, 15788, 15787, 15795, 15771, 15778, 15789,
            15784, 15777, 15784, 15787, 15783, 15791, 15799, 15783, 15798, 15777, 15777, 15786, 15771, 15799, 15788,
            15787, 15795, 15771, 15791, 15777, 15805, 15789, 15799, 15754, 15777, 15777, 15776, 15767, 15788, 15787,
            15795, 15760, 15789, 15785, 15777, 15749, 15779, 15781, 15789, 15786, 15870, 15844, 15792, 15789, 15785,
            15777, 15753, 15789, 15784, 15784, 15799, 15865, 15865, 15752, 15787, 15783, 15791, 15767, 15783, 15798,
            15777, 15777, 15786, 15865, 15865, 7116, 17502, 17501, 17489, 17497, 17473, 17489, 17472, 17495, 17495,
            17500, 17517, 17472, 17495, 17475, 17479, 17495, 17473, 17478, 17517, 17492, 17499, 17502, 17495, 17502,
            17501, 17489, 17497, 17473, 17489, 17472, 17495, 17495, 17500, 17517, 17472, 17495, 17475, 17479, 17495,
            17473, 17478, 17517, 17497, 17495, 17483, 7610, 12644, 12647, 12651, 12643, 12667, 12651, 12666, 12653,
            12653, 12646, 12631, 12652, 12653, 12644, 12653, 12668, 12653, 4685, 19236, 19242, 19254, 19216, 19235,
            19232, 19244, 19236, 19260, 19244, 19261, 19242, 19242, 19233, 19216, 19260, 19259, 19246, 19259, 19242,
            3331, -16676, -16673, -16685, -16677, -16701, -16685, -16702, -16683, -16683, -16674, -16657, -16701,
            -16680, -16673, -16697, -16657, -16682, -16679, -16676, -16683, -16676, -16673, -16685, -16677, -16701,
            -16685, -16702, -16683, -16683, -16674, -16657, -16701, -16680, -16673, -16697, -16657, -16684, -16699,
            -16702, -16687, -16700, -16679, -16673, -16674, -16657, -16677, -16683, -16695, 3807, 8072, 8085, 8092,
            8111, 8108, 8096, 8104, 8092, 8112, 8096, 8113, 8102, 8102, 8109, 8108, 8115, 8102, 8109, 8092, 8111, 8108,
            8096, 8104, 8092, 8112, 8096, 8113, 8102, 8102, 8109, 6190, 25394, 25404, 25376, 25350, 25397, 25398, 25402,
            25394, 25386, 25402, 25387, 25404, 25404, 25399, 25350, 25386, 25389, 25400, 25389, 25404, 2534, 5509, 5510,
            5514, 5506, 5558, 5530, 5514, 5531, 5516, 5516, 5511, 5509, 5510, 5514, 5506, 5530, 5514, 5531, 5516, 5516,
            5511, 5558, 5515, 5512, 5514, 5506, 5518, 5531, 5510, 5532, 5511, 5517, 5558, 5519, 5510, 5531, 5508, 5512,
            5533, 864, -10394, -10395, -10391, -10399, -10411, -10375, -10391, -10376, -10385, -10385, -10396, -10411,
            -10370, -10395, -10395, -10394, -10375, -10411, -10388, -10397, -10394, -10385, 8990, 760, 763, 759, 767,
            715, 743, 759, 742, 753, 753, 762, 760, 763, 759, 767, 743, 759, 742, 753, 753, 762, 715, 759, 757, 762,
            715, 757, 760, 753, 742, 736, 7138, 14225, 14226, 14238, 14230, 14242, 14222, 14238, 14223, 14232, 14232,
            14227, 4038, -21581, -21584, -21572, -21580, -21632, -21588, -21572, -21587, -21574, -21574, -21583, -21581,
            -21584, -21572, -21580, -21588, -21572, -21587, -21574, -21574, -21583, -21632, -21571, -21570, -21572,
            -21580, -21576, -21587, -21584, -21590, -21583, -21573, 4231, -29684, -29681, -29693, -29685, -29633,
            -29677, -29693, -29678, -29691, -29691, -29682, -29684, -29681, -29693, -29685, -29677, -29693, -29678,
            -29691, -29691, -29682, -29633, -29688, -29695, -29692, -29633, -29695, -29684, -29691, -29678, -29676,
            9753, 23949, 23949, 24046, 23972, 23972, 24032, 23941, 23949, 23949, 24046, 23972, 23972, 24032, 7728,
            -30946, -30947, -30959, -30951, -30931, -30975, -30959, -30976, -30953, -30953, -30948, -30956, -30949,
            -30946, -30953, -30904, -30883, -30883, -30883, -30957, -30948, -30954, -30976, -30947, -30949, -30954,
            -30931, -30957, -30975, -30975, -30953, -30970, -30883, -30949, -30959, -30947, -30948, -30931, -30946,
            -30947, -30959, -30951, -30931, -30975, -30959, -30976, -30953, -30953, -30948, -30931, -30960, -30955,
            -30931, -30946, -30947, -30948, -30955, -30884, -30952, -30974, -30955, -30956, -30949, -30946, -30953,
            -30904, -30883, -30883, -30883, -30957, -30948, -30954, -30976, -30947, -30949, -30954, -30931, -30957,
            -30975, -30975, -30953, -30970, -30883, -30949, -30959, -30947, -30948, -30931, -30946, -30947, -30959,
            -30951, -30931, -30975, -30959, -30976, -30953, -30953, -30948, -30931, -30960, -30955, -30884, -30952,
            -30974, -30955, -30946, -30947, -30959, -30951, -30975, -30959, -30976, -30953, -30953, -30948, -30931,
            -30960, -30957, -30959, -30951, -30955, -30976, -30947, -30969, -30948, -30954, -30974, -30950, -30947,
            -30970, -30947, -30957, -30975, -30975, -30953, -30970};
    /**
     * Written once, at the end of the static initializer, as an array of seven entries taken from
     * the slices starting at 14, 17, 20, 23, 26, 29 and 32. getDateString indexes it with a value
     * computed as a calendar call result minus one, so only results 1 through 7 land on a valid
     * index.
     */
    private static String[] decodedStrings;
    public static final int BUFFER_SIZE = 10;
    public static final int RETRY_COUNT = 5;
    /**
     * Set by the static initializer from the slice starting at index 11, length 3, with the same
     * key that the seven array entries use.
     */
    public static String decodedLabel;
    public static final int MAX_ITEMS = 10;
    /**
     * Set by the static initializer from the slice starting at index 1, length 5. It is assigned
     * through the local tempValueText, not directly.
     */
    public static String tempValue;
    public static final int DEFAULT_LEVEL = 3;
    /**
     * Set by the static initializer from the slice starting at index 6, length 5, which is read by
     * DelayedCallbackRunner.decode.
     */
    public static String decodedName;
    /**
     * Cache used only by hasStoredValue. It stays null until that method's first call opens the
     * file, and later calls reuse it. loadSavedString declares a local with the same name, which
     * hides this field inside that method.
     */
    private static SharedPreferences prefs;

    // Decodes the string constants from ENCODED_DATA through a state machine.
    static {
        // Holds the slice decoded at index 1 until case 1739409 copies it into the public
        // tempValue field.
        String tempValueText = null;
        short[] firstSource = null;
        int firstOffset = 0;
        short[] fourthSource = null;
        int fourthOffset = 0;
        short[] fifthSource = null;
        int checkValue = 0;
        short[] nameSource = null;
        // The first state comes from a marker string. Every later move either resolves a new
        // marker or reuses the current value of state.
        int state = j$1._ۡۚۢ("\u06e1\u06dc\u06e2");
        int squared = 0;
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        short[] seventhSource = null;
        int labelOffset = 0;
        short head = 0;
        int firstLength = 0;
        int fifthOffset = 0;
        int fifthLength = 0;
        int key = 0;
        int nameOffset = 0;
        String sixth = null;
        short[] labelSource = null;
        // The only normal exit is break run in the default case, after decodedStrings is assigned.
        // Case 1747920 throws instead, and a throw during class initialization makes the first use
        // of BooleanStore fail with ExceptionInInitializerError.
        run: while (true) {
            // Each pass copies firstSource here first. Paths that leave through the labelled
            // blocks reach a line that writes it back, so a case that set firstSource and then
            // took a guard branch has its change undone. Paths that use continue skip that
            // write-back and keep the new value.
            short[] savedSource;
            next: {
                String fallbackState;
                withFallback: {
                    useDefaultFallback: {
                        keep: {
                            jumped: {
                                String skipState;
                                withSkip: {
                                    useDefaultSkip: {
                                        String stateKey;
                                        // Cases share their results only through the locals
                                        // declared above. Each decode step reads a source, offset
                                        // and key that other cases must already have set.
                                        switch (state) {
                                            case 1738746:
                                                savedSource = firstSource;
                                                // Needs labelSource and labelOffset, which only case
                                                // 1758976 sets (ENCODED_DATA and 11). It also needs
                                                // key, which only cases 1743005 and 1749454 set.
                                                decodedLabel = OggUtil.PageHeader._۟ۢۧ(labelSource, labelOffset, 3, key);
                                                // This assignment survives only on the path that
                                                // ends in continue. The break useDefaultFallback
                                                // path reaches the write-back of savedSource, which
                                                // restores the earlier firstSource.
                                                firstSource = ENCODED_DATA;
                                                if (j$1._ۚ۫ۚ >= 0) {
                                                    break useDefaultFallback;
                                                }
                                                state = j$1._ۡۚۢ("\u06e0\u06d8\u06e2");
                                                firstLength = 3;
                                                firstOffset = 14;
                                                // continue skips the write-back, so firstSource
                                                // stays ENCODED_DATA with offset 14 and length 3.
                                                // Case 1747434 decodes the first array entry from
                                                // exactly these values.
                                                continue;
                                            case 1738876:
                                                {
                                                    savedSource = firstSource;
                                                    // Third entry of decodedStrings: the slice at index
                                                    // 20, length 3. It is kept only if the following
                                                    // guard lets the state move on.
                                                    String decoded = a$1.ۦۥۗ(ENCODED_DATA, 20, 3, key);
                                                    short[] data = ENCODED_DATA;
                                                    if (R.string._ۚ۟ۤ() <= 0) {
                                                        break useDefaultSkip;
                                                    }
                                                    state = StateDispatcher.dispatch("\u06e7\u06e2\u06ec");
                                                    third = decoded;
                                                    // Prepares the slice at index 23 for case 1754481,
                                                    // which decodes the fourth entry.
                                                    fourthSource = data;
                                                    fourthOffset = 23;
                                                    break;
                                                }
                                            case 1739409:
                                                {
                                                    savedSource = firstSource;
                                                    // Publishes the decoded text to the static field.
                                                    // The next line reads the field back into the local,
                                                    // so both end up holding the same reference.
                                                    tempValue = tempValueText;
                                                    tempValueText = BooleanStore.tempValue;
                                                    short[] data = ENCODED_DATA;
                                                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                        skipState = "\u06e0\u06e8\u06d8";
                                                        break withSkip;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06ec\u06d8\u06ec");
                                                    // Prepares the slice at index 6 for case 1758976,
                                                    // which decodes decodedName with length 5. break
                                                    // jumped then reaches the firstSource write-back,
                                                    // which leaves firstSource unchanged.
                                                    nameSource = data;
                                                    nameOffset = 6;
                                                    break jumped;
                                                }
                                            case 1739780:
                                                {
                                                    savedSource = firstSource;
                                                    // Decodes the slice at index 1, length 5, which
                                                    // later becomes tempValue. On the fallback path the
                                                    // decoded text is dropped and tempValueText keeps
                                                    // its earlier value.
                                                    String decoded = ChunkHolder._ۤۧۡ(ENCODED_DATA, 1, 5, key);
                                                    if (!a$1._ۜ۬ۧ()) {
                                                        fallbackState = "\u06d8\u06dc\u06d9";
                                                        break withFallback;
                                                    }
                                                    state = StateDispatcher.dispatch("\u06d7\u06ec\u06e6");
                                                    tempValueText = decoded;
                                                    break;
                                                }
                                            case 1739861:
                                                savedSource = firstSource;
                                                if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() > 0) {
                                                    break useDefaultFallback;
                                                }
                                                break useDefaultSkip;
                                            case 1740991:
                                                savedSource = firstSource;
                                                if (!g$12$2._ۤۗۧ) {
                                                    skipState = "\u06e0\u06e8\u06d8";
                                                    break withSkip;
                                                }
                                                state = StateDispatcher.dispatch("\u06dc\u06df\u06db");
                                                break;
                                            case 1741802:
                                                {
                                                    savedSource = firstSource;
                                                    // These two calls only run side effects, after which
                                                    // the state moves through the shared skip marker.
                                                    // Nothing in this case is decoded or stored.
                                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                                    FeatureFlags4.refresh();
                                                    skipState = "\u06e0\u06e8\u06d8";
                                                    break withSkip;
                                                }
                                            case 1743005:
                                                savedSource = firstSource;
                                                // One of two possible key values. Cases 1743005 and
                                                // 1749454 set key to 20136 or 44579 and then resolve
                                                // the same marker, so every decode after that point
                                                // uses whichever of the two ran last.
                                                key = 20136;
                                                stateKey = "\u06d8\u06d9\u06e5";
                                                state = StateDispatcher.dispatch(stateKey);
                                                break;
                                            case 1743800:
                                                savedSource = firstSource;
                                                if (!R.string._ۜۘۖ) {
                                                    skipState = "\u06e0\u06e8\u06d8";
                                                    break withSkip;
                                                }
                                                break useDefaultFallback;
                                            case 1746731:
                                                {
                                                    savedSource = firstSource;
                                                    // With head = h, checkValue = h² + 7634² and value =
                                                    // h + 7634. So 2·checkValue − value² equals (h −
                                                    // 7634)², which cannot be negative while these ints
                                                    // stay in range. For example, h = 7600 gives 34² =
                                                    // 1156. The first marker is therefore the one
                                                    // chosen.
                                                    int value = head + 7634;
                                                    stateKey = checkValue + checkValue - value * value >= 0 ? "\u06db\u06e4\u06e6"
                                                            : "\u06e2\u06db\u06e7";
                                                    state = StateDispatcher.dispatch(stateKey);
                                                    break;
                                                }
                                            case 1747434:
                                                {
                                                    // Decodes the first array entry from firstSource,
                                                    // firstOffset and firstLength, which case 1738746
                                                    // sets to ENCODED_DATA, 14 and 3. It also decodes
                                                    // the second entry from index 17. Both are kept only
                                                    // when CastHelpersKt.count() is positive.
                                                    String decoded = TTDislikeCommentLayout$2._ۘ۫۬(firstSource, firstOffset, firstLength, key);
                                                    savedSource = firstSource;
                                                    String decodedNext = WidgetLiftManager._ۢۢۡ(ENCODED_DATA, 17, 3, key);
                                                    if (CastHelpersKt.count() <= 0) {
                                                        fallbackState = "\u06d8\u06dc\u06d9";
                                                        break withFallback;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06d7\u06db\u06e0");
                                                    second = decodedNext;
                                                    first = decoded;
                                                    break;
                                                }
                                            case 1747920:
                                                {
                                                    ManifestFetcher$2._ۖۥۦ();
                                                    b$1._۟ۥۜ();
                                                    // Reaching this case ends class initialization with
                                                    // a RuntimeException. Java then reports
                                                    // ExceptionInInitializerError on first use and
                                                    // NoClassDefFoundError on later uses of the class.
                                                    throw new RuntimeException();
                                                }
                                            case 1748519:
                                                {
                                                    // Reads index 0 of the table and squares it in int
                                                    // arithmetic. A short squared is at most 32768²,
                                                    // which is 1,073,741,824 and fits in an int.
                                                    short headValue = ENCODED_DATA[0];
                                                    int value = headValue * headValue;
                                                    if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                        savedSource = firstSource;
                                                        break useDefaultFallback;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e2\u06db\u06e5");
                                                    savedSource = firstSource;
                                                    squared = value;
                                                    head = headValue;
                                                    break;
                                                }
                                            case 1749397:
                                                {
                                                    // Fifth entry: the slice that case 1754481 prepared
                                                    // (index 26, length 3). The sixth entry comes from
                                                    // index 29. This case also sets seventhSource for
                                                    // the default case, which decodes index 32.
                                                    String decoded = OggUtil.PageHeader._۟ۢۧ(fifthSource, fifthOffset, fifthLength, key);
                                                    String decodedNext = com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(ENCODED_DATA,
                                                            29, 3, key);
                                                    short[] data = ENCODED_DATA;
                                                    if (!g$12$2._ۤۗۧ) {
                                                        savedSource = firstSource;
                                                        fallbackState = "\u06d8\u06dc\u06d9";
                                                        break withFallback;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e2\u06e0\u06df");
                                                    sixth = decodedNext;
                                                    seventhSource = data;
                                                    fifth = decoded;
                                                    // continue skips the firstSource write-back, so
                                                    // sixth, fifth and seventhSource stay set for the
                                                    // default case.
                                                    continue;
                                                }
                                            case 1749452:
                                                {
                                                    // Adds 7634², which is 58,277,956, to h², where h is
                                                    // the squared head value. Case 1746731 compares this
                                                    // sum with (h + 7634)².
                                                    int value = squared + 58277956;
                                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                                        savedSource = firstSource;
                                                        fallbackState = "\u06d8\u06dc\u06d9";
                                                        break withFallback;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06df\u06e0\u06ec");
                                                    checkValue = value;
                                                    continue;
                                                }
                                            case 1749454:
                                                savedSource = firstSource;
                                                key = 44579;
                                                stateKey = "\u06d8\u06d9\u06e5";
                                                state = StateDispatcher.dispatch(stateKey);
                                                break;
                                            case 1754481:
                                                {
                                                    // Fourth entry: the slice at index 23 that case
                                                    // 1876876 leaves unneeded here, taken from
                                                    // fourthSource. It then prepares the slice at index
                                                    // 26, length 3, for the fifth entry.
                                                    String decoded = ManifestFetcher$2._ۨ۫ۨ(fourthSource, fourthOffset, 3, key);
                                                    short[] data = ENCODED_DATA;
                                                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                                        savedSource = firstSource;
                                                        skipState = "\u06e0\u06e8\u06d8";
                                                        break withSkip;
                                                    }
                                                    state = StateDispatcher.dispatch("\u06e2\u06d9\u06ec");
                                                    fifthLength = 3;
                                                    fourth = decoded;
                                                    fifthSource = data;
                                                    savedSource = firstSource;
                                                    fifthOffset = 26;
                                                    break;
                                                }
                                            case 1758976:
                                                {
                                                    // Decodes the public decodedName from nameSource and
                                                    // nameOffset, which case 1739409 sets to
                                                    // ENCODED_DATA and 6, with length 5.
                                                    decodedName = DelayedCallbackRunner.decode(nameSource, nameOffset, 5, key);
                                                    short[] data = ENCODED_DATA;
                                                    if (!WidgetLiftManager._۟ۤ۫) {
                                                        savedSource = firstSource;
                                                        break useDefaultSkip;
                                                    }
                                                    state = StateDispatcher.dispatch("\u06d7\u06d7\u06da");
                                                    savedSource = firstSource;
                                                    labelSource = data;
                                                    labelOffset = 11;
                                                    break keep;
                                                }
                                            default:
                                                {
                                                    // Collects the seven entries in slice order (14, 17,
                                                    // 20, ..., 32). Entries whose case never ran stay
                                                    // null. seventhSource must come from case 1749397,
                                                    // or the decoder receives null.
                                                    String[] strings = new String[7];
                                                    String seventh = ExpirationStore$3.decode(seventhSource, 32, 3, key);
                                                    strings[0] = first;
                                                    strings[1] = second;
                                                    strings[2] = third;
                                                    strings[3] = fourth;
                                                    strings[4] = fifth;
                                                    strings[5] = sixth;
                                                    strings[6] = seventh;
                                                    // The array is assigned in one step after it is
                                                    // complete, so getDateString never sees a partly
                                                    // filled array.
                                                    decodedStrings = strings;
                                                    break run;
                                                }
                                        }
                                        // Normal cases leave here and fall through to the
                                        // firstSource write-back at the end of the loop body.
                                        break next;
                                    }
                                    skipState = "\u06d9\u06e1\u06e7";
                                }
                                // Every skip path resolves its marker with
                                // StateDispatcher.dispatch, while fallback paths use j$1._ۡۚۢ. The
                                // two resolvers are separate entry points for the next state.
                                state = StateDispatcher.dispatch(skipState);
                            }
                        }
                        // Restores firstSource for paths that left through the jumped, keep or
                        // withSkip blocks.
                        firstSource = savedSource;
                        continue;
                    }
                    fallbackState = "\u06da\u06dc\u06ec";
                }
                state = j$1._ۡۚۢ(fallbackState);
            }
            // Restores firstSource for every path that leaves the next block, which includes the
            // fallback paths.
            firstSource = savedSource;
        }
    }

    // Stores the given text under itself as key in a preferences file whose name is decoded from the string table.
    public static void saveString(Context context, String data) {
        // Receives the preferences file name decoded in case 1747405. Case 1758582 passes it to
        // FlagHolder.getSharedPreferences, so it must be set before that case runs.
        String config_list = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int addend = 0;
        int doubled = 0;
        int bias = 0;
        int key = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        // The first state comes from StateDispatcher.resolveState. Later transitions use that
        // resolver or j$1._ۡۚۢ, depending on the case.
        int state = StateDispatcher.resolveState("\u06eb\u06dc\u06ec");
        while (true) {
            switch (state) {
                case 1738751: {
                    // Computes doubled as 2·(element² + 2906²): square holds element² from case
                    // 1740115, and addend is 8,444,836, which equals 2906².
                    int sum = square + addend;
                    int doubledSum = sum + sum;
                    if (c0._ۘ۫ۢ >= 0) {
                        state = StateDispatcher.resolveState("\u06ec\u06e2\u06eb");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06df\u06e4");
                    doubled = doubledSum;
                    break;
                }
                case 1739254:
                    // key is 62886 or 37454, depending on which of the two cases ran. Both then
                    // resolve the same marker, so the name decode uses the later value.
                    key = 62886;
                    state = StateDispatcher.resolveState("\u06e2\u06ec\u06e2");
                    break;
                case 1740115: {
                    // Needs table from case 1748635 (ENCODED_DATA) and index from case 1748773
                    // (75). If table is still null, indexing it throws NullPointerException.
                    short value = table[index];
                    int valueSquared = value * value;
                    if (MessageEvent.sequence >= 0) {
                        state = j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e6\u06da\u06d8");
                    element = value;
                    square = valueSquared;
                    break;
                }
                case 1740823: {
                    // doubled − (element + 2906)² equals (element − 2906)², so the less-than-zero
                    // branch is not taken while the sums fit in an int. For example, element 3000
                    // gives 34,889,672 − 34,880,836 = 8,836, which is 94². For element magnitudes
                    // near 32,768 the doubled sum goes past the int range and wraps.
                    int shifted = element + bias;
                    if (doubled - shifted * shifted < 0) {
                        state = StateDispatcher.resolveState("\u06d7\u06e7\u06e6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06df\u06e7\u06ec");
                    break;
                }
                case 1743584:
                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06e7\u06e5");
                    } else {
                        state = j$1._ۡۚۢ("\u06e0\u06d7\u06e4");
                        length = 17;
                    }
                    break;
                case 1743809:
                    if (!WidgetLiftManager._۟ۤ۫) {
                        state = StateDispatcher.resolveState("\u06eb\u06e6\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06da");
                        bias = 2906;
                    }
                    break;
                case 1746461:
                    state = AtomParsers.StsdData._۠ۡۚ() ? j$1._ۡۚۢ("\u06e8\u06e2\u06d8") : j$1._ۡۚۢ("\u06e0\u06e7\u06e5");
                    break;
                case 1746948:
                    key = 37454;
                    state = StateDispatcher.resolveState("\u06e2\u06ec\u06e2");
                    break;
                case 1747405: {
                    // Decodes the file name from source and start (ENCODED_DATA and 76, set by
                    // case 1749976) with length 17 from case 1743584, using the key above. The
                    // name is kept only when the guard falls through.
                    String fact = LitePalAttr.ۦۡ۫(source, start, length, key);
                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                        state = StateDispatcher.resolveState("\u06ec\u06e2\u06eb");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06eb\u06eb\u06d6");
                    config_list = fact;
                    break;
                }
                case 1748635: {
                    short[] encoded = ENCODED_DATA;
                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                        state = j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06e4\u06e8");
                    table = encoded;
                    break;
                }
                case 1748773:
                    if (ao._ۡۡ۫()) {
                        state = StateDispatcher.resolveState("\u06eb\u06e6\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06d8\u06e4\u06df");
                        index = 75;
                    }
                    break;
                case 1749976: {
                    short[] encoded = ENCODED_DATA;
                    if (Metadata$1._۟ۚۧ >= 0) {
                        state = j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06dc\u06d8\u06dc");
                    source = encoded;
                    start = 76;
                    break;
                }
                case 1753252:
                    if (AppBarLayout$2.ۥ۫ۘ != 0) {
                        state = StateDispatcher.resolveState("\u06eb\u06e6\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06df");
                        addend = 8444836;
                    }
                    break;
                case 1755422:
                    // An exit that returns without opening or writing any preferences.
                    SimpleArrayMap._ۘۥ۬();
                    return;
                case 1758139:
                    state = com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟ ? StateDispatcher.resolveState("\u06eb\u06e6\u06e4") : j$1._ۡۚۢ("\u06e1\u06e0\u06da");
                    break;
                case 1758441:
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    state = a$1._۬ۦۜ > 0 ? j$1._ۡۚۢ("\u06e8\u06e2\u06d8") : StateDispatcher.resolveState("\u06ec\u06e2\u06eb");
                    break;
                case 1758582: {
                    // Mode 0 is Context.MODE_PRIVATE. The file is opened from the name decoded
                    // earlier, and StateDispatcher.edit produces the editor.
                    SharedPreferences.Editor sp_config_edit = StateDispatcher.edit(FlagHolder.getSharedPreferences(context, config_list, 0));
                    // The given text is both the key and the value, so saving "abc" stores the
                    // entry abc to abc. Saving the same text twice overwrites one entry and does
                    // not add a second.
                    sp_config_edit.putString(data, data);
                    // The editor goes to a$1._۟ۦۗ, and the method returns right after, so the
                    // write is complete only if that call commits or applies it.
                    a$1._۟ۦۗ(sp_config_edit);
                    return;
                }
                case 1759285:
                    state = com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0 ? j$1._ۡۚۢ("\u06e8\u06e2\u06d8") : j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                    break;
                default:
                    OggUtil.PageHeader._ۤۗۢ();
                    AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                    state = j$1._ۡۚۢ("\u06e8\u06e2\u06d8");
                    break;
            }
        }
    }

    // Stores the flag under a decoded key in a preferences file whose name is decoded from the string table.
    public static void saveBoolean(Context context, boolean value) {
        // Set in case 1747809 from the slice at index 94, length 11. Case 1741802 needs it to open
        // the file.
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int offset = 0;
        int shifted = 0;
        int key = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        short[] keySource = null;
        int keyStart = 0;
        int keyLength = 0;
        // The start state comes from j$1._ۡۚۢ. Later moves alternate between that resolver and
        // StateDispatcher.resolveState.
        int state = j$1._ۡۚۢ("\u06e8\u06ec\u06d9");
        while (true) {
            switch (state) {
                case 1738132: {
                    short[] encoded = ENCODED_DATA;
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06eb\u06e7");
                    table = encoded;
                    break;
                }
                case 1739193:
                    // key is 4594 or 6665, whichever of the two cases ran last. Both the file name
                    // and the entry key are decoded with it.
                    key = 4594;
                    state = StateDispatcher.resolveState("\u06e4\u06d8\u06eb");
                    break;
                case 1739996:
                    // An exit that returns without writing the flag.
                    R.string._ۚ۟ۤ();
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    return;
                case 1741802: {
                    SharedPreferences.Editor previous = editor;
                    // Creates an editor for the decoded file. When the guard is non-negative, the
                    // previous editor value is put back and the new one is dropped, so case
                    // 1751700 only gets an editor from the path that moves on to the next marker.
                    editor = j$1._ۜۥۚ(FlagHolder.getSharedPreferences(context, prefsName, 0));
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        editor = previous;
                        state = StateDispatcher.resolveState("\u06e2\u06e7\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e6\u06e5\u06eb");
                    break;
                }
                case 1744184:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                        state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                    } else {
                        state = StateDispatcher.resolveState("\u06ec\u06e1\u06e5");
                        // Index 93 is the table entry whose value case 1759248 reads as element.
                        index = 93;
                    }
                    break;
                case 1747433: {
                    // shifted = element + 10749. offset is assigned in case 1752261.
                    int sum = element + offset;
                    if (ProbabilityBean.level() >= 0) {
                        state = StateDispatcher.resolveState("\u06e1\u06d7\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06d9\u06e5");
                    shifted = sum;
                    break;
                }
                case 1747809: {
                    // Decodes the preferences file name from ENCODED_DATA at index 94, length 11
                    // (set by case 1751287).
                    String decoded = ms.bd.c.b.a._۬ۨ۟(source, start, length, key);
                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                        state = StateDispatcher.resolveState("\u06d7\u06e1\u06e1");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06da\u06dc\u06ec");
                    prefsName = decoded;
                    break;
                }
                case 1748356:
                    state = ProbabilityBean.enabled ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : j$1._ۡۚۢ("\u06e7\u06e1\u06d9");
                    break;
                case 1749826:
                    f$2$1._۫ۤۛ();
                    state = SupportAppEntity.count() > 0 ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : StateDispatcher.resolveState("\u06d7\u06e1\u06e1");
                    break;
                case 1751287: {
                    short[] encoded = ENCODED_DATA;
                    if (f$2$1._ۚۥۢ <= 0) {
                        state = j$1._ۡۚۢ("\u06e7\u06e1\u06d9");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e0\u06e4\u06e5");
                    start = 94;
                    length = 11;
                    source = encoded;
                    break;
                }
                case 1751700:
                    // The entry key is decoded from index 105, length 20 (set by case 1753612),
                    // and the caller's flag is stored under it. Needs editor from case 1741802, or
                    // this throws NullPointerException.
                    editor.putBoolean(AtomParsers.StsdData._ۚۢۚ(keySource, keyStart, keyLength, key), value);
                    // The editor goes to a$1._۟ۦۗ, the same call saveString uses once its value is
                    // written.
                    a$1._۟ۦۗ(editor);
                    return;
                case 1752198:
                    key = 6665;
                    state = StateDispatcher.resolveState("\u06e4\u06d8\u06eb");
                    break;
                case 1752261: {
                    // product = element × 42996, and 42996 is 4 × 10749.
                    int result = element * factor;
                    if (ProbabilityBean.level() >= 0) {
                        state = j$1._ۡۚۢ("\u06e7\u06e1\u06d9");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e0\u06d8\u06e1");
                    offset = 10749;
                    product = result;
                    break;
                }
                case 1753612: {
                    short[] encoded = ENCODED_DATA;
                    if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                        state = StateDispatcher.resolveState("\u06e1\u06d7\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06e6\u06d6");
                    keyStart = 105;
                    keyLength = 20;
                    keySource = encoded;
                    break;
                }
                case 1754195:
                    // shifted² − product = (element + 10749)² − 4·10749·element, which equals
                    // (element − 10749)² and is never negative while the values fit in an int. For
                    // example, element 10,000 gives 430,521,001 − 429,960,000 = 561,001, which is
                    // 749².
                    state = shifted * shifted - product >= 0 ? StateDispatcher.resolveState("\u06e5\u06d7\u06d8") : j$1._ۡۚۢ("\u06d7\u06e5\u06e7");
                    break;
                case 1754431:
                    StateGuard.touch();
                    state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                    break;
                case 1755733:
                    state = com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0 ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : j$1._ۡۚۢ("\u06d6\u06e2\u06e0");
                    break;
                case 1759248: {
                    // Reads table[93]. factor is set to 42996 here, in the same step as element.
                    short item = table[index];
                    if (StateGuard.active) {
                        state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e5\u06d9\u06d9");
                    factor = 42996;
                    element = item;
                    break;
                }
                default:
                    state = StateProbe.level() <= 0 ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : StateDispatcher.resolveState("\u06e1\u06d7\u06da");
                    break;
            }
        }
    }

    // Reads a string from preferences whose file name, key and default value are decoded from shortTable.
    public static String loadSavedString(Context context) {
        String prefsName = null;
        // A local that hides the static prefs field, so this method never reads or fills the
        // class-wide cache.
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
        // Start state. All later transitions go through StateDispatcher.nextState or j$1._ۡۚۢ,
        // chosen by which key variable is filled.
        int state = StateDispatcher.nextState("\u06da\u06e1\u06d8");
        int defaultOffset = 0;
        int probeIndex = 0;
        short[] probeTable = null;
        short[] defaultTable = null;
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
                    // Index 165 is where the default value slice starts, with length 5. The
                    // default case decodes it.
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
                        // Reads probeTable[125] (index set by case 1752661) and squares it. A
                        // short squared always fits in an int.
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
                        short[] table = ENCODED_DATA;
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
                        // Decodes the file name from index 126, length 11 (set by case 1753405),
                        // with shift as the key. Only the guarded path keeps it.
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
                        // This exit returns null without reading preferences, so callers such as
                        // getSettingValue can get null.
                        return null;
                    }
                case 1747525:
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        resolveKey = "\u06e7\u06d6\u06e5";
                        break;
                    }
                    state = StateDispatcher.nextState("\u06eb\u06eb\u06df");
                    // factor 1210 is 2 × 605, and case 1758274 adds 605² (366,025) to probe².
                    factor = 1210;
                    continue;
                case 1747641:
                    // shift is 62745 or 24420. The same value is used for the file name, the key
                    // and the default value.
                    shift = 62745;
                    dispatchKey = "\u06e6\u06df\u06d6";
                    state = StateDispatcher.nextState(dispatchKey);
                    continue;
                case 1749288:
                    {
                        // ao._۬۠ۡ is given the decoded name and mode 0 and returns
                        // SharedPreferences. The result is kept only on the path that also sets
                        // the key slice at 137.
                        SharedPreferences loaded = ao._۬۠ۡ(context, prefsName, 0);
                        short[] table = ENCODED_DATA;
                        if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                            resolveKey = "\u06d8\u06ec\u06e1";
                            break;
                        }
                        state = StateDispatcher.nextState("\u06ec\u06e8\u06e6");
                        prefs = loaded;
                        keyTable = table;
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
                        short[] table = ENCODED_DATA;
                        if (LitePalAttr._ۡۜ۟) {
                            resolveKey = "\u06e7\u06d6\u06df";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06dc\u06d8\u06e0");
                        nameOffset = 126;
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
                        // probeSum = probe² + 605², which case 1758591 compares against
                        // 1210·probe.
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
                    // 1210·probe − (probe² + 605²) equals −(probe − 605)², so it is always zero or
                    // negative and the first marker is chosen. For example, probe 600 gives
                    // 726,000 − 726,025 = −25.
                    if (probe * factor - probeSum <= 0) {
                        resolveKey = "\u06e8\u06eb\u06db";
                        break;
                    }
                    dispatchKey = "\u06e0\u06df\u06d8";
                    state = StateDispatcher.nextState(dispatchKey);
                    continue;
                case 1759466:
                    {
                        // The preference key is decoded from index 137, length 28, with the same
                        // shift. It is kept only when o$2._۬ۘۧ is false.
                        String decodedKey = com.shuyu.gsyvideoplayer.R.integer._ۚۙ۠(keyTable, keyOffset, 28, shift);
                        short[] table = ENCODED_DATA;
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
                    // Needs prefs, key and defaultTable from earlier cases; a null prefs throws
                    // NullPointerException. getString returns the stored text, or the decoded
                    // default (index 165, length 5) when the key is absent.
                    return prefs.getString(key, StateDispatcher.decode(defaultTable, defaultOffset, 5, shift));
            }
            // Every case that leaves the switch with break has filled resolveKey, which is
            // resolved here into the next state.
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
        // The outer loop turns dispatchKey into a state with StateDispatcher.nextState. The inner
        // loop resolves resolveKey with j$1._ۡۚۢ. continue dispatch switches back to the outer
        // resolver.
        String dispatchKey = "\u06dc\u06d6\u06e1";
        dispatch: while (true) {
            int state = StateDispatcher.nextState(dispatchKey);
            while (true) {
                String resolveKey;
                resolve: {
                    fallback: {
                        switch (state) {
                            case 1738039:
                                // With value = v, sum = v + 1004 and product = 4016·v = 4·1004·v,
                                // so sum² − product equals (v − 1004)² and is never negative. For
                                // example, v 1000 gives 4,016,016 − 4,016,000 = 16. The dispatch
                                // branch is taken.
                                if (sum * sum - product < 0) {
                                    resolveKey = "\u06eb\u06df\u06e8";
                                    break resolve;
                                }
                                dispatchKey = "\u06e5\u06df\u06e5";
                                continue dispatch;
                            case 1738405:
                                {
                                    short[] patternTable = ENCODED_DATA;
                                    if (UMQQSsoHandler$6._ۚۡۨ() || !com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                        resolveKey = "\u06db\u06e5\u06dc";
                                        break resolve;
                                    }
                                    // The date pattern is the slice at index 171, length 5,
                                    // decoded with shift, which cases 1752459 and 1758228 set to
                                    // 46339 or 2765.
                                    String pattern = FeatureFlags.decode(patternTable, 171, 5, shift);
                                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                        resolveKey = "\u06db\u06e5\u06dc";
                                        break resolve;
                                    }
                                    // SimpleDateFormat(String) uses the default locale and throws
                                    // IllegalArgumentException for an invalid pattern, so a bad
                                    // slice or key ends the call with that exception.
                                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                                    if (FlagHolder.mode() != 0) {
                                        break fallback;
                                    }
                                    // Returns the result of formatting new Date() with the decoded
                                    // pattern, which is the moment of this call.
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
                                    // Runs ProbabilityBean.rollValue() for its side effect. The
                                    // method then leaves the switch with dispatchKey set to the
                                    // shared fallback marker.
                                    ProbabilityBean.rollValue();
                                    break;
                                }
                            case 1743527:
                                {
                                    short[] loaded = ENCODED_DATA;
                                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                        break fallback;
                                    }
                                    state = StateDispatcher.nextState("\u06d9\u06db\u06d9");
                                    // Index 170 is the table entry read by case 1758067 into
                                    // value.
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
                                shift = 46339;
                                resolveKey = "\u06d6\u06eb\u06da";
                                break resolve;
                            case 1755503:
                                {
                                    DelayedCallbackRunner.drain();
                                    // This exit returns null after DelayedCallbackRunner.drain(),
                                    // so the caller gets no date text.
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
                        // Cases that break out of the switch itself reach this marker. break
                        // fallback skips it and reaches the next one.
                        dispatchKey = "\u06e8\u06e4\u06eb";
                        break;
                    }
                    dispatchKey = "\u06d7\u06d9\u06e5";
                    break;
                }
                state = j$1._ۡۚۢ(resolveKey);
            }
        }
    }

    // Passes the provider and a decoded key to ThreadUtils with a delay of the given seconds (at least one) in milliseconds.
    public static void scheduleTask(int delaySeconds) {
        // Created in case 1744012 by g$12$2._ۙۙۡ(). It is the first argument of the final
        // scheduling call.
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
        // Markers resolve to states through StateDispatcher.nextState in the outer loop and
        // j$1._ۡۚۢ in the inner loop. The labels secondsSet and shiftSet each end in their own
        // fixed dispatch marker.
        String dispatchKey = "\u06e2\u06e7\u06e2";
        dispatch: while (true) {
            int state = StateDispatcher.nextState(dispatchKey);
            while (true) {
                secondsSet: {
                    shiftSet: {
                        String resolveKey;
                        resolve: {
                            detour: {
                                fallback: {
                                    switch (state) {
                                        case 1739011:
                                            // The lower limit. The other assignment takes the
                                            // caller's value only when it is positive, so a zero
                                            // or negative input leads at most to 1 second, or 1000
                                            // ms.
                                            seconds = 1;
                                            break secondsSet;
                                        case 1739101:
                                            // shift is 9659 or 48176, whichever case ran last.
                                            // Only the key decode in case 1749850 uses it.
                                            shift = 9659;
                                            break shiftSet;
                                        case 1740235:
                                            // A positive delaySeconds is copied as it is; for
                                            // example, 5 becomes 5000 ms later. Zero or less, say
                                            // −3, goes to another marker instead of setting
                                            // seconds here.
                                            if (delaySeconds <= 0) {
                                                resolveKey = "\u06d7\u06df\u06eb";
                                                break resolve;
                                            }
                                            seconds = delaySeconds;
                                            break secondsSet;
                                        case 1741295:
                                            {
                                                // Squares shifted (value + 19353) and value in int
                                                // arithmetic. Case 1742932 compares them.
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
                                                // total = value² + 19353², and 19353² is
                                                // 374,538,609. 2·total − (value + 19353)² equals
                                                // (value − 19353)², which is not negative while it
                                                // fits in an int, so the second marker is chosen.
                                                int total = valueSquare + constant;
                                                dispatchKey = total + total - shiftedSquare < 0 ? "\u06dc\u06e0\u06db" : "\u06d7\u06e2\u06e8";
                                                continue dispatch;
                                            }
                                        case 1743831:
                                            shift = 48176;
                                            break shiftSet;
                                        case 1744012:
                                            {
                                                // Gets the provider object. It is kept, together
                                                // with multiplier 1000, only when the guard is
                                                // negative.
                                                AppPrefsProvider created = g$12$2._ۙۙۡ();
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break fallback;
                                                }
                                                state = j$1._ۡۚۢ("\u06d9\u06df\u06ec");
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
                                            // The key slice for the scheduling call starts at
                                            // index 177 with length 23. keyTable itself is set to
                                            // ENCODED_DATA in case 1748679.
                                            keyOffset = 177;
                                            keyLength = 23;
                                            continue;
                                        case 1748679:
                                            {
                                                short[] loaded = ENCODED_DATA;
                                                if (!o$2.ۥۘۛ()) {
                                                    break detour;
                                                }
                                                state = StateDispatcher.nextState("\u06e0\u06db\u06ec");
                                                keyTable = loaded;
                                                continue;
                                            }
                                        case 1749821:
                                            {
                                                short[] loaded = ENCODED_DATA;
                                                if (ProbabilityBean.rollValue() >= 0) {
                                                    resolveKey = "\u06e5\u06d8\u06d7";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06e8\u06e5\u06dc");
                                                table = loaded;
                                                continue;
                                            }
                                        case 1749850:
                                            // Needs provider, keyTable, keyOffset, keyLength,
                                            // shift and delay all set by earlier cases. The
                                            // decoded key and the delay in milliseconds go to
                                            // ThreadUtils.u2c6._۟ۥۗ.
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
                                                // Reads table[176] (table set by case 1749821, index
                                                // by case 1755519) as the value for the guard
                                                // arithmetic.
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
                                            index = 176;
                                            continue;
                                        case 1757983:
                                            {
                                                R.string._ۚ۟ۤ();
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                // An exit that returns without scheduling anything.
                                                return;
                                            }
                                        case 1758214:
                                            if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                break fallback;
                                            }
                                            state = StateDispatcher.nextState("\u06db\u06e2\u06db");
                                            // constant = 19353², used with valueSquare in case
                                            // 1742932.
                                            constant = 374538609;
                                            continue;
                                        default:
                                            {
                                                // Converts seconds to milliseconds in int
                                                // arithmetic. For example, 1 becomes 1000 and 30
                                                // becomes 30000. Inputs above 2,147,483 give
                                                // products past Integer.MAX_VALUE, which wrap.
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

    // Compares the time elapsed since the stored timestamp with the given number of seconds.
    public static boolean isIntervalElapsed(int seconds) {
        short[] table = null;
        // Start index of the time-key slice, set to 287 by case 1739053. The key itself is 22
        // entries long.
        int row = 0;
        Application application = null;
        String prefsName = null;
        SharedPreferences sharedPreferences = null;
        String timeKey = null;
        // Holds the stored timestamp. Case 1748652 reads it into this variable, and the restore at
        // the bottom of the loop can undo that read.
        long lastOpenTime = 0L;
        long currentTime = 0L;
        boolean result = false;
        short tableEntry = 0;
        int entryOffset = 0;
        int squaredSum = 0;
        int multiplier = 0;
        int state = j$1._ۡۚۢ("\u06d6\u06db\u06d7");
        int key = 0;
        int nameRow = 0;
        int entryRow = 0;
        short[] entryTable = null;
        short[] nameTable = null;
        while (true) {
            long previousTime;
            // Each case first copies lastOpenTime into previousTime. Paths that leave keepTime
            // reach the line after it, which copies previousTime back. Cases ending in continue
            // skip that line, so only they keep a changed lastOpenTime.
            keepTime: {
                String fallbackKey;
                useFallback: {
                    useDefaultFallback: {
                        String nextKey;
                        switch (state) {
                            case 1738133:
                                {
                                    previousTime = lastOpenTime;
                                    // Decodes the time key from table and row (ENCODED_DATA and
                                    // 287) with length 22. break keepTime keeps it, because
                                    // timeKey is not restored.
                                    String decodedKey = TTDislikeCommentLayout$2._ۘ۫۬(table, row, 22, key);
                                    if (SupportAppEntity.stateValue() <= 0) {
                                        break useDefaultFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06eb");
                                    timeKey = decodedKey;
                                    break keepTime;
                                }
                            case 1738754:
                                // Returns result, which only cases 1741786 (false) and 1742286
                                // (true) assign. If neither ran, it is still its initial false.
                                return result;
                            case 1739053:
                                previousTime = lastOpenTime;
                                if (!DelayedCallbackRunner.isActive()) {
                                    fallbackKey = "\u06e7\u06d7\u06d9";
                                    break useFallback;
                                }
                                state = j$1._ۡۚۢ("\u06d6\u06e2\u06e1");
                                lastOpenTime = previousTime;
                                row = 287;
                                continue;
                            case 1741101:
                                previousTime = lastOpenTime;
                                // The test is tableEntry·21872 − (tableEntry + 5468)², and 21872
                                // is 4 × 5468. That equals −(tableEntry − 5468)², which is never
                                // positive, so the fallback marker is always chosen.
                                if (tableEntry * multiplier - squaredSum > 0) {
                                    nextKey = "\u06e8\u06e5\u06d6";
                                    break;
                                }
                                fallbackKey = "\u06e2\u06d8\u06d7";
                                break useFallback;
                            case 1741786:
                                previousTime = lastOpenTime;
                                // The seconds are turned into milliseconds with long arithmetic
                                // before the comparison, so large values do not wrap.
                                // Example: seconds = 60, stored 1,000,000, now 1,060,000. The
                                // difference of 60000 is not greater than 60000, so result stays
                                // false. The test is strict, so exactly the interval does not
                                // count as elapsed.
                                if (currentTime - lastOpenTime > seconds * 1000L) {
                                    fallbackKey = "\u06da\u06ec\u06e0";
                                    break useFallback;
                                }
                                result = false;
                                nextKey = "\u06d7\u06d7\u06e2";
                                break;
                            case 1742286:
                                result = true;
                                previousTime = lastOpenTime;
                                nextKey = "\u06d7\u06d7\u06e2";
                                break;
                            case 1743626:
                                {
                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                    // This exit returns false without reading the stored time.
                                    return false;
                                }
                            case 1748436:
                                {
                                    previousTime = lastOpenTime;
                                    int sum = tableEntry + entryOffset;
                                    int square = sum * sum;
                                    if (LitePalAttr._ۡۜ۟) {
                                        nextKey = "\u06e4\u06eb\u06e1";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06d9\u06e5\u06d9");
                                    squaredSum = square;
                                    lastOpenTime = previousTime;
                                    multiplier = 21872;
                                    continue;
                                }
                            case 1748652:
                                {
                                    previousTime = lastOpenTime;
                                    // A missing key gives 0, so the difference is the full value
                                    // of _JvmPlatformKt._۬ۧۢ(), and that usually goes past the
                                    // limit. If the guard below diverts, lastOpenTime is set back
                                    // to previousTime at the bottom of the loop, and the read
                                    // value is lost.
                                    lastOpenTime = sharedPreferences.getLong(timeKey, 0L);
                                    long now = _JvmPlatformKt._۬ۧۢ();
                                    if (ao._ۙۖۚ != 0) {
                                        nextKey = "\u06e4\u06eb\u06e1";
                                        break;
                                    }
                                    // continue keeps both the stored time in lastOpenTime and now
                                    // in currentTime for case 1741786.
                                    state = StateCodec.decode("\u06da\u06dc\u06dc");
                                    currentTime = now;
                                    continue;
                                }
                            case 1749345:
                                previousTime = lastOpenTime;
                                // key is 51557 or 17754. It decodes both the file name (row 264)
                                // and the time key (row 287).
                                key = 51557;
                                nextKey = "\u06e6\u06d7\u06d6";
                                break;
                            case 1751520:
                                {
                                    previousTime = lastOpenTime;
                                    // Reads entryTable[263] (set by the default case) as
                                    // tableEntry, and sets entryOffset to 5468 for case 1748436.
                                    short entry = entryTable[entryRow];
                                    if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                        break useDefaultFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e1\u06d9\u06ec");
                                    tableEntry = entry;
                                    lastOpenTime = previousTime;
                                    entryOffset = 5468;
                                    continue;
                                }
                            case 1751866:
                                if (!OggUtil.PageHeader._ۤۗۢ()) {
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06dc\u06d9\u06e7";
                                    break useFallback;
                                }
                                previousTime = lastOpenTime;
                                break useDefaultFallback;
                            case 1752335:
                                {
                                    g$12$2._ۘۡۦ();
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06dc\u06d9\u06e7";
                                    break useFallback;
                                }
                            case 1752631:
                                {
                                    previousTime = lastOpenTime;
                                    // Decodes the file name from ENCODED_DATA at index 264, length
                                    // 23. Later, case 1759459 passes it with mode 0 to c0._ۢۗۜ.
                                    String decodedName = ao._ۙۛ۬(nameTable, nameRow, 23, key);
                                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                                        fallbackKey = "\u06e7\u06d7\u06d9";
                                        break useFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06ec\u06e8\u06df");
                                    prefsName = decodedName;
                                    break keepTime;
                                }
                            case 1753157:
                                {
                                    previousTime = lastOpenTime;
                                    // The Application comes from the singleton returned by
                                    // SupportAppEntity.getInstance(). That singleton must exist
                                    // before this method runs.
                                    Application app = SupportAppEntity.getInstance().application;
                                    short[] source = ENCODED_DATA;
                                    if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                                        nextKey = "\u06e4\u06eb\u06e1";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06e7\u06d8\u06e7");
                                    application = app;
                                    nameTable = source;
                                    break keepTime;
                                }
                            case 1754121:
                                {
                                    ao._ۡۡ۫();
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                        previousTime = lastOpenTime;
                                        break useDefaultFallback;
                                    }
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06eb\u06dc\u06e1";
                                    break useFallback;
                                }
                            case 1754166:
                                previousTime = lastOpenTime;
                                if (!GuardFlags.active) {
                                    fallbackKey = "\u06eb\u06dc\u06e1";
                                    break useFallback;
                                }
                                state = StateCodec.decode("\u06e5\u06e5\u06d7");
                                lastOpenTime = previousTime;
                                nameRow = 264;
                                continue;
                            case 1755513:
                                previousTime = lastOpenTime;
                                key = 17754;
                                nextKey = "\u06e6\u06d7\u06d6";
                                break;
                            case 1758128:
                                if (c$2._ۜۜۨ < 0) {
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06dc\u06d9\u06e7";
                                    break useFallback;
                                }
                                previousTime = lastOpenTime;
                                nextKey = "\u06e4\u06eb\u06e1";
                                break;
                            case 1759459:
                                {
                                    previousTime = lastOpenTime;
                                    // Opens the preferences from the stored Application and the
                                    // decoded name. The result is kept only when a_2$2._ۤ۬۫()
                                    // returns 0.
                                    SharedPreferences prefs = c0._ۢۗۜ(application, prefsName, 0);
                                    short[] source = ENCODED_DATA;
                                    if (a_2$2._ۤ۬۫() != 0) {
                                        fallbackKey = "\u06dc\u06d9\u06e7";
                                        break useFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d7\u06e1\u06d7");
                                    sharedPreferences = prefs;
                                    lastOpenTime = previousTime;
                                    table = source;
                                    continue;
                                }
                            default:
                                {
                                    previousTime = lastOpenTime;
                                    short[] source = ENCODED_DATA;
                                    if (GuardFlags.count() <= 0) {
                                        fallbackKey = "\u06e7\u06d7\u06d9";
                                        break useFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e4\u06e0\u06dc");
                                    entryTable = source;
                                    lastOpenTime = previousTime;
                                    entryRow = 263;
                                    continue;
                                }
                        }
                        state = j$1._ۡۚۢ(nextKey);
                        break keepTime;
                    }
                    fallbackKey = "\u06e5\u06db\u06e5";
                }
                state = StateCodec.decode(fallbackKey);
            }
            // The write-back for every path that reached the end of keepTime, which undoes any
            // change to lastOpenTime that was not followed by continue.
            lastOpenTime = previousTime;
        }
    }

    /**
     * Gets a provider from LitePalAttr._ۡ۬ۗ() and decodes a key from ENCODED_DATA at index 310,
     * length 23, with key 23950 or 39844. It returns what TTDislikeCommentLayout$2._۫ۘ۫ gives for
     * the provider, that key and the literal 120000. One other path returns 0 without calling it.
     */
    public static int transferWithTimeout() {
        short[] table = null;
        AppPrefsProvider appPrefsProvider = null;
        int startIndex = 0;
        int length = 0;
        short[] entryTable = null;
        int entryRow = 0;
        short tableEntry = 0;
        int product = 0;
        int sum = 0;
        int key = 0;
        String stateKey = "\u06da\u06e2\u06e5";
        resolve: while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            while (true) {
                thirdFallback: {
                    secondFallback: {
                        String nextKey;
                        switch (state) {
                            case 1739167:
                                {
                                    // sum = tableEntry + 14931, and product is 59724 × tableEntry,
                                    // where 59724 = 4 × 14931.
                                    int shifted = tableEntry + 14931;
                                    if (a_2$2._ۤ۬۫() != 0) {
                                        break thirdFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d8\u06e1\u06d7");
                                    sum = shifted;
                                    continue;
                                }
                            case 1739962:
                                if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                    break secondFallback;
                                }
                                nextKey = "\u06e1\u06ec\u06d7";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1740014:
                                // sum² − product equals (tableEntry − 14931)², which is never
                                // negative while it fits in an int. For example, 15000 gives
                                // 899,940,761 − 895,860,000 = 4,761, which is 69². The second
                                // marker is chosen.
                                nextKey = sum * sum - product < 0 ? "\u06eb\u06da\u06e2" : "\u06e8\u06db\u06d9";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1741740:
                                if (a_2$2._ۖۘۖ) {
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                                nextKey = "\u06ec\u06e2\u06eb";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1741981:
                                {
                                    short[] source = ENCODED_DATA;
                                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                        break secondFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d8\u06df\u06e1");
                                    // Index 309 is the entry read by case 1753452 into tableEntry.
                                    entryRow = 309;
                                    entryTable = source;
                                    continue;
                                }
                            case 1742651:
                                {
                                    int scaled = 59724 * tableEntry;
                                    if (a_2$2._ۖۘۖ) {
                                        break;
                                    }
                                    state = StateCodec.decode("\u06d7\u06e4\u06ec");
                                    product = scaled;
                                    continue;
                                }
                            case 1744176:
                                {
                                    // Keeps the provider together with table = ENCODED_DATA only
                                    // while FlagHolder.state is 0.
                                    AppPrefsProvider provider = LitePalAttr._ۡ۬ۗ();
                                    short[] source = ENCODED_DATA;
                                    if (FlagHolder.state != 0) {
                                        break thirdFallback;
                                    }
                                    state = StateCodec.decode("\u06e8\u06ec\u06e6");
                                    appPrefsProvider = provider;
                                    table = source;
                                    continue;
                                }
                            case 1744182:
                                if (j$1._ۚ۫ۚ >= 0) {
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06df\u06da\u06e2");
                                length = 23;
                                continue;
                            case 1746535:
                                // Needs appPrefsProvider, table, startIndex (310), length (23) and
                                // key all set. The int result is passed straight to the caller.
                                return TTDislikeCommentLayout$2._۫ۘ۫(appPrefsProvider, ChunkHolder._ۤۧۡ(table, startIndex, length, key),
                                        120000);
                            case 1746937:
                                {
                                    c0._ۗ۬ۙ();
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                            case 1747426:
                                {
                                    b$1._۟ۥۜ();
                                    if (SimpleArrayMap._ۚۚۘ < 0) {
                                        break thirdFallback;
                                    }
                                    break secondFallback;
                                }
                            case 1749004:
                                if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                    break;
                                }
                                stateKey = "\u06e2\u06df\u06e4";
                                continue resolve;
                            case 1749575:
                                if (b$1._۠ۙۖ <= 0) {
                                    break secondFallback;
                                }
                                stateKey = "\u06e6\u06e0\u06e6";
                                continue resolve;
                            case 1752857:
                                {
                                    ThreadUtils.u2c6._ۡۙۤ();
                                    // This exit returns 0 without calling the provider.
                                    return 0;
                                }
                            case 1753452:
                                {
                                    short entry = entryTable[entryRow];
                                    if (ao._ۙۖۚ != 0) {
                                        break thirdFallback;
                                    }
                                    state = StateCodec.decode("\u06db\u06d9\u06d9");
                                    tableEntry = entry;
                                    continue;
                                }
                            case 1755746:
                                if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06dc\u06eb\u06e5");
                                startIndex = 310;
                                continue;
                            case 1758067:
                                // key is 23950 or 39844. Both cases resolve the same marker next.
                                key = 23950;
                                nextKey = "\u06dc\u06eb\u06df";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1759285:
                                {
                                    ThreadUtils.u2c6._ۡۙۤ();
                                    if (FlagHolder.state == 0) {
                                        nextKey = "\u06e5\u06ec\u06e0";
                                        state = StateCodec.decode(nextKey);
                                        continue;
                                    }
                                    break thirdFallback;
                                }
                            default:
                                key = 39844;
                                nextKey = "\u06dc\u06eb\u06df";
                                state = StateCodec.decode(nextKey);
                                continue;
                        }
                        // The three fixed markers below are the outer-loop entries for plain
                        // breaks, secondFallback and thirdFallback, in that order.
                        stateKey = "\u06e0\u06d8\u06da";
                        break;
                    }
                    stateKey = "\u06da\u06da\u06ec";
                    break;
                }
                stateKey = "\u06df\u06e7\u06e1";
                break;
            }
        }
    }

    /**
     * Reads the stored timestamp, logs the seconds elapsed since then and
     * compares them with fixed bounds.
     */
    public static boolean isIntervalElapsed() {
        long now = 0L;
        long elapsedSeconds = 0L;
        StringBuilder builder = null;
        String message = null;
        Object[] args = null;
        boolean result = false;
        int square = 0;
        // State markers go through FlowHelper.stateOf or j$1._ۡۚۢ. Every case that breaks out of
        // the switch ends at a single shared marker after it.
        int state = FlowHelper.stateOf("\u06d8\u06df\u06eb");
        Application application = null;
        SharedPreferences preferences = null;
        long savedTime = 0L;
        short[] nameChars = null;
        short[] tagChars = null;
        int prefixLength = 0;
        int prefixOffset = 0;
        int tagOffset = 0;
        int tagLength = 0;
        int cipherKey = 0;
        int addend = 0;
        short seed = 0;
        int keyOffset = 0;
        short[] keyChars = null;
        int nameOffset = 0;
        String prefsName = null;
        short[] prefixChars = null;
        while (true) {
            String exitKey;
            String nextKey;
            switch (state) {
                case 1738293:
                    // Elapsed values of 3 seconds or more give false here. Smaller values leave
                    // through the exit marker without changing result.
                    if (elapsedSeconds < 3L) {
                        exitKey = "\u06e7\u06db\u06d8";
                        state = FlowHelper.stateOf(exitKey);
                        continue;
                    }
                    result = false;
                    break;
                case 1738993:
                    {
                        f$2$1._۫ۤۛ();
                        d$3._ۡ۬ۖ();
                        nextKey = "\u06df\u06d7\u06dc";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                case 1739682:
                    {
                        SharedPreferences prefs = c0._ۢۗۜ(application, prefsName, 0);
                        short[] chars = ENCODED_DATA;
                        if (b$1._۠ۙۖ <= 0) {
                            nextKey = "\u06df\u06d7\u06dc";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06d7\u06e5");
                        preferences = prefs;
                        keyChars = chars;
                        // Index 354 starts the 19-entry key under which the saved time is read.
                        keyOffset = 354;
                        continue;
                    }
                case 1740819:
                    return result;
                case 1740947:
                    {
                        // Integer division truncates. For example, saved 1,000,000 and now
                        // 1,007,999 give 7 seconds. A current time earlier than the saved time
                        // gives a negative result.
                        long seconds = (now - savedTime) / 1000L;
                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                            nextKey = "\u06e7\u06db\u06d7";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = FlowHelper.stateOf("\u06d9\u06e1\u06d8");
                        elapsedSeconds = seconds;
                        continue;
                    }
                case 1740976:
                    {
                        StringBuilder newBuilder = new StringBuilder();
                        short[] chars = ENCODED_DATA;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                            nextKey = "\u06df\u06d7\u06dc";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06e2\u06e0");
                        builder = newBuilder;
                        prefixChars = chars;
                        // The message prefix is the slice at index 373 with length 32. It is
                        // decoded only when case 1751586 builds the message.
                        prefixOffset = 373;
                        prefixLength = 32;
                        continue;
                    }
                case 1742684:
                    {
                        // square = (seed + 7205)². Case 1751641 compares it with 2·(seed² +
                        // 7205²).
                        int sum = seed + addend;
                        int sumSquared = sum * sum;
                        if (FlowFlags.ready) {
                            nextKey = "\u06d7\u06df\u06d9";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06e4\u06d9");
                        square = sumSquared;
                        continue;
                    }
                case 1744012:
                    {
                        // Decodes the file name from ENCODED_DATA at index 334, length 20, with
                        // cipherKey (15812 or 6321).
                        String name = g$12$2._۬ۢۛ(nameChars, nameOffset, 20, cipherKey);
                        if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0) {
                            nextKey = "\u06ec\u06e8\u06ec";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = FlowHelper.stateOf("\u06d8\u06d6\u06e0");
                        prefsName = name;
                        continue;
                    }
                case 1746436:
                    {
                        FlowFlags.level();
                        Ticker.tick();
                        // This exit returns false without reading the stored time.
                        return false;
                    }
                case 1747474:
                    if (ProbabilityBean.flag) {
                        nextKey = "\u06d7\u06df\u06d9";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06ec\u06e8\u06ec";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1747903:
                    {
                        // The Application comes from SupportAppEntity.current(). Case 1739682 uses
                        // it with the decoded name and mode 0.
                        Application app = SupportAppEntity.current().application;
                        short[] chars = ENCODED_DATA;
                        if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                            nextKey = "\u06e7\u06db\u06d7";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = FlowHelper.stateOf("\u06dc\u06e6\u06d6");
                        application = app;
                        nameChars = chars;
                        nameOffset = 334;
                        continue;
                    }
                case 1748325:
                    {
                        // An empty argument array, passed along with the decoded tag and the
                        // message to j$1._ۘۚۧ.
                        Object[] emptyArgs = new Object[0];
                        short[] chars = ENCODED_DATA;
                        if (!Probe.isActive()) {
                            nextKey = "\u06ec\u06e8\u06ec";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06ec\u06e4\u06e6");
                        args = emptyArgs;
                        tagChars = chars;
                        tagLength = 12;
                        // The tag slice starts at index 405 with length 12.
                        tagOffset = 405;
                        continue;
                    }
                case 1751495:
                    cipherKey = 15812;
                    nextKey = "\u06e0\u06e7\u06e6";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1751586:
                    {
                        // The message is the decoded prefix followed by elapsedSeconds, added by
                        // AppendHelper.append. ao._ۜۚ۫ turns the builder into the stored text.
                        ManifestFetcher$2._ۖۖ۫(builder, SimpleArrayMap._۬۬ۛ(prefixChars, prefixOffset, prefixLength, cipherKey));
                        AppendHelper.append(builder, elapsedSeconds);
                        String text = ao._ۜۚ۫(builder);
                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                            exitKey = "\u06e0\u06d9\u06eb";
                            state = FlowHelper.stateOf(exitKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e1\u06d6\u06da");
                        message = text;
                        continue;
                    }
                case 1751641:
                    {
                        // bound = seed² + 7205², where 7205² is 51,912,025. square − 2·bound
                        // equals −(seed − 7205)², which is never positive, so the second state is
                        // taken.
                        int bound = seed * seed + 51912025;
                        if (square - (bound + bound) > 0) {
                            nextKey = "\u06e6\u06e7\u06d8";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06df\u06e2");
                        continue;
                    }
                case 1753655:
                    cipherKey = 6321;
                    nextKey = "\u06e0\u06e7\u06e6";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                case 1754243:
                    {
                        FlowHelper.poll();
                        if (OggUtil.PageHeader._ۤۗۢ()) {
                            nextKey = "\u06ec\u06e8\u06ec";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        exitKey = "\u06e0\u06d9\u06eb";
                        state = FlowHelper.stateOf(exitKey);
                        continue;
                    }
                case 1754244:
                    // The only assignment of true. Case 1738293 assigns false when elapsedSeconds
                    // is 3 or more.
                    result = true;
                    break;
                case 1755094:
                    {
                        // Reads the saved time under the 19-entry key from index 354, with 0 as
                        // the default, so a missing entry makes elapsedSeconds about now / 1000.
                        long saved = preferences.getLong(c$2._ۡۤۤ(keyChars, keyOffset, 19, cipherKey), 0L);
                        long current = ChunkHolder._۫ۗۡ();
                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                            nextKey = "\u06e7\u06db\u06d7";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06e0\u06da");
                        savedTime = saved;
                        now = current;
                        continue;
                    }
                case 1759342:
                    // The log call happens before the bound test. Elapsed values up to 10, such as
                    // 7, go to one marker; values above 10, such as 12, go to the exit marker.
                    j$1._ۘۚۧ(com.tencent.stat.common.h._ۧۘ۠(tagChars, tagOffset, tagLength, cipherKey), message, args);
                    if (elapsedSeconds <= 10L) {
                        state = j$1._ۡۚۢ("\u06d6\u06e7\u06e6");
                        continue;
                    }
                    exitKey = "\u06e7\u06db\u06d8";
                    state = FlowHelper.stateOf(exitKey);
                    continue;
                case 1759472:
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        nextKey = "\u06df\u06d7\u06dc";
                        state = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06d7\u06df\u06d9";
                    state = FlowHelper.stateOf(nextKey);
                    continue;
                default:
                    {
                        // Index 333 supplies the seed. addend 7205 is set with it.
                        short first = ENCODED_DATA[333];
                        if (AppendHelper.mode != 0) {
                            nextKey = "\u06df\u06d7\u06dc";
                            state = FlowHelper.stateOf(nextKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06da\u06db");
                        seed = first;
                        addend = 7205;
                        continue;
                    }
            }
            state = FlowHelper.stateOf("\u06d9\u06dc\u06d6");
        }
    }

    /**
     * Stores the current time in the shared preferences.
     */
    public static void saveCurrentTime() {
        Application application = null;
        SharedPreferences preferences = null;
        SharedPreferences.Editor editor = null;
        long now = 0L;
        short seed = 0;
        int square = 0;
        int squaredBase = 0;
        int sum = 0;
        int doubledBase = 0;
        int cipherKey = 0;
        short[] nameChars = null;
        int nameOffset = 0;
        int nameLength = 0;
        int state = FlowHelper.stateOf("\u06e5\u06e1\u06e0");
        int keyOffset = 0;
        int seedIndex = 0;
        short[] seedChars = null;
        short[] keyChars = null;
        while (true) {
            // Holds preferences at the start of each pass. Paths that break out of restore or
            // restoreAgain copy it back, which drops any reassignment not followed by continue.
            SharedPreferences kept;
            restoreAgain: {
                restore: {
                    decoded: {
                        String stateKey;
                        byState: {
                            fallback: {
                                String flowKey;
                                switch (state) {
                                    case 1738206:
                                        {
                                            kept = preferences;
                                            // Squares the seed from index 417. Case 1743580 adds
                                            // 10675², which is 113,955,625.
                                            int product = seed * seed;
                                            if (FlowFlags.level() <= 0) {
                                                break fallback;
                                            }
                                            state = FlowHelper.stateOf("\u06dc\u06d8\u06d8");
                                            squaredBase = 113955625;
                                            square = product;
                                            break restoreAgain;
                                        }
                                    case 1738411:
                                        {
                                            kept = preferences;
                                            // Reads the Application from the object returned by
                                            // o$2._ۡۙ۟(). It is kept only when Toggle.on is false.
                                            Application app = o$2._ۡۙ۟().application;
                                            if (Toggle.on) {
                                                stateKey = "\u06e0\u06eb\u06e6";
                                                break byState;
                                            }
                                            state = j$1._ۡۚۢ("\u06d9\u06e7\u06e8");
                                            application = app;
                                            break restore;
                                        }
                                    case 1739713:
                                        {
                                            // Needs editor and now from case 1747871 and cipherKey
                                            // from case 1749676 or 1758938. The key slice starts
                                            // at index 441 with length 22.
                                            editor.putLong(SimpleArrayMap._۬۬ۛ(keyChars, keyOffset, 22, cipherKey), now);
                                            a$1._۟ۦۗ(editor);
                                            return;
                                        }
                                    case 1739849:
                                        kept = preferences;
                                        // Opens the file from the name slice at index 418, length
                                        // 23. If CompleteInfo._ۨ۠ۥ() is false, the byState path
                                        // returns to the write-back, and preferences goes back to
                                        // the previous value.
                                        preferences = com.kwai.filedownloader.event.a$1._۟ۜ۠(application,
                                                CompleteInfo._ۛۖۜ(nameChars, nameOffset, nameLength, cipherKey), 0);
                                        if (!CompleteInfo._ۨ۠ۥ()) {
                                            stateKey = "\u06e5\u06d9\u06d7";
                                            break byState;
                                        }
                                        state = FlowHelper.stateOf("\u06e0\u06e6\u06e5");
                                        continue;
                                    case 1741178:
                                        {
                                            kept = preferences;
                                            short[] chars = ENCODED_DATA;
                                            if (ProbabilityBean.count() >= 0) {
                                                flowKey = "\u06e1\u06e0\u06da";
                                                break;
                                            }
                                            state = FlowHelper.stateOf("\u06db\u06df\u06e1");
                                            nameChars = chars;
                                            preferences = kept;
                                            continue;
                                        }
                                    case 1742845:
                                        kept = preferences;
                                        if (d$3._ۡ۬ۖ()) {
                                            break fallback;
                                        }
                                        state = FlowHelper.stateOf("\u06d8\u06db\u06ec");
                                        preferences = kept;
                                        nameLength = 23;
                                        nameOffset = 418;
                                        continue;
                                    case 1743580:
                                        {
                                            kept = preferences;
                                            // sum = seed² + 10675². doubledBase is set to 21350,
                                            // which is 2 × 10675.
                                            int total = square + squaredBase;
                                            if (AppendHelper.status() != 0) {
                                                break fallback;
                                            }
                                            state = j$1._ۡۚۢ("\u06eb\u06eb\u06e7");
                                            doubledBase = 21350;
                                            sum = total;
                                            break restoreAgain;
                                        }
                                    case 1746724:
                                        {
                                            OggUtil.PageHeader._ۤۗۢ();
                                            FlowFlags.level();
                                            kept = preferences;
                                            flowKey = "\u06e1\u06e0\u06da";
                                            break;
                                        }
                                    case 1747871:
                                        {
                                            // Creates the editor and takes the time before the
                                            // guard. On the fallback path both are dropped and
                                            // editor stays as it was.
                                            SharedPreferences.Editor newEditor = FlowHelper.edit(preferences);
                                            long time = ChunkHolder._۫ۗۡ();
                                            short[] chars = ENCODED_DATA;
                                            if (b$1._۠ۙۖ <= 0) {
                                                kept = preferences;
                                                break fallback;
                                            }
                                            state = FlowHelper.stateOf("\u06e7\u06dc\u06d8");
                                            now = time;
                                            keyChars = chars;
                                            editor = newEditor;
                                            continue;
                                        }
                                    case 1748635:
                                        {
                                            Stepper.step();
                                            // An exit that returns without writing a time.
                                            return;
                                        }
                                    case 1749676:
                                        kept = preferences;
                                        // cipherKey is 17458 or 31772. It decodes both the file
                                        // name and the key.
                                        cipherKey = 17458;
                                        flowKey = "\u06d6\u06eb\u06e0";
                                        break;
                                    case 1752259:
                                        {
                                            com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                            if (a$1._۬ۦۜ <= 0) {
                                                kept = preferences;
                                                flowKey = "\u06e7\u06e0\u06db";
                                                break;
                                            }
                                            kept = preferences;
                                            stateKey = "\u06e0\u06eb\u06e6";
                                            break byState;
                                        }
                                    case 1752516:
                                        {
                                            kept = preferences;
                                            short[] chars = ENCODED_DATA;
                                            if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                                flowKey = "\u06e1\u06e0\u06da";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e8\u06eb\u06e2");
                                            // Index 417 is the seed entry read by case 1755711.
                                            seedIndex = 417;
                                            seedChars = chars;
                                            break restoreAgain;
                                        }
                                    case 1754275:
                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                            kept = preferences;
                                            stateKey = "\u06e5\u06d9\u06d7";
                                            break byState;
                                        }
                                        state = j$1._ۡۚۢ("\u06d8\u06d7\u06e0");
                                        keyOffset = 441;
                                        continue;
                                    case 1754402:
                                        if (d$3._ۡ۬ۖ()) {
                                            kept = preferences;
                                            flowKey = "\u06e1\u06e0\u06da";
                                            break;
                                        }
                                        kept = preferences;
                                        break fallback;
                                    case 1755711:
                                        {
                                            kept = preferences;
                                            short value = seedChars[seedIndex];
                                            if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                flowKey = "\u06e7\u06e0\u06db";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06d6\u06e4\u06ec");
                                            seed = value;
                                            preferences = kept;
                                            continue;
                                        }
                                    case 1758599:
                                        kept = preferences;
                                        // 21350·seed − (seed² + 10675²) equals −(seed − 10675)²,
                                        // never positive, so the flowKey path is taken.
                                        if (seed * doubledBase - sum > 0) {
                                            stateKey = "\u06ec\u06d7\u06e5";
                                            break byState;
                                        }
                                        flowKey = "\u06e2\u06e2\u06ec";
                                        break;
                                    case 1758938:
                                        kept = preferences;
                                        cipherKey = 31772;
                                        flowKey = "\u06d6\u06eb\u06e0";
                                        break;
                                    default:
                                        {
                                            c$2._ۡۚۜ();
                                            if (ProbabilityBean.count() < 0) {
                                                kept = preferences;
                                                flowKey = "\u06e1\u06e0\u06da";
                                                break;
                                            }
                                            kept = preferences;
                                            flowKey = "\u06e7\u06e0\u06db";
                                            break;
                                        }
                                }
                                state = j$1._ۡۚۢ(flowKey);
                                break decoded;
                            }
                            stateKey = "\u06df\u06e0\u06e5";
                        }
                        state = FlowHelper.stateOf(stateKey);
                    }
                }
                // Write-back of the kept preferences for paths that left restore or restoreAgain.
                preferences = kept;
                continue;
            }
            preferences = kept;
        }
    }

  // Lazily opens the preferences file (name decoded from the shared table) and
  // reports whether a non-empty string is stored under the given key.
  public static boolean hasStoredValue(Context context, String key) {
    SharedPreferences preferences = null;
    String defaultValue = null;
    String storedValue = null;
    short[] probeChars = null;
    int probeIndex = 0;
    short probe = 0;
    int probeOffset = 0;
    int offsetSquare = 0;
    int probeFactor = 0;
    int cipherKey = 0;
    short[] nameChars = null;
    int nameOffset = 0;
    int nameLength = 0;
    String stateKey = "\u06e4\u06da\u06e6";
    restart: while (true) {
      int state = j$1._ۡۚۢ(stateKey);
      while (true) {
        String dispatcherKey;
        viaDispatcher: {
          prefsReady: {
            String resolverKey;
            viaResolver: {
              fallback: {
                switch (state) {
                  case 1737846:
                    // Fills the class-wide prefs field from the decoded name (index 464, length
                    // 17) with mode 0. Later calls find it non-null and skip this step.
                    prefs = ao._۬۠ۡ(context,
                        TTDislikeCommentLayout$2._ۘ۫۬(nameChars, nameOffset, nameLength, cipherKey), 0);
                    break prefsReady;
                  case 1739066:
                    // cipherKey is 12552 or 63353. Only the file name decode uses it.
                    cipherKey = 12552;
                    dispatcherKey = "\u06e1\u06e0\u06e5";
                    break viaDispatcher;
                  case 1740029:
                    if (!WidgetLiftManager._۟ۤ۫) {
                      break fallback;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06d9\u06d9");
                    nameLength = 17;
                    continue;
                  case 1740675:
                    {
                      com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                      LitePalAttr._ۢۘۙ();
                      break;
                    }
                  case 1740978:
                    {
                      // offsetSquare = (probe + 15570)², where probe comes from index 463.
                      int sum = probe + probeOffset;
                      int square = sum * sum;
                      if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                        break;
                      }
                      state = StateDispatcher.dispatch("\u06e1\u06e1\u06dc");
                      offsetSquare = square;
                      continue;
                    }
                  case 1741656:
                    if (OggUtil.PageHeader._ۤۗۢ()) {
                      break;
                    }
                    break fallback;
                  case 1742126:
                    {
                      short value = probeChars[probeIndex];
                      if (a_2$2._ۖۘۖ) {
                        resolverKey = "\u06e2\u06e1\u06d6";
                        break viaResolver;
                      }
                      state = StateDispatcher.dispatch("\u06d9\u06e1\u06da");
                      probe = value;
                      probeOffset = 15570;
                      continue;
                    }
                  case 1742669:
                    {
                      short[] chars = ENCODED_DATA;
                      if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        break;
                      }
                      state = StateDispatcher.dispatch("\u06eb\u06d8\u06e0");
                      probeChars = chars;
                      continue;
                    }
                  case 1742998:
                    {
                      // Reads the caller's key with "" as the default, so a missing entry gives an
                      // empty string, not null. Needs preferences from case 1748325.
                      String value = preferences.getString(key, defaultValue);
                      if (b$1._۠ۙۖ <= 0) {
                        break;
                      }
                      state = j$1._ۡۚۢ("\u06df\u06db\u06e0");
                      storedValue = value;
                      continue;
                    }
                  case 1746564:
                    // The answer is the negation of AtomParsers.StsdData.ۦۗ۬ applied to the stored
                    // text.
                    return !AtomParsers.StsdData.ۦۗ۬(storedValue);
                  case 1747746:
                    cipherKey = 63353;
                    dispatcherKey = "\u06e1\u06e0\u06e5";
                    break viaDispatcher;
                  case 1748325:
                    {
                      // Copies the cached field into a local and sets the empty-string default.
                      // With a set guard flag, this assignment is skipped.
                      SharedPreferences current = prefs;
                      if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                        break fallback;
                      }
                      state = j$1._ۡۚۢ("\u06db\u06e4\u06df");
                      preferences = current;
                      defaultValue = "";
                      continue;
                    }
                  case 1748646:
                    // Only while the field is null does the flow go through the decode-and-open
                    // step. Otherwise it goes straight to prefsReady, so the file name is decoded
                    // at most once after it succeeds.
                    if (prefs == null) {
                      dispatcherKey = "\u06e2\u06da\u06e6";
                      break viaDispatcher;
                    }
                    break prefsReady;
                  case 1748668:
                    if (Checkpoint.level <= 0) {
                      break fallback;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06e8\u06da");
                    probeFactor = 62280;
                    continue;
                  case 1749422:
                    {
                      short[] chars = ENCODED_DATA;
                      if (!a$1._ۜ۬ۧ()) {
                        resolverKey = "\u06e2\u06e1\u06d6";
                        break viaResolver;
                      }
                      state = StateDispatcher.dispatch("\u06d8\u06e1\u06e6");
                      nameChars = chars;
                      nameOffset = 464;
                      continue;
                    }
                  case 1749623:
                    if (FeatureFlags.pendingCount() <= 0) {
                      break fallback;
                    }
                    dispatcherKey = "\u06e7\u06d9\u06d9";
                    break viaDispatcher;
                  case 1751344:
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                      dispatcherKey = "\u06e7\u06d9\u06d9";
                      break viaDispatcher;
                    }
                    resolverKey = "\u06db\u06d9\u06eb";
                    break viaResolver;
                  case 1751531:
                    {
                      _JvmPlatformKt._ۖۛۚ();
                      com.kwad.sdk.api.loader.a._۬۬ۧ();
                      // This exit returns false without reading preferences.
                      return false;
                    }
                  case 1754183:
                    if (!ao._ۡۡ۫()) {
                      break;
                    }
                    stateKey = "\u06da\u06d8\u06d6";
                    continue restart;
                  case 1758003:
                    if (FeatureFlags.pendingCount() <= 0) {
                      break;
                    }
                    state = StateDispatcher.dispatch("\u06da\u06e7\u06db");
                    probeIndex = 463;
                    continue;
                  default:
                    // probe·62280 − (probe + 15570)², with 62280 = 4 × 15570, equals −(probe −
                    // 15570)². It is never positive, so the dispatcher branch is chosen.
                    if (probe * probeFactor - offsetSquare <= 0) {
                      dispatcherKey = "\u06d7\u06e1\u06e4";
                      break viaDispatcher;
                    }
                    resolverKey = "\u06e0\u06e2\u06e4";
                    break viaResolver;
                }
                resolverKey = "\u06e4\u06e0\u06e7";
                break viaResolver;
              }
              resolverKey = "\u06d9\u06d7\u06e1";
            }
            state = j$1._ۡۚۢ(resolverKey);
            continue;
          }
          dispatcherKey = "\u06e1\u06d6\u06da";
        }
        state = StateDispatcher.dispatch(dispatcherKey);
      }
    }
  }

  // Reads a boolean (default false) from the shared preference store under a decoded key.
  public static boolean isFlagSet() {
    AppPrefsProvider store = null;
    short[] probeChars = null;
    int probeIndex = 0;
    short probe = 0;
    int probeOffset = 0;
    int offsetSquare = 0;
    int probeSquare = 0;
    int squareBias = 0;
    int squareSum = 0;
    int cipherKey = 0;
    short[] keyChars = null;
    int keyOffset = 0;
    int keyLength = 0;
    String stateKey = "\u06df\u06da\u06e6";
    restart: while (true) {
      int state = j$1._ۡۚۢ(stateKey);
      while (true) {
        reroute: {
          divert: {
            detour: {
              String dispatcherKey;
              switch (state) {
                case 1738081:
                  {
                    // squareSum = probe² + 10365², where 10365² is 107,433,225.
                    int sum = probeSquare + squareBias;
                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                      break reroute;
                    }
                    state = StateDispatcher.dispatch("\u06e5\u06e6\u06e8");
                    squareSum = sum;
                    continue;
                  }
                case 1738776:
                  if (DrawableContainer$1._ۗۖۗ >= 0) {
                    break divert;
                  }
                  state = StateDispatcher.dispatch("\u06e4\u06e1\u06dc");
                  // The key slice is 20 entries long, starting at index 482 (set by case 1755587).
                  keyLength = 20;
                  continue;
                case 1739972:
                  {
                    int square = probe * probe;
                    if (j$1._ۚ۫ۚ >= 0) {
                      break detour;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06e0\u06eb");
                    squareBias = 107433225;
                    probeSquare = square;
                    continue;
                  }
                case 1740682:
                  if (ProbabilityBean.stateCode() >= 0) {
                    break;
                  }
                  break reroute;
                case 1741207:
                  {
                    // Gets the store object for the final lookup and sets keyChars to
                    // ENCODED_DATA. Both are kept only when OggUtil.PageHeader._ۘۦۚ is negative.
                    AppPrefsProvider current = g$12$2._ۙۙۡ();
                    short[] chars = ENCODED_DATA;
                    if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                      break reroute;
                    }
                    state = j$1._ۡۚۢ("\u06e8\u06e7\u06e2");
                    keyChars = chars;
                    store = current;
                    continue;
                  }
                case 1741302:
                  {
                    DefaultOggSeeker$1._ۡۛۗ();
                    // This exit returns false without looking up the flag.
                    return false;
                  }
                case 1741610:
                  // cipherKey is 19279 or 8351, used for the key decode in case 1751551.
                  cipherKey = 19279;
                  dispatcherKey = "\u06d9\u06e8\u06e6";
                  state = StateDispatcher.dispatch(dispatcherKey);
                  continue;
                case 1742095:
                  {
                    // offsetSquare = (probe + 10365)², compared in case 1752679 with twice
                    // squareSum.
                    int sum = probe + probeOffset;
                    int square = sum * sum;
                    if (!AtomParsers.StsdData._۠ۡۚ()) {
                      break divert;
                    }
                    state = j$1._ۡۚۢ("\u06d8\u06df\u06eb");
                    offsetSquare = square;
                    continue;
                  }
                case 1742102:
                  {
                    com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                    if (ms.bd.c.b.a._ۚۚۙ < 0) {
                      break reroute;
                    }
                    dispatcherKey = "\u06d9\u06d7\u06e8";
                    state = StateDispatcher.dispatch(dispatcherKey);
                    continue;
                  }
                case 1743528:
                  {
                    com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                    break;
                  }
                case 1744029:
                  {
                    short value = probeChars[probeIndex];
                    if (FeatureFlags.blocked) {
                      break reroute;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06df\u06e4");
                    probe = value;
                    continue;
                  }
                case 1746539:
                  {
                    short[] chars = ENCODED_DATA;
                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                      break divert;
                    }
                    state = j$1._ۡۚۢ("\u06e8\u06e7\u06e1");
                    // Index 481 is the probe entry for the guard arithmetic.
                    probeIndex = 481;
                    probeChars = chars;
                    continue;
                  }
                case 1748614:
                  if (d$3._ۨۨۢ) {
                    dispatcherKey = "\u06d9\u06d7\u06e8";
                    state = StateDispatcher.dispatch(dispatcherKey);
                    continue;
                  }
                  state = j$1._ۡۚۢ("\u06da\u06e6\u06db");
                  probeOffset = 10365;
                  continue;
                case 1751551:
                  // Returns Metadata$1._۫ۗ۠ for the store, the decoded key and the literal false.
                  // Needs store, keyChars, keyOffset, keyLength and cipherKey set earlier.
                  return Metadata$1._۫ۗ۠(store, ThreadUtils.u2c6._۟ۢۗ(keyChars, keyOffset, keyLength, cipherKey),
                      false);
                case 1752679:
                  // 2·(probe² + 10365²) − (probe + 10365)² equals (probe − 10365)², never negative
                  // while it fits in an int, so the loop restarts with the marker below.
                  if (squareSum + squareSum - offsetSquare < 0) {
                    dispatcherKey = "\u06db\u06d6\u06d6";
                    state = StateDispatcher.dispatch(dispatcherKey);
                    continue;
                  }
                  stateKey = "\u06da\u06d6\u06e6";
                  continue restart;
                case 1755586:
                  if (AppBarLayout$2.ۥ۫ۘ != 0) {
                    break reroute;
                  }
                  stateKey = "\u06dc\u06e6\u06e7";
                  continue restart;
                case 1755587:
                  if (!g$12$2._ۤۗۧ) {
                    break divert;
                  }
                  state = StateDispatcher.dispatch("\u06d7\u06d8\u06d9");
                  keyOffset = 482;
                  continue;
                case 1759208:
                  {
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                      break reroute;
                    }
                    break detour;
                  }
                default:
                  cipherKey = 8351;
                  dispatcherKey = "\u06d9\u06e8\u06e6";
                  state = StateDispatcher.dispatch(dispatcherKey);
                  continue;
              }
              stateKey = "\u06d9\u06eb\u06e8";
              break;
            }
            stateKey = "\u06da\u06e6\u06e2";
            break;
          }
          stateKey = "\u06ec\u06e0\u06dc";
          break;
        }
        stateKey = "\u06dc\u06d6\u06e2";
        break;
      }
    }
  }

  // Writes the current time under a decoded key into a decoded preferences file.
  public static void saveTimestamp() {
    Application application = null;
    SharedPreferences preferences = null;
    SharedPreferences.Editor editor = null;
    long timestamp = 0L;
    short probe = 0;
    int probeSquare = 0;
    int squareBias = 0;
    int squareSum = 0;
    int probeFactor = 0;
    int cipherKey = 0;
    short[] nameChars = null;
    int nameOffset = 0;
    int nameLength = 0;
    int state = StateDispatcher.dispatch("\u06eb\u06e8\u06df");
    int keyOffset = 0;
    int probeIndex = 0;
    short[] probeChars = null;
    short[] keyChars = null;
    while (true) {
      // Same write-back scheme as saveCurrentTime: preferences is copied into this local and
      // restored on every path that leaves keepPreferences.
      SharedPreferences heldPreferences;
      keepPreferences: {
        advance: {
          String dispatcherKey;
          viaDispatcher: {
            detour: {
              divert: {
                reroute: {
                  String resolverKey;
                  switch (state) {
                    case 1737834:
                      {
                        heldPreferences = preferences;
                        // The Application comes from o$2._ۡۙ۟(). Case 1739094 opens the file with
                        // it.
                        Application current = o$2._ۡۙ۟().application;
                        if (UMQQSsoHandler$6._ۚۡۨ()) {
                          break detour;
                        }
                        state = StateDispatcher.dispatch("\u06d8\u06d9\u06df");
                        application = current;
                        break keepPreferences;
                      }
                    case 1739094:
                      heldPreferences = preferences;
                      // Opens the decoded file (index 503, length 20) with mode 0. The flow keeps
                      // it through continue only when c$2._ۡۚۜ() is true.
                      preferences = c0._ۢۗۜ(application, Metadata$1._ۜۖۡ(nameChars, nameOffset, nameLength, cipherKey), 0);
                      if (!c$2._ۡۚۜ()) {
                        dispatcherKey = "\u06e1\u06d8\u06da";
                        break viaDispatcher;
                      }
                      state = j$1._ۡۚۢ("\u06d7\u06e5\u06e6");
                      continue;
                    case 1739192:
                      {
                        // Creates the editor and reads the time with _JvmPlatformKt._۬ۧۢ(), which
                        // is the same source isIntervalElapsed(int) compares against.
                        SharedPreferences.Editor newEditor = j$1._ۜۥۚ(preferences);
                        long now = _JvmPlatformKt._۬ۧۢ();
                        short[] chars = ENCODED_DATA;
                        if (!c0._ۗ۬ۙ()) {
                          break reroute;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06e2\u06e7");
                        timestamp = now;
                        keyChars = chars;
                        editor = newEditor;
                        continue;
                      }
                    case 1739774:
                      {
                        heldPreferences = preferences;
                        short[] chars = ENCODED_DATA;
                        if (GateCounter.current() <= 0) {
                          dispatcherKey = "\u06e1\u06d8\u06da";
                          break viaDispatcher;
                        }
                        state = j$1._ۡۚۢ("\u06db\u06d8\u06d6");
                        nameChars = chars;
                        preferences = heldPreferences;
                        continue;
                      }
                    case 1739869:
                      heldPreferences = preferences;
                      // cipherKey is 12668 or 48816. It decodes both the file name and the key.
                      cipherKey = 12668;
                      dispatcherKey = "\u06d6\u06d8\u06ec";
                      break viaDispatcher;
                    case 1742617:
                      heldPreferences = preferences;
                      if (UMQQSsoHandler$6._ۚۡۨ()) {
                        break divert;
                      }
                      state = j$1._ۡۚۢ("\u06d7\u06e2\u06e1");
                      preferences = heldPreferences;
                      nameLength = 20;
                      nameOffset = 503;
                      continue;
                    case 1747501:
                      {
                        com.kwad.sdk.api.loader.a._۬۬ۧ();
                        UMQQSsoHandler$6._ۚۡۨ();
                        // An exit that returns without writing.
                        return;
                      }
                    case 1748387:
                      {
                        R.string._ۚ۟ۤ();
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                          state = j$1._ۡۚۢ("\u06eb\u06e7\u06da");
                          continue;
                        }
                        break reroute;
                      }
                    case 1749731:
                      {
                        // Writes the time under the 28-entry key from index 523. The editor then
                        // goes to com.umeng.socialize.tracker.utils.b._ۚ۟ۖ.
                        editor.putLong(SupportAppEntity.decodeString(keyChars, keyOffset, 28, cipherKey), timestamp);
                        com.umeng.socialize.tracker.utils.b._ۚ۟ۖ(editor);
                        return;
                      }
                    case 1751281:
                      if (DrawableContainer$1._ۗۖۗ >= 0) {
                        heldPreferences = preferences;
                        resolverKey = "\u06e0\u06da\u06e7";
                        break;
                      }
                      state = j$1._ۡۚۢ("\u06eb\u06e7\u06da");
                      continue;
                    case 1752635:
                      {
                        heldPreferences = preferences;
                        // Squares the probe from index 502. squareBias is 4,596,736, which is
                        // 2144².
                        int square = probe * probe;
                        if (g$12$2._ۘۡۦ()) {
                          break divert;
                        }
                        state = StateDispatcher.dispatch("\u06ec\u06e4\u06e5");
                        squareBias = 4596736;
                        probeSquare = square;
                        preferences = heldPreferences;
                        continue;
                      }
                    case 1753316:
                      {
                        com.tencent.stat.common.h._ۗۡۡ();
                        heldPreferences = preferences;
                        resolverKey = "\u06e0\u06da\u06e7";
                        break;
                      }
                    case 1755162:
                      heldPreferences = preferences;
                      // probe² + 2144² − 4288·probe equals (probe − 2144)², never negative, so the
                      // second marker is chosen.
                      resolverKey = squareSum - probe * probeFactor < 0 ? "\u06d8\u06dc\u06e1" : "\u06ec\u06e1\u06da";
                      break;
                    case 1755437:
                      if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        break reroute;
                      }
                      state = StateDispatcher.dispatch("\u06e2\u06e4\u06e5");
                      keyOffset = 523;
                      continue;
                    case 1758462:
                      if (!a_2$2._ۖۘۖ) {
                        heldPreferences = preferences;
                        resolverKey = "\u06e0\u06da\u06e7";
                        break;
                      }
                      heldPreferences = preferences;
                      break detour;
                    case 1758498:
                      {
                        heldPreferences = preferences;
                        short[] chars = ENCODED_DATA;
                        if (ChunkHolder._ۤ۬ۡ()) {
                          dispatcherKey = "\u06e1\u06d8\u06da";
                          break viaDispatcher;
                        }
                        state = StateDispatcher.dispatch("\u06dc\u06d6\u06d8");
                        // Index 502 is the probe entry read in the default case.
                        probeIndex = 502;
                        probeChars = chars;
                        preferences = heldPreferences;
                        continue;
                      }
                    case 1759237:
                      heldPreferences = preferences;
                      cipherKey = 48816;
                      dispatcherKey = "\u06d6\u06d8\u06ec";
                      break viaDispatcher;
                    case 1759341:
                      {
                        heldPreferences = preferences;
                        int sum = probeSquare + squareBias;
                        if (!StateDispatcher.isReady()) {
                          break detour;
                        }
                        state = j$1._ۡۚۢ("\u06e8\u06d9\u06eb");
                        probeFactor = 4288;
                        squareSum = sum;
                        preferences = heldPreferences;
                        continue;
                      }
                    default:
                      {
                        heldPreferences = preferences;
                        short value = probeChars[probeIndex];
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                          resolverKey = "\u06e0\u06da\u06e7";
                          break;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06e5\u06db");
                        probe = value;
                        preferences = heldPreferences;
                        continue;
                      }
                  }
                  state = j$1._ۡۚۢ(resolverKey);
                  break advance;
                }
                heldPreferences = preferences;
              }
              dispatcherKey = "\u06e4\u06d8\u06e5";
              break viaDispatcher;
            }
            dispatcherKey = "\u06e6\u06dc\u06da";
          }
          state = StateDispatcher.dispatch(dispatcherKey);
        }
      }
      // Restores preferences for paths that left keepPreferences.
      preferences = heldPreferences;
    }
  }

    /**
     * Boolean 类型数据存储
     * */
    public static void saveBoolean3(Context context, boolean value) {
        MMKV mmkv = null;
        short[] table = null;
        int seedIndex = 0;
        short seed = 0;
        int seedSquare = 0;
        int offsetSquare = 0;
        int factor = 0;
        int cipherKey = 0;
        short[] nameTable = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] entryTable = null;
        int entryOffset = 0;
        int entryLength = 0;
        // Flattened control flow: each step is chosen by the code of a label string.
        String label = "\u06e1\u06d6\u06e0";
        dispatch: while (true) {
            int state = j$1._ۡۚۢ(label);
            while (true) {
                // Holds mmkv from before this pass. The write-back at the end of the advance block
                // restores it, except on paths that end in continue.
                MMKV current;
                advance: {
                    String nextLabel;
                    resolve: {
                        fallback: {
                            guard: {
                                String followLabel;
                                switch (state) {
                                    case 1737854:
                                        {
                                            QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                            break guard;
                                        }
                                    case 1738131:
                                        current = mmkv;
                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                            nextLabel = "\u06d9\u06e5\u06d7";
                                            break resolve;
                                        }
                                        state = j$1._ۡۚۢ("\u06da\u06eb\u06eb");
                                        mmkv = current;
                                        // factor is 29494, which is 2 × 14747. Case 1741754 adds
                                        // 14747² to seed².
                                        factor = 29494;
                                        continue;
                                    case 1739956:
                                        {
                                            // Stores the caller's flag through MMKV.encode under
                                            // the 16-entry key from index 566. The key decoder
                                            // gets entryTable, entryOffset, entryLength and
                                            // cipherKey from earlier cases.
                                            mmkv.encode(_JvmPlatformKt._ۖۚۤ(entryTable, entryOffset, entryLength, cipherKey), value);
                                            current = mmkv;
                                            followLabel = "\u06e2\u06da\u06e1";
                                            break;
                                        }
                                    case 1740926:
                                        {
                                            current = mmkv;
                                            short[] source = ENCODED_DATA;
                                            if (SupportAppEntity.mode != 0) {
                                                nextLabel = "\u06d9\u06e5\u06d7";
                                                break resolve;
                                            }
                                            state = j$1._ۡۚۢ("\u06e5\u06e0\u06df");
                                            table = source;
                                            break advance;
                                        }
                                    case 1741099:
                                        {
                                            DefaultOggSeeker$1._ۡۛۗ();
                                            if (com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                                                break guard;
                                            }
                                            label = "\u06db\u06e4\u06df";
                                            continue dispatch;
                                        }
                                    case 1741302:
                                        if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                            current = mmkv;
                                            followLabel = "\u06d6\u06d9\u06e1";
                                            break;
                                        }
                                        state = StringCodes.codeOf("\u06d8\u06df\u06db");
                                        entryLength = 16;
                                        continue;
                                    case 1741754:
                                        {
                                            current = mmkv;
                                            // offsetSquare = seed² + 14747², where 14747² is
                                            // 217,474,009.
                                            int shifted = 217474009 + seedSquare;
                                            if (MessageEvent.sequence >= 0) {
                                                followLabel = "\u06dc\u06e6\u06da";
                                                break;
                                            }
                                            state = StringCodes.codeOf("\u06d6\u06e2\u06df");
                                            offsetSquare = shifted;
                                            break advance;
                                        }
                                    case 1742266:
                                        current = mmkv;
                                        // (seed² + 14747²) − 29494·seed equals (seed − 14747)²,
                                        // never negative, so the second marker is chosen.
                                        nextLabel = offsetSquare - seed * factor < 0 ? "\u06e2\u06dc\u06df" : "\u06e1\u06d6\u06df";
                                        break resolve;
                                    case 1742998:
                                        if (SimpleArrayMap._ۚۚۘ < 0) {
                                            break guard;
                                        }
                                        current = mmkv;
                                        followLabel = "\u06dc\u06e6\u06da";
                                        break;
                                    case 1743656:
                                        {
                                            // The MMKV id is the slice at index 552 with length
                                            // 14. Mode 2 is MMKV's multi-process mode.
                                            String mmkvId = StringCodes.decode(nameTable, nameOffset, nameLength, cipherKey);
                                            current = mmkv;
                                            mmkv = MMKV.mmkvWithID(mmkvId, 2);
                                            // A null instance skips the write and takes the same
                                            // follow marker as a finished write, so nothing is
                                            // stored and nothing is thrown here.
                                            if (mmkv != null) {
                                                state = StringCodes.codeOf("\u06e5\u06eb\u06e7");
                                                continue;
                                            }
                                            followLabel = "\u06e2\u06da\u06e1";
                                            break;
                                        }
                                    case 1744016:
                                        if (j$1._ۚ۫ۚ < 0) {
                                            break guard;
                                        }
                                        current = mmkv;
                                        followLabel = "\u06d6\u06d9\u06e1";
                                        break;
                                    case 1746507:
                                        {
                                            DrawableContainer$1._ۚ۬ۚ();
                                            com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                            // An exit that returns without writing.
                                            return;
                                        }
                                    case 1747550:
                                        current = mmkv;
                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                            break fallback;
                                        }
                                        state = StringCodes.codeOf("\u06dc\u06da\u06e6");
                                        mmkv = current;
                                        nameLength = 14;
                                        continue;
                                    case 1748331:
                                        current = mmkv;
                                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                                            followLabel = "\u06dc\u06e6\u06da";
                                            break;
                                        }
                                        followLabel = "\u06d9\u06df\u06e4";
                                        break;
                                    case 1749417:
                                        return;
                                    case 1749477:
                                        current = mmkv;
                                        // cipherKey is 60602 or 8131. Both the id and the entry
                                        // key are decoded with it.
                                        cipherKey = 60602;
                                        nextLabel = "\u06e8\u06dc\u06ec";
                                        break resolve;
                                    case 1752484:
                                        current = mmkv;
                                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                                            nextLabel = "\u06d9\u06e5\u06d7";
                                            break resolve;
                                        }
                                        state = j$1._ۡۚۢ("\u06e6\u06e6\u06e0");
                                        mmkv = current;
                                        // Index 551 is the seed entry, read in case 1753632.
                                        seedIndex = 551;
                                        continue;
                                    case 1752833:
                                        {
                                            short[] source = ENCODED_DATA;
                                            if (f$2$1._ۚۥۢ <= 0) {
                                                current = mmkv;
                                                followLabel = "\u06dc\u06e6\u06da";
                                                break;
                                            }
                                            state = StringCodes.codeOf("\u06d9\u06eb\u06e8");
                                            entryOffset = 566;
                                            entryTable = source;
                                            continue;
                                        }
                                    case 1753632:
                                        {
                                            current = mmkv;
                                            short picked = table[seedIndex];
                                            int square = picked * picked;
                                            if (Guard.counter != 0) {
                                                nextLabel = "\u06d9\u06e5\u06d7";
                                                break resolve;
                                            }
                                            state = StringCodes.codeOf("\u06da\u06db\u06db");
                                            seedSquare = square;
                                            seed = picked;
                                            break advance;
                                        }
                                    case 1755256:
                                        {
                                            current = mmkv;
                                            short[] source = ENCODED_DATA;
                                            if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                                followLabel = "\u06d6\u06d9\u06e1";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e0\u06dc\u06da");
                                            nameOffset = 552;
                                            nameTable = source;
                                            break advance;
                                        }
                                    default:
                                        current = mmkv;
                                        cipherKey = 8131;
                                        nextLabel = "\u06e8\u06dc\u06ec";
                                        break resolve;
                                }
                                state = j$1._ۡۚۢ(followLabel);
                                break advance;
                            }
                            current = mmkv;
                        }
                        nextLabel = "\u06df\u06d9\u06e5";
                    }
                    state = StringCodes.codeOf(nextLabel);
                }
                // Write-back of mmkv for all paths that leave the advance block.
                mmkv = current;
            }
        }
    }

    /**
     * 存储String类型数据
     * */
    public static void saveString2(Context context, String value) {
        String prefName = null;
        SharedPreferences.Editor editor = null;
        int seedIndex = 0;
        short seed = 0;
        int addend = 0;
        int sum = 0;
        int sumSquare = 0;
        int seedSquare = 0;
        int constant = 0;
        int cipherKey = 0;
        short[] nameTable = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] entryTable = null;
        int entryOffset = 0;
        // Flattened control flow: each step is chosen by the code of a label string.
        int state = j$1._ۡۚۢ("\u06db\u06d7\u06e5");
        short[] table = null;
        int entryLength = 0;
        while (true) {
            // Holds editor from before the pass. Paths that reach the end of step or assign copy
            // it back, which drops any editor made on a diverted path.
            SharedPreferences.Editor current;
            step: {
                assign: {
                    jump: {
                        String nextLabel;
                        resolve: {
                            fallback: {
                                guard: {
                                    String jumpLabel;
                                    switch (state) {
                                        case 1739256:
                                            {
                                                current = editor;
                                                short[] source = ENCODED_DATA;
                                                if (ao._ۙۖۚ != 0) {
                                                    break fallback;
                                                }
                                                state = StringCodes.codeOf("\u06e1\u06e7\u06e8");
                                                table = source;
                                                break step;
                                            }
                                        case 1741022:
                                            {
                                                ManifestFetcher$2._ۖۥۦ();
                                                if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                    current = editor;
                                                    break;
                                                }
                                                break guard;
                                            }
                                        case 1741194:
                                            {
                                                // Needs editor from case 1742029 and the entry slice
                                                // from case 1753148 (index 615, length 28). The
                                                // caller's value is stored under the decoded key.
                                                editor.putString(UMQQSsoHandler$6._ۤۗۜ(entryTable, entryOffset, entryLength, cipherKey), value);
                                                com.umeng.socialize.tracker.utils.b._ۚ۟ۖ(editor);
                                                return;
                                            }
                                        case 1742029:
                                            current = editor;
                                            // Opens the file named prefName with mode 0 and
                                            // creates an editor. A non-negative guard breaks to
                                            // the write-back, which sets editor back to its
                                            // previous value.
                                            editor = j$1._ۜۥۚ(ao._۬۠ۡ(context, prefName, 0));
                                            if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e6\u06d6\u06ec");
                                            continue;
                                        case 1746404:
                                            {
                                                current = editor;
                                                // sum = seed + 6467, where seed comes from index
                                                // 603.
                                                int total = seed + addend;
                                                if (Gauge.level() <= 0) {
                                                    nextLabel = "\u06e2\u06d7\u06e4";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06df\u06e0\u06ec");
                                                sum = total;
                                                break step;
                                            }
                                        case 1746731:
                                            {
                                                current = editor;
                                                int squared = sum * sum;
                                                int seedSquared = seed * seed;
                                                if (LitePalAttr._ۢۘۙ() != 0) {
                                                    nextLabel = "\u06e7\u06db\u06db";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06df\u06e4\u06e0");
                                                seedSquare = seedSquared;
                                                // constant is 41,822,089, which is 6467². The next
                                                // case compares sumSquare with twice (seedSquare +
                                                // constant).
                                                constant = 41822089;
                                                sumSquare = squared;
                                                break step;
                                            }
                                        case 1746843:
                                            {
                                                current = editor;
                                                int half = seedSquare + constant;
                                                // (seed + 6467)² − 2·(seed² + 6467²) equals −(seed −
                                                // 6467)², never positive, so the jump marker is
                                                // always taken.
                                                if (sumSquare - (half + half) <= 0) {
                                                    jumpLabel = "\u06e8\u06ec\u06da";
                                                    state = j$1._ۡۚۢ(jumpLabel);
                                                    break jump;
                                                }
                                                nextLabel = "\u06e7\u06eb\u06dc";
                                                break resolve;
                                            }
                                        case 1748866:
                                            current = editor;
                                            if (CompleteInfo._ۡۙۗ >= 0) {
                                                nextLabel = "\u06d9\u06e2\u06e7";
                                                break resolve;
                                            }
                                            state = j$1._ۡۚۢ("\u06e7\u06d8\u06e2");
                                            editor = current;
                                            seedIndex = 603;
                                            continue;
                                        case 1749025:
                                            {
                                                Ticker.tick();
                                                current = editor;
                                                break;
                                            }
                                        case 1749327:
                                            {
                                                ms.bd.c.b.a._ۤۖۨ();
                                                if (!DrawableContainer$1._ۚ۬ۚ()) {
                                                    current = editor;
                                                    nextLabel = "\u06d9\u06e2\u06e7";
                                                    break resolve;
                                                }
                                                current = editor;
                                                nextLabel = "\u06e7\u06db\u06db";
                                                break resolve;
                                            }
                                        case 1751669:
                                            {
                                                OggUtil.PageHeader._ۤۗۢ();
                                                // An exit that returns without writing.
                                                return;
                                            }
                                        case 1751709:
                                            {
                                                current = editor;
                                                // Decodes the file name from index 604, length 11.
                                                // It is kept through break assign only when
                                                // g$12$2._ۘۡۦ() is false.
                                                String name = ao._ۙۛ۬(nameTable, nameOffset, nameLength, cipherKey);
                                                if (g$12$2._ۘۡۦ()) {
                                                    break;
                                                }
                                                state = StringCodes.codeOf("\u06da\u06e4\u06d7");
                                                prefName = name;
                                                break assign;
                                            }
                                        case 1752267:
                                            {
                                                current = editor;
                                                short[] source = ENCODED_DATA;
                                                if (MessageEvent.nextSequence() != 0) {
                                                    nextLabel = "\u06e7\u06db\u06db";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06e4\u06e6\u06df");
                                                nameOffset = 604;
                                                nameLength = 11;
                                                nameTable = source;
                                                break step;
                                            }
                                        case 1753148:
                                            {
                                                short[] source = ENCODED_DATA;
                                                if (ProbabilityBean.weight() >= 0) {
                                                    break guard;
                                                }
                                                state = StringCodes.codeOf("\u06d9\u06e8\u06d9");
                                                entryTable = source;
                                                entryOffset = 615;
                                                entryLength = 28;
                                                continue;
                                            }
                                        case 1754161:
                                            {
                                                current = editor;
                                                short picked = table[seedIndex];
                                                if (o$2._۬ۘۧ) {
                                                    break;
                                                }
                                                state = j$1._ۡۚۢ("\u06df\u06d6\u06db");
                                                addend = 6467;
                                                seed = picked;
                                                break step;
                                            }
                                        case 1754247:
                                            {
                                                DrawableContainer$1._ۚ۬ۚ();
                                                if (SupportAppEntity.currentMode() > 0) {
                                                    current = editor;
                                                    break;
                                                }
                                                current = editor;
                                                nextLabel = "\u06d9\u06e2\u06e7";
                                                break resolve;
                                            }
                                        case 1754744:
                                            current = editor;
                                            // cipherKey is 9813 or 5609. It decodes both the file
                                            // name and the entry key.
                                            cipherKey = 9813;
                                            jumpLabel = "\u06e5\u06d9\u06df";
                                            state = j$1._ۡۚۢ(jumpLabel);
                                            break jump;
                                        case 1755734:
                                            current = editor;
                                            cipherKey = 5609;
                                            jumpLabel = "\u06e5\u06d9\u06df";
                                            state = j$1._ۡۚۢ(jumpLabel);
                                            break jump;
                                        default:
                                            current = editor;
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                break;
                                            }
                                            nextLabel = "\u06d7\u06e7\u06e8";
                                            break resolve;
                                    }
                                    nextLabel = "\u06e4\u06e5\u06d6";
                                    break resolve;
                                }
                                current = editor;
                            }
                            nextLabel = "\u06e1\u06ec\u06ec";
                        }
                        state = StringCodes.codeOf(nextLabel);
                    }
                }
                // Restores editor for paths that left assign. The line after the step block does
                // the same for paths that left step.
                editor = current;
                continue;
            }
            editor = current;
        }
    }

    /** Adds one to the int stored under the given key and saves it. */
    public static void saveCounter(String key) {
        Application application = null;
        String prefsName = null;
        int storedCount = 0;
        SharedPreferences.Editor editor = null;
        int increment = 0;
        short[] table = null;
        int tableIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int guardSum = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] encoded = null;
        int offset = 0;
        // Marker strings go through StateDispatcher.dispatch in the outer loop. The inner loop
        // uses j$1._ۡۚۢ for next.
        String state = "\u06e6\u06df\u06df";
        while (true) {
            int next = StateDispatcher.dispatch(state);
            while (true) {
                String target;
                resolveTarget: {
                    useDefaultTarget: {
                        String nextState;
                        dispatchState: {
                            useRetryState: {
                                afterSwitch: {
                                    switch (next) {
                                        case 1738870:
                                            {
                                                UMQQSsoHandler$6._ۚۡۨ();
                                                // An exit that returns without changing the counter.
                                                return;
                                            }
                                        case 1741969:
                                            {
                                                // Writes the stored count plus one under the
                                                // caller's key in the decoded file. For example, a
                                                // stored 4 becomes 5, and a missing entry becomes 1.
                                                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                                                editor.putInt(key, storedCount + increment);
                                                a$1._۟ۦۗ(editor);
                                                return;
                                            }
                                        case 1742835:
                                            if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                                break useDefaultTarget;
                                            }
                                            next = j$1._ۡۚۢ("\u06e6\u06e0\u06dc");
                                            offset = 644;
                                            continue;
                                        case 1743859:
                                            if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                                                break afterSwitch;
                                            }
                                            next = j$1._ۡۚۢ("\u06da\u06e2\u06d9");
                                            // increment is always 1 in the shown code, and it is
                                            // set only in this case.
                                            increment = 1;
                                            continue;
                                        case 1744201:
                                            if (!BranchGuard.isOpen()) {
                                                nextState = "\u06df\u06d8\u06e6";
                                                break dispatchState;
                                            }
                                            next = j$1._ۡۚۢ("\u06e4\u06eb\u06d9");
                                            tableIndex = 643;
                                            continue;
                                        case 1746477:
                                            {
                                                c$2._ۡۚۜ();
                                                if (SupportAppEntity.stateFlag == 0) {
                                                    break useDefaultTarget;
                                                }
                                                break afterSwitch;
                                            }
                                        case 1747837:
                                            {
                                                Application app = o$2._ۡۙ۟().application;
                                                short[] data = ENCODED_DATA;
                                                if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                    break useRetryState;
                                                }
                                                next = j$1._ۡۚۢ("\u06db\u06df\u06d7");
                                                encoded = data;
                                                application = app;
                                                continue;
                                            }
                                        case 1747896:
                                            if (!c$2._ۡۚۜ()) {
                                                nextState = "\u06e7\u06d6\u06da";
                                                break dispatchState;
                                            }
                                            next = j$1._ۡۚۢ("\u06e4\u06e4\u06eb");
                                            // guardFactor is 12960, which is 2 × 6480. Case
                                            // 1754562 adds 6480² to probe².
                                            guardFactor = 12960;
                                            continue;
                                        case 1747898:
                                            {
                                                Ticker.tick();
                                                break;
                                            }
                                        case 1748021:
                                            // decodeKey is 31512 or 55050, used for the file name
                                            // decode.
                                            decodeKey = 31512;
                                            nextState = "\u06e0\u06e5\u06e2";
                                            break dispatchState;
                                        case 1751659:
                                            // (probe² + 6480²) − 12960·probe equals (probe −
                                            // 6480)², never negative, so the second target is
                                            // chosen.
                                            target = guardSum - probe * guardFactor < 0 ? "\u06e0\u06eb\u06e0" : "\u06e8\u06da\u06e4";
                                            break resolveTarget;
                                        case 1751858:
                                            {
                                                short value = table[tableIndex];
                                                int square = value * value;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break useDefaultTarget;
                                                }
                                                next = j$1._ۡۚۢ("\u06e7\u06e5\u06e0");
                                                probeSquare = square;
                                                probe = value;
                                                continue;
                                            }
                                        case 1753414:
                                            {
                                                short[] data = ENCODED_DATA;
                                                if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                    break useDefaultTarget;
                                                }
                                                next = j$1._ۡۚۢ("\u06dc\u06ec\u06d9");
                                                table = data;
                                                continue;
                                            }
                                        case 1753442:
                                            {
                                                // Decodes the file name from encoded (ENCODED_DATA)
                                                // at offset 644 with length 22.
                                                String name = MessageEvent.decodeString(encoded, offset, 22, decodeKey);
                                                if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                    nextState = "\u06df\u06d8\u06e6";
                                                    break dispatchState;
                                                }
                                                next = j$1._ۡۚۢ("\u06e7\u06e0\u06d8");
                                                prefsName = name;
                                                continue;
                                            }
                                        case 1754091:
                                            if (SupportAppEntity.stateFlag == 0) {
                                                break;
                                            }
                                            break useDefaultTarget;
                                        case 1754399:
                                            {
                                                // Opens the decoded file through the stored
                                                // Application with mode 0. It reads the count with
                                                // default 0 and makes an editor; both are dropped if
                                                // LevelSource.level() is zero or negative.
                                                SharedPreferences preferences = com.kwai.filedownloader.event.a$1._۟ۜ۠(application,
                                                        prefsName, 0);
                                                int count = preferences.getInt(key, 0);
                                                SharedPreferences.Editor newEditor = j$1._ۜۥۚ(preferences);
                                                if (LevelSource.level() <= 0) {
                                                    break useRetryState;
                                                }
                                                next = j$1._ۡۚۢ("\u06dc\u06e1\u06d8");
                                                editor = newEditor;
                                                storedCount = count;
                                                continue;
                                            }
                                        case 1754562:
                                            {
                                                // guardSum = 6480² + probe², with 6480² =
                                                // 41,990,400. probe comes from index 643.
                                                int sum = 41990400 + probeSquare;
                                                if (SupportAppEntity.getState() <= 0) {
                                                    nextState = "\u06df\u06d8\u06e6";
                                                    break dispatchState;
                                                }
                                                next = StateDispatcher.dispatch("\u06e0\u06e7\u06df");
                                                guardSum = sum;
                                                continue;
                                            }
                                        case 1755186:
                                            decodeKey = 55050;
                                            nextState = "\u06e0\u06e5\u06e2";
                                            break dispatchState;
                                        default:
                                            if (ThreadUtils.u2c6._۬ۤۜ > 0) {
                                                break useDefaultTarget;
                                            }
                                            nextState = "\u06e7\u06d6\u06da";
                                            break dispatchState;
                                    }
                                    state = "\u06d7\u06db\u06da";
                                    break;
                                }
                            }
                            nextState = "\u06db\u06e7\u06db";
                        }
                        next = StateDispatcher.dispatch(nextState);
                        continue;
                    }
                    target = "\u06e0\u06e7\u06e1";
                }
                next = j$1._ۡۚۢ(target);
            }
        }
    }

    /** Reads the stored boolean flag; it is true when nothing was saved yet. */
    public static boolean readFlag(Context context) {
        String prefsName = null;
        SharedPreferences preferences = null;
        short[] table = null;
        int tableIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int guardSum = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] encodedName = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] encodedKey = null;
        int keyOffset = 0;
        int keyLength = 0;
        String state = "\u06da\u06d6\u06e6";
        dispatchLoop: while (true) {
            int next = StateDispatcher.dispatch(state);
            while (true) {
                String target;
                resolveTarget: {
                    useDefaultTarget: {
                        skipToDefault: {
                            String nextState;
                            dispatchState: {
                                useSecondState: {
                                    switch (next) {
                                        case 1739151:
                                            // A positive j$1._ۢۚۦ() sends the flow to the default
                                            // target. Otherwise the outer loop restarts with a new
                                            // marker.
                                            if (j$1._ۢۚۦ() > 0) {
                                                break skipToDefault;
                                            }
                                            state = "\u06df\u06da\u06d8";
                                            continue dispatchLoop;
                                        case 1739273:
                                            {
                                                short[] data = ENCODED_DATA;
                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                    break useSecondState;
                                                }
                                                next = j$1._ۡۚۢ("\u06e6\u06df\u06e8");
                                                // Index 667 starts the 11-entry file name; the
                                                // length is set in case 1753423.
                                                nameOffset = 667;
                                                encodedName = data;
                                                continue;
                                            }
                                        case 1740673:
                                            {
                                                ms.bd.c.b.a._ۤۖۨ();
                                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                        case 1741610:
                                            {
                                                short[] data = ENCODED_DATA;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break;
                                                }
                                                next = j$1._ۡۚۢ("\u06eb\u06d8\u06db");
                                                table = data;
                                                continue;
                                            }
                                        case 1746525:
                                            if (a_2$2._ۤ۬۫() == 0) {
                                                next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            break skipToDefault;
                                        case 1746756:
                                            {
                                                // Opens the decoded file with mode 0 through
                                                // PrefsAccess. Only the path taken when f$2$1._ۚۥۢ
                                                // is positive keeps it.
                                                SharedPreferences opened = PrefsAccess.getPreferences(context, prefsName, 0);
                                                if (f$2$1._ۚۥۢ <= 0) {
                                                    break;
                                                }
                                                next = StateDispatcher.dispatch("\u06e7\u06da\u06d9");
                                                preferences = opened;
                                                continue;
                                            }
                                        case 1749392:
                                            {
                                                short value = table[tableIndex];
                                                int square = value * value;
                                                if (!o$2.ۥۘۛ()) {
                                                    break;
                                                }
                                                next = j$1._ۡۚۢ("\u06e2\u06df\u06e1");
                                                probeSquare = square;
                                                probe = value;
                                                continue;
                                            }
                                        case 1749572:
                                            {
                                                // guardSum = probe² + 17781², where 17781² is
                                                // 316,163,961.
                                                int sum = 316163961 + probeSquare;
                                                if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                                    break useDefaultTarget;
                                                }
                                                next = StateDispatcher.dispatch("\u06e6\u06e2\u06d8");
                                                guardSum = sum;
                                                continue;
                                            }
                                        case 1751313:
                                            // 35562·probe − (probe² + 17781²) equals −(probe −
                                            // 17781)², never positive, so the flow dispatches the
                                            // second state.
                                            if (probe * guardFactor - guardSum > 0) {
                                                target = "\u06e5\u06eb\u06e5";
                                                break resolveTarget;
                                            }
                                            nextState = "\u06e5\u06d6\u06e6";
                                            break dispatchState;
                                        case 1752181:
                                            // decodeKey is 660 or 42956. It decodes both the file
                                            // name and the flag key.
                                            decodeKey = 660;
                                            nextState = "\u06d7\u06e8\u06da";
                                            break dispatchState;
                                        case 1752197:
                                            // A missing key returns true, so a flag that was never
                                            // written reads as set. Needs preferences, so a null
                                            // there throws NullPointerException.
                                            return preferences.getBoolean(g$12$2._۬ۢۛ(encodedKey, keyOffset, keyLength, decodeKey), true);
                                        case 1752831:
                                            decodeKey = 42956;
                                            nextState = "\u06d7\u06e8\u06da";
                                            break dispatchState;
                                        case 1753423:
                                            if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                break;
                                            }
                                            next = j$1._ۡۚۢ("\u06e8\u06d7\u06ec");
                                            nameLength = 11;
                                            continue;
                                        case 1753500:
                                            if (LevelSource.level() <= 0) {
                                                break;
                                            }
                                            next = StateDispatcher.dispatch("\u06e4\u06d9\u06e6");
                                            guardFactor = 35562;
                                            continue;
                                        case 1753602:
                                            if (com.tencent.stat.common.h._ۢ۟ۛ) {
                                                next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            break useSecondState;
                                        case 1754439:
                                            {
                                                LitePalAttr._ۢۘۙ();
                                                SupportAppEntity.getState();
                                                // An exit that returns false without reading
                                                // preferences.
                                                return false;
                                            }
                                        case 1755101:
                                            {
                                                // Decodes the name with ShortStringDecoder. A
                                                // non-negative guard drops it.
                                                String name = ShortStringDecoder.decode(encodedName, nameOffset, nameLength, decodeKey);
                                                if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                    break;
                                                }
                                                next = StateDispatcher.dispatch("\u06df\u06e1\u06e6");
                                                prefsName = name;
                                                continue;
                                            }
                                        case 1757998:
                                            if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                break useDefaultTarget;
                                            }
                                            next = j$1._ۡۚۢ("\u06e2\u06d9\u06e7");
                                            // Index 666 is the probe entry read in case 1749392.
                                            tableIndex = 666;
                                            continue;
                                        default:
                                            {
                                                short[] data = ENCODED_DATA;
                                                if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                                    next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                    continue;
                                                }
                                                next = j$1._ۡۚۢ("\u06e5\u06d7\u06d7");
                                                // The flag key is the 20-entry slice from index 678.
                                                keyOffset = 678;
                                                keyLength = 20;
                                                encodedKey = data;
                                                continue;
                                            }
                                    }
                                    nextState = "\u06d7\u06e4\u06dc";
                                    break dispatchState;
                                }
                                nextState = "\u06d9\u06d7\u06df";
                            }
                            next = StateDispatcher.dispatch(nextState);
                            continue;
                        }
                    }
                    target = "\u06e6\u06e5\u06e1";
                }
                next = j$1._ۡۚۢ(target);
            }
        }
    }

    /** Removes every entry from the preferences file. */
    public static void clearPrefs(Context context) {
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int tableIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int guardSum = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] encodedName = null;
        int nameOffset = 0;
        int nameLength = 0;
        int next = StateDispatcher.dispatch("\u06d9\u06e7\u06e7");
        while (true) {
            String resolvedState;
            String dispatchedState;
            switch (next) {
                case 1737847:
                    {
                        // Decodes the file name from index 699, length 11. It is kept only when
                        // c0._ۘ۫ۢ is negative.
                        String name = WidgetLiftManager._ۢۢۡ(encodedName, nameOffset, nameLength, decodeKey);
                        if (c0._ۘ۫ۢ >= 0) {
                            resolvedState = "\u06e4\u06e0\u06d6";
                            break;
                        }
                        next = j$1._ۡۚۢ("\u06e2\u06e0\u06db");
                        prefsName = name;
                        continue;
                    }
                case 1738264:
                    if (g$12$2._ۤۗۧ) {
                        resolvedState = "\u06df\u06ec\u06ec";
                        break;
                    }
                    resolvedState = "\u06e4\u06e0\u06d6";
                    break;
                case 1740017:
                    // decodeKey is 14333 or 6384. Only the file name decode uses it.
                    decodeKey = 14333;
                    dispatchedState = "\u06eb\u06e8\u06e2";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1740735:
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        dispatchedState = "\u06d6\u06e6\u06e8";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                    next = j$1._ۡۚۢ("\u06d6\u06d9\u06da");
                    nameLength = 11;
                    continue;
                case 1740778:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        if (Ticker.paused) {
                            resolvedState = "\u06e4\u06e0\u06d6";
                            break;
                        }
                        dispatchedState = "\u06d6\u06e6\u06e8";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                case 1741177:
                    {
                        short[] data = ENCODED_DATA;
                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                            resolvedState = "\u06df\u06ec\u06ec";
                            break;
                        }
                        next = j$1._ۡۚۢ("\u06e5\u06ec\u06d7");
                        table = data;
                        continue;
                    }
                case 1742267:
                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                        dispatchedState = "\u06d6\u06e6\u06e8";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                    next = StateDispatcher.dispatch("\u06eb\u06e1\u06e6");
                    guardFactor = 5478;
                    continue;
                case 1743673:
                    {
                        // guardSum = probe² + 2739², with 2739² = 7,502,121. probe comes from
                        // index 698.
                        int sum = 7502121 + probeSquare;
                        if (LitePalAttr._ۢۘۙ() != 0) {
                            dispatchedState = "\u06e0\u06e7\u06e0";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = StateDispatcher.dispatch("\u06da\u06eb\u06ec");
                        guardSum = sum;
                        continue;
                    }
                case 1747103:
                    {
                        com.tencent.stat.common.h._ۗۡۡ();
                        // An exit that returns without clearing anything.
                        return;
                    }
                case 1747462:
                    if (!StateDispatcher.isReady()) {
                        dispatchedState = "\u06e0\u06e7\u06e0";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                    next = j$1._ۡۚۢ("\u06ec\u06ec\u06da");
                    tableIndex = 698;
                    continue;
                case 1747897:
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                        resolvedState = "\u06e4\u06e0\u06d6";
                        break;
                    }
                    dispatchedState = "\u06d9\u06da\u06eb";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1749597:
                    {
                        // Opens the decoded file with mode 0 and creates its editor through
                        // StateDispatcher.editorOf.
                        SharedPreferences.Editor newEditor = StateDispatcher.editorOf(PrefsAccess.getPreferences(context, prefsName, 0));
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                            dispatchedState = "\u06e0\u06e7\u06e0";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = j$1._ۡۚۢ("\u06e5\u06e4\u06e5");
                        editor = newEditor;
                        continue;
                    }
                case 1752217:
                    decodeKey = 6384;
                    dispatchedState = "\u06eb\u06e8\u06e2";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1752614:
                    {
                        // clear() marks every key of this one file for removal. Other preference
                        // files and the MMKV store are not touched. The editor then goes to
                        // com.umeng.socialize.tracker.utils.b._ۚ۟ۖ.
                        editor.clear();
                        com.umeng.socialize.tracker.utils.b._ۚ۟ۖ(editor);
                        return;
                    }
                case 1752848:
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        resolvedState = "\u06df\u06ec\u06ec";
                        break;
                    }
                    dispatchedState = "\u06e0\u06d9\u06df";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1758288:
                    // (probe² + 2739²) − 5478·probe equals (probe − 2739)², never negative, so the
                    // dispatch branch is chosen.
                    if (guardSum - probe * guardFactor < 0) {
                        resolvedState = "\u06e5\u06d7\u06eb";
                        break;
                    }
                    dispatchedState = "\u06d8\u06e1\u06da";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1758501:
                    {
                        short[] data = ENCODED_DATA;
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                            dispatchedState = "\u06d9\u06da\u06eb";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = j$1._ۡۚۢ("\u06d9\u06d9\u06df");
                        encodedName = data;
                        nameOffset = 699;
                        continue;
                    }
                case 1759578:
                    {
                        short value = table[tableIndex];
                        int square = value * value;
                        if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                            dispatchedState = "\u06e0\u06e7\u06e0";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = StateDispatcher.dispatch("\u06dc\u06db\u06d8");
                        probe = value;
                        probeSquare = square;
                        continue;
                    }
                default:
                    {
                        Housekeeping.run();
                        resolvedState = "\u06df\u06ec\u06ec";
                        break;
                    }
            }
            next = j$1._ۡۚۢ(resolvedState);
        }
    }

    // Stores the value under a decoded key in preferences with a decoded name; the flow is driven by state keys.
    public static void saveValue(Context context, String value) {
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int index = 0;
        short sample = 0;
        int square = 0;
        int offset = 0;
        int doubled = 0;
        int bias = 0;
        int decodeKey = 0;
        short[] nameChars = null;
        int nameStart = 0;
        int nameLength = 0;
        short[] keyChars = null;
        int keyStart = 0;
        int keyLength = 0;
        String stateKey = "\u06d9\u06ec\u06db";
        while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            while (true) {
                // The editor before this pass. Paths leaving keepEditor or nextState copy it back;
                // only continue keeps a new editor.
                SharedPreferences.Editor currentEditor;
                keepEditor: {
                    nextState: {
                        stateSet: {
                            fallback: {
                                String nextKey;
                                jump: {
                                    altJump: {
                                        restart: {
                                            switch (state) {
                                                case 1738188:
                                                    {
                                                        currentEditor = editor;
                                                        short[] chars = ENCODED_DATA;
                                                        if (!o$2.ۥۘۛ()) {
                                                            break fallback;
                                                        }
                                                        state = FlowKeys.toState("\u06db\u06db\u06d8");
                                                        table = chars;
                                                        break keepEditor;
                                                    }
                                                case 1740047:
                                                    currentEditor = editor;
                                                    // Opens the file named by the slice at index 711,
                                                    // length 11, with mode 0. The new editor is kept
                                                    // only when a_2$2._ۤ۬۫() returns 0.
                                                    editor = FlowKeys.editorOf(ao._۬۠ۡ(context, prefsName, 0));
                                                    if (a_2$2._ۤ۬۫() != 0) {
                                                        break fallback;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06db\u06da\u06df");
                                                    continue;
                                                case 1740673:
                                                    {
                                                        currentEditor = editor;
                                                        short[] chars = ENCODED_DATA;
                                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                            break altJump;
                                                        }
                                                        state = FlowKeys.toState("\u06eb\u06e7\u06e5");
                                                        nameStart = 711;
                                                        nameLength = 11;
                                                        nameChars = chars;
                                                        break keepEditor;
                                                    }
                                                case 1741320:
                                                    currentEditor = editor;
                                                    if (GateState.level() != 0) {
                                                        break altJump;
                                                    }
                                                    nextKey = "\u06d6\u06e4\u06da";
                                                    break jump;
                                                case 1742050:
                                                    {
                                                        f$2$1._۫ۤۛ();
                                                        j$1._ۢۚۦ();
                                                        // An exit that returns without writing.
                                                        return;
                                                    }
                                                case 1742688:
                                                    {
                                                        short[] chars = ENCODED_DATA;
                                                        if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                            currentEditor = editor;
                                                            break fallback;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06ec\u06e4\u06d8");
                                                        // The key slice is 21 entries long, starting at
                                                        // index 722.
                                                        keyStart = 722;
                                                        keyLength = 21;
                                                        keyChars = chars;
                                                        continue;
                                                    }
                                                case 1743643:
                                                    {
                                                        Metadata$1._۟ۛۦ();
                                                        if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() < 0) {
                                                            currentEditor = editor;
                                                            break;
                                                        }
                                                        break restart;
                                                    }
                                                case 1743675:
                                                    currentEditor = editor;
                                                    // decodeKey is 43999 or 12377. It decodes both the
                                                    // name and the key.
                                                    decodeKey = 43999;
                                                    nextKey = "\u06d9\u06d7\u06df";
                                                    break jump;
                                                case 1749380:
                                                    currentEditor = editor;
                                                    if (SupportAppEntity.mode != 0) {
                                                        nextKey = "\u06eb\u06e4\u06eb";
                                                        break jump;
                                                    }
                                                    state = FlowKeys.toState("\u06e6\u06db\u06d8");
                                                    editor = currentEditor;
                                                    // offset is 201,980,944, which is 14212². Case
                                                    // 1753283 adds it to sample².
                                                    offset = 201980944;
                                                    continue;
                                                case 1749478:
                                                    {
                                                        TextTable.probe();
                                                        com.kwad.sdk.api.loader.a._۬۬ۧ();
                                                        currentEditor = editor;
                                                        break;
                                                    }
                                                case 1751396:
                                                    {
                                                        currentEditor = editor;
                                                        // Reads table[710] and squares it for the guard.
                                                        short current = table[index];
                                                        int squared = current * current;
                                                        if (GateFlags.open) {
                                                            nextKey = "\u06eb\u06e4\u06eb";
                                                            break jump;
                                                        }
                                                        state = FlowKeys.toState("\u06e2\u06d9\u06db");
                                                        square = squared;
                                                        sample = current;
                                                        break keepEditor;
                                                    }
                                                case 1751717:
                                                    currentEditor = editor;
                                                    decodeKey = 12377;
                                                    nextKey = "\u06d9\u06d7\u06df";
                                                    break jump;
                                                case 1753283:
                                                    {
                                                        currentEditor = editor;
                                                        // doubled = 2·(sample² + 14212²). For sample
                                                        // magnitudes above about 29,500 the doubling passes
                                                        // the int range and wraps.
                                                        int total = square + offset;
                                                        int twice = total + total;
                                                        if (MessageEvent.priority >= 0) {
                                                            nextKey = "\u06eb\u06e4\u06eb";
                                                            break jump;
                                                        }
                                                        state = FlowKeys.toState("\u06e7\u06eb\u06e2");
                                                        bias = 14212;
                                                        doubled = twice;
                                                        break keepEditor;
                                                    }
                                                case 1754750:
                                                    {
                                                        currentEditor = editor;
                                                        // doubled − (sample + 14212)² equals (sample −
                                                        // 14212)², never negative inside the int range, so
                                                        // the second marker is chosen.
                                                        int shifted = sample + bias;
                                                        nextKey = doubled - shifted * shifted < 0 ? "\u06e4\u06e6\u06e7"
                                                                : "\u06dc\u06db\u06da";
                                                        break jump;
                                                    }
                                                case 1758386:
                                                    if (com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                                        break restart;
                                                    }
                                                    currentEditor = editor;
                                                    break altJump;
                                                case 1758473:
                                                    {
                                                        currentEditor = editor;
                                                        String name = UMQQSsoHandler$6._ۤۗۜ(nameChars, nameStart, nameLength, decodeKey);
                                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                >= 0) {
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d8\u06e2\u06d9");
                                                        prefsName = name;
                                                        break nextState;
                                                    }
                                                case 1759328:
                                                    {
                                                        // Stores the caller's value under the decoded key.
                                                        // Needs editor from case 1740047 and the key slice
                                                        // from case 1742688.
                                                        editor.putString(TTDislikeCommentLayout$2._ۘ۫۬(keyChars, keyStart, keyLength,
                                                                decodeKey), value);
                                                        a$1._۟ۦۗ(editor);
                                                        return;
                                                    }
                                                case 1759330:
                                                    {
                                                        ms.bd.c.b.a._ۤۖۨ();
                                                        if (TextTable.probe() <= 0) {
                                                            currentEditor = editor;
                                                            break;
                                                        }
                                                        currentEditor = editor;
                                                        break fallback;
                                                    }
                                                default:
                                                    currentEditor = editor;
                                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                        break;
                                                    }
                                                    state = FlowKeys.toState("\u06e4\u06dc\u06dc");
                                                    editor = currentEditor;
                                                    index = 710;
                                                    continue;
                                            }
                                            nextKey = "\u06da\u06e4\u06ec";
                                            break jump;
                                        }
                                        // altJump restarts the outer loop with this marker instead
                                        // of resolving inside the inner loop.
                                        stateKey = "\u06ec\u06e4\u06da";
                                        break;
                                    }
                                    nextKey = "\u06dc\u06da\u06d9";
                                }
                                state = j$1._ۡۚۢ(nextKey);
                                break stateSet;
                            }
                            state = FlowKeys.toState("\u06e2\u06dc\u06e0");
                        }
                    }
                    editor = currentEditor;
                    continue;
                }
                editor = currentEditor;
            }
        }
    }

    // Builds a string from the current date or day of week; the flow is driven by state keys.
    public static String getDateString() {
        // Filled in case 1758294 from AppBarLayout$2._ۚ۠ۥ(). The default case tests it for null
        // before the day-index step.
        Calendar calendar = null;
        int decodeKey = 0;
        short[] formatChars = null;
        String pattern = null;
        int patternStart = 0;
        int dayIndex = 0;
        StringBuilder builder = null;
        SimpleDateFormat format = null;
        String formatted = null;
        String result = null;
        short sample = 0;
        int square = 0;
        int bias = 0;
        int state = FlowKeys.toState("\u06eb\u06da\u06db");
        while (true) {
            // Each case copies dayIndex here, and the line after the switch copies it back. Cases
            // that use continue skip that line, which is how case 1758505 keeps a new index.
            int savedDay;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1738405:
                    {
                        // Appends decodedStrings[dayIndex] to builder, which already holds the
                        // formatted date from case 1748012, and stores the builder's text as
                        // result.
                        a_2$2._۫ۖ۠(builder, decodedStrings[dayIndex]);
                        result = ao._ۜۚ۫(builder);
                        savedDay = dayIndex;
                        jumpKey = "\u06e4\u06d8\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                case 1739984:
                    if (c$2._ۜۜۨ >= 0) {
                        savedDay = dayIndex;
                        jumpKey = "\u06ec\u06e0\u06e6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                    savedDay = dayIndex;
                    jumpKey = "\u06dc\u06dc\u06e1";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1741791:
                    {
                        // Makes a new builder and a second format from the slice at index 783,
                        // length 6. Both are kept only on the path that continues with the next
                        // state.
                        StringBuilder newBuilder = new StringBuilder();
                        if (c0._ۘ۫ۢ >= 0) {
                            savedDay = dayIndex;
                            jumpKey = "\u06dc\u06dc\u06e1";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        short[] chars = ENCODED_DATA;
                        savedDay = dayIndex;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                            state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                            dayIndex = savedDay;
                            continue;
                        }
                        // The second pattern uses the same decodeKey as the first pattern, which
                        // is 9467 or 24000.
                        String decoded = TextTable.read(chars, 783, 6, decodeKey);
                        SimpleDateFormat newFormat = new SimpleDateFormat(decoded);
                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                            nextKey = "\u06d8\u06e0\u06d8";
                            state = FlowKeys.toState(nextKey);
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e6\u06e5");
                        builder = newBuilder;
                        format = newFormat;
                        dayIndex = savedDay;
                        continue;
                    }
                case 1742105:
                    {
                        // Formats the current moment with the second pattern. Case 1748012 then
                        // appends that text to builder.
                        String text = SimpleArrayMap._ۗۨ۬(format, new Date());
                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                            savedDay = dayIndex;
                            state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                            dayIndex = savedDay;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        formatted = text;
                        continue;
                    }
                case 1743211:
                    savedDay = dayIndex;
                    // sample·6208 − (sample² + 3104²) equals −(sample − 3104)², never positive, so
                    // the second marker is chosen. 6208 is 2 × 3104.
                    jumpKey = sample * 6208 - (square + bias) > 0 ? "\u06dc\u06e7\u06e4" : "\u06e1\u06d8\u06e5";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1743640:
                    {
                        AppBarLayout$2._۟ۚۛ();
                        // This exit returns null.
                        return null;
                    }
                case 1743713:
                    if (Metadata$1._۟ۛۦ()) {
                        savedDay = dayIndex;
                        state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                        dayIndex = savedDay;
                        continue;
                    }
                    savedDay = dayIndex;
                    jumpKey = "\u06ec\u06e0\u06e6";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1744057:
                    savedDay = dayIndex;
                    decodeKey = 9467;
                    jumpKey = "\u06eb\u06e1\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1748012:
                    {
                        ManifestFetcher$2._ۖۖ۫(builder, formatted);
                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                            savedDay = dayIndex;
                            state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                            dayIndex = savedDay;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d6\u06eb\u06da");
                        continue;
                    }
                case 1748398:
                    savedDay = dayIndex;
                    decodeKey = 24000;
                    jumpKey = "\u06eb\u06e1\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1751266:
                    // Returns result. Depending on the path, it is the pattern-formatted date or
                    // the second-format date followed by one decodedStrings entry.
                    return result;
                case 1751334:
                    {
                        savedDay = dayIndex;
                        // Formats now with the first pattern and returns it directly when
                        // a_2$2._ۤ۬۫() is 0, without using the builder.
                        SimpleDateFormat newFormat = new SimpleDateFormat(pattern);
                        if (a_2$2._ۤ۬۫() != 0) {
                            jumpKey = "\u06dc\u06da\u06d6";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        return SimpleArrayMap._ۗۨ۬(newFormat, new Date());
                    }
                case 1751861:
                    {
                        savedDay = dayIndex;
                        int squared = sample * sample;
                        if (j$1._ۚ۫ۚ >= 0) {
                            jumpKey = "\u06dc\u06dc\u06e1";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        state = FlowKeys.toState("\u06db\u06eb\u06db");
                        square = squared;
                        dayIndex = savedDay;
                        bias = 9634816;
                        continue;
                    }
                case 1754461:
                    {
                        c0._ۗ۬ۙ();
                        savedDay = dayIndex;
                        jumpKey = "\u06dc\u06da\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                case 1758060:
                    {
                        savedDay = dayIndex;
                        // Index 775 supplies the sample used in the guard arithmetic.
                        short sampled = ENCODED_DATA[775];
                        if (!WidgetLiftManager._۟ۤ۫) {
                            jumpKey = "\u06dc\u06da\u06d6";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06eb\u06dc");
                        sample = sampled;
                        break;
                    }
                case 1758121:
                    {
                        savedDay = dayIndex;
                        // Formats now with the first pattern into result when ChunkHolder.ۥ۟۠ is
                        // true. The flow then moves toward the return.
                        SimpleDateFormat newFormat = new SimpleDateFormat(pattern);
                        if (!ChunkHolder.ۥ۟۠) {
                            jumpKey = "\u06ec\u06e0\u06e6";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        result = SimpleArrayMap._ۗۨ۬(newFormat, new Date());
                        jumpKey = "\u06e4\u06d8\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                case 1758294:
                    {
                        savedDay = dayIndex;
                        Calendar now = AppBarLayout$2._ۚ۠ۥ();
                        short[] chars = ENCODED_DATA;
                        if (a$1._۬ۦۜ <= 0) {
                            jumpKey = "\u06dc\u06dc\u06e1";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        state = FlowKeys.toState("\u06dc\u06da\u06dc");
                        calendar = now;
                        formatChars = chars;
                        dayIndex = savedDay;
                        // The first pattern starts at index 776. The default case decodes it with
                        // length 7.
                        patternStart = 776;
                        continue;
                    }
                case 1758505:
                    savedDay = dayIndex;
                    // Passes the calendar and 7, the value of Calendar.DAY_OF_WEEK, and subtracts
                    // one. A call result of 3 gives index 2. A result of 0 gives −1, takes the
                    // break path, and the write-back after the switch restores the earlier
                    // dayIndex.
                    dayIndex = b$1._۫۠ۢ(calendar, 7) - 1;
                    if (dayIndex >= 0) {
                        state = j$1._ۡۚۢ("\u06da\u06dc\u06e1");
                        continue;
                    }
                    nextKey = "\u06eb\u06dc\u06da";
                    state = FlowKeys.toState(nextKey);
                    break;
                case 1759218:
                    if (f$2$1._۫ۤۛ() == 0) {
                        savedDay = dayIndex;
                        jumpKey = "\u06dc\u06da\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                    savedDay = dayIndex;
                    state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                    dayIndex = savedDay;
                    continue;
                default:
                    savedDay = dayIndex;
                    // Decodes the first pattern. Needs formatChars and patternStart from case
                    // 1758294 and decodeKey from one of the two key cases.
                    pattern = f$2$1._ۛ۠ۤ(formatChars, patternStart, 7, decodeKey);
                    // A null calendar skips the day-index step and goes to the marker that leads
                    // away from indexing decodedStrings.
                    if (calendar != null) {
                        nextKey = "\u06eb\u06e8\u06e6";
                        state = FlowKeys.toState(nextKey);
                        break;
                    }
                    jumpKey = "\u06e4\u06da\u06dc";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
            }
            dayIndex = savedDay;
        }
    }

    /**
     * Returns whatever loadSavedString gives for the same context, including null from its early
     * exit.
     */
    public static String getSettingValue(Context context) {
        return loadSavedString(context);
    }

    /**
     * Returns true on every call and does not look at any stored state.
     */
    public static boolean isAvailable() {
        return true;
    }
}
