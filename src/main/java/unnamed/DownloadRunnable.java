/*
 * Runs one download-and-parse job for a URL as a Runnable, using the parser, URL, context and
 * callback fixed at construction. run is a loop of states. StateDispatcher.stateOf or j$1._ۡۚۢ
 * turns a key into a switch code, and each case picks the next key. One state builds an OkHttp
 * request for the URL and enqueues it on TheDownload.httpClient with a RequestCallback over this
 * runnable. Another state hands the parser, context, URL and callback to j$1._ۤۡ۬. A throwable
 * caught while the request is built or queued is kept and later passed to WidgetLiftManager._ۢ۫ۤ,
 * and two states end run by returning.
 */
package unnamed;

import android.content.Context;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.Metadata$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.videoparse.utils.TheDownload;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;

import okhttp3.Request;

import org.litepal.parser.LitePalAttr;

/**
 * 下载解析线程
 */
public class DownloadRunnable implements Runnable {

    /**
     * Final and set only by the constructor; copied into the local parser in the 1751498 state
     * before the handoff state uses it.
     */
    public final UrlParser urlParser;
    public final String url;
    /**
     * Final, set once by the constructor; copied into parseContext in the 1759378 state.
     */
    public final Context context;
    public final UrlParser.ParseCallback callback;

