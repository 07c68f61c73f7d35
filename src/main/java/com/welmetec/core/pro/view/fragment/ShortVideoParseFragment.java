/*
 * Screen fragment that takes a pasted or clipboard link, spends one free use unless the quota
 * reports VIP, hands the link to a shared parser, and on success plays the returned video in a
 * looping preview with download, share and copy actions. onCreateView binds the views through
 * initView before setupVideoPlayer, initData and refreshState use them. Strings, layout ids and
 * keys come from slices of ENCODED_DATA decoded with an offset, a length and a key. Several
 * methods run as state machines in which a marker string resolves to a case code and labeled
 * breaks choose the next marker. Event-bus handlers and Aria download callbacks refresh the status
 * text, the app grid, permissions and the progress bar.
 */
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
import android.os.Bundle;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import com.ss.android.downloadlib.g.b$1;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import unnamed.CastHelpersKt;
import unnamed.FeatureFlags3;
import unnamed.SimpleArrayMap;
import unnamed.CompleteInfo;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import unnamed.FeatureFlags4;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.material.appbar.AppBarLayout$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.welmetec.core.lib.event.MessageEvent;
import java.io.File;
import java.io.FileOutputStream;
import motion.sensor.c0;
import unnamed.ContextChecks;
import unnamed.EnvironmentState;
import unnamed.FileUris;
import unnamed.SessionCounter;
import unnamed.ShareCallback;
import unnamed.StringHashes;
import android.view.View;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import unnamed.DefaultOggSeeker$1;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import java.util.List;
import org.litepal.parser.LitePalAttr;
import unnamed.AdConfig;
import unnamed.AdNativeFactory;
import unnamed.AdSwitch;
import unnamed.DisplayMode;
import unnamed.ExceptionLogger;
import unnamed.FileLogger;
import unnamed.FlowCounter;
import unnamed.FlowFlags;
import unnamed.FlowGuard;
import unnamed.FlowTicker;
import unnamed.PlayerSettings;
import unnamed.SelectionChecker;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.ThreadMode;
import unnamed.AppPrefsProvider;
import unnamed.CodeEvent;
import com.umeng.analytics.MobclickAgent;
import unnamed.DialogUtil;
import unnamed.EncodedStrings;
import unnamed.FragmentContextHelper;
import unnamed.IntHolder;
import unnamed.ParseEvent;
import unnamed.PermissionChecker;
import org.greenrobot.eventbus.Subscribe;
import com.arialyy.annotations.Download;
import com.arialyy.aria.core.task.DownloadTask;
import android.content.Context;
import com.arialyy.aria.core.Aria;
import org.xutils.x;
import unnamed.ClipboardHelper;
import unnamed.ParseConfig;
import unnamed.ParseGuard;
import android.graphics.Color;
import android.media.MediaPlayer;
import com.blankj.utilcode.util.KeyboardUtils;
import androidx.recyclerview.widget.GridLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welmetec.core.pro.view.adapter.SupportAppAdapter;
import java.util.ArrayList;
import unnamed.AppLauncher;
import unnamed.FragmentSupport;
import unnamed.LogHelper;
import unnamed.StringHasher;
import unnamed.TextDecoder;
import unnamed.TextUnpacker;
import unnamed.ToastHelper;
import unnamed.ParseQuota;
import com.welmetec.exposedCore.Utils;


/**
 * Extends BaseProgressFragment, which supplies progressHud, showLoading, registerEvents and the
 * initViews and registerAriaDownload hooks overridden below. The public static accessors give
 * anonymous listeners and other classes access to private fields. Several pairs of accessors read
 * the same field under different names, so a change to one view field affects both members of the
 * pair.
 */
public class ShortVideoParseFragment extends BaseProgressFragment {

    /**
     * Host listener set through setCallback. onParseStart fires from beginParse, and from
     * onCreateView when a stored preference flag is true. onCompleted fires through
     * notifyParseCompleted on both the failed and the successful branch of parseCallback.onParse.
     */
    public interface ParseCallback {
        void onParseStart();

        void onCompleted();
    }
    /**
     * Shared table of short values from which every string constant in this class is taken: a
     * helper gets the table, a start offset, a length and a key, and returns text. The slices are
     * fixed index ranges spread through the methods. Single elements at 67, 77, 90, 103, 681, 712,
     * 738, 835 and 854 are also read to feed key choices or square tests. Inserting or removing
     * any value shifts every later slice and every one of those reads.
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
     * Assigned once in the static initializer from the six values at offsets 713 to 718, decoded
     * with whichever key that block picked.
     */
    private static String sCachedKeyB;
    /**
     * Assigned in the static initializer from offsets 719 to 724. The block leaves its loop
     * normally only through the step that sets it.
     */
    private static final String TAG;
    /**
     * Link input. parseUrl trims and reads it, the clear button empties it, the clipboard popup
     * fills it with the clipboard text, and parseCallback.onError writes the error message into
     * it.
     */
    private EditText urlEditText;
    /**
     * Holds the rendered banner. loadBannerAd empties it before each request, and the ad error and
     * dislike callbacks empty it again.
     */
    private FrameLayout bannerContainer;
    /**
     * Hidden once a parse succeeds, and by the deferred reset posted from initViews.
     */
    private ImageView coverImage;
    private RelativeLayout resultLayout;
    /**
     * Shows the remaining free parses. updateStatusText writes the formatted count and decides the
     * visibility.
     */
    private TextView statusText;
    /**
     * Copy-link row: a click copies parsedUrl to the clipboard. resetViews and hideResultActions
     * hide it, and a successful parse shows it again.
     */
    private LinearLayoutCompat copyLinkLayout;
    /**
     * Scrolled back to the top when a parse succeeds.
     */
    private NestedScrollView scrollView;
    /**
     * Grid of supported apps, filled by setupAppGrid with four columns and rebuilt whenever a
     * CodeEvent with code 3 arrives.
     */
    private RecyclerView supportAppGrid;
    private FloatingActionMenu actionMenu;
    /**
     * How-to video player. setupVideoPlayer configures it, startDelayedPlay starts it, onPause
     * pauses it, and so does startDelayedPlay while the preview plays. onDestroy releases it.
     */
    public StandardGSYVideoPlayer videoPlayer;
    /**
     * Replaced by a new popup each time showClearPopup finds a clipboard link it has not offered
     * before.
     */
    public ClearExamplePopup clearPopup;
    /**
     * Preview of the parsed video. parseCallback sets its URI and starts it looping once prepared;
     * resetViews and the failed-parse branch stop it.
     */
    private CustomVideoView videoView;
    /**
     * Download progress. The download button shows it, updateProgress sets it from the task
     * percent, and resetViews, one updateProgress step and onDownloadTaskComplete hide it.
     */
    private NumberProgressBar progressBar;
    /**
     * May stay null; every call site in this class checks it before use.
     */
    private ParseCallback callback;
    /**
     * Text handed to the parser by startParse; parseUrl sets it to the trimmed input. The
     * constructor starts it as an empty string.
     */
    private String parsedVideoUrl;
    /**
     * Play overlay for the how-to video, hidden when that video reports prepared.
     */
    private ImageView playButton;
    /**
     * Panel that holds the preview. A successful parse shows it; resetViews, the failed-parse
     * branch and the deferred reset hide it.
     */
    private RelativeLayout bottomLayout;
    /**
     * Result actions row, hidden together with copyLinkLayout and shown again on success.
     */
    private LinearLayoutCompat actionBar;
    private String currentUrl;
    /**
     * Written only through setPlatformName.
     */
    private String platformName;
    /**
     * Last clipboard link offered in a popup. showClearPopup compares against it so that the same
     * link is offered only once.
     */
    private String lastParsedUrl;
    /**
     * Built in the constructor and passed to the parser by startParse. Its callbacks update the
     * preview and the input.
     */
    public UrlParser.ParseCallback parseCallback;
    /**
     * Link returned by a successful parse; the download button and the copy row both use it.
     */
    private String parsedUrl;
    /**
     * Set to the trimmed input by parseUrl; starts empty.
     */
    public String inputText;

