/*
 * Plays a local video for preview, sizes the player view to the video's aspect ratio, and lets the
 * user accept the clip or copy it into the external DCIM/Camera folder. onCreate reads videoPath
 * from a Bundle of extras, then initView finds views, attaches click listeners and a one-shot
 * layout listener, and finally calls initPlayer, whose player the lifecycle overrides use while it
 * is non-null. Saving copies the file on a pool thread, then handleSavedVideo on the UI thread
 * either loads a rewarded or full-screen video ad or shows a non-cancelable dialog holding the
 * saved path. View ids and texts come from ENCODED_STRINGS through an offset, a length and a
 * per-method key.
 */
package com.welmetec.watermark.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.R;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.hjq.toast.ToastUtils;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;

import java.io.File;
import java.util.Random;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.AdConfig;
import unnamed.AdPolicy;
import unnamed.FeatureFlags2;
import unnamed.FileCopier;
import unnamed.FlagHolder;
import unnamed.MediaScanHelper;
import unnamed.NetworkStateHelper;
import unnamed.PlayerReleaser;
import unnamed.PlayerViewHelper;
import unnamed.StateDispatcher;
import unnamed.SystemBar;
import unnamed.TextCalls$3;
import unnamed.ThreadPoolHelper;
import unnamed.VideoMetadataReader;

/**
 * player is assigned by initPlayer and set back to null in onDestroy. metadataReader is created by
 * the layout callback or set through setMetadataReader. videoPath starts empty and is only
 * replaced in onCreate.
 */
