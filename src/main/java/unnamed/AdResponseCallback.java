/*
 * Takes the result of an HTTP call made for a SplashAdRequest and hands it back through that
 * request's UrlParser and callback. On failure it passes the request's context, URL and callback
 * straight to UrlParser.handleFailure. On a response it turns the response into a string, builds a
 * field name from the static short table and a computed key, and reads a value for that name with
 * FieldReader. That value then goes either to the request's callback or to the parser with the
 * context, depending on whether the callback is null. The response path is a loop of numbered
 * steps that pass values to each other through locals, and an exception caught in a step is
 * reported before a request-based recovery call.
 */
package unnamed;

import android.content.Context;

import unnamed.SimpleArrayMap;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.umeng.commonsdk.utils.a$1;

import java.io.IOException;

import motion.sensor.c0;

import org.jetbrains.annotations.NotNull;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import okio._JvmPlatformKt;

/**
 * Holds only the request it serves, so one instance answers for exactly one SplashAdRequest and
 * carries no other per-call state.
 */
public class AdResponseCallback implements Callback {
    /**
     * Filled once in the static initializer. Index 0 seeds the key arithmetic, and indices 1 to 41
     * are read as three back-to-back slices (1..17, 18..37, 38..41) that together cover the rest
     * of the 42-entry table.
     */
    private static final short[] codes;
    /**
     * Supplies the parser, context, URL and callback that both the failure and the response paths
     * pass on.
     */
    public final SplashAdRequest splashAdRequest;

    /**
     * Does no work of its own: the request's parser, application context, URL and callback all go
     * to the static UrlParser.handleFailure, and no field of this object changes.
     */
    @Override // okhttp3.Callback
    public void onFailure(@NotNull Call call, @NotNull IOException iOException) {
        SplashAdRequest splashAdRequest = this.splashAdRequest;
        UrlParser urlParser = splashAdRequest.urlParser;
        UrlParser.handleFailure(urlParser, splashAdRequest.appContext, splashAdRequest.url, splashAdRequest.callback);
    }

