/*
 * Fills an xUtils RequestParams through four state machines, each turning a string state into an
 * integer step and running one small action per step before choosing where to go next.
 * buildRequest drives the top-level machine: one path calls addSessionParams and keeps running,
 * and another calls addDeviceParams and then addBaseParams before returning. Each helper keeps its
 * working values (table reference, slot index, key and arithmetic terms) in locals declared
 * outside its loops, so a value set in one step is read by a later one. No parameter name appears
 * as a literal; each comes from a start/length slice of the shared table plus a key set earlier on
 * the same path. Exceptions thrown while values are placed are caught, stored in a local and
 * handed to a later step instead of escaping.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;
import org.xutils.http.RequestParams;

/**
 * Holds no instance state, so all work happens in method locals. The only shared data is the
 * static table, which every helper reads by start and length: slots 1–5, 6–10, 11–22 and 23–30
 * feed the application values, 32–96 the device values and 98–108 the session value. The single
 * slots 0, 31 and 97 fall outside those ranges and seed the arithmetic checks in the three
 * helpers.
 */
public class RequestParamsBuilder {
    // Encoded string table, decoded per call with a key.
    private static final short[] encoded = {4154, 8785, 8781, 8776, 8795, 8780, 8787, 8785, 8794, 8795, 8786, 8787, 8799, 8784, 8779, 8792, 8799, 8797, 8778, 8779, 8780, 8795, 8780, 8788, 8799, 8776, 8799, 8810, 8791, 8787, 8795, 979, -21252, -21265, -21256, -21255, -21277, -21275, -21276, -21303, -21275, -21266, -21265, -21252, -21265, -21256, -21255, -21277, -21275, -21276, -21308, -21269, -21273, -21265, -21254, -21269, -21271, -21279, -21269, -21267, -21265, -21308, -21269, -21273, -21265, -21269, -21254, -21254, -21308, -21269, -21273, -21265, -21271, -21278, -21269, -21276, -21276, -21265, -21274, -21304, -21269, -21277, -21266, -21249, -21305, -21275, -21272, -21301, -21266, -21291, -21303, -21310, -21301, -21308, -21308, -21297, -21306, 2016, -13624, -13623, -13606, -13627, -13617, -13623, -13576, -13629, -13625, -13623, -13630};

