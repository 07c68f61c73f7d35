/*
 * Plays a source video and, on request, runs the FFmpeg command from
 * FfmpegCommandBuilder.extractAudioCompressFormatCommand on it, then opens the output in
 * PreviewVideoActivity. onCreate reads sourcePath from a Bundle and ends in initView, which finds
 * the views, attaches listeners and calls initPlayer. One button's handler pauses playback and
 * calls prepareOutputPath, which builds an output path from getFilesDir() and hands it, with the
 * command, to processVideo. processVideo shows progress UI while the RxFFmpeg flow runs and opens
 * the preview with request code 1001 only if the output file exists. The lifecycle callbacks
 * pause, resume, release and rebuild the shared player field.
 */
package com.welmetec.watermark.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.hjq.toast.ToastUtils;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegProgress;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;
import io.reactivex.Flowable;

import java.io.File;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.BarFactory;
import unnamed.BarStyle;
import unnamed.ContextCalls;
import unnamed.DialogCalls;
import unnamed.ExportTask;
import unnamed.FfmpegCommandBuilder;
import unnamed.FlowKeys;
import unnamed.InvokeBridge;
import unnamed.PlayerListener;
import unnamed.ProgressDialogView;
import unnamed.TextDecoder;
import unnamed.VideoMetadataReader;
import unnamed.ViewCalls;

// Runs an FFmpeg command on the source video and opens the result in PreviewVideoActivity.
// Every method is a state machine: a string key is hashed to the case that runs next.
public class NoVoiceActivity extends WaterMarkBaseActivity {
    /**
     * Shared source of every string the methods derive at run time. Callers pass it, with an
     * offset, a length and a decode key, to helpers that return a String. The results are hashed
     * into the ints initView uses to look up its views, the int onCreate passes in its default
     * case, the value onPause applies to playButton, the Bundle key for sourcePath and the output
     * file name. onCreate, prepareOutputPath, onPause and initView also read single entries for
     * their arithmetic branch tests. Several methods slice this same array, so each caller's
     * offsets depend on its exact layout.
     */
    private static final short[] encodedShorts = {9909, -10446, 11458, 11356, 2761, 15906, -10165, 1029, 12869, -16010, 6713,
            -11561, 716, -8717, -13148, 1934, 3269, -15418, -10427, -10476, 8682, 6718, 6709, 16208, 9811, -14585,
            11529, -10355, 9381, -10587, -9800, 14628, 12386, 15855, 13555, -14902, 9470, 2871, -14238, 8376, -22629,
            -22629, -22640, -22643, -22632, -22630, -22622, -22638, -22648, -22647, -22573, -22640, -22643, -22583,
            7280, -14640, 2119, -12431, -25970, -25953, -25974, -25962, 8218, 32254, 24684, -22726};
    /**
     * Set from index 1 of VideoMetadataReader.getDimensions() in the first global-layout pass, and
     * 0 before that. It is the numerator of the height/width ratio that sizes videoPlayerView.
     */
    private int videoHeight;
    /**
     * Set from index 0 of getDimensions() in the same pass. It is the divisor of that ratio, so a
     * zero width gives Infinity in float division (NaN if the height is zero too) rather than an
     * exception.
     */
    private int videoWidth;
    /**
     * Assigned from playView in initView case 1754375. Its click handler toggles playback, and the
     * PlayerListener swaps its image on every play-state change. onPause passes it along with a
     * derived resource value, and onRestart clicks it 100 ms after rebuilding the player.
     */
    private ImageView playButton;
    /**
     * Looked up with containerId in initView case 1752218. Its measured width and height bound the
     * size the layout callback gives to videoPlayerView.
     */
    private RelativeLayout containerLayout;
    /**
     * The single player instance. initPlayer assigns it, onRestart and onDestroy release it and
     * set it to null, and the lifecycle callbacks and click handlers test it for null before use.
     * Null therefore means that no player has been built yet or that it has been released.
     */
    private ExoUserPlayer player;
    /**
     * Looked up in initView case 1747893. The player builder targets it, onRestart posts its
     * delayed click on it, and its tree observer runs the one-time sizing.
     */
    private VideoPlayerView videoPlayerView;
    /**
     * Created in processVideo and then reused by later runs. releaseResources sets it back to
     * null. onProgress reads it through getProgressDialog on every update, so it sees that
     * clearing.
     */
    private ProgressDialogView progressDialog;
    /**
     * Read once in onCreate case 1758938, with an empty string as the last argument. It is the
     * player's media path, the VideoMetadataReader's input and the FFmpeg command's source.
     */
    private String sourcePath;
    /**
     * Created only inside the first global-layout callback, so it is null until then. onDestroy
     * passes it on only when it is non-null.
     */
    private VideoMetadataReader metadataReader;
    /**
     * Built in processVideo case 1751283 by passing the ExportTask from case 1739833 through two
     * calls. It is handed to DialogCalls.show, used by hideProgress when non-null and cleared by
     * releaseResources.
     */
    private ExportTask task;
    /**
     * Assigned at the start of initView's last case, before its click handler is set and before
     * initPlayer registers onPlayEnd, which clicks it. Its handler seeks to 0, or rebuilds the
     * player when the inner player is gone.
     */
    private ImageView replayButton;