    /**
     * Every local below starts empty and is filled by the step that produces it. A step that reads
     * a local before its producing step has run would see null or zero, so the order the labels
     * pick matters.
     */
    @Override // okhttp3.Callback
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        // Holds an exception thrown inside a try block, so a later step can report it. It is
        // copied through pending at each store so the value survives the label jumps.
        Exception caught = null;
        // The request, parser and context used by the recovery steps after an exception. They are
        // set in two steps: one reads splashAdRequest and its urlParser, the other reads the
        // request's appContext.
        SplashAdRequest request = null;
        UrlParser parser = null;
        Context context = null;
        // The value read from the response, kept together with the request it belongs to and that
        // request's callback, for the delivery steps.
        String result = null;
        SplashAdRequest resultRequest = null;
        UrlParser.ParseCallback callback = null;
        // Set to the static table and then read at index 0, so the key arithmetic starts from the
        // table's first entry.
        short[] table = null;
        // The short widens to int in the arithmetic below, so seed * seed cannot overflow for any
        // short value. With codes[0] = 1867 the square is 3,485,689.
        short seed = 0;
        // Holds seed * seed + 291350761. With seed 1867 that is 3,485,689 + 291,350,761 =
        // 294,836,450, which still fits in an int.
        int square = 0;
        // The decoding key passed to every slice read of the table. It is set to one of two
        // constants by the key steps before the response step runs.
        int key = 0;
        // each state label is hashed to pick the next step
        String state = "\u06e7\u06ec\u06d9";
        // The outer loop restarts only when a step replaces state. The inner loop turns each
        // step's chosen label into the next step number without leaving.
        outer: while (true) {
            // Turns the current label into the case number the switch below dispatches on.
            int step = FlowHash.of(state);
            while (true) {
                String jumpState;
                // The nested labels are exits. Leaving a block runs the code after it, so reset,
                // keyDefault and keyStep end up hashing a key label, while fallback, endBranch and
                // branch end up resolving a branch label. Store keeps the step already set and
                // only carries pending into caught.
                jump: {
                    Exception pending;
                    store: {
                        String branchState;
                        branch: {
                            endBranch: {
                                fallback: {
                                    String keyState;
                                    keyStep: {
                                        keyDefault: {
                                            reset: {
                                                // Only the two return cases end the method. Every
                                                // other case sets a label or a step and loops again.
                                                switch (step) {
                                                    case 1738043:
                                                        {
                                                            _JvmPlatformKt._ۖۛۚ();
                                                            if (TextUtil.status() != 0) {
                                                                break fallback;
                                                            }
                                                            jumpState = "\u06d7\u06e8\u06db";
                                                            break jump;
                                                        }
                                                    case 1739086:
                                                        // Chooses the delivery route: with a callback taken
                                                        // from the request, one route hands it the value,
                                                        // and without one the value goes to the parser
                                                        // instead.
                                                        jumpState = callback != null ? "\u06d8\u06ec\u06d8" : "\u06d8\u06e2\u06df";
                                                        break jump;
                                                    case 1739274:
                                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                            break reset;
                                                        }
                                                        pending = caught;
                                                        branchState = "\u06e7\u06eb\u06eb";
                                                        break branch;
                                                    case 1739383:
                                                        // Normal end of the response path, reached once a
                                                        // delivery or recovery step has finished.
                                                        return;
                                                    case 1740053:
                                                        // Hands the request's parser, its context and the
                                                        // extracted value to a helper. Any exception is kept
                                                        // in caught, and the plain break exits the switch so
                                                        // the outer loop restarts from a fixed state.
                                                        try {
                                                            com.tencent.stat.common.h._ۗۡۗ(resultRequest.urlParser,
                                                                    resultRequest.appContext, result);
                                                            jumpState = "\u06d7\u06eb\u06eb";
                                                            break jump;
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                    case 1740356:
                                                        // Passes the request's callback and the extracted
                                                        // value, given twice, to a helper. A failure is
                                                        // recorded and routed just like the parser route
                                                        // above.
                                                        try {
                                                            OggUtil.PageHeader._ۜۗۗ(callback, result, result);
                                                            jumpState = "\u06d7\u06eb\u06eb";
                                                            break jump;
                                                        } catch (Exception ex) {
                                                            caught = ex;
                                                            break;
                                                        }
                                                    case 1741132:
                                                        {
                                                            MessageEvent.poll();
                                                            FlowMarker.mark();
                                                            break fallback;
                                                        }
                                                    case 1742650:
                                                        {
                                                            pending = caught;
                                                            // The seed is squared here. With seed 1867 the
                                                            // result is 294,836,450, which is stored in square
                                                            // only when this step continues along the store
                                                            // route.
                                                            int squared = seed * seed + 291350761;
                                                            if (!c0._ۗ۬ۙ()) {
                                                                break keyDefault;
                                                            }
                                                            step = j$1._ۡۚۢ("\u06e6\u06e6\u06e4");
                                                            square = squared;
                                                            break store;
                                                        }
                                                    case 1742932:
                                                        {
                                                            pending = caught;
                                                            short[] source = codes;
                                                            if (j$1._ۢۚۦ() <= 0) {
                                                                keyState = "\u06e2\u06e6\u06eb";
                                                                break keyStep;
                                                            }
                                                            step = j$1._ۡۚۢ("\u06ec\u06e5\u06dc");
                                                            table = source;
                                                            break store;
                                                        }
                                                    case 1743006:
                                                        pending = caught;
                                                        if (!c$2._ۡۚۜ()) {
                                                            break keyDefault;
                                                        }
                                                        branchState = "\u06dc\u06e7\u06eb";
                                                        break branch;
                                                    case 1744016:
                                                        // Recovery call with the same four values the
                                                        // failure path uses: parser, context, URL and the
                                                        // request's callback. This lets an exception while
                                                        // handling a response end up much like a network
                                                        // failure.
                                                        j$1._ۤۡ۬(parser, context, request.url,
                                                                request.callback);
                                                        jumpState = "\u06d7\u06eb\u06eb";
                                                        break jump;
                                                    case 1744064:
                                                        pending = caught;
                                                        if (MessageEvent.counter >= 0) {
                                                            break endBranch;
                                                        }
                                                        keyState = "\u06e0\u06e1\u06e0";
                                                        break keyStep;
                                                    case 1744210:
                                                        pending = caught;
                                                        // One of the two key constants. Which one is used
                                                        // depends on the branch the seed comparison takes.
                                                        key = 63401;
                                                        keyState = "\u06eb\u06df\u06e6";
                                                        break keyStep;
                                                    case 1746601:
                                                        {
                                                            com.kwad.sdk.api.loader.a._ۜۛ۠(caught);
                                                            // Reads the field on the enclosing instance, not a
                                                            // local, so recovery always targets the request this
                                                            // callback was built for.
                                                            SplashAdRequest outerRequest = splashAdRequest;
                                                            UrlParser outerParser = outerRequest.urlParser;
                                                            if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                                                jumpState = "\u06e4\u06d6\u06dc";
                                                                break jump;
                                                            }
                                                            step = j$1._ۡۚۢ("\u06e2\u06d7\u06d6");
                                                            parser = outerParser;
                                                            request = outerRequest;
                                                            continue;
                                                        }
                                                    case 1746693:
                                                        {
                                                            SimpleArrayMap._ۘۥ۬();
                                                            if (FlowProbe.isSet()) {
                                                                break fallback;
                                                            }
                                                            state = "\u06e4\u06e6\u06e8";
                                                            continue outer;
                                                        }
                                                    case 1747711:
                                                        pending = caught;
                                                        if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                                                            branchState = "\u06e7\u06eb\u06eb";
                                                            break branch;
                                                        }
                                                        keyState = "\u06db\u06e2\u06db";
                                                        break keyStep;
                                                    case 1749313:
                                                        {
                                                            // Fetches the context for the recovery call. It is
                                                            // stored only on the path that continues straight to
                                                            // the next step.
                                                            Context requestContext = request.appContext;
                                                            if (f$2$1._ۚۥۢ <= 0) {
                                                                jumpState = "\u06df\u06df\u06e5";
                                                                break jump;
                                                            }
                                                            step = FlowHash.of("\u06dc\u06e6\u06da");
                                                            context = requestContext;
                                                            continue;
                                                        }
                                                    case 1749799:
                                                        if (SupportAppEntity.total() <= 0) {
                                                            jumpState = "\u06d6\u06df\u06e4";
                                                            break jump;
                                                        }
                                                        pending = caught;
                                                        branchState = "\u06e8\u06df\u06dc";
                                                        break branch;
                                                    case 1751210:
                                                        {
                                                            SimpleArrayMap._ۘۥ۬();
                                                            if (FlowProbe.value <= 0) {
                                                                break fallback;
                                                            }
                                                            break reset;
                                                        }
                                                    case 1751545:
                                                        pending = caught;
                                                        if (d$3._ۨۨۢ) {
                                                            break keyDefault;
                                                        }
                                                        keyState = "\u06db\u06e4\u06e7";
                                                        break keyStep;
                                                    case 1751718:
                                                        if (!c$2._ۡۚۜ()) {
                                                            break reset;
                                                        }
                                                        jumpState = "\u06e4\u06d6\u06dc";
                                                        break jump;
                                                    case 1753126:
                                                        pending = caught;
                                                        // The other key constant. It is set through the same
                                                        // key label as 63401, so later slice reads depend
                                                        // only on which of these two steps ran.
                                                        key = 23859;
                                                        keyState = "\u06eb\u06df\u06e6";
                                                        break keyStep;
                                                    case 1753636:
                                                        pending = caught;
                                                        // Compares square with 34138 times seed. For seed
                                                        // 1867 that is 294,836,450 − 63,735,646 =
                                                        // 231,100,804, which is not negative, so the key
                                                        // label on the first branch is used.
                                                        if (square - 34138 * seed >= 0) {
                                                            keyState = "\u06e6\u06d6\u06d6";
                                                            break keyStep;
                                                        }
                                                        branchState = "\u06dc\u06ec\u06e2";
                                                        break branch;
                                                    case 1754772:
                                                        pending = caught;
                                                        if (!FlowProbe.isSet()) {
                                                            branchState = "\u06e8\u06df\u06dc";
                                                            break branch;
                                                        }
                                                        branchState = "\u06e4\u06e1\u06d6";
                                                        break branch;
                                                    case 1755333:
                                                        if (a$1._۬ۦۜ <= 0) {
                                                            break fallback;
                                                        }
                                                        jumpState = "\u06d6\u06df\u06e4";
                                                        break jump;
                                                    case 1755736:
                                                        {
                                                            c$2._ۡۚۜ();
                                                            return;
                                                        }
                                                    case 1758226:
                                                        {
                                                            String value;
                                                            SplashAdRequest currentRequest;
                                                            try {
                                                                // The response is reduced to a string through two
                                                                // helper calls, and both field reads below search
                                                                // that string. An exception here, or in any read,
                                                                // lands in caught.
                                                                String body = com.kwad.sdk.api.loader.a._۠ۘۛ(c0._ۛ۫ۛ(response));
                                                                // The field name is assembled in three parts. The
                                                                // first and last are table slices read with the key,
                                                                // while the middle is itself a value read from the
                                                                // response using a third slice as its name.
                                                                StringBuilder builder = new StringBuilder();
                                                                short[] source = codes;
                                                                pending = caught;
                                                                // First part: the 17 entries starting at index 1.
                                                                ManifestFetcher$2._ۖۖ۫(builder,
                                                                        DefaultOggSeeker$1._ۤۛۙ(source, 1, 17, key));
                                                                // Middle part: the name from the 20 entries starting
                                                                // at index 18 is looked up in the response string,
                                                                // and the value found is appended. This makes the
                                                                // final name depend on the response content.
                                                                ManifestFetcher$2._ۖۖ۫(builder,
                                                                        FieldReader.read(body,
                                                                        ShortDecoder.decode(codes, 18, 20, key)));
                                                                // Last part: the 4 entries starting at index 38,
                                                                // which ends at the final index 41 of the table.
                                                                ManifestFetcher$2._ۖۖ۫(builder,
                                                                        a_2$2._ۢ۫ۡ(codes, 38, 4, key));
                                                                // The assembled name is read from the same response
                                                                // string, and the value found is what the delivery
                                                                // steps pass on.
                                                                value = FieldReader.read(body, TextUtil.text(builder));
                                                                currentRequest = splashAdRequest;
                                                                // The callback is captured here, so the null check
                                                                // in the delivery step reflects the request as it
                                                                // was when the value was read.
                                                                callback = currentRequest.callback;
                                                            } catch (Exception ex) {
                                                                caught = ex;
                                                                break;
                                                            }
                                                            // Results go into the shared locals only after the
                                                            // whole try block succeeds, so a failed read leaves
                                                            // result and callback as they were.
                                                            step = FlowHash.of("\u06d7\u06e2\u06d9");
                                                            resultRequest = currentRequest;
                                                            result = value;
                                                            break store;
                                                        }
                                                    case 1759363:
                                                        {
                                                            pending = caught;
                                                            // Reads the first table entry. This is only safe
                                                            // after the step that set table has run.
                                                            short first = table[0];
                                                            if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                                                keyState = "\u06e2\u06e6\u06eb";
                                                                break keyStep;
                                                            }
                                                            step = FlowHash.of("\u06db\u06d9\u06d8");
                                                            seed = first;
                                                            break store;
                                                        }
                                                    // Any step number that no case matches lands here
                                                    // and is sent on to either a reset or a fixed label,
                                                    // so an unknown label never ends the loop.
                                                    default:
                                                        if (R.integer._ۨۙۗ() >= 0) {
                                                            break reset;
                                                        }
                                                        jumpState = "\u06df\u06df\u06e5";
                                                        break jump;
                                                }
                                                // Reached only by a plain break, which is how an
                                                // exception caught in a try block leaves the switch.
                                                // The outer loop then restarts from this fixed
                                                // state.
                                                state = "\u06df\u06dc\u06e6";
                                                break;
                                            }
                                            // Before any label is resolved, the exits carry the
                                            // current caught value forward, so a reported
                                            // exception is not lost between steps.
                                            pending = caught;
                                        }
                                        keyState = "\u06d9\u06e6\u06d9";
                                    }
                                    step = FlowHash.of(keyState);
                                    break store;
                                }
                                pending = caught;
                            }
                            branchState = "\u06e8\u06ec\u06dc";
                        }
                        // The branch label chosen above is turned into the next step number.
                        step = j$1._ۡۚۢ(branchState);
                    }
                    // Every path that reaches here writes pending back into caught, keeping one
                    // exception value across steps.
                    caught = pending;
                    continue;
                }
                // The label chosen in the jump block is turned into the next step number, and the
                // inner loop repeats.
                step = j$1._ۡۚۢ(jumpState);
            }
        }
    }

    static {
        // Read-only after class load: the response step reads slices of it and the seed step reads
        // its first entry, and nothing writes to it again.
        codes = new short[]{1867, 23895, 23890, 23879, 23890, 23837, 23875, 23900, 23872, 23879, 23837, 23877, 23898, 23895, 23894, 23900, 23872, 23837, 23895, 23890, 23879, 23890, 23837, 23875, 23900, 23872, 23879, 23837, 23898, 23902, 23892, 23872, 23912, 23811, 23918, 23837, 23898, 23895, 23837, 23878, 23873, 23903};
    }

    /**
     * Stores the request that both callbacks read. It is the only state, so the instance is fully
     * set up once this returns.
     */
    public AdResponseCallback(SplashAdRequest splashAdRequest) {
        this.splashAdRequest = splashAdRequest;
    }
}
