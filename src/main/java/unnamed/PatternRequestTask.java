/*
 * Runs one URL-handling job as a loop in which an int state picks each next step, with string keys
 * resolved to states through StateDispatcher.stateOf or j$1. One path reads a pattern from
 * ENCODED, matches it against url, and on a match prefixes the matched text with a second slice of
 * ENCODED and enqueues an HTTP request on TheDownload.httpClient. The response is handled by a
 * ResponseCallback given this task. Other paths hand owner, the context, url and callback to
 * StateDispatcher.startRequest. A Throwable from any try-state is stored in lastError and routed
 * to one shared state; the loop ends only at the return states or the default branch.
 */
package unnamed;

import android.content.Context;

import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.videoparse.utils.TheDownload;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;

import org.litepal.parser.LitePalAttr;

public class PatternRequestTask implements Runnable
{
    /**
     * Passed to StateDispatcher.startRequest, either directly in state 1753560 or through client
     * in state 1759552.
     */
    public final UrlParser owner;
    public final String url;
    /**
     * Reaches startRequest directly or through savedContext, which state 1739274 copies from it.
     */
    public final Context appContext;
    /**
     * Forwarded unchanged to every startRequest call; this task never invokes it itself.
     */
    public final UrlParser.ParseCallback callback;

    /**
     * Both the regex and the request prefix are read from this one array through helper calls
     * keyed by decodeKey, so editing any element or the offsets used in run changes both texts.
     */
    private static final short[] ENCODED = {
            9654, 29532, 29559, 29563, 29489, 29495, 29565, 29544, 29556, 29556,
            29552, 29555, 29498, 29487, 29487, 29544, 29493, 29486, 29553, 29562,
            29551, 29550, 29541, 29486, 29553, 29553, 29486, 29539, 29551, 29549,
            29487, 29559, 29541, 29538, 29537, 29552, 29552, 29487, 29546, 29555,
            29551, 29550, 29487, 29559, 29541, 29545, 29555, 29544, 29545, 29487,
            29527, 29523, 29512, 29493, 29511, 29541, 29556, 29520, 29548, 29537,
            29561, 29520, 29537, 29543, 29541, 29503, 29542, 29541, 29541, 29540,
            29545, 29540, 29501};

    /**
     * Only stores its arguments; nothing is parsed or requested until run executes, so the task
     * can be built on one thread and run on another.
     */
    public PatternRequestTask(UrlParser owner, String url, Context appContext, UrlParser.ParseCallback callback)
    {
        this.owner = owner;
        this.url = url;
        this.appContext = appContext;
        this.callback = callback;
    }

