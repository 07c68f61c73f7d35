/*
 * Provides static helpers that read the app's display label from PackageManager, fetch a Context
 * through ContextUtils, pull a web address out of free text with Patterns.WEB_URL, report the
 * device API level, and hold a process-wide box label string. The three lookup methods run as
 * state machines: StateDispatcher.nextState turns a String state into an int code, a switch on
 * that code picks a branch, and each branch sets a new state and restarts the outer loop, turns a
 * follow-up string into the next code through j$1._ۡۚۢ for the inner loop, or returns. Many
 * branches just test static fields or methods of other classes to choose the next step. The
 * PackageManager, ContextUtils and Matcher calls are where the real results come from.
 */
package com.welmetec.exposedCore;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Patterns;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.CoreLibApp;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.tracker.utils.b;

import java.util.regex.Matcher;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.CastHelpersKt;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags;
import unnamed.FeatureFlags4;
import unnamed.FlagHolder;
import unnamed.StateDispatcher;

/**
 * All members are static and the class keeps no instance state; its one field is the box label,
 * which is separate from the three lookups.
 */
public class Utils {

    /**
     * Null until setBoxLabel is first called; being static, one value is shared by every caller in
     * the process.
     */
    private static String boxLabel;


    /**
     * 获取app名称
     */
    public static String getLabel() {
        // Assigned only by the package lookup branch, so any return of label before that branch
        // succeeds yields null.
        String label = null;
        // Holds the exception caught by the package lookup so a later branch can pass it to
        // a._ۜۛ۠.
        Exception error = null;
        // The switch never sees this string directly; StateDispatcher.nextState maps it to the int
        // code that selects a case.
        String state = "\u06d7\u06e1\u06d6";
        // each state string is mapped to a branch code; only the package-label lookup does real work
        dispatch:
        while (true) {
            // This runs again on every pass of the outer loop, so setting state and continuing
            // dispatch is how a branch jumps to another branch.
            int code = StateDispatcher.nextState(state);
            // The inner loop re-enters the switch with a code from j$1._ۡۚۢ without going back
            // through StateDispatcher.
            while (true) {
                String next;
                // Breaking to lookup skips straight to converting next into a code, so a branch
                // that uses it must have set next first.
                lookup:
                {
                    // Breaking to lookupDefault sets next to one fixed follow-up value before the
                    // same conversion.
                    lookupDefault:
                    {
                        // Breaking to restartSecondary sets its own fixed state and leaves the
                        // inner loop for a fresh dispatch.
                        restartSecondary:
                        {
                            // Breaking to restart sets another fixed state and also leaves the
                            // inner loop, so the label a branch breaks to decides where control
                            // goes.
                            restart:
                            {
                                switch (code) {
                                    case 1739052:
                                        // Set before the try so next is definitely assigned when
                                        // the catch breaks to lookup; a failed lookup continues
                                        // with this follow-up code.
                                        next = "\u06dc\u06e2\u06d7";
                                        try {
                                            // Uses the app-wide instance from CoreLibApp, so the
                                            // lookup needs no Context argument from the caller.
                                            PackageManager packageManager = CoreLibApp.getInstance().getPackageManager();
                                            // The name from AtomParsers.StsdData._۫ۚۙ is passed as
                                            // the package name; flags of 0 request basic package
                                            // info, and a name that is not installed makes
                                            // getPackageInfo throw NameNotFoundException.
                                            PackageInfo packageInfo = packageManager.getPackageInfo(AtomParsers.StsdData._۫ۚۙ(CoreLibApp.getInstance()), 0);
                                            // loadLabel yields a CharSequence, which
                                            // FlagHolder.formatLabel turns into the String kept in
                                            // label.
                                            label = FlagHolder.formatLabel(packageInfo.applicationInfo.loadLabel(packageManager));
                                            // Success does not return here; it restarts dispatch
                                            // with a new state, so label leaves through whichever
                                            // return branch the state machine reaches next.
                                            state = "\u06e0\u06e4\u06e7";
                                            continue dispatch;
                                        } catch (Exception e) {
                                            // Any Exception lands here, not just
                                            // NameNotFoundException; the failure is kept, not
                                            // thrown, and the method goes on.
                                            error = e;
                                            break lookup;
                                        }
                                    case 1739688:
                                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                            break lookupDefault;
                                        }
                                        next = "\u06d9\u06e1\u06db";
                                        break lookup;
                                    case 1739861:
                                        if (c$2._ۜۜۨ >= 0) {
                                            break restartSecondary;
                                        }
                                        next = "\u06ec\u06d8\u06e7";
                                        break lookup;
                                    case 1740979:
                                        if (CastHelpersKt.getCastState() <= 0) {
                                            break restartSecondary;
                                        }
                                        next = "\u06e2\u06e8\u06d7";
                                        break lookup;
                                    case 1741289:
                                        ThreadUtils.u2c6._ۡۙۤ();
                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                            break restart;
                                        }
                                        next = "\u06e6\u06e0\u06d8";
                                        break lookup;
                                    case 1741631:
                                        if (SimpleArrayMap._ۚۚۘ < 0) {
                                            break restartSecondary;
                                        }
                                        break restart;
                                    case 1743830:
                                        if (b._۟ۚۥ() >= 0) {
                                            next = "\u06e6\u06e0\u06d8";
                                            break lookup;
                                        }
                                        next = "\u06e8\u06d6\u06df";
                                        break lookup;
                                    case 1743889:
                                        // error may still be null here if this branch is reached
                                        // without a failed lookup before it.
                                        a._ۜۛ۠(error);
                                        if (b._۫۟ۜ <= 0) {
                                            break restartSecondary;
                                        }
                                        next = "\u06eb\u06e8\u06e6";
                                        break lookup;
                                    case 1744173:
                                        // The boolean from ao._ۡۡ۫() chooses between two follow-up
                                        // states.
                                        state = ao._ۡۡ۫() ? "\u06d9\u06eb\u06db" : "\u06e8\u06df\u06eb";
                                        continue dispatch;
                                    case 1747811:
                                        // Returns label, which is still null if the lookup branch
                                        // never completed.
                                        return label;
                                    case 1748481:
                                        if (a_2$2._ۤ۬۫() == 0) {
                                            break restart;
                                        }
                                        break;
                                    case 1749841:
                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                            break lookupDefault;
                                        }
                                        state = "\u06d8\u06dc\u06d9";
                                        continue dispatch;
                                    case 1753438:
                                        if (!ao._ۡۡ۫()) {
                                            break restart;
                                        }
                                        break lookupDefault;
                                    case 1755057:
                                        if (LitePalAttr._ۡۜ۟) {
                                            break restartSecondary;
                                        }
                                        next = "\u06d8\u06d6\u06e6";
                                        break lookup;
                                    case 1755348:
                                        // This exit returns an empty string, while other exits
                                        // return null, so callers must handle both.
                                        return "";
                                    case 1758210:
                                        FeatureFlags.refresh();
                                        CastHelpersKt.getCastState();
                                        // The value from getCastState is discarded; only the call
                                        // happens before null is returned.
                                        return null;
                                    case 1758505:
                                        if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                            break;
                                        }
                                        state = "\u06dc\u06e0\u06da";
                                        continue dispatch;
                                    case 1759589:
                                        c.a._ۙۢۧ();
                                        break restartSecondary;
                                    default:
                                        if (!c0._ۗ۬ۙ()) {
                                            break restart;
                                        }
                                        state = "\u06dc\u06eb\u06dc";
                                        continue dispatch;
                                }
                                // Reached when a case breaks out of the switch without a label;
                                // the unlabeled break then leaves the inner loop, so dispatch
                                // restarts with this state.
                                state = "\u06da\u06d7\u06dc";
                                break;
                            }
                            // Reached by breaking to restart; sets the state the next dispatch
                            // pass will use.
                            state = "\u06ec\u06ec\u06e5";
                            break;
                        }
                        // Reached by breaking to restartSecondary; sets a different state for the
                        // next pass.
                        state = "\u06eb\u06df\u06d6";
                        break;
                    }
                    // Reached by breaking to lookupDefault; next then falls through to the
                    // conversion below.
                    next = "\u06e1\u06db\u06db";
                }
                // Converts next into a code and loops the switch again without touching state.
                code = j$1._ۡۚۢ(next);
            }
        }
    }

    /**
     * 获取Context
     */
    public static Object findContext() {
        // Holds what ContextUtils.getContext returned and stays null if that call throws; the
        // method returns Object, and the value is either this Context or null.
        Context context = null;
        // Set from context in one branch and to null in another; the return branch hands back
        // whatever it holds then.
        Context result = null;
        String state = "\u06dc\u06d8\u06d7";
        dispatch:
        while (true) {
            int code = StateDispatcher.nextState(state);
            // Breaking out of resolve leaves the inner loop, sets a fixed state and re-dispatches.
            resolve:
            while (true) {
                switch (code) {
                    case 1737818:
                        result = null;
                        break resolve;
                    case 1742589:
                        if (!DelayedCallbackRunner.isReady()) {
                            // The unlabeled break only leaves the switch; the inner loop then
                            // takes its next code from the fixed string passed to j$1.
                            break;
                        }
                        state = "\u06db\u06df\u06e0";
                        continue dispatch;
                    case 1742844:
                        ms.bd.c.b.a._ۤۖۨ();
                        if (!ChunkHolder._ۤ۬ۡ()) {
                            break;
                        }
                        state = "\u06dc\u06dc\u06ec";
                        continue dispatch;
                    case 1743579:
                        // Set before the try so the catch, which just continues dispatch, already
                        // has a state to go on with.
                        state = "\u06d6\u06d8\u06dc";
                        try {
                            // Catching Throwable means even Errors from getContext become a detour
                            // through another state instead of reaching the caller.
                            context = ContextUtils.getContext();
                            state = "\u06e8\u06d6\u06e2";
                            continue dispatch;
                        } catch (Throwable t) {
                            // The failure is dropped and context stays as it was, null on a first
                            // attempt.
                            continue dispatch;
                        }
                    case 1743724:
                        CompleteInfo._ۨ۠ۥ();
                        AppBarLayout$2._۟ۚۛ();
                        break;
                    case 1749485:
                        // Returns result, which is null unless the branch copying context ran
                        // first.
                        return result;
                    case 1755060:
                        if (CastHelpersKt.getCastState() <= 0) {
                            state = "\u06eb\u06d7\u06d8";
                            continue dispatch;
                        }
                        // Reached only when CastHelpersKt.getCastState() is above zero; zero or
                        // below moves to another state and leaves result unchanged.
                        result = context;
                        break resolve;
                    case 1757964:
                        if (Metadata$1._۟ۚۧ >= 0) {
                            break;
                        }
                        state = "\u06db\u06d7\u06d9";
                        continue dispatch;
                    default:
                        a._۬۬ۧ();
                        DrawableContainer$1._ۚ۬ۚ();
                        // Returns null after calling a._۬۬ۧ and DrawableContainer$1._ۚ۬ۚ.
                        return null;
                }
                // After the switch is left without a label, the inner loop always continues with
                // the code derived from this fixed string.
                code = j$1._ۡۚۢ("\u06e6\u06e1\u06d9");
            }
            // Reached by breaking out of resolve; sets the state for the next dispatch pass.
            state = "\u06e2\u06dc\u06e7";
        }
    }

    /**
     * 提取字符串中的url
     */
    public static String extractUrl(String text) {
        // Holds the boolean result of ms.bd.c.b.a._۬۬۟(text), read by the branch that chooses its
        // next state from it.
        boolean hasUrl = false;
        // Null until the branch that builds a Matcher accepts a candidate; the branch calling
        // group(0) dereferences it, so that branch depends on the accepting one running first.
        Matcher matcher = null;
        // Set from the match, or to null when the candidate Matcher is rejected.
        String url = null;
        String state = "\u06db\u06eb\u06e2";
        dispatch:
        while (true) {
            int code = StateDispatcher.nextState(state);
            while (true) {
                // Breaking to restartSecondary sets a fixed state and leaves the inner loop for a
                // fresh dispatch.
                restartSecondary:
                {
                    String next;
                    // Breaking to lookup skips straight to converting next into a code.
                    lookup:
                    {
                        lookupDefault:
                        {
                            restart:
                            {
                                switch (code) {
                                    case 1737946:
                                        if (FlagHolder.flag != 0) {
                                            break restartSecondary;
                                        }
                                        state = "\u06e5\u06ec\u06eb";
                                        continue dispatch;
                                    case 1739247:
                                        ao._ۡۡ۫();
                                        if (!CompleteInfo._ۨ۠ۥ()) {
                                            break restart;
                                        }
                                        break lookupDefault;
                                    case 1740831:
                                        if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                            break restart;
                                        }
                                        break;
                                    case 1741016:
                                        return null;
                                    case 1741709:
                                        SimpleArrayMap._ۘۥ۬();
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                            break restart;
                                        }
                                        break restartSecondary;
                                    case 1741937:
                                        if (!SimpleArrayMap._ۘۥ۬()) {
                                            break restart;
                                        }
                                        state = "\u06eb\u06d6\u06db";
                                        continue dispatch;
                                    case 1742063:
                                        LitePalAttr._ۢۘۙ();
                                        return null;
                                    case 1742631:
                                        // Returns url, which may be null when text held no URL.
                                        return url;
                                    case 1742634:
                                        j$1._ۢۚۦ();
                                        break restart;
                                    case 1742746:
                                        if (b$1._۠ۙۖ <= 0) {
                                            next = "\u06d9\u06dc\u06e2";
                                            break lookup;
                                        }
                                        state = "\u06e8\u06db\u06df";
                                        continue dispatch;
                                    case 1743218: {
                                        // text is passed as given; what happens on null or empty
                                        // text depends on the called method.
                                        boolean found = ms.bd.c.b.a._۬۬۟(text);
                                        if (f$2$1._۫ۤۛ() != 0) {
                                            break restartSecondary;
                                        }
                                        // hasUrl is updated only when f$2$1._۫ۤۛ() returns 0;
                                        // otherwise found is dropped and control breaks to
                                        // restartSecondary.
                                        code = j$1._ۡۚۢ("\u06db\u06dc\u06db");
                                        hasUrl = found;
                                        // Continues the inner loop with the new code directly,
                                        // without going through StateDispatcher.
                                        continue;
                                    }
                                    case 1746843:
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                            break lookupDefault;
                                        }
                                        next = "\u06e5\u06e6\u06e4";
                                        break lookup;
                                    case 1747797:
                                        if (!StateDispatcher.isReady()) {
                                            break;
                                        }
                                        next = "\u06d6\u06dc\u06e0";
                                        break lookup;
                                    case 1747867:
                                        // group(0) is the whole text the last successful match
                                        // covered; Matcher throws IllegalStateException if no
                                        // successful match came before this call.
                                        url = matcher.group(0);
                                        next = "\u06db\u06d8\u06e4";
                                        break lookup;
                                    case 1752675:
                                        if (!FeatureFlags4.isValid()) {
                                            next = "\u06d9\u06dc\u06e2";
                                            break lookup;
                                        }
                                        next = "\u06eb\u06da\u06eb";
                                        break lookup;
                                    case 1755212:
                                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                            next = "\u06d9\u06dc\u06e2";
                                            break lookup;
                                        }
                                        state = "\u06da\u06e1\u06d8";
                                        continue dispatch;
                                    case 1757936:
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                            break lookupDefault;
                                        }
                                        state = "\u06e0\u06e4\u06d9";
                                        continue dispatch;
                                    case 1758076:
                                        // A true value moves to a new state, while false sets a
                                        // follow-up code and stays in the inner loop.
                                        if (hasUrl) {
                                            state = "\u06d9\u06e2\u06e1";
                                            continue dispatch;
                                        }
                                        next = "\u06eb\u06e6\u06eb";
                                        break lookup;
                                    case 1758448: {
                                        // Patterns.WEB_URL is Android's built-in web address
                                        // pattern; R.integer._ۖ۠ۛ takes it with text and returns a
                                        // Matcher.
                                        Matcher candidate = R.integer._ۖ۠ۛ(Patterns.WEB_URL, text);
                                        // The candidate is kept only when ChunkHolder._ۨۥۖ accepts
                                        // it; otherwise url is cleared and no Matcher is kept.
                                        if (ChunkHolder._ۨۥۖ(candidate)) {
                                            code = j$1._ۡۚۢ("\u06e0\u06e6\u06e1");
                                            matcher = candidate;
                                            continue;
                                        }
                                        url = null;
                                        next = "\u06db\u06d8\u06e4";
                                        break lookup;
                                    }
                                    default:
                                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                            break restartSecondary;
                                        }
                                        next = "\u06df\u06e4\u06e0";
                                        break lookup;
                                }
                                // Reached when a case leaves the switch without a label; the break
                                // after it leaves the inner loop so dispatch restarts with this
                                // state.
                                state = "\u06d7\u06e7\u06df";
                                break;
                            }
                            // Reached by breaking to restart; sets the state the next dispatch
                            // pass will use.
                            state = "\u06da\u06e5\u06da";
                            break;
                        }
                        // Reached by breaking to lookupDefault; next then goes through the
                        // conversion like any other follow-up value.
                        next = "\u06da\u06d9\u06ec";
                    }
                    // Converts next into a code and runs the switch again without changing state.
                    code = j$1._ۡۚۢ(next);
                    continue;
                }
                // Reached by breaking to restartSecondary; the break then hands control back to
                // dispatch.
                state = "\u06db\u06d8\u06e7";
                break;
            }
        }
    }

    public static String getBoxLabel() {
        // Returns whatever setBoxLabel last stored, or null if it was never called.
        return boxLabel;
    }

    public static int getSdkVersion() {
        // Reports the API level of the device running the app; the value is fixed for the life of
        // the process.
        return Build.VERSION.SDK_INT;
    }

    public static void setBoxLabel(String boxLabel) {
        // Replaces the shared value for every caller; null is accepted and stored as is.
        Utils.boxLabel = boxLabel;
    }
}
