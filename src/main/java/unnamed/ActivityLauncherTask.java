/*
 * Runs one launch of the activity class named by o$2._ۡۙ۟().activityConfig, carrying the
 * constructor's int as an extra, and then asks the listener from ManifestFetcher$2._ۛۜۥ to log an
 * event. run() is a loop over an int state: each case does one step or tests a static value of
 * another class, then picks the next state by passing a string of marks to StateDispatcher.toState
 * or j$1._ۡۚۢ. Its locals carry data between cases, so key, base and encodedArray must be set by
 * earlier cases before the cases that read them. Exceptions from the launch and logging steps are
 * kept in error and not rethrown.
 */
package unnamed;

import android.content.Intent;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

public class ActivityLauncherTask implements Runnable {

    /**
     * Holds the input for four string decodes and for base; if the decode calls take a start and a
     * count, the pairs (1,6), (7,17), (24,11) and (35,24) cover indices 1 to 58 end to end. Index
     * 0 is read only by case 1741786. The array has 59 entries.
     */
    private static final short[] encodedValues = {570, 23958, 23952, 23937, 23940, 23944,
            23948, 23959, 23952, 23947, 24005, 23942, 23949, 23940, 23957, 23948, 23947,
            24031, 24005, 23958, 23953, 23940, 23959, 23953, 23950, 23936, 23964, 23994,
            23940, 23937, 23994, 23953, 23964, 23957, 23936, 23958, 23949, 23946, 23954,
            23994, 23942, 23949, 23940, 23957, 23948, 23947, 23994, 23940, 23939, 23953,
            23936, 23959, 23994, 23958, 23957, 23945, 23940, 23958, 23949};

    /**
     * Set once at construction and put on the launch intent unchanged; run() reads it nowhere
     * else.
     */
    private int extraValue;

    public ActivityLauncherTask(int flag) {
        extraValue = flag;
    }

