/*
 * Lets the user choose a time range of a local video and turns that range into a GIF. onCreate
 * builds the listeners, binds the views, prepares an ExoPlayer on the file and reads the file's
 * metadata in the background. When duration and size arrive, initFrameTimeline builds the frame
 * strip and the range bar. Strip scrolls and thumb moves feed updateSelection, which shifts the
 * bar's values by baseTime into selectionStart and selectionEnd. A once-a-second check loops
 * playback inside them. The action control stops playback, runs an ffmpeg command and opens the
 * preview screen when the output file exists.
 */
package com.welmetec.watermark.activity;

import android.view.View;
import android.view.ViewConfiguration;
import unnamed.AnimatedStateListDrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import com.hjq.toast.ToastUtils;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.trello.rxlifecycle3.android.ActivityEvent;

import java.io.File;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import unnamed.VideoMetadataReader;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags3;
import unnamed.FeatureFlags4;
import unnamed.StateDispatcher;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import unnamed.WidgetLiftManager;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import unnamed.FlagHolder;
import android.widget.LinearLayout;
import unnamed.CompleteInfo;
import unnamed.ChunkHolder;
import com.welmetec.watermark.adapter.VideoFrameAdapter;
import com.welmetec.watermark.entity.VideoEditInfo;
import com.welmetec.watermark.widget.RangeSeekBar;
import java.util.ArrayList;
import unnamed.FfmpegCommandBuilder;
import unnamed.TaskThread;
import unnamed.VideoCacheUtils;
import unnamed.SpacingItemDecoration;
import android.os.Handler;
import android.widget.TextView;
import unnamed.DrawableContainer$1;
import androidx.drawerlayout.R;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.google.android.exoplayer2.Player;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.pro.bean.SupportAppEntity;
import java.text.MessageFormat;
import unnamed.Beacon;
import unnamed.BuilderText;
import unnamed.CallBridge;
import unnamed.GateValues;
import unnamed.StateKeys;
import unnamed.TextDecoder;
import android.os.Message;
import android.content.res.Resources;
import android.widget.RelativeLayout;
import unnamed.SimpleArrayMap;
import com.ss.android.socialbase.downloader.i.g$12$2;
import unnamed.FeatureFlags;
import unnamed.ProgressDialogView;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegProgress;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

/**
 * Activity that reads a video's metadata from filePath and reports the horizontal scroll offset of
 * its frame list; both methods run as state machines that pick each next case from a key string.
 *
 * Holds the playback and animation objects that startPlayback acts on and the label that
 * updateTimeText writes. startPlayback checks player, imageView, animator and playbackHandler for
 * null before using them.
 *
 * Screen that holds an image, a text label, a list and a video player, with a back control and an
 * action control; the view fields stay null until initView assigns them.
 *
 * @description GIF制作活动
 */
public class GifActivity extends WaterMarkBaseActivity {
    private static final long timeoutMillis = 2000L;

    /**
     * Created from filePath in loadVideoInfo before the metadata stream is built, and replaced on every
     * call.
     */
    private VideoMetadataReader metadataReader;
    /**
     * Set in loadVideoInfo from the scaled touch slop read in its default case, and 0 if that case has
     * not run first.
     */
    private int touchSlop;
    /**
     * The frame strip. initFrameTimeline gives it a horizontal LinearLayoutManager, the adapter,
     * scrollListener and item spacing. getFirstItemOffset measures how far it has scrolled from
     * its first visible child.
     */
    private RecyclerView recyclerView;

    /**
     * Must be non-null before loadVideoInfo, because new File(filePath) and new
     * VideoMetadataReader(filePath) are built from it.
     */
    private String filePath;
    /**
     * Target time of the marker animation in milliseconds. resetAnimation copies selectionEnd into
     * it just before startOffsetAnimation turns it into the final left margin.
     */
    private long endTime;
    /**
     * Milliseconds of video per pixel of strip width, set once in initFrameTimeline. onScrolled
     * multiplies a scroll offset by it. With a 10000 ms video over a 1000 px strip it is 10, so a
     * 300 px scroll becomes a baseTime of 3000.
     */
    private float millisPerPixel;
    /**
     * The marker's current animator. Each startOffsetAnimation call replaces it, and
     * stopPlaybackAndHide, startPlayback and onDestroy cancel whichever instance is stored when
     * one is present.
     */
    private ValueAnimator animator;
    /**
     * The position marker over the frame area. startOffsetAnimation moves it by rewriting its left
     * margin, so its layout params must be FrameLayout.LayoutParams for the cast there to hold.
     */
    private ImageView imageView;
    /**
     * Created in preparePlayer after initView has bound playerView, and released in
     * releaseResources. seekTo, pausePlayback and updatePlaybackProgress use it without a null
     * check, so they rely on preparePlayer having run in onCreate.
     */
    private ExoPlayer player;
    private PlayerView playerView;
    /**
     * Pixels per millisecond for the marker, the inverse of millisPerPixel. It is strip width over
     * videoDuration, so a 1000 px strip over 10000 ms gives 0.1 and a time 4000 ms after baseTime
     * sits 400 px in.
     */
    private float offsetScale;
    /**
     * Starting time of the marker animation in milliseconds. resetAnimation sets it to
     * selectionStart before each animation.
     */
    private long currentTime;
    /**
     * End of the selected clip in video milliseconds. initFrameTimeline sets it to videoDuration
     * and updateSelection to the bar's max value plus baseTime. updatePlaybackProgress loops
     * playback once the player position reaches it, and generateGif uses it to compute the clip
     * duration.
     */
    private long selectionEnd;
    private LinearLayout linearLayout;
    /**
     * Video height in pixels from the metadata reader. generateGif scales it and videoWidth in
     * place, so a second GIF run starts from the already reduced size and leaves it unchanged.
     */
    private int videoHeight;
    private int videoWidth;
    /**
     * Length of the video in milliseconds, parsed from the reader's duration text in onNext. It
     * stays 0 until then. initFrameTimeline uses it for the bar range, the frame task range,
     * millisPerPixel and offsetScale.
     */
    private long videoDuration;
    private float speed;
    /**
     * Start of the selected clip in video milliseconds. Seeks after the strip stops scrolling, or
     * after a thumb is released, return here, and generateGif uses it as the clip start.
     */
    private long selectionStart;
    /**
     * Receives extracted frames in onMessage. It stays null until initFrameTimeline creates it,
     * which is why onMessage checks it before adding data.
     */
    private VideoFrameAdapter frameAdapter;
    /**
     * Built in onCreate but attached only when initFrameTimeline creates the seek bar. It
     * therefore fires only after the metadata has been read.
     */
    private RangeSeekBar.OnRangeSeekBarChangeListener rangeChangeListener;
    private RangeSeekBar rangeSeekBar;
    /**
     * Passed as the first argument of SpacingItemDecoration, with 10 as the second.
     */
    private static final int FRAME_SPACING = 1;
    private RecyclerView.OnScrollListener scrollListener;
    private TextView textView;
    /**
     * Polling runnable. Each run checks the playback position against selectionEnd and then
     * reposts itself after 1000 ms. pausePlayback and clearPendingWork remove it, and
     * startPlayback posts it again.
     */
    private Runnable pendingRunnable;
    /**
     * Created in onCreate without an explicit Looper, so it runs its work on the thread that ran
     * onCreate. It carries the polling runnable that startPlayback posts.
     */
    private Handler playbackHandler;
	/**
	 * Frame extraction task created and started in initFrameTimeline. onDestroy cancels it when it
	 * exists.
	 */
	private TaskThread taskThread;
	private Handler callbackRunner;
    /**
     * Time shift in milliseconds produced by scrolling the strip. updateSelection adds it to both
     * seek bar values, so a bar reading 1000..6000 with baseTime 3000 selects 4000..9000.
     */
    private long baseTime;
    /**
     * Scroll offset at the last accepted scroll event. Small moves are measured against it rather
     * than against the previous event, so they add up until they pass touchSlop. With touchSlop 8
     * and this at 100, offset 105 is skipped and offset 110 is accepted.
     */
    private int lastScrollOffset;
    private ProgressDialogView progressDialog;
    /**
     * True while a thumb moves or the strip scrolls. resumePlayback leaves playback stopped while
     * it is set, so seeks made during a drag only show the frame at that time.
     */
    private boolean dragging;
    /**
     * The table of this class's hidden strings is missing from the sources. It is declared empty
     * so the class compiles; whatever reads it stops there (initView, on the way into the screen).
     */
    private static final short[] encodedBytes = {};

