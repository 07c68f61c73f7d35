package com.welmetec.core.pro.view.fragment;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import unnamed.AtomParsers;
import unnamed.ChunkHolder;
import com.kwad.sdk.api.loader.a;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.core.pro.view.dialog.ClearExamplePopup;
import com.welmetec.core.pro.view.diy.CustomVideoView;
import com.welmetec.core.pro.view.diy.NumberProgressBar;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;

import okio._JvmPlatformKt;
import unnamed.UrlParser;
import unnamed.FeatureFlags;
import unnamed.BaseProgressFragment;
import unnamed.DelayedCallbackRunner;
import unnamed.StateDispatcher;
import unnamed.FlagHolder;

/**
 * The class-level String constants come from ENCODED_DATA when the class is first initialized, so
 * no instance can see TAG or sCachedKeyB unset.
 */
public class ShortVideoParseFragment extends BaseProgressFragment {

    /**
     * Two hooks, one for when a parse begins and one for when it finishes.
     */
    public interface ParseCallback {
        void onParseStart();

        void onCompleted();
    }
    /**
     * In this class the static initializer is the only reader: index 712 is the probe, 713 to 718
     * is the first slice and 719 to 724 is the second.
     */
    private static final short[] ENCODED_DATA = {8854, -17041, -22766, -28005, -23604, -19064, 16818, 22646, -23280, -21653,
            -22252, 20208, -23530, -26239, -28650, -21517, -28140, -20417, -21148, 18233, -16595, -17240, -28492,
            -22635, -23732, 23235, 16816, 18409, -26848, -22682, -27937, -28156, -20931, -20400, 20638, 16993, -19416,
            -22448, -27347, 17821, -20152, 18645, 20146, -20734, 21453, 16823, 20977, -24302, -23054, -19229, -17234,
            -17952, 18882, -17290, 24143, -23500, -19089, -23362, -23839, -19701, 19344, -19355, 23558, -16811, -16548,
            -23828, 22520, 4252, -4656, 931, -4619, -862, 10782, -25793, -4156, 7742, 12349, 4398, -25255, -25272,
            -25253, -25272, -25276, -25320, -25255, -25272, -25253, -25272, -25276, -25317, 4185, -5407, -766, 11251,
            -2108, -5426, -2714, 10514, -5292, -12029, -23538, -23473, -12534, 421, -5067, -6243, -9268, -12228, -6185,
            5828, -32581, -32537, -32516, -32523, -32538, -32527, -32565, -32515, -32521, -32565, -32539, -32537,
            -32531, -32603, -32582, -32514, -32540, -32525, 2645, 4623, -4447, -32523, -32518, -32528, -32538, -32517,
            -32515, -32528, -32582, -32515, -32518, -32544, -32527, -32518, -32544, -32582, -32523, -32521, -32544,
            -32515, -32517, -32518, -32582, -32569, -32559, -32550, -32560, -32523, -32518, -32528, -32538, -32517,
            -32515, -32528, -32582, -32515, -32518, -32544, -32527, -32518, -32544, -32582, -32527, -32532, -32544,
            -32538, -32523, -32582, -32569, -32576, -32570, -32559, -32555, -32551, -32515, -32519, -32523, -32525,
            -32527, -32581, -32578, -11630, -12737, -11612, 5346, 749, 752, 707, 725, 733, 751, 747, 20651, 23421,
            20896, 26521, 25015, 29746, 759, 710, 710, 24608, -27323, 725, 729, 731, 664, 709, 709, 664, 727, 728, 722,
            708, 729, 735, 722, 664, 707, 721, 725, 664, 727, 705, 723, 731, 723, -27740, -26816, 26750, 23901, 24829,
            725, 729, 731, 664, 709, 731, 735, 730, 723, 664, 721, 735, 720, 731, 727, 733, 723, 708, 29629, -25177,
            -28259, 29405, 24263, 725, 729, 731, 664, 709, 709, 664, 727, 728, 722, 708, 729, 735, 722, 664, 707, 721,
            725, 664, 730, 735, 704, 723, 24882, 30539, 24416, 29720, 29720, -31544, 725, 729, 731, 664, 709, 707, 710,
            664, 727, 728, 722, 708, 729, 735, 722, 664, 709, 707, 710, 723, 708, 724, 28441, 27259, -30419, 26038,
            20805, 725, 728, 664, 718, 735, 727, 729, 725, 734, 707, 727, 728, 733, 723, 732, 735, 664, 706, 735, 723,
            724, 727, -32514, 24857, -28079, 23832, -29840, 725, 729, 731, 664, 706, 723, 728, 725, 723, 728, 706, 664,
            705, 723, 735, 709, 734, 735, -24983, 25920, 26070, 756, 30831, 706, 704, 664, 722, 727, 728, 731, 727, 733,
            707, 664, 724, 735, 730, 735, -27064, -32033, 24647, 32056, 24699, 725, 729, 731, 664, 731, 723, 735, 706,
            707, 664, 731, 723, 735, 710, 727, 735, 731, 704, -27156, -28142, 20884, 23832, 20972, 725, 729, 731, 664,
            709, 735, 728, 727, 664, 705, 723, 735, 724, 729, -32584, 29945, 25994, 20700, 25750, 725, 729, 731, 664,
            730, 723, 731, 729, 728, 664, 730, 704, -28344, -29062, -30323, 23499, 30141, 725, 729, 731, 664, 724, 727,
            735, 722, 707, 664, 734, 727, 729, 733, 727, 728, 22947, 20651, 21324, 31588, 24699, 725, 729, 731, 664,
            719, 735, 718, 735, 727, 664, 704, 735, 722, 723, 729, 723, 722, 735, 706, 729, 708, -30337, -26450, 25618,
            25750, 22804, 725, 729, 731, 664, 731, 723, 723, 730, 735, 704, 723, 664, 735, 728, 721, 733, 723, 723,
            -25171, 30945, 25560, 27166, -29840, -26073, 725, 729, 731, 664, 731, 729, 724, 735, 730, 723, 664, 704,
            735, 722, 723, 729, 728, 723, 705, 709, 664, 730, 735, 664, 704, 735, 722, 723, 729, 32343, 27927, -24609,
            24249, 31764, 19664, 725, 729, 731, 664, 718, 735, 728, 721, 735, 728, 664, 718, 734, 709, -28110, -30255,
            -24639, -29751, 30314, -29840, -26073, 725, 729, 731, 664, 709, 709, 664, 727, 728, 722, 708, 729, 735, 722,
            664, 727, 708, 706, 735, 725, 730, 723, 664, 704, 735, 722, 723, 729, -29331, -32092, -24811, 19580, 26451,
            23426, 26071, 725, 729, 731, 664, 709, 709, 664, 727, 728, 722, 708, 729, 735, 722, 664, 727, 708, 706, 735,
            725, 730, 723, 664, 728, 723, 705, 709, 27020, 27859, -30994, 29720, 29720, 26280, 31143, 725, 728, 664,
            718, 735, 727, 729, 725, 734, 707, 727, 728, 733, 723, 732, 735, 664, 716, 707, 735, 719, 729, 707, 762,
            735, 706, 723, -27870, -31908, -29813, 709, 735, 716, 723, 652, 2582, 16027, 16020, 16030, 16008, 16021,
            16019, 16030, 16084, 16008, 16031, 16009, 16021, 16015, 16008, 16025, 16031, 16064, 16085, 16085, 16085,
            27705, 20496, -24157, 5891, -24000, 22723, 23031, 20352, -24280, -21542, 4015, 32462, 32479, 32460, 32479,
            32467, 32399, 32462, 32479, 32460, 32479, 32467, 32396, 1763, -7203, -7220, -7201, -7220, -7232, -7268,
            -7203, -7220, -7201, -7220, -7232, -7265, 1850, 16668, 23859, -20079, -15159, -15150, -15147, -15155,
            -15108, -15146, -15147, -15141, -15154, -15123, -15149, -15148, -15138, -15147, -15155, 5923, -10681,
            -10680, -10686, -10668, -10679, -10673, -10686, -10744, -10666, -10685, -10668, -10677, -10673, -10667,
            -10667, -10673, -10679, -10680, -10744, -10639, -10636, -10641, -10638, -10653, -10631, -10653, -10626,
            -10638, -10653, -10636, -10648, -10649, -10646, -10631, -10635, -10638, -10647, -10636, -10649, -10655,
            -10653, 9724, 13709, 13724, 13711, 13710, 13720, 13730, 13707, 13716, 13721, 13720, 13714, 13730, 13710,
            13704, 13726, 13726, 13720, 13710, 13710, 13709, 13724, 13711, 13710, 13720, 13730, 13707, 13716, 13721,
            13720, 13714, 13730, 13723, 13724, 13716, 13713, 8634, -18079, -18073, -18058, -18061, -18049, -18053,
            -18113, -18113, -18113, -18113, -18051, -18052, -18112, -18057, -18079, -18073, -18049, -18057, 9553, 713,
            719, 734, 731, 727, 723, 663, 663, 663, 663, 725, 724, 748, 723, 713, 723, 728, 726, 735};
    /**
     * Assigned once, in the static initializer, from the slice at offset 713 with length 6.
     */
    private static String sCachedKeyB;
    /**
     * Because TAG is final and its only assignment is right before the sole normal exit of the
     * loop, the initializer ends either with TAG set or with an exception.
     */
    private static final String TAG;
    private EditText urlEditText;
    private FrameLayout videoContainer;
    private ImageView coverImage;
    private RelativeLayout resultLayout;
    private TextView titleText;
    private LinearLayoutCompat copyLinkLayout;
    private NestedScrollView scrollView;
    private RecyclerView resultList;
    private FloatingActionMenu actionMenu;
    public StandardGSYVideoPlayer videoPlayer;
    public ClearExamplePopup clearPopup;
    private CustomVideoView videoView;
    private NumberProgressBar progressBar;
    /**
     * Holds the listener for the parse start and completion hooks.
     */
    private ParseCallback parseListener;
    private String parsedVideoUrl;
    private ImageView previewImage;
    private RelativeLayout bottomLayout;
    private LinearLayoutCompat actionBar;
    private String currentUrl;
    private String platformName;
    private String lastParsedUrl;
    public UrlParser.ParseCallback parseCallback;
    private String parsedUrl;
    public String inputText;

