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
import unnamed.Observable2;
import unnamed.Emitter;
import unnamed.SchedulerSource;
import unnamed.ObservableOnSubscribe;
import unnamed.Disposable;
import unnamed.Observer;
import unnamed.Scheduler;
import unnamed.VideoMetadataReader;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags3;
import unnamed.FeatureFlags4;
import unnamed.StateDispatcher;

/**
 * Activity that reads a video's metadata from filePath and reports the horizontal scroll offset of
 * its frame list; both methods run as state machines that pick each next case from a key string.
 */
public class GifActivity extends WaterMarkBaseActivity {
    private static final long timeoutMillis = 2000L;

    /**
     * Created from filePath in loadGif before the metadata stream is built, and replaced on every
     * call.
     */
    private VideoMetadataReader gifSource;
    /**
     * Set in loadGif from the scaled touch slop read in its default case, and 0 if that case has
     * not run first.
     */
    private int frameCount;
    /**
     * Read by getFirstItemOffset; calling getLayoutManager on it throws NullPointerException if it
     * is still null when that case runs.
     */
    private RecyclerView recyclerView;

    /**
     * Must be non-null before loadGif, because new File(filePath) and new
     * VideoMetadataReader(filePath) are built from it.
     */
    private String filePath;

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
        // Starting key; each pass of the restart loop turns stateKey into a case number, while the
        // inner loop moves on by setting methodState directly.
        String stateKey = "\u06e2\u06dc\u06e4";
        // Only a return leaves this loop, so every path must reach one of the return cases.
        restart: while (true) {
            // Unknown numbers fall to the default case, which always chooses another key rather
            // than returning.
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
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                break toKeyB;
                                            }
                                            break toKeyC;
                                        case 1739224:
                                            {
                                                // On an empty list findFirstVisibleItemPosition
                                                // gives RecyclerView.NO_POSITION (-1), and
                                                // findViewByPosition then gives null, which the next
                                                // check turns into an offset of 0.
                                                int position = layoutManager.findFirstVisibleItemPosition();
                                                View firstVisibleView = layoutManager.findViewByPosition(position);
                                                // A position with no attached view yields 0 instead
                                                // of dereferencing null in the later width and left
                                                // reads.
                                                if (firstVisibleView == null) {
                                                    offset = 0;
                                                    break toResult;
                                                }
                                                // Position and view are stored only after the null
                                                // check, so the cases reading firstVisibleChild
                                                // never see null on this path.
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
                                            // Runs only after left has been set from the child's
                                            // width. Example: width 200, position 3, child left
                                            // -50 gives left 600 and offset 600 - (-50) = 650.
                                            offset = left - firstVisibleChild.getLeft();
                                            break toResult;
                                        case 1742030:
                                            // Fallback result of 0 on a path that never measured
                                            // the list.
                                            return 0;
                                        case 1742944:
                                            {
                                                ChunkSampleSource$5._ۧۗ۫();
                                                // Same fallback of 0, reached after the call above.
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
                                            // Single exit for a computed offset, including the 0
                                            // set when no first view is found.
                                            return offset;
                                        case 1748792:
                                            if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                break toKeyB;
                                            }
                                            stateKey = "\u06dc\u06e4\u06dc";
                                            continue restart;
                                        case 1748852:
                                            {
                                                // Throws ClassCastException if the list uses a
                                                // layout manager that is not a LinearLayoutManager;
                                                // a null manager casts without error and is handled
                                                // next.
                                                LinearLayoutManager linearManager = (LinearLayoutManager) layoutManagerRaw;
                                                // With no layout manager the machine moves to
                                                // another key instead of calling
                                                // findFirstVisibleItemPosition on null.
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
                                                // The list is read once here and reused by the
                                                // following cases through rsGallery.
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
                                                // Treats every item as having the first visible
                                                // child's width, so items of other widths make the
                                                // offset inexact. Example: width 120 at position 4
                                                // gives 480.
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
                                    // Each labeled block below ends by choosing a different key,
                                    // so which block is left decides the next key the restart loop
                                    // resolves.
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
    private void loadGif() {
        int modulo = 0;
        short[] data1 = null;
        int index = 0;
        int remainder = 0;
        int left = 0;
        Observable2 sourceObservable = null;
        Observable2 completeObservable = null;
        Scheduler singleScheduler = null;
        Observable2 resultObs = null;
        ActivityEvent destroy = null;
        short[] data = null;
        int dataIndex = 0;
        short char1 = 0;
        int square = 0;
        int squareOffset = 0;
        int doubledSum = 0;
        int addend = 0;
        // Starting case for loadGif; all later cases are reached by resolving keys through j$1 or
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
                                                    // left holds the scaled touch slop only if the
                                                    // default case ran first; otherwise it is still 0.
                                                    frameCount = left;
                                                    // Emits the duration text once and then completes,
                                                    // so onNext below runs at most once per
                                                    // subscription.
                                                    Observable2 created = c0._ۙۘۚ(new ObservableOnSubscribe<String>() {
                                                        @Override
                                                        public void subscribe(Emitter<String> emitter) throws Exception {
                                                            emitter.onNext(GifActivity.getSeekListener(GifActivity.this)
                                                                    .getDurationText());
                                                            emitter.onComplete();
                                                        }
                                                    });
                                                    // Whether sourceObservable is stored depends on this
                                                    // check; the other key leaves it null for the
                                                    // following cases.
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
                                                modulo = 3267;
                                                methodState = j$1._ۡۚۢ("\u06e2\u06e2\u06e2");
                                                continue;
                                            case 1741983:
                                                {
                                                    // Fixed table offset 57 for the value that decides
                                                    // the next key; the table must hold at least 58
                                                    // entries.
                                                    short[] table = stringTable;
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
                                                    // Combines the stream with the scheduler stored in
                                                    // the case before, so that case must run first or
                                                    // both stay null.
                                                    Observable2 completeObservable2 = QMUIContinuousNestedTopDelegateLayout$1._۠ۦۚ(completeObservable, singleScheduler);
                                                    // Paired with the lifecycle compose in the subscribe
                                                    // case, which receives this event.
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
                                                    // Index 58 and remainder 5 are stored here with the
                                                    // table and used only to build the toast text.
                                                    short[] table = stringTable;
                                                    if (f$2$1._۫ۤۛ() != 0) {
                                                        methodState = StateDispatcher.dispatchState("\u06e7\u06da\u06d9");
                                                        continue;
                                                    }
                                                    methodState = j$1._ۡۚۢ("\u06ec\u06e7\u06db");
                                                    index = 58;
                                                    remainder = 5;
                                                    data1 = table;
                                                    continue;
                                                }
                                            case 1748485:
                                                {
                                                    short value = data[dataIndex];
                                                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                        break;
                                                    }
                                                    methodState = StateDispatcher.dispatchState("\u06e6\u06e8\u06d8");
                                                    char1 = value;
                                                    continue;
                                                }
                                            case 1749666:
                                                // Chooses between the error-toast path and the
                                                // normal loading path from the file check; new
                                                // File(null) throws NullPointerException.
                                                nextKey = !LitePalAttr._ۡۛۖ(new File(filePath))
                                                        ? "\u06dc\u06da\u06e1" : "\u06e8\u06d6\u06d8";
                                                break pickNext;
                                            case 1751774:
                                                modulo = 30749;
                                                methodState = j$1._ۡۚۢ("\u06e2\u06e2\u06e2");
                                                continue;
                                            case 1752696:
                                                {
                                                    // Together with the next cases, this combines the
                                                    // table value with fixed constants to pick a key; it
                                                    // changes no field.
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
                                                    // char1 is a short, so its square is at most 32767 *
                                                    // 32767 = 1,073,676,289 and fits in an int.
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
                                                // exists, so gifSource is already set when onNext
                                                // reads metadata.
                                                gifSource = new VideoMetadataReader(filePath);
                                                if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                    break toDefaultC;
                                                }
                                                nextKey = "\u06d6\u06df\u06e2";
                                                break pickNext;
                                            case 1755612:
                                                // resultObs and destroy must both be set by the
                                                // earlier case, or this line throws
                                                // NullPointerException.
                                                resultObs.compose(j$1._ۖۧۜ(this, destroy)).subscribe(new Observer<String>() {
                                                    @Override
                                                    public void onComplete() {}

                                                    @Override
                                                    public void onError(Throwable e) {}

                                                    @Override
                                                    public void onSubscribe(Disposable d) {
                                                        // Hands the Disposable to addSubscription so the
                                                        // base activity holds this stream.
                                                        GifActivity.this.addSubscription(d);
                                                    }

                                                    @Override
                                                    public void onNext(String videoDuration) {
                                                        GifActivity activity = GifActivity.this;
                                                        // Long.parseLong throws NumberFormatException if the
                                                        // duration text is empty or not a whole number.
                                                        GifActivity.setSavedPosition(activity,
                                                                Long.parseLong(GifActivity.getSeekListener(activity)
                                                                .getDurationText()));
                                                        GifActivity activity1 = GifActivity.this;
                                                        // Seeks only after the saved position is set, since
                                                        // the start time is read after that call.
                                                        GifActivity.seekTo2(activity1,
                                                                GifActivity.getStartTime(activity1));
                                                        GifActivity activity2 = GifActivity.this;
                                                        GifActivity.setPlayState(activity2,
                                                                GifActivity.getSeekListener(activity2).getWidth());
                                                        GifActivity activity3 = GifActivity.this;
                                                        GifActivity.setFrameIndex(activity3,
                                                                GifActivity.getSeekListener(activity3).getHeight());
                                                        // Runs last, after position, play state and frame
                                                        // index are all set from the listener.
                                                        GifActivity.runUpdateTask(GifActivity.this);
                                                    }
                                                });
                                                return;
                                            case 1758133:
                                                {
                                                    // Builds the timed stream from sourceObservable,
                                                    // which is null if the case that stores it was
                                                    // skipped.
                                                    Observable2 completeObservable1 = a._ۚۚۤ(sourceObservable, SchedulerSource.getTimeoutMillis());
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
                                                    altKey = doubledSum - sum * sum < 0 ? "\u06da\u06e0\u06d8"
                                                            : "\u06e4\u06e8\u06e2";
                                                    break pickAlt;
                                                }
                                            case 1759424:
                                                // The message is built at runtime from stringTable
                                                // with the stored index, remainder and modulo, so it
                                                // depends on which earlier cases ran.
                                                ToastUtils.show(c$2._ۡۤۤ(data1, index, remainder, modulo));
                                                // Called after the toast and before return, so no
                                                // metadata stream is built on this path.
                                                ChunkSampleSource$5._ۢ۬ۘ(this);
                                                return;
                                            default:
                                                {
                                                    // Reads the touch slop from the activity's context;
                                                    // this value later becomes frameCount.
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
                            // Keys picked in the switch above are resolved here through
                            // StateDispatcher.
                            methodState = StateDispatcher.dispatchState(altKey);
                            continue;
                        }
                    }
                }
                nextKey = "\u06d6\u06e6\u06e5";
            }
            // Keys picked through pickNext are resolved through j$1, a separate lookup from the
            // one above.
            methodState = j$1._ۡۚۢ(nextKey);
        }
    }
}
