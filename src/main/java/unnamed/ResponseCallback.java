/*
 * Takes the outcome of an OkHttp call for one of three owners: a PatternRequestTask, a
 * RequestCallback whose outer DownloadRunnable holds the request data, or a VideoRequestTask.
 * onFailure and onResponse pass it to the matching private handler. Each failure handler passes
 * its parser, context, url and callback to UrlParser.reportNetError. Each response handler reads
 * the body, decrypts it with CipherUtil using a key decoded from a static short table, then passes
 * the text to ProbabilityBean.dispatchResult when a ParseCallback exists, or to a parser-side
 * method when it does not. On an exception the handler reports it through
 * DelayedCallbackRunner.report and hands the url back for another attempt. The video handler does
 * this work as a state machine whose integer states come from string lookups.
 */
package unnamed;

import com.bytedance.sdk.component.b.b.j$1;
import com.game.scratchcard.bean.ProbabilityBean;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.io.IOException;
import motion.sensor.c0;
import org.jetbrains.annotations.NotNull;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import android.content.Context;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.drawerlayout.R;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.DefaultOggSeeker$1;
import unnamed.ChunkHolder;
import org.litepal.parser.LitePalAttr;




/**
 * 请求完成回调
 */
public class ResponseCallback implements Callback {
    /**
     * Passed with offset 1, length 23 and a key to a decode call, so element 0 is outside the
     * decoded range; the result is the CipherUtil key for the pattern path.
     */
    private static final short[] ENCODED_STRING = {6960, -21978, -21981, -21962, -21981, -21908, -21980, -21977, -21977,
            -21978, -21967, -21991, -21902, -21985, -21908, -21964, -21973, -21978, -21977, -21971, -21987, -21961,
            -21968, -21970};

    /**
     * Non-null only when built from a PatternRequestTask; it is tested first in both callbacks, so
     * it wins over the other two owners.
     */
    public final PatternRequestTask owner;
    /**
     * Read from index 1 for 46 elements with key 39036 in onResponseForRequest; the decoded text
     * becomes the CipherUtil key for that path.
     */
    private static final short[] ENCODED = {3476, -26600, -26595, -26616, -26595, -26542, -26600, -26595, -26616, -26595,
            -26542, -26614, -26603, -26600, -26599, -26605, -26542, -26614, -26603, -26600, -26599, -26605, -26589,
            -26598, -26595, -26608, -26608, -26594, -26595, -26593, -26601, -26542, -26615, -26610, -26608, -26589,
            -26608, -26603, -26609, -26616, -26585, -26548, -26591, -26542, -26615, -26610, -26608};
    /**
     * Non-null only when built from a RequestCallback; both request handlers read parser, context,
     * url and callback from its outer DownloadRunnable, not from this object.
     */
    public final RequestCallback requestCallback;
    /**
     * Read in several slices by the video path: 1 to 6 for the log tag, 7 to 39 for the decryption
     * key, 40 to 63 and 64 to 88 for log text. Element 0 is read alone as a seed. All slices share
     * one key variable.
     */
    private static final short[] encodedChars = {2333, 31553, 31559, 31574, 31571, 31583, 31579, 31553, 31578, 31571, 31552, 31575, 31590, 31581, 31577, 31575, 31580, 31606, 31579, 31571, 31582, 31581, 31573, 31516, 31572, 31575, 31575, 31574, 31516, 31583, 31571, 31579, 31580, 31597, 31583, 31556, 31597, 31559, 31552, 31582, 31578, 31571, 31580, 31574, 31582, 31575, 31552, 31609, 31559, 31571, 31579, 31553, 31578, 31581, 31559, 31519, 31519, -2842, 11756, 3510, 10935, 8331, 13576, 328, 31578, 31571, 31580, 31574, 31582, 31575, 31552, 31609, 31559, 31571, 31579, 31553, 31578, 31581, 31559, 31519, 31519, 31552, 31575, 31571, 31582, 31591, 31552, 31582, 31496};
    /**
     * Non-null only when built from a VideoRequestTask; the video handlers also run when both
     * other owners are null.
     */
    public final VideoRequestTask videoOwner;

    /**
     * Each constructor sets its own owner and nulls the other two, and all three fields are final,
     * so the path a callback takes never changes after construction.
     */
    public ResponseCallback(PatternRequestTask owner) {
        this.owner = owner;
        this.requestCallback = null;
        this.videoOwner = null;
    }

    public ResponseCallback(RequestCallback requestCallback) {
        this.requestCallback = requestCallback;
        this.owner = null;
        this.videoOwner = null;
    }