    // Decodes the string constants from ENCODED_DATA through a state-driven dispatch.
    static {
        // These locals carry values between switch steps, because each step assigns only its own
        // part: a probe table and index, the three terms of a square test, the decode key and two
        // table slices with offset and length.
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
        // Initial marker. StateDispatcher.resolve turns each marker into the case code that the
        // switch matches.
        String state = "\u06df\u06e4\u06d6";
        outerLoop: while (true) {
            int stateCode = StateDispatcher.resolve(state);
            // A case that sets stateCode and continues repeats this inner loop. A case that leaves
            // one of the labeled blocks gets a fixed marker for either the outer loop or the
            // jumpTo resolution below, depending on which label it leaves.
            while (true) {
                resetState: {
                    String nextState;
                    jumpTo: {
                        bypass: {
                            recheck: {
                                switch (stateCode) {
                                    case 1739831:
                                        {
                                            // Leaving bypass sends control to the marker set after
                                            // that block; leaving resetState restarts the outer
                                            // loop with its own marker.
                                            b._۬ۗۜ();
                                            if (!ChunkHolder.ۥ۟۠) {
                                                break bypass;
                                            }
                                            break resetState;
                                        }
                                    case 1741792:
                                        // Decodes the six values at offset 719 with the chosen
                                        // key. This is the only step that ends the loop, so TAG is
                                        // set whenever the initializer completes.
                                        TAG = DelayedCallbackRunner.decode(secondTable, secondOffset, secondLength, key);
                                        break outerLoop;
                                    case 1742040:
                                        {
                                            // Linear term of the square test: probeValue times
                                            // 8392, which is twice 4196.
                                            int product = probeValue * 8392;
                                            if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                break recheck;
                                            }
                                            stateCode = j$1._ۡۚۢ("\u06e4\u06eb\u06e6");
                                            linearTerm = product;
                                            continue;
                                        }
                                    case 1742093:
                                        // One of two candidate keys; case 1748339 sets the other,
                                        // 53257. Both continue at the same marker, and the chosen
                                        // key decodes both sCachedKeyB and TAG.
                                        key = 32446;
                                        nextState = "\u06db\u06d7\u06d7";
                                        break jumpTo;
                                    case 1742587:
                                        {
                                            // Points firstTable at the shared table with offset
                                            // 713, the slice that case 1743796 decodes into
                                            // sCachedKeyB.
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
                                            // Reads the probe element at probeIndex, which case
                                            // 1746833 sets to 712. The value feeds all three terms
                                            // of the square test.
                                            short value = probeTable[probeIndex];
                                            if (h._ۗۡۡ() <= 0) {
                                                break resetState;
                                            }
                                            stateCode = j$1._ۡۚۢ("\u06da\u06e4\u06e2");
                                            probeValue = value;
                                            continue;
                                        }
                                    case 1743680:
                                        // With linearTerm = 8392v, squareTerm = v² and
                                        // constantTerm = 17606416 = 4196², the expression is (v −
                                        // 4196)². For a short v it stays below about 1.37 billion,
                                        // so no int wrap occurs and, once all three terms are set,
                                        // it is never negative and picks the second marker. For
                                        // example, v = 0 gives 17606416.
                                        state = squareTerm + constantTerm - linearTerm < 0 ? "\u06e1\u06d6\u06e8" : "\u06da\u06e6\u06d9";
                                        continue outerLoop;
                                    case 1743705:
                                        if (FlagHolder.flag() != 0) {
                                            break resetState;
                                        }
                                        stateCode = j$1._ۡۚۢ("\u06da\u06dc\u06e2");
                                        // secondLength 6, so TAG covers offsets 719 to 724.
                                        secondLength = 6;
                                        continue;
                                    case 1743796:
                                        // Decodes the six values at 713 with the current key. Both
                                        // outcomes of the following check lead to a marker, not to
                                        // an exit.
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
                                                break;
                                            }
                                            stateCode = StateDispatcher.resolve("\u06e4\u06e4\u06d8");
                                            // probeIndex 712 together with the shared table; case
                                            // 1743676 reads that element.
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
                                            // squareTerm is probeValue squared and constantTerm is
                                            // 4196 squared, the other two parts of the test in
                                            // case 1743680.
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
                                            // This step throws, which ends class initialization
                                            // with an error instead of assigning TAG.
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
                                        // firstLength 6: the sCachedKeyB slice runs from 713 to
                                        // 718, right before TAG's slice at 719.
                                        firstLength = 6;
                                        continue;
                                    default:
                                        {
                                            short[] table = ENCODED_DATA;
                                            if (d$3._ۡ۬ۖ()) {
                                                break;
                                            }
                                            stateCode = StateDispatcher.resolve("\u06dc\u06dc\u06d9");
                                            // secondOffset 719 for TAG's slice, set together with
                                            // the table reference.
                                            secondOffset = 719;
                                            secondTable = table;
                                            continue;
                                        }
                                }
                                // A plain break out of the switch lands here and restarts the
                                // outer loop with this marker.
                                state = "\u06d8\u06db\u06da";
                                break;
                            }
                            // Leaving recheck lands here and restarts the outer loop with this
                            // marker.
                            state = "\u06e7\u06e6\u06e8";
                            break;
                        }
                        // Leaving bypass picks this marker, which is resolved below without a new
                        // outer pass.
                        nextState = "\u06e5\u06e0\u06e5";
                    }
                    // Cases that leave jumpTo or bypass resolve their marker here and stay in the
                    // inner loop.
                    stateCode = j$1._ۡۚۢ(nextState);
                    continue;
                }
                // Leaving resetState restarts the outer loop with this marker.
                state = "\u06e1\u06e5\u06e1";
                break;
            }
        }
    }

    // Stops the preview and hides the result panels.
    private void resetViews() {
        // Locals carry values between steps: the square-test operands, the visibility read from
        // bottomLayout, any caught exception, the decode key and one table element with its index.
        int offsetValue = 0;
        int squareA = 0;
        int squareB = 0;
        int visibility = 0;
        int bias = 0;
        Exception error = null;
        int decodeKey = 0;
        short[] table = null;
        int index = 0;
        short element = 0;
        // Initial marker, resolved to a case code at the top of the dispatch loop.
        String stateKey = "\u06df\u06e8\u06e4";
        dispatch: while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            while (true) {
                String nextKey;
                viaNextKey: {
                    branchA: {
                        branchB: {
                            branchC: {
                                branchD: {
                                    branchE: {
                                        switch (state) {
                                            case 1737766:
                                                if (ao._ۡۡ۫()) {
                                                    break branchA;
                                                }
                                                nextKey = "\u06d6\u06ec\u06eb";
                                                break viaNextKey;
                                            case 1738453:
                                                if (a_2$2._ۤ۬۫() != 0) {
                                                    break branchB;
                                                }
                                                nextKey = "\u06e0\u06db\u06d8";
                                                break viaNextKey;
                                            case 1738837:
                                                if (ManifestFetcher$2._ۖۥۦ()) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                state = StateDispatcher.keyOf("\u06db\u06e8\u06e6");
                                                bias = 91891396;
                                                continue;
                                            case 1739228:
                                                // Passes the exception caught in one of the try
                                                // steps to a._ۜۛ۠, then leaves through branchC. A
                                                // failure in any view step therefore ends at the
                                                // same marker as a successful hide step.
                                                a._ۜۛ۠(error);
                                                break branchC;
                                            case 1739253:
                                                {
                                                    // Square operands: offsetValue is element + 9586,
                                                    // set in case 1755514, and element comes from the
                                                    // table read in case 1752640.
                                                    int square = offsetValue * offsetValue;
                                                    int elementSquare = element * element;
                                                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                        break branchB;
                                                    }
                                                    state = StateDispatcher.keyOf("\u06d7\u06da\u06d8");
                                                    squareB = elementSquare;
                                                    squareA = square;
                                                    continue;
                                                }
                                            case 1739364:
                                                {
                                                    _JvmPlatformKt._ۖۛۚ();
                                                    b$1._۟ۥۜ();
                                                    break branchD;
                                                }
                                            case 1739817:
                                                // One of two decode keys; case 1740695 sets the
                                                // other, 13506. Both continue at the same marker,
                                                // and the chosen key decodes the nine values at
                                                // offset 68 that are passed to showLoading.
                                                decodeKey = 25651;
                                                nextKey = "\u06db\u06da\u06ec";
                                                break viaNextKey;
                                            case 1739953:
                                                if (c._ۜۚۤ() <= 0) {
                                                    break branchE;
                                                }
                                                state = j$1._ۡۚۢ("\u06e5\u06e5\u06e0");
                                                index = 67;
                                                continue;
                                            case 1740245:
                                                if (SupportAppEntity.guardValue == 0) {
                                                    break branchD;
                                                }
                                                break;
                                            case 1740695:
                                                decodeKey = 13506;
                                                nextKey = "\u06db\u06da\u06ec";
                                                break viaNextKey;
                                            case 1742701:
                                                try {
                                                    // Reads the visibility of bottomLayout for the test
                                                    // in case 1746762. A null view or any other
                                                    // exception is stored in error and routed to the
                                                    // logging step.
                                                    visibility = bottomLayout.getVisibility();
                                                    nextKey = "\u06df\u06e1\u06ec";
                                                    break viaNextKey;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nextKey = "\u06d7\u06e6\u06eb";
                                                    break viaNextKey;
                                                }
                                            case 1743129:
                                                {
                                                    int sum = squareB + bias;
                                                    // With squareA = (e + 9586)², squareB = e² and bias
                                                    // = 9586² = 91891396, the value is −(e − 9586)², so
                                                    // without int wrap it is never above zero and picks
                                                    // the first marker. For large |e| the doubled sum of
                                                    // squareB and bias can exceed the int range, so the
                                                    // result is not fixed in every case.
                                                    if (squareA - (sum + sum) <= 0) {
                                                        nextKey = "\u06d8\u06da\u06eb";
                                                        break viaNextKey;
                                                    }
                                                    stateKey = "\u06d9\u06d8\u06d6";
                                                    continue dispatch;
                                                }
                                            case 1743904:
                                                try {
                                                    // Stops the preview and makes bottomLayout
                                                    // INVISIBLE, which keeps its space in the layout,
                                                    // unlike the GONE used by hideBottomLayout and the
                                                    // failed-parse branch.
                                                    videoView.stopPlayback();
                                                    bottomLayout.setVisibility(View.INVISIBLE);
                                                    nextKey = "\u06e6\u06e5\u06da";
                                                    break viaNextKey;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nextKey = "\u06d7\u06e6\u06eb";
                                                    break viaNextKey;
                                                }
                                            case 1744204:
                                                if (!a$1._ۜ۬ۧ()) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                nextKey = "\u06e8\u06d9\u06d9";
                                                break viaNextKey;
                                            case 1746762:
                                                // Only a visible bottom panel
                                                // leads to the stop and hide step, and any other
                                                // visibility skips it.
                                                if (visibility == View.VISIBLE) {
                                                    nextKey = "\u06dc\u06e2\u06e6";
                                                    break viaNextKey;
                                                }
                                                nextKey = "\u06e6\u06e5\u06da";
                                                break viaNextKey;
                                            case 1747072:
                                                if (DrawableContainer$1._ۚ۬ۚ()) {
                                                    break branchE;
                                                }
                                                break branchA;
                                            case 1747517:
                                                if (StateDispatcher.counter != 0) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                stateKey = "\u06eb\u06dc\u06e8";
                                                continue dispatch;
                                            case 1747670:
                                                {
                                                    o$2.ۥۘۛ();
                                                    if (a_2$2._ۖۘۖ) {
                                                        nextKey = "\u06e6\u06e1\u06d7";
                                                        break viaNextKey;
                                                    }
                                                    stateKey = "\u06e1\u06db\u06e5";
                                                    continue dispatch;
                                                }
                                            case 1748491:
                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                    break branchD;
                                                }
                                                stateKey = "\u06df\u06eb\u06ec";
                                                continue dispatch;
                                            case 1748888:
                                                if (DelayedCallbackRunner.isEnabled()) {
                                                    break;
                                                }
                                                nextKey = "\u06e6\u06e1\u06d7";
                                                break viaNextKey;
                                            case 1751221:
                                                // One of two returns; the other, in case 1755091,
                                                // first calls StateDispatcher.refresh.
                                                return;
                                            case 1752640:
                                                {
                                                    // Reads table at index, which the case 1739953
                                                    // step sets to 67. This read is outside any try, so
                                                    // a null or too short array throws out of
                                                    // resetViews.
                                                    short value = table[index];
                                                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                        break branchB;
                                                    }
                                                    state = StateDispatcher.keyOf("\u06e8\u06e5\u06d7");
                                                    element = value;
                                                    continue;
                                                }
                                            case 1753468:
                                                {
                                                    j$1._ۢۚۦ();
                                                    if (!Metadata$1._۟ۛۦ()) {
                                                        break;
                                                    }
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                            case 1753595:
                                                try {
                                                    // Hides actionBar, copyLinkLayout and progressBar
                                                    // through helpers, then calls showLoading with the
                                                    // nine values decoded from offset 68 and false. Any
                                                    // exception here is kept in error for the logging
                                                    // step.
                                                    androidx.drawerlayout.R.string._۠ۚۛ(actionBar, View.GONE);
                                                    com.kwai.filedownloader.services.c.a._ۗۖۖ(copyLinkLayout, View.GONE);
                                                    FeatureFlags3.applyVisibility(progressBar, View.GONE);
                                                    showLoading(d$3._ۖۦۢ(ENCODED_DATA, 68, 9, decodeKey), false);
                                                    break branchC;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nextKey = "\u06d7\u06e6\u06eb";
                                                    break viaNextKey;
                                                }
                                            case 1755091:
                                                {
                                                    StateDispatcher.refresh();
                                                    return;
                                                }
                                            case 1755144:
                                                if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                break branchE;
                                            case 1755514:
                                                {
                                                    int shifted = element + 9586;
                                                    if (!h._ۢ۟ۛ) {
                                                        break branchB;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06d7\u06e7\u06e5");
                                                    offsetValue = shifted;
                                                    continue;
                                                }
                                            case 1758135:
                                                if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                    nextKey = "\u06e6\u06e1\u06d7";
                                                    break viaNextKey;
                                                }
                                                stateKey = "\u06d8\u06df\u06d8";
                                                continue dispatch;
                                            default:
                                                {
                                                    // Any case number not listed lands here. It loads
                                                    // ENCODED_DATA into table before the read at case
                                                    // 1752640.
                                                    short[] data = ENCODED_DATA;
                                                    if (!o$2.ۥۘۛ()) {
                                                        nextKey = "\u06d8\u06e8\u06e5";
                                                        break viaNextKey;
                                                    }
                                                    state = StateDispatcher.keyOf("\u06d6\u06d6\u06e6");
                                                    table = data;
                                                    continue;
                                                }
                                        }
                                        // Each labeled block sets its own marker when it is left:
                                        // branchE, D, C, B and A and the plain switch break each
                                        // restart the dispatch loop with a different key, while
                                        // viaNextKey resolves nextKey without a new outer pass.
                                        stateKey = "\u06d7\u06eb\u06d8";
                                        break;
                                    }
                                    stateKey = "\u06e1\u06e8\u06df";
                                    break;
                                }
                                stateKey = "\u06e8\u06d7\u06e2";
                                break;
                            }
                            stateKey = "\u06e4\u06d6\u06e7";
                            break;
                        }
                        stateKey = "\u06e0\u06e0\u06d6";
                        break;
                    }
                    stateKey = "\u06dc\u06ec\u06dc";
                    break;
                }
                // Steps that leave viaNextKey resolve their chosen key here and stay in the inner
                // loop.
                state = StateDispatcher.keyOf(nextKey);
            }
        }
    }

    public static ShortVideoParseFragment newInstance(String firstArg, String secondArg) {
        // Locals hold the fragment and bundle being built, the two argument keys, and the values
        // for a square test. keptFragment and keptBundle copy the first two so each labeled exit
        // can restore them at the bottom of the loop.
        ShortVideoParseFragment fragment = null;
        Bundle bundle = null;
        String firstKey = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int shifted = 0;
        int squareA = 0;
        int squareB = 0;
        int bias = 0;
        int decodeKey = 0;
        short[] keyTable = null;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        // Initial case code from the first marker.
        int state = StateDispatcher.keyOf("\u06e7\u06d8\u06e6");
        while (true) {
            ShortVideoParseFragment keptFragment;
            restoreFragment: {
                Bundle keptBundle;
                restoreBundle: {
                    String nextKey;
                    viaDispatcher: {
                        toDefaultKey: {
                            keepCurrent: {
                                String resolvedKey;
                                switch (state) {
                                    case 1738760:
                                        if (b$1._۠ۙۖ <= 0) {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                        break keepCurrent;
                                    case 1738804:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                            break toDefaultKey;
                                        }
                                        state = StateDispatcher.keyOf("\u06ec\u06d8\u06e4");
                                        bundle = keptBundle;
                                        fragment = keptFragment;
                                        index = 77;
                                        continue;
                                    case 1740643:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            int sum = squareB + bias;
                                            // squareA − 2(squareB + bias) equals −(v − 1595)², so
                                            // once those values are set it cannot be positive
                                            // without int wrap, and the second marker is picked.
                                            nextKey = squareA - (sum + sum) > 0 ? "\u06e2\u06e6\u06d6" : "\u06e8\u06e8\u06d8";
                                            break viaDispatcher;
                                        }
                                    case 1740946:
                                        if (androidx.drawerlayout.R.string._ۜۘۖ) {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                        state = j$1._ۡۚۢ("\u06df\u06e2\u06e1");
                                        continue;
                                    case 1741170:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // Creates the fragment and, on the continuing path,
                                            // its Bundle and the table reference used to decode
                                            // the first key. An early exit keeps the previous
                                            // fragment through keptFragment, so the new one is
                                            // dropped at the bottom of the loop.
                                            fragment = new ShortVideoParseFragment();
                                            if (a._ۤۤۥ != 0) {
                                                break toDefaultKey;
                                            }
                                            bundle = new Bundle();
                                            short[] data = ENCODED_DATA;
                                            if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                break toDefaultKey;
                                            }
                                            state = j$1._ۡۚۢ("\u06df\u06e1\u06e0");
                                            keyTable = data;
                                            continue;
                                        }
                                    case 1741918:
                                        {
                                            keptFragment = fragment;
                                            // Stores firstArg under the key decoded in case
                                            // 1746750. The bundle must already exist from case
                                            // 1741170, or this call throws.
                                            bundle.putString(firstKey, firstArg);
                                            short[] data = ENCODED_DATA;
                                            if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                keptBundle = bundle;
                                                resolvedKey = "\u06e1\u06da\u06df";
                                                break;
                                            }
                                            state = StateDispatcher.keyOf("\u06da\u06eb\u06da");
                                            secondTable = data;
                                            fragment = keptFragment;
                                            // secondOffset 84 follows straight after the first
                                            // key's six values at 78 to 83; case 1742249 sets its
                                            // length to 6.
                                            secondOffset = 84;
                                            continue;
                                        }
                                    case 1742249:
                                        if (!ProbabilityBean._ۙۤۧ) {
                                            break keepCurrent;
                                        }
                                        state = j$1._ۡۚۢ("\u06e8\u06dc\u06dc");
                                        secondLength = 6;
                                        continue;
                                    case 1743952:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // shifted is value + 1595, so the test in case 1740643
                                            // uses squareA = (v + 1595)², squareB = v² and bias =
                                            // 2544025 = 1595².
                                            int square = shifted * shifted;
                                            int elementSquare = element * element;
                                            if (a._۬۬ۧ() >= 0) {
                                                nextKey = "\u06d9\u06e0\u06d9";
                                                break viaDispatcher;
                                            }
                                            state = StateDispatcher.keyOf("\u06d9\u06d6\u06e0");
                                            squareB = elementSquare;
                                            bundle = keptBundle;
                                            bias = 2544025;
                                            squareA = square;
                                            break restoreFragment;
                                        }
                                    case 1746750:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // Decodes the first argument key from offsets 78 to 83
                                            // with decodeKey.
                                            String key = _JvmPlatformKt._ۖۚۤ(keyTable, 78, 6, decodeKey);
                                            if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                resolvedKey = "\u06d7\u06d7\u06e8";
                                                break;
                                            }
                                            state = StateDispatcher.keyOf("\u06da\u06e0\u06e4");
                                            firstKey = key;
                                            break restoreBundle;
                                        }
                                    case 1746782:
                                        {
                                            AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                    case 1748454:
                                        {
                                            AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                                            // This path returns null instead of a fragment.
                                            return null;
                                        }
                                    case 1749778:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        // One of two keys; case 1755608 sets the other, 40233.
                                        // Both continue at the same marker, and the chosen key
                                        // decodes both argument keys.
                                        decodeKey = 43888;
                                        nextKey = "\u06d9\u06e7\u06e0";
                                        break viaDispatcher;
                                    case 1751585:
                                        if (FlagHolder.getValue() != 0) {
                                            state = j$1._ۡۚۢ("\u06df\u06e2\u06e1");
                                            continue;
                                        }
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        nextKey = "\u06d9\u06e0\u06d9";
                                        break viaDispatcher;
                                    case 1752698:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            short[] data = ENCODED_DATA;
                                            if (SupportAppEntity.guardCheck() <= 0) {
                                                break toDefaultKey;
                                            }
                                            state = j$1._ۡۚۢ("\u06d7\u06d9\u06d6");
                                            table = data;
                                            break restoreBundle;
                                        }
                                    case 1755240:
                                        // Final step: stores secondArg under the key decoded from
                                        // offsets 84 to 89, attaches the bundle and returns the
                                        // fragment.
                                        bundle.putString(com.kwai.filedownloader.services.c.a._ۧۢۡ(secondTable, secondOffset, secondLength, decodeKey),
                                                secondArg);
                                        fragment.setArguments(bundle);
                                        return fragment;
                                    case 1755608:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        decodeKey = 40233;
                                        nextKey = "\u06d9\u06e7\u06e0";
                                        break viaDispatcher;
                                    case 1758968:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // Reads the table at index, which the case 1738804
                                            // step sets to 77. A null or too short table
                                            // throws here, because no catch surrounds this read.
                                            short value = table[index];
                                            int plus = value + 1595;
                                            if (c._ۜۚۤ() <= 0) {
                                                resolvedKey = "\u06e1\u06da\u06df";
                                                break;
                                            }
                                            state = StateDispatcher.keyOf("\u06dc\u06e4\u06d8");
                                            shifted = plus;
                                            bundle = keptBundle;
                                            element = value;
                                            break restoreFragment;
                                        }
                                    default:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        if (CastHelpersKt.readValue() <= 0) {
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                        nextKey = "\u06e5\u06e7\u06dc";
                                        break viaDispatcher;
                                }
                                // Cases that break out of the switch with resolvedKey land here
                                // and then skip the bundle restore.
                                state = j$1._ۡۚۢ(resolvedKey);
                                break restoreBundle;
                            }
                            // Leaving keepCurrent copies the current fragment and bundle so that
                            // they survive the restore below.
                            keptFragment = fragment;
                            keptBundle = bundle;
                        }
                        // Leaving toDefaultKey uses this marker.
                        nextKey = "\u06e4\u06e2\u06df";
                    }
                    state = StateDispatcher.keyOf(nextKey);
                }
                // Paths that leave restoreBundle write keptBundle back; paths that leave
                // restoreFragment skip this and only restore the fragment below. Cases that
                // continue skip both.
                bundle = keptBundle;
            }
            fragment = keptFragment;
        }
    }

    // Refreshes the status text from the current count; the control flow is a flattened state machine.
    private void updateStatusText() {
        // Locals: the visibility to hide with, the free count, the view to apply a visibility to,
        // the chosen visibility, the table element and the parts of a square test, plus the VIP
        // flag and any caught exception.
        int hiddenVisibility = 0;
        int count = 0;
        TextView targetView = null;
        int visibility = 0;
        short[] table = null;
        int index = 0;
        short entry = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int one = 0;
        int decodeKey = 0;
        int state = StateDispatcher.resolveState("\u06d8\u06e8\u06df");
        Exception error = null;
        boolean enabled = false;
        while (true) {
            String dispatchTokenText;
            dispatchToken: {
                String lookupTokenText;
                lookupToken: {
                    errorExit: {
                        caughtError: {
                            readPath: {
                                defaultPath: {
                                    String altLookupText;
                                    lookupAlt: {
                                        visibilityChosen: {
                                            String altDispatchText;
                                            dispatchAlt: {
                                                skipCheck: {
                                                    readFailed: {
                                                        applyFailed: {
                                                            applied: {
                                                                switch (state) {
                                                                    case 1737865:
                                                                        try {
                                                                            // Reads the VIP flag from the quota object, which
                                                                            // case 1742068 branches on. An exception goes to
                                                                            // caughtError.
                                                                            enabled = ThreadUtils.u2c6._ۚۨ۫().isVip();
                                                                            dispatchTokenText = "\u06da\u06e5\u06df";
                                                                            break dispatchToken;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break caughtError;
                                                                        }
                                                                    case 1737958:
                                                                        {
                                                                            // doubled is 2·entry; case 1755431 adds 1 to it for
                                                                            // the test in case 1738748.
                                                                            int product = entry * 2;
                                                                            if (a_2$2._ۤ۬۫() != 0) {
                                                                                lookupTokenText = "\u06d9\u06e8\u06ec";
                                                                                break lookupToken;
                                                                            }
                                                                            state = j$1._ۡۚۢ("\u06e8\u06e2\u06e1");
                                                                            doubled = product;
                                                                            continue;
                                                                        }
                                                                    case 1738748:
                                                                        {
                                                                            int sum = entry + one;
                                                                            // (entry + 1)² − (2·entry + 1) is entry², and for a
                                                                            // short entry it fits in an int. Once one and
                                                                            // doubledPlusOne are set, the value is never
                                                                            // negative and the second marker runs. For example,
                                                                            // entry 3 gives 16 − 7 = 9.
                                                                            if (sum * sum - doubledPlusOne < 0) {
                                                                                lookupTokenText = "\u06d8\u06da\u06d8";
                                                                                break lookupToken;
                                                                            }
                                                                            dispatchTokenText = "\u06e7\u06d8\u06db";
                                                                            break dispatchToken;
                                                                        }
                                                                    case 1739798:
                                                                        // One of two decode keys; case 1754154 sets the
                                                                        // other, 42027. The chosen key decodes the
                                                                        // twelve-value pattern at offset 91.
                                                                        decodeKey = 25121;
                                                                        lookupTokenText = "\u06d6\u06d9\u06ec";
                                                                        break lookupToken;
                                                                    case 1740047:
                                                                        {
                                                                            com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                                                            if (b._۬ۗۜ() < 0) {
                                                                                break defaultPath;
                                                                            }
                                                                            dispatchTokenText = "\u06dc\u06db\u06e2";
                                                                            break dispatchToken;
                                                                        }
                                                                    case 1740239:
                                                                        {
                                                                            // ENCODED_DATA is copied into the local table only
                                                                            // on the continuing path, and case 1747841 indexes
                                                                            // that copy.
                                                                            short[] tableRef = ENCODED_DATA;
                                                                            if (com.kwai.filedownloader.services.c.a._ۙۢۧ()
                                                                                    != 0) {
                                                                                dispatchTokenText = "\u06d9\u06e1\u06e5";
                                                                                break dispatchToken;
                                                                            }
                                                                            state = j$1._ۡۚۢ("\u06db\u06d8\u06e2");
                                                                            table = tableRef;
                                                                            continue;
                                                                        }
                                                                    case 1740326:
                                                                        // The value waits in visibility
                                                                        // until case 1742586 applies it.
                                                                        visibility = View.GONE;
                                                                        break visibilityChosen;
                                                                    case 1740989:
                                                                        {
                                                                            ChunkSampleSource$5._ۧۗ۫();
                                                                            if (!o$2.ۥۘۛ()) {
                                                                                break defaultPath;
                                                                            }
                                                                            lookupTokenText = "\u06e8\u06e8\u06e8";
                                                                            break lookupToken;
                                                                        }
                                                                    case 1741213:
                                                                        {
                                                                            ThreadUtils.u2c6._ۡۙۤ();
                                                                            if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                                                break skipCheck;
                                                                            }
                                                                            altDispatchText = "\u06d8\u06e2\u06d9";
                                                                            break dispatchAlt;
                                                                        }
                                                                    case 1742068:
                                                                        // The next state depends on the
                                                                        // flag read in case 1737865, and cases 1758410 and
                                                                        // 1758593 apply this value directly to statusText.
                                                                        hiddenVisibility = View.GONE;
                                                                        state = j$1._ۡۚۢ(enabled ? "\u06eb\u06eb\u06e1"
                                                                                : "\u06da\u06e7\u06e6");
                                                                        continue;
                                                                    case 1742137:
                                                                        {
                                                                            int currentCount;
                                                                            TextView textView;
                                                                            try {
                                                                                // Reads the free count and takes statusText, then
                                                                                // sets the formatted text on the view and saves
                                                                                // targetView and count for the visibility steps.
                                                                                // Offsets 91 to 102 hold the pattern, directly
                                                                                // before the element at 103 that saveCoverAndShare
                                                                                // reads.
                                                                                currentCount = ThreadUtils.u2c6._ۚۨ۫().getFreeCount();
                                                                                textView = statusText;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break applyFailed;
                                                                            }
                                                                            short[] tableRef;
                                                                            try {
                                                                                tableRef = ENCODED_DATA;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break readFailed;
                                                                            }
                                                                            try {
                                                                                // The pattern comes from decoding ENCODED_DATA
                                                                                // with the current decodeKey. The count is the only
                                                                                // element of the argument array.
                                                                                f$2$1._ۢۡۛ(textView,
                                                                                        b._۟۫ۖ(FeatureFlags4.decode(tableRef, 91, 12,
                                                                                        decodeKey),
                                                                                        new Object[]{CompleteInfo._ۖ۬۬(currentCount)}));
                                                                                targetView = statusText;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break caughtError;
                                                                            }
                                                                            state = StateDispatcher.resolveState("\u06ec\u06d7\u06d7");
                                                                            count = currentCount;
                                                                            continue;
                                                                        }
                                                                    case 1742586:
                                                                        try {
                                                                            // Applies the visibility chosen in case 1740326 or
                                                                            // case 1758924 to targetView, which case 1742137 set
                                                                            // to statusText. A null targetView lands in
                                                                            // applyFailed.
                                                                            R.integer._ۢۢۙ(targetView, visibility);
                                                                            break applied;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break applyFailed;
                                                                        }
                                                                    case 1742629:
                                                                        if (FlagHolder.flagValue() != 0) {
                                                                            break;
                                                                        }
                                                                        dispatchTokenText = "\u06eb\u06e2\u06d7";
                                                                        break dispatchToken;
                                                                    case 1742727:
                                                                        if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                                            break;
                                                                        }
                                                                        lookupTokenText = "\u06e6\u06ec\u06ec";
                                                                        break lookupToken;
                                                                    case 1743683:
                                                                        if (WidgetLiftManager._۟ۤ۫) {
                                                                            altLookupText = "\u06ec\u06e1\u06e4";
                                                                            break lookupAlt;
                                                                        }
                                                                        break skipCheck;
                                                                    case 1746575:
                                                                        return;
                                                                    case 1746690:
                                                                        if (!ChunkHolder.ۥ۟۠) {
                                                                            break;
                                                                        }
                                                                        state = StateDispatcher.resolveState("\u06e0\u06e5\u06e6");
                                                                        // index 90, the element right before the pattern
                                                                        // slice at 91.
                                                                        index = 90;
                                                                        continue;
                                                                    case 1747841:
                                                                        {
                                                                            // Reads entry for the square test; only case 1740239
                                                                            // sets table.
                                                                            short value = table[index];
                                                                            if (!ChunkHolder.ۥ۟۠) {
                                                                                break readPath;
                                                                            }
                                                                            state = StateDispatcher.resolveState("\u06d6\u06dc\u06ec");
                                                                            entry = value;
                                                                            continue;
                                                                        }
                                                                    case 1749474:
                                                                        if (FeatureFlags.flagValue() <= 0) {
                                                                            lookupTokenText = "\u06e6\u06ec\u06ec";
                                                                            break lookupToken;
                                                                        }
                                                                        lookupTokenText = "\u06df\u06df\u06e2";
                                                                        break lookupToken;
                                                                    case 1749934:
                                                                        {
                                                                            d$3._ۡ۬ۖ();
                                                                            return;
                                                                        }
                                                                    case 1753830:
                                                                        if (TTDislikeCommentLayout$2.ۥۥۡ() < 0) {
                                                                            break defaultPath;
                                                                        }
                                                                        dispatchTokenText = "\u06d9\u06e1\u06e5";
                                                                        break dispatchToken;
                                                                    case 1754154:
                                                                        decodeKey = 42027;
                                                                        lookupTokenText = "\u06d6\u06d9\u06ec";
                                                                        break lookupToken;
                                                                    case 1754787:
                                                                        {
                                                                            ChunkSampleSource$5._ۧۗ۫();
                                                                            break;
                                                                        }
                                                                    case 1755376:
                                                                        // Passes a caught exception to
                                                                        // DelayedCallbackRunner.handleError and continues at
                                                                        // a fixed marker.
                                                                        DelayedCallbackRunner.handleError(error);
                                                                        dispatchTokenText = "\u06df\u06db\u06eb";
                                                                        break dispatchToken;
                                                                    case 1755431:
                                                                        {
                                                                            int incremented = doubled + 1;
                                                                            if (!SimpleArrayMap._ۘۥ۬()) {
                                                                                break;
                                                                            }
                                                                            state = j$1._ۡۚۢ("\u06d7\u06eb\u06db");
                                                                            doubledPlusOne = incremented;
                                                                            continue;
                                                                        }
                                                                    case 1755624:
                                                                        if (AtomParsers.StsdData._ۚۜ۟ < 0) {
                                                                            break;
                                                                        }
                                                                        altLookupText = "\u06ec\u06e1\u06e4";
                                                                        break lookupAlt;
                                                                    case 1757974:
                                                                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                                            lookupTokenText = "\u06e8\u06e8\u06e8";
                                                                            break lookupToken;
                                                                        }
                                                                        dispatchTokenText = "\u06e2\u06dc\u06dc";
                                                                        break dispatchToken;
                                                                    case 1758304:
                                                                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                                                            dispatchTokenText = "\u06dc\u06db\u06e2";
                                                                            break dispatchToken;
                                                                        }
                                                                        lookupTokenText = "\u06eb\u06d7\u06e2";
                                                                        break lookupToken;
                                                                    case 1758410:
                                                                        try {
                                                                            // Hides statusText directly with the GONE value from
                                                                            // case 1742068, without going through targetView.
                                                                            R.integer._ۢۢۙ(statusText, hiddenVisibility);
                                                                            dispatchTokenText = "\u06df\u06db\u06eb";
                                                                            break dispatchToken;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break applyFailed;
                                                                        }
                                                                    case 1758593:
                                                                        try {
                                                                            R.integer._ۢۢۙ(statusText, hiddenVisibility);
                                                                            break applied;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break applyFailed;
                                                                        }
                                                                    case 1758924:
                                                                        // Zero or negative counts take the other branch.
                                                                        // Only a positive count selects View.VISIBLE.
                                                                        if (count <= 0) {
                                                                            altLookupText = "\u06d8\u06eb\u06d9";
                                                                            break lookupAlt;
                                                                        }
                                                                        visibility = View.VISIBLE;
                                                                        break visibilityChosen;
                                                                    case 1759247:
                                                                        {
                                                                            DelayedCallbackRunner.poll();
                                                                            if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                                    >= 0) {
                                                                                break;
                                                                            }
                                                                            break defaultPath;
                                                                        }
                                                                    default:
                                                                        if (!CastHelpersKt.enabled) {
                                                                            lookupTokenText = "\u06e6\u06ec\u06ec";
                                                                            break lookupToken;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06dc");
                                                                        one = 1;
                                                                        continue;
                                                                }
                                                                // A plain break out of the switch picks this marker.
                                                                lookupTokenText = "\u06e2\u06eb\u06d7";
                                                                break lookupToken;
                                                            }
                                                            try {
                                                                // Reached after a visibility is applied.
                                                                altDispatchText = "\u06eb\u06e5\u06e4";
                                                                break dispatchAlt;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                            }
                                                        }
                                                    }
                                                    break errorExit;
                                                }
                                                altDispatchText = "\u06db\u06db\u06e7";
                                            }
                                            state = StateDispatcher.resolveState(altDispatchText);
                                            continue;
                                        }
                                        // Reached once visibility holds VISIBLE or GONE from case 1740326
                                        // or case 1758924.
                                        altLookupText = "\u06db\u06d7\u06d6";
                                    }
                                    state = j$1._ۡۚۢ(altLookupText);
                                    continue;
                                }
                            }
                            lookupTokenText = "\u06e7\u06ec\u06e8";
                            break lookupToken;
                        }
                    }
                    // Every caught exception, whether it leaves through caughtError, applyFailed
                    // or readFailed, arrives here with error set and continues at this one marker.
                    lookupTokenText = "\u06e8\u06e0\u06e8";
                }
                state = j$1._ۡۚۢ(lookupTokenText);
                continue;
            }
            state = StateDispatcher.resolveState(dispatchTokenText);
        }
    }

    /**
     * 保存封面图片并分享
     */
    private void saveCoverAndShare() {
        // step of the chain after the block that a failed check below jumps to
        int step;
        share: {
            // Seed for the key test below. Index 103 sits between the status-text pattern at 91 to
            // 102 and the message slice at 104.
            short seed = ENCODED_DATA[103];
            if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                step = 4;
                break share;
            }
            int shifted = seed + 14173;
            if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                step = 10;
                break share;
            }
            int square = seed * seed + 200873929;
            // The test expression equals (seed - 14173) squared, so it is never negative unless
            // the int arithmetic wraps. For example, seed 0 gives 200873929 and key 32916. The
            // same key decodes every string taken from ENCODED_DATA.
            int key = square + square - shifted * shifted < 0 ? 48552 : 32916;

            // Without an available context, shows a six-value message decoded from offset 104 and
            // stops. The other branch of the following check makes a call with a new ShareCallback
            // and then returns.
            if (!ContextChecks.isAvailable(ao._ۢ۟۠(this))) {
                FeatureFlags.showMessage(FlagHolder.slice(ENCODED_DATA, 104, 6, key));
                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                    step = 7;
                    break share;
                }
                com.kwai.filedownloader.services.c.a._ۤۤ۠(AnimatedStateListDrawableCompat.FrameInterpolator.ۥۤۢ(),
                        new ShareCallback());
                return;
            }

            String coverImagePath;
            // getExternalFilesDir returns null when shared storage is not available, which leaves
            // coverImagePath null for the later check.
            File dirPath = OggUtil.PageHeader._ۨ۟ۡ(this).getExternalFilesDir(Environment.DIRECTORY_DCIM);
            if (dirPath == null) {
                coverImagePath = null;
            } else {
                StringBuilder shareImagePath = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(shareImagePath, ChunkHolder._ۘ۬ۤ(dirPath));
                if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                    step = 4;
                    break share;
                }
                // Appends an eighteen-value file name, decoded from offset 110, to the directory
                // path.
                a_2$2._۫ۖ۠(shareImagePath, g$12$2._۬ۢۛ(ENCODED_DATA, 110, 18, key));
                coverImagePath = FlagHolder.asString(shareImagePath);
            }

            Resources resources = getResources();
            // The cover drawable is looked up by name: three values from offset 128 are hashed and
            // XOR-ed with a constant to give the resource id.
            String drawableName = DrawableContainer$1.ۦۧۧ(ENCODED_DATA, 128, 3, key);
            if (MessageEvent.stateFlag >= 0) {
                step = 2;
                break share;
            }
            Drawable drawable = resources.getDrawable(StringHashes.hashOf(drawableName) ^ 0x7d150d41);
            // Without a drawable there is nothing to share, so the method returns.
            if (drawable == null) {
                return;
            }
            if (ms.bd.c.b.a._۬۬۟(coverImagePath)) {
                return;
            }

            //首先保存图片
            File coverImageFile = new File(coverImagePath);
            // The bitmap is written only when this check on the file returns false; otherwise the
            // file is shared without being written.
            if (!g$12$2._ۘۖۥ(coverImageFile)) {
                try {
                    // Writes the drawable's bitmap as JPEG at quality 100. The cast expects a
                    // BitmapDrawable; any failure, including a failed cast, is recorded and the
                    // share still goes on.
                    FileOutputStream stream = new FileOutputStream(coverImageFile);
                    ((BitmapDrawable) drawable).getBitmap().compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    AnimatedStateListDrawableCompat.FrameInterpolator._ۜ۟ۖ(stream);
                } catch (Exception e) {
                    DelayedCallbackRunner.record(e);
                }
            }

            //拉起第三方Activity
            Uri fileUri = FileUris.toUri(coverImageFile);
            Intent shareIntent = new Intent();
            if (!EnvironmentState.isReady()) {
                step = 1;
                break share;
            }
            // Action string: 26 values from offset 131.
            String action = SupportAppEntity.decode(ENCODED_DATA, 131, 26, key);
            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                step = 10;
                break share;
            }
            UMQQSsoHandler$6._ۛۖۛ(shareIntent, action);
            // Extra name: 27 values from offset 157; the extra holds the file URI.
            String extraName = AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(ENCODED_DATA, 157, 27, key);
            if (DrawableContainer$1._ۗۖۗ >= 0) {
                step = 1;
                break share;
            }
            shareIntent.putExtra(extraName, fileUri);
            if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                step = 8;
                break share;
            }
            // MIME type from the seven values at 184.
            shareIntent.setType(ChunkSampleSource$5._ۧۚۙ(ENCODED_DATA, 184, 7, key));
            if (SupportAppEntity.flag != 0) {
                step = 3;
                break share;
            }
            // Chooser title from the three values at 191, the last slice this method uses.
            startActivity(Intent.createChooser(shareIntent, FlagHolder.slice(ENCODED_DATA, 191, 3, key)));//选择分享
            return;
        }

        // each step only moves forward, so one pass in order runs the whole chain
        if (step == 1) {
            // Step 10 matches no block and goes straight to the final two calls, and step 9 runs
            // its two calls before them. Every path through the chain therefore ends with
            // MessageEvent.reset and FeatureFlags.release.
            step = ThreadUtils.u2c6._۬ۤۜ > 0 ? 9 : 2;
        }
        if (step == 2) {
            com.kwai.filedownloader.services.c.a._ۙۢۧ();
            step = SessionCounter.count() > 0 ? 6 : 3;
        }
        if (step == 3) {
            com.umeng.socialize.tracker.utils.b._۟ۚۥ();
            step = c._ۜۚۤ() > 0 ? 10 : 4;
        }
        if (step == 4) {
            step = c0._ۗ۬ۙ() ? 9 : 5;
        }
        if (step == 5) {
            SimpleArrayMap._ۘۥ۬();
            step = AppBarLayout$2._۟ۚۛ() ? 7 : 6;
        }
        if (step == 6) {
            step = ThreadUtils.u2c6._ۡۙۤ() ? 7 : 10;
        }
        if (step == 7) {
            Metadata$1._۟ۛۦ();
            step = o$2._۬ۘۧ ? 8 : 9;
        }
        if (step == 8) {
            step = AppBarLayout$2.ۥ۫ۘ == 0 ? 10 : 9;
        }
        if (step == 9) {
            UMQQSsoHandler$6._ۚۡۨ();
            f$2$1._۫ۤۛ();
        }
        // These run only when a check broke out of share; the normal paths return earlier.
        MessageEvent.reset();
        FeatureFlags.release();
    }

    private void setupVideoPlayer(View view) {
        // Locals pass the decode key, a caught exception and the square-test values between
        // states.
        int key = 0;
        Exception error = null;
        short[] table = null;
        int index = 0;
        short entry = 0;
        int offset = 0;
        int sum = 0;
        int sumSquare = 0;
        int entrySquare = 0;
        int bias = 0;
        // Control flow is driven by state codes derived from marker strings
        int state = j$1._ۡۚۢ("\u06db\u06da\u06e1");
        // Every case either returns or assigns state before continue. A branch that skipped the
        // assignment would loop on the same state forever.
        while (true) {
            switch (state) {
                case 1737905:
                    try {
                        // Applies player settings and the display mode before setUp, so they are
                        // in place when the player gets its source.
                        PlayerSettings.getInstance().update(ChunkSampleSource$5._ۜۡۤ());
                        GSYVideoType.setShowType(-4);
                        DisplayMode.apply(8);
                        // Builds the playback address from decoded parts
                        StringBuilder builder = new StringBuilder();
                        // The address is joined from four parts: 19 values from offset 682, a
                        // string derived from the fragment's context, one value at 701, and an int
                        // made by hashing the three values at 702 and XOR-ing the hash with a
                        // constant.
                        ManifestFetcher$2._ۖۖ۫(builder,
                                UMQQSsoHandler$6._ۤۗۜ(ENCODED_DATA, 682, 19, key));
                        ManifestFetcher$2._ۖۖ۫(builder,
                                DrawableContainer$1._ۜۙۖ(ao._ۢ۟۠(this)));
                        ManifestFetcher$2._ۖۖ۫(builder,
                                DrawableContainer$1.ۦۧۧ(ENCODED_DATA, 701, 1, key));
                        SimpleArrayMap._۟ۦۢ(builder,
                                j$1._ۡۚۢ(o$2._۟۬ۢ(ENCODED_DATA, 702, 3, key)) ^ 0x7e54bbb7);
                        String playUrl = ao._ۜۚ۫(builder);
                        // setUp gets the joined address, false and an empty string; looping keeps
                        // the how-to video repeating.
                        videoPlayer.setUp(playUrl, false, "");
                        videoPlayer.setLooping(true);
                        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
                            @Override
                            public void onPrepared(String url, Object... objects) {
                                super.onPrepared(url, objects);
                                // Hides the play overlay once the video is prepared.
                                getPlayButton(ShortVideoParseFragment.this).setVisibility(View.GONE);
                            }
                        });
                    } catch (Exception e) {
                        // Any failure while configuring the player is kept in error and logged by
                        // case 1741609, which then continues at the same marker as the success
                        // path.
                        error = e;
                        state = FlowGuard.stateCode("\u06da\u06d6\u06e5");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e2\u06d8\u06e1");
                    continue;
                case 1739073:
                    if (DrawableContainer$1._ۚ۬ۚ()) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e6\u06ec\u06d9");
                    continue;
                case 1739783:
                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                        state = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06ec\u06e1\u06e2");
                    bias = 398401600;
                    continue;
                case 1741609:
                    ExceptionLogger.log(error);
                    state = j$1._ۡۚۢ("\u06e2\u06d8\u06e1");
                    continue;
                case 1742690:
                    if (j$1._ۚ۫ۚ >= 0) {
                        state = j$1._ۡۚۢ("\u06db\u06eb\u06e7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06df\u06e7\u06e1");
                    continue;
                case 1742732:
                    // One of two keys; case 1751711 sets the other, 7979. Both go to the same
                    // marker, and the chosen key decodes every part of the address.
                    key = 16122;
                    state = j$1._ۡۚۢ("\u06d6\u06db\u06d6");
                    continue;
                case 1743005:
                    if (!FlowGuard.isActive()) {
                        state = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                    continue;
                case 1743223:
                    f$2$1._۫ۤۛ();
                    if (FlowGuard.counter == 0) {
                        state = FlowGuard.stateCode("\u06db\u06e4\u06e6");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06df\u06d7\u06d9");
                    continue;
                case 1743521:
                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                        state = j$1._ۡۚۢ("\u06d7\u06e1\u06eb");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                    continue;
                case 1746433:
                    SimpleArrayMap._ۘۥ۬();
                    if (a._۬۬ۧ() >= 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06d8\u06e7");
                    continue;
                case 1746937:
                    if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e5\u06e6\u06dc");
                    continue;
                case 1748012:
                    j$1._ۢۚۦ();
                    b._۬ۗۜ();
                    state = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                    continue;
                case 1748400:
                    if (TTDislikeCommentLayout$2.ۥۥۡ() < 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06db\u06e4\u06e6");
                    continue;
                case 1748521: {
                    int squaredSum = sum * sum;
                    int squaredEntry = entry * entry;
                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                        state = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06d8\u06d9\u06e8");
                    entrySquare = squaredEntry;
                    sumSquare = squaredSum;
                    continue;
                }
                case 1748807:
                    if (AppBarLayout$2.ۥ۫ۘ != 0) {
                        state = FlowGuard.stateCode("\u06dc\u06d6\u06db");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06ec\u06eb\u06e5");
                    // index 681, read in case 1759558 for the square test.
                    index = 681;
                    continue;
                case 1748890:
                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                        state = j$1._ۡۚۢ("\u06e1\u06d8\u06e7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e6\u06e7\u06e0");
                    continue;
                case 1752166:
                    OggUtil.PageHeader._ۤۗۢ();
                    FlowTicker.tick();
                    // One of two returns; this one first calls two helpers.
                    return;
                case 1749355:
                    return;
                case 1751711:
                    key = 7979;
                    state = j$1._ۡۚۢ("\u06d6\u06db\u06d6");
                    continue;
                case 1752667:
                    if (Metadata$1._۟ۛۦ()) {
                        state = j$1._ۡۚۢ("\u06e6\u06ec\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e1\u06e8\u06e1");
                    continue;
                case 1753663: {
                    short[] strings = ENCODED_DATA;
                    if (FlowFlags.enabled) {
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06e5\u06eb");
                    table = strings;
                    continue;
                }
                case 1753811:
                    o$2.ۥۘۛ();
                    if (FlowCounter.current() == 0) {
                        state = FlowGuard.stateCode("\u06db\u06e4\u06e6");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06eb\u06e7");
                    continue;
                case 1759245: {
                    // With sum = e + 19960 and bias = 19960² = 398401600, 2(e² + bias) − sum²
                    // equals (e − 19960)², which is not negative unless the doubling wraps past
                    // the int range. For example, e = 0 gives 398401600.
                    int total = entrySquare + bias;
                    state = j$1._ۡۚۢ(total + total - sumSquare >= 0 ? "\u06db\u06db\u06ec"
                            : "\u06e4\u06e6\u06e1");
                    continue;
                }
                case 1759558: {
                    // table stays null and index stays 0 until their states run. Reaching this
                    // read before the state that copies ENCODED_DATA into table throws
                    // NullPointerException. That throw is outside any try, so it leaves the
                    // method. Index 681 sits just before the 682 range read in the player setup.
                    short value = table[index];
                    if (LitePalAttr._ۡۜ۟) {
                        state = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06ec\u06ec\u06d6");
                    offset = 19960;
                    entry = value;
                    continue;
                }
                case 1759574: {
                    int shifted = entry + offset;
                    if (!h._ۢ۟ۛ) {
                        state = FlowGuard.stateCode("\u06dc\u06d6\u06db");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06dc\u06e4");
                    sum = shifted;
                    continue;
                }
                default:
                    if (!Metadata$1._۟ۛۦ()) {
                        state = j$1._ۡۚۢ("\u06e1\u06d8\u06e7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e1\u06eb");
                    continue;
            }
        }
    }

    private void loadBannerAd() {
        // Locals pass the ad client, the measured width, the slot builder and the float width
        // between steps, plus any caught exception.
        Exception error = null;
        TTAdNative adNative = null;
        int adWidth = 0;
        AdSlot.Builder builder = null;
        float expressWidth = 0.0F;
        // Control flow is driven by state codes derived from marker strings
        int state = j$1._ۡۚۢ("\u06e0\u06dc\u06d8");
        while (true) {
            switch (state) {
                case 1737828:
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        state = FlowGuard.stateCode("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e6\u06df\u06dc");
                    continue;
                case 1738789:
                    if (DefaultOggSeeker$1._۫۟ۗ) {
                        state = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e5\u06db\u06e2");
                    continue;
                case 1739037: {
                    TTAdNative createdNative;
                    int measuredWidth;
                    try {
                        // Clears the previous banner, creates the ad client for this fragment's
                        // context, measures a width and builds a slot with the banner code id and
                        // one ad. A failure here goes to the logging step and skips the request.
                        bannerContainer.removeAllViews();
                        createdNative = AdNativeFactory.create(TTAdSdk.getAdManager(), ao._ۢ۟۠(this));
                        measuredWidth = com.kwai.filedownloader.event.a$1._ۨۖۧ(ChunkHolder.ۦۛۨ());
                        builder = a_2$2._۬ۗۙ(OggUtil.PageHeader._ۘۛۗ(new AdSlot.Builder(),
                                AdConfig.bannerCodeId), true).setAdCount(1);
                    } catch (Exception e) {
                        error = e;
                        state = j$1._ۡۚۢ("\u06dc\u06e5\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e8\u06d8\u06e7");
                    // Keeps the measured width for case 1755127, which converts it to float.
                    adWidth = measuredWidth;
                    adNative = createdNative;
                    continue;
                }
                case 1741692:
                    if (ao._ۙۖۚ == 0) {
                        state = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06da\u06e6\u06da");
                    continue;
                case 1742094:
                    if (!ManifestFetcher$2._ۖۥۦ()) {
                        state = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e5\u06e8\u06e1");
                    continue;
                case 1742632:
                    if (!OggUtil.PageHeader._ۤۗۢ()) {
                        state = FlowGuard.stateCode("\u06e5\u06d8\u06e1");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06eb\u06e0\u06e7");
                    continue;
                case 1742896:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                        state = FlowGuard.stateCode("\u06e8\u06e2\u06da");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06d8\u06e5");
                    continue;
                case 1742989:
                    if (R.integer._۬۠ۜ) {
                        state = FlowGuard.stateCode("\u06e5\u06d8\u06e1");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06e1\u06d6");
                    continue;
                case 1743984:
                    // Logs a failure from either try step, then continues at the same marker the
                    // request step uses after success.
                    ExceptionLogger.log(error);
                    state = FlowGuard.stateCode("\u06df\u06df\u06e4");
                    continue;
                case 1746692:
                    return;
                case 1746967:
                    try {
                        // Requests a banner sized from expressWidth and 0, with 640 and 320 passed
                        // to a second builder step. A failure to start the request is logged.
                        adNative.loadBannerExpressAd(UMQQSsoHandler$6._۫ۧۜ(o$2._ۖۛۧ(c$2._ۙ۟ۗ(builder,
                                expressWidth, 0.0F), 640, 320)), new TTAdNative.NativeExpressAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                // A load error logs the code and message and empties the
                                // container.
                                FileLogger.log("[FuckY]", "banner ad err code:" + code + ";msg:" + message);
                                getContentFrame(ShortVideoParseFragment.this).removeAllViews();
                            }

                            @Override
                            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                                // An empty result list leaves the container as it is.
                                if (SelectionChecker.isEmpty(ads)) {
                                    return;
                                }
                                // Only the first ad of the list is used.
                                TTNativeExpressAd bannerAd = ads.get(0);
                                // Slide interval of 10000 for a banner that rotates.
                                bannerAd.setSlideIntervalTime(10000);
                                bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                    @Override
                                    public void onAdClicked(View view, int type) {

                                    }

                                    @Override
                                    public void onAdShow(View view, int type) {

                                    }

                                    @Override
                                    public void onRenderFail(View view, String msg, int code) {

                                    }

                                    @Override
                                    public void onRenderSuccess(View banner, float width, float height) {
                                        // Replaces whatever the container holds with the rendered
                                        // banner.
                                        getContentFrame(ShortVideoParseFragment.this).removeAllViews();
                                        getContentFrame(ShortVideoParseFragment.this).addView(banner);
                                    }
                                });
                                bannerAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                                    @Override
                                    public void onShow() {

                                    }

                                    @Override
                                    public void onSelected(int position, String title, boolean enforce) {
                                        // Choosing a dislike option removes the banner.
                                        getContentFrame(ShortVideoParseFragment.this).removeAllViews();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }

                                });
                                // Rendering starts after both listeners are attached, so the
                                // render and dislike callbacks are in place.
                                bannerAd.render();
                            }
                        });
                    } catch (Exception e) {
                        error = e;
                        state = j$1._ۡۚۢ("\u06dc\u06e5\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06df\u06df\u06e4");
                    continue;
                case 1747548:
                    // AdSwitch.isEnabled picks between two markers.
                    state = j$1._ۡۚۢ(!AdSwitch.isEnabled() ? "\u06e0\u06e2\u06e0" : "\u06d7\u06e0\u06e6");
                    continue;
                case 1747742:
                    return;
                case 1748057:
                    if (ManifestFetcher$2._ۖۡۛ != 0) {
                        state = j$1._ۡۚۢ("\u06ec\u06e1\u06e5");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e5\u06e2\u06d7");
                    continue;
                case 1749733:
                    b$1._۟ۥۜ();
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    state = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                    continue;
                case 1752332:
                    if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0) {
                        state = j$1._ۡۚۢ("\u06d6\u06d8\u06e6");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06db\u06e4\u06d6");
                    continue;
                case 1752538:
                    if (ChunkHolder._ۤ۬ۡ()) {
                        state = j$1._ۡۚۢ("\u06ec\u06e1\u06e5");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06df\u06e8\u06e0");
                    continue;
                case 1752734:
                    if (FlowFlags.level() > 0) {
                        state = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e5\u06d8\u06e1");
                    continue;
                case 1753411:
                    if (a$1._۬ۦۜ > 0) {
                        state = FlowGuard.stateCode("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06da\u06d9\u06db");
                    continue;
                case 1754369:
                    FlowFlags.level();
                    FlowCounter.current();
                    return;
                case 1755127: {
                    // Converts the measured int width to the float used by the request step.
                    float widthValue = adWidth;
                    if (CompleteInfo._ۡۙۗ >= 0) {
                        state = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06d7\u06d8\u06e6");
                    expressWidth = widthValue;
                    continue;
                }
                case 1755424:
                    if (FlowGuard.counter != 0) {
                        state = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06d8\u06e6");
                    continue;
                case 1758258:
                    if (FlowCounter.value != 0) {
                        state = FlowGuard.stateCode("\u06e6\u06df\u06dc");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06ec\u06db\u06df");
                    continue;
                case 1759056:
                    if (SupportAppEntity.guardValue != 0) {
                        state = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e0\u06ec\u06e5");
                    continue;
                case 1759248:
                    if (WidgetLiftManager._۟ۤ۫) {
                        state = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e8\u06e2\u06da");
                    continue;
                default:
                    FlowGuard.isActive();
                    if (ao._ۙۖۚ == 0) {
                        state = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    state = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                    continue;
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The decoding key is derived from an entry of the encoded table
        short seed = ENCODED_DATA[738];
        int square = seed * seed;
        int base = 302342544 + square;
        int doubled = base + base;
        int shifted = seed + 17388;
        // doubled − shifted² equals (seed − 17388)², since 302342544 = 17388². Without int wrap it
        // is not negative, so key 50362 is used; a seed near the short limits can push doubled
        // past the int range.
        int key = doubled - shifted * shifted < 0 ? 64113 : 50362;

        String layoutKey = com.kwai.filedownloader.services.c.a._ۧۢۡ(ENCODED_DATA, 739, 3, key);
        // Layout id: the three values at offset 739 are hashed and XOR-ed with a constant.
        View view = inflater.inflate(StateDispatcher.codeOf(layoutKey) ^ 2097463395, container, false);
        // initView must run first: setupVideoPlayer, initData and refreshState all use the fields
        // it binds.
        initView(view);
        setupVideoPlayer(view);
        // Attaches this fragment, wrapped by FlagHolder.wrap, to the UrlParser returned by
        // c$2._۠ۥ۠(), the same call startParse uses.
        c$2._۠ۥ۠().attach(FlagHolder.wrap(this));
        initData();
        refreshState();

        AppPrefsProvider prefs = g$12$2._ۙۙۡ();
        // Reads a boolean preference under a fifteen-value key from offset 742, with false as the
        // default. When it is true, the host's onParseStart fires during creation.
        if (Metadata$1._۫ۗ۠(prefs, SimpleArrayMap._۬۬ۛ(ENCODED_DATA, 742, 15, key), false)) {
            ParseCallback listener = callback;
            if (listener != null)
                listener.onParseStart();
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters this fragment from the object returned by FrameInterpolator.ۥۤۢ(); this
        // fragment is the subscriber for the @Subscribe methods below.
        AnimatedStateListDrawableCompat.FrameInterpolator.ۥۤۢ().unregister(this);
        // Releases the how-to player after the superclass has run its own destroy step.
        videoPlayer.release();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CodeEvent event) {
        // Runs on the main thread. Code 2 refreshes the status text and code 3 rebuilds the app
        // grid with a new adapter; code 0 and other codes do nothing.
        if (event == null)
            return;
        int code = event.code;
        if (code == 0)
            return;
        if (code == 2)
            updateStatusText();
        else if (code == 3)
            setupAppGrid();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ParseEvent event) {
        // The requested permission is stored encoded in the shared string table.
        String[] permissions = {EncodedStrings.decode(ENCODED_DATA, 758, 41, 54822)};
        // Request code 0. A grant shows a confirmation toast; a denial does nothing.
        PermissionChecker.requestPermissions(this, 0, permissions, new PermissionChecker.Callback() {
            @Override
            public void onGranted() {
                DialogUtil.showToast(getString(com.welmetec.core.pro.R.string.requestPerOK));
            }

            @Override
            public void onDenied() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntHolder intHolder) {
        // Values 1 and 2 each log one analytics event, with ids decoded by key 13821 from offsets
        // 800 and 819; any other value does nothing.
        if (intHolder == null || intHolder.value == 0) {
            return;
        }
        // Event ids are stored encoded in the shared string table.
        if (intHolder.value == 1) {
            MobclickAgent.onEvent(ao._ۢ۟۠(this), Metadata$1._ۜۖۡ(ENCODED_DATA, 800, 19, 13821));
        }
        if (intHolder.value == 2) {
            MobclickAgent.onEvent(FragmentContextHelper.contextOf(this), b$1._ۗۢۦ(ENCODED_DATA, 819, 16, 13821));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the how-to player whenever the fragment pauses.
        videoPlayer.onVideoPause();
        videoPlayer.getGSYVideoManager().getCurrentPosition();
    }

    @Override
    public void onResume() {
        // Flattened control flow: each state key string selects the next step.
        Object[] args = null;
        // Locals carry the call arguments, two decoded texts, the table reads and the square-test
        // values between states.
        String firstText = null;
        String secondText = null;
        short[] table = null;
        int index = 0;
        short tableValue = 0;
        int factor = 0;
        int product = 0;
        int addend = 0;
        int sum = 0;
        int key = 0;
        short[] firstTable = null;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        String stateKey = "\u06d9\u06dc\u06ec";
        while (true) {
            int action = StateDispatcher.dispatchState(stateKey);
            while (true) {
                Object[] keptArgs;
                l2:
                {
                    String nextKey;
                    l3:
                    {
                        l4:
                        {
                            String fallbackKey;
                            l5:
                            {
                                l6:
                                {
                                    l7:
                                    {
                                        switch (action) {
                                            case 1738030:
                                                if (!a_2$2._ۖۘۖ) {
                                                    break l7;
                                                }
                                                keptArgs = args;
                                                break l4;
                                            case 1738906:
                                                keptArgs = args;
                                                // sum = v + 11398 and product = 45592·v = 4·11398·v,
                                                // so sum² − product is (v − 11398)², at most about
                                                // 1.95 billion for a short v. No wrap occurs, so
                                                // once both are set this takes the first marker.
                                                if (sum * sum - product >= 0) {
                                                    nextKey = "\u06e6\u06d9\u06e1";
                                                    break l3;
                                                }
                                                fallbackKey = "\u06e7\u06da\u06e5";
                                                break l5;
                                            case 1740338:
                                                {
                                                    // Second text: twelve values from offset 842.
                                                    String decoded = b._۠ۗۘ(secondTable, secondOffset, secondLength, key);
                                                    if (LitePalAttr._ۡۜ۟) {
                                                        break l7;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06ec\u06e4\u06e1");
                                                    secondText = decoded;
                                                    continue;
                                                }
                                            case 1741145:
                                                {
                                                    keptArgs = args;
                                                    // product is the table value times 45592, set
                                                    // together with addend 11398.
                                                    int result = tableValue * factor;
                                                    if (FeatureFlags.level != 0) {
                                                        fallbackKey = "\u06e7\u06df\u06d7";
                                                        break l5;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06e0\u06e1\u06ec");
                                                    addend = 11398;
                                                    product = result;
                                                    break l2;
                                                }
                                            case 1741662:
                                                {
                                                    keptArgs = args;
                                                    // index is only ever assigned 835, in case 1743613,
                                                    // so table needs at least 836 entries or this
                                                    // throws ArrayIndexOutOfBoundsException. With its
                                                    // initial 0 this reads element 0.
                                                    short value = table[index];
                                                    if (a._ۤۤۥ != 0) {
                                                        nextKey = "\u06d6\u06df\u06d7";
                                                        break l3;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06d9\u06e6\u06e6");
                                                    factor = 45592;
                                                    tableValue = value;
                                                    break l2;
                                                }
                                            case 1742166:
                                                {
                                                    o$2.ۥۘۛ();
                                                    if (b$1._۟ۥۜ() < 0) {
                                                        break l7;
                                                    }
                                                    keptArgs = args;
                                                    fallbackKey = "\u06e7\u06df\u06d7";
                                                    break l5;
                                                }
                                            case 1743613:
                                                keptArgs = args;
                                                if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                                                    fallbackKey = "\u06e7\u06df\u06d7";
                                                    break l5;
                                                }
                                                action = j$1._ۡۚۢ("\u06da\u06d8\u06dc");
                                                args = keptArgs;
                                                index = 835;
                                                continue;
                                            case 1743859:
                                                {
                                                    short[] buffer = ENCODED_DATA;
                                                    if (b$1._۟ۥۜ() >= 0) {
                                                        break;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06d8\u06eb\u06e5");
                                                    secondOffset = 842;
                                                    secondLength = 12;
                                                    secondTable = buffer;
                                                    continue;
                                                }
                                            case 1747470:
                                                {
                                                    QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ > 0) {
                                                        keptArgs = args;
                                                        fallbackKey = "\u06e7\u06df\u06d7";
                                                        break l5;
                                                    }
                                                    break;
                                                }
                                            case 1747556:
                                                {
                                                    b$1._۟ۥۜ();
                                                    SupportAppEntity.syncState();
                                                    return;
                                                }
                                            case 1747723:
                                                {
                                                    keptArgs = args;
                                                    int result = tableValue + addend;
                                                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                        break l6;
                                                    }
                                                    action = StateDispatcher.dispatchState("\u06d7\u06dc\u06df");
                                                    sum = result;
                                                    break l2;
                                                }
                                            case 1752864:
                                                {
                                                    keptArgs = args;
                                                    // First text: six values at 836, right after the
                                                    // element read at 835.
                                                    String decoded = c$2._ۡۤۤ(firstTable, 836, 6, key);
                                                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                        nextKey = "\u06d6\u06df\u06d7";
                                                        break l3;
                                                    }
                                                    action = StateDispatcher.dispatchState("\u06dc\u06e1\u06d8");
                                                    firstText = decoded;
                                                    break l2;
                                                }
                                            case 1753230:
                                                keptArgs = args;
                                                // One of two keys; case 1754226 sets the other,
                                                // 58862. Both continue at the same marker.
                                                key = 47378;
                                                nextKey = "\u06e7\u06dc\u06e0";
                                                break l3;
                                            case 1754226:
                                                keptArgs = args;
                                                key = 58862;
                                                nextKey = "\u06e7\u06dc\u06e0";
                                                break l3;
                                            case 1754283:
                                                keptArgs = args;
                                                // super.onResume is called from this step rather
                                                // than at the top, and args becomes an empty array
                                                // for the call in case 1759337.
                                                super.onResume();
                                                args = new Object[0];
                                                if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                                    break l4;
                                                }
                                                action = j$1._ۡۚۢ("\u06eb\u06df\u06e2");
                                                continue;
                                            case 1754367:
                                                {
                                                    R.integer._ۨۙۗ();
                                                    break l7;
                                                }
                                            case 1758222:
                                                {
                                                    keptArgs = args;
                                                    short[] buffer = ENCODED_DATA;
                                                    if (a_2$2._ۖۘۖ) {
                                                        fallbackKey = "\u06e7\u06df\u06d7";
                                                        break l5;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06e5\u06ec\u06e7");
                                                    firstTable = buffer;
                                                    break l2;
                                                }
                                            case 1759337:
                                                // Passes the two decoded texts with no format
                                                // arguments, then starts the how-to video and offers
                                                // any new clipboard link. initViews makes the same
                                                // kind of call with other slices.
                                                c._۬ۢۜ(firstText, secondText, args);
                                                startDelayedPlay();
                                                showClearPopup();
                                                return;
                                            default:
                                                {
                                                    keptArgs = args;
                                                    short[] buffer = ENCODED_DATA;
                                                    if (a_2$2._ۤ۬۫() != 0) {
                                                        nextKey = "\u06d6\u06df\u06d7";
                                                        break l3;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06dc\u06d9\u06da");
                                                    table = buffer;
                                                    break l2;
                                                }
                                        }
                                        // A plain switch break restarts the outer loop with this
                                        // marker; the other labeled exits resolve fallbackKey or
                                        // nextKey in the inner loop.
                                        stateKey = "\u06da\u06e8\u06e4";
                                        break;
                                    }
                                    keptArgs = args;
                                }
                                fallbackKey = "\u06e0\u06dc\u06e0";
                            }
                            action = j$1._ۡۚۢ(fallbackKey);
                            break l2;
                        }
                        nextKey = "\u06e0\u06d9\u06e7";
                    }
                    action = StateDispatcher.dispatchState(nextKey);
                }
                // Every exit from l2 restores args from keptArgs, so a case changes args only by
                // way of keptArgs.
                args = keptArgs;
            }
        }
    }

    @Download.onTaskRunning
    public void updateProgress(DownloadTask task) {
        // Locals keep the last percent and any caught exception between states.
        int percent = 0;
        Exception error = null;
        String stateKey = "\u06e5\u06ec\u06e7";
        l1:
        while (true) {
            int action = j$1._ۡۚۢ(stateKey);
            while (true) {
                String nextKey;
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            switch (action) {
                                case 1737751:
                                    if (!h._ۢ۟ۛ) {
                                        break l4;
                                    }
                                    stateKey = "\u06da\u06e8\u06da";
                                    continue l1;
                                case 1738262:
                                    {
                                        int current;
                                        try {
                                            // Copies the task's percent to the bar and keeps it
                                            // for the 99 test in case 1758493.
                                            current = task.getPercent();
                                            progressBar.setProgress(current);
                                        } catch (Exception e) {
                                            error = e;
                                            break l5;
                                        }
                                        action = StateDispatcher.dispatchState("\u06eb\u06e8\u06da");
                                        percent = current;
                                        continue;
                                    }
                                case 1740139:
                                    if (j$1._ۢۚۦ() <= 0) {
                                        nextKey = "\u06d8\u06e7\u06e2";
                                        break l3;
                                    }
                                    nextKey = "\u06e4\u06e0\u06eb";
                                    break l3;
                                case 1740174:
                                    // Hands a caught exception to a._ۜۛ۠ and continues at a fixed
                                    // marker.
                                    a._ۜۛ۠(error);
                                    nextKey = "\u06e2\u06db\u06d7";
                                    break l3;
                                case 1740211:
                                    if (DefaultOggSeeker$1._ۡۛۗ() > 0) {
                                        nextKey = "\u06eb\u06e8\u06dc";
                                        break l3;
                                    }
                                    nextKey = "\u06db\u06e7\u06dc";
                                    break l3;
                                case 1740778:
                                    if (a._ۤۤۥ == 0) {
                                        nextKey = "\u06eb\u06e8\u06dc";
                                        break l3;
                                    }
                                    nextKey = "\u06d8\u06e7\u06e2";
                                    break l3;
                                case 1740841:
                                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                        nextKey = "\u06eb\u06e8\u06dc";
                                        break l3;
                                    }
                                    nextKey = "\u06e5\u06d9\u06db";
                                    break l3;
                                case 1741140:
                                    if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                        nextKey = "\u06db\u06e7\u06dc";
                                        break l3;
                                    }
                                    nextKey = "\u06d8\u06e5\u06d8";
                                    break l3;
                                case 1741875:
                                    if (FlagHolder.active) {
                                        nextKey = "\u06eb\u06e8\u06dc";
                                        break l3;
                                    }
                                    nextKey = "\u06d9\u06dc\u06ec";
                                    break l3;
                                case 1741890:
                                    return;
                                case 1742156:
                                    // A null task and a non-null task restart the outer loop with
                                    // different markers.
                                    stateKey = task == null ? "\u06da\u06df\u06e7" : "\u06d6\u06e6\u06e6";
                                    continue l1;
                                case 1743088:
                                    {
                                        FeatureFlags.refresh();
                                        if (MessageEvent.eventCount >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06eb\u06e8\u06dc";
                                        break l3;
                                    }
                                case 1746483:
                                    if (!o$2.ۥۘۛ()) {
                                        break l4;
                                    }
                                    nextKey = "\u06d6\u06d6\u06d7";
                                    break l3;
                                case 1747701:
                                    try {
                                        // Any exception is kept in error like the one in case
                                        // 1738262.
                                        AppBarLayout$2._۫ۨۖ(progressBar, View.GONE);
                                        nextKey = "\u06e2\u06db\u06d7";
                                        break l3;
                                    } catch (Exception e) {
                                        error = e;
                                        break l5;
                                    }
                                case 1749438:
                                    return;
                                case 1751535:
                                    if (MessageEvent.getEventCount() != 0) {
                                        nextKey = "\u06eb\u06e8\u06dc";
                                        break l3;
                                    }
                                    stateKey = "\u06da\u06df\u06d8";
                                    continue l1;
                                case 1751642:
                                    {
                                        c._ۜۚۤ();
                                        return;
                                    }
                                case 1752864:
                                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                        nextKey = "\u06d8\u06e7\u06e2";
                                        break l3;
                                    }
                                    stateKey = "\u06e8\u06da\u06d8";
                                    continue l1;
                                case 1755174:
                                    if (R.integer._ۨۙۗ() >= 0) {
                                        break l4;
                                    }
                                    nextKey = "\u06d9\u06e6\u06e1";
                                    break l3;
                                case 1758493:
                                    // At 99 percent or more a separate marker restarts the outer
                                    // loop; lower values continue at the marker shared with the
                                    // hide step.
                                    if (percent >= 99) {
                                        stateKey = "\u06e0\u06e1\u06d6";
                                        continue l1;
                                    }
                                    nextKey = "\u06e2\u06db\u06d7";
                                    break l3;
                                case 1758495:
                                    {
                                        CompleteInfo._ۨ۠ۥ();
                                        break;
                                    }
                                default:
                                    if (FlagHolder.getHolderCount() <= 0) {
                                        nextKey = "\u06db\u06e7\u06dc";
                                        break l3;
                                    }
                                    nextKey = "\u06df\u06d8\u06ec";
                                    break l3;
                            }
                            // A plain switch break restarts the outer loop with this marker.
                            stateKey = "\u06e4\u06e4\u06da";
                            break;
                        }
                        // Caught exceptions land here and restart the outer loop with error
                        // set.
                        stateKey = "\u06d8\u06e6\u06dc";
                        break;
                    }
                    nextKey = "\u06d9\u06da\u06eb";
                }
                action = StateDispatcher.dispatchState(nextKey);
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Key for reading the encoded string table
        short seed = ENCODED_DATA[854];
        // Subtracting (seed + 5160)² from 2(seed² + 26625600) gives (seed − 5160)², since 26625600
        // = 5160². Without wrap it is not negative, so key 698 is used.
        int key = 2 * (seed * seed + 26625600) - (seed + 5160) * (seed + 5160) < 0 ? 19153 : 698;
        // Same helper that onResume calls, here with six values from 855 and thirteen from 861,
        // and no format arguments.
        c._۬ۢۜ(WidgetLiftManager._ۢۢۡ(ENCODED_DATA, 855, 6, key),
                R.integer._ۚۙ۠(ENCODED_DATA, 861, 13, key), new Object[0]);
        // Both flags must be true to skip the deferred reset; ParseGuard.shouldSkip runs only when
        // ParseConfig.skipReset is set.
        if (ParseConfig.skipReset && ParseGuard.shouldSkip()) {
            return;
        }
        Runnable deferredReset = new Runnable() {
            @Override
            public void run() {
                // Catches Throwable, so an error in any of the three hides stays inside the posted
                // task.
                try {
                    ShortVideoParseFragment.hideBottomLayout(ShortVideoParseFragment.this);
                    ShortVideoParseFragment.hideResultActions(ShortVideoParseFragment.this);
                    ShortVideoParseFragment.getCoverImage(ShortVideoParseFragment.this).setVisibility(View.GONE);
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
        };
        // Runs 500 ms later through x.task().
        x.task().postDelayed(deferredReset, 500L);
    }


    @Override
    public void registerAriaDownload() {
        super.registerAriaDownload();

        //启动下载
        try {
            // Registers this fragment with Aria so that the methods marked @Download.onTaskRunning
            // and @Download.onTaskComplete receive task updates. A failure is passed to a._ۜۛ۠.
            Aria.download(this).register();
        } catch (Exception e) {
            a._ۜۛ۠(e);
        }
    }

    private void startParse() {
        // resetViews clears the previous preview before the parser is called, so a new result
        // starts from a hidden panel.
        resetViews();
        UrlParser urlParser = c$2._۠ۥ۠();
        Context context = FlagHolder.getContext(this);
        // parseCallback receives the result; parsedVideoUrl holds the trimmed input set by
        // parseUrl.
        urlParser.parseAndLoad(context, parsedVideoUrl, parseCallback);

        //删除粘贴板
        ClipboardHelper.clearClipboard(ao._ۢ۟۠(this));
    }

    public static void onVideoReady(ShortVideoParseFragment fragment) {
        // Called from the preview's onPrepared. startDelayedPlay then pauses the how-to player if
        // the preview reports playing.
        fragment.startDelayedPlay();
    }

    public static void callStartParse(ShortVideoParseFragment fragment) {
        // Entry used by beginParse to reach the private startParse.
        fragment.startParse();
    }

    @Download.onTaskComplete
    public void onDownloadTaskComplete(DownloadTask task) {
        // A null task is ignored.
        if (task == null) {
            return;
        }
        try {
            // Hides the bar, then hands the saved file path and the fragment's context to the
            // callback of the UrlParser. A failure is passed to a._ۜۛ۠.
            AppBarLayout$2._۫ۨۖ(progressBar, View.GONE);
            String filePath = task.getFilePath();
            c$2._۠ۥ۠().callback(ao._ۢ۟۠(this), filePath);
        } catch (Exception e) {
            a._ۜۛ۠(e);
        }
    }

    public ShortVideoParseFragment() {
        // The string fields start as empty strings rather than null.
        platformName = "";
        parsedUrl = "";
        inputText = "";
        parsedVideoUrl = "";
        parseCallback = new UrlParser.ParseCallback() {
            @Override
            public void onParse(String videoUrl, String url) {
                // Posts onParseFinished first on every result, so the progress HUD is dismissed
                // whether the result is usable or not.
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        ShortVideoParseFragment.this.onParseFinished();
                    }
                });
                // Unusable result: stop the preview and hide it
                if (j$1._ۜ۫ۚ(videoUrl) || j$1._ۜ۫ۚ(url)) {
                    // Not posted like the success branch, so it runs on the thread that calls
                    // onParse. It notifies the host, stops the preview and hides the panel with
                    // GONE.
                    try {
                        notifyParseCompleted(ShortVideoParseFragment.this);
                        getVideoView(ShortVideoParseFragment.this).stopPlayback();
                        getBottomLayout(ShortVideoParseFragment.this).setVisibility(View.GONE);
                    } catch (Exception e) {
                        a._ۜۛ۠(e);
                    }
                    return;
                }
                x.task().autoPost(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Success branch, posted: scroll to the top, notify the host, show the
                            // actions, copy row and panel, hide the cover, and store url as
                            // parsedUrl for download and copy.
                            getScrollView(ShortVideoParseFragment.this).smoothScrollTo(0, 0);
                            notifyParseCompleted(ShortVideoParseFragment.this);
                            getToolbarLayout(ShortVideoParseFragment.this).setVisibility(View.VISIBLE);
                            getFooterLayout(ShortVideoParseFragment.this).setVisibility(View.VISIBLE);
                            getBottomLayout(ShortVideoParseFragment.this).setVisibility(View.VISIBLE);
                            getCoverImage(ShortVideoParseFragment.this).setVisibility(View.GONE);
                            setParsedUrl(ShortVideoParseFragment.this, url);
                            KeyboardUtils.hideSoftInput(getSearchInput(ShortVideoParseFragment.this));
                            // A preview that is already playing is stopped before the new URI is
                            // set.
                            if (getVideoView(ShortVideoParseFragment.this).isPlaying()) {
                                getVideoView(ShortVideoParseFragment.this).stopPlayback();
                            }
                            getVideoView(ShortVideoParseFragment.this).setVideoURI(Uri.parse(videoUrl));
                            getVideoView(ShortVideoParseFragment.this).setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mp) {
                                    try {
                                        // Once prepared: transparent background, start, loop, then
                                        // onVideoReady, which pauses the how-to player when this
                                        // view reports playing.
                                        getVideoView(ShortVideoParseFragment.this).setBackgroundColor(Color.TRANSPARENT);
                                        mp.start();
                                        mp.setLooping(true);
                                        onVideoReady(com.welmetec.core.pro.view.fragment.ShortVideoParseFragment.this);
                                    } catch (IllegalStateException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onError(String msg) {
                try {
                    // Shows the error message in the link input.
                    getSearchInput(ShortVideoParseFragment.this).setText(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    public static ImageView getPreviewImage(ShortVideoParseFragment fragment) {
        // Returns playButton, the same field getPlayButton returns.
        return fragment.playButton;
    }

    public static String setPlatformName(ShortVideoParseFragment fragment, String name) {
        // Stores the name and returns it.
        fragment.platformName = name;
        return name;
    }

    public static ParseCallback getCallback(ShortVideoParseFragment fragment) {
        return fragment.callback;
    }

    public static ImageView getCoverImage(ShortVideoParseFragment fragment) {
        return fragment.coverImage;
    }

    public static RelativeLayout getButtonContainer(ShortVideoParseFragment fragment) {
        return fragment.resultLayout;
    }

    public static FrameLayout getContentContainer(ShortVideoParseFragment fragment) {
        // Same field as getContentFrame.
        return fragment.bannerContainer;
    }

    public static NumberProgressBar getProgressBar(ShortVideoParseFragment fragment) {
        return fragment.progressBar;
    }

    public static CustomVideoView getVideoPlayer(ShortVideoParseFragment fragment) {
        // Returns videoView, the preview view, not the videoPlayer field; getVideoView returns the
        // same field.
        return fragment.videoView;
    }

    public static RelativeLayout getPreviewContainer(ShortVideoParseFragment fragment) {
        // Same field as getBottomLayout.
        return fragment.bottomLayout;
    }

    public static NestedScrollView getScrollView(ShortVideoParseFragment fragment) {
        return fragment.scrollView;
    }

    public static void callSaveCoverAndShare(ShortVideoParseFragment fragment) {
        // Entry used by the share button to reach the private saveCoverAndShare.
        fragment.saveCoverAndShare();
    }

    private void setupAppGrid() {
        // key for the encoded string table
        int key = 694;
        // Log tag from the seven values at 195; the first log line uses the nine values at 202.
        String tag = SimpleArrayMap._۬۬ۛ(ENCODED_DATA, 195, 7, key);
        try {
            Object[] logArgs = new Object[1];
            logArgs[0] = a_2$2._ۢ۫ۡ(ENCODED_DATA, 202, 9, key);
            AppBarLayout$2._ۜۖۤ(tag, logArgs);

            ArrayList<SupportAppEntity> supportAppList = new ArrayList<>();
            // Each entry takes two decoded strings and an int made by hashing a short third slice
            // and XOR-ing it with a fixed constant. The slices of ENCODED_DATA run back to back:
            // 211+2=213, 213+24=237, 237+3=240. Changing one length or offset therefore shifts
            // every later slice, up to 676 and its five characters. The order of these calls is
            // the order of the grid cells.
            addSupportApp(supportAppList, androidx.drawerlayout.R.string._ۜۖ۟(ENCODED_DATA, 211, 2, key),
                    ChunkSampleSource$5._ۧۚۙ(ENCODED_DATA, 213, 24, key),
                    StringHasher.hash(DefaultOggSeeker$1._ۤۛۙ(ENCODED_DATA, 237, 3, key)) ^ 0x7d3d2823);
            addSupportApp(supportAppList, TextUnpacker.decode(ENCODED_DATA, 240, 2, key),
                    LitePalAttr.ۦۡ۫(ENCODED_DATA, 242, 18, key),
                    j$1._ۡۚۢ(_JvmPlatformKt._ۖۚۤ(ENCODED_DATA, 260, 3, key)) ^ 0x7eb23088);
            addSupportApp(supportAppList, SupportAppEntity.decodeText(ENCODED_DATA, 263, 2, key),
                    a._ۖۦۥ(ENCODED_DATA, 265, 23, key),
                    StringHasher.hash(OggUtil.PageHeader._۟ۢۧ(ENCODED_DATA, 288, 3, key)) ^ 0x7e8a39f7);
            addSupportApp(supportAppList, ProbabilityBean.decodeText(ENCODED_DATA, 291, 3, key),
                    c$2._ۡۤۤ(ENCODED_DATA, 294, 22, key),
                    StringHasher.hash(TTDislikeCommentLayout$2._ۘ۫۬(ENCODED_DATA, 316, 3, key)) ^ 0x7ea6fa41);
            addSupportApp(supportAppList, SimpleArrayMap._۬۬ۛ(ENCODED_DATA, 319, 2, key),
                    com.kwai.filedownloader.services.c.a._ۧۢۡ(ENCODED_DATA, 321, 22, key),
                    j$1._ۡۚۢ(TextUnpacker.decode(ENCODED_DATA, 343, 3, key)) ^ 0x7efbb346);
            addSupportApp(supportAppList, WidgetLiftManager._ۢۢۡ(ENCODED_DATA, 346, 2, key),
                    b._۠ۗۘ(ENCODED_DATA, 348, 18, key),
                    j$1._ۡۚۢ(SupportAppEntity.decodeText(ENCODED_DATA, 366, 3, key)) ^ 0x7d57df6a);
            addSupportApp(supportAppList, com.kwai.filedownloader.services.c.a._ۧۢۡ(ENCODED_DATA, 369, 2, key),
                    UMQQSsoHandler$6._ۤۗۜ(ENCODED_DATA, 371, 15, key),
                    StringHasher.hash(a_2$2._ۢ۫ۡ(ENCODED_DATA, 386, 3, key)) ^ 0x7d313d22);
            addSupportApp(supportAppList, OggUtil.PageHeader._۟ۢۧ(ENCODED_DATA, 389, 2, key),
                    TextUnpacker.decode(ENCODED_DATA, 391, 18, key),
                    j$1._ۡۚۢ(TextDecoder.decode(ENCODED_DATA, 409, 3, key)) ^ 0x7d47ffcf);
            addSupportApp(supportAppList, ChunkSampleSource$5._ۧۚۙ(ENCODED_DATA, 412, 2, key),
                    b$1._ۗۢۦ(ENCODED_DATA, 414, 14, key),
                    StringHasher.hash(androidx.drawerlayout.R.string._ۜۖ۟(ENCODED_DATA, 428, 3, key)) ^ 0x7ef8f179);
            addSupportApp(supportAppList, SupportAppEntity.decodeText(ENCODED_DATA, 431, 2, key),
                    TextDecoder.decode(ENCODED_DATA, 433, 12, key),
                    StringHasher.hash(com.kwai.filedownloader.event.a$1._ۘۘۦ(ENCODED_DATA, 445, 3, key)) ^ 0x7d332461);
            addSupportApp(supportAppList, c0._ۚۜۘ(ENCODED_DATA, 448, 2, key),
                    j$1.ۦۛۚ(ENCODED_DATA, 450, 16, key),
                    j$1._ۡۚۢ(ChunkSampleSource$5._ۧۚۙ(ENCODED_DATA, 466, 3, key)) ^ 0x7e6e2d5b);
            addSupportApp(supportAppList, ThreadUtils.u2c6._۟ۢۗ(ENCODED_DATA, 469, 2, key),
                    androidx.drawerlayout.R.string._ۜۖ۟(ENCODED_DATA, 471, 21, key),
                    j$1._ۡۚۢ(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(ENCODED_DATA, 492, 3, key)) ^ 0x7d11cd0c);
            addSupportApp(supportAppList, TextDecoder.decode(ENCODED_DATA, 495, 2, key),
                    b$1._ۗۢۦ(ENCODED_DATA, 497, 18, key),
                    j$1._ۡۚۢ(CompleteInfo._ۛۖۜ(ENCODED_DATA, 515, 3, key)) ^ 0x7d6a7659);
            addSupportApp(supportAppList, TTDislikeCommentLayout$2._ۘ۫۬(ENCODED_DATA, 518, 3, key),
                    ThreadUtils.u2c6._۟ۢۗ(ENCODED_DATA, 521, 29, key),
                    StringHasher.hash(com.umeng.socialize.tracker.utils.b._ۙ۠۬(ENCODED_DATA, 550, 3, key)) ^ 0x7eecea99);
            addSupportApp(supportAppList, f$2$1._ۛ۠ۤ(ENCODED_DATA, 553, 3, key),
                    TTDislikeCommentLayout$2._ۘ۫۬(ENCODED_DATA, 556, 14, key),
                    StringHasher.hash(LogHelper.decode(ENCODED_DATA, 570, 3, key)) ^ 0x7d21fe50);
            addSupportApp(supportAppList, LitePalAttr.ۦۡ۫(ENCODED_DATA, 573, 4, key),
                    QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(ENCODED_DATA, 577, 28, key),
                    j$1._ۡۚۢ(c0._ۚۜۘ(ENCODED_DATA, 605, 3, key)) ^ 0x7d2224c9);
            addSupportApp(supportAppList, c$2._ۡۤۤ(ENCODED_DATA, 608, 4, key),
                    com.kwai.filedownloader.services.c.a._ۧۢۡ(ENCODED_DATA, 612, 27, key),
                    j$1._ۡۚۢ(LitePalAttr.ۦۡ۫(ENCODED_DATA, 639, 3, key)) ^ 0x7eae676c);
            addSupportApp(supportAppList, DrawableContainer$1.ۦۧۧ(ENCODED_DATA, 642, 4, key),
                    ProbabilityBean.decodeText(ENCODED_DATA, 646, 27, key),
                    StringHasher.hash(ChunkSampleSource$5._ۧۚۙ(ENCODED_DATA, 673, 3, key)) ^ 0x7d3cc13a);

            Object[] countArgs = new Object[1];
            StringBuilder appListBuilder = new StringBuilder();
            // The closing log line joins five values from 676 with a value from
            // f$2$1._ۨۤۛ(supportAppList).
            ManifestFetcher$2._ۖۖ۫(appListBuilder, TextDecoder.decode(ENCODED_DATA, 676, 5, key));
            SimpleArrayMap._۟ۦۢ(appListBuilder, f$2$1._ۨۤۛ(supportAppList));
            countArgs[0] = FragmentSupport.asString(appListBuilder);
            LogHelper.log(tag, countArgs);

            // The adapter gets the list in the order it was built.
            SupportAppAdapter adapter = new SupportAppAdapter(supportAppList);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // Launches the clicked app by package name if it is installed; otherwise a
                        // toast asks the user to install it first, naming the app.
                        SupportAppEntity entity = (SupportAppEntity) adapter.getData().get(position);
                        if (AppLauncher.isAppInstalled(entity.pkgName)) {
                            AppLauncher.launchApp(entity.pkgName);
                        } else {
                            ToastHelper.showToast("请先安装" + entity.appName);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Four columns.
            DefaultOggSeeker$1._۟ۧۤ(supportAppGrid, new GridLayoutManager(FragmentSupport.contextOf(this), 4));
            supportAppGrid.setAdapter(adapter);

        } catch (Exception e) {
            // Any failure while building the list or the grid is passed to a._ۜۛ۠.
            a._ۜۛ۠(e);
        }
    }

    private void initView(View view) {
        // Binds the fields the other methods use; onCreateView calls this before any of them.
        urlEditText = view.findViewById(com.welmetec.core.pro.R.id.urlEditText);
        scrollView = view.findViewById(com.welmetec.core.pro.R.id.scrollView);
        supportAppGrid = view.findViewById(com.welmetec.core.pro.R.id.supportAppRv);
        actionMenu = view.findViewById(com.welmetec.core.pro.R.id.actionMenu);
        coverImage = view.findViewById(com.welmetec.core.pro.R.id.coverImage);
        playButton = view.findViewById(com.welmetec.core.pro.R.id.playButton);
        videoView = view.findViewById(com.welmetec.core.pro.R.id.videoView);
        videoPlayer = view.findViewById(com.welmetec.core.pro.R.id.gsyPlayer);
        progressBar = view.findViewById(com.welmetec.core.pro.R.id.progressBar);
        bottomLayout = view.findViewById(com.welmetec.core.pro.R.id.bottomLayout);
        actionBar = view.findViewById(com.welmetec.core.pro.R.id.actionBar);
        copyLinkLayout = view.findViewById(com.welmetec.core.pro.R.id.copyLinkLayout);
        bannerContainer = view.findViewById(com.welmetec.core.pro.R.id.bannerContainer);
        statusText = view.findViewById(com.welmetec.core.pro.R.id.statusText);
        view.findViewById(com.welmetec.core.pro.R.id.parseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same path as the clipboard popup: parseUrl checks the input and the quota.
                callParseUrl(ShortVideoParseFragment.this);
            }
        });
        view.findViewById(com.welmetec.core.pro.R.id.clearBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the input only; the preview and parsedUrl stay as they are.
                getUrlEditText(ShortVideoParseFragment.this).setText("");
            }
        });
        view.findViewById(com.welmetec.core.pro.R.id.downloadBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the bar before the download starts, so updateProgress has a visible bar to
                // fill. The link is parsedUrl from the last successful parse.
                FeatureFlags3.applyVisibility(getProgressBar(ShortVideoParseFragment.this), View.VISIBLE);
                UrlParser.getInstance().download(getParsedUrl(ShortVideoParseFragment.this));
            }
        });
        view.findViewById(com.welmetec.core.pro.R.id.shareBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the cover and opens the share chooser.
                callSaveCoverAndShare(ShortVideoParseFragment.this);
            }
        });
        copyLinkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies parsedUrl and confirms with a toast.
                ClipboardHelper.copyToClipboard(getContext(), getParsedUrl(ShortVideoParseFragment.this));
                ToastHelper.showToast(getString(com.welmetec.core.pro.R.string.parse_copied));
            }
        });
    }

    @Override
    public void initData() {
        // Registers for events before building the grid and requesting the banner.
        registerEvents(this);
        setupAppGrid();
        loadBannerAd();
    }

    private void refreshState() {
        // Status text is the only state refreshed here.
        updateStatusText();
    }

    /**
     * Parses the text in the input if it holds anything and a free parse is left today (VIP has
     * no limit).
     */
    private void parseUrl() {
        String text = urlEditText.getText().toString().trim();
        // Empty input after trimming shows a toast and spends no free use.
        if (text.isEmpty()) {
            ToastHelper.showToast(getString(com.welmetec.core.pro.R.string.parse_no_link));
            return;
        }
        ParseQuota quota = ThreadUtils.u2c6._ۚۨ۫();
        // isVip short-circuits: for a VIP user useFreeCount is not called, so no count is spent.
        // Otherwise a false result stops the parse with a toast.
        if (!quota.isVip() && !quota.useFreeCount()) {
            ToastHelper.showToast(getString(com.welmetec.core.pro.R.string.parse_no_uses));
            return;
        }
        inputText = text;
        parsedVideoUrl = text;
        // Refreshes the status text after the count is spent and before the parse starts.
        updateStatusText();
        beginParse();
    }

    private void beginParse() {
        // The host is told first; startParse then resets the views and calls the parser.
        if (callback != null) {
            callback.onParseStart();
        }
        callStartParse(this);
    }

    /**
     * Offers to parse a link found on the clipboard, once per link.
     */
    private void showClearPopup() {
        String text = ClipboardHelper.getClipboardText(getContext());
        String url = Utils.extractUrl(text);
        // Nothing is offered when no link is found or it equals the one offered last.
        if (url == null || url.equals(lastParsedUrl)) {
            return;
        }
        // Stored before the popup shows, so a dismissed popup still suppresses the same link.
        lastParsedUrl = url;
        clearPopup = new ClearExamplePopup(getContext(), text, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input gets the full clipboard text, not only the extracted link, before
                // parseUrl runs on it.
                getUrlEditText(ShortVideoParseFragment.this).setText(text);
                callParseUrl(ShortVideoParseFragment.this);
            }
        });
        clearPopup.show();
    }

    private void onParseFinished() {
        // progressHud from the base class may be null; it is dismissed only if present.
        if (progressHud != null) {
            progressHud.dismiss();
        }
    }

    /**
     * The how-to video plays while no parsed preview does.
     */
    private void startDelayedPlay() {
        // While the preview plays, the how-to player is paused and not restarted.
        if (videoView.isPlaying()) {
            videoPlayer.onVideoPause();
            return;
        }
        // Otherwise the how-to video starts after 500 ms.
        x.task().postDelayed(new Runnable() {
            @Override
            public void run() {
                videoPlayer.startPlayLogic();
            }
        }, 500L);
    }

    public static void notifyParseCompleted(ShortVideoParseFragment fragment) {
        // The host listener may be null; the call is skipped then.
        ParseCallback listener = fragment.callback;
        if (listener != null) {
            listener.onCompleted();
        }
    }

    public static void hideBottomLayout(ShortVideoParseFragment fragment) {
        // Uses GONE, so the panel takes no space.
        fragment.bottomLayout.setVisibility(View.GONE);
    }

    public static void hideResultActions(ShortVideoParseFragment fragment) {
        // Hides both result rows together; the success branch of parseCallback shows both again.
        fragment.actionBar.setVisibility(View.GONE);
        fragment.copyLinkLayout.setVisibility(View.GONE);
    }

    public static EditText getSearchInput(ShortVideoParseFragment fragment) {
        // Same field as getUrlEditText.
        return fragment.urlEditText;
    }

    public static CustomVideoView getVideoView(ShortVideoParseFragment fragment) {
        return fragment.videoView;
    }

    public static RelativeLayout getBottomLayout(ShortVideoParseFragment fragment) {
        return fragment.bottomLayout;
    }

    public static LinearLayoutCompat getToolbarLayout(ShortVideoParseFragment fragment) {
        // Same field as getActionBar.
        return fragment.actionBar;
    }

    public static LinearLayoutCompat getFooterLayout(ShortVideoParseFragment fragment) {
        // Same field as getCopyLinkLayout.
        return fragment.copyLinkLayout;
    }

    public static ImageView getPlayButton(ShortVideoParseFragment fragment) {
        return fragment.playButton;
    }

    public static FrameLayout getContentFrame(ShortVideoParseFragment fragment) {
        return fragment.bannerContainer;
    }

    private void addSupportApp(ArrayList<SupportAppEntity> list, String appName, String pkgName, int iconRes) {
        // Adds one grid entry; the list order is the grid order.
        list.add(new SupportAppEntity(appName, pkgName, iconRes));
    }

    public static FloatingActionMenu getActionMenu(ShortVideoParseFragment fragment) {
        return fragment.actionMenu;
    }

    public static String setParsedUrl(ShortVideoParseFragment fragment, String url) {
        // Stores the parsed link and returns it; the success branch of parseCallback calls it.
        fragment.parsedUrl = url;
        return url;
    }

    public static void callBeginParse(ShortVideoParseFragment fragment) {
        // Entry to the private beginParse for other classes.
        fragment.beginParse();
    }

    public static LinearLayoutCompat getCopyLinkLayout(ShortVideoParseFragment fragment) {
        return fragment.copyLinkLayout;
    }

    public static LinearLayoutCompat getActionBar(ShortVideoParseFragment fragment) {
        return fragment.actionBar;
    }

    public static String getParsedUrl(ShortVideoParseFragment fragment) {
        return fragment.parsedUrl;
    }

    public static EditText getUrlEditText(ShortVideoParseFragment fragment) {
        return fragment.urlEditText;
    }

    public static void callUpdateStatusText(ShortVideoParseFragment fragment) {
        // Entry to the private updateStatusText for other classes.
        fragment.updateStatusText();
    }

    public static void callParseUrl(ShortVideoParseFragment fragment) {
        // Entry used by the parse button and the clipboard popup.
        fragment.parseUrl();
    }

    // 设置回调
    public void setCallback(ParseCallback callback) {
        // Replaces any earlier listener; null is allowed, since every caller checks for it.
        this.callback = callback;
    }

    @Override
    public boolean consumeBackPress() {
        // Returns false, so the back press is not consumed here.
        return false;
    }

    @Override
    public void onPageHidden() {
        // Defers to the superclass only.
        super.onPageHidden();
    }
}