    // Flattened state machine: each string key is resolved to the next state.
    @Override
    public void run() {
        // Holds the Throwable caught by the last failing try-state until state 1743599 hands it to
        // Metadata$1.
        Throwable lastError = null;
        boolean found = false;
        // client and savedContext are assigned only in states 1743599 and 1739274 and read only in
        // state 1759552.
        UrlParser client = null;
        Context savedContext = null;
        // The starting state is itself looked up from a key, so the first case taken depends on
        // stateOf's mapping.
        int mazeLimit = StateDispatcher.stateOf("\u06df\u06d6\u06da");
        Matcher m = null;
        // end, multiplier, endProduct, endSquare and threshold feed only the comparison in state
        // 1737761. That test equals end*(multiplier-end) - threshold <= 0, evaluated in wrapping
        // int arithmetic.
        int endProduct = 0;
        short end = 0;
        int multiplier = 0;
        int threshold = 0;
        // Set to 29440 by state 1737754 or to 39114 by state 1741191. Both ENCODED reads receive
        // it, so the state passed through before decoding decides which key is used.
        int decodeKey = 0;
        // Aliased to ENCODED in state 1746403 so that state 1755498 can take its first element.
        short[] statement = null;
        int endSquare = 0;
        // No case falls through; each sets mazeLimit and breaks, returns, or reaches default, so
        // the loop ends only by return.
        while (true) {
            switch (mazeLimit) {
                case 1737754:
                    decodeKey = 29440;
                    mazeLimit = StateDispatcher.stateOf("\u06d8\u06e5\u06d8");
                    break;
                case 1737761:
                    // Uses the values that state 1746935 stored. The sign of the wrapped int
                    // difference picks the key, so overflow in the products can flip the branch.
                    if (endProduct - (endSquare + threshold) <= 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06d6\u06d6\u06da");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06d9\u06e8\u06d6");
                    break;
                case 1739270:
                    if (j$1._ۚ۫ۚ >= 0) {
                        mazeLimit = StateDispatcher.stateOf("\u06e5\u06d7\u06e2");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06ec\u06df\u06e5");
                    break;
                case 1739274:
                    if (o$2._۬ۘۧ) {
                        mazeLimit = StateDispatcher.stateOf("\u06e5\u06d6\u06dc");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06ec\u06eb\u06df");
                    // Taken only when the static flag is false; it captures appContext for the
                    // later startRequest in state 1759552.
                    savedContext = appContext;
                    break;
                case 1739364:
                    if (R.integer._ۨۙۗ() >= 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06d8\u06d8\u06da");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06e8\u06e4\u06e6");
                    break;
                case 1739738:
                    if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ > 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06eb\u06df\u06e4");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06e0\u06eb\u06e6");
                    break;
                // Builds the request target from the first match and sends it asynchronously. Any
                // throw, including one from a null m, is caught and routed to the shared error
                // key.
                case 1739997: {
                    String next;
                    try {
                        // m is set only by state 1740139, and group(0) is the whole matched span
                        // rather than a capture group.
                        String group = m.group(0);
                        StringBuilder sb = new StringBuilder();
                        // A second slice of ENCODED, chosen by these offsets and decodeKey,
                        // becomes the fixed text placed before the match.
                        ManifestFetcher$2._ۖۖ۫(sb, com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(ENCODED, 7, 66, decodeKey));
                        ManifestFetcher$2._ۖۖ۫(sb, group);
                        String target = ao._ۜۚ۫(sb);
                        Request request = LitePalAttr._۟ۚۘ(
                                com.bytedance.sdk.openadsdk.component.splash.c._۠ۘۧ(new Request.Builder(), target));
                        // enqueue returns at once; the reply arrives later on ResponseCallback,
                        // which holds this task and can reach its fields.
                        CallQueue.enqueue(d$3._۟ۚۥ(TheDownload.httpClient, request), new ResponseCallback(this));
                        next = "\u06d8\u06e1\u06d6";
                    } catch (Throwable rte) {
                        lastError = rte;
                        next = "\u06dc\u06d8\u06eb";
                    }
                    mazeLimit = StateDispatcher.stateOf(next);
                    break;
                }
                // One of the three exits; states 1752543 and default are the others.
                case 1740013:
                    return;
                case 1740139: {
                    String next;
                    try {
                        // Only the first match is used, and found records whether find succeeded.
                        Matcher matched = R.integer._ۖ۠ۛ(Pattern.compile(a$1.ۦۥۗ(ENCODED, 1, 6, decodeKey)), url);
                        // find scans for the first occurrence anywhere in url, not a full-string
                        // match.
                        boolean find = ChunkHolder._ۨۥۖ(matched);
                        m = matched;
                        found = find;
                        next = "\u06db\u06d6\u06d6";
                    } catch (Throwable rte) {
                        lastError = rte;
                        next = "\u06dc\u06d8\u06eb";
                    }
                    mazeLimit = StateDispatcher.stateOf(next);
                    break;
                }
                case 1741191:
                    decodeKey = 39114;
                    mazeLimit = StateDispatcher.stateOf("\u06d8\u06e5\u06d8");
                    break;
                case 1742555:
                    // With no match, the request path is skipped and a different state is looked
                    // up.
                    if (!found) {
                        mazeLimit = j$1._ۡۚۢ("\u06e6\u06e4\u06d6");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06d8\u06e0\u06e5");
                    break;
                case 1743599:
                    // Consumes the Throwable saved by a failing try-state; lastError may still be null
                    // if this state is reached another way.
                    Metadata$1._ۗۖۢ(lastError);
                    // Whether or not lastError was reported, this flag decides whether client is
                    // set up for state 1759552.
                    if (!CastHelpersKt.enabled) {
                        mazeLimit = StateDispatcher.stateOf("\u06e5\u06d6\u06dc");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06d7\u06e8\u06db");
                    client = owner;
                    break;
                case 1743862:
                    if (!a$1._ۜ۬ۧ()) {
                        mazeLimit = j$1._ۡۚۢ("\u06db\u06d7\u06e4");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06d6\u06d6\u06e1");
                    // Fixed offset subtracted in the state 1737761 comparison.
                    threshold = 372605809;
                    break;
                case 1746403:
                    if (a$1._ۜ۬ۧ()) {
                        // Referencing ENCODED here, not copying it, means state 1755498 reads the
                        // live array.
                        statement = ENCODED;
                        mazeLimit = StateDispatcher.stateOf("\u06d7\u06e8\u06d7");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06e2\u06ec\u06df");
                    break;
                case 1746935: {
                    // Both products are int and wrap on overflow. Because end is a short, end*end
                    // alone cannot exceed the int range, but end*multiplier with multiplier 38606
                    // can.
                    int product = end * multiplier;
                    int square = end * end;
                    if (!CastHelpersKt.enabled) {
                        mazeLimit = StateDispatcher.stateOf("\u06e2\u06ec\u06df");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06dc\u06e1\u06db");
                    endProduct = product;
                    endSquare = square;
                    break;
                }
                case 1748027:
                    o$2.ۥۘۛ();
                    MessageEvent.getState();
                    mazeLimit = j$1._ۡۚۢ("\u06db\u06d7\u06e4");
                    break;
                case 1748885:
                    if (b$1._۟ۥۜ() >= 0) {
                        mazeLimit = StateDispatcher.stateOf("\u06e5\u06d7\u06e2");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06d7\u06eb\u06d8");
                    break;
                case 1749973:
                    // Reset runs before the test, so it happens on either branch.
                    FlagHolder.reset();
                    if (a_2$2._ۤ۬۫() == 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06e0\u06eb\u06e6");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06e7\u06e1\u06e2");
                    break;
                case 1752171:
                    if (SupportAppEntity.getCount() <= 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06db\u06d7\u06e4");
                        break;
                    }
                    mazeLimit = j$1._ۡۚۢ("\u06d8\u06d8\u06da");
                    break;
                case 1752208:
                    FeatureFlags4.refresh();
                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() > 0) {
                        mazeLimit = StateDispatcher.stateOf("\u06e2\u06ec\u06df");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06e8\u06db\u06da");
                    break;
                case 1752543:
                    return;
                case 1753560: {
                    String next;
                    try {
                        // Uses the task's own fields, unlike state 1759552, which uses the copies
                        // in client and savedContext.
                        StateDispatcher.startRequest(owner, appContext, url, callback);
                        next = "\u06e5\u06e2\u06dc";
                    } catch (Throwable rte) {
                        lastError = rte;
                        next = "\u06dc\u06d8\u06eb";
                    }
                    mazeLimit = StateDispatcher.stateOf(next);
                    break;
                }
                case 1753689:
                    CompleteInfo._ۨ۠ۥ();
                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06db\u06d7\u06e4");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06e5\u06d6\u06dc");
                    break;
                case 1754440:
                    if (R.integer._۬۠ۜ)
                        mazeLimit = j$1._ۡۚۢ("\u06e0\u06eb\u06e6");
                    else
                        mazeLimit = j$1._ۡۚۢ("\u06db\u06d7\u06e4");
                    break;
                case 1755207:
                    QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                    if (CompleteInfo._ۡۙۗ < 0) {
                        mazeLimit = j$1._ۡۚۢ("\u06e0\u06eb\u06e6");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06e2\u06ec\u06df");
                    break;
                case 1755498: {
                    // Reads the first element through statement, which is non-null only after
                    // state 1746403.
                    short s = statement[0];
                    if (d$3._ۨۨۢ) {
                        mazeLimit = StateDispatcher.stateOf("\u06e6\u06e8\u06db");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06df\u06e7\u06df");
                    end = s;
                    // The factor that state 1746935 multiplies by end.
                    multiplier = 38606;
                    break;
                }
                case 1758224:
                    if (MessageEvent.getState() == 0) {
                        mazeLimit = StateDispatcher.stateOf("\u06e2\u06ec\u06df");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06e5\u06d7\u06e2");
                    break;
                case 1759186:
                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                        mazeLimit = StateDispatcher.stateOf("\u06e6\u06e8\u06db");
                        break;
                    }
                    mazeLimit = StateDispatcher.stateOf("\u06e1\u06e8\u06dc");
                    break;
                case 1759552:
                    // No try here, so a throw from this startRequest leaves run instead of
                    // reaching the error key.
                    StateDispatcher.startRequest(client, savedContext, url, callback);
                    mazeLimit = StateDispatcher.stateOf("\u06d8\u06e1\u06d6");
                    break;
                // Any state value not listed triggers ProbabilityBean.reset and ends run, so an
                // unmapped key stops the task rather than looping forever.
                default:
                    ProbabilityBean.reset();
                    return;
            }
        }
    }
}