    public ResponseCallback(VideoRequestTask task) {
        this.videoOwner = task;
        this.owner = null;
        this.requestCallback = null;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Three callbacks share this name; each constructor sets one owner, and that owner's path runs.
        if (owner != null) {
            onFailureForPattern(call, e);
        } else if (requestCallback != null) {
            onFailureForRequest(call, e);
        } else {
            onFailureForVideo(call, e);
        }
    }

    /**
     * Uses the same owner precedence as onFailure, so a failure and a response on one callback
     * always go through the same owner's handlers.
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (owner != null) {
            onResponseForPattern(call, response);
        } else if (requestCallback != null) {
            onResponseForRequest(call, response);
        } else {
            onResponseForVideo(call, response);
        }
    }

    private void onFailureForPattern(@NotNull Call call, @NotNull IOException e) {
        // The pattern task's own owner field fills the first argument, the slot the other paths
        // fill with their UrlParser.
        PatternRequestTask task = owner;
        // A network failure is not reported to the callback; the same url, context and callback go
        // back through UrlParser.reportNetError.
        UrlParser.reportNetError(task.owner, task.appContext, task.url, task.callback);
    }

    private void onResponseForPattern(@NotNull Call call, @NotNull Response response) throws IOException {
        try {
            // 43586 is the key that decodes ENCODED_STRING (elements 1..23)
            String responseString = CipherUtil.decrypt(DelayedCallbackRunner.decode(c0._ۛ۫ۛ(response)),
                    a$1.ۦۥۗ(ENCODED_STRING, 1, 23, 43586));
            // The owner is read only after decryption succeeds, so a body that fails to decode or
            // decrypt goes to the catch before any callback sees it.
            PatternRequestTask task = owner;
            UrlParser.ParseCallback callback = task.callback;
            if (callback != null) {
                // The decrypted string is passed as both arguments of dispatchResult.
                ProbabilityBean.dispatchResult(callback, responseString, responseString);
            } else {
                // With no ParseCallback the decrypted text goes to a method that takes the task's
                // owner and context, and no callback is invoked.
                UMQQSsoHandler$6._ۗۡۙ(task.owner, task.appContext, responseString);
            }
        } catch (Exception e) {
            DelayedCallbackRunner.report(e);
            // fall back to parsing the url again
            PatternRequestTask task = owner;
            // A parse failure reaches this method with the same four values, while a network
            // failure goes to UrlParser.reportNetError, so the two kinds of error take different
            // routes.
            j$1._ۤۡ۬(task.owner, task.appContext, task.url, task.callback);
        }
    }

    private void onFailureForRequest(@NotNull Call call, @NotNull IOException e) {
        DownloadRunnable job = requestCallback.outer;
        // Mirrors the pattern failure path, with the DownloadRunnable's urlParser and context
        // filling the first two arguments.
        UrlParser.reportNetError(job.urlParser, job.context, job.url, job.callback);
    }

    private void onResponseForRequest(@NotNull Call call, @NotNull Response response) throws IOException {
        try {
            // The body is read and decoded into a String first; decryption is a separate step, so
            // an exception in either lands in the same catch.
            String body = DelayedCallbackRunner.decode(c0._ۛ۫ۛ(response));
            String result = CipherUtil.decrypt(body, ManifestFetcher$2._ۨ۫ۨ(ENCODED, 1, 46, 39036));
            DownloadRunnable job = requestCallback.outer;
            UrlParser.ParseCallback callback = job.callback;
            // Without a callback the result goes back to the parser instead
            if (callback != null) {
                ProbabilityBean.dispatchResult(callback, result, result);
            } else {
                com.tencent.stat.common.h._ۗۡۗ(job.urlParser, job.context, result);
            }
        } catch (Exception e) {
            DelayedCallbackRunner.report(e);
            DownloadRunnable job = requestCallback.outer;
            // Any exception from reading, decrypting or dispatching is reported first, then the
            // job's url is handed back with its parser, context and callback.
            j$1._ۤۡ۬(job.urlParser, job.context, job.url, job.callback);
        }
    }

    private void onFailureForVideo(@NotNull Call call, @NotNull IOException e) {
        VideoRequestTask videoRequestTask = this.videoOwner;
        // Same reportNetError call as the other two paths; the video task supplies parser,
        // context, url and callback.
        UrlParser.reportNetError(videoRequestTask.parser, videoRequestTask.context, videoRequestTask.url, videoRequestTask.callback);
    }

    private void onResponseForVideo(@NotNull Call call, @NotNull Response response) throws IOException {
        // These locals carry values between states. A state reads only what earlier states stored,
        // so the order in which states run decides which values are set.
        VideoRequestTask task = null;
        UrlParser parser = null;
        int key = 0;
        short[] table = null;
        Context context = null;
        int offset = 0;
        boolean valid = false;
        String tag = null;
        String result = null;
        VideoRequestTask resultTask = null;
        short[] seedChars = null;
        short first = 0;
        int factor = 0;
        int product = 0;
        int addend = 0;
        Exception error = null;
        UrlParser.ParseCallback callback = null;
        String body = null;
        // Flattened control flow: each step selects the next state.
        int state = j$1._ۡۚۢ("\u06d9\u06eb\u06da");
        // The loop ends only at the return states 1738867, 1746688 and 1748447; every other state
        // sets the next state and breaks.
        while (true) {
            switch (state) {
                case 1737756: {
                    // With addend 1 and product 2 times first plus 1, as later states store them,
                    // sum squared minus product equals first squared. A short first squared fits
                    // in an int and is never negative, so the second branch is taken. For example,
                    // first 5 gives 36 minus 11, which is 25.
                    int sum = first + addend;
                    if (sum * sum - product < 0) {
                        state = LifecycleExtension.stateOf("\u06e5\u06eb\u06d7");
                    } else {
                        state = j$1._ۡۚۢ("\u06e4\u06d7\u06d8");
                    }
                    break;
                }
                case 1738063:
                    LitePalAttr._ۢۘۙ();
                    // Calls a static method, then branches on a counter read from another class.
                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                        state = LifecycleExtension.stateOf("\u06e2\u06d9\u06e6");
                    } else {
                        state = j$1._ۡۚۢ("\u06e6\u06e0\u06dc");
                    }
                    break;
                case 1738867:
                    return;
                case 1739066:
                    // Chooses between two next states by whether the videoOwner had a callback when the
                    // body was decoded.
                    state = callback != null
                            ? j$1._ۡۚۢ("\u06db\u06e8\u06d7")
                            : LifecycleExtension.stateOf("\u06e7\u06db\u06d8");
                    break;
                case 1739407: {
                    String text;
                    try {
                        text = DelayedCallbackRunner.readBody(c0._ۛ۫ۛ(response));
                        // valid comes from a check on the text just read; the tag state later uses
                        // it to choose between decrypting and re-entry.
                        valid = ms.bd.c.b.a._۬۬۟(text);
                    } catch (Exception ex) {
                        // Any exception here skips storing the body and routes to the shared error
                        // state, which hands the stored exception on.
                        error = ex;
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        break;
                    }
                    // body is assigned only after the read succeeds, so the decrypt state never
                    // sees a partial value.
                    state = LifecycleExtension.stateOf("\u06e1\u06d7\u06ec");
                    body = text;
                    break;
                }
                case 1740820:
                    if (LifecycleExtension.stateGuard != 0) {
                        state = LifecycleExtension.stateOf("\u06df\u06df\u06e0");
                    } else {
                        state = j$1._ۡۚۢ("\u06e1\u06ec\u06e1");
                    }
                    break;
                case 1740924:
                    // task and parser are set only in the error state, where the videoOwner is
                    // captured.
                    LifecycleExtension.reenter(parser, context, task.url, task.callback);
                    state = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                    break;
                case 1741288:
                    // Branches on a static counter; values at or below zero go one way, positive
                    // values the other.
                    if (CounterCheck.count() <= 0) {
                        state = j$1._ۡۚۢ("\u06d6\u06e0\u06d9");
                    } else {
                        state = LifecycleExtension.stateOf("\u06dc\u06e1\u06e7");
                    }
                    break;
                case 1741890:
                    if (DefaultOggSeeker$1._۫۟ۗ) {
                        state = LifecycleExtension.stateOf("\u06e1\u06e0\u06dc");
                    } else {
                        state = LifecycleExtension.stateOf("\u06db\u06d9\u06ec");
                        // seedChars is set only on this branch; the state that reads seedChars[0]
                        // depends on it being set first.
                        seedChars = encodedChars;
                    }
                    break;
                case 1741937: {
                    // With factor 2 this is twice first plus one; for example, first 100 gives
                    // 201. It is stored in product only when the counter is positive.
                    int next = first * factor + 1;
                    if (CounterCheck.count() <= 0) {
                        state = LifecycleExtension.stateOf("\u06df\u06df\u06e0");
                    } else {
                        state = j$1._ۡۚۢ("\u06e1\u06e2\u06d7");
                        product = next;
                    }
                    break;
                }
                case 1742670: {
                    // head is element 0 of encodedChars. It is stored in first together with
                    // factor 2 only when readGuard is positive.
                    short head = seedChars[0];
                    if (DelayedCallbackRunner.readGuard <= 0) {
                        state = LifecycleExtension.stateOf("\u06e1\u06e0\u06dc");
                    } else {
                        state = j$1._ۡۚۢ("\u06da\u06e1\u06d8");
                        first = head;
                        factor = 2;
                    }
                    break;
                }
                case 1743114:
                    try {
                        // Passes the decrypted text twice, as the pattern and request paths do; a
                        // throw here also goes to the error state.
                        ProbabilityBean.dispatchResult(callback, result, result);
                    } catch (Exception ex) {
                        error = ex;
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                    break;
                case 1743874:
                    if (j$1._ۢۚۦ() <= 0) {
                        state = j$1._ۡۚۢ("\u06d6\u06e0\u06d9");
                    } else {
                        state = LifecycleExtension.stateOf("\u06dc\u06e5\u06db");
                    }
                    break;
                case 1743986:
                    // Branches on a static flag from another class, with no other work in this
                    // state.
                    if (LitePalAttr._ۡۜ۟) {
                        state = LifecycleExtension.stateOf("\u06e2\u06d9\u06e6");
                    } else {
                        state = LifecycleExtension.stateOf("\u06da\u06df\u06e7");
                    }
                    break;
                case 1744202: {
                    // Reads the task's context, which the error state captured. It is copied into
                    // context only when the other class's counter is positive.
                    Context taskContext = task.context;
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                        state = LifecycleExtension.stateOf("\u06e5\u06e8\u06d9");
                    } else {
                        state = LifecycleExtension.stateOf("\u06d9\u06df\u06e2");
                        context = taskContext;
                    }
                    break;
                }
                case 1746688:
                    // One of three return states; it calls two static methods before returning.
                    CastHelpersKt.reify();
                    ChunkHolder._ۤ۬ۡ();
                    return;
                case 1747489:
                    // Decodes six elements of table from offset with the current key; table and
                    // offset come from the default state. Then valid picks the next state.
                    tag = DrawableContainer$1.ۦۧۧ(table, offset, 6, key);
                    if (valid) {
                        state = j$1._ۡۚۢ("\u06e4\u06d8\u06d6");
                    } else {
                        state = LifecycleExtension.stateOf("\u06e8\u06e1\u06da");
                    }
                    break;
                case 1748447:
                    return;
                case 1748637:
                    if (R.string._ۚ۟ۤ() <= 0) {
                        state = LifecycleExtension.stateOf("\u06e2\u06d9\u06e6");
                    } else {
                        state = j$1._ۡۚۢ("\u06e8\u06ec\u06ec");
                    }
                    break;
                case 1748694:
                    // addend becomes 1 only on the branch where the other class's field is zero;
                    // the squared check above relies on that value.
                    if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                        state = LifecycleExtension.stateOf("\u06e5\u06e8\u06d9");
                    } else {
                        state = LifecycleExtension.stateOf("\u06d6\u06d6\u06dc");
                        addend = 1;
                    }
                    break;
                case 1749014:
                    // Calls a static method, then branches on the sign of another class's result.
                    FeatureFlags4.update();
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        state = LifecycleExtension.stateOf("\u06df\u06df\u06e0");
                    } else {
                        state = LifecycleExtension.stateOf("\u06e2\u06d9\u06e6");
                    }
                    break;
                case 1749391:
                    // Calls two static methods, then moves on unconditionally.
                    com.kwai.filedownloader.event.a$1._ۜ۟ۚ();
                    ChunkHolder._ۤ۬ۡ();
                    state = LifecycleExtension.stateOf("\u06df\u06df\u06e0");
                    break;
                case 1751237:
                    // One of two states that set key; both lead to the same next state, so the key
                    // used by later decodes depends on which of the two ran.
                    key = 31538;
                    state = j$1._ۡۚۢ("\u06d7\u06ec\u06e4");
                    break;
                case 1751266:
                    try {
                        // Logs a message built from elements 40 to 63, then re-enters. This is the
                        // branch taken when valid is false.
                        LifecycleExtension.logS(tag, com.tencent.stat.common.h._ۧۘ۠(encodedChars, 40, 24, key), new Object[0]);
                        VideoRequestTask current = this.videoOwner;
                        UrlParser currentParser = current.parser;
                        Context currentContext = current.context;
                        // Re-entry uses the videoOwner's current fields, not the locals, so it does not
                        // depend on task or parser having been set.
                        j$1._ۤۡ۬(currentParser, currentContext, current.url, current.callback);
                    } catch (Exception ex) {
                        error = ex;
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        break;
                    }
                    state = LifecycleExtension.stateOf("\u06e1\u06da\u06d8");
                    break;
                case 1752726:
                    // Calls a static method, then branches on a counter in another class.
                    AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                    if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                        state = j$1._ۡۚۢ("\u06e8\u06e7\u06e1");
                    } else {
                        state = j$1._ۡۚۢ("\u06d6\u06e0\u06d9");
                    }
                    break;
                case 1752817:
                    key = 38765;
                    state = j$1._ۡۚۢ("\u06d7\u06ec\u06e4");
                    break;
                case 1753442:
                    // Branches on the sign of a static field in another class.
                    if (OggUtil.PageHeader._ۘۦۚ < 0) {
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06d7");
                    } else {
                        state = j$1._ۡۚۢ("\u06e8\u06e7\u06e1");
                    }
                    break;
                case 1754244:
                    try {
                        // Reached when no ParseCallback was present; the parser-side method
                        // receives the task's parser and context with the decrypted text.
                        UrlParser resultParser = resultTask.parser;
                        com.tencent.stat.common.h._ۗۡۗ(resultParser, resultTask.context, result);
                    } catch (Exception ex) {
                        error = ex;
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06db\u06d7");
                    break;
                case 1755393: {
                    String decoded;
                    try {
                        // Decrypts the stored body with the key decoded from elements 7 to 39. A
                        // log line is then built from a decoded prefix, elements 64 to 88,
                        // followed by the decrypted text.
                        decoded = CipherUtil.decrypt(body, com.shuyu.gsyvideoplayer.R.integer._ۚۙ۠(encodedChars, 7, 33, key));
                        StringBuilder builder = new StringBuilder();
                        a_2$2._۫ۖ۠(builder, ms.bd.c.b.a._۬ۨ۟(encodedChars, 64, 25, key));
                        ManifestFetcher$2._ۖۖ۫(builder, decoded);
                        LifecycleExtension.logS(tag, FlagHolder.toText(builder), new Object[0]);
                        // The callback is read after logging, so a throw in the log steps leaves
                        // callback null and goes to the error state.
                        callback = this.videoOwner.callback;
                    } catch (Exception ex) {
                        error = ex;
                        state = j$1._ۡۚۢ("\u06ec\u06e5\u06d6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e1\u06e4");
                    // result and resultTask are set only after the try completes, so the dispatch
                    // states never see values from a failed decrypt.
                    result = decoded;
                    resultTask = this.videoOwner;
                    break;
                }
                case 1755586:
                    // Branches on a boolean from another class.
                    if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                        state = LifecycleExtension.stateOf("\u06df\u06df\u06e0");
                    } else {
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06d7");
                    }
                    break;
                case 1755752:
                    // Calls a static method, then branches on the sign of another class's field.
                    c0._ۗ۬ۙ();
                    if (DrawableContainer$1._ۗۖۗ < 0) {
                        state = j$1._ۡۚۢ("\u06e8\u06e7\u06e1");
                    } else {
                        state = LifecycleExtension.stateOf("\u06e5\u06e8\u06d9");
                    }
                    break;
                case 1759357: {
                    // The stored exception is handed on before the videoOwner's parser is captured for
                    // the re-entry step.
                    com.kwad.sdk.api.loader.a._ۜۛ۠(error);
                    VideoRequestTask current = this.videoOwner;
                    UrlParser currentParser = current.parser;
                    if (LifecycleExtension.stateGuard != 0) {
                        state = j$1._ۡۚۢ("\u06e8\u06e7\u06e1");
                    } else {
                        state = j$1._ۡۚۢ("\u06dc\u06ec\u06da");
                        task = current;
                        parser = currentParser;
                    }
                    break;
                }
                default:
                    // Any state number not listed above lands here. When the flag is false it sets
                    // table to encodedChars and offset to 1, the values the tag state decodes
                    // from.
                    if (DefaultOggSeeker$1._۫۟ۗ) {
                        state = LifecycleExtension.stateOf("\u06e2\u06d9\u06e6");
                    } else {
                        state = LifecycleExtension.stateOf("\u06e0\u06da\u06db");
                        table = encodedChars;
                        offset = 1;
                    }
                    break;
            }
        }
    }
}
