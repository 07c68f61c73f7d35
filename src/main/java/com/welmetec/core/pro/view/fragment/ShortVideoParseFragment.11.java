package com.welmetec.core.pro.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.appcompat.widget.LinearLayoutCompat;
import unnamed.SimpleArrayMap;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.game.scratchcard.bean.ProbabilityBean;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.core.pro.view.adapter.SupportAppAdapter;
import com.welmetec.core.pro.view.diy.CustomVideoView;
import com.welmetec.core.pro.view.diy.NumberProgressBar;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.util.ArrayList;

import motion.sensor.c0;

import okio._JvmPlatformKt;
import org.litepal.parser.LitePalAttr;
import unnamed.AppLauncher;
import unnamed.BaseProgressFragment;
import unnamed.FragmentSupport;
import unnamed.LogHelper;
import unnamed.StringHasher;
import unnamed.TextDecoder;
import unnamed.TextUnpacker;
import unnamed.ToastHelper;

public class ShortVideoParseFragment extends BaseProgressFragment {

    private EditText urlEditText;

    private LinearLayoutCompat actionBar;
    private NestedScrollView scrollView;

    private LinearLayoutCompat copyLinkLayout;

    private ImageView previewImage;
    private ImageView coverImage;
    private NumberProgressBar progressBar;
    private FloatingActionMenu actionMenu;

    private String platformName;
    private String parsedUrl;
    private ParseCallback callback;

    private RecyclerView resultList;

    private RelativeLayout buttonContainer;
    private RelativeLayout previewContainer;

    private FrameLayout contentContainer;
    /* 视频播放 */
    private CustomVideoView videoPlayer;

    /**
     * These static accessors let other classes read and write this fragment's private views and
     * state. Each one reads or changes the live field and returns no snapshot.
     */
    public static ImageView getPreviewImage(ShortVideoParseFragment fragment) {
        return fragment.previewImage;
    }

    /**
     * Returns the value just stored, the same way an assignment expression does, so callers can
     * use it inline.
     */
    public static String setPlatformName(ShortVideoParseFragment fragment, String s) {
        fragment.platformName = s;
        return s;
    }

    public static ParseCallback getCallback(ShortVideoParseFragment fragment) {
        return fragment.callback;
    }

    public static ImageView getCoverImage(ShortVideoParseFragment fragment) {
        return fragment.coverImage;
    }

    public static RelativeLayout getButtonContainer(ShortVideoParseFragment fragment) {
        return fragment.buttonContainer;
    }

    public static FrameLayout getContentContainer(ShortVideoParseFragment fragment) {
        return fragment.contentContainer;
    }

    public static NumberProgressBar getProgressBar(ShortVideoParseFragment fragment) {
        return fragment.progressBar;
    }

    public static CustomVideoView getVideoPlayer(ShortVideoParseFragment fragment) {
        return fragment.videoPlayer;
    }

    public static RelativeLayout getPreviewContainer(ShortVideoParseFragment fragment) {
        return fragment.previewContainer;
    }

    public static NestedScrollView getScrollView(ShortVideoParseFragment fragment) {
        return fragment.scrollView;
    }

    public static void callSaveCoverAndShare(ShortVideoParseFragment fragment) {
        fragment.saveCoverAndShare();
    }