    /**
     * This hides the progress UI. Every terminal FFmpeg callback reaches it through resetProgress.
     * progressDialog and task are each checked for null, and a null one only skips its own step.
     */
    private void hideProgress() {
        // progressView and dialog hold copies of progressDialog and task, taken in cases 1741073
        // and 1746405. The cases that act on them see each value as it was when read.
        ProgressDialogView progressView = null;
        ExportTask dialog = null;
        // The opening key, which FlowKeys.keyOf maps to the first case. Later keys come either
        // from continue l1, which rehashes key, or from break l3, which hashes nextKey with
        // j$1._ۡۚۢ.
        String key = "\u06d9\u06e4\u06dc";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // How the switch exits decides the next key. A plain break and
                                // breaks to l6, l5 and l4 each land on one fixed key assignment
                                // below and restart the outer loop. break l3 hashes nextKey with
                                // j$1._ۡۚۢ and re-dispatches without touching key. Only cases
                                // 1747935 and 1758937 return.
                                switch (state) {
                                    case 1738264:
                                        // The branch depends only on ManifestFetcher$2._ۖۥۦ().
                                        // Neither outcome reads or writes progressDialog or task.
                                        if (ManifestFetcher$2._ۖۥۦ()) {
                                            break l4;
                                        }
                                        nextKey = "\u06e0\u06eb\u06d9";
                                        break l3;
                                    case 1740230:
                                        if (!CompleteInfo._ۨ۠ۥ()) {
                                            break l5;
                                        }
                                        nextKey = "\u06d6\u06e6\u06e8";
                                        break l3;
                                    case 1741073:
                                        {
                                            ProgressDialogView current = progressDialog;
                                            if (current != null) {
                                                // progressDialog is copied into progressView before the
                                                // state changes. Case 1758430 works on that copy,
                                                // not on the field.
                                                state = FlowKeys.keyOf("\u06eb\u06e6\u06d9");
                                                progressView = current;
                                                continue;
                                            }
                                            // A null progressDialog leaves through l6 without
                                            // writing progressView, so the dialog step has nothing
                                            // new to work on.
                                            break l6;
                                        }
                                    case 1744074:
                                        {
                                            o$2.ۥۘۛ();
                                            ms.bd.c.b.a._ۤۖۨ();
                                            nextKey = "\u06e0\u06e8\u06e7";
                                            break l3;
                                        }
                                    case 1746405:
                                        {
                                            // task is read once into current. A non-null value is
                                            // kept in dialog for case 1747378, while a null one
                                            // moves on to another key without any call.
                                            ExportTask current = task;
                                            if (current != null) {
                                                state = FlowKeys.keyOf("\u06e0\u06d6\u06e8");
                                                dialog = current;
                                                continue;
                                            }
                                            nextKey = "\u06ec\u06d7\u06e4";
                                            break l3;
                                        }
                                    case 1746756:
                                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                            nextKey = "\u06e0\u06e8\u06e7";
                                            break l3;
                                        }
                                        nextKey = "\u06e0\u06d8\u06e4";
                                        break l3;
                                    case 1746836:
                                        // Unlike case 1758430, this case passes the field directly
                                        // rather than the copy, so a null progressDialog is passed
                                        // as null.
                                        TTDislikeCommentLayout$2._ۙ۟ۨ(progressDialog);
                                        break l6;
                                    case 1747378:
                                        // Uses the task copied in case 1746405. dialog is still
                                        // null if that case has not stored one on this path.
                                        WidgetLiftManager._ۧ۬۠(dialog);
                                        nextKey = "\u06ec\u06d7\u06e4";
                                        break l3;
                                    case 1747436:
                                        if (!WidgetLiftManager._۟ۤ۫) {
                                            nextKey = "\u06e0\u06e8\u06e7";
                                            break l3;
                                        }
                                        nextKey = "\u06e7\u06e5\u06e1";
                                        break l3;
                                    case 1747887:
                                        // A negative MessageEvent.sequence restarts the outer loop
                                        // with a new key. Any other value leaves through l4, whose
                                        // fixed key follows.
                                        if (MessageEvent.sequence >= 0) {
                                            break l4;
                                        }
                                        key = "\u06d9\u06ec\u06e4";
                                        continue l1;
                                    case 1747935:
                                        {
                                            // BarFactory.check() is called for its effect and its
                                            // boolean is ignored before the method returns.
                                            BarFactory.check();
                                            return;
                                        }
                                    case 1748014:
                                        if (Metadata$1._۟ۛۦ()) {
                                            nextKey = "\u06e2\u06d9\u06e5";
                                            break l3;
                                        }
                                        key = "\u06df\u06e1\u06e6";
                                        continue l1;
                                    case 1749390:
                                        {
                                            LitePalAttr._ۢۘۙ();
                                            // LitePalAttr._ۢۘۙ() is called for its effect first.
                                            // The branch then depends only on whether
                                            // R.string._ۚ۟ۤ() is positive.
                                            if (R.string._ۚ۟ۤ() > 0) {
                                                nextKey = "\u06e0\u06e8\u06e7";
                                                break l3;
                                            }
                                            break l4;
                                        }
                                    case 1752445:
                                        if (R.string._ۚ۟ۤ() > 0) {
                                            break l5;
                                        }
                                        nextKey = "\u06e2\u06d9\u06e5";
                                        break l3;
                                    case 1754563:
                                        if (LitePalAttr._ۢۘۙ() != 0) {
                                            nextKey = "\u06e2\u06d9\u06e5";
                                            break l3;
                                        }
                                        nextKey = "\u06e0\u06e7\u06d6";
                                        break l3;
                                    case 1758058:
                                        if (d$3._ۨۨۢ) {
                                            break;
                                        }
                                        nextKey = "\u06df\u06e4\u06d9";
                                        break l3;
                                    case 1758430:
                                        // 0 is the only second argument hideProgress passes here.
                                        // Afterwards h._ۗۡۡ() decides between the plain break and
                                        // a restart with a new key.
                                        QMUIContinuousNestedTopDelegateLayout$1._ۙۖۗ(progressView, 0);
                                        if (h._ۗۡۡ() <= 0) {
                                            break;
                                        }
                                        key = "\u06d8\u06e8\u06d6";
                                        continue l1;
                                    case 1758598:
                                        {
                                            DefaultOggSeeker$1._ۡۛۗ();
                                            if (!DefaultOggSeeker$1._۫۟ۗ) {
                                                nextKey = "\u06e0\u06e8\u06e7";
                                                break l3;
                                            }
                                            break l5;
                                        }
                                    case 1758937:
                                        return;
                                    default:
                                        // Numbers not listed above land here.
                                        // DrawableContainer$1._ۚ۬ۚ() decides between break l5 and
                                        // a restart with another key.
                                        if (DrawableContainer$1._ۚ۬ۚ()) {
                                            break l5;
                                        }
                                        key = "\u06eb\u06da\u06d9";
                                        continue l1;
                                }
                                key = "\u06e5\u06df\u06d7";
                                break;
                            }
                            key = "\u06df\u06d6\u06dc";
                            break;
                        }
                        key = "\u06dc\u06e8\u06d6";
                        break;
                    }
                    key = "\u06eb\u06eb\u06e6";
                    break;
                }
                // Reached only through break l3. nextKey is hashed by j$1._ۡۚۢ, and the inner loop
                // dispatches again while key keeps its old value.
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * Builds the FFmpeg flow for command and attaches a subscriber. Values pass between cases in
     * locals: invoke (case 1758303) feeds commandFlow and event (case 1758400), which feed
     * boundFlow (case 1752212), which case 1746868 hands on with the subscriber. Case 1751283
     * wraps dialog (case 1739833) into task. A null command selects a different key in case
     * 1759030. filePath must be the output path named inside command, because onFinish checks that
     * file to choose between the preview and a failure toast.
     */
    private void processVideo(String[] command, String filePath) {
        ExportTask dialog = null;
        RxFFmpegInvoke invoke = null;
        Flowable<RxFFmpegProgress> commandFlow = null;
        ActivityEvent event = null;
        Flowable<RxFFmpegProgress> boundFlow = null;
        // The opening key, mapped by FlowKeys.keyOf.
        String key = "\u06dc\u06d6\u06d6";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                // A plain break and breaks to l6 and l5 set fixed keys and restart
                                // the outer loop. break l4 sets a fixed nextKey and then, like
                                // break l3, falls through to j$1._ۡۚۢ. Cases 1740142, 1746868 and
                                // 1754136 return.
                                switch (state) {
                                    case 1739833:
                                        {
                                            // progressDialog is read before the test. If the test
                                            // leaves through l5, no ExportTask is made on this
                                            // pass.
                                            ProgressDialogView view = progressDialog;
                                            if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                                break l5;
                                            }
                                            // The ExportTask is built around the progressDialog read
                                            // just above. If progressDialog is still null at this
                                            // point, the task receives null.
                                            ExportTask created = new ExportTask(this, view);
                                            // The task just built is dropped when this test leaves
                                            // through l4. It reaches dialog only on the path that
                                            // sets state and continues.
                                            if (c$2._ۜۜۨ >= 0) {
                                                break l4;
                                            }
                                            state = FlowKeys.keyOf("\u06df\u06df\u06e0");
                                            dialog = created;
                                            continue;
                                        }
                                    case 1740142:
                                        return;
                                    case 1741006:
                                        // A non-zero MessageEvent.pendingCount() leaves through
                                        // l6, whose fixed key follows. Zero selects a nextKey for
                                        // j$1._ۡۚۢ.
                                        if (MessageEvent.pendingCount() != 0) {
                                            break l6;
                                        }
                                        nextKey = "\u06e7\u06e0\u06eb";
                                        break l3;
                                    case 1742143:
                                        // Both task and progressDialog are tested for null before use,
                                        // and releaseResources sets them back to null.
                                        if (task == null) {
                                            key = "\u06d8\u06db\u06dc";
                                            continue l1;
                                        }
                                        nextKey = "\u06e6\u06db\u06da";
                                        break l3;
                                    case 1743516:
                                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                                            nextKey = "\u06e7\u06e0\u06eb";
                                            break l3;
                                        }
                                        nextKey = "\u06dc\u06d7\u06e2";
                                        break l3;
                                    case 1743559:
                                        if (h._ۗۡۡ() <= 0) {
                                            break;
                                        }
                                        key = "\u06ec\u06da\u06e4";
                                        continue l1;
                                    case 1746688:
                                        if (c._ۜۚۤ() <= 0) {
                                            break;
                                        }
                                        state = FlowKeys.keyOf("\u06e4\u06d8\u06e7");
                                        continue;
                                    case 1746868:
                                        if (DrawableContainer$1._ۚ۬ۚ()) {
                                            break l4;
                                        }
                                        // The flow from case 1752212 goes to ChunkHolder._ۗۡۜ
                                        // together with a new RxFFmpegSubscriber, and the method
                                        // returns at once. All later results are seen only through
                                        // the callbacks below.
                                        ChunkHolder._ۗۡۜ(boundFlow, new RxFFmpegSubscriber() {
                                            @Override
                                            public void onCancel() {
                                                // A cancel only resets the progress UI: it shows no
                                                // toast and opens no preview.
                                                NoVoiceActivity.resetProgress(NoVoiceActivity.this);
                                            }

                                            @Override
                                            public void onError(String message) {
                                                // The UI is reset before the toast, and the toast
                                                // shows the error text exactly as passed to onError.
                                                NoVoiceActivity.resetProgress(NoVoiceActivity.this);
                                                ToastUtils.show(message);
                                            }

                                            @Override
                                            public void onFinish() {
                                                NoVoiceActivity.resetProgress(NoVoiceActivity.this);
                                                // Success is judged by whether the file at filePath
                                                // exists after FFmpeg finishes, not by the finish
                                                // callback alone. A finish that left no file shows
                                                // the fixed text below instead.
                                                File file = new File(filePath);
                                                if (file.exists()) {
                                                    Bundle bundle = new Bundle();
                                                    // The absolute path is stored under the key "path".
                                                    // 1001 is the request code onActivityResult compares
                                                    // against.
                                                    bundle.putString("path", file.getAbsolutePath());
                                                    NoVoiceActivity.this.launchActivityForResult(PreviewVideoActivity.class,
                                                            bundle, 1001);
                                                    return;
                                                }
                                                // Fixed failure text, shown when filePath does not
                                                // exist after finish.
                                                ToastUtils.show("\u5904\u7406\u5931\u8d25\u8bf7\u91cd\u8bd5");
                                            }

                                            @Override
                                            public void onProgress(int progress) {
                                                // Progress values of 100 or more are dropped.
                                                // Updates arriving after releaseResources has set
                                                // progressDialog to null are dropped too.
                                                if (NoVoiceActivity.getProgressDialog(NoVoiceActivity.this) != null
                                                        && progress < 100) {
                                                    NoVoiceActivity.getProgressDialog(NoVoiceActivity.this).setProgress(progress);
                                                }
                                            }
                                        });
                                        return;
                                    case 1749608:
                                        // A null progressDialog leads to its own key. Case 1758619 is
                                        // where a new ProgressDialogView is made.
                                        if (progressDialog == null) {
                                            key = "\u06eb\u06ec\u06dc";
                                            continue l1;
                                        }
                                        nextKey = "\u06da\u06e7\u06ec";
                                        break l3;
                                    case 1751283:
                                        // dialog goes through two calls, each given false, and the
                                        // result is stored as task. Case 1753285 then passes task
                                        // to DialogCalls.show.
                                        task = o$2._ۗۜ۟(com.bytedance.sdk.openadsdk.core.g.b._ۡۨۧ(dialog,
                                                false), false);
                                        nextKey = "\u06e6\u06db\u06da";
                                        break l3;
                                    case 1752212:
                                        {
                                            // commandFlow is combined with the result of
                                            // j$1._ۖۧۜ(this, event), where event is the
                                            // ActivityEvent.DESTROY saved in case 1758400. The
                                            // combined flow is kept, as boundFlow for case
                                            // 1746868, only on the path that continues.
                                            Flowable<RxFFmpegProgress> bound = a$1.ۦۖ۫(commandFlow, j$1._ۖۧۜ(this, event));
                                            if (c._۟ۨ۟) {
                                                break;
                                            }
                                            state = FlowKeys.keyOf("\u06df\u06e5\u06da");
                                            boundFlow = bound;
                                            continue;
                                        }
                                    case 1753285:
                                        // task is passed as it stands. If case 1751283 has not
                                        // run, this is whatever the field already held, possibly
                                        // null.
                                        DialogCalls.show(task);
                                        if (j$1._ۚ۫ۚ >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06eb\u06e2\u06d6";
                                        break l3;
                                    case 1754136:
                                        {
                                            BarFactory.check();
                                            c._ۜۚۤ();
                                            return;
                                        }
                                    case 1755224:
                                        {
                                            c$2._ۡۚۜ();
                                            break l4;
                                        }
                                    case 1755504:
                                        {
                                            AppBarLayout$2._۟ۚۛ();
                                            if (CompleteInfo._ۡۙۗ >= 0) {
                                                break l4;
                                            }
                                            break;
                                        }
                                    case 1758303:
                                        {
                                            // The RxFFmpegInvoke comes from SimpleArrayMap._۬ۨۙ()
                                            // and is kept in invoke only when
                                            // WidgetLiftManager._۟ۤ۫ is true. Otherwise it is
                                            // dropped.
                                            RxFFmpegInvoke instance = SimpleArrayMap._۬ۨۙ();
                                            if (!WidgetLiftManager._۟ۤ۫) {
                                                nextKey = "\u06e7\u06e0\u06eb";
                                                break l3;
                                            }
                                            state = j$1._ۡۚۢ("\u06eb\u06e5\u06da");
                                            invoke = instance;
                                            continue;
                                        }
                                    case 1758400:
                                        {
                                            // command goes in unchanged alongside invoke.
                                            // ActivityEvent.DESTROY is saved with the flow so that
                                            // case 1752212 can combine the two.
                                            Flowable<RxFFmpegProgress> flow = CompleteInfo._ۜۘۜ(invoke, command);
                                            ActivityEvent destroyEvent = ActivityEvent.DESTROY;
                                            if (j$1._ۚ۫ۚ >= 0) {
                                                break l5;
                                            }
                                            state = FlowKeys.keyOf("\u06e5\u06d7\u06e6");
                                            event = destroyEvent;
                                            commandFlow = flow;
                                            continue;
                                        }
                                    case 1758619:
                                        // Assigned straight to the field, so hideProgress and
                                        // onProgress see the new dialog as soon as this case runs.
                                        progressDialog = new ProgressDialogView(this);
                                        nextKey = "\u06da\u06e7\u06ec";
                                        break l3;
                                    case 1759030:
                                        // A null command and a non-null one select different keys.
                                        // Neither path dereferences command in this case.
                                        nextKey = command == null ? "\u06d8\u06e5\u06db" : "\u06e2\u06e0\u06e6";
                                        break l3;
                                    default:
                                        {
                                            // Numbers not listed above land here.
                                            // SimpleArrayMap._ۘۥ۬() picks break l4 or break l6
                                            // after ContextCalls.level() is called for its effect.
                                            ContextCalls.level();
                                            if (SimpleArrayMap._ۘۥ۬()) {
                                                break l4;
                                            }
                                            break l6;
                                        }
                                }
                                key = "\u06d9\u06e2\u06d7";
                                break;
                            }
                            key = "\u06e8\u06db\u06eb";
                            break;
                        }
                        key = "\u06e8\u06e4\u06ec";
                        break;
                    }
                    nextKey = "\u06e7\u06d7\u06e8";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * Builds the output path and starts processing. builder receives the result of
     * ChunkHolder._ۘ۬ۤ(getFilesDir()), File.separator and a name from encodedShorts at offset 40,
     * length 14. ao._ۜۚ۫(builder) then gives outPath. decodeKey comes from case 1743034 or case
     * 1751585, whichever ran, and the name depends on which one it was. The single entry at index
     * 39 feeds only a branch test and never reaches the path.
     */
    private void prepareOutputPath() {
        // offset, sample, doubled and bound exist only for the branch test in case 1747067. They
        // never reach builder.
        int offset = 0;
        StringBuilder builder = null;
        File filesDir = null;
        String fileName = null;
        int decodeKey = 0;
        short[] encoded = null;
        short[] table = null;
        int sampleIndex = 0;
        short sample = 0;
        int doubled = 0;
        int bound = 0;
        String key = "\u06dc\u06e8\u06da";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            l6: {
                                switch (state) {
                                    case 1737782:
                                        if (R.string._ۜۘۖ) {
                                            break l3;
                                        }
                                        state = FlowKeys.keyOf("\u06e0\u06ec\u06db");
                                        // Index of the single entry read in case 1748047. The
                                        // value is set only when R.string._ۜۘۖ is false.
                                        sampleIndex = 39;
                                        continue;
                                    case 1738038:
                                        {
                                            // The decoded name is stored in fileName only on the
                                            // continue path. A break l5 here discards it for this
                                            // pass.
                                            String decoded = ContextCalls.decode(encoded, 40, 14, decodeKey);
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                break l5;
                                            }
                                            state = FlowKeys.keyOf("\u06e7\u06e8\u06d9");
                                            fileName = decoded;
                                            continue;
                                        }
                                    case 1738076:
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                            break l3;
                                        }
                                        break l5;
                                    case 1738868:
                                        {
                                            // bound becomes 2 * sample + 1 and offset becomes 1 in
                                            // the same step. Case 1747067 then compares bound with
                                            // (sample + 1) squared.
                                            int next = doubled + 1;
                                            if (ContextCalls.level() <= 0) {
                                                break l5;
                                            }
                                            state = FlowKeys.keyOf("\u06df\u06eb\u06e7");
                                            bound = next;
                                            offset = 1;
                                            continue;
                                        }
                                    case 1739095:
                                        {
                                            FlowKeys.isReady();
                                            c0._ۗ۬ۙ();
                                            break l3;
                                        }
                                    case 1739410:
                                        {
                                            StringBuilder newBuilder = new StringBuilder();
                                            // A new builder and the files directory are kept only
                                            // when the test below continues. break l5 drops both
                                            // for this pass.
                                            File dir = getFilesDir();
                                            if (a._۬۬ۧ() >= 0) {
                                                break l5;
                                            }
                                            state = FlowKeys.keyOf("\u06e5\u06e6\u06e0");
                                            filesDir = dir;
                                            builder = newBuilder;
                                            continue;
                                        }
                                    case 1743034:
                                        // One of the two decode keys for the file name. Case
                                        // 1751585 sets the other.
                                        decodeKey = 43005;
                                        break l6;
                                    case 1744078:
                                        {
                                            short[] array = encodedShorts;
                                            if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                break l3;
                                            }
                                            state = j$1._ۡۚۢ("\u06d6\u06d7\u06d7");
                                            table = array;
                                            continue;
                                        }
                                    case 1747061:
                                        if (g$12$2._ۤۗۧ) {
                                            break l3;
                                        }
                                        nextKey = "\u06d6\u06e0\u06e6";
                                        break l4;
                                    case 1747067:
                                        {
                                            int root = sample + offset;
                                            // With sample 3, doubled is 6, bound is 7 and root is
                                            // 4, so 7 - 16 = -9 and the continue l1 branch runs.
                                            // When doubled and bound come from the same sample,
                                            // the difference is -(sample * sample), which is never
                                            // positive for any short sample. The nextKey branch is
                                            // then not taken.
                                            if (bound - root * root <= 0) {
                                                key = "\u06db\u06e5\u06e4";
                                                continue l1;
                                            }
                                            nextKey = "\u06e4\u06e2\u06df";
                                            break l4;
                                        }
                                    case 1748047:
                                        {
                                            // sampleIndex picks the entry, and the value becomes
                                            // sample only when BarFactory.check() is true.
                                            short value = table[sampleIndex];
                                            if (!BarFactory.check()) {
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06eb\u06e1\u06df");
                                            sample = value;
                                            continue;
                                        }
                                    case 1751585:
                                        decodeKey = 52209;
                                        break l6;
                                    case 1752553:
                                        {
                                            a_2$2._ۤ۬۫();
                                            AtomParsers.StsdData._۠ۡۚ();
                                            return;
                                        }
                                    case 1752671:
                                        {
                                            // filesDir passes through ChunkHolder._ۘ۬ۤ before it
                                            // reaches builder through ManifestFetcher$2._ۖۖ۫.
                                            ManifestFetcher$2._ۖۖ۫(builder, ChunkHolder._ۘ۬ۤ(filesDir));
                                            if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                nextKey = "\u06d6\u06e0\u06e6";
                                                break l4;
                                            }
                                            key = "\u06e6\u06e1\u06eb";
                                            continue l1;
                                        }
                                    case 1753488:
                                        {
                                            // builder and File.separator go to a_2$2._۫ۖ۠, the
                                            // same call the default case later makes with
                                            // fileName. The File.separator value comes from the
                                            // platform, not from encodedShorts.
                                            a_2$2._۫ۖ۠(builder, File.separator);
                                            short[] array = encodedShorts;
                                            if (j$1._ۚ۫ۚ >= 0) {
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06d6\u06df\u06df");
                                            encoded = array;
                                            continue;
                                        }
                                    case 1754535:
                                        {
                                            f$2$1._۫ۤۛ();
                                            if (BarFactory.check()) {
                                                break l3;
                                            }
                                            nextKey = "\u06df\u06eb\u06e1";
                                            break l4;
                                        }
                                    case 1758281:
                                        {
                                            // doubled = 2 * sample, kept only when a_2$2._ۤ۬۫()
                                            // returns 0.
                                            int twice = sample * 2;
                                            if (a_2$2._ۤ۬۫() != 0) {
                                                break;
                                            }
                                            state = FlowKeys.keyOf("\u06d7\u06db\u06d8");
                                            doubled = twice;
                                            continue;
                                        }
                                    case 1758624:
                                        {
                                            // outPath is read from builder once and used twice
                                            // below, so the command's output and the file onFinish
                                            // checks are the same path.
                                            String outPath = ao._ۜۚ۫(builder);
                                            // sourcePath goes in exactly as onCreate read it,
                                            // including the empty-string case.
                                            processVideo(FfmpegCommandBuilder.extractAudioCompressFormatCommand(sourcePath,
                                                    outPath), outPath);
                                            return;
                                        }
                                    default:
                                        {
                                            // fileName reaches builder here. It is still null if
                                            // case 1738038 has not stored a name on this path.
                                            a_2$2._۫ۖ۠(builder, fileName);
                                            if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                                nextKey = "\u06d6\u06e0\u06e6";
                                                break l4;
                                            }
                                            key = "\u06eb\u06ec\u06e1";
                                            continue l1;
                                        }
                                }
                                key = "\u06e7\u06e4\u06e4";
                                break;
                            }
                            key = "\u06d7\u06ec\u06e7";
                            break;
                        }
                        nextKey = "\u06d7\u06e2\u06e2";
                    }
                    state = j$1._ۡۚۢ(nextKey);
                    continue;
                }
                key = "\u06e5\u06e2\u06e6";
                break;
            }
        }
    }

    /**
     * Builds the player for sourcePath on videoPlayerView and attaches a PlayerListener. builder
     * and path from case 1741937 feed case 1748027, which stores the built player both in the
     * field and in createdPlayer. The default case passes createdPlayer to o$2._ۧ۠ۚ and copies the
     * field into listenedPlayer for case 1737796. manager (case 1751209) and enabled (case
     * 1739284) go to SupportAppEntity.configure. Callers are initView, onRestart, and the play and
     * replay handlers when the inner player is null.
     */
    private void initPlayer() {
        VideoPlayerManager manager = null;
        boolean enabled = false;
        VideoPlayerView view = null;
        VideoPlayerManager.Builder builder = null;
        String path = null;
        ExoUserPlayer createdPlayer = null;
        ExoUserPlayer listenedPlayer = null;
        String key = "\u06e4\u06d6\u06db";
        while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                String nextKey;
                l2: {
                    l3: {
                        l4: {
                            switch (state) {
                                case 1737796:
                                    // The listener goes to the player copied in the default case.
                                    // If that copy is null, b$1._۟ۗ۠ receives null.
                                    b$1._۟ۗ۠(listenedPlayer, new PlayerListener() {
                                        @Override
                                        public void isPlaying(boolean playing) {
                                            super.isPlaying(playing);
                                            // true selects drawable s7 and false selects s6, so
                                            // the button image follows each play-state change the
                                            // player reports.
                                            NoVoiceActivity.getPlayButton(NoVoiceActivity.this)
                                                    .setImageResource(playing ? com.welmetec.mhgqsy.R.drawable.s7
                                                    : com.welmetec.mhgqsy.R.drawable.s6);
                                        }

                                        @Override
                                        public void onPlayEnd() {
                                            // Delegates to the replay button's handler, so
                                            // reaching the end seeks back to 0, or rebuilds the
                                            // player if its inner player is gone.
                                            NoVoiceActivity.getReplayButton(NoVoiceActivity.this).performClick();
                                        }
                                    });
                                    if (!c0._ۗ۬ۙ()) {
                                        break l3;
                                    }
                                    nextKey = "\u06d8\u06e1\u06e0";
                                    break l2;
                                case 1739284:
                                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                                        break l3;
                                    }
                                    state = j$1._ۡۚۢ("\u06e0\u06e0\u06ec");
                                    // enabled starts false and is set to true only here. Case
                                    // 1747692 passes whatever value it holds when that case runs.
                                    enabled = true;
                                    continue;
                                case 1739951:
                                    {
                                        ViewCalls.ready();
                                        if (MessageEvent.sequence >= 0) {
                                            break;
                                        }
                                        break l4;
                                    }
                                case 1740023:
                                    {
                                        // The field is passed here rather than a local, so this
                                        // uses whatever player the other cases have left in it.
                                        h._۬ۨۤ(player);
                                        return;
                                    }
                                case 1741937:
                                    {
                                        // The view copied in case 1742095 is passed with false
                                        // before the builder for the same view is made.
                                        AtomParsers.StsdData.ۥۘۜ(view, false);
                                        if (DialogCalls.ready) {
                                            break;
                                        }
                                        VideoPlayerView target = videoPlayerView;
                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                            break l4;
                                        }
                                        // The builder targets the current videoPlayerView, with 0
                                        // as its first argument. It and sourcePath are kept only
                                        // if the test below continues.
                                        VideoPlayerManager.Builder newBuilder = new VideoPlayerManager.Builder(0, target);
                                        String source = sourcePath;
                                        if (b$1._۟ۥۜ() >= 0) {
                                            nextKey = "\u06dc\u06d9\u06e0";
                                            break l2;
                                        }
                                        state = FlowKeys.keyOf("\u06e0\u06eb\u06e6");
                                        path = source;
                                        builder = newBuilder;
                                        continue;
                                    }
                                case 1742095:
                                    {
                                        VideoPlayerView target = videoPlayerView;
                                        if (!ChunkSampleSource$5._ۖۖۛ) {
                                            nextKey = "\u06d8\u06df\u06d6";
                                            break l2;
                                        }
                                        state = FlowKeys.keyOf("\u06da\u06e1\u06d8");
                                        view = target;
                                        continue;
                                    }
                                case 1743619:
                                    if (c0._ۗ۬ۙ()) {
                                        break l4;
                                    }
                                    nextKey = "\u06d8\u06df\u06d6";
                                    break l2;
                                case 1744018:
                                    {
                                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                        if (DefaultOggSeeker$1._ۡۛۗ() > 0) {
                                            break l3;
                                        }
                                        break;
                                    }
                                case 1747529:
                                    {
                                        WidgetLiftManager._ۡ۠ۦ();
                                        LitePalAttr._ۢۘۙ();
                                        return;
                                    }
                                case 1747692:
                                    // manager is null here if case 1751209 has not stored one, and
                                    // enabled is false unless case 1739284 has run.
                                    SupportAppEntity.configure(manager, enabled);
                                    if (ChunkHolder._ۤ۬ۡ()) {
                                        break;
                                    }
                                    nextKey = "\u06da\u06e6\u06db";
                                    break l2;
                                case 1748027:
                                    {
                                        // The built player is written to the field inside the same
                                        // expression, so the field is set even on the path that
                                        // breaks before createdPlayer is assigned.
                                        ExoUserPlayer built = player = a$1.ۥۙۗ(DrawableContainer$1._ۖۘۛ(builder,
                                                path));
                                        if (!CompleteInfo._ۨ۠ۥ()) {
                                            break;
                                        }
                                        state = FlowKeys.keyOf("\u06e5\u06db\u06e7");
                                        createdPlayer = built;
                                        continue;
                                    }
                                case 1748773:
                                    {
                                        j$1._ۢۚۦ();
                                        o$2.ۥۘۛ();
                                        break l3;
                                    }
                                case 1751209:
                                    {
                                        VideoPlayerManager instance = R.string._ۙۘ۟();
                                        if (b$1._۠ۙۖ <= 0) {
                                            break;
                                        }
                                        state = FlowKeys.keyOf("\u06d7\u06e8\u06e5");
                                        manager = instance;
                                        continue;
                                    }
                                default:
                                    {
                                        // createdPlayer is null here unless case 1748027 took its
                                        // continue path. listenedPlayer is a fresh read of the
                                        // field.
                                        o$2._ۧ۠ۚ(createdPlayer);
                                        ExoUserPlayer current = player;
                                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                            break l3;
                                        }
                                        state = FlowKeys.keyOf("\u06d6\u06d7\u06e5");
                                        listenedPlayer = current;
                                        continue;
                                    }
                            }
                            key = "\u06e1\u06e4\u06e8";
                            break;
                        }
                        key = "\u06dc\u06e6\u06dc";
                        break;
                    }
                    nextKey = "\u06e0\u06db\u06e4";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * This hides the progress UI and drops progressDialog and task, which processVideo tests for null.
     * onDestroy calls it.
     */
    private void releaseResources() {
        // The opening key. This method maps key with j$1._ۡۚۢ and nextKey with FlowKeys.keyOf, the
        // reverse of most other methods.
        String key = "\u06e8\u06d6\u06d8";
        l1: while (true) {
            int state = j$1._ۡۚۢ(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            // A plain break sets a fixed nextKey and hashes it. break l5 sets a
                            // fixed key and restarts the outer loop, and break l4 sets a fixed
                            // nextKey. Only cases 1739973 and 1748834 return.
                            switch (state) {
                                case 1739873:
                                    if (!ViewCalls.ready()) {
                                        nextKey = "\u06da\u06e0\u06d6";
                                        break l3;
                                    }
                                    break l4;
                                case 1739973:
                                    // With progressDialog null, a late onProgress call does nothing.
                                    task = null;
                                    // Both fields are cleared in one case and the method returns,
                                    // so this method never leaves one cleared while the other
                                    // still holds a value.
                                    progressDialog = null;
                                    return;
                                case 1741904:
                                    {
                                        OggUtil.PageHeader._ۤۗۢ();
                                        break l5;
                                    }
                                case 1743580:
                                    if (UMQQSsoHandler$6._ۚۡۨ()) {
                                        break l5;
                                    }
                                    nextKey = "\u06e1\u06e7\u06d9";
                                    break l3;
                                case 1746678:
                                    if (R.string._ۚ۟ۤ() <= 0) {
                                        break l5;
                                    }
                                    nextKey = "\u06e0\u06dc\u06d9";
                                    break l3;
                                case 1747549:
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06d8\u06df\u06ec");
                                    continue;
                                case 1747642:
                                    if (TextDecoder.level() <= 0) {
                                        break;
                                    }
                                    key = "\u06e8\u06da\u06df";
                                    continue l1;
                                case 1748635:
                                    {
                                        CompleteInfo._ۨ۠ۥ();
                                        if (!Metadata$1._۟ۛۦ()) {
                                            break l5;
                                        }
                                        nextKey = "\u06da\u06e0\u06d6";
                                        break l3;
                                    }
                                case 1748834:
                                    {
                                        CompleteInfo._ۨ۠ۥ();
                                        return;
                                    }
                                case 1748851:
                                    if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                        break;
                                    }
                                    nextKey = "\u06df\u06df\u06d6";
                                    break l3;
                                case 1751514:
                                    if (!g$12$2._ۘۡۦ()) {
                                        nextKey = "\u06da\u06e0\u06d6";
                                        break l3;
                                    }
                                    nextKey = "\u06e1\u06e0\u06da";
                                    break l3;
                                case 1755050:
                                    // hideProgress reads both fields itself. If case 1739973 has
                                    // already cleared them, both of its steps are skipped.
                                    hideProgress();
                                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                        break l4;
                                    }
                                    key = "\u06db\u06e6\u06db";
                                    continue l1;
                                case 1755181:
                                    if (!ProbabilityBean.flag) {
                                        break;
                                    }
                                    key = "\u06dc\u06d8\u06d8";
                                    continue l1;
                                case 1758045:
                                    if (R.string._ۜۘۖ) {
                                        break;
                                    }
                                    key = "\u06ec\u06d8\u06e5";
                                    continue l1;
                                case 1758969:
                                    if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                        break;
                                    }
                                    key = "\u06e0\u06df\u06d9";
                                    continue l1;
                                default:
                                    if (InvokeBridge.flag != 0) {
                                        break l5;
                                    }
                                    nextKey = "\u06eb\u06d9\u06eb";
                                    break l3;
                            }
                            nextKey = "\u06d8\u06dc\u06e5";
                            break l3;
                        }
                        key = "\u06e1\u06e6\u06e7";
                        break;
                    }
                    nextKey = "\u06e4\u06e0\u06d6";
                }
                state = FlowKeys.keyOf(nextKey);
            }
        }
    }

    /**
     * Handles back. When player is non-null, the boolean from j$1._ۛۖۖ(current) picks one of two
     * keys. A null player goes to another key without that call. Case 1749633 and the default case
     * both call super.onBackPressed(), but only the default case returns straight after.
     */
    @Override
    public void onBackPressed() {
        ExoUserPlayer current = null;
        String key = "\u06e7\u06e4\u06ec";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    switch (state) {
                                        case 1737884:
                                            {
                                                InvokeBridge.level();
                                                if (ManifestFetcher$2._ۖۡۛ == 0) {
                                                    break l5;
                                                }
                                                break l3;
                                            }
                                        case 1740155:
                                            if (d$3._ۡ۬ۖ()) {
                                                break l6;
                                            }
                                            key = "\u06d9\u06db\u06e5";
                                            continue l1;
                                        case 1740761:
                                            if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                                break l5;
                                            }
                                            break l7;
                                        case 1740803:
                                            if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                                break l5;
                                            }
                                            key = "\u06e1\u06d8\u06e8";
                                            continue l1;
                                        case 1741160:
                                            {
                                                SupportAppEntity.probe();
                                                TTDislikeCommentLayout$2.ۥۥۡ();
                                                return;
                                            }
                                        case 1741296:
                                            if (a_2$2._ۖۘۖ) {
                                                break l3;
                                            }
                                            nextKey = "\u06e4\u06eb\u06e0";
                                            break l4;
                                        case 1741637:
                                            if (!ChunkSampleSource$5._ۖۖۛ) {
                                                break;
                                            }
                                            break l5;
                                        case 1741641:
                                            {
                                                // player is read once. A null value restarts the
                                                // outer loop with a new key, and a non-null one is
                                                // kept in current for case 1748989.
                                                ExoUserPlayer value = player;
                                                if (value == null) {
                                                    key = "\u06d7\u06e5\u06d7";
                                                    continue l1;
                                                }
                                                state = FlowKeys.keyOf("\u06e1\u06eb\u06e7");
                                                current = value;
                                                continue;
                                            }
                                        case 1741673:
                                            return;
                                        case 1743123:
                                            if (SupportAppEntity.state != 0) {
                                                break;
                                            }
                                            key = "\u06e0\u06d6\u06e7";
                                            continue l1;
                                        case 1743720:
                                            if (ChunkHolder._ۤ۬ۡ()) {
                                                break l6;
                                            }
                                            key = "\u06da\u06d7\u06e6";
                                            continue l1;
                                        case 1744176:
                                            {
                                                com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                                break;
                                            }
                                        case 1747377:
                                            if (ThreadUtils.u2c6._ۡۙۤ()) {
                                                break l3;
                                            }
                                            key = "\u06dc\u06dc\u06e8";
                                            continue l1;
                                        case 1748401:
                                            if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                break l3;
                                            }
                                            key = "\u06db\u06e8\u06e0";
                                            continue l1;
                                        case 1748649:
                                            if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                break l5;
                                            }
                                            key = "\u06d8\u06e5\u06e8";
                                            continue l1;
                                        case 1748989:
                                            // current holds the player copied in case 1741641.
                                            // Both outcomes leave through l4 with different
                                            // nextKey values.
                                            if (j$1._ۛۖۖ(current)) {
                                                nextKey = "\u06e2\u06e1\u06e0";
                                                break l4;
                                            }
                                            nextKey = "\u06da\u06d8\u06e7";
                                            break l4;
                                        case 1749633:
                                            // After super.onBackPressed() this case moves on to
                                            // another key instead of returning.
                                            super.onBackPressed();
                                            nextKey = "\u06da\u06d8\u06e7";
                                            break l4;
                                        case 1751865:
                                            if (!a$1._ۜ۬ۧ()) {
                                                break l5;
                                            }
                                            nextKey = "\u06e1\u06e0\u06e8";
                                            break l4;
                                        case 1754543:
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                break l7;
                                            }
                                            key = "\u06d9\u06eb\u06e2";
                                            continue l1;
                                        default:
                                            super.onBackPressed();
                                            return;
                                    }
                                    key = "\u06d9\u06e7\u06d6";
                                    break;
                                }
                                key = "\u06da\u06d7\u06e2";
                                break;
                            }
                            key = "\u06d6\u06da\u06e0";
                            break;
                        }
                        nextKey = "\u06dc\u06eb\u06df";
                    }
                    state = j$1._ۡۚۢ(nextKey);
                    continue;
                }
                key = "\u06d9\u06da\u06da";
                break;
            }
        }
    }

    /**
     * Sets the screen up. Case 1748523 calls super.onCreate. The default case passes layoutId with
     * this and gets barStyle from BarFactory.with(this), which MessageEvent.darkFont turns into
     * styled for AppBarLayout$2._ۨۖ۫. Case 1749748 gets extras, and case 1758938 reads sourcePath
     * with extraKey, taken from offset 58, length 4. layoutId is the hash of the text at offset
     * 55, XORed with a constant. Case 1753445 calls initView and returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int layoutId = 0;
        BarStyle barStyle = null;
        BarStyle styled = null;
        Bundle extras = null;
        String extraKey = null;
        String layoutKey = null;
        int index = 0;
        short sample = 0;
        int samplePlusOne = 0;
        int squared = 0;
        int doubled = 0;
        int decodeKey = 0;
        short[] encoded = null;
        // This method has a single loop: state is set directly in most cases, and break l2 hashes
        // one fixed key.
        int state = j$1._ۡۚۢ("\u06dc\u06e1\u06e2");
        short[] table = null;
        int offset = 0;
        while (true) {
            l2: {
                Bundle savedExtras;
                l3: {
                    l4: {
                        String savedKey;
                        int savedIndex;
                        String nextKey;
                        // Each case first snapshots extras, extraKey and index into savedExtras,
                        // savedKey and savedIndex. A plain break restores extraKey and index, and
                        // every exit except continue and break l2 restores extras. A change a case
                        // makes to one of these three survives only if the case writes it back or
                        // leaves by continue.
                        switch (state) {
                            case 1737787:
                                {
                                    ChunkHolder._ۤ۬ۡ();
                                    if (SimpleArrayMap._ۘۥ۬()) {
                                        savedExtras = extras;
                                        savedKey = extraKey;
                                        savedIndex = index;
                                        nextKey = "\u06db\u06e5\u06e6";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    break l2;
                                }
                            case 1739827:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // darkFont receives barStyle from the default case and false.
                                    // Its result is kept as styled only on the break l3 path.
                                    BarStyle value = MessageEvent.darkFont(barStyle, false);
                                    if (MessageEvent.pendingCount() != 0) {
                                        nextKey = "\u06db\u06e5\u06e6";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    state = FlowKeys.keyOf("\u06e2\u06e5\u06d7");
                                    index = savedIndex;
                                    extraKey = savedKey;
                                    styled = value;
                                    // break l3 restores only extras, so styled, index and extraKey
                                    // as written here are kept.
                                    break l3;
                                }
                            case 1740200:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // Reads table at savedIndex, which is 54 after case 1754133
                                    // takes its continue path. sample and sample + 1 are kept for
                                    // the test in case 1758903.
                                    short value = table[savedIndex];
                                    int next = value + 1;
                                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                        nextKey = "\u06e4\u06d8\u06df";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    state = FlowKeys.keyOf("\u06e1\u06d6\u06d7");
                                    sample = value;
                                    samplePlusOne = next;
                                    extras = savedExtras;
                                    extraKey = savedKey;
                                    index = savedIndex;
                                    continue;
                                }
                            case 1741192:
                                {
                                    FlowKeys.isReady();
                                    c$2._ۡۚۜ();
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    nextKey = "\u06db\u06e5\u06e6";
                                    state = FlowKeys.keyOf(nextKey);
                                    break;
                                }
                            case 1742292:
                                {
                                    savedIndex = index;
                                    short[] array = encodedShorts;
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    // extraKey is written at once, but the plain break on the
                                    // first branch restores it from savedKey. Only the break l4
                                    // path keeps the decoded key.
                                    extraKey = d$3._ۖۦۢ(array, 58, 4, decodeKey);
                                    if (DefaultOggSeeker$1._۫۟ۗ) {
                                        state = j$1._ۡۚۢ("\u06d6\u06d7\u06dc");
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06ec\u06d7\u06e5");
                                    index = savedIndex;
                                    break l4;
                                }
                            case 1743036:
                                {
                                    f$2$1._۫ۤۛ();
                                    return;
                                }
                            case 1743869:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    short[] array = encodedShorts;
                                    if (!ChunkSampleSource$5._ۖۖۛ) {
                                        state = j$1._ۡۚۢ("\u06d6\u06d7\u06dc");
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06e7\u06d7\u06e5");
                                    table = array;
                                    index = savedIndex;
                                    extras = savedExtras;
                                    extraKey = savedKey;
                                    continue;
                                }
                            case 1747563:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // Text from offset 55 (set in case 1748523), length 3, with
                                    // decodeKey. Its hash becomes layoutId in case 1755549.
                                    String value = CompleteInfo._ۛۖۜ(encoded, offset, 3, decodeKey);
                                    if (!ChunkSampleSource$5._ۖۖۛ) {
                                        nextKey = "\u06e4\u06d8\u06df";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    state = FlowKeys.keyOf("\u06e8\u06e6\u06db");
                                    layoutKey = value;
                                    index = savedIndex;
                                    extras = savedExtras;
                                    extraKey = savedKey;
                                    continue;
                                }
                            case 1747874:
                                savedExtras = extras;
                                savedKey = extraKey;
                                savedIndex = index;
                                // One of the two decode keys used in onCreate. Case 1752231 sets
                                // the other.
                                decodeKey = 39678;
                                nextKey = "\u06e1\u06dc\u06e6";
                                state = FlowKeys.keyOf(nextKey);
                                break;
                            case 1748322:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // squared = (sample + 1)^2 and doubled = 2 * sample, both
                                    // consumed in case 1758903.
                                    int square = samplePlusOne * samplePlusOne;
                                    int twice = sample * 2;
                                    if (R.string._ۚ۟ۤ() <= 0) {
                                        state = j$1._ۡۚۢ("\u06d6\u06d7\u06dc");
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06ec\u06d6\u06e1");
                                    squared = square;
                                    doubled = twice;
                                    extras = savedExtras;
                                    extraKey = savedKey;
                                    index = savedIndex;
                                    continue;
                                }
                            case 1748523:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // super.onCreate receives the original savedInstanceState. The
                                    // same case fixes offset 55 for case 1747563.
                                    super.onCreate(savedInstanceState);
                                    short[] array = encodedShorts;
                                    if (ao._ۙۖۚ != 0) {
                                        nextKey = "\u06db\u06e5\u06e6";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06e0\u06dc\u06e7");
                                    encoded = array;
                                    index = savedIndex;
                                    extras = savedExtras;
                                    extraKey = savedKey;
                                    offset = 55;
                                    continue;
                                }
                            case 1748839:
                                if (BarFactory.enabled) {
                                    break l2;
                                }
                                savedExtras = extras;
                                savedKey = extraKey;
                                savedIndex = index;
                                nextKey = "\u06e4\u06d8\u06df";
                                state = FlowKeys.keyOf(nextKey);
                                break;
                            case 1749748:
                                savedExtras = extras;
                                savedKey = extraKey;
                                savedIndex = index;
                                AppBarLayout$2._ۨۖ۫(styled);
                                // extras is written directly. A non-null Bundle is kept through
                                // continue. A null one leaves by the plain break, which restores
                                // extras from savedExtras and takes the key case 1758938 also
                                // moves to, so sourcePath is not read on that path.
                                extras = InvokeBridge.extrasOf(h._ۛۗۨ(this));
                                if (extras != null) {
                                    state = j$1._ۡۚۢ("\u06da\u06ec\u06e6");
                                    index = savedIndex;
                                    extraKey = savedKey;
                                    continue;
                                }
                                nextKey = "\u06e6\u06e0\u06df";
                                state = FlowKeys.keyOf(nextKey);
                                break;
                            case 1751275:
                                {
                                    ThreadUtils.u2c6._ۡۙۤ();
                                    if (h._ۗۡۡ() > 0) {
                                        savedExtras = extras;
                                        savedKey = extraKey;
                                        savedIndex = index;
                                        nextKey = "\u06db\u06e5\u06e6";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    state = j$1._ۡۚۢ("\u06d6\u06d7\u06dc");
                                    break;
                                }
                            case 1752231:
                                savedExtras = extras;
                                savedKey = extraKey;
                                savedIndex = index;
                                decodeKey = 57226;
                                nextKey = "\u06e1\u06dc\u06e6";
                                state = FlowKeys.keyOf(nextKey);
                                break;
                            case 1753445:
                                // initView is called only from this case, and the method returns
                                // right after it.
                                initView();
                                return;
                            case 1754133:
                                savedExtras = extras;
                                savedKey = extraKey;
                                savedIndex = index;
                                // index becomes 54, the entry case 1740200 reads. The plain break
                                // on the first branch restores the previous index.
                                index = 54;
                                if (d$3._ۡ۬ۖ()) {
                                    nextKey = "\u06e1\u06e6\u06ec";
                                    state = FlowKeys.keyOf(nextKey);
                                    break;
                                }
                                state = j$1._ۡۚۢ("\u06d8\u06e7\u06d7");
                                extras = savedExtras;
                                extraKey = savedKey;
                                continue;
                            case 1755549:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // layoutId is this hash XOR 0x7e60228f, so the id depends on
                                    // the exact text from case 1747563. It is kept on the break l3
                                    // path.
                                    int value = FlowKeys.keyOf(layoutKey) ^ 0x7e60228f;
                                    if (Metadata$1._۟ۚۧ >= 0) {
                                        nextKey = "\u06e1\u06e6\u06ec";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    state = FlowKeys.keyOf("\u06ec\u06d9\u06d7");
                                    index = savedIndex;
                                    extraKey = savedKey;
                                    layoutId = value;
                                    break l3;
                                }
                            case 1758903:
                                savedExtras = extras;
                                savedKey = extraKey;
                                savedIndex = index;
                                // With sample 3, doubled is 6 and squared is 16, so 6 + 1 - 16 =
                                // -9 and the second key is chosen. Once case 1748322 has run,
                                // doubled and squared come from the same sample and the value is
                                // -(sample * sample). That is never positive for a short, so the
                                // first key is chosen only when both are still 0.
                                nextKey = doubled + 1 - squared > 0 ? "\u06e5\u06d8\u06da" : "\u06e0\u06e6\u06e8";
                                state = FlowKeys.keyOf(nextKey);
                                break;
                            case 1758938:
                                savedIndex = index;
                                // extras and extraKey are read as this path has left them, and the
                                // result replaces sourcePath directly.
                                sourcePath = com.shuyu.gsyvideoplayer.R.integer.ۥ۫ۘ(extras, extraKey, "");
                                savedExtras = extras;
                                savedKey = extraKey;
                                nextKey = "\u06e6\u06e0\u06df";
                                state = FlowKeys.keyOf(nextKey);
                                break;
                            default:
                                {
                                    savedExtras = extras;
                                    savedKey = extraKey;
                                    savedIndex = index;
                                    // layoutId is still 0 here if case 1755549 has not stored it
                                    // on this path.
                                    UMQQSsoHandler$6._ۛۗۛ(this, layoutId);
                                    BarStyle value = BarFactory.with(this);
                                    if (c._ۜۚۤ() <= 0) {
                                        nextKey = "\u06e4\u06d8\u06df";
                                        state = FlowKeys.keyOf(nextKey);
                                        break;
                                    }
                                    state = FlowKeys.keyOf("\u06d8\u06db\u06d6");
                                    index = savedIndex;
                                    extraKey = savedKey;
                                    barStyle = value;
                                    break l3;
                                }
                        }
                        // Reached only through a plain break from the switch.
                        index = savedIndex;
                        extraKey = savedKey;
                    }
                }
                // Every exit except continue and break l2 ends here, putting extras back to the
                // snapshot its case took.
                extras = savedExtras;
                continue;
            }
            state = j$1._ۡۚۢ("\u06d9\u06e8\u06d7");
        }
    }

    /**
     * Tears down. Cases pass DialogCalls.invoker() to d$3._ۡۜۦ, pass metadataReader to
     * ManifestFetcher$2._۟ۥۤ when it is non-null, and pass a manager to
     * SupportAppEntity.releaseManager. Case 1754473 passes an invoker with null to ao._ۧۜ۟ and
     * then calls super.onDestroy(). If player is non-null, case 1754536 releases it and sets it to
     * null. Case 1749421 calls releaseResources and returns.
     */
    @Override
    public void onDestroy() {
        VideoMetadataReader reader = null;
        RxFFmpegInvoke invoke = null;
        ExoUserPlayer current = null;
        String key = "\u06e4\u06d8\u06d9";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    switch (state) {
                                        case 1739161:
                                            if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                break l4;
                                            }
                                            nextKey = "\u06e7\u06e6\u06e6";
                                            break l3;
                                        case 1742756:
                                            ManifestFetcher$2._۟ۥۤ(reader);
                                            nextKey = "\u06e2\u06d8\u06e6";
                                            break l3;
                                        case 1743103:
                                            {
                                                ProbabilityBean.level();
                                                if (WidgetLiftManager._ۡ۠ۦ() < 0) {
                                                    break l4;
                                                }
                                                break l5;
                                            }
                                        case 1744022:
                                            {
                                                // The invoker is kept in invoke only on the continue
                                                // path. Case 1754473 passes it along with null.
                                                RxFFmpegInvoke instance = DialogCalls.invoker();
                                                if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                    break l6;
                                                }
                                                state = j$1._ۡۚۢ("\u06dc\u06ec\u06dc");
                                                invoke = instance;
                                                continue;
                                            }
                                        case 1746681:
                                            if (ContextCalls.level() > 0) {
                                                break l7;
                                            }
                                            break l4;
                                        case 1746710:
                                            {
                                                ChunkSampleSource$5._ۧۗ۫();
                                                return;
                                            }
                                        case 1747490:
                                            if (!BarFactory.enabled) {
                                                break l7;
                                            }
                                            break;
                                        case 1749360:
                                            d$3._ۡۜۦ(DialogCalls.invoker());
                                            if (b$1._۟ۥۜ() >= 0) {
                                                break;
                                            }
                                            nextKey = "\u06d7\u06e4\u06e6";
                                            break l3;
                                        case 1749421:
                                            // releaseResources is called and the method returns at
                                            // once, so nothing in onDestroy runs after it on this
                                            // path.
                                            releaseResources();
                                            return;
                                        case 1749625:
                                            if (!ChunkSampleSource$5._ۖۖۛ) {
                                                break l7;
                                            }
                                            key = "\u06e8\u06e5\u06db";
                                            continue l1;
                                        case 1749840:
                                            {
                                                ExoUserPlayer value = player;
                                                if (b$1._۟ۥۜ() >= 0) {
                                                    break l7;
                                                }
                                                state = j$1._ۡۚۢ("\u06eb\u06e1\u06da");
                                                current = value;
                                                continue;
                                            }
                                        case 1751269:
                                            {
                                                VideoMetadataReader value = metadataReader;
                                                // metadataReader is created only in the first layout
                                                // pass, so it is still null if the activity is
                                                // destroyed before that.
                                                if (value != null) {
                                                    state = FlowKeys.keyOf("\u06db\u06dc\u06e5");
                                                    reader = value;
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06d8\u06e6";
                                                break l3;
                                            }
                                        case 1751494:
                                            {
                                                com.kwai.filedownloader.event.a$1._ۜ۟ۚ();
                                                break l7;
                                            }
                                        case 1751779:
                                            SupportAppEntity.releaseManager(com.kwai.filedownloader.services.c.a._ۚۙۨ());
                                            if (a._۬۬ۧ() >= 0) {
                                                break l4;
                                            }
                                            nextKey = "\u06e2\u06e8\u06d6";
                                            break l3;
                                        case 1754473:
                                            // This call comes before super.onDestroy() within the
                                            // same case, and the player null test follows both.
                                            ao._ۧۜ۟(invoke, null);
                                            super.onDestroy();
                                            if (player != null) {
                                                key = "\u06e4\u06e8\u06e7";
                                                continue l1;
                                            }
                                            nextKey = "\u06e2\u06da\u06e5";
                                            break l3;
                                        case 1754536:
                                            // The field is passed first and then cleared, so later
                                            // null tests elsewhere skip the released player.
                                            com.bytedance.sdk.openadsdk.core.g.b._ۢۗۥ(player);
                                            player = null;
                                            nextKey = "\u06e2\u06da\u06e5";
                                            break l3;
                                        case 1754599:
                                            if (ContextCalls.level() <= 0) {
                                                break l4;
                                            }
                                            key = "\u06e2\u06e1\u06d8";
                                            continue l1;
                                        case 1755518:
                                            if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                break l5;
                                            }
                                            nextKey = "\u06dc\u06e6\u06e0";
                                            break l3;
                                        case 1758276:
                                            // current is set in case 1749840 only on its continue
                                            // path. Otherwise null is passed here.
                                            AppBarLayout$2._۫ۦۢ(current);
                                            if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                break l4;
                                            }
                                            nextKey = "\u06e7\u06e4\u06e5";
                                            break l3;
                                        default:
                                            if (ThreadUtils.u2c6._ۡۙۤ()) {
                                                break l6;
                                            }
                                            state = j$1._ۡۚۢ("\u06e7\u06e2\u06e4");
                                            continue;
                                    }
                                    key = "\u06df\u06df\u06d9";
                                    break;
                                }
                                key = "\u06df\u06e0\u06d7";
                                break;
                            }
                            key = "\u06db\u06e7\u06eb";
                            break;
                        }
                        key = "\u06e0\u06da\u06dc";
                        break;
                    }
                    nextKey = "\u06e4\u06df\u06e1";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * Pauses. Case 1751639 calls super.onPause before testing player. A non-null player goes to
     * _JvmPlatformKt._ۙۗۧ, and playButton is passed with resourceKey ^ resourceMask to
     * AtomParsers.StsdData.ۥ۫۟. resourceKey is the hash of three entries at offset 63, decoded
     * with 64645 or 33046, and resourceMask is fixed. A null player skips both calls.
     */
    @Override
    public void onPause() {
        ExoUserPlayer current = null;
        ImageView button = null;
        int resourceKey = 0;
        int resourceMask = 0;
        short[] encoded = null;
        int sampleIndex = 0;
        short sample = 0;
        int shifted = 0;
        int shiftedSquare = 0;
        int sampleSquare = 0;
        int constant = 0;
        int decodeKey = 0;
        short[] table = null;
        int offset = 0;
        int length = 0;
        String key = "\u06e4\u06dc\u06e0";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                short[] savedEncoded;
                l3: {
                    l4: {
                        String nextKey;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String jumpKey;
                                            switch (state) {
                                                case 1737853:
                                                    {
                                                        ao._ۡۡ۫();
                                                        if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                            break l9;
                                                        }
                                                        break l7;
                                                    }
                                                case 1739193:
                                                    {
                                                        savedEncoded = encoded;
                                                        short[] array = encodedShorts;
                                                        if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                                                            jumpKey = "\u06db\u06e1\u06e5";
                                                            break;
                                                        }
                                                        state = FlowKeys.keyOf("\u06e2\u06ec\u06df");
                                                        table = array;
                                                        encoded = savedEncoded;
                                                        continue;
                                                    }
                                                case 1739952:
                                                    {
                                                        savedEncoded = encoded;
                                                        // With sample 0: shiftedSquare is 238424481 and sum
                                                        // + sum is 476848962, so the difference is
                                                        // -238424481 and the nextKey branch runs. Because
                                                        // constant equals 15441 * 15441, the difference
                                                        // works out to -(sample - 15441)^2 while the
                                                        // products fit in int, which is never positive.
                                                        int sum = sampleSquare + constant;
                                                        if (shiftedSquare - (sum + sum) <= 0) {
                                                            nextKey = "\u06e1\u06e6\u06d6";
                                                            break l5;
                                                        }
                                                        jumpKey = "\u06d6\u06e1\u06df";
                                                        break;
                                                    }
                                                case 1742286:
                                                    {
                                                        c._ۜۚۤ();
                                                        if (!SimpleArrayMap._ۘۥ۬()) {
                                                            break l7;
                                                        }
                                                        savedEncoded = encoded;
                                                        jumpKey = "\u06db\u06e1\u06e5";
                                                        break;
                                                    }
                                                case 1742911:
                                                    if (MessageEvent.pendingCount() == 0) {
                                                        break l9;
                                                    }
                                                    savedEncoded = encoded;
                                                    jumpKey = "\u06d6\u06d9\u06e0";
                                                    break;
                                                case 1746416:
                                                    {
                                                        Metadata$1._۟ۛۦ();
                                                        return;
                                                    }
                                                case 1746868:
                                                    {
                                                        savedEncoded = encoded;
                                                        // shifted = sample + 15441. Case 1747488 squares it
                                                        // for the test in case 1739952.
                                                        int value = sample + 15441;
                                                        if (!FlowKeys.isReady()) {
                                                            nextKey = "\u06da\u06ec\u06e0";
                                                            break l5;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e0\u06da\u06da");
                                                        shifted = value;
                                                        encoded = savedEncoded;
                                                        continue;
                                                    }
                                                case 1747488:
                                                    {
                                                        savedEncoded = encoded;
                                                        int value = shifted * shifted;
                                                        int square = sample * sample;
                                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                                            jumpKey = "\u06d6\u06d9\u06e0";
                                                            break;
                                                        }
                                                        state = FlowKeys.keyOf("\u06eb\u06dc\u06e0");
                                                        sampleSquare = square;
                                                        shiftedSquare = value;
                                                        encoded = savedEncoded;
                                                        continue;
                                                    }
                                                case 1748333:
                                                    {
                                                        savedEncoded = encoded;
                                                        // sampleIndex 62 comes from case 1751330. The value
                                                        // becomes sample only on the continue path.
                                                        short value = savedEncoded[sampleIndex];
                                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                            break l8;
                                                        }
                                                        state = FlowKeys.keyOf("\u06df\u06e5\u06da");
                                                        sample = value;
                                                        encoded = savedEncoded;
                                                        continue;
                                                    }
                                                case 1748817:
                                                    savedEncoded = encoded;
                                                    decodeKey = 64645;
                                                    nextKey = "\u06e4\u06e4\u06d7";
                                                    break l5;
                                                case 1749973:
                                                    savedEncoded = encoded;
                                                    if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                        jumpKey = "\u06db\u06e1\u06e5";
                                                        break;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e5\u06e2\u06d6");
                                                    encoded = savedEncoded;
                                                    length = 3;
                                                    offset = 63;
                                                    continue;
                                                case 1751213:
                                                    return;
                                                case 1751330:
                                                    savedEncoded = encoded;
                                                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                                        nextKey = "\u06da\u06ec\u06e0";
                                                        break l5;
                                                    }
                                                    state = FlowKeys.keyOf("\u06e1\u06d6\u06e2");
                                                    encoded = savedEncoded;
                                                    sampleIndex = 62;
                                                    continue;
                                                case 1751400:
                                                    savedEncoded = encoded;
                                                    // This write to encoded survives only through
                                                    // continue l1. break l6 restores the snapshot taken
                                                    // just above.
                                                    encoded = encodedShorts;
                                                    if (Metadata$1._۟ۛۦ()) {
                                                        break l6;
                                                    }
                                                    key = "\u06e4\u06da\u06d8";
                                                    continue l1;
                                                case 1751639:
                                                    {
                                                        savedEncoded = encoded;
                                                        // super.onPause() runs before the player is read,
                                                        // and a null player jumps past the pause and image
                                                        // steps.
                                                        super.onPause();
                                                        ExoUserPlayer value = player;
                                                        if (value != null) {
                                                            state = FlowKeys.keyOf("\u06e8\u06eb\u06e7");
                                                            current = value;
                                                            break l3;
                                                        }
                                                        jumpKey = "\u06e4\u06d6\u06df";
                                                        break;
                                                    }
                                                case 1752537:
                                                    {
                                                        savedEncoded = encoded;
                                                        // table, offset 63 and length 3 come from cases
                                                        // 1739193 and 1749973. The hash is kept as
                                                        // resourceKey only on the break l3 path.
                                                        int value = FlowKeys.keyOf(com.umeng.socialize.tracker.utils.b._ۙ۠۬(table,
                                                                offset, length, decodeKey));
                                                        if (LitePalAttr._ۡۜ۟) {
                                                            jumpKey = "\u06d6\u06d9\u06e0";
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e6\u06e2\u06e8");
                                                        // The mask is fixed; only resourceKey depends on the
                                                        // decoded text.
                                                        resourceMask = 2129751013;
                                                        resourceKey = value;
                                                        break l3;
                                                    }
                                                case 1753516:
                                                    savedEncoded = encoded;
                                                    // button comes from case 1755716 and is null if that
                                                    // case has not stored it.
                                                    AtomParsers.StsdData.ۥ۫۟(button, resourceKey ^ resourceMask);
                                                    jumpKey = "\u06e4\u06d6\u06df";
                                                    break;
                                                case 1755151:
                                                    {
                                                        ContextCalls.level();
                                                        ProbabilityBean.level();
                                                        break l9;
                                                    }
                                                case 1755716:
                                                    {
                                                        savedEncoded = encoded;
                                                        _JvmPlatformKt._ۙۗۧ(current);
                                                        ImageView value = playButton;
                                                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                            break l6;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d7\u06e5\u06e7");
                                                        button = value;
                                                        break l3;
                                                    }
                                                case 1758127:
                                                    savedEncoded = encoded;
                                                    if (j$1._ۢۚۦ() <= 0) {
                                                        jumpKey = "\u06d6\u06d9\u06e0";
                                                        break;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06d8\u06df\u06d7");
                                                    encoded = savedEncoded;
                                                    // constant is 15441 * 15441. The test in case
                                                    // 1739952 therefore compares (sample + 15441)^2 with
                                                    // twice (sample^2 + 15441^2).
                                                    constant = 238424481;
                                                    continue;
                                                default:
                                                    savedEncoded = encoded;
                                                    decodeKey = 33046;
                                                    nextKey = "\u06e4\u06e4\u06d7";
                                                    break l5;
                                            }
                                            state = FlowKeys.keyOf(jumpKey);
                                            break l4;
                                        }
                                        savedEncoded = encoded;
                                    }
                                    nextKey = "\u06df\u06d6\u06e7";
                                    break l5;
                                }
                                savedEncoded = encoded;
                            }
                            nextKey = "\u06e8\u06d9\u06e0";
                        }
                        state = j$1._ۡۚۢ(nextKey);
                    }
                }
                // Restores encoded from savedEncoded. The break l9 and break l7 paths refresh
                // savedEncoded on the way, so they keep the current encoded. Other paths restore
                // the snapshot their case took.
                encoded = savedEncoded;
            }
        }
    }

    /**
     * Rebuilds playback after a restart. Case 1743640 calls super.onRestart. When player is
     * non-null, cases pass it to AppBarLayout$2._۫ۦۢ and to a release call, and then set the field
     * to null. Case 1748833 passes a manager to SupportAppEntity.releaseManager. Case 1743240
     * calls initPlayer, and case 1748521 posts a Runnable on videoPlayerView that clicks
     * playButton after 100 ms. A null player skips the release cases.
     */
    @Override
    public void onRestart() {
        ExoUserPlayer current = null;
        ExoUserPlayer released = null;
        VideoPlayerView target = null;
        String key = "\u06dc\u06da\u06d6";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            l6: {
                                switch (state) {
                                    case 1737880:
                                        AppBarLayout$2._۫ۦۢ(released);
                                        key = ManifestFetcher$2._ۖۡۛ != 0 ? "\u06e6\u06d8\u06e6" : "\u06e0\u06e1\u06e1";
                                        continue l1;
                                    case 1737910:
                                        {
                                            ExoUserPlayer value = player;
                                            if (value != null) {
                                                state = FlowKeys.keyOf("\u06db\u06da\u06e2");
                                                current = value;
                                                continue;
                                            }
                                            break l3;
                                        }
                                    case 1738729:
                                        {
                                            ExoUserPlayer value = player;
                                            if (a_2$2._ۤ۬۫() != 0) {
                                                break l5;
                                            }
                                            state = FlowKeys.keyOf("\u06d6\u06da\u06dc");
                                            released = value;
                                            continue;
                                        }
                                    case 1739275:
                                        return;
                                    case 1741919:
                                        {
                                            com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ();
                                            if (g$12$2._ۤۗۧ) {
                                                nextKey = "\u06e6\u06da\u06d7";
                                                break l4;
                                            }
                                            nextKey = "\u06df\u06e1\u06df";
                                            break l4;
                                        }
                                    case 1742691:
                                        // current is the field copied in case 1737910, only when
                                        // it was non-null.
                                        if (WidgetLiftManager._ۖۘۤ(current) == null) {
                                            break l3;
                                        }
                                        break l6;
                                    case 1743240:
                                        {
                                            // initPlayer builds a new player into the field. The
                                            // view read just after is where the delayed click is
                                            // posted.
                                            initPlayer();
                                            VideoPlayerView value = videoPlayerView;
                                            if (DefaultOggSeeker$1._۫۟ۗ) {
                                                break l5;
                                            }
                                            state = j$1._ۡۚۢ("\u06e1\u06dc\u06e4");
                                            target = value;
                                            continue;
                                        }
                                    case 1743640:
                                        super.onRestart();
                                        if (c._ۜۚۤ() <= 0) {
                                            nextKey = "\u06ec\u06da\u06da";
                                            break l4;
                                        }
                                        nextKey = "\u06eb\u06e0\u06d8";
                                        break l4;
                                    case 1746749:
                                        if (ContextCalls.level() > 0) {
                                            nextKey = "\u06e6\u06da\u06d7";
                                            break l4;
                                        }
                                        nextKey = "\u06ec\u06da\u06da";
                                        break l4;
                                    case 1747499:
                                        if (player != null) {
                                            key = "\u06e1\u06e6\u06e6";
                                            continue l1;
                                        }
                                        break;
                                    case 1747712:
                                        // The field is passed as it is. Case 1753445 clears it
                                        // separately.
                                        com.bytedance.sdk.openadsdk.core.g.b._ۢۗۥ(player);
                                        if (a._۬۬ۧ() >= 0) {
                                            nextKey = "\u06ec\u06da\u06da";
                                            break l4;
                                        }
                                        nextKey = "\u06e6\u06e0\u06df";
                                        break l4;
                                    case 1748466:
                                        if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                            nextKey = "\u06e6\u06da\u06d7";
                                            break l4;
                                        }
                                        key = "\u06e5\u06db\u06d7";
                                        continue l1;
                                    case 1748521:
                                        {
                                            if (!FlowKeys.isReady()) {
                                                break l5;
                                            }
                                            // The click goes through playButton's handler, which
                                            // toggles playWhenReady or rebuilds the player. When
                                            // FlowKeys.isReady() is false, nothing is posted on
                                            // this pass.
                                            c0._ۘۜ۠(target, new Runnable() {
                                                @Override
                                                public void run() {
                                                    NoVoiceActivity.getPlayButton(NoVoiceActivity.this).performClick();
                                                }
                                            }, 100L);
                                            break l6;
                                        }
                                    case 1748833:
                                        SupportAppEntity.releaseManager(R.string._ۙۘ۟());
                                        if (!FlowKeys.isReady()) {
                                            break l5;
                                        }
                                        nextKey = "\u06d7\u06d6\u06e8";
                                        break l4;
                                    case 1752321:
                                        if (Metadata$1._۟ۚۧ >= 0) {
                                            nextKey = "\u06e6\u06da\u06d7";
                                            break l4;
                                        }
                                        key = "\u06e0\u06da\u06e5";
                                        continue l1;
                                    case 1753204:
                                        if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                            nextKey = "\u06df\u06e1\u06df";
                                            break l4;
                                        }
                                        break l5;
                                    case 1753445:
                                        // Cleared so that later null tests in the other callbacks
                                        // skip the released player.
                                        player = null;
                                        break;
                                    case 1758243:
                                        if (DialogCalls.level() <= 0) {
                                            nextKey = "\u06df\u06e1\u06df";
                                            break l4;
                                        }
                                        key = "\u06e1\u06da\u06eb";
                                        continue l1;
                                    case 1759020:
                                        {
                                            c$2._ۡۚۜ();
                                            DialogCalls.level();
                                            nextKey = "\u06e6\u06da\u06d7";
                                            break l4;
                                        }
                                    default:
                                        {
                                            a_2$2._ۤ۬۫();
                                            return;
                                        }
                                }
                                key = "\u06d6\u06db\u06db";
                                break;
                            }
                            key = "\u06d7\u06e8\u06dc";
                            break;
                        }
                        nextKey = "\u06da\u06e0\u06e5";
                    }
                    state = j$1._ۡۚۢ(nextKey);
                    continue;
                }
                key = "\u06db\u06ec\u06d9";
                break;
            }
        }
    }

    /**
     * Resumes. Case 1740170 calls super.onResume. A non-null player is passed to R.string.ۦۦۚ and
     * then, read again from the field, to InvokeBridge.startOrPause with true. A null player skips
     * both calls.
     */
    @Override
    public void onResume() {
        ExoUserPlayer current = null;
        ExoUserPlayer resumed = null;
        String key = "\u06d8\u06e6\u06d8";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                switch (state) {
                                    case 1740170:
                                        super.onResume();
                                        if (a_2$2._ۖۘۖ) {
                                            break l4;
                                        }
                                        nextKey = "\u06dc\u06d7\u06da";
                                        break l3;
                                    case 1741922:
                                        return;
                                    case 1742108:
                                        {
                                            R.string.ۦۦۚ(current);
                                            ExoUserPlayer value = player;
                                            if (!CompleteInfo._ۨ۠ۥ()) {
                                                break l5;
                                            }
                                            state = FlowKeys.keyOf("\u06e4\u06da\u06df");
                                            // resumed is a fresh read of player, kept only on the
                                            // continue path.
                                            resumed = value;
                                            continue;
                                        }
                                    case 1743551:
                                        if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                            nextKey = "\u06eb\u06d6\u06eb";
                                            break l3;
                                        }
                                        key = "\u06e1\u06ec\u06df";
                                        continue l1;
                                    case 1743671:
                                        if (AtomParsers.StsdData._۠ۡۚ()) {
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                        nextKey = "\u06eb\u06d6\u06eb";
                                        break l3;
                                    case 1743677:
                                        {
                                            com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                            return;
                                        }
                                    case 1746926:
                                        if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                        nextKey = "\u06ec\u06dc\u06e2";
                                        break l3;
                                    case 1747861:
                                        {
                                            R.string._ۚ۟ۤ();
                                            if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() < 0) {
                                                nextKey = "\u06dc\u06db\u06dc";
                                                break l3;
                                            }
                                            break l6;
                                        }
                                    case 1749012:
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                            break l4;
                                        }
                                        nextKey = "\u06e5\u06e6\u06df";
                                        break l3;
                                    case 1749614:
                                        if (AtomParsers.StsdData._ۚۜ۟ < 0) {
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                        break l4;
                                    case 1751337:
                                        // resumed is null here if case 1742108 took its break l5
                                        // path.
                                        InvokeBridge.startOrPause(resumed, true);
                                        break;
                                    case 1751766:
                                        if (c$2._ۜۜۨ >= 0) {
                                            break l5;
                                        }
                                        key = "\u06df\u06e7\u06d6";
                                        continue l1;
                                    case 1752670:
                                        if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                        nextKey = "\u06eb\u06e7\u06d6";
                                        break l3;
                                    case 1754620:
                                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                                            break l6;
                                        }
                                        key = "\u06dc\u06e0\u06e1";
                                        continue l1;
                                    case 1757952:
                                        {
                                            a$1._ۜ۬ۧ();
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                    case 1758458:
                                        if (R.string._ۚ۟ۤ() <= 0) {
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                        key = "\u06e7\u06e7\u06dc";
                                        continue l1;
                                    case 1759090:
                                        {
                                            ExoUserPlayer value = player;
                                            if (value != null) {
                                                state = FlowKeys.keyOf("\u06da\u06e6\u06e8");
                                                current = value;
                                                continue;
                                            }
                                            break;
                                        }
                                    default:
                                        if (!ChunkSampleSource$5._ۖۖۛ) {
                                            nextKey = "\u06dc\u06db\u06dc";
                                            break l3;
                                        }
                                        key = "\u06e4\u06e8\u06da";
                                        continue l1;
                                }
                                key = "\u06da\u06e0\u06e8";
                                break;
                            }
                            key = "\u06dc\u06db\u06d6";
                            break;
                        }
                        key = "\u06e2\u06e0\u06ec";
                        break;
                    }
                    nextKey = "\u06e0\u06e6\u06db";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * Finds and wires the views. Each id is the hash of a short run of encodedShorts, decoded with
     * decodeKey from case 1743879 or 1752555, XOR a per-view constant. Runs start at offset 1
     * (root), 10 (header), 18 (title), 24 (one button), 27 (play), 30 (container), 33 (player
     * view) and 36 (replay). Offsets 4, 7, 13 and 21 give a color, the back target and two texts.
     * The last case, 1739992, attaches the listeners and calls initPlayer, so the fields they read
     * must already be set.
     */
    private void initView() {
        String viewKey = null;
        TextView titleView = null;
        int decodeKey = 0;
        ImageView playView = null;
        int containerId = 0;
        short[] headerTable = null;
        int rootKey = 0;
        String colorKeyText = null;
        int backKey = 0;
        int backMask = 0;
        String titleIdKey = null;
        String exportIdKey = null;
        // The starting case number, computed with j$1._ۡۚۢ.
        int state = j$1._ۡۚۢ("\u06eb\u06e4\u06d6");
        Resources resources = null;
        TextView headerView = null;
        ImageView replayView = null;
        short[] replayTable = null;
        int titleOffset = 0;
        int titleLength = 0;
        int headerOffset = 0;
        int replayOffset = 0;
        int playOffset = 0;
        short sample = 0;
        int shifted = 0;
        int colorId = 0;
        int backTableOffset = 0;
        int headerId = 0;
        RelativeLayout rootLayout = null;
        short[] titleTable = null;
        short[] backTable = null;
        short[] playTable = null;
        while (true) {
            String savedViewKey;
            ImageView savedReplay;
            l2: {
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            l6: {
                                String branchKey;
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    String jumpKey;
                                                    String stepKey;
                                                    // A plain break hashes stepKey. break l11 and l10
                                                    // only restore replayView. break l9 and l8 use a
                                                    // fixed branchKey, while break l7 uses the case's
                                                    // own. break l6 and l5 use a fixed nextKey, while
                                                    // break l4 uses the case's own. break l3 restores
                                                    // viewKey, and break l2 restores both. Only cases
                                                    // 1739992 and 1754408 return.
                                                    switch (state) {
                                                        case 1739992:
                                                            // Set before the listeners so the replay handler
                                                            // below and onPlayEnd in initPlayer find this view.
                                                            replayButton = replayView;
                                                            // The layout listener goes on videoPlayerView's tree
                                                            // observer, obtained through ViewCalls.observerOf.
                                                            j$1._ۖۜۡ(ViewCalls.observerOf(videoPlayerView),
                                                                    new ViewTreeObserver.OnGlobalLayoutListener() {
                                                                @Override
                                                                public void onGlobalLayout() {
                                                                    // The listener removes itself before doing any work,
                                                                    // so the sizing runs on the first global layout
                                                                    // only.
                                                                    NoVoiceActivity.getVideoPlayerView(NoVoiceActivity.this)
                                                                            .getViewTreeObserver()
                                                                            .removeOnGlobalLayoutListener(this);
                                                                    NoVoiceActivity activity = NoVoiceActivity.this;
                                                                    // The metadata reader is created only here, so
                                                                    // metadataReader stays null until the first layout pass.
                                                                    // onDestroy checks it for null for that reason.
                                                                    NoVoiceActivity.setMetadataReader(activity,
                                                                            new VideoMetadataReader(NoVoiceActivity.getSourcePath(activity)));
                                                                    // getDimensions() is read as width at index 0 and
                                                                    // height at index 1.
                                                                    int[] size = NoVoiceActivity.getMetadataReader(NoVoiceActivity.this)
                                                                            .getDimensions();
                                                                    NoVoiceActivity.setVideoWidth(NoVoiceActivity.this,
                                                                            size[0]);
                                                                    NoVoiceActivity.setVideoHeight(NoVoiceActivity.this,
                                                                            size[1]);
                                                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) NoVoiceActivity.getVideoPlayerView(NoVoiceActivity.this)
                                                                            .getLayoutParams();
                                                                    int measuredHeight = NoVoiceActivity.getContainerLayout(NoVoiceActivity.this)
                                                                            .getMeasuredHeight();
                                                                    int measuredWidth = NoVoiceActivity.getContainerLayout(NoVoiceActivity.this)
                                                                            .getMeasuredWidth();
                                                                    // Fit the player into the container keeping the video's height/width ratio.
                                                                    float ratio = (float) NoVoiceActivity.getVideoHeight(NoVoiceActivity.this)
                                                                            / NoVoiceActivity.getVideoWidth(NoVoiceActivity.this);
                                                                    float height = measuredHeight;
                                                                    float width = measuredWidth;
                                                                    // For a 1920x1080 video in a 1080x1920 container,
                                                                    // ratio is 0.5625 and 1920/1080 ≈ 1.78 > 0.5625, so
                                                                    // the width stays 1080 and the height becomes
                                                                    // (int)(1080 * 0.5625) = 607. For a 1080x1920 video
                                                                    // in a 1080x1600 container, ratio ≈ 1.78 exceeds
                                                                    // 1600/1080 ≈ 1.48, so the height stays 1600 and the
                                                                    // width becomes (int)(1600 / 1.78) = 900.
                                                                    if (height / width > ratio) {
                                                                        layoutParams.width = measuredWidth;
                                                                        layoutParams.height = (int) (width * ratio);
                                                                        return;
                                                                    }
                                                                    layoutParams.height = measuredHeight;
                                                                    layoutParams.width = (int) (height / ratio);
                                                                }
                                                            });
                                                            InvokeBridge.setClick(playButton, new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View view) {
                                                                    // Does nothing when player is null. A player whose
                                                                    // inner getPlayer() is null is rebuilt through
                                                                    // initPlayer instead of toggled.
                                                                    if (NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                            != null) {
                                                                        if (NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                .getPlayer() != null) {
                                                                            // The toggle is based on the inner player's current
                                                                            // playWhenReady, so a paused player starts and a
                                                                            // playing one pauses.
                                                                            boolean playWhenReady = NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                    .getPlayer().getPlayWhenReady();
                                                                            NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                    .setStartOrPause(!playWhenReady);
                                                                            return;
                                                                        }
                                                                        NoVoiceActivity.callInitPlayer(NoVoiceActivity.this);
                                                                    }
                                                                }
                                                            });
                                                            ao._ۙ۬۟(replayButton, new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View view) {
                                                                    if (NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                            != null) {
                                                                        if (NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                .getPlayer() != null) {
                                                                            // Seeks to the start without changing playWhenReady
                                                                            // here.
                                                                            NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                    .seekTo(0L);
                                                                            return;
                                                                        }
                                                                        NoVoiceActivity.callInitPlayer(NoVoiceActivity.this);
                                                                    }
                                                                }
                                                            });
                                                            // initPlayer runs after the listeners are attached,
                                                            // so the PlayerListener's callbacks find playButton
                                                            // and replayButton already assigned.
                                                            initPlayer();
                                                            return;
                                                        case 1740766:
                                                            {
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                // titleView is passed with text from titleTable at
                                                                // titleOffset 21, length 3, with the current
                                                                // decodeKey.
                                                                d$3._۫ۤۥ(titleView,
                                                                        com.kwai.filedownloader.services.c.a._ۧۢۡ(titleTable,
                                                                        titleOffset, titleLength, decodeKey));
                                                                // Text at offset 24 whose hash, XOR 0x7eb6b9d6, is
                                                                // the id of the view wired in case 1742714.
                                                                String value = com.shuyu.gsyvideoplayer.R.integer._ۚۙ۠(encodedShorts,
                                                                        24, 3, decodeKey);
                                                                if (ao._ۡۡ۫()) {
                                                                    jumpKey = "\u06d9\u06e6\u06df";
                                                                    state = FlowKeys.keyOf(jumpKey);
                                                                    replayView = savedReplay;
                                                                    viewKey = savedViewKey;
                                                                    continue;
                                                                }
                                                                state = FlowKeys.keyOf("\u06db\u06db\u06da");
                                                                exportIdKey = value;
                                                                break l2;
                                                            }
                                                        case 1741138:
                                                            {
                                                                h._ۗۡۡ();
                                                                if (!c._۟ۨ۟) {
                                                                    break l9;
                                                                }
                                                                savedViewKey = viewKey;
                                                                break l6;
                                                            }
                                                        case 1742714:
                                                            {
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                // The click pauses the player when one exists and
                                                                // then starts prepareOutputPath. With no player it
                                                                // still starts processing.
                                                                LitePalAttr._ۗۘۙ(com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                                                        FlowKeys.keyOf(exportIdKey) ^ 0x7eb6b9d6),
                                                                        new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        if (NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                != null) {
                                                                            NoVoiceActivity.getPlayer(NoVoiceActivity.this)
                                                                                    .setStartOrPause(false);
                                                                        }
                                                                        NoVoiceActivity.callPrepareOutputPath(NoVoiceActivity.this);
                                                                    }
                                                                });
                                                                short[] array = encodedShorts;
                                                                if (ManifestFetcher$2._ۖۥۦ()) {
                                                                    jumpKey = "\u06e7\u06e0\u06e1";
                                                                    state = FlowKeys.keyOf(jumpKey);
                                                                    replayView = savedReplay;
                                                                    viewKey = savedViewKey;
                                                                    continue;
                                                                }
                                                                state = FlowKeys.keyOf("\u06e4\u06e6\u06da");
                                                                playTable = array;
                                                                viewKey = savedViewKey;
                                                                playOffset = 27;
                                                                break l11;
                                                            }
                                                        case 1743879:
                                                            savedViewKey = viewKey;
                                                            decodeKey = 51503;
                                                            stepKey = "\u06e2\u06db\u06d7";
                                                            break;
                                                        case 1746467:
                                                            {
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                // headerId comes from case 1746528. The found view
                                                                // is kept with headerOffset 13 for case 1748020.
                                                                TextView value = (TextView) a$1._ۛ۟ۙ(this, headerId);
                                                                short[] array = encodedShorts;
                                                                if (ao._ۡۡ۫()) {
                                                                    state = FlowKeys.keyOf("\u06e1\u06db\u06dc");
                                                                    replayView = savedReplay;
                                                                    viewKey = savedViewKey;
                                                                    continue;
                                                                }
                                                                state = j$1._ۡۚۢ("\u06e0\u06eb\u06df");
                                                                headerTable = array;
                                                                replayView = savedReplay;
                                                                viewKey = savedViewKey;
                                                                headerOffset = 13;
                                                                headerView = value;
                                                                continue;
                                                            }
                                                        case 1746528:
                                                            // headerId is the hash of three entries at
                                                            // backTableOffset 10, XOR 0x7e3ca2cb.
                                                            headerId = FlowKeys.keyOf(ViewCalls.decode(backTable, backTableOffset, 3, decodeKey))
                                                                    ^ 0x7e3ca2cb;
                                                            state = FlowKeys.keyOf("\u06df\u06d8\u06dc");
                                                            continue;
                                                        case 1746777:
                                                            savedViewKey = viewKey;
                                                            resources = ContextCalls.resourcesOf(this);
                                                            // colorKeyText from offset 4 is hashed into colorId
                                                            // in the default case, and the resources from
                                                            // ContextCalls.resourcesOf are used with it in case
                                                            // 1748032.
                                                            colorKeyText = TextDecoder.decode(encodedShorts, 4, 3, decodeKey);
                                                            nextKey = "\u06df\u06ec\u06da";
                                                            break l4;
                                                        case 1747462:
                                                            savedReplay = replayView;
                                                            // The id is the hash of three entries at offset 36,
                                                            // XOR 0x7eba853f. The found view goes into
                                                            // replayView, but the false branch restores the
                                                            // previous replayView.
                                                            replayView = (ImageView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                                                    FlowKeys.keyOf(c._۫۬ۨ(replayTable, replayOffset, 3, decodeKey))
                                                                    ^ 0x7eba853f);
                                                            if (!o$2.ۥۘۛ()) {
                                                                savedViewKey = viewKey;
                                                                state = FlowKeys.keyOf("\u06e1\u06db\u06dc");
                                                                replayView = savedReplay;
                                                                viewKey = savedViewKey;
                                                                continue;
                                                            }
                                                            state = j$1._ۡۚۢ("\u06d8\u06e0\u06e0");
                                                            continue;
                                                        case 1747893:
                                                            savedReplay = replayView;
                                                            // viewKey from case 1752218 (offset 33) is hashed
                                                            // and XORed with 0x7e90ad41 to find videoPlayerView.
                                                            videoPlayerView = (VideoPlayerView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                                                    FlowKeys.keyOf(viewKey) ^ 0x7e90ad41);
                                                            replayTable = encodedShorts;
                                                            replayOffset = 36;
                                                            state = j$1._ۡۚۢ("\u06e0\u06d9\u06df");
                                                            break l11;
                                                        case 1747929:
                                                            {
                                                                savedViewKey = viewKey;
                                                                // rootKey from case 1749438, XOR 0x7ef3fe3c, gives
                                                                // the root layout's id. It is kept only on the break
                                                                // l3 path.
                                                                RelativeLayout value = (RelativeLayout) a$1._ۛ۟ۙ(this,
                                                                        rootKey ^ 0x7ef3fe3c);
                                                                if (a._ۤۤۥ != 0) {
                                                                    break l5;
                                                                }
                                                                state = j$1._ۡۚۢ("\u06df\u06e2\u06dc");
                                                                rootLayout = value;
                                                                break l3;
                                                            }
                                                        case 1748020:
                                                            {
                                                                savedViewKey = viewKey;
                                                                f$2$1._ۢۡۛ(headerView,
                                                                        UMQQSsoHandler$6._ۤۗۜ(headerTable, headerOffset, 5, decodeKey));
                                                                String value = InvokeBridge.decode(encodedShorts, 18, 3, decodeKey);
                                                                if (!ChunkSampleSource$5._ۖۖۛ) {
                                                                    break l6;
                                                                }
                                                                state = j$1._ۡۚۢ("\u06e7\u06df\u06e7");
                                                                titleIdKey = value;
                                                                viewKey = savedViewKey;
                                                                continue;
                                                            }
                                                        case 1748032:
                                                            savedViewKey = viewKey;
                                                            // The color comes from resources with colorId from
                                                            // the default case and is passed along with
                                                            // rootLayout.
                                                            WidgetLiftManager._ۤۤۧ(rootLayout,
                                                                    FlowKeys.getColor(resources, colorId));
                                                            // backKey and backMask are combined in case 1749561
                                                            // as backKey ^ backMask.
                                                            backKey = FlowKeys.keyOf(ms.bd.c.b.a._۬ۨ۟(encodedShorts, 7, 3, decodeKey));
                                                            backMask = 2117272270;
                                                            stepKey = "\u06e2\u06df\u06d6";
                                                            break;
                                                        case 1748482:
                                                            if (a_2$2._ۤ۬۫() == 0) {
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                jumpKey = "\u06e7\u06e0\u06e1";
                                                                state = FlowKeys.keyOf(jumpKey);
                                                                replayView = savedReplay;
                                                                viewKey = savedViewKey;
                                                                continue;
                                                            }
                                                            break l9;
                                                        case 1749438:
                                                            savedViewKey = viewKey;
                                                            rootKey = j$1._ۡۚۢ(com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedShorts,
                                                                    1, 3, decodeKey));
                                                            stepKey = "\u06e0\u06e8\u06e1";
                                                            break;
                                                        case 1749561:
                                                            {
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                // The back view's click runs this activity's own
                                                                // onBackPressed, the same path the system back key
                                                                // takes.
                                                                LitePalAttr._ۗۘۙ(com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                                                        backKey ^ backMask), new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View view) {
                                                                        NoVoiceActivity.this.onBackPressed();
                                                                    }
                                                                });
                                                                short[] array = encodedShorts;
                                                                if (!o$2.ۥۘۛ()) {
                                                                    state = FlowKeys.keyOf("\u06e1\u06db\u06dc");
                                                                    replayView = savedReplay;
                                                                    viewKey = savedViewKey;
                                                                    continue;
                                                                }
                                                                state = FlowKeys.keyOf("\u06df\u06da\u06db");
                                                                backTableOffset = 10;
                                                                backTable = array;
                                                                viewKey = savedViewKey;
                                                                break l11;
                                                            }
                                                        case 1751704:
                                                            {
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                // playTable and playOffset 27 come from case
                                                                // 1742714. The found view becomes playButton in case
                                                                // 1754375.
                                                                ImageView value = (ImageView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                                                        FlowKeys.keyOf(ViewCalls.decode(playTable, playOffset, 3, decodeKey))
                                                                        ^ 0x7ef59b22);
                                                                if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                                    break l8;
                                                                }
                                                                state = j$1._ۡۚۢ("\u06e7\u06df\u06df");
                                                                playView = value;
                                                                break l2;
                                                            }
                                                        case 1751767:
                                                            savedViewKey = viewKey;
                                                            // 65184 is 4 * 16296, so the value equals -(sample -
                                                            // 16296)^2 while the products fit in int, which is
                                                            // never positive. For sample 0 it is 0 - 16296 *
                                                            // 16296 = -265559616, and the nextKey path is taken.
                                                            if (65184 * sample - shifted * shifted <= 0) {
                                                                nextKey = "\u06e5\u06e2\u06e8";
                                                                break l4;
                                                            }
                                                            stepKey = "\u06dc\u06e1\u06ec";
                                                            break;
                                                        case 1752218:
                                                            {
                                                                savedReplay = replayView;
                                                                // containerId from case 1754375 finds the container.
                                                                // viewKey is overwritten with the offset 33 text,
                                                                // but the first branch restores the old value.
                                                                containerLayout = (RelativeLayout) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                                                        containerId);
                                                                short[] array = encodedShorts;
                                                                savedViewKey = viewKey;
                                                                viewKey = a$1.ۦۥۗ(array, 33, 3, decodeKey);
                                                                if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0) {
                                                                    state = FlowKeys.keyOf("\u06e1\u06db\u06dc");
                                                                    replayView = savedReplay;
                                                                    viewKey = savedViewKey;
                                                                    continue;
                                                                }
                                                                state = j$1._ۡۚۢ("\u06e0\u06e7\u06dc");
                                                                replayView = savedReplay;
                                                                continue;
                                                            }
                                                        case 1752548:
                                                            {
                                                                AppBarLayout$2._۟ۚۛ();
                                                                savedViewKey = viewKey;
                                                                savedReplay = replayView;
                                                                jumpKey = "\u06e7\u06e0\u06e1";
                                                                state = FlowKeys.keyOf(jumpKey);
                                                                replayView = savedReplay;
                                                                viewKey = savedViewKey;
                                                                continue;
                                                            }
                                                        case 1752555:
                                                            savedViewKey = viewKey;
                                                            decodeKey = 21557;
                                                            stepKey = "\u06e2\u06db\u06d7";
                                                            break;
                                                        case 1754096:
                                                            if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                                                break l9;
                                                            }
                                                            savedViewKey = viewKey;
                                                            savedReplay = replayView;
                                                            state = FlowKeys.keyOf("\u06e1\u06db\u06dc");
                                                            replayView = savedReplay;
                                                            viewKey = savedViewKey;
                                                            continue;
                                                        case 1754375:
                                                            savedViewKey = viewKey;
                                                            savedReplay = replayView;
                                                            playButton = playView;
                                                            // containerId is the hash of the offset 30 text, XOR
                                                            // 0x7d29f478, consumed in case 1752218.
                                                            containerId = FlowKeys.keyOf(QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedShorts,
                                                                    30, 3, decodeKey)) ^ 0x7d29f478;
                                                            branchKey = "\u06e5\u06d7\u06ec";
                                                            break l7;
                                                        case 1754383:
                                                            savedViewKey = viewKey;
                                                            savedReplay = replayView;
                                                            // titleIdKey from case 1748020 is hashed with
                                                            // j$1._ۡۚۢ rather than FlowKeys.keyOf, then XORed
                                                            // with 0x7ef4baa9.
                                                            titleView = (TextView) a$1._ۛ۟ۙ(this,
                                                                    j$1._ۡۚۢ(titleIdKey) ^ 0x7ef4baa9);
                                                            titleTable = encodedShorts;
                                                            titleOffset = 21;
                                                            titleLength = 3;
                                                            jumpKey = "\u06d9\u06da\u06df";
                                                            state = FlowKeys.keyOf(jumpKey);
                                                            replayView = savedReplay;
                                                            viewKey = savedViewKey;
                                                            continue;
                                                        case 1754408:
                                                            {
                                                                BarFactory.check();
                                                                a_2$2._ۤ۬۫();
                                                                return;
                                                            }
                                                        case 1758365:
                                                            // shifted = sample + 16296 feeds the test in case
                                                            // 1751767.
                                                            sample = encodedShorts[0];
                                                            state = j$1._ۡۚۢ("\u06e4\u06e8\u06db");
                                                            shifted = sample + 16296;
                                                            savedReplay = replayView;
                                                            break l10;
                                                        default:
                                                            {
                                                                savedViewKey = viewKey;
                                                                // colorId is the hash of colorKeyText XOR
                                                                // 0x7e77f567, kept on the continue path.
                                                                int value = FlowKeys.keyOf(colorKeyText) ^ 0x7e77f567;
                                                                if (InvokeBridge.flag != 0) {
                                                                    break l5;
                                                                }
                                                                state = j$1._ۡۚۢ("\u06e0\u06eb\u06eb");
                                                                colorId = value;
                                                                viewKey = savedViewKey;
                                                                continue;
                                                            }
                                                    }
                                                    // Reached by a plain break from the switch. stepKey
                                                    // is hashed and break l3 restores viewKey.
                                                    state = FlowKeys.keyOf(stepKey);
                                                    break l3;
                                                }
                                            }
                                            replayView = savedReplay;
                                            continue;
                                        }
                                        savedViewKey = viewKey;
                                        savedReplay = replayView;
                                    }
                                    branchKey = "\u06e5\u06e2\u06e1";
                                }
                                state = j$1._ۡۚۢ(branchKey);
                                replayView = savedReplay;
                                viewKey = savedViewKey;
                                continue;
                            }
                        }
                        nextKey = "\u06e7\u06d6\u06df";
                    }
                    state = j$1._ۡۚۢ(nextKey);
                }
                viewKey = savedViewKey;
                continue;
            }
            replayView = savedReplay;
            viewKey = savedViewKey;
        }
    }

    /**
     * Handles the returned result. Case 1753789 calls super.onActivityResult first. requestCode
     * 1001, the code onFinish launches PreviewVideoActivity with, leads on to the resultCode test,
     * and RESULT_OK leads on through a further key. Case 1752445 passes this to
     * ManifestFetcher$2._ۘۨۘ. Any other request code takes the plain break.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        String key = "\u06dc\u06e1\u06e0";
        l1: while (true) {
            int state = FlowKeys.keyOf(key);
            while (true) {
                String nextKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                switch (state) {
                                    case 1742588:
                                        if (j$1._ۚ۫ۚ < 0) {
                                            break l5;
                                        }
                                        break l4;
                                    case 1742932:
                                        if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                            nextKey = "\u06ec\u06e6\u06dc";
                                            break l3;
                                        }
                                        nextKey = "\u06e6\u06eb\u06ec";
                                        break l3;
                                    case 1743867:
                                        if (TextDecoder.level() <= 0) {
                                            break l4;
                                        }
                                        nextKey = "\u06e1\u06d6\u06df";
                                        break l3;
                                    case 1746416:
                                        {
                                            com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                            WidgetLiftManager._ۡ۠ۦ();
                                            break l5;
                                        }
                                    case 1747060:
                                        if (a_2$2._ۤ۬۫() != 0) {
                                            break l6;
                                        }
                                        key = "\u06e8\u06dc\u06d8";
                                        continue l1;
                                    case 1747103:
                                        if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                            nextKey = "\u06db\u06d7\u06d8";
                                            break l3;
                                        }
                                        key = "\u06e1\u06e4\u06e6";
                                        continue l1;
                                    case 1748330:
                                        if (DialogCalls.ready) {
                                            break l5;
                                        }
                                        key = "\u06e6\u06e8\u06d8";
                                        continue l1;
                                    case 1748771:
                                        if (ProbabilityBean.level() >= 0) {
                                            nextKey = "\u06ec\u06e6\u06dc";
                                            break l3;
                                        }
                                        key = "\u06eb\u06e2\u06e6";
                                        continue l1;
                                    case 1751487:
                                        // A resultCode other than RESULT_OK takes the plain break
                                        // instead of the RESULT_OK key.
                                        if (resultCode == RESULT_OK) {
                                            key = "\u06e5\u06df\u06d7";
                                            continue l1;
                                        }
                                        break;
                                    case 1752445:
                                        ManifestFetcher$2._ۘۨۘ(this);
                                        break;
                                    case 1753686:
                                        if (InvokeBridge.flag != 0) {
                                            nextKey = "\u06db\u06d7\u06d8";
                                            break l3;
                                        }
                                        key = "\u06df\u06eb\u06e0";
                                        continue l1;
                                    case 1753789:
                                        super.onActivityResult(requestCode, resultCode, intent);
                                        // 1001 matches the request code passed to
                                        // launchActivityForResult in onFinish.
                                        if (requestCode == 1001) {
                                            nextKey = "\u06e4\u06df\u06da";
                                            break l3;
                                        }
                                        break;
                                    case 1753799:
                                        if (b$1._۟ۥۜ() >= 0) {
                                            nextKey = "\u06db\u06d7\u06d8";
                                            break l3;
                                        }
                                        key = "\u06e6\u06eb\u06e2";
                                        continue l1;
                                    case 1754384:
                                        return;
                                    case 1755236:
                                        if (!ProbabilityBean.flag) {
                                            break l5;
                                        }
                                        key = "\u06df\u06ec\u06ec";
                                        continue l1;
                                    case 1757966:
                                        {
                                            TextDecoder.level();
                                            SimpleArrayMap._ۘۥ۬();
                                            return;
                                        }
                                    case 1758319:
                                        if (ViewCalls.counter <= 0) {
                                            break l6;
                                        }
                                        nextKey = "\u06db\u06e2\u06db";
                                        break l3;
                                    case 1759394:
                                        {
                                            WidgetLiftManager._ۡ۠ۦ();
                                            if (LitePalAttr._ۢۘۙ() == 0) {
                                                break l5;
                                            }
                                            break l6;
                                        }
                                    default:
                                        {
                                            ProbabilityBean.level();
                                            if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                break l5;
                                            }
                                            nextKey = "\u06ec\u06e6\u06dc";
                                            break l3;
                                        }
                                }
                                key = "\u06e7\u06df\u06e8";
                                break;
                            }
                            key = "\u06df\u06d6\u06e7";
                            break;
                        }
                        key = "\u06eb\u06d7\u06da";
                        break;
                    }
                    nextKey = "\u06e0\u06e0\u06dc";
                }
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }

    /**
     * Stops. Case 1752197 calls super.onStop. When player is non-null, case 1739410 copies it for
     * case 1746761, which passes it to a._ۛۡۗ. A null player skips that call.
     */
    @Override
    public void onStop() {
        ExoUserPlayer current = null;
        String key = "\u06e5\u06d7\u06d7";
        l1: while (true) {
            // The opening key is mapped with j$1._ۡۚۢ, while nextKey values are mapped with
            // FlowKeys.keyOf.
            int state = j$1._ۡۚۢ(key);
            while (true) {
                l3: {
                    String nextKey;
                    l4: {
                        l5: {
                            switch (state) {
                                case 1738324:
                                    if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                                        break l3;
                                    }
                                    key = "\u06d7\u06e7\u06d8";
                                    continue l1;
                                case 1739240:
                                    nextKey = DrawableContainer$1._ۚ۬ۚ() ? "\u06e1\u06e4\u06ec" : "\u06d7\u06ec\u06e7";
                                    break l4;
                                case 1739410:
                                    {
                                        ExoUserPlayer value = player;
                                        if (value != null) {
                                            state = j$1._ۡۚۢ("\u06df\u06e1\u06eb");
                                            current = value;
                                            continue;
                                        }
                                        break l5;
                                    }
                                case 1740779:
                                    if (Metadata$1._۟ۚۧ >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06e2\u06db\u06ec";
                                    break l4;
                                case 1742070:
                                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                        nextKey = "\u06e1\u06e8\u06da";
                                        break l4;
                                    }
                                    key = "\u06e0\u06eb\u06e5";
                                    continue l1;
                                case 1746761:
                                    // current is the player copied in case 1739410. This case is
                                    // reached with it only on that case's continue path.
                                    a._ۛۡۗ(current);
                                    break l5;
                                case 1746868:
                                    {
                                        Metadata$1._۟ۛۦ();
                                        Metadata$1._۟ۛۦ();
                                        nextKey = "\u06e1\u06e8\u06da";
                                        break l4;
                                    }
                                case 1746969:
                                    if (InvokeBridge.level() != 0) {
                                        nextKey = "\u06e2\u06db\u06ec";
                                        break l4;
                                    }
                                    key = "\u06ec\u06d6\u06d6";
                                    continue l1;
                                case 1748026:
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        nextKey = "\u06e2\u06db\u06ec";
                                        break l4;
                                    }
                                    nextKey = "\u06e5\u06df\u06da";
                                    break l4;
                                case 1748634:
                                    if (!o$2.ۥۘۛ()) {
                                        break l3;
                                    }
                                    nextKey = "\u06e7\u06dc\u06e0";
                                    break l4;
                                case 1748777:
                                    if (UMQQSsoHandler$6._ۡۧۤ == 0) {
                                        nextKey = "\u06e2\u06db\u06ec";
                                        break l4;
                                    }
                                    break l3;
                                case 1749359:
                                    return;
                                case 1749459:
                                    {
                                        f$2$1._۫ۤۛ();
                                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                            nextKey = "\u06e1\u06e8\u06da";
                                            break l4;
                                        }
                                        break;
                                    }
                                case 1752197:
                                    // super.onStop() runs first in this case, before any branch on
                                    // the player.
                                    super.onStop();
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                        break l3;
                                    }
                                    key = "\u06da\u06e5\u06e1";
                                    continue l1;
                                case 1752448:
                                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                                        break;
                                    }
                                    nextKey = "\u06df\u06e8\u06e2";
                                    break l4;
                                case 1754283:
                                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                        break l3;
                                    }
                                    key = "\u06d6\u06e8\u06e6";
                                    continue l1;
                                case 1758892:
                                    if (b$1._۟ۥۜ() >= 0) {
                                        nextKey = "\u06e2\u06db\u06ec";
                                        break l4;
                                    }
                                    key = "\u06e1\u06e0\u06d9";
                                    continue l1;
                                default:
                                    {
                                        d$3._ۡ۬ۖ();
                                        o$2.ۥۘۛ();
                                        return;
                                    }
                            }
                            key = "\u06df\u06e5\u06da";
                            break;
                        }
                        nextKey = "\u06e2\u06d8\u06e5";
                    }
                    state = FlowKeys.keyOf(nextKey);
                    continue;
                }
                key = "\u06d9\u06da\u06ec";
                break;
            }
        }
    }

    /**
     * Used by the global-layout callback. It returns the reader it stores, so the call can also
     * serve as a value.
     */
    public static VideoMetadataReader setMetadataReader(NoVoiceActivity activity, VideoMetadataReader reader) {
        activity.metadataReader = reader;
        return reader;
    }

    /**
     * The route by which the subscriber's callbacks reach the private hideProgress.
     */
    public static void resetProgress(NoVoiceActivity activity) {
        activity.hideProgress();
    }

    /**
     * Read afresh on each call by the handlers, so they see the player as rebuilt or cleared by
     * the lifecycle callbacks.
     */
    public static ExoUserPlayer getPlayer(NoVoiceActivity activity) {
        return activity.player;
    }

    public static ImageView getPlayButton(NoVoiceActivity activity) {
        return activity.playButton;
    }

    /**
     * Lets the play and replay handlers rebuild the player when its inner player is null.
     */
    public static void callInitPlayer(NoVoiceActivity activity) {
        activity.initPlayer();
    }

    public static int getVideoHeight(NoVoiceActivity activity) {
        return activity.videoHeight;
    }

    public static VideoMetadataReader getMetadataReader(NoVoiceActivity activity) {
        return activity.metadataReader;
    }

    /**
     * Returns the width it stores.
     */
    public static int setVideoWidth(NoVoiceActivity activity, int width) {
        activity.videoWidth = width;
        return width;
    }

    /**
     * The only caller of prepareOutputPath in this class, used by the button handler that pauses
     * playback first.
     */
    public static void callPrepareOutputPath(NoVoiceActivity activity) {
        activity.prepareOutputPath();
    }

    public static RelativeLayout getContainerLayout(NoVoiceActivity activity) {
        return activity.containerLayout;
    }

    public static VideoPlayerView getVideoPlayerView(NoVoiceActivity activity) {
        return activity.videoPlayerView;
    }

    public static ImageView getReplayButton(NoVoiceActivity activity) {
        return activity.replayButton;
    }

    public static String getSourcePath(NoVoiceActivity activity) {
        return activity.sourcePath;
    }

    /**
     * Read on every progress update, so it reflects releaseResources setting the field to null.
     */
    public static ProgressDialogView getProgressDialog(NoVoiceActivity activity) {
        return activity.progressDialog;
    }

    /**
     * Returns the height it stores.
     */
    public static int setVideoHeight(NoVoiceActivity activity, int height) {
        activity.videoHeight = height;
        return height;
    }

    public static int getVideoWidth(NoVoiceActivity activity) {
        return activity.videoWidth;
    }
}