    @Override
    public void run() {
        // Starts null and is assigned only in the catch of the request state, so any later read
        // sees null unless that state threw.
        Throwable error = null;
        // Both start null and are filled only on the state paths that reach their assignments, so
        // the handoff in case 1739186 passes whatever those paths left.
        UrlParser parser = null;
        Context parseContext = null;
        // state-driven control flow: each state key selects the next case to run
        String state = "\u06e7\u06eb\u06d9";
        // Each outer pass maps the current state key to a code with StateDispatcher.stateOf; the
        // inner loop runs until a case leaves it by the reset at 208 or the fallback at 211.
        outer: while (true) {
            int code = StateDispatcher.stateOf(state);
            while (true) {
                String next;
                // break choose jumps straight to translating next; break finish first sets a fixed
                // next key; break fallback sets a new state and restarts the outer loop; a plain
                // switch break sets a different state instead.
                choose: {
                    finish: {
                        fallback: {
                            switch (code) {
                                case 1739186:
                                    // Uses the locals rather than the fields, so this reads null
                                    // for any value whose setting state was not passed through.
                                    j$1._ۤۡ۬(parser, parseContext, url, callback);
                                    break finish;
                                case 1739415:
                                    {
                                        ChunkSampleSource$5._ۧۗ۫();
                                        ThreadUtils.u2c6._ۡۙۤ();
                                        // Both calls run for their effect only, and the state
                                        // always moves on through the same next key.
                                        next = "\u06e7\u06df\u06d7";
                                        break choose;
                                    }
                                case 1740214:
                                    if (!OggUtil.PageHeader._ۤۗۢ()) {
                                        next = "\u06dc\u06dc\u06d9";
                                        break choose;
                                    }
                                    state = "\u06e6\u06db\u06d8";
                                    continue outer;
                                case 1741887:
                                    {
                                        GuardState.step();
                                        if (MessageEvent.guardValue >= 0) {
                                            next = "\u06e4\u06eb\u06d9";
                                            break choose;
                                        }
                                        next = "\u06dc\u06dc\u06d9";
                                        break choose;
                                    }
                                case 1743087:
                                    if (ao._ۙۖۚ == 0) {
                                        next = "\u06e4\u06eb\u06d9";
                                        break choose;
                                    }
                                    next = "\u06e1\u06e1\u06df";
                                    break choose;
                                case 1743705:
                                    if (!WidgetLiftManager._۟ۤ۫) {
                                        next = "\u06e1\u06e1\u06df";
                                        break choose;
                                    }
                                    next = "\u06db\u06e7\u06db";
                                    break choose;
                                case 1748671:
                                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                        break fallback;
                                    }
                                    next = "\u06e4\u06eb\u06d9";
                                    break choose;
                                case 1748707:
                                    if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                        next = "\u06e1\u06e1\u06df";
                                        break choose;
                                    }
                                    next = "\u06ec\u06e5\u06eb";
                                    break choose;
                                case 1749437:
                                    // Ends run with no further calls.
                                    return;
                                case 1751498:
                                    {
                                        // error is still null here unless the request state caught
                                        // something earlier in this run.
                                        WidgetLiftManager._ۢ۫ۤ(error);
                                        UrlParser owner = urlParser;
                                        if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                                            next = "\u06e4\u06eb\u06d9";
                                            break choose;
                                        }
                                        // The new code is computed before parser is assigned, and
                                        // continue skips the j$1._ۡۚۢ translation, so the switch
                                        // runs this code directly with parser now holding the
                                        // field.
                                        code = StateDispatcher.stateOf("\u06ec\u06e7\u06e8");
                                        parser = owner;
                                        continue;
                                    }
                                case 1751591:
                                    if (GuardState.guardFlag != 0) {
                                        // Leaving the switch here, rather than via choose, falls
                                        // to the state reset below.
                                        break;
                                    }
                                    next = "\u06e1\u06e2\u06e4";
                                    break choose;
                                case 1751858:
                                    {
                                        CallHelper.step();
                                        // A negative result sends control to the fallback state;
                                        // zero or more falls to the reset state.
                                        if (R.integer._ۨۙۗ() < 0) {
                                            break fallback;
                                        }
                                        break;
                                    }
                                case 1752197:
                                    if (DrawableContainer$1._ۚ۬ۚ()) {
                                        next = "\u06db\u06e7\u06db";
                                        break choose;
                                    }
                                    next = "\u06d8\u06e7\u06e5";
                                    break choose;
                                case 1753283:
                                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                                        next = "\u06da\u06df\u06e4";
                                        break choose;
                                    }
                                    next = "\u06ec\u06dc\u06e5";
                                    break choose;
                                case 1753500:
                                    if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                        next = "\u06e7\u06df\u06d7";
                                        break choose;
                                    }
                                    next = "\u06e5\u06d7\u06d7";
                                    break choose;
                                case 1754367:
                                    {
                                        WidgetLiftManager._ۡ۠ۦ();
                                        Metadata$1._۟ۛۦ();
                                        // Ends run after the two calls, without touching the
                                        // request or callback.
                                        return;
                                    }
                                case 1754741:
                                    // Set before the try so that a throw from building or
                                    // enqueuing still has a key to leave by through break choose.
                                    next = "\u06e4\u06df\u06e5";
                                    try {
                                        // The request is made from a fresh builder and the url
                                        // field by the two helpers, then finished by
                                        // LitePalAttr._۟ۚۘ.
                                        Request request = LitePalAttr._۟ۚۘ(com.bytedance.sdk.openadsdk.component.splash.c._۠ۘۧ(new Request.Builder(),
                                                url));
                                        // Enqueueing is asynchronous, so run carries on at once;
                                        // RequestCallback is given this runnable, not the locals.
                                        CallHelper.enqueue(f$2$1._۫۠ۤ(TheDownload.httpClient, request), new RequestCallback(this));
                                        break finish;
                                    } catch (Throwable e) {
                                        // Kept for the later state that passes error to
                                        // WidgetLiftManager._ۢ۫ۤ; the next key set above the try
                                        // decides where control goes.
                                        error = e;
                                        break choose;
                                    }
                                case 1759093:
                                    if (o$2._۬ۘۧ) {
                                        next = "\u06e4\u06eb\u06d9";
                                        break choose;
                                    }
                                    next = "\u06e4\u06e2\u06e5";
                                    break choose;
                                case 1759378:
                                    {
                                        Context ctx = context;
                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                            next = "\u06da\u06df\u06e4";
                                            break choose;
                                        }
                                        // The same pattern as case 1751498: parseContext is
                                        // assigned after the new code is chosen, and continue
                                        // re-enters the switch without translating next.
                                        code = StateDispatcher.stateOf("\u06d7\u06e5\u06e0");
                                        parseContext = ctx;
                                        continue;
                                    }
                                case 1759437:
                                    if (a$1._۬ۦۜ <= 0) {
                                        next = "\u06da\u06df\u06e4";
                                        break choose;
                                    }
                                    state = "\u06e6\u06e2\u06d8";
                                    continue outer;
                                // Any code not matched above runs these two calls, then chooses
                                // the next key or goes to the fallback state based on the sign of
                                // the second.
                                default:
                                    {
                                        QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                        if (com.tencent.stat.common.h._ۗۡۡ() > 0) {
                                            next = "\u06e7\u06df\u06d7";
                                            break choose;
                                        }
                                        break fallback;
                                    }
                            }
                            // Reached only when a case breaks out of the switch; the plain break
                            // then leaves the inner loop so the outer pass dispatches this state.
                            state = "\u06e5\u06e5\u06d6";
                            break;
                        }
                        // Target of break fallback; leaving the inner loop makes the outer pass
                        // dispatch this key with StateDispatcher.stateOf.
                        state = "\u06d7\u06ec\u06ec";
                        break;
                    }
                    // Target of break finish, taken after a successful enqueue or the parser
                    // handoff.
                    next = "\u06e2\u06db\u06d6";
                }
                // Keys from break choose go through j$1._ۡۚۢ, not StateDispatcher.stateOf.
                code = j$1._ۡۚۢ(next);
            }
        }
    }

    /**
     * Stores the four values as given, with no checks; run reads them later, possibly on another
     * thread.
     */
    public DownloadRunnable(UrlParser urlParser, String url, Context context, UrlParser.ParseCallback callback) {
        this.urlParser = urlParser;
        this.url = url;
        this.context = context;
        this.callback = callback;
    }
}
