/*
 * Runs a frame extraction job on its own thread: the constructor stores a video path, output
 * directory, start and end times and a frame count and builds a FrameExtractor from width, height
 * and handler, run passes those values to extractFrames, and cancel forwards to the extractor's
 * cancel. Each method is a loop over an int state where most cases only pick the next state from
 * helper results; data moves between cases only through fields and locals. Construct first, then
 * start or cancel, since both read the worker field the constructor sets.
 */
package unnamed;

import android.os.Handler;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

public class TaskThread extends Thread {
    /**
     * Assigned only in constructor state 1753808, just before the constructor returns, so every
     * constructed TaskThread holds a non-null worker.
     */
    private FrameExtractor worker;
    private String videoPath;
    private String outDir;
    private long startMs;
    private long endMs;
    private int frameCount;

    /**
     * width, height and handler are used only to build the worker; the other arguments are copied
     * into fields in separate states, and whether each copy happens depends on which states the
     * loop visits before 1753808.
     */
    public TaskThread(int width, int height, Handler handler, String videoPath, String outDir, long startMs, long endMs, int frameCount) {
        // State machine: each state code picks the next state; only a few states do real work
        int state = j$1._ۡۚۢ("\u06d9\u06e2\u06d7");
        while (true) {
            switch (state) {
                case 1740996: state = SupportAppEntity.getCount() > 0 ? StateDispatcher.dispatch("\u06e5\u06e5\u06d6") : j$1._ۡۚۢ("\u06db\u06e7\u06e2");
                    break;
                case 1741006:
                    // These two fields are what run later copies into its locals in state 1742998.
                    this.videoPath = videoPath;
                    this.outDir = outDir;
                    state = StateDispatcher.isReady() ? StateDispatcher.dispatch("\u06da\u06db\u06eb") : j$1._ۡۚۢ("\u06d9\u06e6\u06e2");
                    break;
                case 1741141: {
                    UMQQSsoHandler$6._ۚۡۨ();
                    state = j$1._ۡۚۢ("\u06d8\u06e6\u06e4");
                    break;
                }
                case 1741770: state = StateDispatcher.counter == 0 ? StateDispatcher.dispatch("\u06e5\u06da\u06e6") : j$1._ۡۚۢ("\u06e0\u06db\u06da");
                    break;
                case 1743094: state = R.string._ۜۘۖ ? j$1._ۡۚۢ("\u06d9\u06e6\u06e2") : StateDispatcher.dispatch("\u06ec\u06e2\u06e2");
                    break;
                case 1747519:
                    DefaultOggSeeker$1._ۡۛۗ();
                    state = b$1._۠ۙۖ <= 0 ? j$1._ۡۚۢ("\u06d8\u06e6\u06e4") : j$1._ۡۚۢ("\u06d9\u06e6\u06e2");
                    break;
                // endMs is stored only in this state and startMs only in state 1752268; run reads
                // both fields in state 1755612.
                case 1748800: this.endMs = endMs; state = g$12$2._ۘۡۦ() ? j$1._ۡۚۢ("\u06db\u06e7\u06e2") : StateDispatcher.dispatch("\u06e6\u06ec\u06d6");
                    break;
                case 1752268: this.startMs = startMs; state = LitePalAttr._ۡۜ۟ ? j$1._ۡۚۢ("\u06db\u06e7\u06e2") : StateDispatcher.dispatch("\u06e1\u06e5\u06e4");
                    break;
                case 1752305: state = CompleteInfo._ۡۙۗ >= 0 ? j$1._ۡۚۢ("\u06d9\u06e6\u06e2") : j$1._ۡۚۢ("\u06e6\u06e6\u06da");
                    break;
                case 1752630: state = FlagHolder.getFlag() != 0 ? j$1._ۡۚۢ("\u06d8\u06e6\u06e4") : StateDispatcher.dispatch("\u06e5\u06d9\u06e0");
                    break;
                case 1753626: state = MessageEvent.getCode() != 0 ? j$1._ۡۚۢ("\u06d9\u06e6\u06e2") : j$1._ۡۚۢ("\u06eb\u06d9\u06eb");
                    break;
                case 1753808:
                    // The worker is only built on this path, after frameCount is set. If the check
                    // fails, the loop continues and can pass through other states again.
                    this.frameCount = frameCount;
                    if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                        state = j$1._ۡۚۢ("\u06db\u06e7\u06e2");
                        break;
                    }
                    // This return is the constructor's only normal exit; every other path either
                    // loops on or ends in the default case's exception.
                    worker = new FrameExtractor(width, height, handler);
                    return;
                case 1758045: state = QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ > 0 ? StateDispatcher.dispatch("\u06d9\u06e1\u06ec") : j$1._ۡۚۢ("\u06d9\u06e6\u06e2");
                    break;
                case 1759276: ChunkSampleSource$5._ۧۗ۫(); state = StateDispatcher.isReady() ? j$1._ۡۚۢ("\u06d8\u06e6\u06e4") : j$1._ۡۚۢ("\u06e0\u06db\u06da");
                    break;
                // An unrecognized state clears FeatureFlags and throws a RuntimeException with no
                // message, so construction fails and no object is returned.
                default: FeatureFlags.clear(); MessageEvent.getCode(); throw new RuntimeException();
            }
        }
    }


    @Override
    public void run() {
        // The locals start at 0 and null and are filled in by states 1755612, 1748698 and 1742998;
        // extractFrames receives whatever they hold when state 1746514 is reached.
        long startValue = 0L;
        long endValue = 0L;
        String videoPath = null;
        String outDir = null;
        FrameExtractor worker = null;

        int state = StateDispatcher.dispatch("\u06d9\u06e6\u06db");
        // st/et only pick up the copied offsets when the outer loop restarts
        refresh:
        while (true) {
            // The inner loop never writes st or et. Example: with startMs 1000 and endMs 5000,
            // state 1755612 sets startValue 1000 and endValue 5000; if its helper check returns 0
            // the outer loop restarts and st and et become 1000 and 5000, otherwise they keep
            // their earlier values, 0 on a first pass.
            long st = startValue;
            long et = endValue;
            // Apart from exceptions, this loop is left only by a return or by continue refresh
            // from state 1755612.
            while (true) {
                switch (state) {
                    case 1743863: state = SupportAppEntity.getCount() <= 0 ? j$1._ۡۚۢ("\u06e5\u06ec\u06e5") : StateDispatcher.dispatch("\u06e0\u06dc\u06da");
                        break;
                    case 1747550: state = TTDislikeCommentLayout$2._۠ۗۜ >= 0 ? j$1._ۡۚۢ("\u06e5\u06ec\u06e5") : StateDispatcher.dispatch("\u06e6\u06dc\u06e6");
                        break;
                    case 1748698:
                        // When this check holds, the worker copy is skipped and the local keeps
                        // its earlier value, null on a first pass.
                        if (ManifestFetcher$2._ۖۥۦ()) {
                            state = StateDispatcher.dispatch("\u06db\u06e8\u06e7");
                        } else {
                            state = StateDispatcher.dispatch("\u06db\u06e4\u06df");
                            // This local copy is the object state 1746514 calls extractFrames on.
                            worker = this.worker;
                        }
                        break;
                    case 1749936: state = com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟ ? StateDispatcher.dispatch("\u06db\u06e8\u06e7") : j$1._ۡۚۢ("\u06e6\u06eb\u06e5");
                        break;
                    case 1751337: d$3._ۡ۬ۖ(); state = a$1._۬ۦۜ <= 0 ? j$1._ۡۚۢ("\u06db\u06da\u06e6") : j$1._ۡۚۢ("\u06e5\u06ec\u06e5");
                        break;
                    case 1752862: state = DrawableContainer$1._ۚ۬ۚ() ? j$1._ۡۚۢ("\u06db\u06da\u06e6") : StateDispatcher.dispatch("\u06db\u06e8\u06e7");
                        break;
                    case 1753328: state = d$3._ۡ۬ۖ() ? j$1._ۡۚۢ("\u06e6\u06e4\u06da") : StateDispatcher.dispatch("\u06e2\u06eb\u06d9");
                        break;
                    case 1753564: state = com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() < 0 ? j$1._ۡۚۢ("\u06db\u06da\u06e6") : StateDispatcher.dispatch("\u06e4\u06da\u06df");
                        break;
                    case 1755612:
                        startValue = startMs;
                        endValue = endMs;
                        if (LitePalAttr._ۢۘۙ() != 0) {
                            state = StateDispatcher.dispatch("\u06e4\u06da\u06df");
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06d9\u06ec");
                        // continue refresh leaves the inner loop but keeps state, so the switch
                        // resumes at the state just chosen with fresh st and et.
                        continue refresh;
                    case 1741134:
                        // The constructor calls no explicit super constructor, so Thread's
                        // no-argument constructor leaves no Runnable target and Thread.run does
                        // nothing here; only the state transition has effect.
                        super.run();
                        state = _JvmPlatformKt.ۥۙۦ >= 0 ? StateDispatcher.dispatch("\u06db\u06e8\u06e7") : j$1._ۡۚۢ("\u06dc\u06e1\u06dc");
                        break;
                    case 1742998:
                        if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                            state = j$1._ۡۚۢ("\u06e6\u06e4\u06da");
                        } else {
                            state = j$1._ۡۚۢ("\u06e8\u06e8\u06dc");
                            // videoPath and outDir feed extractFrames. frameCount is read from the
                            // field only at call time.
                            videoPath = this.videoPath;
                            outDir = this.outDir;
                        }
                        break;
                    case 1743130: OggUtil.PageHeader._ۤۗۢ(); state = j$1._ۡۚۢ("\u06db\u06da\u06e6");
                        break;
                    case 1743092: state = WidgetLiftManager._ۡ۠ۦ() >= 0 ? StateDispatcher.dispatch("\u06e4\u06da\u06df") : StateDispatcher.dispatch("\u06e1\u06e2\u06db");
                        break;
                    // The only state that does the extraction; it returns right after, so run ends
                    // and the thread finishes once extractFrames comes back.
                    case 1746514: worker.extractFrames(videoPath, outDir, st, et, frameCount); return;
                    // Unlike the constructor, run treats an unknown state as a routing step and
                    // keeps looping.
                    default: state = ChunkHolder._ۤ۬ۡ() ? j$1._ۡۚۢ("\u06e6\u06e4\u06da") : StateDispatcher.dispatch("\u06db\u06e7\u06e0");
                        break;
                    // This exit ends run without any extraction.
                    case 1742695: QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ(); WidgetLiftManager._ۡ۠ۦ(); return;
                }
            }
        }
    }

    /**
     * cancel touches the extractor only through the local copied in state 1739212; states 1758913
     * and 1759083 end the call.
     */
    public void cancel() {
        int state = StateDispatcher.dispatch("\u06ec\u06e7\u06e4");
        FrameExtractor worker = null;
        while (true) {
            switch (state) {
                case 1739100: state = ProbabilityBean.enabled ? StateDispatcher.dispatch("\u06d8\u06e7\u06e4") : j$1._ۡۚۢ("\u06e8\u06d6\u06df");
                    break;
                case 1739212: {
                    // Reading the field once means the null check and the later cancel call see
                    // the same object.
                    FrameExtractor current = this.worker;
                    if (current != null) {
                        state = StateDispatcher.dispatch("\u06dc\u06d7\u06e0");
                        worker = current;
                    } else {
                        // With no worker, this picks the same next state that follows
                        // worker.cancel, skipping only the forwarding step.
                        state = StateDispatcher.dispatch("\u06ec\u06d6\u06eb");
                    }
                    break;
                }
                case 1739876: state = com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0 ? StateDispatcher.dispatch("\u06e1\u06e4\u06d7") : StateDispatcher.dispatch("\u06d7\u06e6\u06db");
                    break;
                case 1740213: AppBarLayout$2._۟ۚۛ(); state = StateDispatcher.dispatch("\u06ec\u06dc\u06db");
                    break;
                case 1743557: worker.cancel(); state = StateDispatcher.dispatch("\u06ec\u06d6\u06eb");
                    break;
                case 1743804: state = c0._ۗ۬ۙ() ? j$1._ۡۚۢ("\u06e7\u06df\u06ec") : StateDispatcher.dispatch("\u06d8\u06e7\u06e4");
                    break;
                case 1747688: state = CompleteInfo._ۨ۠ۥ() ? StateDispatcher.dispatch("\u06d8\u06dc\u06e8") : StateDispatcher.dispatch("\u06d7\u06e2\u06e7");
                    break;
                case 1748756: state = com.kwai.filedownloader.event.a$1._ۙۡۚ ? StateDispatcher.dispatch("\u06ec\u06dc\u06db") : StateDispatcher.dispatch("\u06d7\u06e2\u06e7");
                    break;
                case 1751641: state = com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ ? j$1._ۡۚۢ("\u06e8\u06d6\u06df") : StateDispatcher.dispatch("\u06eb\u06e0\u06d7");
                    break;
                case 1751860: state = com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0 ? StateDispatcher.dispatch("\u06e1\u06e4\u06d7") : StateDispatcher.dispatch("\u06e0\u06e8\u06d8");
                    break;
                case 1752634: state = TTDislikeCommentLayout$2._۠ۗۜ >= 0 ? StateDispatcher.dispatch("\u06d7\u06e2\u06e7") : j$1._ۡۚۢ("\u06e4\u06eb\u06db");
                    break;
                case 1754388: state = QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0 ? StateDispatcher.dispatch("\u06ec\u06dc\u06db") : j$1._ۡۚۢ("\u06e5\u06e5\u06da");
                    break;
                case 1755057: state = SimpleArrayMap._ۘۥ۬() ? StateDispatcher.dispatch("\u06ec\u06dc\u06db") : StateDispatcher.dispatch("\u06d8\u06e7\u06e4");
                    break;
                case 1758242: state = CastHelpersKt.ready ? j$1._ۡۚۢ("\u06dc\u06df\u06df") : j$1._ۡۚۢ("\u06e8\u06d6\u06df");
                    break;
                case 1758913: return;
                // Both this state and 1758913 end cancel; this one first calls a helper whose
                // result is ignored.
                case 1759083: SimpleArrayMap._ۘۥ۬(); return;
                case 1759433: state = c$2._ۜۜۨ >= 0 ? j$1._ۡۚۢ("\u06e8\u06d6\u06df") : j$1._ۡۚۢ("\u06e4\u06e4\u06d9");
                    break;
                // As in run, unknown states only route to the next state, so cancel keeps looping
                // rather than failing.
                default: state = d$3._ۡ۬ۖ() ? StateDispatcher.dispatch("\u06d7\u06e2\u06e7") : StateDispatcher.dispatch("\u06e0\u06e0\u06e8");
                    break;
            }
        }
    }
}