    /**
     * Opens the GIF maker for the video whose path comes in the extra "path", the key the app's
     * other screens use for a file path. The views are found only through ids taken from
     * encodedBytes, so initView is where this screen stops while that table is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first because preparePlayer builds the media URI from it and loadVideoInfo runs its
        // file check and builds the metadata reader from it. A missing extra leaves it null for
        // both.
        filePath = getIntent().getStringExtra("path");
        // Must exist before any listener can call pausePlayback and before the polling runnable
        // reposts itself through getPlaybackHandler.
        playbackHandler = new Handler();
        // While the video plays, its position is checked once a second.
        pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // The repost reuses the same runnable object, so the removeCallbacks call in
                // pausePlayback stops the whole once-a-second chain at once.
                GifActivity.callUpdatePlaybackProgress(GifActivity.this);
                GifActivity.getPlaybackHandler(GifActivity.this).postDelayed(GifActivity.getPendingRunnable(GifActivity.this), 1000L);
            }
        };
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // Playback pauses while the strip moves, and starts from the selection's start when
                // it stops.
                boolean moving = newState != RecyclerView.SCROLL_STATE_IDLE;
                // Any non-idle state counts as moving, whether the user is dragging the strip or
                // it is still settling after a fling.
                GifActivity.setDragging(GifActivity.this, moving);
                if (moving) {
                    GifActivity.callPausePlayback(GifActivity.this);
                } else {
                    // Seeking back to selectionStart triggers onSeekProcessed. Because dragging
                    // was just cleared, resumePlayback then restarts playback and the marker from
                    // the clip start.
                    GifActivity.callSeekTo(GifActivity.this, GifActivity.getSelectionStart(GifActivity.this));
                }
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Pixel offset of the strip, computed from the first visible item rather than
                // summed from dx. It stays correct however many events were skipped by the slop
                // check below.
                int offset = getFirstItemOffset();
                // Moves shorter than the touch slop are left out.
                if (Math.abs(offset - lastScrollOffset) < GifActivity.getTouchSlop(GifActivity.this)) {
                    return;
                }
                GifActivity.setLastScrollOffset(GifActivity.this, offset);
                // Converts pixels to milliseconds. Offset 300 with millisPerPixel 10 sets baseTime
                // 3000, and updateSelection then moves the whole selection 3 s later without
                // touching the bar.
                GifActivity.setBaseTime(GifActivity.this, (long) (offset * GifActivity.getMillisPerPixel(GifActivity.this)));
                GifActivity.callUpdateSelection(GifActivity.this);
            }
        };
        rangeChangeListener = new RangeSeekBar.OnRangeSeekBarChangeListener() {
            @Override
            public void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin) {
                // The selection is recomputed before the action switch, so the seeks below read
                // the new selectionStart and selectionEnd.
                GifActivity.callUpdateSelection(GifActivity.this);
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // On touch down only the pause happens. dragging stays false until the
                        // first move event sets it.
                        GifActivity.setDragging(GifActivity.this, false);
                        GifActivity.callPausePlayback(GifActivity.this);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The video shows the frame under the thumb being moved.
                        GifActivity.setDragging(GifActivity.this, true);
                        // isMin picks the thumb being moved, so dragging the right thumb shows the
                        // frame at selectionEnd. dragging is set first so the seek callback does
                        // not restart playback mid-drag.
                        GifActivity.callSeekTo(GifActivity.this, isMin ? GifActivity.getSelectionStart(GifActivity.this)
                                : GifActivity.getSelectionEnd(GifActivity.this));
                        break;
                    case MotionEvent.ACTION_UP:
                        // Cleared before seeking so onSeekProcessed can restart playback from the
                        // clip start once the thumb is released.
                        GifActivity.setDragging(GifActivity.this, false);
                        GifActivity.callSeekTo(GifActivity.this, GifActivity.getSelectionStart(GifActivity.this));
                        break;
                }
            }
        };
        // Order matters here. initView binds playerView, preparePlayer attaches the player to it,
        // and the listener needs the player to exist. loadVideoInfo comes last because its
        // callback seeks the player and builds the timeline.
        initView();
        preparePlayer();
        player.addListener(new Player.EventListener() {
            @Override
            public void onSeekProcessed() {
                // Every completed seek ends here. Seeks are therefore the single path by which
                // strip scrolling, thumb moves and the loop in updatePlaybackProgress resume
                // playback.
                GifActivity.callResumePlayback(GifActivity.this);
            }
        });
        loadVideoInfo();
    }


    // Horizontal scroll offset of the list, taken from its first visible item.
    // The control flow is flattened: each state number is looked up from a key string.
    private int getFirstItemOffset() {
        RecyclerView rsGallery = null;
        RecyclerView.LayoutManager layoutManagerRaw = null;
        LinearLayoutManager layoutManager = null;
        int firstVisiblePosition = 0;
        View firstVisibleChild = null;
        int left = 0;
        int offset = 0;
        // Entry key. A jump to the restart label resolves stateKey again through StateDispatcher,
        // while ordinary steps assign methodState directly and continue the inner loop.
        String stateKey = "\u06e2\u06dc\u06e4";
        restart: while (true) {
            int methodState = StateDispatcher.dispatchState(stateKey);
            while (true) {
                toKeyC: {
                    toKeyB: {
                        toResult: {
                            String nextKey;
                            pickNext: {
                                toKeyA: {
                                    switch (methodState) {
                                        case 1739219:
                                            // Cases such as this one only test an outside value
                                            // and pick a label. They neither read nor write the
                                            // offset locals.
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                break toKeyB;
                                            }
                                            break toKeyC;
                                        case 1739224:
                                            {
                                                // Finds the first visible position and its view. If
                                                // no view is found there, for example when the strip
                                                // holds no items, the result is 0.
                                                int position = layoutManager.findFirstVisibleItemPosition();
                                                View firstVisibleView = layoutManager.findViewByPosition(position);
                                                if (firstVisibleView == null) {
                                                    offset = 0;
                                                    break toResult;
                                                }
                                                methodState = j$1._ۡۚۢ("\u06e7\u06e8\u06df");
                                                firstVisibleChild = firstVisibleView;
                                                firstVisiblePosition = position;
                                                continue;
                                            }
                                        case 1740146:
                                            if (c._ۜۚۤ() <= 0) {
                                                break toKeyA;
                                            }
                                            stateKey = "\u06e4\u06db\u06e8";
                                            continue restart;
                                        case 1740364:
                                            if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                                break;
                                            }
                                            stateKey = "\u06d8\u06e5\u06df";
                                            continue restart;
                                        case 1740639:
                                            // The result is item width times position, minus the
                                            // child's left edge. Position 3, width 120 and left
                                            // -40 give 360 + 40 = 400 pixels scrolled. This treats
                                            // every item as having the first visible child's
                                            // width.
                                            offset = left - firstVisibleChild.getLeft();
                                            break toResult;
                                        case 1742030:
                                            return 0;
                                        case 1742944:
                                            {
                                                ChunkSampleSource$5._ۧۗ۫();
                                                return 0;
                                            }
                                        case 1743100:
                                            if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                break toKeyB;
                                            }
                                            nextKey = "\u06d8\u06ec\u06e0";
                                            break pickNext;
                                        case 1743956:
                                            if (!FeatureFlags4.enabled) {
                                                break toKeyC;
                                            }
                                            stateKey = "\u06e0\u06da\u06db";
                                            continue restart;
                                        case 1747489:
                                            {
                                                // Reads the layout manager from the strip captured
                                                // in rsGallery by an earlier step. The cast to
                                                // LinearLayoutManager happens in a separate step.
                                                RecyclerView.LayoutManager manager = rsGallery.getLayoutManager();
                                                if (j$1._ۚ۫ۚ >= 0) {
                                                    break;
                                                }
                                                methodState = j$1._ۡۚۢ("\u06e1\u06e7\u06da");
                                                layoutManagerRaw = manager;
                                                continue;
                                            }
                                        case 1748021:
                                            if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                break toKeyB;
                                            }
                                            break toKeyA;
                                        case 1748356:
                                            // The only return of a computed value. Every other
                                            // return in this method yields 0.
                                            return offset;
                                        case 1748792:
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                break toKeyB;
                                            }
                                            stateKey = "\u06dc\u06e4\u06dc";
                                            continue restart;
                                        case 1748852:
                                            {
                                                // The cast holds for the horizontal manager that
                                                // initFrameTimeline installs. A null manager sends
                                                // control to another key instead of the measuring
                                                // steps.
                                                LinearLayoutManager linearManager = (LinearLayoutManager) layoutManagerRaw;
                                                if (linearManager == null) {
                                                    methodState = j$1._ۡۚۢ("\u06da\u06e4\u06d8");
                                                    continue;
                                                }
                                                methodState = StateDispatcher.dispatchState("\u06d7\u06e6\u06e7");
                                                layoutManager = linearManager;
                                                continue;
                                            }
                                        case 1749482:
                                            {
                                                RecyclerView gallery = recyclerView;
                                                if (h._ۗۡۡ() <= 0) {
                                                    break toKeyA;
                                                }
                                                methodState = StateDispatcher.dispatchState("\u06db\u06e7\u06e8");
                                                rsGallery = gallery;
                                                continue;
                                            }
                                        case 1752725:
                                            if (MessageEvent.eventCode >= 0) {
                                                break toKeyC;
                                            }
                                            nextKey = "\u06e1\u06e5\u06dc";
                                            break pickNext;
                                        case 1754654:
                                            {
                                                // Distance from the strip start to the first visible
                                                // item, assuming every item has that child's width.
                                                // It is stored in left for the subtraction step.
                                                int nLeft = firstVisibleChild.getWidth() * firstVisiblePosition;
                                                if (ProbabilityBean.nextProbability() >= 0) {
                                                    break toKeyC;
                                                }
                                                methodState = j$1._ۡۚۢ("\u06d9\u06d6\u06dc");
                                                left = nLeft;
                                                continue;
                                            }
                                        case 1758368:
                                            {
                                                ProbabilityBean.nextProbability();
                                                a$1._ۜ۟ۚ();
                                                break toKeyB;
                                            }
                                        case 1759437:
                                            if (!StateDispatcher.isReady()) {
                                                break toKeyC;
                                            }
                                            nextKey = "\u06d7\u06e6\u06e2";
                                            break pickNext;
                                        default:
                                            if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                                break toKeyA;
                                            }
                                            nextKey = "\u06e5\u06e8\u06d8";
                                            break pickNext;
                                    }
                                    stateKey = "\u06e0\u06eb\u06e0";
                                    break;
                                }
                                nextKey = "\u06ec\u06e7\u06e8";
                            }
                            methodState = j$1._ۡۚۢ(nextKey);
                            continue;
                        }
                        stateKey = "\u06e1\u06d7\u06da";
                        break;
                    }
                    stateKey = "\u06db\u06e2\u06e7";
                    break;
                }
                stateKey = "\u06eb\u06e4\u06d9";
                break;
            }
        }
    }

    // Reads the video metadata in the background and applies it once it arrives;
    // when the file check fails, a toast is shown instead.
    private void loadVideoInfo() {
        // These locals carry values between cases: the arguments of the failure toast, the
        // observables under construction, and the numbers used by the comparison steps.
        int modulo = 0;
        short[] data1 = null;
        int index = 0;
        int remainder = 0;
        int left = 0;
        Observable sourceObservable = null;
        Observable completeObservable = null;
        Scheduler singleScheduler = null;
        Observable resultObs = null;
        ActivityEvent destroy = null;
        short[] data = null;
        int dataIndex = 0;
        short char1 = 0;
        int square = 0;
        int squareOffset = 0;
        int doubledSum = 0;
        int addend = 0;
        // Starting case for loadVideoInfo; all later cases are reached by resolving keys through j$1 or
        // StateDispatcher.
        int methodState = j$1._ۡۚۢ("\u06da\u06e2\u06e7");
        while (true) {
            String nextKey;
            pickNext: {
                toDefaultC: {
                    toDefaultB: {
                        toDefaultA: {
                            String altKey;
                            pickAlt: {
                                toAltB: {
                                    toAltA: {
                                        switch (methodState) {
                                            case 1738261:
                                                {
                                                    c._ۜۚۤ();
                                                    return;
                                                }
                                            case 1738883:
                                                {
                                                    // With touchSlop left at 0, the comparison in
                                                    // onScrolled never skips an event, so every scroll
                                                    // callback updates baseTime and the selection.
                                                    touchSlop = left;
                                                    // Emits the reader's duration text once and then
                                                    // completes. onNext reads the reader again for each
                                                    // field instead of using the emitted text.
                                                    Observable created = c0._ۙۘۚ(new ObservableOnSubscribe<String>() {
                                                        @Override
                                                        public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                                                            emitter.onNext(GifActivity.getMetadataReader(GifActivity.this)
                                                                    .getDurationText());
                                                            emitter.onComplete();
                                                        }
                                                    });
                                                    if (DelayedCallbackRunner.delayMillis <= 0) {
                                                        methodState = StateDispatcher.dispatchState("\u06db\u06e1\u06e5");
                                                        continue;
                                                    }
                                                    methodState = StateDispatcher.dispatchState("\u06eb\u06dc\u06e6");
                                                    sourceObservable = created;
                                                    continue;
                                                }
                                            case 1740220:
                                                {
                                                    ao._ۡۡ۫();
                                                    break toDefaultA;
                                                }
                                            case 1740960:
                                                if (com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                                                    break toAltA;
                                                }
                                                methodState = StateDispatcher.dispatchState("\u06e7\u06da\u06d9");
                                                continue;
                                            case 1741906:
                                                // One of the two modulo values. Which one is stored
                                                // depends on the path taken, and only the failure
                                                // toast reads it.
                                                modulo = 3267;
                                                methodState = j$1._ۡۚۢ("\u06e2\u06e2\u06e2");
                                                continue;
                                            case 1741983:
                                                {
                                                    short[] table = encodedBytes;
                                                    if (a_2$2._ۤ۬۫() != 0) {
                                                        break;
                                                    }
                                                    methodState = StateDispatcher.dispatchState("\u06e1\u06db\u06df");
                                                    dataIndex = 57;
                                                    data = table;
                                                    continue;
                                                }
                                            case 1742711:
                                                {
                                                    Observable completeObservable2 = QMUIContinuousNestedTopDelegateLayout$1._۠ۦۚ(completeObservable, singleScheduler);
                                                    ActivityEvent destroy1 = ActivityEvent.DESTROY;
                                                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                                        break toAltA;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06e8\u06e8\u06dc");
                                                    destroy = destroy1;
                                                    resultObs = completeObservable2;
                                                    continue;
                                                }
                                            case 1742911:
                                                {
                                                    FeatureFlags3.check();
                                                    if (!o$2._۬ۘۧ) {
                                                        methodState = StateDispatcher.dispatchState("\u06e7\u06da\u06d9");
                                                        continue;
                                                    }
                                                    break;
                                                }
                                            case 1743651:
                                                {
                                                    short[] table = encodedBytes;
                                                    if (f$2$1._۫ۤۛ() != 0) {
                                                        methodState = StateDispatcher.dispatchState("\u06e7\u06da\u06d9");
                                                        continue;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06ec\u06e7\u06db");
                                                    // The index and remainder for the failure toast are
                                                    // stored together with the table they apply to.
                                                    index = 58;
                                                    remainder = 5;
                                                    data1 = table;
                                                    continue;
                                                }
                                            case 1748485:
                                                {
                                                    // Copies one entry of encodedBytes at dataIndex into
                                                    // char1 for the comparison steps that follow.
                                                    short value = data[dataIndex];
                                                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                        break;
                                                    }
                                                    methodState = StateDispatcher.dispatchState("\u06e6\u06e8\u06d8");
                                                    char1 = value;
                                                    continue;
                                                }
                                            case 1749666:
                                                // File check on filePath. The two outcomes continue
                                                // at different keys.
                                                nextKey = !LitePalAttr._ۡۛۖ(new File(filePath))
                                                        ? "\u06dc\u06da\u06e1" : "\u06e8\u06d6\u06d8";
                                                break pickNext;
                                            case 1751774:
                                                modulo = 30749;
                                                methodState = j$1._ۡۚۢ("\u06e2\u06e2\u06e2");
                                                continue;
                                            case 1752696:
                                                {
                                                    // Worked through with char1 0: the square is 0, the
                                                    // sum with 44076321 is 44076321, and doubling gives
                                                    // 88152642.
                                                    int sum = square + squareOffset;
                                                    int doubled = sum + sum;
                                                    if (!ProbabilityBean.hasBonus) {
                                                        break;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06ec\u06d9\u06ec");
                                                    addend = 6639;
                                                    doubledSum = doubled;
                                                    continue;
                                                }
                                            case 1753686:
                                                {
                                                    int squared = char1 * char1;
                                                    if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                        break toAltB;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06e5\u06e7\u06da");
                                                    squareOffset = 44076321;
                                                    square = squared;
                                                    continue;
                                                }
                                            case 1754214:
                                                {
                                                    h._ۗۡۡ();
                                                    if (b._ۘ۬ۖ) {
                                                        break toDefaultA;
                                                    }
                                                    break toAltA;
                                                }
                                            case 1755050:
                                                // The reader is built before the subscription
                                                // exists, so metadataReader is already set when onNext
                                                // reads metadata.
                                                metadataReader = new VideoMetadataReader(filePath);
                                                if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                    break toDefaultC;
                                                }
                                                nextKey = "\u06d6\u06df\u06e2";
                                                break pickNext;
                                            case 1755612:
                                                // The subscription passes through a transformer
                                                // built from this activity and
                                                // ActivityEvent.DESTROY. onSubscribe also hands the
                                                // Disposable to addSubscription.
                                                resultObs.compose(j$1._ۖۧۜ(this, destroy)).subscribe(new Observer<String>() {
                                                    @Override
                                                    public void onComplete() {}

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        // An error from the stream shows a fixed toast and
                                                        // sets no field. videoDuration stays 0 and the
                                                        // timeline is never built, because initFrameTimeline
                                                        // is reached only from onNext.
                                                        ToastUtils.show("\u5904\u7406\u5931\u8d25\u8bf7\u91cd\u8bd5");
                                                    }

                                                    @Override
                                                    public void onSubscribe(Disposable d) {
                                                        GifActivity.this.addSubscription(d);
                                                    }

                                                    @Override
                                                    public void onNext(String videoDuration) {
                                                        // Long.parseLong needs plain digits. The parsed
                                                        // value is then used as milliseconds by the seek
                                                        // bar, the frame task and player.seekTo.
                                                        GifActivity.setVideoDuration(GifActivity.this,
                                                                Long.parseLong(GifActivity.getMetadataReader(GifActivity.this)
                                                                .getDurationText()));
                                                        // Seeks only after the video duration is set, since
                                                        // the start time is read after that call.
                                                        GifActivity.seekTo2(GifActivity.this,
                                                                GifActivity.getStartTime(GifActivity.this));
                                                        GifActivity.setVideoWidth(GifActivity.this,
                                                                GifActivity.getMetadataReader(GifActivity.this).getWidth());
                                                        GifActivity.setVideoHeight(GifActivity.this,
                                                                GifActivity.getMetadataReader(GifActivity.this).getHeight());
                                                        // Runs last, after duration, width and height are all
                                                        // set from the reader.
                                                        GifActivity.callInitFrameTimeline(GifActivity.this);
                                                    }
                                                });
                                                return;
                                            case 1758133:
                                                {
                                                    // The source observable is combined with
                                                    // Schedulers.io() here. The scheduler obtained next
                                                    // is applied in a later step, before the DESTROY
                                                    // binding is added.
                                                    Observable completeObservable1 = a._ۚۚۤ(sourceObservable, Schedulers.io());
                                                    Scheduler singleScheduler1 = com.umeng.socialize.tracker.utils.b._ۗ۠۬();
                                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                        break;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06db\u06db\u06d7");
                                                    singleScheduler = singleScheduler1;
                                                    completeObservable = completeObservable1;
                                                    continue;
                                                }
                                            case 1759007:
                                                {
                                                    int sum = char1 + addend;
                                                    // Continuing the char1 0 example: (0 + 6639) squared
                                                    // is 44076321, and 88152642 minus that is positive,
                                                    // so the second key is taken.
                                                    altKey = doubledSum - sum * sum < 0 ? "\u06da\u06e0\u06d8"
                                                            : "\u06e4\u06e8\u06e2";
                                                    break pickAlt;
                                                }
                                            case 1759424:
                                                // The message is built at runtime from encodedBytes
                                                // with the stored index, remainder and modulo, so it
                                                // depends on which earlier cases ran.
                                                ToastUtils.show(c$2._ۡۤۤ(data1, index, remainder, modulo));
                                                ChunkSampleSource$5._ۢ۬ۘ(this);
                                                return;
                                            default:
                                                {
                                                    // Reads the touch slop from the activity's context;
                                                    // this value later becomes touchSlop.
                                                    int scaledTouchSlop = ViewConfiguration.get(this)
                                                            .getScaledTouchSlop();
                                                    if (!h._ۢ۟ۛ) {
                                                        break toDefaultB;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06d7\u06db\u06e7");
                                                    left = scaledTouchSlop;
                                                    continue;
                                                }
                                        }
                                        altKey = "\u06d9\u06e0\u06e7";
                                        break pickAlt;
                                    }
                                }
                                altKey = "\u06d8\u06e7\u06eb";
                            }
                            methodState = StateDispatcher.dispatchState(altKey);
                            continue;
                        }
                    }
                }
                nextKey = "\u06d6\u06e6\u06e5";
            }
            methodState = j$1._ۡۚۢ(nextKey);
        }
    }

    @SuppressLint("WrongConstant")
    private void preparePlayer() {
        // Needs playerView from initView and filePath from onCreate. The player repeats the whole
        // media with REPEAT_MODE_ALL, while keeping playback inside the selection is left to
        // updatePlaybackProgress.
        DefaultRenderersFactory factory = new DefaultRenderersFactory(this);
        player = ExoPlayerFactory.newSimpleInstance(this, factory,
                new DefaultTrackSelector());
        playerView.setPlayer(player);
        // Starts at position 0 before the source is prepared. The first seek to selectionStart
        // comes later, from onNext.
        player.seekTo(0L);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        StringBuilder urlBuilder = new StringBuilder();
        // The URI text is a prefix decoded from encodedBytes followed directly by filePath. It is
        // then turned into the Uri that buildMediaSource wraps.
        ManifestFetcher$2._ۖۖ۫(urlBuilder, QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedBytes, 82, 7, 18547));
        ManifestFetcher$2._ۖۖ۫(urlBuilder, filePath);
        String url = FlagHolder.asString(urlBuilder);
        player.prepare(buildMediaSource(WidgetLiftManager._ۨ۟ۖ(url)));
    }

    private void startOffsetAnimation() {
        // Brings the marker back after stopPlaybackAndHide set it to GONE.
        if (imageView.getVisibility() == View.GONE) {
            a_2$2._ۜ۟۟(imageView, View.VISIBLE);
        }
        // Declared final so the listener below can write leftMargin into this same params object
        // and reapply it on every frame.
        final FrameLayout.LayoutParams finalParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        int[] values = new int[2];
        // Start and end margins are elapsed times scaled by offsetScale. For example, with
        // baseTime 1000, currentTime 3000, endTime 5000 and offsetScale 0.1, the margin
        // runs from 200 to 400.
        values[0] = (int) ((currentTime - baseTime) * offsetScale + 0.0F);
        // When called from resetAnimation, currentTime is selectionStart, which is the bar's min
        // value plus baseTime. The start margin therefore reduces to the min value times
        // offsetScale, the left thumb's pixel position.
        values[1] = (int) ((endTime - baseTime) * offsetScale + 0.0F);
        ValueAnimator animator2 = ValueAnimator.ofInt(values);
        // The expression reduces to endTime minus currentTime. From resetAnimation that is the
        // clip length, so a 2000..7000 selection animates for 5000 ms, matching real-time
        // playback.
        animator2 = animator2.setDuration(endTime - selectionEnd - (currentTime - selectionEnd));

        // Stored before the listener is added and before start, so the cancel paths in other
        // methods reach this instance.
        animator = animator2;
        animator2.setInterpolator(new LinearInterpolator());
        // moves the image view horizontally through its left margin
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (finalParams != null && GifActivity.getGifView(GifActivity.this) != null) {
                    finalParams.leftMargin = (Integer) animation.getAnimatedValue();
                    GifActivity.getGifView(GifActivity.this).setLayoutParams(finalParams);
                }
            }
        });
        animator.start();
    }

    @SuppressLint("WrongConstant")
    private void initFrameTimeline() {
        // The horizontal, non-reversed LinearLayoutManager set here is what getFirstItemOffset
        // later casts back to.
        CompleteInfo._ۘۢ۟(recyclerView, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts empty. Frames are appended one at a time in onMessage as the task reports them.
        frameAdapter = new VideoFrameAdapter(new ArrayList<VideoEditInfo>());
        recyclerView.setAdapter(frameAdapter);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addItemDecoration(new SpacingItemDecoration(FRAME_SPACING, 10));

        // The seek bar spans 0..videoDuration with the whole span selected at first.
        rangeSeekBar = new RangeSeekBar(this, 0L, videoDuration);
        rangeSeekBar.setSelectedMinValue(0L);
        rangeSeekBar.setSelectedMaxValue(videoDuration);
        // 2000 ms is passed as the minimum cut time of the range bar.
        rangeSeekBar.setMin_cut_time(2000L);
        rangeSeekBar.setNotifyWhileDragging(true);
        rangeSeekBar.setOnRangeSeekBarChangeListener(rangeChangeListener);
        linearLayout.addView(rangeSeekBar);

        // Strip width in pixels at this moment. millisPerPixel and offsetScale both derive from it
        // and are not recalculated later.
        float maxRange = recyclerView.getWidth();
        // 10000 ms over 1000 px gives 10 ms per pixel.
        millisPerPixel = videoDuration * 1.0F / maxRange * 1.0F;

        // Background task that extracts the frames for the whole range
        taskThread = new TaskThread(0, ManifestFetcher$2._ۚۗۖ(62.0F), super.handler, filePath,
                VideoCacheUtils.getCacheDirectory(this), 0L, videoDuration, 10);
        ThreadUtils.u2c6._ۗ۬ۘ(taskThread);

        // These two fields hold the start and end of the selection, matching the seek bar's
        // initial 0..videoDuration range. generateGif reads them as the clip bounds.
        selectionStart = 0L;
        // selectionEnd is assigned inside the same expression. For example, 1000 px over 10000 ms
        // gives an offsetScale of 0.1.
        offsetScale = maxRange / (selectionEnd = videoDuration);
    }

    private void generateGif() {
        // Keep the larger side at no more than 720 pixels, preserving the aspect ratio
        if (videoWidth > 720) {
            videoHeight = (int) (videoHeight / (videoWidth / 720.0F));
            videoWidth = 720;
        } else if (videoHeight > 720) {
            videoWidth = (int) (videoWidth / (videoHeight / 720.0F));
            videoHeight = 720;
        }

        // Output path inside the cache directory
        final StringBuilder builder = new StringBuilder();
        // The output path is the cache directory, a separator and a name decoded from fixed
        // arguments, so every run writes to the same path.
        String cacheDir = ChunkHolder._ۘ۬ۤ(getCacheDir());
        a_2$2._۫ۖ۠(builder, cacheDir);
        ManifestFetcher$2._ۖۖ۫(builder, File.separator);
        ManifestFetcher$2._ۖۖ۫(builder, OggUtil.PageHeader._۟ۢۧ(encodedBytes, 90, 8, 48310));
        String gifPath = ao._ۜۚ۫(builder);

        final String src = filePath;
        // Converts the selected range from milliseconds to seconds. For example, selectionStart 2000
        // and selectionEnd 7000 give a start of 2.0 and a duration of 5.0.
        float startTime = selectionStart / 1000.0F;
        float duration = (selectionEnd - selectionStart) / 1000.0F;
        // The scaled dimensions, the start and duration in seconds, and the output path all go to
        // FfmpegCommandBuilder.
        String[] command = FfmpegCommandBuilder.buildCommandArgs(src, startTime, duration, videoWidth, videoHeight, gifPath);
        executeFfmpeg(command, gifPath);
    }

    // Runs the ffmpeg command with a progress dialog; once the GIF is written it opens in the preview.
    private void executeFfmpeg(String[] command, final String gifPath) {
        // A new dialog is created and shown for each run. onFinish, onCancel and onError each
        // dismiss it.
        progressDialog = new ProgressDialogView(this);
        progressDialog.show();
        // The command's progress stream is bound to ActivityEvent.DESTROY, so the subscription
        // ends with the activity.
        RxFFmpegInvoke.getInstance().runCommandRxJava(command)
                .compose(this.<RxFFmpegProgress>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new RxFFmpegSubscriber() {
                    @Override
                    public void onFinish() {
                        GifActivity.getProgressDialog(GifActivity.this).dismiss();
                        // A finished run opens the preview only if the file was really written.
                        if (new File(gifPath).exists()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("path", gifPath);
                            launchActivityWithBundle(PreviewGifActivity.class, bundle);
                            return;
                        }
                        ToastUtils.show("\u5904\u7406\u5931\u8d25\u8bf7\u91cd\u8bd5");
                    }

                    @Override
                    public void onProgress(int progress) {
                        // The progress value from ffmpeg is passed straight to the dialog.
                        GifActivity.getProgressDialog(GifActivity.this).setProgress(progress);
                    }

                    @Override
                    public void onCancel() {
                        GifActivity.getProgressDialog(GifActivity.this).dismiss();
                    }

                    @Override
                    public void onError(String message) {
                        GifActivity.getProgressDialog(GifActivity.this).dismiss();
                        ToastUtils.show(message);
                    }
                });
    }

    // The video file as a source for the player.
    private MediaSource buildMediaSource(Uri uri) {
        return new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(this)).createMediaSource(uri);
    }

    /**
     * Each call ends in onSeekProcessed, which calls resumePlayback. A seek therefore also
     * restarts playback unless dragging is set.
     */
    private void seekTo(long position) {
        player.seekTo(position);
    }