    /**
     * Fills the supported-app grid: builds the entry list, logs it, then attaches an adapter in a
     * four-column grid. The whole body shares one try, so an exception in any step leaves the list
     * without this adapter.
     */
    private void setupAppGrid() {
        // key for the encoded string table
        int key = 694;
        // Decoded once and reused as the tag for both log calls, so the decoding step runs only
        // once.
        String tag = SimpleArrayMap._۬۬ۛ(encodedStrings, 195, 7, key);
        try {
            Object[] logArgs = new Object[1];
            logArgs[0] = a_2$2._ۢ۫ۡ(encodedStrings, 202, 9, key);
            AppBarLayout$2._ۜۖۤ(tag, logArgs);

            ArrayList<SupportAppEntity> supportAppList = new ArrayList<>();
            // Each entry takes two decoded strings and an int made by hashing a short third slice
            // and XOR-ing it with a fixed constant. The slices of encodedStrings run back to back:
            // 211+2=213, 213+24=237, 237+3=240. Changing one length or offset therefore shifts
            // every later slice, up to 676 and its five characters. The order of these calls is
            // the order of the grid cells.
            addSupportApp(supportAppList, androidx.drawerlayout.R.string._ۜۖ۟(encodedStrings, 211, 2, key),
                    ChunkSampleSource$5._ۧۚۙ(encodedStrings, 213, 24, key),
                    StringHasher.hash(DefaultOggSeeker$1._ۤۛۙ(encodedStrings, 237, 3, key)) ^ 0x7d3d2823);
            addSupportApp(supportAppList, TextUnpacker.decode(encodedStrings, 240, 2, key),
                    LitePalAttr.ۦۡ۫(encodedStrings, 242, 18, key),
                    j$1._ۡۚۢ(_JvmPlatformKt._ۖۚۤ(encodedStrings, 260, 3, key)) ^ 0x7eb23088);
            addSupportApp(supportAppList, SupportAppEntity.decodeText(encodedStrings, 263, 2, key),
                    a._ۖۦۥ(encodedStrings, 265, 23, key),
                    StringHasher.hash(OggUtil.PageHeader._۟ۢۧ(encodedStrings, 288, 3, key)) ^ 0x7e8a39f7);
            addSupportApp(supportAppList, ProbabilityBean.decodeText(encodedStrings, 291, 3, key),
                    c$2._ۡۤۤ(encodedStrings, 294, 22, key),
                    StringHasher.hash(TTDislikeCommentLayout$2._ۘ۫۬(encodedStrings, 316, 3, key)) ^ 0x7ea6fa41);
            addSupportApp(supportAppList, SimpleArrayMap._۬۬ۛ(encodedStrings, 319, 2, key),
                    com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedStrings, 321, 22, key),
                    j$1._ۡۚۢ(TextUnpacker.decode(encodedStrings, 343, 3, key)) ^ 0x7efbb346);
            addSupportApp(supportAppList, WidgetLiftManager._ۢۢۡ(encodedStrings, 346, 2, key),
                    b._۠ۗۘ(encodedStrings, 348, 18, key),
                    j$1._ۡۚۢ(SupportAppEntity.decodeText(encodedStrings, 366, 3, key)) ^ 0x7d57df6a);
            addSupportApp(supportAppList, com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedStrings, 369, 2, key),
                    UMQQSsoHandler$6._ۤۗۜ(encodedStrings, 371, 15, key),
                    StringHasher.hash(a_2$2._ۢ۫ۡ(encodedStrings, 386, 3, key)) ^ 0x7d313d22);
            addSupportApp(supportAppList, OggUtil.PageHeader._۟ۢۧ(encodedStrings, 389, 2, key),
                    TextUnpacker.decode(encodedStrings, 391, 18, key),
                    j$1._ۡۚۢ(TextDecoder.decode(encodedStrings, 409, 3, key)) ^ 0x7d47ffcf);
            addSupportApp(supportAppList, ChunkSampleSource$5._ۧۚۙ(encodedStrings, 412, 2, key),
                    b$1._ۗۢۦ(encodedStrings, 414, 14, key),
                    StringHasher.hash(androidx.drawerlayout.R.string._ۜۖ۟(encodedStrings, 428, 3, key)) ^ 0x7ef8f179);
            addSupportApp(supportAppList, SupportAppEntity.decodeText(encodedStrings, 431, 2, key),
                    TextDecoder.decode(encodedStrings, 433, 12, key),
                    StringHasher.hash(com.kwai.filedownloader.event.a$1._ۘۘۦ(encodedStrings, 445, 3, key)) ^ 0x7d332461);
            addSupportApp(supportAppList, c0._ۚۜۘ(encodedStrings, 448, 2, key),
                    j$1.ۦۛۚ(encodedStrings, 450, 16, key),
                    j$1._ۡۚۢ(ChunkSampleSource$5._ۧۚۙ(encodedStrings, 466, 3, key)) ^ 0x7e6e2d5b);
            addSupportApp(supportAppList, ThreadUtils.u2c6._۟ۢۗ(encodedStrings, 469, 2, key),
                    androidx.drawerlayout.R.string._ۜۖ۟(encodedStrings, 471, 21, key),
                    j$1._ۡۚۢ(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedStrings, 492, 3, key)) ^ 0x7d11cd0c);
            addSupportApp(supportAppList, TextDecoder.decode(encodedStrings, 495, 2, key),
                    b$1._ۗۢۦ(encodedStrings, 497, 18, key),
                    j$1._ۡۚۢ(CompleteInfo._ۛۖۜ(encodedStrings, 515, 3, key)) ^ 0x7d6a7659);
            addSupportApp(supportAppList, TTDislikeCommentLayout$2._ۘ۫۬(encodedStrings, 518, 3, key),
                    ThreadUtils.u2c6._۟ۢۗ(encodedStrings, 521, 29, key),
                    StringHasher.hash(com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedStrings, 550, 3, key)) ^ 0x7eecea99);
            addSupportApp(supportAppList, f$2$1._ۛ۠ۤ(encodedStrings, 553, 3, key),
                    TTDislikeCommentLayout$2._ۘ۫۬(encodedStrings, 556, 14, key),
                    StringHasher.hash(LogHelper.decode(encodedStrings, 570, 3, key)) ^ 0x7d21fe50);
            addSupportApp(supportAppList, LitePalAttr.ۦۡ۫(encodedStrings, 573, 4, key),
                    QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedStrings, 577, 28, key),
                    j$1._ۡۚۢ(c0._ۚۜۘ(encodedStrings, 605, 3, key)) ^ 0x7d2224c9);
            addSupportApp(supportAppList, c$2._ۡۤۤ(encodedStrings, 608, 4, key),
                    com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedStrings, 612, 27, key),
                    j$1._ۡۚۢ(LitePalAttr.ۦۡ۫(encodedStrings, 639, 3, key)) ^ 0x7eae676c);
            addSupportApp(supportAppList, DrawableContainer$1.ۦۧۧ(encodedStrings, 642, 4, key),
                    ProbabilityBean.decodeText(encodedStrings, 646, 27, key),
                    StringHasher.hash(ChunkSampleSource$5._ۧۚۙ(encodedStrings, 673, 3, key)) ^ 0x7d3cc13a);

            // The second log line is a decoded prefix followed by a value taken from the finished
            // list, so it runs after every entry is added.
            Object[] countArgs = new Object[1];
            StringBuilder appListBuilder = new StringBuilder();
            ManifestFetcher$2._ۖۖ۫(appListBuilder, TextDecoder.decode(encodedStrings, 676, 5, key));
            SimpleArrayMap._۟ۦۢ(appListBuilder, f$2$1._ۨۤۛ(supportAppList));
            countArgs[0] = FragmentSupport.asString(appListBuilder);
            LogHelper.log(tag, countArgs);

            SupportAppAdapter adapter = new SupportAppAdapter(supportAppList);
            // Installed apps are opened by package name. Otherwise a toast asks the user to
            // install the app by its display name.
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // The cast assumes the adapter holds only SupportAppEntity items. A failed
                        // cast or an out-of-range position is caught below, so a bad tap prints a
                        // trace instead of crashing the fragment.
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
            // Four columns, so eighteen entries fill four full rows and leave two cells in the
            // fifth.
            DefaultOggSeeker$1._۟ۧۤ(resultList, new GridLayoutManager(FragmentSupport.contextOf(this), 4));
            resultList.setAdapter(adapter);

        } catch (Exception e) {
            // Reached if any decode, hash or list step throws. In that case setAdapter on the line
            // above was never called.
            a._ۜۛ۠(e);
        }
    }

    public static FloatingActionMenu getActionMenu(ShortVideoParseFragment fragment) {
        return fragment.actionMenu;
    }

    /**
     * Like setPlatformName, this stores the value and returns it unchanged.
     */
    public static String setParsedUrl(ShortVideoParseFragment fragment, String s) {
        fragment.parsedUrl = s;
        return s;
    }

    public static void callShowParseDialog(ShortVideoParseFragment fragment) {
        fragment.showParseDialog();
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
        fragment.updateStatusText();
    }

    public static void callParseUrl(ShortVideoParseFragment fragment) {
        fragment.parseUrl();
    }

    // 设置回调
    public void setCallback(ParseCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean consumeBackPress() {
        // Never consumes the back press.
        return false;
    }

    @Override
    public void onPageHidden() {
        super.onPageHidden();
    }

    /**
     * Notifies the host when a parse starts and when it completes.
     */
    public interface ParseCallback {
        void onCompleted();
        void onParseStart();
    }
}
