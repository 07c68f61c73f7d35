package unnamed;

import unnamed.AnimatedStateListDrawableCompat;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.kwai.filedownloader.event.a$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.PayOptionBean;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.Iterator;
import java.util.List;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

/**
 * Handles a config callback by forcing the limits in AdConfig into fixed ranges and by storing the
 * pay options. Each method runs as one switch inside a loop, and the int code selects the next
 * state.
 */
public class AdControlDumper implements ConfigListener {

    // State machine over the limits held in AdConfig.
    private void pollWithRetry() {
        // These locals stay at 0 until the states that assign them run. A state that reads one
        // earlier sees 0, not the limits set in 1754397 and 1746917.
        int currentIndex = 0;
        int maxValue = 0;
        int minIndex = 0;
        int attempts = 0;
        int minAttempts = 0;
        int minTimeout = 0;
        // The next state always comes from j$1._ۡۚۢ or StateDispatcher.dispatch on a string, so
        // the order of the cases below says nothing about the order they run in. The loop ends
        // only in the two states that return.
        int code = j$1._ۡۚۢ("\u06e8\u06d8\u06d8");
        while (true) {
            switch (code) {
                case 1738184:
                    if (R.integer._۬۠ۜ) {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06d7\u06da\u06d9");
                    }
                    break;
                case 1738194:
                    AdConfig.retryCount = 0;
                    code = j$1._ۡۚۢ("\u06d9\u06d8\u06e1");
                    break;
                case 1738838:
                    if (j$1._ۢۚۦ() <= 0) {
                        code = StateDispatcher.dispatch("\u06d9\u06e2\u06e8");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e6\u06d8");
                    }
                    break;
                case 1740706:
                    // Only retryCount above 90 branches away; 90 itself takes the else path.
                    // 1755577 sets 20 and 1738194 sets 0.
                    if (AdConfig.retryCount > 90) {
                        code = StateDispatcher.dispatch("\u06e8\u06e7\u06d8");
                    } else {
                        code = StateDispatcher.dispatch("\u06e7\u06e5\u06dc");
                    }
                    break;
                case 1741023:
                    CompleteInfo._ۨ۠ۥ();
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e2\u06d6\u06d8");
                    }
                    break;
                case 1741735:
                    if (currentIndex > maxValue) {
                        code = StateDispatcher.dispatch("\u06e1\u06da\u06e0");
                    } else {
                        code = StateDispatcher.dispatch("\u06df\u06e6\u06ec");
                    }
                    break;
                case 1743547:
                    DefaultOggSeeker$1._ۡۛۗ();
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06df\u06e4\u06eb");
                    }
                    break;
                case 1743702:
                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                        code = j$1._ۡۚۢ("\u06dc\u06d7\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e1\u06dc\u06e8");
                    }
                    break;
                case 1746399:
                    return;
                case 1746854:
                    if (g$12$2._ۘۡۦ()) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    } else {
                        code = StateDispatcher.dispatch("\u06e0\u06d6\u06d8");
                    }
                    break;
                case 1746917: {
                    int count = AdConfig.attemptCount;
                    // minAttempts becomes 5 on both paths, so 1753520 writes 5 once this state has
                    // run. The count is copied to attempts only when it is at least 5, for the
                    // check against maxValue.
                    if (count >= 5) {
                        code = j$1._ۡۚۢ("\u06e7\u06e2\u06e2");
                        attempts = count;
                        minAttempts = 5;
                        break;
                    }
                    minAttempts = 5;
                    code = StateDispatcher.dispatch("\u06e6\u06e2\u06ec");
                    break;
                }
                case 1747362:
                    if (Metadata$1._۟ۚۧ >= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06d9\u06e2\u06e8");
                    }
                    break;
                case 1748398:
                    // Only values above 540000 take the first branch; 540000 itself does not.
                    // 1752609 replaces timeoutMs with 60000, below this ceiling and above the 5000
                    // floor.
                    if (AdConfig.timeoutMs > 540000) {
                        code = j$1._ۡۚۢ("\u06e5\u06e4\u06e0");
                    } else {
                        code = j$1._ۡۚۢ("\u06df\u06d6\u06d6");
                    }
                    break;
                case 1748455:
                    // minIndex is 30 only after 1754397 runs, otherwise 0.
                    AdConfig.lastIndex = minIndex;
                    code = StateDispatcher.dispatch("\u06df\u06e6\u06ec");
                    break;
                case 1748525:
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e2\u06d8\u06eb");
                    }
                    break;
                case 1749284:
                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    } else {
                        code = StateDispatcher.dispatch("\u06e4\u06d6\u06e6");
                    }
                    break;
                case 1749365:
                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e7\u06e4");
                    }
                    break;
                case 1749748:
                    if (!g$12$2._ۤۗۧ) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06d6\u06e4\u06d6");
                    }
                    break;
                case 1751220:
                    UMQQSsoHandler$6._ۚۡۨ();
                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                        code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    }
                    break;
                case 1752552:
                    if (a_2$2._ۤ۬۫() != 0) {
                        code = j$1._ۡۚۢ("\u06df\u06e4\u06eb");
                    } else {
                        code = j$1._ۡۚۢ("\u06e2\u06e5\u06d7");
                    }
                    break;
                case 1752609:
                    AdConfig.timeoutMs = 60000;
                    code = j$1._ۡۚۢ("\u06df\u06d6\u06d6");
                    break;
                case 1753520:
                    // This is 5 after 1746917 has run, and 0 before.
                    AdConfig.attemptCount = minAttempts;
                    code = StateDispatcher.dispatch("\u06ec\u06e2\u06d9");
                    break;
                case 1754397:
                    // maxValue and minIndex are set together. currentIndex from 30 upward branches
                    // apart from values below 30.
                    maxValue = 500;
                    minIndex = 30;
                    if (currentIndex >= 30) {
                        code = StateDispatcher.dispatch("\u06da\u06da\u06e7");
                    } else {
                        code = StateDispatcher.dispatch("\u06e1\u06da\u06e0");
                    }
                    break;
                case 1754471:
                    // maxValue is 500 only after 1754397 runs; before that it is 0, and any
                    // positive attempts exceeds it. With maxValue at 500, attempts of 500 does not
                    // exceed it, and 501 does.
                    if (attempts > maxValue) {
                        code = StateDispatcher.dispatch("\u06e6\u06e2\u06ec");
                    } else {
                        code = StateDispatcher.dispatch("\u06ec\u06e2\u06d9");
                    }
                    break;
                case 1754558:
                    // Below 5000 the floor 5000 is staged in minTimeout, and 1758945 writes it
                    // back. For example, 3000 becomes 5000. A value of exactly 5000 is left as is.
                    if (AdConfig.timeoutMs < 5000) {
                        code = j$1._ۡۚۢ("\u06ec\u06d7\u06ec");
                        minTimeout = 5000;
                    } else {
                        code = StateDispatcher.dispatch("\u06e1\u06d8\u06e5");
                    }
                    break;
                case 1755112: {
                    // currentIndex takes lastIndex only when the a$1 flag is set. Otherwise it
                    // keeps its earlier value, 0 at first.
                    int index = AdConfig.lastIndex;
                    if (!a$1._ۙۡۚ) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06dc\u06dc\u06d6");
                    currentIndex = index;
                    break;
                }
                case 1755577:
                    AdConfig.retryCount = 20;
                    code = StateDispatcher.dispatch("\u06e7\u06e5\u06dc");
                    break;
                case 1758429:
                    if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                        code = j$1._ۡۚۢ("\u06dc\u06d7\u06d6");
                    } else {
                        code = j$1._ۡۚۢ("\u06e7\u06e0\u06d6");
                    }
                    break;
                case 1758472:
                    if (!g$12$2._ۤۗۧ) {
                        code = StateDispatcher.dispatch("\u06db\u06eb\u06db");
                    } else {
                        code = j$1._ۡۚۢ("\u06e5\u06e2\u06e5");
                    }
                    break;
                case 1758945:
                    // minTimeout is 0 unless 1754558 took its lower branch, so this state sets
                    // timeoutMs to 0 if it runs first.
                    AdConfig.timeoutMs = minTimeout;
                    code = StateDispatcher.dispatch("\u06e1\u06d8\u06e5");
                    break;
                case 1759267:
                    // A negative retryCount branches apart from zero and positive counts.
                    if (AdConfig.retryCount < 0) {
                        code = StateDispatcher.dispatch("\u06d6\u06e4\u06e0");
                    } else {
                        code = j$1._ۡۚۢ("\u06d9\u06d8\u06e1");
                    }
                    break;
                case 1759435:
                    WidgetLiftManager._ۡ۠ۦ();
                    return;
                default:
                    AtomParsers.StsdData._۠ۡۚ();
                    code = j$1._ۡۚۢ("\u06ec\u06e7\u06e6");
                    break;
            }
        }
    }

    // Stores the pay options and reports the amount of the selected one.
    private void paySelectedOption(List<PayOptionBean> list) {
        // seed is 28175 or 62648, depending on which of 1741069 and 1741733 ran. Both stored keys
        // take seed as an argument, so the two paths produce different keys. If neither ran, the
        // keys are built with 0.
        int seed = 0;
        Iterator iterator = null;
        boolean hasNext = false;
        PayOptionBean bean = null;
        boolean selected = false;
        short[] keys = null;
        int index = 0;
        int code = StateDispatcher.dispatch("\u06eb\u06e6\u06db");
        Exception error = null;
        short value = 0;
        int factor = 0;
        int product = 0;
        boolean hasSelection = false;
        int square = 0;
        int offset = 0;
        while (true) {
            switch (code) {
                case 1737803:
                    if (hasNext) {
                        code = j$1._ۡۚۢ("\u06e1\u06e6\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e4\u06d7");
                    }
                    break;
                case 1738447:
                    com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                    if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                    }
                    break;
                case 1740921: {
                    // value is a short, so the products fit in an int. The most value * 6066 can
                    // reach is 32768 * 6066 = 198,770,688, and value * value is at most
                    // 1,073,741,824. Adding offset, which is 9,199,089 or 0, stays within int
                    // range in 1743526. The results are kept only when the check passes; otherwise
                    // product and square keep their previous values.
                    int nextProduct = value * factor;
                    int nextSquare = value * value;
                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06eb\u06e0\u06e4");
                    product = nextProduct;
                    square = nextSquare;
                    break;
                }
                case 1741069:
                    seed = 28175;
                    code = StateDispatcher.dispatch("\u06e0\u06d7\u06d8");
                    break;
                case 1741089:
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e6\u06e1\u06e0");
                    }
                    break;
                case 1741721:
                    com.tencent.stat.common.h._ۗۡۡ();
                    if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    } else {
                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    }
                    break;
                case 1741733:
                    seed = 62648;
                    code = StateDispatcher.dispatch("\u06e0\u06d7\u06d8");
                    break;
                case 1741944:
                    // Every catch in this method stores the exception in error and dispatches the
                    // same string, so all failures share one state. That state hands error to
                    // DelayedCallbackRunner.report and then moves on instead of rethrowing. The
                    // JSON of the whole list is written before the iterator exists, so a failure
                    // here means no option is visited.
                    try {
                        c0._ۙۜۡ(g$12$2._ۙۙۡ(),
                                FeatureFlags.computeKey(shortKeys, 1127, 15, seed),
                                JsonParser2.toJson(list));
                        iterator = Metadata$1._ۡۜ۟(list);
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06e6\u06d6\u06eb");
                    break;
                case 1742751:
                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ > 0) {
                        code = j$1._ۡۚۢ("\u06e8\u06e2\u06e6");
                    } else {
                        code = j$1._ۡۚۢ("\u06da\u06da\u06d9");
                    }
                    break;
                case 1742932:
                    if (!LitePalAttr._ۡۜ۟) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06d6\u06ec\u06e5");
                    }
                    break;
                case 1743526:
                    // offset is 0 until 1758255 sets it, so this test can differ depending on
                    // whether that state ran.
                    code = j$1._ۡۚۢ(square + offset - product < 0 ? "\u06d9\u06e4\u06d8"
                            : "\u06da\u06da\u06e5");
                    break;
                case 1743858:
                    // hasSelection is false until 1747393 succeeds. A failed check leaves it
                    // false.
                    if (!hasSelection) {
                        code = StateDispatcher.dispatch("\u06da\u06e1\u06df");
                    } else {
                        code = j$1._ۡۚۢ("\u06eb\u06e4\u06d7");
                    }
                    break;
                case 1746709:
                    ThreadUtils.u2c6._ۡۙۤ();
                    return;
                case 1747393:
                    try {
                        hasSelection = SelectionChecker.hasSelection(list);
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06dc\u06e1\u06d7");
                    break;
                case 1747795:
                    if (CompleteInfo._ۡۙۗ >= 0) {
                        code = StateDispatcher.dispatch("\u06d6\u06ec\u06e5");
                        break;
                    }
                    keys = shortKeys;
                    code = StateDispatcher.dispatch("\u06e4\u06d7\u06ec");
                    break;
                case 1748357:
                    if (ChunkHolder._ۤ۬ۡ()) {
                        code = j$1._ۡۚۢ("\u06da\u06da\u06d9");
                    } else {
                        code = j$1._ۡۚۢ("\u06e5\u06d6\u06e8");
                    }
                    break;
                case 1748833: {
                    PayOptionBean next;
                    try {
                        // A list element that is not a PayOptionBean fails the cast. A null
                        // element fails on isSelect. Both are caught here. selected and bean
                        // change only when both steps succeed.
                        next = (PayOptionBean) UMQQSsoHandler$6._ۡۙۖ(iterator);
                        selected = next.isSelect();
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06e0\u06d7\u06e5");
                    bean = next;
                    break;
                }
                case 1749666:
                    StateDispatcher.isActive();
                    if (g$12$2._ۤۗۧ) {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06db\u06dc\u06e0");
                    }
                    break;
                case 1749784:
                    Worker$3.refresh();
                    code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    break;
                case 1751257:
                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                        break;
                    }
                    index = 1126;
                    code = j$1._ۡۚۢ("\u06e6\u06e7\u06d6");
                    break;
                case 1751281:
                    try {
                        AppPrefsProvider prefs = g$12$2._ۙۙۡ();
                        short[] keyData = shortKeys;
                        // bean is assigned only after a successful read in 1748833. If this state
                        // runs first, getMoney is called on null, and the exception goes to the
                        // shared error state. The key is built from shortKeys at 1142 with 20 and
                        // seed, while the list key uses 1127 with 15, so the two writes use
                        // different keys.
                        a$1.ۥۜ۠(prefs,
                                ms.bd.c.b.a._۬ۨ۟(keyData, 1142, 20, seed),
                                bean.getMoney());
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06e6\u06d6\u06eb");
                    break;
                case 1751375:
                    if (CounterState.getCount() <= 0) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = j$1._ۡۚۢ("\u06e7\u06d8\u06e4");
                    }
                    break;
                case 1752183:
                    if (!ChunkSampleSource$5._ۖۖۛ) {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    } else {
                        code = j$1._ۡۚۢ("\u06e0\u06e4\u06d7");
                    }
                    break;
                case 1753147:
                    try {
                        hasNext = AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(iterator);
                    } catch (Exception ex) {
                        error = ex;
                        code = StateDispatcher.dispatch("\u06e8\u06e8\u06da");
                        break;
                    }
                    code = StateDispatcher.dispatch("\u06d6\u06d7\u06ec");
                    break;
                case 1753477:
                    if (!StateDispatcher.isActive()) {
                        code = StateDispatcher.dispatch("\u06e2\u06e6\u06dc");
                    } else {
                        code = j$1._ۡۚۢ("\u06e1\u06d7\u06db");
                    }
                    break;
                case 1753653: {
                    // This read is outside any try, so nothing here catches a failure. keys stays
                    // null until 1747795 copies shortKeys, and index stays 0 until 1751257 sets it
                    // to 1126. Both states must run before this one, or the read fails.
                    short current = keys[index];
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                        code = StateDispatcher.dispatch("\u06e2\u06e2\u06e2");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06d9\u06df\u06df");
                    value = current;
                    factor = 6066;
                    break;
                }
                case 1754163:
                    if (FeatureFlags.getLevel() <= 0) {
                        code = StateDispatcher.dispatch("\u06df\u06e0\u06d6");
                    } else {
                        code = StateDispatcher.dispatch("\u06e2\u06e6\u06dc");
                    }
                    break;
                case 1755436:
                    if (!LitePalAttr._ۡۜ۟) {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                    } else {
                        code = StateDispatcher.dispatch("\u06db\u06e2\u06db");
                    }
                    break;
                case 1755610:
                    DelayedCallbackRunner.report(error);
                    code = j$1._ۡۚۢ("\u06eb\u06e4\u06d7");
                    break;
                case 1758255:
                    if (b$1._۠ۙۖ <= 0) {
                        code = StateDispatcher.dispatch("\u06e4\u06db\u06e6");
                        break;
                    }
                    code = j$1._ۡۚۢ("\u06dc\u06d6\u06e0");
                    offset = 9199089;
                    break;
                case 1758366:
                    return;
                case 1758432:
                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                        code = StateDispatcher.dispatch("\u06e2\u06e2\u06e2");
                    } else {
                        code = StateDispatcher.dispatch("\u06d9\u06e4\u06ec");
                    }
                    break;
                default:
                    // selected holds isSelect of the last bean read, and the false value it starts
                    // with if no bean has been read yet.
                    if (selected) {
                        code = StateDispatcher.dispatch("\u06e4\u06d8\u06e5");
                    } else {
                        code = StateDispatcher.dispatch("\u06e6\u06d6\u06eb");
                    }
                    break;
            }
        }
    }
}