    // Flattened state machine: each state string is resolved to a case and dispatched.
    public void buildRequest(RequestParams params) {
        // Entry state. The switch cases are keyed by the integers this string maps to, not by the
        // strings themselves, so a state string only means something through that mapping.
        String state = "\u06df\u06d8\u06e6";
        // Outer loop, re-entered whenever a step assigns state and leaves the inner loop, or uses
        // continue dispatch; each pass recomputes step from state with StateDispatcher.stateOf.
        dispatch: while (true) {
            int step = StateDispatcher.stateOf(state);
            // Inner loop, kept while steps move on through next, which is mapped by j$1._ۡۚۢ
            // instead. state is not updated on those moves, but every way out of this loop assigns
            // state first.
            while (true) {
                String next;
                // The labelled blocks route the switch's exits. break lookup maps the chosen next
                // string to a step and loops. break fallback first sets next to a fixed fallback
                // string. break detour, break bypass and a plain break out of the switch each
                // assign a fixed state and drop back to the outer loop.
                lookup: {
                    fallback: {
                        detour: {
                            bypass: {
                                // Each case makes one check or call and then picks its exit. A
                                // step with no case lands in default, which returns without
                                // calling addDeviceParams or addBaseParams.
                                switch (step) {
                                    case 1738122:
                                        // The result of a_2$2._ۤ۬۫() only picks the exit: non-zero
                                        // leaves through detour to a new state, zero through
                                        // fallback to the fallback string.
                                        if (a_2$2._ۤ۬۫() != 0) {
                                            break detour;
                                        }
                                        break fallback;
                                    case 1738215:
                                        // A non-negative ProbabilityBean.checkState() leaves
                                        // through bypass; a negative one jumps straight to another
                                        // step through next.
                                        if (ProbabilityBean.checkState() >= 0) {
                                            break bypass;
                                        }
                                        next = "\u06e8\u06e5\u06d6";
                                        break lookup;
                                    case 1739274:
                                        {
                                            // FeatureFlags.tick() is called here and its result
                                            // ignored, unlike in addDeviceParams, where its sign
                                            // selects the exit.
                                            FeatureFlags.tick();
                                            if (AppBarLayout$2._۟ۚۛ()) {
                                                break bypass;
                                            }
                                            break;
                                        }
                                    case 1740142:
                                        // The session value is placed before the flag check, so
                                        // both branches go on with it already in params. This case
                                        // does not return, so the machine keeps running
                                        // afterwards.
                                        addSessionParams(params);
                                        if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                            next = "\u06d7\u06e8\u06db";
                                            break lookup;
                                        }
                                        next = "\u06da\u06e4\u06e5";
                                        break lookup;
                                    case 1740325:
                                        // When the flag is false a plain break leaves the switch
                                        // and the post-switch state is assigned; when true the
                                        // flow moves on through next.
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                            break;
                                        }
                                        next = "\u06d8\u06e5\u06db";
                                        break lookup;
                                    // The only case that calls addDeviceParams and addBaseParams,
                                    // in that order, and then ends the method; default holds the
                                    // only other return.
                                    case 1742043:
                                        addDeviceParams(params);
                                        addBaseParams(params);
                                        return;
                                    case 1743888:
                                        {
                                            // c$2._ۡۚۜ() is called for its effect only;
                                            // addSessionParams uses the same call's boolean result
                                            // to choose a path.
                                            c$2._ۡۚۜ();
                                            break detour;
                                        }
                                    case 1746477:
                                        if (ProbabilityBean.checkState() >= 0) {
                                            break fallback;
                                        }
                                        next = "\u06e0\u06e0\u06e4";
                                        break lookup;
                                    case 1747684:
                                        // A non-zero FlagHolder.advance() leaves through bypass;
                                        // zero moves on through next.
                                        if (FlagHolder.advance() != 0) {
                                            break bypass;
                                        }
                                        next = "\u06ec\u06d6\u06d7";
                                        break lookup;
                                    case 1749625:
                                        {
                                            // FlagHolder.advance() runs for its effect, then
                                            // ThreadUtils.u2c6._ۡۙۤ() decides the exit: false goes
                                            // to detour, true to bypass.
                                            FlagHolder.advance();
                                            if (!ThreadUtils.u2c6._ۡۙۤ()) {
                                                break detour;
                                            }
                                            break bypass;
                                        }
                                    case 1751753:
                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                            break fallback;
                                        }
                                        next = "\u06eb\u06da\u06d9";
                                        break lookup;
                                    case 1754593:
                                        if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                            break fallback;
                                        }
                                        next = "\u06d6\u06e5\u06d6";
                                        break lookup;
                                    case 1755513:
                                        // When SimpleArrayMap._ۘۥ۬() is false the inner loop moves
                                        // on through next. When true, state is reassigned and
                                        // continue dispatch restarts the outer loop, skipping the
                                        // post-switch assignments.
                                        if (!SimpleArrayMap._ۘۥ۬()) {
                                            next = "\u06d7\u06e8\u06db";
                                            break lookup;
                                        }
                                        state = "\u06e4\u06e7\u06ec";
                                        continue dispatch;
                                    case 1758058:
                                        // A field read rather than a call: a non-negative
                                        // OggUtil.PageHeader._ۘۦۚ leaves through fallback, a
                                        // negative one moves on through next.
                                        if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                            break fallback;
                                        }
                                        next = "\u06d8\u06eb\u06d8";
                                        break lookup;
                                    case 1758893:
                                        if (!OggUtil.PageHeader._ۤۗۢ()) {
                                            break fallback;
                                        }
                                        state = "\u06e7\u06e6\u06e0";
                                        continue dispatch;
                                    default:
                                        {
                                            // Unmatched step: a$1._ۜ۟ۚ() is called and the method
                                            // ends here.
                                            a$1._ۜ۟ۚ();
                                            return;
                                        }
                                }
                                // Reached by a plain break out of the switch, from cases 1739274
                                // and 1740325.
                                state = "\u06d6\u06e2\u06d6";
                                break;
                            }
                            // Reached by break bypass, from cases 1738215, 1739274, 1747684 and
                            // 1749625.
                            state = "\u06dc\u06e2\u06d6";
                            break;
                        }
                        // Reached by break detour, from cases 1738122, 1743888 and 1749625.
                        state = "\u06e1\u06db\u06e4";
                        break;
                    }
                    // Reached by break fallback, from cases 1738122, 1746477, 1751753, 1754593,
                    // 1758058 and 1758893. Unlike the three exits above, this one stays in the
                    // inner loop.
                    next = "\u06e2\u06e1\u06d8";
                }
                // Inner moves use j$1._ۡۚۢ while the outer loop uses StateDispatcher.stateOf; both
                // results feed the same switch.
                step = j$1._ۡۚۢ(next);
            }
        }
    }

    // Flattened state machine that adds one session value to the request.
    private void addSessionParams(RequestParams params) {
        // These locals live outside both loops, so a value set in one step (table, index, head,
        // factor, offset or key) is still there when a later step reads it, even after continue
        // dispatch. error carries a caught exception to the step that logs it.
        Exception error = null;
        short[] table = null;
        int index = 0;
        short head = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        int key = 0;
        // Entry state for this machine, mapped the same way as in buildRequest.
        String state = "\u06df\u06d9\u06e7";
        dispatch: while (true) {
            int step = StateDispatcher.stateOf(state);
            while (true) {
                restart: {
                    String next;
                    lookup: {
                        fallback: {
                            switch (step) {
                                case 1737947:
                                    // A non-positive field sends the flow to restart. Otherwise
                                    // index becomes 97, the slot that seeds the check in case
                                    // 1754128.
                                    if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                        break restart;
                                    }
                                    step = StateDispatcher.stateOf("\u06d6\u06e4\u06d8");
                                    index = 97;
                                    continue;
                                case 1738186:
                                    {
                                        // Reads the slot chosen by index, so both table and index
                                        // must be set by earlier steps. table starts null, and
                                        // reaching this step first throws NullPointerException.
                                        // With index 97 the value read is 2016.
                                        short value = table[index];
                                        if (d$3._ۨۨۢ) {
                                            break fallback;
                                        }
                                        step = j$1._ۡۚۢ("\u06df\u06d6\u06da");
                                        // factor 2906 pairs with offset 2111209 from case 1753787.
                                        // 2906 is twice 1453 and 2111209 is 1453 squared, which
                                        // gives the check in case 1754128 its shape.
                                        factor = 2906;
                                        head = value;
                                        continue;
                                    }
                                case 1738990:
                                    // A false result from c$2._ۡۚۜ() leaves through fallback; true
                                    // moves on through next.
                                    if (!c$2._ۡۚۜ()) {
                                        break fallback;
                                    }
                                    next = "\u06e8\u06da\u06e0";
                                    break lookup;
                                case 1739718:
                                    // state is set before the try so that, when the body throws,
                                    // continue dispatch re-enters the outer loop at this state
                                    // rather than the one that led here. On success the flow moves
                                    // on through next instead.
                                    state = "\u06da\u06e4\u06e8";
                                    try {
                                        // The value is whatever getName() returns on the object
                                        // from
                                        // com.bytedance.sdk.openadsdk.component.splash.c._ۢۢۥ();
                                        // an exception from either call goes to the catch below.
                                        String value = com.bytedance.sdk.openadsdk.component.splash.c._ۢۢۥ()
                                                .getName();
                                        // The name comes from table slots 98 to 108 (11 entries)
                                        // with the key set last, by case 1747701 or 1747741. It is
                                        // passed with params and the value to f$2$1._ۜ۫ۘ.
                                        f$2$1._ۜ۫ۘ(params, FeatureFlags4.decode(encoded, 98, 11, key), value);
                                        next = "\u06eb\u06e5\u06e6";
                                        break lookup;
                                    } catch (Exception caught) {
                                        // The exception is stored, not rethrown, so the method
                                        // carries on, and case 1742046 can later pass it to
                                        // DelayedCallbackRunner.log.
                                        error = caught;
                                        continue dispatch;
                                    }
                                case 1741119:
                                    if (c$2._ۜۜۨ < 0) {
                                        next = "\u06db\u06d9\u06da";
                                        break lookup;
                                    }
                                    break restart;
                                case 1742046:
                                    // Logs whatever error holds. If this step is reached without a
                                    // caught exception, error is still null and null is what gets
                                    // passed.
                                    DelayedCallbackRunner.log(error);
                                    next = "\u06eb\u06e5\u06e6";
                                    break lookup;
                                case 1742652:
                                    {
                                        // Ends the method after two calls whose results are
                                        // ignored.
                                        ms.bd.c.b.a._ۤۖۨ();
                                        AtomParsers.StsdData._۠ۡۚ();
                                        return;
                                    }
                                case 1746403:
                                    {
                                        // Builds the terms of the check in case 1754128: with head
                                        // 2016 and factor 2906, product is 5,858,496 and square is
                                        // 4,064,256.
                                        int newProduct = head * factor;
                                        int newSquare = head * head;
                                        // Both terms are computed before this test but stored only
                                        // when ao._ۡۡ۫() is false; when it is true they are
                                        // dropped and the flow goes to restart.
                                        if (ao._ۡۡ۫()) {
                                            break restart;
                                        }
                                        step = j$1._ۡۚۢ("\u06e6\u06eb\u06e0");
                                        square = newSquare;
                                        product = newProduct;
                                        continue;
                                    }
                                case 1746509:
                                    if (ao._ۡۡ۫()) {
                                        next = "\u06db\u06d9\u06da";
                                        break lookup;
                                    }
                                    next = "\u06d7\u06df\u06d6";
                                    break lookup;
                                case 1746678:
                                    {
                                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                        if (!com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                            next = "\u06db\u06d9\u06da";
                                            break lookup;
                                        }
                                        next = "\u06d9\u06e5\u06eb";
                                        break lookup;
                                    }
                                case 1747455:
                                    // A non-positive result moves on through next; a positive one
                                    // reassigns state and restarts the outer loop.
                                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                        next = "\u06db\u06d9\u06da";
                                        break lookup;
                                    }
                                    state = "\u06e7\u06d6\u06e5";
                                    continue dispatch;
                                case 1747701:
                                    // One of two key values (43290 here, 51884 in the next case).
                                    // Both go to the same next string, so case 1739718 uses
                                    // whichever was set last on this path.
                                    key = 43290;
                                    next = "\u06d8\u06d7\u06e5";
                                    break lookup;
                                case 1747741:
                                    key = 51884;
                                    next = "\u06d8\u06d7\u06e5";
                                    break lookup;
                                case 1751771:
                                    if (SupportAppEntity._ۘۡ۟() > 0) {
                                        next = "\u06db\u06d9\u06da";
                                        break lookup;
                                    }
                                    break;
                                case 1753787:
                                    if (R.string._ۚ۟ۤ() <= 0) {
                                        break;
                                    }
                                    // offset 2111209 completes the check and is set only when
                                    // R.string._ۚ۟ۤ() is positive; otherwise a plain break leaves
                                    // for the post-switch state.
                                    step = j$1._ۡۚۢ("\u06e7\u06d7\u06e0");
                                    offset = 2111209;
                                    continue;
                                case 1754102:
                                    {
                                        short[] source = encoded;
                                        // table is bound to the shared array only when
                                        // FeatureFlags4.enabled is true; otherwise the flow moves
                                        // on with table still unset.
                                        if (!FeatureFlags4.enabled) {
                                            next = "\u06e4\u06e8\u06df";
                                            break lookup;
                                        }
                                        step = j$1._ۡۚۢ("\u06d6\u06dc\u06e1");
                                        table = source;
                                        continue;
                                    }
                                case 1754128:
                                    // Once head, factor and offset are set as above, square +
                                    // offset - product equals (head - 1453) squared, so it is
                                    // never negative and the first branch is always taken. With
                                    // head 2016 it is 563 squared, 316,969. No int term can
                                    // overflow for any short head, since 32768 squared plus these
                                    // constants stays below 2^31.
                                    if (square + offset - product >= 0) {
                                        next = "\u06e0\u06e2\u06df";
                                        break lookup;
                                    }
                                    state = "\u06e0\u06e1\u06d6";
                                    continue dispatch;
                                case 1755182:
                                    // A non-zero field makes a plain break to the post-switch
                                    // state; zero moves on through next.
                                    if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                        break;
                                    }
                                    next = "\u06eb\u06e7\u06e5";
                                    break lookup;
                                case 1758412:
                                    // Ends the method with nothing further done.
                                    return;
                                case 1758473:
                                    // A non-zero result goes to restart; zero moves on through
                                    // next.
                                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                        break restart;
                                    }
                                    next = "\u06e0\u06d9\u06d8";
                                    break lookup;
                                case 1759050:
                                    {
                                        // ManifestFetcher$2._ۖۥۦ() runs for its effect, then
                                        // AtomParsers.StsdData._۠ۡۚ() picks the exit; the same
                                        // call also runs in case 1742652 just before that case
                                        // returns.
                                        ManifestFetcher$2._ۖۥۦ();
                                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                                            break;
                                        }
                                        next = "\u06e4\u06e8\u06df";
                                        break lookup;
                                    }
                                default:
                                    {
                                        // Unmatched steps do not end this machine:
                                        // StateDispatcher.reset() and another call run, then the
                                        // flow continues through next.
                                        StateDispatcher.reset();
                                        UMQQSsoHandler$6._ۚۡۨ();
                                        next = "\u06db\u06d9\u06da";
                                        break lookup;
                                    }
                            }
                            // Reached by a plain break out of the switch, from cases 1751771,
                            // 1753787, 1755182 and 1759050.
                            state = "\u06df\u06df\u06d6";
                            break;
                        }
                        // Reached by break fallback, from cases 1738186 and 1738990; this exit
                        // stays in the inner loop.
                        next = "\u06ec\u06db\u06d9";
                    }
                    // Every move through next is mapped with j$1._ۡۚۢ and then matched by the same
                    // switch.
                    step = j$1._ۡۚۢ(next);
                    continue;
                }
                // Reached by break restart, from cases 1737947, 1741119, 1746403 and 1758473; the
                // outer loop then resumes from this state.
                state = "\u06da\u06eb\u06e1";
                break;
            }
        }
    }

    // Flattened state machine that adds the application values to the request.
    private void addBaseParams(RequestParams params) {
        // As in addSessionParams, these locals outlive each step, so key, table, head, factor,
        // offset and the computed terms pass from the step that sets them to the step that reads
        // them.
        int key = 0;
        Exception error = null;
        short[] table = null;
        short head = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int offset = 0;
        String state = "\u06d8\u06e6\u06e1";
        dispatch: while (true) {
            // Here the mapping is swapped: the outer loop uses j$1._ۡۚۢ and inner moves through
            // next use StateDispatcher.stateOf.
            int step = j$1._ۡۚۢ(state);
            while (true) {
                restart: {
                    String next;
                    lookup: {
                        fallback: {
                            detour: {
                                bypass: {
                                    switch (step) {
                                        case 1738077:
                                            {
                                                // Reads slot 0, which holds 4154, so table must
                                                // already point at the shared array via case
                                                // 1758222. The read comes before the R.string._ۜۘۖ
                                                // test, so it happens even when that test sends the
                                                // flow to restart.
                                                short first = table[0];
                                                if (R.string._ۜۘۖ) {
                                                    break restart;
                                                }
                                                step = j$1._ۡۚۢ("\u06d9\u06d8\u06d8");
                                                // factor 10006 is twice 5003, and offset 25030009
                                                // from case 1751753 is 5003 squared.
                                                factor = 10006;
                                                head = first;
                                                continue;
                                            }
                                        case 1738764:
                                            // Given those values, square + offset - product equals
                                            // (head - 5003) squared and is never negative, so the
                                            // first state string is always chosen. With head 4154
                                            // it is 849 squared, 720,801. No term overflows int
                                            // for any short head.
                                            state = square + offset - product >= 0 ? "\u06eb\u06e4\u06e8" : "\u06d9\u06da\u06ec";
                                            continue dispatch;
                                        case 1739032:
                                            {
                                                SupportAppEntity._ۘۡ۟();
                                                break fallback;
                                            }
                                        case 1739681:
                                            // The stored exception is handed to
                                            // com.kwad.sdk.api.loader.a._ۜۛ۠ here, not to
                                            // DelayedCallbackRunner.log as in the other two
                                            // helpers, and the flow then moves on through next.
                                            com.kwad.sdk.api.loader.a._ۜۛ۠(error);
                                            next = "\u06e8\u06e6\u06d8";
                                            break lookup;
                                        case 1740179:
                                            if (!a$1._ۙۡۚ) {
                                                next = "\u06df\u06e4\u06eb";
                                                break lookup;
                                            }
                                            state = "\u06e7\u06d6\u06eb";
                                            continue dispatch;
                                        case 1740697:
                                            {
                                                // With head 4154 and factor 10006, product is
                                                // 41,564,924 and square is 17,255,716; both are
                                                // stored only when DefaultOggSeeker$1._۫۟ۗ is false.
                                                int newProduct = head * factor;
                                                int newSquare = head * head;
                                                if (DefaultOggSeeker$1._۫۟ۗ) {
                                                    next = "\u06e8\u06da\u06da";
                                                    break lookup;
                                                }
                                                step = StateDispatcher.stateOf("\u06e4\u06e7\u06ec");
                                                square = newSquare;
                                                product = newProduct;
                                                continue;
                                            }
                                        case 1740779:
                                            // One of two key values (45144 here, 8766 in case
                                            // 1758383). Both leave through detour, so the four
                                            // names in case 1752165 all use whichever was set
                                            // last.
                                            key = 45144;
                                            break detour;
                                        case 1741196:
                                            {
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    next = "\u06e8\u06da\u06da";
                                                    break lookup;
                                                }
                                                next = "\u06da\u06dc\u06eb";
                                                break lookup;
                                            }
                                        case 1741801:
                                            {
                                                d$3._ۡ۬ۖ();
                                                if (WidgetLiftManager._۟ۤ۫) {
                                                    break bypass;
                                                }
                                                next = "\u06e8\u06da\u06da";
                                                break lookup;
                                            }
                                        case 1742918:
                                            {
                                                AppBarLayout$2._۟ۚۛ();
                                                return;
                                            }
                                        case 1746594:
                                            {
                                                LitePalAttr._ۢۘۙ();
                                                if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                                    next = "\u06e5\u06e2\u06d8";
                                                    break lookup;
                                                }
                                                next = "\u06e2\u06ec\u06ec";
                                                break lookup;
                                            }
                                        case 1746854:
                                            {
                                                com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                                if (ProbabilityBean.checkState() < 0) {
                                                    next = "\u06e5\u06e2\u06d8";
                                                    break lookup;
                                                }
                                                next = "\u06df\u06dc\u06df";
                                                break lookup;
                                            }
                                        case 1749986:
                                            {
                                                SimpleArrayMap._ۘۥ۬();
                                                if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                    break fallback;
                                                }
                                                next = "\u06e5\u06e2\u06d8";
                                                break lookup;
                                            }
                                        case 1751753:
                                            if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                break;
                                            }
                                            step = j$1._ۡۚۢ("\u06d7\u06d7\u06ec");
                                            // offset is set only when ManifestFetcher$2._ۖۡۛ is
                                            // zero; a non-zero field makes a plain break instead.
                                            offset = 25030009;
                                            continue;
                                        case 1752165:
                                            // next is preset so the catch can leave through break
                                            // lookup toward it; a clean run overwrites it before
                                            // leaving.
                                            next = "\u06d8\u06d6\u06df";
                                            try {
                                                // Four values go in, in this order: the app id, the
                                                // app token, the app secret and the string form of
                                                // _JvmPlatformKt._۬ۧۢ(). Their names come from slots
                                                // 1–5, 6–10, 11–22 and 23–30, all with the same key.
                                                // The first and last pairs go through f$2$1._ۜ۫ۘ and
                                                // the middle two through d$3._ۨۖۚ; each name comes
                                                // from a different slice helper taking the same
                                                // table, start, length and key arguments.
                                                f$2$1._ۜ۫ۘ(params, Metadata$1._ۜۖۡ(encoded, 1, 5, key), AppConfig.getAppId());
                                                d$3._ۨۖۚ(params, ChunkHolder._ۤۧۡ(encoded, 6, 5, key), AppConfig.getAppToken());
                                                d$3._ۨۖۚ(params, CompleteInfo._ۛۖۜ(encoded, 11, 12, key), AppConfig.getAppSecret());
                                                f$2$1._ۜ۫ۘ(params, ChunkHolder._ۤۧۡ(encoded, 23, 8, key), String.valueOf(_JvmPlatformKt._۬ۧۢ()));
                                                next = "\u06e8\u06e6\u06d8";
                                                break lookup;
                                            } catch (Exception caught) {
                                                // An exception from any of the four calls leaves the
                                                // calls before it already made; error is stored and
                                                // the preset next is used.
                                                error = caught;
                                                break lookup;
                                            }
                                        case 1752200:
                                            // A non-zero FlagHolder.state makes a plain break to
                                            // the post-switch state; zero moves on through next.
                                            if (FlagHolder.state != 0) {
                                                break;
                                            }
                                            next = "\u06e6\u06e5\u06e6";
                                            break lookup;
                                        case 1752539:
                                            if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                break fallback;
                                            }
                                            break bypass;
                                        case 1752642:
                                            if (AppBarLayout$2._۟ۚۛ()) {
                                                next = "\u06e2\u06ec\u06ec";
                                                break lookup;
                                            }
                                            next = "\u06df\u06e4\u06eb";
                                            break lookup;
                                        case 1753607:
                                            if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                next = "\u06df\u06dc\u06df";
                                                break lookup;
                                            }
                                            state = "\u06eb\u06e2\u06e0";
                                            continue dispatch;
                                        case 1753787:
                                            if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                                break restart;
                                            }
                                            step = j$1._ۡۚۢ("\u06d6\u06e0\u06e7");
                                            continue;
                                        case 1755176:
                                            {
                                                AppBarLayout$2._۟ۚۛ();
                                                if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                    next = "\u06e2\u06ec\u06ec";
                                                    break lookup;
                                                }
                                                break;
                                            }
                                        case 1755546:
                                            // Ends the method with nothing further done.
                                            return;
                                        case 1758222:
                                            {
                                                short[] source = encoded;
                                                // table is bound to the shared array only when
                                                // j$1._ۢۚۦ() is positive; otherwise a plain break
                                                // leaves with table still unset.
                                                if (j$1._ۢۚۦ() <= 0) {
                                                    break;
                                                }
                                                step = j$1._ۡۚۢ("\u06e6\u06eb\u06e0");
                                                table = source;
                                                continue;
                                            }
                                        case 1758313:
                                            if (a_2$2._ۤ۬۫() != 0) {
                                                break;
                                            }
                                            next = "\u06eb\u06df\u06e2";
                                            break lookup;
                                        case 1758383:
                                            key = 8766;
                                            break detour;
                                        // Unmatched steps do not end this machine: the sign of
                                        // com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() chooses
                                        // between moving on through next and restarting at a new
                                        // state.
                                        default:
                                            if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                                next = "\u06df\u06e4\u06eb";
                                                break lookup;
                                            }
                                            state = "\u06e5\u06d7\u06da";
                                            continue dispatch;
                                    }
                                    // Reached by a plain break out of the switch, from cases
                                    // 1751753, 1752200, 1755176, 1758222 and 1758313.
                                    state = "\u06e5\u06e5\u06e2";
                                    break;
                                }
                                // Reached by break bypass, from cases 1741801 and 1752539.
                                state = "\u06d7\u06e0\u06e1";
                                break;
                            }
                            // Reached by break detour, from the two key cases, 1740779 and
                            // 1758383.
                            state = "\u06e5\u06d6\u06d6";
                            break;
                        }
                        // Reached by break fallback, from cases 1739032, 1749986 and 1752539; this
                        // exit stays in the inner loop.
                        next = "\u06db\u06e1\u06ec";
                    }
                    // Inner moves through next are mapped by StateDispatcher.stateOf in this
                    // machine.
                    step = StateDispatcher.stateOf(next);
                    continue;
                }
                // Reached by break restart, from cases 1738077 and 1753787.
                state = "\u06d9\u06e8\u06db";
                break;
            }
        }
    }

    // Flattened state machine that adds the device values to the request.
    private void addDeviceParams(RequestParams params) {
        // Working values shared by every step; scale here takes the role that offset has in the
        // other two helpers.
        Exception error = null;
        short[] table = null;
        int index = 0;
        short head = 0;
        int factor = 0;
        int square = 0;
        int scale = 0;
        int key = 0;
        // Entry state for this machine, mapped by StateDispatcher.stateOf on the first outer pass.
        String state = "\u06eb\u06e8\u06ec";
        dispatch: while (true) {
            int step = StateDispatcher.stateOf(state);
            while (true) {
                String next;
                lookup: {
                    fallback: {
                        detour: {
                            bypass: {
                                skip: {
                                    finish: {
                                        retry: {
                                            // Seven labelled exits surround this switch. break
                                            // lookup and break fallback stay in the inner loop.
                                            // retry, finish, skip, bypass and detour, plus a plain
                                            // break, each assign their own fixed state and return
                                            // to the outer loop.
                                            switch (step) {
                                                case 1738078:
                                                    if (R.string._ۜۘۖ) {
                                                        break fallback;
                                                    }
                                                    state = "\u06d7\u06e6\u06e4";
                                                    continue dispatch;
                                                case 1738733:
                                                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                                        next = "\u06e0\u06df\u06eb";
                                                        break lookup;
                                                    }
                                                    state = "\u06d7\u06e1\u06e5";
                                                    continue dispatch;
                                                case 1738914:
                                                    if (c0._ۘ۫ۢ >= 0) {
                                                        next = "\u06d8\u06d6\u06e0";
                                                        break lookup;
                                                    }
                                                    next = "\u06d6\u06e0\u06e8";
                                                    break lookup;
                                                case 1739067:
                                                    {
                                                        // table is bound to the shared array only when
                                                        // a$1._ۜ۟ۚ() is negative; otherwise the flow moves
                                                        // on through next without it.
                                                        short[] source = encoded;
                                                        if (a$1._ۜ۟ۚ() >= 0) {
                                                            next = "\u06e0\u06df\u06eb";
                                                            break lookup;
                                                        }
                                                        step = j$1._ۡۚۢ("\u06dc\u06e0\u06d6");
                                                        table = source;
                                                        continue;
                                                    }
                                                case 1739221:
                                                    if (Metadata$1._۟ۛۦ()) {
                                                        next = "\u06d8\u06d6\u06e0";
                                                        break lookup;
                                                    }
                                                    state = "\u06d7\u06d6\u06ec";
                                                    continue dispatch;
                                                case 1739682:
                                                    {
                                                        ChunkSampleSource$5._ۧۗ۫();
                                                        if (ChunkSampleSource$5._ۖۖۛ) {
                                                            break bypass;
                                                        }
                                                        break detour;
                                                    }
                                                case 1741883:
                                                    if (AppBarLayout$2._۟ۚۛ()) {
                                                        next = "\u06db\u06e0\u06d9";
                                                        break lookup;
                                                    }
                                                    step = StateDispatcher.stateOf("\u06e6\u06d8\u06db");
                                                    // scale 17580 is four times the factor 4395 set in
                                                    // case 1751531, which gives the check in case
                                                    // 1753193 its shape.
                                                    scale = 17580;
                                                    continue;
                                                case 1742591:
                                                    {
                                                        AppBarLayout$2._۟ۚۛ();
                                                        return;
                                                    }
                                                case 1742868:
                                                    if (!ao._ۡۡ۫()) {
                                                        break skip;
                                                    }
                                                    next = "\u06d8\u06da\u06e5";
                                                    break lookup;
                                                case 1742896:
                                                    if (j$1._ۚ۫ۚ < 0) {
                                                        break skip;
                                                    }
                                                    next = "\u06e0\u06df\u06eb";
                                                    break lookup;
                                                case 1742931:
                                                    // Logs the stored error, or null if none was caught,
                                                    // then leaves through finish.
                                                    DelayedCallbackRunner.log(error);
                                                    break finish;
                                                case 1743826:
                                                    if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                        next = "\u06db\u06e0\u06d9";
                                                        break lookup;
                                                    }
                                                    step = j$1._ۡۚۢ("\u06e4\u06e0\u06e7");
                                                    // index 31 selects the slot that seeds the check; it
                                                    // is set only when ms.bd.c.b.a._ۤۖۨ() returns zero.
                                                    index = 31;
                                                    continue;
                                                case 1744024:
                                                    {
                                                        com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                        if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                                            break skip;
                                                        }
                                                        break retry;
                                                    }
                                                case 1746472:
                                                    {
                                                        DelayedCallbackRunner.ping();
                                                        break skip;
                                                    }
                                                case 1747431:
                                                    // One of two key values (37253 here, 44170 in case
                                                    // 1759397). Both make a plain break, so case 1747924
                                                    // uses whichever was set last.
                                                    key = 37253;
                                                    break;
                                                case 1747660:
                                                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                                        break retry;
                                                    }
                                                    break bypass;
                                                case 1747924:
                                                    // next is preset so the catch can leave through
                                                    // break lookup toward it; a clean run leaves through
                                                    // finish instead.
                                                    next = "\u06db\u06e2\u06da";
                                                    try {
                                                        // A single snapshot is taken, so all four device
                                                        // fields below come from the same
                                                        // DeviceInfo.current() call.
                                                        DeviceInfo.Snapshot info = DeviceInfo.current();
                                                        d$3._ۨۖۚ(params,
                                                                DrawableContainer$1.ۦۧۧ(encoded, 32, 11, key),
                                                                c$2._ۙۜۗ(info.sdkInt()));
                                                        d$3._ۨۖۚ(params, j$1.ۦۛۚ(encoded, 43, 11, key),
                                                                info.brand());
                                                        f$2$1._ۜ۫ۘ(params,
                                                                QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encoded,
                                                                54, 11, key), info.model());
                                                        d$3._ۨۖۚ(params,
                                                                WidgetLiftManager._ۢۢۡ(encoded, 65, 7, key),
                                                                info.release());
                                                        // The fifth name comes from slots 72–78. Its value
                                                        // is ValueResolver.resolve applied to a string built
                                                        // from slots 79–96 (18 entries) with the same key.
                                                        f$2$1._ۜ۫ۘ(params, c0._ۚۜۘ(encoded, 72, 7, key),
                                                                ValueResolver.resolve(com.umeng.commonsdk.utils.a$1.ۦۥۗ(encoded,
                                                                79, 18, key)));
                                                        // On success the flow leaves through finish,
                                                        // skipping the preset next.
                                                        break finish;
                                                    } catch (Exception caught) {
                                                        // Any exception from the snapshot or the placements
                                                        // is stored, and the preset next is used; calls that
                                                        // ran before it are not undone.
                                                        error = caught;
                                                        break lookup;
                                                    }
                                                case 1748033:
                                                    {
                                                        ThreadUtils.u2c6._ۡۙۤ();
                                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                                            break detour;
                                                        }
                                                        state = "\u06e5\u06e1\u06e0";
                                                        continue dispatch;
                                                    }
                                                case 1749733:
                                                    {
                                                        // With head 979 and factor 4395, sum is 5374 and
                                                        // sumSquared 28,879,876; the value is stored only
                                                        // when com.kwad.sdk.api.loader.a._ۤۤۥ is zero.
                                                        int sum = head + factor;
                                                        int sumSquared = sum * sum;
                                                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                                            break retry;
                                                        }
                                                        step = StateDispatcher.stateOf("\u06da\u06df\u06e0");
                                                        square = sumSquared;
                                                        continue;
                                                    }
                                                case 1751531:
                                                    {
                                                        // Reads the slot chosen by index, so table and index
                                                        // must both be set by earlier steps; with index 31
                                                        // the value is 979.
                                                        short value = table[index];
                                                        if (Metadata$1._۟ۛۦ()) {
                                                            next = "\u06db\u06e0\u06d9";
                                                            break lookup;
                                                        }
                                                        step = StateDispatcher.stateOf("\u06e2\u06e4\u06e7");
                                                        factor = 4395;
                                                        head = value;
                                                        continue;
                                                    }
                                                case 1752516:
                                                    if (com.kwai.filedownloader.services.c.a._ۜۗۛ > 0) {
                                                        break skip;
                                                    }
                                                    next = "\u06d8\u06d6\u06e0";
                                                    break lookup;
                                                case 1753193:
                                                    // Once set as above, square - head * scale equals
                                                    // (head - 4395) squared, since (h + 4395)² −
                                                    // 4·4395·h = (h − 4395)². It is never negative, so
                                                    // the first string is always chosen; with head 979
                                                    // it is 3416 squared, 11,669,056. No term overflows
                                                    // int for any short head.
                                                    next = square - head * scale >= 0 ? "\u06ec\u06e6\u06df" : "\u06e0\u06d8\u06df";
                                                    break lookup;
                                                case 1755220:
                                                    // Ends the method with nothing further done.
                                                    return;
                                                case 1758511:
                                                    if (!CompleteInfo._ۨ۠ۥ()) {
                                                        break fallback;
                                                    }
                                                    state = "\u06d7\u06dc\u06e7";
                                                    continue dispatch;
                                                case 1759397:
                                                    key = 44170;
                                                    break;
                                                default:
                                                    // Unmatched steps do not end this machine: a
                                                    // non-positive FeatureFlags.tick() leaves through
                                                    // bypass, a positive one through fallback.
                                                    if (FeatureFlags.tick() <= 0) {
                                                        break bypass;
                                                    }
                                                    break fallback;
                                            }
                                            // Reached by a plain break out of the switch, only
                                            // from the two key cases, 1747431 and 1759397.
                                            state = "\u06e0\u06e8\u06dc";
                                            break;
                                        }
                                        // Reached by break retry, from cases 1744024, 1747660 and
                                        // 1749733.
                                        state = "\u06df\u06d8\u06e1";
                                        break;
                                    }
                                    // Reached by break finish, from the logging case 1742931 and
                                    // from a clean run of case 1747924.
                                    state = "\u06e8\u06db\u06e7";
                                    break;
                                }
                                // Reached by break skip, from cases 1742868, 1742896, 1744024,
                                // 1746472 and 1752516.
                                state = "\u06db\u06d7\u06db";
                                break;
                            }
                            // Reached by break bypass, from cases 1739682 and 1747660 and from
                            // default.
                            state = "\u06dc\u06e6\u06e2";
                            break;
                        }
                        // Reached by break detour, from cases 1739682 and 1748033.
                        state = "\u06db\u06e1\u06d6";
                        break;
                    }
                    // Reached by break fallback, from cases 1738078 and 1758511 and from default;
                    // this exit stays in the inner loop.
                    next = "\u06e0\u06eb\u06ec";
                }
                // Moves through next are mapped by j$1._ۡۚۢ in this machine, while the outer loop
                // uses StateDispatcher.stateOf.
                step = j$1._ۡۚۢ(next);
            }
        }
    }
}
