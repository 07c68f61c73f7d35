package com.welmetec.core.pro.view.fragment;

import com.arialyy.annotations.Download;
import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.arialyy.aria.core.task.DownloadTask;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import unnamed.DefaultOggSeeker$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.core.pro.view.diy.NumberProgressBar;
import com.tencent.stat.common.h;
import org.litepal.parser.LitePalAttr;
import unnamed.BaseProgressFragment;
import unnamed.FeatureFlags;
import unnamed.FlagHolder;
import unnamed.StateDispatcher;

/**
 * Fragment that feeds a NumberProgressBar from download callbacks. On resume it runs a chain of
 * steps that ends in c._۬ۢۜ, startDelayedPlay and showClearPopup.
 */
public class ShortVideoParseFragment extends BaseProgressFragment {
    private NumberProgressBar progressBar;

    /**
     * Each step either sets action directly or sets a key that becomes the next action. The order
     * of cases in the switch says nothing about the order they run in, so follow the keys.
     */
    @Override
    public void onResume() {
        // Flattened control flow: each state key string selects the next step.
        Object[] args = null;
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
        // The first step is picked by this key. super.onResume() runs only when the chain reaches
        // case 1754283.
        String stateKey = "\u06d9\u06dc\u06ec";
        while (true) {
            // Action codes come from StateDispatcher.dispatchState or from j$1._ۡۚۢ, depending on
            // the call site. Keep each key with the resolver it is passed to.
            int action = StateDispatcher.dispatchState(stateKey);
            while (true) {
                // keptArgs carries args through one step and is copied back at the end of l2. Java
                // requires it to be definitely assigned on every path there, which is why most
                // cases begin by copying args.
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
                                        // Exit routes work like this. break l7 and break l6 fall
                                        // to the shared fallback key. break l5 resolves
                                        // fallbackKey, and break l4 uses a fixed key. break l3
                                        // resolves nextKey, and break l2 only writes args back.
                                        // continue reuses the action just set, and a plain break
                                        // restarts the outer loop from stateKey.
                                        switch (action) {
                                            case 1738030:
                                                if (!a_2$2._ۖۘۖ) {
                                                    break l7;
                                                }
                                                keptArgs = args;
                                                break l4;
                                            case 1738906:
                                                keptArgs = args;
                                                // sum*sum - product = (tableValue + 11398)^2 -
                                                // 45592*tableValue = (tableValue - 11398)^2, which
                                                // is never negative. For any short the largest value
                                                // is 44166^2 = 1,950,635,556 at -32768, which is
                                                // below 2^31. Int wrapping cannot flip the sign, so
                                                // this test is always true.
                                                if (sum * sum - product >= 0) {
                                                    nextKey = "\u06e6\u06d9\u06e1";
                                                    break l3;
                                                }
                                                fallbackKey = "\u06e7\u06da\u06e5";
                                                break l5;
                                            case 1740338:
                                                {
                                                    // Decodes 12 entries of secondTable starting at 842
                                                    // with the current key. The result is stored only if
                                                    // this case continues rather than breaking to l7.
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
                                                    // Example: tableValue 2 gives product 2 * 45592 =
                                                    // 91184 and later sum 2 + 11398 = 11400. The test
                                                    // then compares 129,960,000 with 91184.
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
                                                    // so shortBuffer needs at least 836 entries or this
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
                                                    short[] buffer = shortBuffer;
                                                    if (b$1._۟ۥۜ() >= 0) {
                                                        break;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06d8\u06eb\u06e5");
                                                    // Second slice covers entries 842 to 853.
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
                                                    // This exit returns without calling c._۬ۢۜ,
                                                    // startDelayedPlay or showClearPopup.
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
                                                    // First slice covers 6 entries from 836, i.e. 836 to
                                                    // 841. The second slice starts at 842 = 836 + 6, so
                                                    // both sit directly after element 835.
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
                                                // One of two key values: 47378 here and 58862 in
                                                // case 1754226. Both cases go on to the same next
                                                // key, so key holds whichever of the two ran last.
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
                                                // The base class resumes only here, and the empty
                                                // args array is created only here. A chain that
                                                // skips this case reaches c._۬ۢۜ with args still
                                                // null.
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
                                                    short[] buffer = shortBuffer;
                                                    if (a_2$2._ۖۘۖ) {
                                                        fallbackKey = "\u06e7\u06df\u06d7";
                                                        break l5;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06e5\u06ec\u06e7");
                                                    firstTable = buffer;
                                                    break l2;
                                                }
                                            case 1759337:
                                                // Final step. If a decode step was skipped,
                                                // firstText or secondText is still null here.
                                                c._۬ۢۜ(firstText, secondText, args);
                                                startDelayedPlay();
                                                showClearPopup();
                                                return;
                                            default:
                                                {
                                                    keptArgs = args;
                                                    short[] buffer = shortBuffer;
                                                    if (a_2$2._ۤ۬۫() != 0) {
                                                        nextKey = "\u06d6\u06df\u06d7";
                                                        break l3;
                                                    }
                                                    action = j$1._ۡۚۢ("\u06dc\u06d9\u06da");
                                                    table = buffer;
                                                    break l2;
                                                }
                                        }
                                        // A plain break from the switch (cases 1743859 and
                                        // 1747470) resets stateKey and re-dispatches through
                                        // StateDispatcher.
                                        stateKey = "\u06da\u06e8\u06e4";
                                        break;
                                    }
                                    // Reached by break l7. Copies args because the end of l2 reads
                                    // keptArgs.
                                    keptArgs = args;
                                }
                                fallbackKey = "\u06e0\u06dc\u06e0";
                            }
                            // Fallback keys are resolved by j$1._ۡۚۢ, not StateDispatcher.
                            action = j$1._ۡۚۢ(fallbackKey);
                            break l2;
                        }
                        // Reached by break l4 from cases 1738030 and 1754283.
                        nextKey = "\u06e0\u06d9\u06e7";
                    }
                    action = StateDispatcher.dispatchState(nextKey);
                }
                // Single write-back point for args after each step.
                args = keptArgs;
            }
        }
    }

    /**
     * Aria calls this while a download task is running. It copies the task's percent into
     * progressBar.
     */
    @Download.onTaskRunning
    public void updateProgress(DownloadTask task) {
        // Last percent read from the task. It stays 0 until case 1738262 runs, so an earlier visit
        // to the 99 check sees 0.
        int percent = 0;
        // Holds an exception caught in case 1738262 or 1747701 until case 1740174 passes it on. It
        // is still null if that case runs first.
        Exception tempThrowVal = null;
        String stateKey = "\u06e5\u06ec\u06e7";
        l1:
        while (true) {
            // The outer loop resolves stateKey through j$1._ۡۚۢ. Inner nextKey values go through
            // StateDispatcher.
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
                                            // Both calls share one try block. A failure in either
                                            // skips the assignment to percent, which keeps its
                                            // previous value.
                                            current = task.getPercent();
                                            progressBar.setProgress(current);
                                        } catch (Exception e) {
                                            tempThrowVal = e;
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
                                    // The exception is passed on and the chain continues. This
                                    // callback never rethrows it.
                                    a._ۜۛ۠(tempThrowVal);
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
                                    // A null task is routed to a separate key, so
                                    // task.getPercent() in case 1738262 depends on the chain
                                    // passing this check first.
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
                                        // Acts on progressBar with the value 8. Any exception is
                                        // kept in tempThrowVal like the one in case 1738262.
                                        AppBarLayout$2._۫ۨۖ(progressBar, 8);
                                        nextKey = "\u06e2\u06db\u06d7";
                                        break l3;
                                    } catch (Exception e) {
                                        tempThrowVal = e;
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
                                    // The threshold is 99, not 100, so a task reporting 99 already
                                    // takes the other branch.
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
                            // A plain break from the switch restarts the outer loop from this key.
                            stateKey = "\u06e4\u06e4\u06da";
                            break;
                        }
                        // Caught exceptions land here and restart the outer loop with tempThrowVal
                        // set.
                        stateKey = "\u06d8\u06e6\u06dc";
                        break;
                    }
                    // Shared target for break l4 from several checks.
                    nextKey = "\u06d9\u06da\u06eb";
                }
                action = StateDispatcher.dispatchState(nextKey);
            }
        }
    }
}