public class PreviewVideoActivity extends WaterMarkBaseActivity {
    /**
     * 加密存放的字符串数据
     */
    private static final short[] ENCODED_STRINGS = {1539, 21615, -23171, 17920, 20919, -24243, 26294, 24815, 18164, 22925, 17267, -18697, 20923, 22583, 28339, 21079, -21784, -17500, 22308, 22000, -22804, -23219, -23917, -16968, 25778, -21510, -21991, 26811, -16770, 21499, -24229, 22696, -24372, 2423, 26942, 29652, 17715, 20918, 26878, 22641, -2590, -31960, -28033, 22300, 17715, 20918, 22750, 29312, 20852, 9314, -26515, 22461, 2504, 2525, 2523, 2445, 2446, 2447, 2513, 2521, 2520, 2517, 2525, 2531, 2521, 2500, 2504, 2510, 2525, 3212, 10566, 10569, 10563, 10581, 10568, 10574, 10563, 10505, 10583, 10562, 10581, 10570, 10574, 10580, 10580, 10574, 10568, 10569, 10505, 10608, 10613, 10606, 10611, 10594, 10616, 10594, 10623, 10611, 10594, 10613, 10601, 10598, 10603, 10616, 10612, 10611, 10600, 10613, 10598, 10592, 10594, 17798, 20014, 20068, -16521, 1547, 10017, 10042, 10045, 10021, 10003, 10006, 10000, 10039, 10036, 10045, 10016, 10039, 9985, 10035, 10020, 10039, 10005, 10035, 10043, 10046, 10020, 10098, 10017, 10023, 10038, 10035, 10047, 10043, 3461, -6451, -14467, -6028, -25313, -25330, -25317, -25337};
    /**
     * 第三方视频渲染View
     */
    private VideoPlayerView playerView;
    /**
     * 读取视频宽高的工具类
     */
    private VideoMetadataReader metadataReader;
    /**
     * 待预览的视频路径
     */
    private String videoPath="";
    /**
     * 第三方 视频播放器控制类
     */
    private ExoUserPlayer player;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is nulled after release so that later lifecycle callbacks and back presses
        // skip the player branches. metadataReader is released but the field keeps its reference.
        if(player != null){
            SupportAppEntity.releaseManager(R.string._ۙۘ۟());
            PlayerReleaser.release(player);
            QMUIContinuousNestedTopDelegateLayout$1._ۧۤۗ(player);
            player = null;
        }
        // metadataReader stays null when the activity is destroyed before the first layout pass
        // has run the sizing callback, unless setMetadataReader assigned it.
        if(metadataReader != null){
            ManifestFetcher$2._۟ۥۤ(metadataReader);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each lifecycle hook guards on player, because it is null when initPlayer did not assign
        // it and after onDestroy has cleared it.
        if (player != null) {
            _JvmPlatformKt._ۙۗۧ(player);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            R.string.ۦۦۚ(player);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(player != null){
            PlayerViewHelper.stopPlayer(player);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The key goes with each offset and length into the decoding calls below. Every method
        // uses its own key, so an offset must stay paired with the key of the method it is in.
        int key = 40303;
        super.onCreate(savedInstanceState);
        String layoutName = a_2$2._ۢ۫ۡ(ENCODED_STRINGS, 145, 3, key);
        // The int passed here is the hash of the decoded layoutName XOR a fixed constant, the same
        // pattern initView uses to rebuild view ids.
        h._ۢۢۖ(this, StateDispatcher.hash(layoutName) ^ 0x7ed77846);
        SystemBar systemBar = MessageEvent.systemBarOf(this);
        AppBarLayout$2._ۨۖ۫(MessageEvent.setDarkFont(systemBar, false));
        Bundle extras = ao._۟۟ۤ(h._ۛۗۨ(this));
        // Without extras, videoPath keeps its empty default. The lookup also receives "" as its
        // fallback value.
        if (extras != null) {
            String pathKey = g$12$2._۬ۢۛ(ENCODED_STRINGS, 148, 4, key);
            videoPath = com.shuyu.gsyvideoplayer.R.integer.ۥ۫ۘ(extras, pathKey, "");
        }
        // initView must run after videoPath is read, because initPlayer and the layout callback
        // both read videoPath.
        initView();
        ThreadUtils.u2c6._ۚۨ۫().useFreeCount();
    }

    @Override
    public void onBackPressed() {
        // With no player, back behaves normally. With one, the activity closes only when the call
        // on the player returns true, and otherwise the press is consumed.
        if (player == null) {
            super.onBackPressed();
            return;
        }
        if (j$1._ۛۖۖ(player)) {
            super.onBackPressed();
        }
    }

    /**
     * All decoding here uses key 12908 with offsets from 1 through 30. A view id is the decoded
     * name's hash XOR a constant.
     */
    private void initView() {
        int key = 12908;
        // 控件id由加密的资源名在运行时计算得到
        int playerViewId = 0x7e98b8ac ^ j$1._ۡۚۢ(ao._ۙۛ۬(ENCODED_STRINGS, 1, 3, key));
        playerView = (VideoPlayerView) b._ۡۖۡ(this, playerViewId);

        RelativeLayout layout = (RelativeLayout) a$1._ۛ۟ۙ(this,
                StateDispatcher.hash(SimpleArrayMap._۬۬ۛ(ENCODED_STRINGS, 4, 3, key)) ^ 0x7e81fb51);
        Resources resources = AppBarLayout$2._ۢ۠ۧ(this);
        int colorName = StateDispatcher.hash(_JvmPlatformKt._ۖۚۤ(ENCODED_STRINGS, 7, 3, key));
        // The color resource id is derived the same way as the view ids and resolved through
        // resources before it is applied to the layout.
        WidgetLiftManager._ۤۤۧ(layout, StateDispatcher.getColor(resources, colorName ^ 0x7e424828));

        View backView = a$1._ۛ۟ۙ(this, j$1._ۡۚۢ(NetworkStateHelper.decode(ENCODED_STRINGS, 10, 3, key)) ^ 0x7eb01436);
        LitePalAttr._ۗۘۙ(backView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back view goes through onBackPressed, so it is subject to the same player
                // check as the hardware back key.
                onBackPressed();
            }
        });

        View titleView = a$1._ۛ۟ۙ(this, j$1._ۡۚۢ(a_2$2._ۢ۫ۡ(ENCODED_STRINGS, 13, 3, key)) ^ 0x7e93db7f);
        // The title text is the four decoded values starting at offset 16.
        f$2$1._ۢۡۛ((TextView) titleView, _JvmPlatformKt._ۖۚۤ(ENCODED_STRINGS, 16, 4, key));

        int textViewId = j$1._ۡۚۢ(h._ۧۘ۠(ENCODED_STRINGS, 20, 3, key)) ^ 0x7d495699;
        TextView textView = (TextView) b._ۡۖۡ(this, textViewId);
        String text = AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(ENCODED_STRINGS, 23, 4, key);
        d$3._۫ۤۥ(textView, text);

        String confirmName = b$1._ۗۢۦ(ENCODED_STRINGS, 27, 3, key);
        // The confirm view sets RESULT_OK before calling onBackPressed, so the result is already
        // in place when the activity finishes. If the player check blocks the back press, the
        // result is set but the activity stays open.
        LitePalAttr._ۗۘۙ(a$1._ۛ۟ۙ(this, StateDispatcher.hash(confirmName) ^ 0x7e6f5c3a), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(Activity.RESULT_OK);
                onBackPressed();
            }
        });

        j$1._ۖۜۡ(PlayerViewHelper.getViewTreeObserver(playerView), new ViewTreeObserver.OnGlobalLayoutListener(){
            @Override
            public void onGlobalLayout() {
                try {
                    // The listener removes itself first, so the sizing runs only once. Later
                    // layout passes, including the one caused by setLayoutParams below, do not run
                    // it again.
                    playerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Any exception thrown while reading dimensions or sizing the view lands in
                    // the catch below, which shows a toast and finishes the activity.
                    metadataReader = new VideoMetadataReader(videoPath);
                    // metadata[0] is used as the width and metadata[1] as the height. An array
                    // shorter than two throws into the catch.
                    int[] metadata = metadataReader.getDimensions();
                    int videoWidth = metadata[0];
                    int videoHeight = metadata[1];

                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) playerView.getLayoutParams();
                    int rlHeight = playerView.getMeasuredHeight();
                    int rlWidth = playerView.getMeasuredWidth();

                    // Float division keeps the ratio from truncating. If videoWidth is 0, videoRatio
                    // becomes Infinity (or NaN when both are 0), the else branch runs and the
                    // width becomes 0, with no exception thrown.
                    float videoRatio =((float) videoHeight )/videoWidth;// 视频的高宽比

                    // Aspect-fit inside the measured view. For a 1920x1080 video, videoRatio = 0.5625. In a
                    // 1080x1920 view the view ratio is 1.78, which is greater than videoRatio, so the width
                    // stays 1080 and the height becomes (int)(1080 * 0.5625) = 607. In a view
                    // flatter than the video, the height is kept and the width is derived instead.
                    if(rlHeight/(float)rlWidth > videoRatio){
                        params.width  = rlWidth;
                        params.height = (int)((float) rlWidth * videoRatio);
                    }else{
                        params.height  = rlHeight;
                        params.width = (int)((float) rlHeight / videoRatio);
                    }
                    playerView.setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.show("未知异常请重试");
                    finish();
                }
            }
        });

        int saveName = StateDispatcher.hash(DrawableContainer$1.ۦۧۧ(ENCODED_STRINGS, 30, 3, key));
        // The save view's id comes from offset 30 with the XOR constant written in decimal. A tap
        // starts saveVideoToGallery.
        g$12$2.ۥ۠ۛ(a$1._ۛ۟ۙ(this, saveName ^ 2101289241), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveVideoToGallery();
            }
        });
        // initPlayer runs last because it needs playerView, which is assigned at the top of this
        // method.
        initPlayer();
    }

    /**
     * The player is built from a VideoPlayerManager.Builder that receives 0, playerView and
     * videoPath. The result is stored in player, which the lifecycle hooks, onBackPressed and
     * onDestroy then use.
     */
    private void initPlayer() {
        ms.bd.c.b.a.ۥۢۥ(playerView, false);
        playerView.showFullscreenTempView(View.GONE);
        VideoPlayerManager.Builder builder = DrawableContainer$1._ۖۘۛ(new VideoPlayerManager.Builder(0, playerView), videoPath);
        player = b._۫ۤۚ(builder);
        SupportAppEntity.setupPlayer(player);
        UMQQSsoHandler$6.ۥ۫ۡ(player);
    }

    /**
     * 保存到本地
     * */
    private void saveVideoToGallery() {
        // Key 10535 decodes the permission name (41 values from offset 70) and the toast shown
        // when it is denied (4 values from offset 111).
        int key = 10535;
        // Runtime permission checks exist only from API 23. Below that, the copy proceeds
        // directly. A result other than PERMISSION_GRANTED shows a toast and stops.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            String permission = com.kwai.filedownloader.event.a$1._ۘۘۦ(ENCODED_STRINGS, 70, 41, key);
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.show(com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(ENCODED_STRINGS, 111, 4, key));
                return;
            }
        }

        ThreadPoolHelper.execute(new Runnable() {
            @Override
            public void run() {
                try{
                    // The file goes to DCIM/Camera under external storage. The millisecond
                    // timestamp name gives repeated saves distinct files unless two saves start in
                    // the same millisecond.
                    String savePathDirectory = Environment.getExternalStorageDirectory()+ File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
                    String savePathName = System.currentTimeMillis()+".mp4";
                    final String savePath = savePathDirectory + savePathName;

                    // Only a true result leads to handleSavedVideo. A false result shows the retry
                    // toast, and an exception is logged and shows the same toast.
                    if(FileCopier.copy(videoPath,savePath)){
                        // This code runs on a pool thread, so the follow-up UI work is posted back
                        // with runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    handleSavedVideo(savePath);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        // The return skips the failure toast below, so a successful copy produces
                        // only the saved-video handling.
                        return;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ToastUtils.show("保存失败请重试");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }catch (Exception e){
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show("保存失败请重试");
                        }
                    });
                }
            }
        });
    }

    /**
     *   保存视频后跳转处理
     * */
    private void handleSavedVideo(String savePath) {
        // Key 10066 decodes the 22-value message prefix at offset 116 and the 6-value argument at
        // offset 138. The message is that prefix followed by AdConfig.showAdBeforeSaveRate, passed
        // with an empty argument array.
        int key = 10066;
        StringBuilder builder = new StringBuilder();
        ManifestFetcher$2._ۖۖ۫(builder, AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(ENCODED_STRINGS, 116, 22, key));
        SimpleArrayMap._۟ۦۢ(builder, AdConfig.showAdBeforeSaveRate);
        String message = TextCalls$3.asString(builder);
        Object[] args = new Object[0];
        c._۬ۢۜ(b$1._ۗۢۦ(ENCODED_STRINGS, 138, 6, key), message, args);

        // An ad is loaded only when isDfunActive and shouldShow for the save rate are both true.
        // nextBoolean then picks rewarded or full-screen with equal odds, and the path goes to the
        // ad listener instead of to the dialog here.
        if (FeatureFlags2.isDfunActive() && AdPolicy.shouldShow(AdConfig.showAdBeforeSaveRate)) {
            if (new Random().nextBoolean()) {
                loadRewardVideoAd(savePath);
            } else {
                loadFullScreenVideoAd(savePath);
            }
            return;
        }
        // When no ad is chosen, the confirmation dialog is shown at once for the saved path.
        showConfirmDialog(savePath);
    }

    /**
     * Builds a slot for AdConfig.fullScreenCodeId with a 500 by 500 size argument, a true flag and
     * orientation value 1. PreviewVideoActivity$8 receives this activity and the path for the load
     * result.
     */
    private void loadFullScreenVideoAd(String path){
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = SimpleArrayMap._۠ۨ۬(adManager, this);
        AdSlot.Builder builder = ProbabilityBean.withCodeId(new AdSlot.Builder(), AdConfig.fullScreenCodeId);
        builder = c$2._ۙ۟ۗ(builder, 500.0F, 500.0F);
        builder = ManifestFetcher$2._ۤۖۢ(builder, true);
        builder = builder.setOrientation(1);
        AdSlot adSlot = h._ۚۗۨ(builder);
        adNative.loadFullScreenVideoAd(adSlot, new PreviewVideoActivity$8(this,path));
    }

    /**
     * Key 2492 decodes the reward name (offset 50), user id (offset 52) and media extra (offset
     * 58). The slot asks for a reward amount of 1 with the same 500 by 500 size and orientation
     * value as the full-screen slot.
     */
    private void loadRewardVideoAd(String path) {
        int key = 2492;
        TTAdNative adNative = NetworkStateHelper.createAdNative(TTAdSdk.getAdManager(), this);
        AdSlot.Builder builder = OggUtil.PageHeader._ۘۛۗ(new AdSlot.Builder(), AdConfig.rewardCodeId);
        builder = builder.setRewardName(WidgetLiftManager._ۢۢۡ(ENCODED_STRINGS, 50, 2, key));
        builder = c$2._ۙ۟ۗ(builder.setRewardAmount(1), 500.0F, 500.0F);//奖励金额
        builder = builder.setUserID(OggUtil.PageHeader._۟ۢۧ(ENCODED_STRINGS, 52, 6, key));
        AdSlot adSlot = h._ۚۗۨ(builder.setMediaExtra(AtomParsers.StsdData._ۚۢۚ(ENCODED_STRINGS, 58, 11, key))
                .setOrientation(1));
        // PreviewVideoActivity$7 receives this activity and the path for the load result.
        adNative.loadRewardVideoAd(adSlot, new PreviewVideoActivity$7(this, path));
    }

    /**
     * The title uses 2 values at offset 34 and the message is 11 decoded values at offset 36
     * followed by savePath, all with key 2798.
     */
    private void showConfirmDialog(String savePath) {
        int key = 2798;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(b$1._ۗۢۦ(ENCODED_STRINGS, 34, 2, key));

        StringBuilder msg = new StringBuilder();
        ManifestFetcher$2._ۖۖ۫(msg, FlagHolder.decode(ENCODED_STRINGS, 36, 11, key));
        a_2$2._۫ۖ۠(msg,savePath);
        builder.setMessage(ao._ۜۚ۫(msg));
        DialogInterface.OnClickListener listener =  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Like the confirm view, the button sets RESULT_OK before onBackPressed, so the
                // player check still decides whether the activity closes.
                setResult(Activity.RESULT_OK);
                onBackPressed();
            }
        };
        builder.setPositiveButton(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(ENCODED_STRINGS, 47, 2, key), listener);
        // With cancelable false, the back key cannot dismiss the dialog, so the positive button is
        // the way out.
        builder.setCancelable(false);

        final AlertDialog dialog = builder.create();
        DefaultOggSeeker$1._ۡۦۦ(dialog);
        // MediaScanHelper is constructed with the saved path and not kept, so any work it does
        // must start from its constructor.
        new MediaScanHelper(this, savePath);
    }

    /**
     * These static methods give code outside the class access to private fields and methods.
     * setMetadataReader returns the reader it stores so that it can be used inline.
     */
    public static VideoMetadataReader setMetadataReader(PreviewVideoActivity activity, VideoMetadataReader reader) {
        activity.metadataReader = reader;
        return reader;
    }

    public static VideoPlayerView getPlayerView(PreviewVideoActivity activity) {
        return activity.playerView;
    }

    /**
     * showDialogFor, handleSaved and saveVideo let outside code continue the save flow at its
     * confirm, post-save and copy steps.
     */
    public static void showDialogFor(PreviewVideoActivity activity, String path) {
        activity.showConfirmDialog(path);
    }

    public static VideoMetadataReader getMetadataReader(PreviewVideoActivity activity) {
        return activity.metadataReader;
    }

    public static void handleSaved(PreviewVideoActivity activity, String path) {
        activity.handleSavedVideo(path);
    }

    public static void saveVideo(PreviewVideoActivity activity) {
        activity.saveVideoToGallery();
    }

    /**
     * Returns the current path, which is empty when onCreate found no extras.
     */
    public static String getVideoPath(PreviewVideoActivity activity) {
        return activity.videoPath;
    }
}
