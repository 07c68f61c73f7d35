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

public class BooleanStore {
    /**
     * Index 0 (7637) is read as a number for the key check, not as text; the decode calls below
     * take slices starting at indices 1 to 32, with length 5 or 3.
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
    private static String[] decodedStrings;
    public static final int BUFFER_SIZE = 10;
    public static final int RETRY_COUNT = 5;
    public static String decodedLabel;
    public static final int MAX_ITEMS = 10;
    public static String tempValue;
    public static final int DEFAULT_LEVEL = 3;
    public static String decodedName;
    private static SharedPreferences prefs;

    // Decodes the string constants from ENCODED_DATA through a state machine.
    static {
        String tempValueText = null;
        short[] firstSource = null;
        int firstOffset = 0;
        short[] fourthSource = null;
        int fourthOffset = 0;
        short[] fifthSource = null;
        int checkValue = 0;
        short[] nameSource = null;
        // Every transition turns a string into an int through j$1._ۡۚۢ or
        // StateDispatcher.dispatch. A result that matches no case label ends in the default
        // branch.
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
        // The labelled blocks inside act as jump targets. Which block a case breaks out of decides
        // whether state comes from skipState, from fallbackState or from the case itself, and
        // whether firstSource is restored.
        run: while (true) {
            // Each case assigns this before leaving, except default and 1747920, so both restore
            // points always see a value.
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
                                        switch (state) {
                                            case 1738746:
                                                savedSource = firstSource;
                                                // labelSource and labelOffset (11) come from case
                                                // 1758976. Until that case has run they are null and
                                                // 0.
                                                decodedLabel = OggUtil.PageHeader._۟ۢۧ(labelSource, labelOffset, 3, key);
                                                firstSource = ENCODED_DATA;
                                                // A non-negative flag sends the loop down the
                                                // fallback path, where firstSource goes back to
                                                // savedSource. The ENCODED_DATA assignment above is
                                                // then lost, and firstOffset and firstLength stay
                                                // unset.
                                                if (j$1._ۚ۫ۚ >= 0) {
                                                    break useDefaultFallback;
                                                }
                                                state = j$1._ۡۚۢ("\u06e0\u06d8\u06e2");
                                                firstLength = 3;
                                                // The string slices sit side by side without
                                                // overlap: 1-5, 6-10, 11-13, 14-16, 17-19, 20-22,
                                                // 23-25, 26-28, 29-31 and 32-34. Changing one length
                                                // means moving every offset after it.
                                                firstOffset = 14;
                                                // continue skips the restore at the bottom of the
                                                // loop, so firstSource = ENCODED_DATA stays set only
                                                // on this path. Case 1747434 reads firstSource, so
                                                // this case must leave by continue before that one
                                                // runs.
                                                continue;
                                            case 1738876:
                                                {
                                                    savedSource = firstSource;
                                                    // The slice at 20, length 3, fills slot 2 of
                                                    // decodedStrings. Its neighbours use 17 and 23.
                                                    String decoded = a$1.ۦۥۗ(ENCODED_DATA, 20, 3, key);
                                                    short[] data = ENCODED_DATA;
                                                    if (R.string._ۚ۟ۤ() <= 0) {
                                                        break useDefaultSkip;
                                                    }
                                                    state = StateDispatcher.dispatch("\u06e7\u06e2\u06ec");
                                                    third = decoded;
                                                    fourthSource = data;
                                                    fourthOffset = 23;
                                                    break;
                                                }
                                            case 1739409:
                                                {
                                                    savedSource = firstSource;
                                                    // tempValue is set here, before later states run.
                                                    // tempValueText then holds whatever the field now
                                                    // contains.
                                                    tempValue = tempValueText;
                                                    tempValueText = BooleanStore.tempValue;
                                                    short[] data = ENCODED_DATA;
                                                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                        skipState = "\u06e0\u06e8\u06d8";
                                                        break withSkip;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06ec\u06d8\u06ec");
                                                    nameSource = data;
                                                    // The name slice starts at 6. Case 1758976 reads
                                                    // nameSource and nameOffset, so it depends on this
                                                    // case having run first.
                                                    nameOffset = 6;
                                                    break jumped;
                                                }
                                            case 1739780:
                                                {
                                                    savedSource = firstSource;
                                                    // The slice at 1, length 5, becomes tempValue
                                                    // through case 1739409, not a decodedStrings entry.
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
                                                    // After these two calls the loop always leaves
                                                    // through the skip path with its fixed state string.
                                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                                    FeatureFlags4.refresh();
                                                    skipState = "\u06e0\u06e8\u06d8";
                                                    break withSkip;
                                                }
                                            case 1743005:
                                                savedSource = firstSource;
                                                // Decoding cases read key as it stands when they
                                                // run. This case or 1749454 has to run before them
                                                // for the key to be set.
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
                                                    // 7637 + 7634 = 15,271.
                                                    int value = head + 7634;
                                                    // With head 7637 the left side is 2 * 116,601,725 -
                                                    // 15,271 * 15,271 = 233,203,450 - 233,203,441 = 9.
                                                    // That is never negative, so the first state string
                                                    // is always the one passed to dispatch. All products
                                                    // fit in an int.
                                                    stateKey = checkValue + checkValue - value * value >= 0 ? "\u06db\u06e4\u06e6"
                                                            : "\u06e2\u06db\u06e7";
                                                    state = StateDispatcher.dispatch(stateKey);
                                                    break;
                                                }
                                            case 1747434:
                                                {
                                                    // This reads firstSource, firstOffset and
                                                    // firstLength as set by case 1738746.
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
                                                    // If the state reaches this case, class
                                                    // initialization fails. The first use of the class
                                                    // then gets ExceptionInInitializerError, and later
                                                    // uses get NoClassDefFoundError.
                                                    throw new RuntimeException();
                                                }
                                            case 1748519:
                                                {
                                                    // head is 7637, so squared becomes 58,323,769. The
                                                    // short operands are widened to int before the
                                                    // multiply.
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
                                                    // The fifth slice (26, length 3) comes from the
                                                    // fields set in case 1754481.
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
                                                    // This leaves by continue, so no restore happens.
                                                    // firstSource is not changed here.
                                                    continue;
                                                }
                                            case 1749452:
                                                {
                                                    // 58,323,769 + 58,277,956 gives checkValue =
                                                    // 116,601,725.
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
                                                // This is the second key option. Which of the two is
                                                // set depends on the state chosen in case 1746731.
                                                key = 44579;
                                                stateKey = "\u06d8\u06d9\u06e5";
                                                state = StateDispatcher.dispatch(stateKey);
                                                break;
                                            case 1754481:
                                                {
                                                    // fourthSource and fourthOffset (23) come from case
                                                    // 1738876.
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
                                                    // decodedName is published as soon as it is decoded,
                                                    // before the later cases and the array assignment.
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
                                                    // Slots 0 to 6 follow the decode order, first
                                                    // through seventh. Any string whose case has not run
                                                    // by now is stored as null.
                                                    String[] strings = new String[7];
                                                    // seventhSource is set only in case 1749397. If
                                                    // default is reached before that case, the source
                                                    // passed here is null.
                                                    String seventh = ExpirationStore$3.decode(seventhSource, 32, 3, key);
                                                    strings[0] = first;
                                                    strings[1] = second;
                                                    strings[2] = third;
                                                    strings[3] = fourth;
                                                    strings[4] = fifth;
                                                    strings[5] = sixth;
                                                    strings[6] = seventh;
                                                    // This is the only normal way out of the loop. Every
                                                    // other path either sets a new state and goes round
                                                    // again, or throws.
                                                    decodedStrings = strings;
                                                    break run;
                                                }
                                        }
                                        // A case that ends with a plain break has already set
                                        // state. This skips both default-state assignments below.
                                        break next;
                                    }
                                    // Only break useDefaultSkip gets here. The fixed skip string
                                    // is used when the case picked none.
                                    skipState = "\u06d9\u06e1\u06e7";
                                }
                                state = StateDispatcher.dispatch(skipState);
                            }
                        }
                        // Reached through withSkip, jumped or keep. It puts back the firstSource
                        // saved at the start of the case, then starts the next round.
                        firstSource = savedSource;
                        continue;
                    }
                    // Only break useDefaultFallback gets here. The fixed fallback string is used
                    // in that case.
                    fallbackState = "\u06da\u06dc\u06ec";
                }
                state = j$1._ۡۚۢ(fallbackState);
            }
            // Reached by plain case breaks and by the fallback path. It restores firstSource the
            // same way as above.
            firstSource = savedSource;
        }
    }
}