    private void pausePlayback() {
        // The marker animation keeps running after this call. stopPlaybackAndHide is the method
        // that cancels it as well.
        player.setPlayWhenReady(false);
        playbackHandler.removeCallbacks(pendingRunnable);
    }

    // Pauses and hides the position marker, stopping its animation.
    private void stopPlaybackAndHide() {
        pausePlayback();
        imageView.setVisibility(View.GONE);
        imageView.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    // After a seek, playback starts again unless a thumb is still being dragged.
    private void resumePlayback() {
        if (!dragging) {
            startPlayback();
        }
    }

    // Takes the selection from the range bar, moved by the strip's scroll offset, and shows its length.
    private void updateSelection() {
        selectionStart = rangeSeekBar.getSelectedMinValue() + baseTime;
        selectionEnd = rangeSeekBar.getSelectedMaxValue() + baseTime;
        // A bar reading 1000..6000 with baseTime 3000 gives 4000..9000 and a label time of 5000
        // ms.
        updateTimeText(selectionEnd - selectionStart);
    }

    // Past the end of the selection, playback goes back to its start.
    private void updatePlaybackProgress() {
        if (player.getCurrentPosition() >= selectionEnd) {
            // The seek ends in onSeekProcessed, then resumePlayback, startPlayback and
            // resetAnimation. The marker therefore starts over from the clip start on each loop.
            seekTo(selectionStart);
        }
    }

    // The position marker runs over the selection, from its start to its end.
    private void resetAnimation() {
        currentTime = selectionStart;
        endTime = selectionEnd;
        startOffsetAnimation();
    }

    private void clearPendingWork() {
        // A null token removes every pending callback and message of playbackHandler, including
        // the polling runnable.
        playbackHandler.removeCallbacksAndMessages(null);
    }

    private void releaseResources() {
        // Either object may still be null if onDestroy comes before it was created, so each is
        // checked separately.
        if (player != null) {
            player.release();
        }
        if (metadataReader != null) {
            metadataReader.release();
        }
    }

    // Shows the given time in milliseconds as minutes, seconds and fraction of a second in the time label.
    private void updateTimeText(long currentTime) {
        // These locals hold the pieces between steps: the minutes, seconds and fraction values,
        // their texts, the decoded pattern and separator, and the numbers for the comparison step.
        short[] separatorSource = null;
        int separatorOffset = 0;
        int separatorLength = 0;
        long minutes = 0L;
        long seconds = 0L;
        String fractionText = null;
        short[] checkData = null;
        int checkIndex = 0;
        int checkSquare = 0;
        int checkConstant = 0;
        // Entry state. From here the minutes, seconds and fraction parts are computed in separate
        // steps and joined before formatting.
        int state = j$1._ۡۚۢ("\u06da\u06e4\u06e4");
        String timeFormat = null;
        int decodeKey = 0;
        float millisPart = 0.0F;
        float millisDivisor = 0.0F;
        short checkValue = 0;
        StringBuilder timeBuilder = null;
        String leadingText = null;
        long padLimit = 0L;
        long secondsPerMinute = 0L;
        Object minutesValue = null;
        String secondsText = null;
        long millisPerSecond = 0L;
        String minutesSecondsText = null;
        Object[] formatArgs = null;
        long minutesInMillis = 0L;
        while (true) {
            long minutesTemp;
            String stepKey;
            String valueKey;
            String nextKey;
            String jumpKey;
            String resetKey;
            String guardKey;
            switch (state) {
                case 1738754:
                    {
                        // Continuing 75300 ms: 300 / 1000 gives the text "0.3". That text later
                        // has its first leadingText match replaced by the minutes and seconds
                        // text.
                        String fractionValue = String.valueOf(millisPart / millisDivisor);
                        StringBuilder partBuilder = new StringBuilder();
                        if (StateKeys.mode != 0) {
                            nextKey = "\u06da\u06e2\u06db";
                            break;
                        }
                        state = StateKeys.keyOf("\u06eb\u06eb\u06d9");
                        fractionText = fractionValue;
                        // padLimit is 10. Minutes or seconds below it get leadingText placed
                        // before the number, while 10 and above are written as they are.
                        padLimit = 10L;
                        timeBuilder = partBuilder;
                        continue;
                    }
                case 1739689:
                    // One of the two decodeKey values. The path taken fixes which one every later
                    // decode in this method uses.
                    decodeKey = 41026;
                    jumpKey = "\u06e7\u06d9\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    continue;
                case 1740743:
                    minutesValue = CallBridge.toObject(minutes);
                    state = j$1._ۡۚۢ("\u06e6\u06e0\u06e0");
                    continue;
                case 1741144:
                    minutesTemp = minutes;
                    secondsText = String.valueOf(seconds);
                    valueKey = "\u06e7\u06eb\u06e6";
                    state = j$1._ۡۚۢ(valueKey);
                    minutes = minutesTemp;
                    continue;
                case 1741971:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        if (ProbabilityBean.stateValue() < 0) {
                            jumpKey = "\u06e2\u06e6\u06e4";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        resetKey = "\u06e6\u06eb\u06df";
                        state = StateKeys.keyOf(resetKey);
                        continue;
                    }
                case 1742030:
                    {
                        // Worked for 75300 ms: minutes is 1 and minutesInMillis is 60000, so
                        // seconds is (75300 - 60000) / 1000 = 15 and the remainder is 75300 % 1000
                        // = 300.
                        long secondsValue = (currentTime - minutesInMillis) / millisPerSecond;
                        float remainder = currentTime % millisPerSecond;
                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                            guardKey = "\u06e2\u06e8\u06da";
                            state = j$1._ۡۚۢ(guardKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06e2");
                        millisPart = remainder;
                        millisDivisor = 1000.0F;
                        seconds = secondsValue;
                        continue;
                    }
                case 1742557:
                    {
                        short[] data = encodedBytes;
                        minutesTemp = minutes;
                        // The pattern that MessageFormat applies at the end is decoded here from
                        // encodedBytes with decodeKey.
                        String pattern = TextDecoder.decode(data, 101, 8, decodeKey);
                        if (SupportAppEntity.stateValue() <= 0) {
                            minutes = minutesTemp;
                            nextKey = "\u06da\u06e2\u06db";
                            break;
                        }
                        state = StateKeys.keyOf("\u06e0\u06d6\u06da");
                        timeFormat = pattern;
                        minutes = minutesTemp;
                        continue;
                    }
                case 1743010:
                    decodeKey = 34747;
                    jumpKey = "\u06e7\u06d9\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    continue;
                case 1743985:
                    {
                        Beacon.signal();
                        if (o$2._۬ۘۧ) {
                            jumpKey = "\u06e2\u06e6\u06e4";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        nextKey = "\u06da\u06e2\u06db";
                        break;
                    }
                case 1747364:
                    {
                        // formatArgs holds one element, the joined minutes, seconds and fraction
                        // text. MessageFormat fills it into the decoded pattern before the label
                        // is set.
                        String text = MessageFormat.format(timeFormat, formatArgs);
                        d$3._۫ۤۥ(textView, text);
                        return;
                    }
                case 1747397:
                    {
                        // Worked with value 0: shifted is 9321, and squareSum is 0 + 86881041. The
                        // difference 86881041 - 173762082 is negative, so the first key is taken.
                        int squareSum = checkSquare + checkConstant;
                        int shifted = checkValue + 9321;
                        if (shifted * shifted - (squareSum + squareSum) <= 0) {
                            resetKey = "\u06db\u06e4\u06eb";
                            state = StateKeys.keyOf(resetKey);
                            continue;
                        }
                        guardKey = "\u06d8\u06d6\u06e7";
                        state = j$1._ۡۚۢ(guardKey);
                        continue;
                    }
                case 1748637:
                    {
                        // Converts whole minutes back to milliseconds so the seconds step can
                        // subtract them. 1 minute gives 60000.
                        long millis = minutes * millisPerSecond * secondsPerMinute;
                        if (a_2$2._ۤ۬۫() != 0) {
                            jumpKey = "\u06e2\u06e6\u06e4";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06d8");
                        minutesInMillis = millis;
                        continue;
                    }
                case 1749792:
                    {
                        Metadata$1._۟ۛۦ();
                        return;
                    }
                case 1749844:
                    if (ManifestFetcher$2._ۖۡۛ == 0) {
                        jumpKey = "\u06e2\u06e6\u06e4";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                    minutesTemp = minutes;
                    valueKey = "\u06dc\u06e5\u06da";
                    state = j$1._ۡۚۢ(valueKey);
                    minutes = minutesTemp;
                    continue;
                case 1751240:
                    {
                        short value = checkData[checkIndex];
                        int square = value * value;
                        if (c0._ۘ۫ۢ >= 0) {
                            guardKey = "\u06e2\u06e8\u06da";
                            state = j$1._ۡۚۢ(guardKey);
                            continue;
                        }
                        state = StateKeys.keyOf("\u06e0\u06d7\u06dc");
                        checkSquare = square;
                        checkConstant = 86881041;
                        checkValue = value;
                        continue;
                    }
                case 1752334:
                    {
                        minutesTemp = minutes;
                        StringBuilder partBuilder = new StringBuilder();
                        // Same padding as for minutes: leadingText is placed before the seconds
                        // value when it is below padLimit.
                        ManifestFetcher$2._ۖۖ۫(partBuilder, leadingText);
                        ao._ۘ۠ۥ(partBuilder, seconds);
                        secondsText = BuilderText.toText(partBuilder);
                        valueKey = "\u06e7\u06eb\u06e6";
                        state = j$1._ۡۚۢ(valueKey);
                        minutes = minutesTemp;
                        continue;
                    }
                case 1753446:
                    {
                        minutesTemp = minutes;
                        AppBarLayout$2._۬ۜۖ(timeBuilder, minutesValue);
                        short[] data = encodedBytes;
                        if (Metadata$1._۟ۚۧ >= 0) {
                            minutes = minutesTemp;
                            guardKey = "\u06e2\u06e8\u06da";
                            state = j$1._ۡۚۢ(guardKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06eb\u06e1\u06db");
                        separatorSource = data;
                        minutes = minutesTemp;
                        separatorOffset = 100;
                        separatorLength = 1;
                        continue;
                    }
                case 1753503:
                    minutesTemp = minutes;
                    // replaceFirst treats leadingText as a regular expression and replaces only
                    // its first match in fractionText with minutesSecondsText.
                    formatArgs[0] = fractionText.replaceFirst(leadingText, minutesSecondsText);
                    if (SupportAppEntity.stateValue() <= 0) {
                        minutes = minutesTemp;
                        guardKey = "\u06e2\u06e8\u06da";
                        state = j$1._ۡۚۢ(guardKey);
                        continue;
                    }
                    stepKey = "\u06db\u06d6\u06d8";
                    state = StateKeys.keyOf(stepKey);
                    minutes = minutesTemp;
                    continue;
                case 1753786:
                    {
                        b$1._۟ۥۜ();
                        c$2._ۡۚۜ();
                        jumpKey = "\u06e2\u06e6\u06e4";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                case 1754202:
                    // Whole minutes by integer division, so 75300 ms gives 1. The constants 1000
                    // and 60 set in this step are reused by the later minutes and seconds steps.
                    minutesTemp = currentTime / 1000L / 60L;
                    if (LitePalAttr._ۢۘۙ() != 0) {
                        guardKey = "\u06e2\u06e8\u06da";
                        state = j$1._ۡۚۢ(guardKey);
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06dc");
                    millisPerSecond = 1000L;
                    secondsPerMinute = 60L;
                    minutes = minutesTemp;
                    continue;
                case 1754754:
                    {
                        minutesTemp = minutes;
                        // timeBuilder now holds the minutes text, the separator and secondsText,
                        // in that order. They are turned into one text here.
                        ManifestFetcher$2._ۖۖ۫(timeBuilder, secondsText);
                        String combined = ao._ۜۚ۫(timeBuilder);
                        Object[] args = new Object[1];
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                            valueKey = "\u06dc\u06e5\u06da";
                            state = j$1._ۡۚۢ(valueKey);
                            minutes = minutesTemp;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06e2\u06db");
                        minutesSecondsText = combined;
                        formatArgs = args;
                        minutes = minutesTemp;
                        continue;
                    }
                case 1758277:
                    {
                        minutesTemp = minutes;
                        // The separator comes from encodedBytes at offset 100 and is one entry
                        // long. The seconds value then goes to the padded or the plain branch.
                        a_2$2._۫ۖ۠(timeBuilder, AtomParsers.StsdData._ۚۢۚ(separatorSource, separatorOffset, separatorLength, decodeKey));
                        if (seconds < padLimit) {
                            stepKey = "\u06e5\u06db\u06e4";
                            state = StateKeys.keyOf(stepKey);
                            minutes = minutesTemp;
                            continue;
                        }
                        valueKey = "\u06d9\u06e6\u06e5";
                        state = j$1._ۡۚۢ(valueKey);
                        minutes = minutesTemp;
                        continue;
                    }
                case 1758585:
                    // leadingText, the separator and the format pattern are all decoded from
                    // encodedBytes with the same decodeKey. One of the steps that sets decodeKey
                    // must run on the path before any of them.
                    leadingText = MessageEvent.decodeText(encodedBytes, 99, 1, decodeKey);
                    if (minutes < padLimit) {
                        state = StateKeys.keyOf("\u06ec\u06e1\u06dc");
                        continue;
                    }
                    nextKey = "\u06d9\u06d9\u06e7";
                    break;
                case 1759239:
                    {
                        // Builds the padded minutes text: leadingText followed by the number.
                        StringBuilder partBuilder = new StringBuilder();
                        ManifestFetcher$2._ۖۖ۫(partBuilder, leadingText);
                        BuilderText.appendLong(partBuilder, minutes);
                        minutesValue = ao._ۜۚ۫(partBuilder);
                        state = j$1._ۡۚۢ("\u06e6\u06e0\u06e0");
                        continue;
                    }
                default:
                    {
                        short[] data = encodedBytes;
                        if (GateValues.threshold <= 0) {
                            resetKey = "\u06e6\u06eb\u06df";
                            state = StateKeys.keyOf(resetKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06d7\u06db");
                        checkIndex = 98;
                        checkData = data;
                        continue;
                    }
            }
            state = j$1._ۡۚۢ(nextKey);
        }
    }

    // When player, image view and handler are all present: starts playback, clears the image animation,
    // cancels a running animator and hands the pending runnable to the handler again.
    private void startPlayback() {
        Player targetPlayer = null;
        ImageView targetView = null;
        ValueAnimator targetAnimator = null;
        Handler targetHandler = null;
        Runnable targetRunnable = null;
        // Entry key. Steps reached through keyLoop resolve a new key, while the others set state
        // directly.
        String key = "\u06e2\u06e7\u06e5";
        keyLoop: while (true) {
            int state = j$1._ۡۚۢ(key);
            while (true) {
                String nextKey;
                toNextKey: {
                    finish: {
                        bail: {
                            detour: {
                                switch (state) {
                                    case 1738131:
                                        {
                                            CallBridge.apply(playbackHandler, pendingRunnable);
                                            break finish;
                                        }
                                    case 1739187:
                                        if (h._ۗۡۡ() <= 0) {
                                            break bail;
                                        }
                                        key = "\u06d9\u06e2\u06db";
                                        continue keyLoop;
                                    case 1739393:
                                        // Playback starts once a non-null player has been found.
                                        // The view, animator and handler steps are separate cases.
                                        targetPlayer.setPlayWhenReady(true);
                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                            break detour;
                                        }
                                        key = "\u06e4\u06e6\u06d6";
                                        continue keyLoop;
                                    case 1739874:
                                        if (ao._ۡۡ۫()) {
                                            break bail;
                                        }
                                        nextKey = "\u06e6\u06df\u06e2";
                                        break toNextKey;
                                    case 1740366:
                                        return;
                                    case 1741010:
                                        if (c._ۜۚۤ() <= 0) {
                                            nextKey = "\u06e6\u06df\u06e2";
                                            break toNextKey;
                                        }
                                        nextKey = "\u06df\u06e5\u06d7";
                                        break toNextKey;
                                    case 1741098:
                                        {
                                            LitePalAttr._ۢۘۙ();
                                            return;
                                        }
                                    case 1743599:
                                        if (CallBridge.isReady()) {
                                            nextKey = "\u06e6\u06df\u06e2";
                                            break toNextKey;
                                        }
                                        nextKey = "\u06e2\u06d7\u06e1";
                                        break toNextKey;
                                    case 1746865:
                                        if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                            break detour;
                                        }
                                        nextKey = "\u06eb\u06e2\u06d8";
                                        break toNextKey;
                                    case 1747520:
                                        // A null imageView sends control to the finish label
                                        // instead of the steps that touch the view.
                                        if (imageView != null) {
                                            key = "\u06eb\u06e8\u06da";
                                            continue keyLoop;
                                        }
                                        break finish;
                                    case 1748617:
                                        {
                                            // resetAnimation runs before playbackHandler is read, so it
                                            // runs whether or not a handler exists.
                                            resetAnimation();
                                            Handler handlerRef = playbackHandler;
                                            if (!WidgetLiftManager._۟ۤ۫) {
                                                break bail;
                                            }
                                            state = StateKeys.keyOf("\u06e8\u06ec\u06eb");
                                            targetHandler = handlerRef;
                                            continue;
                                        }
                                    case 1749324:
                                        if (ms.bd.c.b.a._ۤۖۨ() == 0) {
                                            nextKey = "\u06e6\u06df\u06e2";
                                            break toNextKey;
                                        }
                                        break;
                                    case 1749790:
                                        {
                                            // Clears any view animation and then looks at the
                                            // stored animator. A null animator skips the isRunning
                                            // test and the cancel.
                                            targetView.clearAnimation();
                                            ValueAnimator animatorRef = animator;
                                            if (animatorRef != null) {
                                                state = StateKeys.keyOf("\u06d6\u06db\u06d8");
                                                targetAnimator = animatorRef;
                                                continue;
                                            }
                                            nextKey = "\u06e1\u06df\u06e7";
                                            break toNextKey;
                                        }
                                    case 1749824:
                                        {
                                            Player playerRef = player;
                                            if (playerRef != null) {
                                                state = StateKeys.keyOf("\u06e0\u06db\u06db");
                                                targetPlayer = playerRef;
                                                continue;
                                            }
                                            break finish;
                                        }
                                    case 1751700:
                                        if (b._۬ۗۜ() >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06d7\u06e5\u06e1";
                                        break toNextKey;
                                    case 1751740:
                                        {
                                            ImageView viewRef = imageView;
                                            if (DrawableContainer$1._ۚ۬ۚ()) {
                                                break detour;
                                            }
                                            state = j$1._ۡۚۢ("\u06e2\u06e6\u06e2");
                                            targetView = viewRef;
                                            continue;
                                        }
                                    case 1752816:
                                        // Reached when the isRunning test found the stored
                                        // animator running. It cancels the animator held in the
                                        // field.
                                        animator.cancel();
                                        nextKey = "\u06e1\u06df\u06e7";
                                        break toNextKey;
                                    case 1753417:
                                        {
                                            QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                            StateKeys.tick();
                                            break bail;
                                        }
                                    case 1755751:
                                        {
                                            Runnable runnableRef = pendingRunnable;
                                            if (c._ۜۚۤ() <= 0) {
                                                nextKey = "\u06e2\u06d7\u06e1";
                                                break toNextKey;
                                            }
                                            state = StateKeys.keyOf("\u06eb\u06e1\u06eb");
                                            targetRunnable = runnableRef;
                                            continue;
                                        }
                                    case 1758293:
                                        // targetHandler and targetRunnable were copied from
                                        // playbackHandler and pendingRunnable in earlier steps. This
                                        // method does not check pendingRunnable for null.
                                        R.string._ۧۨۛ(targetHandler, targetRunnable);
                                        if (ChunkHolder._ۤ۬ۡ()) {
                                            break detour;
                                        }
                                        key = "\u06d6\u06e2\u06df";
                                        continue keyLoop;
                                    case 1758305:
                                        if (ProbabilityBean.stateValue() >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e4\u06e7\u06df";
                                        break toNextKey;
                                    case 1758493:
                                        // A null handler leads to the finish label before the
                                        // runnable can be posted.
                                        if (playbackHandler == null) {
                                            break finish;
                                        }
                                        nextKey = "\u06d7\u06ec\u06d6";
                                        break toNextKey;
                                    default:
                                        // The isRunning test on targetAnimator decides whether the
                                        // cancel step runs.
                                        if (targetAnimator.isRunning()) {
                                            nextKey = "\u06e5\u06eb\u06d6";
                                            break toNextKey;
                                        }
                                        nextKey = "\u06e1\u06df\u06e7";
                                        break toNextKey;
                                }
                                key = "\u06d8\u06dc\u06e6";
                                break;
                            }
                            key = "\u06dc\u06d8\u06eb";
                            break;
                        }
                        key = "\u06d9\u06e5\u06d6";
                        break;
                    }
                    nextKey = "\u06d8\u06ec\u06e2";
                }
                state = StateKeys.keyOf(nextKey);
            }
        }
    }

	@Override
	public void onMessage(Message msg) {
		super.onMessage(msg);
		// Only what 0 is handled here. Every message also reaches the base class through the super
		// call.
		switch (msg.what) {
			case 0:
				// a newly extracted frame is appended to the frame list
				if (frameAdapter != null) {
					// The cast requires msg.obj to be a VideoEditInfo for messages with what 0.
					frameAdapter.addData((VideoEditInfo) msg.obj);
				}
		}
	}

	@Override
	public void onDestroy() {
		// Removing the polling runnable first keeps it from calling updatePlaybackProgress on a
		// player that releaseResources releases below.
		clearPendingWork();

		disposeRequests();

		if (animator != null) {
			animator.cancel();
		}

		if (callbackRunner != null) {
			a_2$2._ۗۧۗ(callbackRunner);
		}

		if (taskThread != null) {
			taskThread.cancel();
		}

		if (callbackRunner != null) {
			a_2$2._ۗۧۗ(callbackRunner);
		}

		if (taskThread != null) {
			taskThread.cancel();
		}

		// The player and the metadata reader are released after the handler work, the animator and
		// the frame task have been stopped, and before the base class is destroyed.
		releaseResources();
		super.onDestroy();
	}

    // Binds the views through a state machine; view ids and label text are decoded from encodedBytes.
    private void initView() {
        int playerIdKey = 0;
        int playerIdMask = 0;
        TextView titleView = null;
        int key = 0;
        int actionButtonId = 0;
        int imageViewId = 0;
        TextView foundTextView = null;
        int containerIdEncoded = 0;
        int resourceIdEncoded = 0;
        int resourceIdMask = 0;
        int backIdEncoded = 0;
        int linearLayoutIdEncoded = 0;
        // Entry state. Each later step binds one view or prepares the number needed to find the
        // next one.
        int state = j$1._ۡۚۢ("\u06e1\u06d7\u06db");
        TextView subtitleView = null;
        short[] backIdTable = null;
        short[] titleIdTable = null;
        short[] textIdTable = null;
        int recyclerIdLength = 0;
        int titleIdOffset = 0;
        int recyclerIdOffset = 0;
        int actionIdOffset = 0;
        short probe = 0;
        int probeSum = 0;
        int backIdOffset = 0;
        RelativeLayout container = null;
        short[] titleTextTable = null;
        Resources resources = null;
        short[] actionIdTable = null;
        short[] subtitleIdTable = null;
        short[] recyclerIdTable = null;
        while (true) {
            // playerIdKey and playerIdMask are carried across cases through these saved copies.
            // The step that computes them keeps the new values only on the path that goes on to
            // bind playerView.
            int savedPlayerIdKey;
            int savedPlayerIdMask;
            String nextKey;
            String escapeKey;
            String resumeKey;
            switch (state) {
                case 1738232:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        // Each view id here is a number obtained from encodedBytes with key, then
                        // XORed with a fixed mask. The result is what the lookup receives.
                        int decoded = StateDispatcher.dispatchState(QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedBytes, 42, 3, key))
                                ^ 0x7d52a1f9;
                        if (!FeatureFlags4.enabled) {
                            nextKey = "\u06d8\u06d9\u06e5";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e0\u06d7");
                        imageViewId = decoded;
                        playerIdKey = savedPlayerIdKey;
                        break;
                    }
                case 1739770:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    actionButtonId = StateDispatcher.dispatchState(AppBarLayout$2._ۤۥ۬(actionIdTable, actionIdOffset, 3, key)) ^ 0x7eab8285;
                    state = j$1._ۡۚۢ("\u06e8\u06dc\u06eb");
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1739780:
                    if (FeatureFlags.pendingCount() <= 0) {
                        state = StateDispatcher.dispatchState("\u06e7\u06eb\u06da");
                        continue;
                    }
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    escapeKey = "\u06e8\u06e4\u06d9";
                    state = j$1._ۡۚۢ(escapeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1740034:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // One of the two key values. Whichever path runs sets the key used by every
                    // later decode in this method.
                    key = 26975;
                    resumeKey = "\u06e6\u06ec\u06e5";
                    state = StateDispatcher.dispatchState(resumeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1740763:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        Resources activityResources = FeatureFlags3.resourcesOf(this);
                        int decoded = j$1._ۡۚۢ(ProbabilityBean.decodeEntry(encodedBytes, 18, 3, key));
                        if (!FeatureFlags4.enabled) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06db\u06e2");
                        resourceIdEncoded = decoded;
                        resources = activityResources;
                        playerIdKey = savedPlayerIdKey;
                        playerIdMask = savedPlayerIdMask;
                        resourceIdMask = 2124627468;
                        continue;
                    }
                case 1741636:
                    {
                        ThreadUtils.u2c6._ۡۙۤ();
                        if (AppBarLayout$2.ۥ۫ۘ == 0) {
                            state = StateDispatcher.dispatchState("\u06e7\u06eb\u06da");
                            continue;
                        }
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        nextKey = "\u06dc\u06d9\u06e2";
                        state = StateDispatcher.dispatchState(nextKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1741905:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // The marker view is bound here, and the same step prepares the encoded id
                    // that linearLayout is later found with.
                    imageView = (ImageView) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this, imageViewId);
                    linearLayoutIdEncoded = StateDispatcher.dispatchState(FeatureFlags3.decodeIndex(encodedBytes, 45, 3, key));
                    nextKey = "\u06e5\u06da\u06dc";
                    state = StateDispatcher.dispatchState(nextKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1742101:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        d$3._۫ۤۥ(subtitleView, FeatureFlags4.decodeString(encodedBytes, 27, 6, key));
                        short[] table = encodedBytes;
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = StateDispatcher.dispatchState("\u06e2\u06d9\u06e4");
                        titleIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        playerIdMask = savedPlayerIdMask;
                        titleIdOffset = 33;
                        continue;
                    }
                case 1743210:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    key = 19626;
                    resumeKey = "\u06e6\u06ec\u06e5";
                    state = StateDispatcher.dispatchState(resumeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1744176:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    foundTextView = (TextView) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this,
                            j$1._ۡۚۢ(DrawableContainer$1.ۦۧۧ(textIdTable, 48, 3, key)) ^ 0x7ecad121);
                    nextKey = "\u06e2\u06d6\u06dc";
                    state = StateDispatcher.dispatchState(nextKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1746404:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        // The back control calls onBackPressed.
                        LitePalAttr._ۗۘۙ(com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this, backIdEncoded ^ 0x7d2e0682),
                                new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                GifActivity.this.onBackPressed();
                            }
                        });
                        short[] table = encodedBytes;
                        if (MessageEvent.limit >= 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e5\u06d9\u06e6");
                        subtitleIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        break;
                    }
                case 1748357:
                    // Reads the entry at index 14 of encodedBytes for the comparison step and adds
                    // 9295 to form probeSum.
                    probe = encodedBytes[14];
                    state = StateDispatcher.dispatchState("\u06ec\u06dc\u06d6");
                    probeSum = probe + 9295;
                    continue;
                case 1749288:
                    {
                        // textView becomes the label that updateTimeText writes.
                        textView = foundTextView;
                        savedPlayerIdKey = playerIdKey;
                        short[] table = encodedBytes;
                        savedPlayerIdMask = playerIdMask;
                        playerIdKey = StateDispatcher.dispatchState(AppBarLayout$2._ۤۥ۬(table, 51, 3, key));
                        // playerIdKey XOR playerIdMask is the id used to find playerView in a
                        // later step.
                        playerIdMask = 2130532095;
                        if (!ChunkSampleSource$5._ۖۖۛ) {
                            nextKey = "\u06dc\u06d9\u06e2";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e2\u06db\u06e1");
                        continue;
                    }
                case 1749389:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    titleView = (TextView) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this,
                            StateDispatcher.dispatchState(SupportAppEntity.decodeBlock(titleIdTable, titleIdOffset, 3, key)) ^ 0x7d125bd6);
                    titleTextTable = encodedBytes;
                    state = StateDispatcher.dispatchState("\u06e5\u06df\u06e1");
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1749448:
                    playerView = (PlayerView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this, playerIdKey ^ playerIdMask);
                    recyclerIdTable = encodedBytes;
                    recyclerIdOffset = 54;
                    recyclerIdLength = 3;
                    state = j$1._ۡۚۢ("\u06ec\u06e8\u06e5");
                    continue;
                case 1751672:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        RelativeLayout foundContainer = (RelativeLayout) com.umeng.commonsdk.utils.a$1._ۛ۟ۙ(this,
                                containerIdEncoded ^ 0x7ee426d0);
                        if (f$2$1._۫ۤۛ() != 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = StateDispatcher.dispatchState("\u06d9\u06da\u06dc");
                        container = foundContainer;
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1752274:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    subtitleView = (TextView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                            j$1._ۡۚۢ(ThreadUtils.u2c6._۟ۢۗ(subtitleIdTable, 24, 3, key)) ^ 0x7d41d11e);
                    state = StateDispatcher.dispatchState("\u06da\u06e6\u06e1");
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1752295:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        linearLayout = (LinearLayout) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                                linearLayoutIdEncoded ^ 0x7ea378bb);
                        short[] table = encodedBytes;
                        if (a._ۤۤۥ != 0) {
                            nextKey = "\u06da\u06d7\u06e1";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = StateDispatcher.dispatchState("\u06dc\u06eb\u06df");
                        textIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        break;
                    }
                case 1752332:
                    // Applies to container a value read from the activity's resources with
                    // resourceIdEncoded XOR resourceIdMask.
                    WidgetLiftManager._ۤۤۧ(container, StateDispatcher.applyResources(resources, resourceIdEncoded ^ resourceIdMask));
                    backIdTable = encodedBytes;
                    backIdOffset = 21;
                    state = j$1._ۡۚۢ("\u06e8\u06d6\u06e6");
                    continue;
                case 1752455:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        d$3._۫ۤۥ(titleView, com.umeng.commonsdk.utils.a$1.ۦۥۗ(titleTextTable, 36, 3, key));
                        short[] table = encodedBytes;
                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                            nextKey = "\u06da\u06d7\u06e1";
                            state = StateDispatcher.dispatchState(nextKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d8\u06d9\u06db");
                        playerIdMask = savedPlayerIdMask;
                        actionIdOffset = 39;
                        actionIdTable = table;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1753823:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    containerIdEncoded = StateDispatcher.dispatchState(b._۠ۗۘ(encodedBytes, 15, 3, key));
                    escapeKey = "\u06e4\u06e5\u06d9";
                    state = j$1._ۡۚۢ(escapeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1754742:
                    {
                        b._۬ۗۜ();
                        f$2$1._۫ۤۛ();
                        return;
                    }
                case 1755064:
                    {
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        int decoded = StateDispatcher.dispatchState(a._ۖۦۥ(backIdTable, backIdOffset, 3, key));
                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06d6\u06db");
                        playerIdMask = savedPlayerIdMask;
                        backIdEncoded = decoded;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                case 1755255:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // The action control first stops playback and hides the marker, then calls
                    // generateGif, so the ffmpeg run starts with the player paused.
                    g$12$2.ۥ۠ۛ(com.umeng.socialize.tracker.utils.b._ۡۖۡ(this, actionButtonId), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GifActivity.invokeStopPlayback(GifActivity.this);
                            GifActivity.callGenerateGif(GifActivity.this);
                        }
                    });
                    if (o$2._۬ۘۧ) {
                        escapeKey = "\u06e8\u06e4\u06d9";
                        state = j$1._ۡۚۢ(escapeKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                    nextKey = "\u06d6\u06e5\u06e7";
                    state = StateDispatcher.dispatchState(nextKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1755485:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        state = StateDispatcher.dispatchState("\u06e7\u06eb\u06da");
                        continue;
                    }
                case 1759078:
                    savedPlayerIdKey = playerIdKey;
                    savedPlayerIdMask = playerIdMask;
                    // Worked with probe 0: 37180 * 0 minus 9295 squared is -86397025. That is not
                    // positive, so the resume key is taken.
                    if (37180 * probe - probeSum * probeSum > 0) {
                        escapeKey = "\u06d8\u06e1\u06eb";
                        state = j$1._ۡۚۢ(escapeKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
                    resumeKey = "\u06db\u06eb\u06da";
                    state = StateDispatcher.dispatchState(resumeKey);
                    playerIdMask = savedPlayerIdMask;
                    playerIdKey = savedPlayerIdKey;
                    continue;
                case 1759465:
                    // recyclerView is bound last. This return follows the complete set of
                    // bindings.
                    recyclerView = (RecyclerView) com.umeng.socialize.tracker.utils.b._ۡۖۡ(this,
                            StateDispatcher.dispatchState(StateDispatcher.decodeRange(recyclerIdTable, recyclerIdOffset, recyclerIdLength, key)) ^ 0x7eed5d83);
                    return;
                default:
                    {
                        ChunkHolder._ۤ۬ۡ();
                        if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() < 0) {
                            savedPlayerIdKey = playerIdKey;
                            savedPlayerIdMask = playerIdMask;
                            escapeKey = "\u06e8\u06e4\u06d9";
                            state = j$1._ۡۚۢ(escapeKey);
                            playerIdMask = savedPlayerIdMask;
                            playerIdKey = savedPlayerIdKey;
                            continue;
                        }
                        savedPlayerIdKey = playerIdKey;
                        savedPlayerIdMask = playerIdMask;
                        nextKey = "\u06d8\u06d9\u06e5";
                        state = StateDispatcher.dispatchState(nextKey);
                        playerIdMask = savedPlayerIdMask;
                        playerIdKey = savedPlayerIdKey;
                        continue;
                    }
            }
            playerIdMask = savedPlayerIdMask;
        }
    }

    // 供内部类访问私有成员的静态访问方法
    public static void callStartPlayback(GifActivity activity) {
        // Lets code holding only a GifActivity reference start playback. onResume calls
        // startPlayback directly instead.
        activity.startPlayback();
    }

    public static long getVideoDuration(GifActivity activity) {
        return activity.videoDuration;
    }

    public static long getSelectionStart(GifActivity activity) {
        return activity.selectionStart;
    }

    public static ProgressDialogView getProgressDialog(GifActivity activity) {
        return activity.progressDialog;
    }

    public static ImageView getImageView(GifActivity activity) {
        return activity.imageView;
    }

    public static ExoPlayer getPlayer(GifActivity activity) {
        return activity.player;
    }

    /**
     * Returns the value it stores. Every setter below does the same.
     */
    public static long setVideoDuration(GifActivity activity, long duration) {
        activity.videoDuration = duration;
        return duration;
    }

    public static boolean setDragging(GifActivity activity, boolean dragging) {
        activity.dragging = dragging;
        return dragging;
    }

    public static void callUpdateSelection(GifActivity activity) {
        activity.updateSelection();
    }

    public static long setBaseTime(GifActivity activity, long baseTime) {
        activity.baseTime = baseTime;
        return baseTime;
    }

    public static int setLastScrollOffset(GifActivity activity, int offset) {
        activity.lastScrollOffset = offset;
        return offset;
    }

    public static void callSeekTo(GifActivity activity, long position) {
        activity.seekTo(position);
    }

    public static void callResumePlayback(GifActivity activity) {
        activity.resumePlayback();
    }

    public static int setVideoHeight(GifActivity activity, int height) {
        activity.videoHeight = height;
        return height;
    }

    public static Runnable getPendingRunnable(GifActivity activity) {
        return activity.pendingRunnable;
    }

    public static int getTouchSlop(GifActivity activity) {
        return activity.touchSlop;
    }

    public static long getBaseTime(GifActivity activity) {
        return activity.baseTime;
    }

    public static int setVideoWidth(GifActivity activity, int width) {
        activity.videoWidth = width;
        return width;
    }

    public static void callUpdatePlaybackProgress(GifActivity activity) {
        activity.updatePlaybackProgress();
    }

    public static Handler getPlaybackHandler(GifActivity activity) {
        return activity.playbackHandler;
    }

    public static float getMillisPerPixel(GifActivity activity) {
        return activity.millisPerPixel;
    }

    public static long getSelectionEnd(GifActivity activity) {
        return activity.selectionEnd;
    }

    public static int getVideoWidth(GifActivity activity) {
        return activity.videoWidth;
    }

    public static void callPausePlayback(GifActivity activity) {
        activity.pausePlayback();
    }

    /**
     * Returns the same field as getMetadataReader.
     */
    public static VideoMetadataReader getGifSource(GifActivity activity) {
        return activity.metadataReader;
    }

    public static RangeSeekBar getRangeSeekBar(GifActivity activity) {
        return activity.rangeSeekBar;
    }

    /**
     * Returns the same field as getImageView. The marker's animation listener uses this one.
     */
    public static ImageView getGifView(GifActivity activity) {
        return activity.imageView;
    }

    public static VideoMetadataReader getMetadataReader(GifActivity activity) {
        return activity.metadataReader;
    }

    /**
     * Returns the same field as getSelectionStart. onNext uses it for the first seek.
     */
    public static long getStartTime(GifActivity activity) {
        return activity.selectionStart;
    }

    /**
     * Makes the same call as callSeekTo.
     */
    public static void seekTo2(GifActivity activity, long position) {
        activity.seekTo(position);
    }

    public static void callInitFrameTimeline(GifActivity activity) {
        activity.initFrameTimeline();
    }

    public static void callGenerateGif(GifActivity activity) {
        activity.generateGif();
    }

    /**
     * Used by the action control right before generateGif.
     */
    public static void invokeStopPlayback(GifActivity activity) {
        activity.stopPlaybackAndHide();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing also hides the marker and cancels its animator. onResume restarts playback and
        // starts the marker over from selectionStart.
        stopPlaybackAndHide();
    }

    @Override
    public void onResume() {
        super.onResume();
        // startPlayback runs here on every resume and can also be triggered through
        // callStartPlayback, so it may run more than once while the activity is in the
        // foreground.
        startPlayback();
    }
}