    // Decodes the string constants from ENCODED_DATA through a state-driven dispatch.
    static {
        short[] probeTable = null;
        int probeIndex = 0;
        short probeValue = 0;
        int linearTerm = 0;
        int squareTerm = 0;
        int constantTerm = 0;
        int key = 0;
        short[] firstTable = null;
        int firstOffset = 0;
        int firstLength = 0;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        // This is the entry state; each string is turned into an int code that picks the next
        // switch case.
        String state = "\u06df\u06e4\u06d6";
        // A new state string restarts this loop and is resolved again, while a new stateCode only
        // re-enters the inner loop.
        outerLoop: while (true) {
            int stateCode = StateDispatcher.resolve(state);
            while (true) {
                resetState: {
                    String nextState;
                    jumpTo: {
                        bypass: {
                            recheck: {
                                // Every case sets one value and then moves on; a nonzero check or
                                // flag sends control to one of the labeled landing states further
                                // down.
                                switch (stateCode) {
                                    case 1739831:
                                        {
                                            b._۬ۗۜ();
                                            if (!ChunkHolder.ۥ۟۠) {
                                                break bypass;
                                            }
                                            break resetState;
                                        }
                                    case 1741792:
                                        // The key, secondTable, secondOffset and secondLength must
                                        // all be set before this step, because reaching it ends
                                        // the loop.
                                        TAG = DelayedCallbackRunner.decode(secondTable, secondOffset, secondLength, key);
                                        break outerLoop;
                                    case 1742040:
                                        {
                                            // probeValue must already hold ENCODED_DATA[712],
                                            // because this term and the square term use the same
                                            // value.
                                            int product = probeValue * 8392;
                                            if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                break recheck;
                                            }
                                            stateCode = j$1._ۡۚۢ("\u06e4\u06eb\u06e6");
                                            linearTerm = product;
                                            continue;
                                        }
                                    case 1742093:
                                        // The key is either 32446 or 53257, depending on which
                                        // branch runs, and both lead to the same next state, so
                                        // that one key decodes both slices.
                                        key = 32446;
                                        nextState = "\u06db\u06d7\u06d7";
                                        break jumpTo;
                                    case 1742587:
                                        {
                                            // The first slice begins at 713, right after the probe
                                            // at 712.
                                            short[] table = ENCODED_DATA;
                                            if (StateDispatcher.state != 0) {
                                                break resetState;
                                            }
                                            stateCode = j$1._ۡۚۢ("\u06e7\u06e7\u06df");
                                            firstOffset = 713;
                                            firstTable = table;
                                            continue;
                                        }
                                    case 1743676:
                                        {
                                            // probeTable and probeIndex are set only by the case
                                            // that loads ENCODED_DATA and 712; if that case has
                                            // not run first, this read throws on a null table.
                                            short value = probeTable[probeIndex];
                                            if (h._ۗۡۡ() <= 0) {
                                                break resetState;
                                            }
                                            stateCode = j$1._ۡۚۢ("\u06da\u06e4\u06e2");
                                            probeValue = value;
                                            continue;
                                        }
                                    case 1743680:
                                        // squareTerm + constantTerm - linearTerm is p*p - 8392*p +
                                        // 17606416, which is (p - 4196)^2. For example, p = 4196
                                        // gives 0 and p = 4200 gives 16. Since p is a short, the
                                        // largest sum is 32768^2 + 17606416 + 8392*32768, about
                                        // 1.37e9, so the int never overflows. The result is
                                        // therefore never below zero, and the second state is
                                        // always chosen.
                                        state = squareTerm + constantTerm - linearTerm < 0 ? "\u06e1\u06d6\u06e8" : "\u06da\u06e6\u06d9";
                                        continue outerLoop;
                                    case 1743705:
                                        if (FlagHolder.flag() != 0) {
                                            break resetState;
                                        }
                                        stateCode = j$1._ۡۚۢ("\u06da\u06dc\u06e2");
                                        // The second slice also has length 6, so it covers 719 to
                                        // 724, right after the first slice at 713 to 718.
                                        secondLength = 6;
                                        continue;
                                    case 1743796:
                                        // firstTable, firstOffset, firstLength and key must
                                        // already be set, since this decode uses all four.
                                        sCachedKeyB = ChunkSampleSource$5._ۧۚۙ(firstTable, firstOffset, firstLength, key);
                                        if (R.integer._ۨۙۗ() >= 0) {
                                            nextState = "\u06e5\u06ec\u06d7";
                                            break jumpTo;
                                        }
                                        nextState = "\u06d8\u06e7\u06e6";
                                        break jumpTo;
                                    case 1746833:
                                        {
                                            short[] table = ENCODED_DATA;
                                            if (a._ۤۤۥ != 0) {
                                                // This plain break leaves only the switch, so
                                                // control lands at the same state as the recheck
                                                // label.
                                                break;
                                            }
                                            stateCode = StateDispatcher.resolve("\u06e4\u06e4\u06d8");
                                            probeIndex = 712;
                                            probeTable = table;
                                            continue;
                                        }
                                    case 1748339:
                                        key = 53257;
                                        nextState = "\u06db\u06d7\u06d7";
                                        break jumpTo;
                                    case 1748797:
                                        {
                                            f$2$1._۫ۤۛ();
                                            SupportAppEntity.check();
                                            break bypass;
                                        }
                                    case 1751640:
                                        if (!g$12$2._ۤۗۧ) {
                                            nextState = "\u06e5\u06ec\u06d7";
                                            break jumpTo;
                                        }
                                        nextState = "\u06dc\u06db\u06db";
                                        break jumpTo;
                                    case 1751871:
                                        {
                                            int product = probeValue * probeValue;
                                            if (StateDispatcher.state != 0) {
                                                break resetState;
                                            }
                                            stateCode = StateDispatcher.resolve("\u06dc\u06db\u06df");
                                            constantTerm = 17606416;
                                            squareTerm = product;
                                            continue;
                                        }
                                    case 1752490:
                                        {
                                            o$2.ۥۘۛ();
                                            WidgetLiftManager._ۡ۠ۦ();
                                            // An exception thrown while the class is being
                                            // initialized surfaces as an
                                            // ExceptionInInitializerError, and the class cannot be
                                            // used after that.
                                            throw new RuntimeException();
                                        }
                                    case 1752848:
                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                            break resetState;
                                        }
                                        break recheck;
                                    case 1754601:
                                        {
                                            a$1._ۜ۬ۧ();
                                            if (ProbabilityBean.level() < 0) {
                                                break bypass;
                                            }
                                            break;
                                        }
                                    case 1754623:
                                        if (FeatureFlags.value() <= 0) {
                                            break bypass;
                                        }
                                        stateCode = j$1._ۡۚۢ("\u06dc\u06df\u06d7");
                                        // Together with firstOffset 713, a length of 6 ends the
                                        // first slice at index 718.
                                        firstLength = 6;
                                        continue;
                                    default:
                                        {
                                            short[] table = ENCODED_DATA;
                                            if (d$3._ۡ۬ۖ()) {
                                                break;
                                            }
                                            stateCode = StateDispatcher.resolve("\u06dc\u06dc\u06d9");
                                            // Offset 719 is 713 + 6, so the two decoded strings
                                            // sit next to each other in ENCODED_DATA.
                                            secondOffset = 719;
                                            secondTable = table;
                                            continue;
                                        }
                                }
                                // This is where recheck lands and also where any plain break out
                                // of the switch lands; it reloads the outer loop with a fixed
                                // state.
                                state = "\u06d8\u06db\u06da";
                                break;
                            }
                            // This is where bypass lands, with its own fixed restart state.
                            state = "\u06e7\u06e6\u06e8";
                            break;
                        }
                        // After jumpTo, nextState is resolved below without going back through the
                        // outer loop.
                        nextState = "\u06e5\u06e0\u06e5";
                    }
                    stateCode = j$1._ۡۚۢ(nextState);
                    continue;
                }
                // This is where resetState lands; it restarts the outer loop from this fixed
                // state.
                state = "\u06e1\u06e5\u06e1";
                break;
            }
        }
    }
}