    // 状态机：启动目标 Activity，随后通知 configListener
    @Override
    public void run() {
        // These locals act as registers that persist across loop passes, so a value set in one
        // case is the value a later case sees. Each starts at null or 0.
        Exception error = null;
        ConfigListener configListener = null;
        int key = 0;
        short[] encodedArray = null;
        short base = 0;
        int arg1 = 0;
        int arg2 = 0;
        int log = 0;
        int bias = 0;
        // The start state comes from StateDispatcher.toState; the loop returns only from case
        // 1752361 or case 1754381.
        int state = StateDispatcher.toState("\u06e8\u06df\u06d8");

        for (; ; ) {
            switch (state) {
                case 1738434:
                    if (!com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        state = StateDispatcher.toState("\u06e1\u06e4\u06dc");
                        break;
                    }
                    state = StateDispatcher.toState("\u06eb\u06eb\u06e6");
                    break;
                case 1739083:
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        state = StateDispatcher.toState("\u06e7\u06e4\u06e1");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06da\u06dc\u06dc");
                    break;
                case 1739993:
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        state = j$1._ۡۚۢ("\u06d9\u06e7\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e2\u06d6");
                    break;
                case 1741170:
                    if (SupportAppEntity.getCheckValue() > 0) {
                        state = StateDispatcher.toState("\u06e1\u06e4\u06dc");
                        break;
                    }
                    state = StateDispatcher.toState("\u06d6\u06ec\u06d8");
                    break;
                case 1741786: {
                    // encodedArray is null until case 1755329 stores encodedValues in it, so this
                    // case relies on that one having run first; first is then 570.
                    short first = encodedArray[0];
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                        state = StateDispatcher.toState("\u06df\u06e4\u06e0");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e1\u06df\u06e2");
                    base = first;
                    break;
                }
                case 1742650:
                    if (!d$3._ۨۨۢ) {
                        state = StateDispatcher.toState("\u06e5\u06dc\u06e0");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e7\u06e4\u06e1");
                    break;
                case 1743222:
                    // Two cases set the decode key, 5416 here and 24037 in case 1746742, and both
                    // pass the same next-state string, so the decodes use whichever of the two
                    // cases ran last.
                    key = 5416;
                    state = j$1._ۡۚۢ("\u06e8\u06e1\u06e5");
                    break;
                case 1746742:
                    key = 24037;
                    state = j$1._ۡۚۢ("\u06e8\u06e1\u06e5");
                    break;
                case 1746843:
                    SupportAppEntity.getCheckValue();
                    if (TTDislikeCommentLayout$2._۠ۗۜ < 0) {
                        state = StateDispatcher.toState("\u06e7\u06e4\u06e1");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e1\u06e4\u06dc");
                    break;
                case 1748612: {
                    // With base 570, n is 324900. arg2 is fixed at 3312400, which is 1820 squared
                    // and matches the bias of 1820 set in case 1753205.
                    int n = base * base;
                    if (ao._ۙۖۚ != 0) {
                        state = j$1._ۡۚۢ("\u06d9\u06e7\u06e0");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e2\u06da\u06d7");
                    arg2 = 3312400;
                    arg1 = n;
                    break;
                }
                case 1748761:
                    if (SimpleArrayMap._ۘۥ۬()) {
                        state = StateDispatcher.toState("\u06e5\u06dc\u06e0");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e2\u06e8\u06dc");
                    break;
                case 1749407: {
                    // With the values above, n is 324900 + 3312400 = 3637300 and doubled is
                    // 7274600, which becomes log for the test in the default case.
                    int n = arg1 + arg2;
                    int doubled = n + n;
                    if (!a$1._ۙۡۚ) {
                        state = j$1._ۡۚۢ("\u06d9\u06e7\u06e0");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e6\u06d8\u06e7");
                    log = doubled;
                    break;
                }
                case 1749846:
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        state = StateDispatcher.toState("\u06e5\u06dc\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06d9\u06d8");
                    break;
                case 1751550:
                    if (!DelayedCallbackRunner.isActive()) {
                        state = StateDispatcher.toState("\u06df\u06e4\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d8\u06e0\u06e1");
                    break;
                case 1751864:
                    if (!WidgetLiftManager._۟ۤ۫) {
                        state = StateDispatcher.toState("\u06e1\u06e4\u06dc");
                        break;
                    }
                    state = StateDispatcher.toState("\u06eb\u06e4\u06dc");
                    break;
                case 1752351:
                    // configListener is only assigned after handleIntent returns in case 1755404,
                    // so it stays null when the launch step threw; this test separates that
                    // outcome from a launch that produced a listener.
                    if (configListener != null) {
                        state = StateDispatcher.toState("\u06e8\u06e2\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06df\u06e5");
                    break;
                case 1752361:
                    SimpleArrayMap._ۘۥ۬();
                    return;
                case 1753205:
                    if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                        state = j$1._ۡۚۢ("\u06d9\u06e7\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06db\u06e2");
                    bias = 1820;
                    break;
                case 1754381:
                    return;
                case 1754532:
                    if (SupportAppEntity.getCheckValue() <= 0) {
                        state = StateDispatcher.toState("\u06e5\u06dc\u06e0");
                        break;
                    }
                    state = StateDispatcher.toState("\u06ec\u06e5\u06d9");
                    break;
                case 1755329: {
                    short[] values = encodedValues;
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        state = StateDispatcher.toState("\u06e1\u06e4\u06dc");
                        break;
                    }
                    state = StateDispatcher.toState("\u06e4\u06eb\u06df");
                    encodedArray = values;
                    break;
                }
                case 1755404: {
                    String next;
                    try {
                        // Both decoded strings go to ManifestFetcher$2._ۧ۟ۤ before the launch. An
                        // exception at any step from here to the listener lookup skips the
                        // remaining steps and leaves configListener unset.
                        ManifestFetcher$2._ۧ۟ۤ(CastHelpersKt.decode(encodedValues, 1, 6, key), Metadata$1._ۜۖۡ(encodedValues, 7, 17, key));
                        Class<?> activityClass = o$2._ۡۙ۟().activityConfig.getActivityClass();
                        // The Intent is built from the context returned by
                        // OggUtil.PageHeader._ۜۛ۬() and the configured class.
                        // FLAG_ACTIVITY_NEW_TASK is handed to j$1._ۚۨۙ along with it; the platform
                        // requires that flag when an activity is started from a context that is
                        // not an Activity.
                        Intent intent = new Intent(OggUtil.PageHeader._ۜۛ۬(), activityClass);
                        j$1._ۚۨۙ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                        // extraValue goes under a name decoded from encodedValues with the same
                        // key as the two strings above.
                        intent.putExtra(StringCodec.decode(encodedValues, 24, 11, key), extraValue);
                        TaskNotificationHelper.handleIntent(ProbabilityBean.getContext(), intent);
                        // The listener is looked up only after the intent has been passed on, so a
                        // failed launch never reaches this assignment.
                        configListener = ManifestFetcher$2._ۛۜۥ(o$2._ۡۙ۟());
                        next = "\u06e5\u06dc\u06d6";
                    } catch (Exception e) {
                        error = e;
                        next = "\u06eb\u06d7\u06dc";
                    }
                    // The next state comes from j$1._ۡۚۢ on both outcomes. The only difference
                    // between success and failure is the string that is passed.
                    state = j$1._ۡۚۢ(next);
                    break;
                }
                case 1755430: {
                    String next;
                    try {
                        // The event name is decoded from the last slice of encodedValues. A
                        // failure is stored in error the same way as in the launch step.
                        configListener.logEvent(DelayedCallbackRunner.decode(encodedValues, 35, 24, key));
                        next = "\u06e7\u06df\u06e5";
                    } catch (Exception e) {
                        error = e;
                        next = "\u06eb\u06d7\u06dc";
                    }
                    state = j$1._ۡۚۢ(next);
                    break;
                }
                case 1757968:
                    // Takes the exception kept by the launch or logging step and passes it to
                    // DelayedCallbackRunner. It is not rethrown here; the loop moves on to the
                    // next state.
                    DelayedCallbackRunner.handleException(error);
                    state = j$1._ۡۚۢ("\u06e7\u06df\u06e5");
                    break;
                case 1758371:
                    if (ManifestFetcher$2._ۖۡۛ != 0) {
                        state = StateDispatcher.toState("\u06df\u06e4\u06e0");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06e1\u06db");
                    break;
                case 1758598:
                    if (d$3._ۨۨۢ) {
                        state = StateDispatcher.toState("\u06ec\u06e5\u06d9");
                        break;
                    }
                    state = StateDispatcher.toState("\u06df\u06e4\u06e0");
                    break;
                case 1759360:
                    c$2._ۡۚۜ();
                    state = StateDispatcher.toState("\u06e5\u06dc\u06e0");
                    break;
                default: {
                    // Any state not listed lands here. With base 570 and bias 1820, n is 2390 and
                    // n*n is 5712100. log 7274600 minus that is 1562500, so the first branch is
                    // taken. In general 2(a²+b²) − (a+b)² equals (a−b)², which is not negative
                    // while the ints do not overflow. With all three still 0, the difference is 0
                    // and the first branch is also taken.
                    int n = base + bias;
                    if (log - n * n >= 0) {
                        state = StateDispatcher.toState("\u06df\u06e1\u06d8");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06eb\u06e6");
                    break;
                }
            }
        }
    }
}
