package com.welmetec.core.pro.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.util.List;

import okio._JvmPlatformKt;
import org.litepal.parser.LitePalAttr;
import unnamed.AdConfig;
import unnamed.AdNativeFactory;
import unnamed.AdSwitch;
import unnamed.BaseProgressFragment;
import unnamed.DisplayMode;
import unnamed.ExceptionLogger;
import unnamed.FileLogger;
import unnamed.FlowCounter;
import unnamed.FlowFlags;
import unnamed.FlowGuard;
import unnamed.FlowTicker;
import unnamed.PlayerSettings;
import unnamed.SelectionChecker;

/**
 * A fragment holding a looping video player and a banner container. Both setup methods run as
 * state loops that end only on a return.
 */
public class ShortVideoParseFragment extends BaseProgressFragment {

    private static final String TAG;
    private FrameLayout containerLayout;
    private EditText urlEditText;
    private String parsedUrl;
    public StandardGSYVideoPlayer videoPlayer;

    /**
     * Configures videoPlayer with a looping source built from table entries, and hides the play
     * button from a playback callback. The player is touched only in state 1737905; the other
     * states route between themselves or return.
     */
    private void setupVideoPlayer(View view) {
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
        int ql = j$1._ۡۚۢ("\u06db\u06da\u06e1");
        // Every case either returns or assigns ql before continue. A branch that skipped the
        // assignment would loop on the same state forever.
        while (true) {
            switch (ql) {
                case 1737905:
                    try {
                        PlayerSettings.getInstance().update(ChunkSampleSource$5._ۜۡۤ());
                        // setShowType is a static call on GSYVideoType, so it changes scaling for
                        // every GSY player in the process, not only videoPlayer.
                        GSYVideoType.setShowType(-4);
                        DisplayMode.apply(8);
                        // Builds the playback address from decoded parts
                        StringBuilder builder = new StringBuilder();
                        // Append order is the address order: the table prefix, then a value taken
                        // from this fragment, then one more table entry, then an int.
                        ManifestFetcher$2._ۖۖ۫(builder,
                                UMQQSsoHandler$6._ۤۗۜ(encodedStrings, 682, 19, key));
                        ManifestFetcher$2._ۖۖ۫(builder,
                                DrawableContainer$1._ۜۙۖ(ao._ۢ۟۠(this)));
                        ManifestFetcher$2._ۖۖ۫(builder,
                                DrawableContainer$1.ۦۧۧ(encodedStrings, 701, 1, key));
                        SimpleArrayMap._۟ۦۢ(builder,
                                j$1._ۡۚۢ(o$2._۟۬ۢ(encodedStrings, 702, 3, key)) ^ 0x7e54bbb7);
                        String playUrl = ao._ۜۚ۫(builder);
                        videoPlayer.setUp(playUrl, false, "");
                        videoPlayer.setLooping(true);
                        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
                            @Override
                            public void onPrepared(String url, Object... objects) {
                                super.onPrepared(url, objects);
                                // Hides the play button each time this callback fires. The super
                                // call runs first so the base handling still happens.
                                getPlayButton(ShortVideoParseFragment.this).setVisibility(View.GONE);
                            }
                        });
                    } catch (Exception e) {
                        // A failure anywhere in the try is logged, not rethrown. Steps that
                        // already ran stay in effect, such as the show type and display mode, so
                        // the player can be left without a source.
                        error = e;
                        ql = FlowGuard.stateCode("\u06da\u06d6\u06e5");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e2\u06d8\u06e1");
                    continue;
                case 1739073:
                    if (DrawableContainer$1._ۚ۬ۚ()) {
                        ql = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e6\u06ec\u06d9");
                    continue;
                case 1739783:
                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                        ql = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06ec\u06e1\u06e2");
                    bias = 398401600;
                    continue;
                case 1741609:
                    ExceptionLogger.log(error);
                    ql = j$1._ۡۚۢ("\u06e2\u06d8\u06e1");
                    continue;
                case 1742690:
                    if (j$1._ۚ۫ۚ >= 0) {
                        ql = j$1._ۡۚۢ("\u06db\u06eb\u06e7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06df\u06e7\u06e1");
                    continue;
                case 1742732:
                    key = 16122;
                    ql = j$1._ۡۚۢ("\u06d6\u06db\u06d6");
                    continue;
                case 1743005:
                    if (!FlowGuard.isActive()) {
                        ql = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                    continue;
                case 1743223:
                    f$2$1._۫ۤۛ();
                    if (FlowGuard.counter == 0) {
                        ql = FlowGuard.stateCode("\u06db\u06e4\u06e6");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06df\u06d7\u06d9");
                    continue;
                case 1743521:
                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                        ql = j$1._ۡۚۢ("\u06d7\u06e1\u06eb");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                    continue;
                case 1746433:
                    SimpleArrayMap._ۘۥ۬();
                    if (a._۬۬ۧ() >= 0) {
                        ql = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e1\u06d8\u06e7");
                    continue;
                case 1746937:
                    if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                        ql = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e5\u06e6\u06dc");
                    continue;
                case 1748012:
                    j$1._ۢۚۦ();
                    b._۬ۗۜ();
                    ql = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                    continue;
                case 1748400:
                    if (TTDislikeCommentLayout$2.ۥۥۡ() < 0) {
                        ql = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06db\u06e4\u06e6");
                    continue;
                case 1748521: {
                    // Both squares are computed before the branch but stored only on the path that
                    // does not jump away early. On the other path sumSquare and entrySquare keep
                    // their earlier values.
                    int squaredSum = sum * sum;
                    int squaredEntry = entry * entry;
                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                        ql = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06d8\u06d9\u06e8");
                    entrySquare = squaredEntry;
                    sumSquare = squaredSum;
                    continue;
                }
                case 1748807:
                    if (AppBarLayout$2.ۥ۫ۘ != 0) {
                        ql = FlowGuard.stateCode("\u06dc\u06d6\u06db");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06ec\u06eb\u06e5");
                    index = 681;
                    continue;
                case 1748890:
                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                        ql = j$1._ۡۚۢ("\u06e1\u06d8\u06e7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e6\u06e7\u06e0");
                    continue;
                case 1752166:
                    OggUtil.PageHeader._ۤۗۢ();
                    FlowTicker.tick();
                    return;
                case 1749355:
                    return;
                case 1751711:
                    key = 7979;
                    ql = j$1._ۡۚۢ("\u06d6\u06db\u06d6");
                    continue;
                case 1752667:
                    if (Metadata$1._۟ۛۦ()) {
                        ql = j$1._ۡۚۢ("\u06e6\u06ec\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e1\u06e8\u06e1");
                    continue;
                case 1753663: {
                    short[] strings = encodedStrings;
                    if (FlowFlags.enabled) {
                        ql = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e1\u06e5\u06eb");
                    table = strings;
                    continue;
                }
                case 1753811:
                    o$2.ۥۘۛ();
                    if (FlowCounter.current() == 0) {
                        ql = FlowGuard.stateCode("\u06db\u06e4\u06e6");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06db\u06eb\u06e7");
                    continue;
                case 1759245: {
                    // With offset at 19960 and bias at 398401600 (which is 19960 × 19960), this
                    // test reduces to (entry − 19960)², so it holds whenever that square fits in
                    // an int. Example: entry 0 gives sum 19960, sumSquare 398401600 and total
                    // 398401600, and 796803200 − 398401600 = 398401600. An entry of −32768 needs
                    // 52728², which is past the int range, so the result wraps to −1514725312.
                    int total = entrySquare + bias;
                    ql = j$1._ۡۚۢ(total + total - sumSquare >= 0 ? "\u06db\u06db\u06ec"
                            : "\u06e4\u06e6\u06e1");
                    continue;
                }
                case 1759558: {
                    // table stays null and index stays 0 until their states run. Reaching this
                    // read before the state that copies encodedStrings into table throws
                    // NullPointerException. That throw is outside any try, so it leaves the
                    // method. Index 681 sits just before the 682 range read in the player setup.
                    short value = table[index];
                    if (LitePalAttr._ۡۜ۟) {
                        ql = j$1._ۡۚۢ("\u06e5\u06d6\u06d7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06ec\u06ec\u06d6");
                    offset = 19960;
                    entry = value;
                    continue;
                }
                case 1759574: {
                    int shifted = entry + offset;
                    if (!h._ۢ۟ۛ) {
                        ql = FlowGuard.stateCode("\u06dc\u06d6\u06db");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e1\u06dc\u06e4");
                    sum = shifted;
                    continue;
                }
                default:
                    if (!Metadata$1._۟ۛۦ()) {
                        ql = j$1._ۡۚۢ("\u06e1\u06d8\u06e7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06d7\u06e1\u06eb");
                    continue;
            }
        }
    }

    /**
     * Requests one banner through the TTAdNative API, sized to a measured width, and shows it in
     * the content frame once it renders. Ad work happens only in states 1739037 and 1746967; the
     * rest route or return.
     */
    private void loadBannerAd() {
        Exception error = null;
        TTAdNative adNative = null;
        int adWidth = 0;
        AdSlot.Builder builder = null;
        float expressWidth = 0.0F;
        // Control flow is driven by state codes derived from marker strings
        int ql = j$1._ۡۚۢ("\u06e0\u06dc\u06d8");
        while (true) {
            switch (ql) {
                case 1737828:
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        ql = FlowGuard.stateCode("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e6\u06df\u06dc");
                    continue;
                case 1738789:
                    if (DefaultOggSeeker$1._۫۟ۗ) {
                        ql = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e5\u06db\u06e2");
                    continue;
                case 1739037: {
                    TTAdNative createdNative;
                    int measuredWidth;
                    try {
                        // Clearing the container first means a repeat call drops the previous
                        // banner before a new one is requested.
                        containerLayout.removeAllViews();
                        createdNative = AdNativeFactory.create(TTAdSdk.getAdManager(), ao._ۢ۟۠(this));
                        measuredWidth = com.kwai.filedownloader.event.a$1._ۨۖۧ(ChunkHolder.ۦۛۨ());
                        // Only one ad is requested; the load callback reads only the first entry.
                        builder = a_2$2._۬ۗۙ(OggUtil.PageHeader._ۘۛۗ(new AdSlot.Builder(),
                                AdConfig.bannerCodeId), true).setAdCount(1);
                    } catch (Exception e) {
                        error = e;
                        ql = j$1._ۡۚۢ("\u06dc\u06e5\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e8\u06d8\u06e7");
                    // adWidth and adNative are copied out only after the whole try succeeds, while
                    // builder is assigned inside it. After a failure, builder can therefore be set
                    // while adNative stays null.
                    adWidth = measuredWidth;
                    adNative = createdNative;
                    continue;
                }
                case 1741692:
                    if (ao._ۙۖۚ == 0) {
                        ql = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06da\u06e6\u06da");
                    continue;
                case 1742094:
                    if (!ManifestFetcher$2._ۖۥۦ()) {
                        ql = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e5\u06e8\u06e1");
                    continue;
                case 1742632:
                    if (!OggUtil.PageHeader._ۤۗۢ()) {
                        ql = FlowGuard.stateCode("\u06e5\u06d8\u06e1");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06eb\u06e0\u06e7");
                    continue;
                case 1742896:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                        ql = FlowGuard.stateCode("\u06e8\u06e2\u06da");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06db\u06d8\u06e5");
                    continue;
                case 1742989:
                    if (R.integer._۬۠ۜ) {
                        ql = FlowGuard.stateCode("\u06e5\u06d8\u06e1");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06db\u06e1\u06d6");
                    continue;
                case 1743984:
                    ExceptionLogger.log(error);
                    ql = FlowGuard.stateCode("\u06df\u06df\u06e4");
                    continue;
                case 1746692:
                    return;
                case 1746967:
                    try {
                        // adNative and builder must already be set by state 1739037. If they are
                        // not, the NullPointerException is caught here and goes to the same state
                        // as the other catch. expressWidth is passed with a height of 0.0F.
                        adNative.loadBannerExpressAd(UMQQSsoHandler$6._۫ۧۜ(o$2._ۖۛۧ(c$2._ۙ۟ۗ(builder,
                                expressWidth, 0.0F), 640, 320)), new TTAdNative.NativeExpressAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                FileLogger.log("[FuckY]", "banner ad err code:" + code + ";msg:" + message);
                                // A load error also clears the frame, so no earlier banner stays
                                // on screen.
                                getContentFrame(ShortVideoParseFragment.this).removeAllViews();
                            }

                            @Override
                            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                                // An empty result returns at once and leaves the frame as it was.
                                if (SelectionChecker.isEmpty(ads)) {
                                    return;
                                }
                                TTNativeExpressAd bannerAd = ads.get(0);
                                // 10000 ms gives a 10-second interval between slides.
                                bannerAd.setSlideIntervalTime(10000);
                                bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                                    @Override
                                    public void onAdClicked(View view, int type) {

                                    }

                                    @Override
                                    public void onAdShow(View view, int type) {

                                    }

                                    @Override
                                    public void onRenderFail(View view, String s, int i) {

                                    }

                                    @Override
                                    public void onRenderSuccess(View banner, float v, float v1) {
                                        // Clearing before adding keeps at most one banner in the
                                        // frame, so a second render does not stack banners.
                                        getContentFrame(ShortVideoParseFragment.this).removeAllViews();
                                        getContentFrame(ShortVideoParseFragment.this).addView(banner);
                                    }
                                });
                                // getActivity() returns null once the fragment is detached, and
                                // this listener runs only after the load completes.
                                bannerAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                                    @Override
                                    public void onShow() {

                                    }

                                    @Override
                                    public void onSelected(int i, String s, boolean b) {
                                        // Choosing a dislike option removes the banner; cancelling
                                        // leaves it in place.
                                        getContentFrame(ShortVideoParseFragment.this).removeAllViews();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }

                                });
                                bannerAd.render();
                            }
                        });
                    } catch (Exception e) {
                        error = e;
                        ql = j$1._ۡۚۢ("\u06dc\u06e5\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06df\u06df\u06e4");
                    continue;
                case 1747548:
                    ql = j$1._ۡۚۢ(!AdSwitch.isEnabled() ? "\u06e0\u06e2\u06e0" : "\u06d7\u06e0\u06e6");
                    continue;
                case 1747742:
                    return;
                case 1748057:
                    if (ManifestFetcher$2._ۖۡۛ != 0) {
                        ql = j$1._ۡۚۢ("\u06ec\u06e1\u06e5");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06e5\u06e2\u06d7");
                    continue;
                case 1749733:
                    b$1._۟ۥۜ();
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    ql = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                    continue;
                case 1752332:
                    if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0) {
                        ql = j$1._ۡۚۢ("\u06d6\u06d8\u06e6");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06db\u06e4\u06d6");
                    continue;
                case 1752538:
                    if (ChunkHolder._ۤ۬ۡ()) {
                        ql = j$1._ۡۚۢ("\u06ec\u06e1\u06e5");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06df\u06e8\u06e0");
                    continue;
                case 1752734:
                    if (FlowFlags.level() > 0) {
                        ql = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e5\u06d8\u06e1");
                    continue;
                case 1753411:
                    if (a$1._۬ۦۜ > 0) {
                        ql = FlowGuard.stateCode("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06da\u06d9\u06db");
                    continue;
                case 1754369:
                    FlowFlags.level();
                    FlowCounter.current();
                    return;
                case 1755127: {
                    // The measured width is an int. It becomes the float width later passed with a
                    // height of 0.0F.
                    float widthValue = adWidth;
                    if (CompleteInfo._ۡۙۗ >= 0) {
                        ql = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06d7\u06d8\u06e6");
                    expressWidth = widthValue;
                    continue;
                }
                case 1755424:
                    if (FlowGuard.counter != 0) {
                        ql = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    ql = j$1._ۡۚۢ("\u06d6\u06d8\u06e6");
                    continue;
                case 1758258:
                    if (FlowCounter.value != 0) {
                        ql = FlowGuard.stateCode("\u06e6\u06df\u06dc");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06ec\u06db\u06df");
                    continue;
                case 1759056:
                    if (SupportAppEntity.guardValue != 0) {
                        ql = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e0\u06ec\u06e5");
                    continue;
                case 1759248:
                    if (WidgetLiftManager._۟ۤ۫) {
                        ql = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e8\u06e2\u06da");
                    continue;
                default:
                    FlowGuard.isActive();
                    if (ao._ۙۖۚ == 0) {
                        ql = FlowGuard.stateCode("\u06e7\u06df\u06d9");
                        continue;
                    }
                    ql = FlowGuard.stateCode("\u06e2\u06e4\u06e7");
                    continue;
            }
        }
    }

}
