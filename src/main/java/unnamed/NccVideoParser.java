/*
 * Builds, for a page URL, an RxJava Observable that asks the service in nccService for the video
 * behind that URL and emits one ResponseData with its video URL and title. Each method runs as a
 * loop over integer states. A key string is turned into a state through StateDispatcher.nextState
 * or j$1._ۡۚۢ, the switch acts on that state, and each branch picks the next key. The constructor
 * stores the service. createSource wraps a subscriber that reads nccService, calls fetch,
 * schedules the call and attaches an Observer that checks the reply. That Observer sets the static
 * ParseStatus.parsed, which the subscriber also reads.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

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
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.videoparse.ncc.bean.BaseBean;
import com.welmetec.videoparse.ncc.bean.UnifyVideoResult;
import com.tencent.smtt.sdk.ao;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Turns a page URL into a ResponseData carrying the video URL and title, using the service held in
 * nccService. onError calls setPosition(0). The other outcomes pass this parser with 0 on failure, or
 * 1 on success, to a helper.
 */
public class NccVideoParser extends ResourceLoader {

    /**
     * Set from RetrofitClient's service in the constructor, but only on the path where the flag in
     * case 1752694 is true. On any other path to the store it ends up null.
     */
    public AppConfig nccService;

    /**
     * Loops over states until case 1747489 copies the local service into nccService and returns.
     * service starts null and only case 1752694 gives it a value, so the stored field is whatever
     * that case last left there. Case 1752510 ends construction with a RuntimeException, so no
     * instance is produced on that path.
     */
    public NccVideoParser() {
        // Carries the service from the state that reads RetrofitClient to the state that writes
        // the field. It is declared outside both loops, so it keeps its value across restarts.
        AppConfig service = null;
        // Each state key resolves to one of the case labels below.
        String key = "\u06e5\u06e7\u06d8";
        // Outer loop. Every continue restart, every fallback exit and every plain break out of the
        // switch comes back here with a new key, and StateDispatcher.nextState turns that key into
        // the next state.
        restart: while (true) {
            int state = StateDispatcher.nextState(key);
            // Inner loop. Branches that already hold their next state continue here directly, or
            // hand a key to j$1._ۡۚۢ at the foot of this loop. Either way they skip the
            // StateDispatcher lookup above.
            while (true) {
                // break fallback skips the j$1._ۡۚۢ lookup and lands after this block. There it
                // sets key to one fixed value and breaks out to the outer loop.
                fallback: {
                    String nextKey;
                    // Leaving resolve, by break resolve or by running off the end of alternate,
                    // resolves nextKey through j$1._ۡۚۢ and stays in the inner loop.
                    resolve: {
                        // break alternate lands just after this block, which sets nextKey to one
                        // fixed value before the lookup. So every case that breaks alternate
                        // reaches the same next state.
                        alternate: {
                            // A plain break out of this switch falls to the line after it, which
                            // sets a fixed restart key. Cases 1749789 and 1749970 take that exit
                            // when their checks pass.
                            switch (state) {
                                case 1746688:
                                    // A true result takes the fallback exit. A false result
                                    // restarts from its own key. Neither path touches service.
                                    if (DrawableContainer$1._ۚ۬ۚ()) {
                                        break fallback;
                                    }
                                    key = "\u06e0\u06dc\u06dc";
                                    continue restart;
                                // Final state. It copies the local into the field and leaves the
                                // constructor. If this runs before case 1752694 has stored a
                                // service, nccService is null, and any later subscribe that calls
                                // fetch on it needs that value.
                                case 1747489:
                                    nccService = service;
                                    return;
                                // When f$2$1._۫ۤۛ() is non-zero, this case uses the shared
                                // alternate key. At zero it resolves a key of its own.
                                case 1747552:
                                    if (f$2$1._۫ۤۛ() != 0) {
                                        break alternate;
                                    }
                                    nextKey = "\u06e7\u06d7\u06e4";
                                    break resolve;
                                case 1749789:
                                    if (R.integer._ۨۙۗ() >= 0) {
                                        break;
                                    }
                                    key = "\u06e0\u06da\u06db";
                                    continue restart;
                                case 1749840:
                                    // When FeatureFlags.enabled is true, the next state comes from
                                    // the same key that cases 1752694, 1758613 and the default
                                    // case use. When it is false, the loop restarts from a
                                    // separate key.
                                    if (FeatureFlags.enabled) {
                                        nextKey = "\u06e7\u06d7\u06d8";
                                        break resolve;
                                    }
                                    key = "\u06e4\u06d9\u06df";
                                    continue restart;
                                // Mirrors case 1749789. A non-zero LitePalAttr._ۢۘۙ() leaves the
                                // switch with a plain break to the fixed restart key. Zero
                                // restarts from a key of its own.
                                case 1749970:
                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                        break;
                                    }
                                    key = "\u06df\u06df\u06e0";
                                    continue restart;
                                // A non-negative c$2._ۜۜۨ takes the alternate exit. A negative one
                                // resolves its own key.
                                case 1751306:
                                    if (c$2._ۜۜۨ >= 0) {
                                        break alternate;
                                    }
                                    nextKey = "\u06e2\u06ec\u06dc";
                                    break resolve;
                                // Calls ChunkHolder._ۤ۬ۡ() only for its effect, then moves on
                                // through the same key used by cases 1754120, 1754132 and 1758307.
                                case 1751555:
                                    {
                                        ChunkHolder._ۤ۬ۡ();
                                        nextKey = "\u06e5\u06e1\u06da";
                                        break resolve;
                                    }
                                // Calls two methods for their effects and then throws a
                                // RuntimeException with no message. The exception leaves the
                                // constructor, so the object is never returned to the caller.
                                case 1752510:
                                    {
                                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                        R.integer._ۨۙۗ();
                                        throw new RuntimeException();
                                    }
                                case 1752694:
                                    {
                                        // Reads the service from the RetrofitClient singleton
                                        // before checking the flag, so getInstance runs on both
                                        // branches. The value is kept only when g$12$2._ۤۗۧ is
                                        // true.
                                        AppConfig provided = RetrofitClient.getInstance().service;
                                        if (!g$12$2._ۤۗۧ) {
                                            nextKey = "\u06e7\u06d7\u06d8";
                                            break resolve;
                                        }
                                        // Takes the next state before writing service, then
                                        // continues without going through the lookup at the foot
                                        // of the loop. The value read from RetrofitClient stays in
                                        // the local for the states that follow.
                                        state = j$1._ۡۚۢ("\u06e2\u06e8\u06d6");
                                        service = provided;
                                        continue;
                                    }
                                // A b$1._۟ۥۜ() result of zero or above moves on through the shared
                                // key. A negative result takes the fallback exit.
                                case 1754120:
                                    if (b$1._۟ۥۜ() >= 0) {
                                        nextKey = "\u06e5\u06e1\u06da";
                                        break resolve;
                                    }
                                    break fallback;
                                // Both outcomes resolve a key through j$1._ۡۚۢ. A non-negative
                                // FrameInterpolator field picks the shared key, and a negative one
                                // picks a separate key.
                                case 1754132:
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                        nextKey = "\u06e5\u06e1\u06da";
                                        break resolve;
                                    }
                                    nextKey = "\u06eb\u06e2\u06da";
                                    break resolve;
                                // When StringAppender.ready is true, this case takes the fallback
                                // exit. Otherwise it resolves its own key.
                                case 1755530:
                                    if (StringAppender.ready) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e2\u06e6\u06e1";
                                    break resolve;
                                // A non-zero LitePalAttr._ۢۘۙ() moves on through the shared key.
                                // Zero restarts the outer loop from a separate key.
                                case 1758307:
                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                        nextKey = "\u06e5\u06e1\u06da";
                                        break resolve;
                                    }
                                    key = "\u06e8\u06e5\u06e7";
                                    continue restart;
                                // An f$2$1._ۚۥۢ of zero or below picks the key shared with case
                                // 1752694. A positive value takes the alternate exit.
                                case 1758613:
                                    if (f$2$1._ۚۥۢ <= 0) {
                                        nextKey = "\u06e7\u06d7\u06d8";
                                        break resolve;
                                    }
                                    break alternate;
                                // Any state without its own label lands here. It calls c$2._ۡۚۜ()
                                // and then uses FeatureFlags.count() to choose. A count of zero or
                                // less takes the fallback exit, and anything higher takes the
                                // shared key.
                                default:
                                    {
                                        c$2._ۡۚۜ();
                                        if (FeatureFlags.count() <= 0) {
                                            break fallback;
                                        }
                                        nextKey = "\u06e7\u06d7\u06d8";
                                        break resolve;
                                    }
                            }
                            // Reached only by a plain break out of the switch. It sets the restart
                            // key and leaves the inner loop, so StateDispatcher.nextState picks
                            // the next state.
                            key = "\u06eb\u06ec\u06d6";
                            break;
                        }
                        // Reached only from cases 1747552, 1751306 and 1758613 by break alternate.
                        // The fixed key set here is then resolved by the line below.
                        nextKey = "\u06e1\u06e6\u06d8";
                    }
                    // Resolves nextKey through j$1._ۡۚۢ and goes round the inner loop again
                    // without restarting.
                    state = j$1._ۡۚۢ(nextKey);
                    continue;
                }
                // Fallback exit. It sets one fixed restart key for every case that breaks fallback
                // and returns to the outer loop.
                key = "\u06e4\u06e1\u06e0";
                break;
            }
        }
    }

    /**
     * Returns either the source built in case 1738131, wrapped by c0._ۙۘۚ and passed with
     * a_2$2._۬۬ۧ() to NetworkUtils.subscribeOn, or null from case 1754130. The fetch call itself
     * sits inside subscribe of that source. That subscribe reads nccService when it runs, not when
     * this method runs.
     */
    @Override
    public Observable<ResponseData> createSource(final String url) {
        // Stays null until case 1738131 builds the source and takes its continue branch. Case
        // 1758071 wraps whatever this holds at that point.
        ObservableOnSubscribe source = null;
        // This key, resolved by StateDispatcher.nextState, chooses the first state. Later restarts
        // replace it.
        String key = "\u06e2\u06e5\u06db";
        restart: while (true) {
            int state = StateDispatcher.nextState(key);
            while (true) {
                String nextKey;
                // Here fallback sits inside resolve. break fallback sets one fixed nextKey and
                // then falls into the same j$1._ۡۚۢ lookup that break resolve uses. A plain break
                // out of the switch instead restarts through StateDispatcher.nextState.
                resolve: {
                    fallback: {
                        switch (state) {
                            // A field value of zero or below takes the fallback key. A positive
                            // value restarts from a separate key.
                            case 1737785:
                                if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                    break fallback;
                                }
                                key = "\u06df\u06e2\u06e8";
                                continue restart;
                            case 1738131:
                                {
                                    // When MessageEvent.level is zero or above, this case moves on
                                    // before building anything, so source keeps its earlier value.
                                    if (MessageEvent.level >= 0) {
                                        nextKey = "\u06e0\u06d6\u06e7";
                                        break resolve;
                                    }
                                    // The subscriber is built into a local. It reaches source only
                                    // on the continue path further down. If Counters.value() is
                                    // zero or less, the local is dropped and source is left
                                    // unchanged.
                                    ObservableOnSubscribe created = new ObservableOnSubscribe<ResponseData>() {
                                        // Sixty entries, read by the subscriber in three calls
                                        // that pass the int pairs 1 and 6, 7 and 23, and 30 and
                                        // 30. Each pair starts where the previous one ends,
                                        // reaching index 59. Entry 0 is also read directly, as a
                                        // number, by the check in cases 1758448 and 1751309.
                                        private static final short[] table = {576, 22224, 22230, 22215, 22210, 22222,
                                                22218, 22174, 22174, 22174, 22174, 22174, 22253, 22208, 22208, 22259,
                                                22210, 22225, 22224, 22214, 22147, 22224, 22230, 22209, 22224, 22208,
                                                22225, 22218, 22209, 22214, 22174, 22174, 22174, 22174, 22174, 22253,
                                                22208, 22208, 22259, 22210, 22225, 22224, 22214, 22147, -16196, 1384,
                                                2897, 13491, 1084, 3375, 13491, 6232, 1026, -22097, -9862, -14481, 6318,
                                                1838, 13508, -8465};

                                        // Runs its own state loop on each subscription. It derives
                                        // firstText and secondText from table, copies nccService
                                        // and the url, calls fetch, schedules the result and
                                        // subscribes an Observer that reports to emitter. Cases
                                        // 1753509 and 1754242 return before any fetch.
                                        @Override
                                        @SuppressLint("CheckResult")
                                        public void subscribe(final ObservableEmitter<ResponseData> emitter) throws Exception {
                                            short[] keyData = null;
                                            String firstText = null;
                                            String secondText = null;
                                            AppConfig service = null;
                                            String requestUrl = null;
                                            Observable response = null;
                                            Observable scheduled = null;
                                            // seed, doubled, threshold and step feed the test in
                                            // case 1751309. Once they hold table[0], 2 * table[0],
                                            // 2 * table[0] + 1 and 1, that test works out to
                                            // table[0] squared, which cannot be negative.
                                            short seed = 0;
                                            int doubled = 0;
                                            int threshold = 0;
                                            int step = 0;
                                            int decodeKey = 0;
                                            short[] tagData = null;
                                            // The first state comes from
                                            // StateDispatcher.nextState. A case that sets state
                                            // and continues skips the write-back of scheduled at
                                            // the foot of the loop. A case that breaks runs that
                                            // write-back.
                                            int state = StateDispatcher.nextState("\u06e2\u06e1\u06db");
                                            short[] checkData = null;
                                            int offset = 0;
                                            int length = 0;
                                            while (true) {
                                                Observable current;
                                                String key;
                                                String altKey;
                                                switch (state) {
                                                    // Sets threshold to doubled + 1 and step to 1, but
                                                    // only on the continue path. With table[0] = 576,
                                                    // doubled is 1152 and threshold becomes 1153. When
                                                    // AtomParsers.StsdData._ۚۜ۟ is zero or above, both
                                                    // keep their old values.
                                                    case 1738783:
                                                        {
                                                            current = scheduled;
                                                            int next = doubled + 1;
                                                            if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                                key = "\u06d8\u06da\u06e2";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            state = StateDispatcher.nextState("\u06e4\u06d9\u06e2");
                                                            scheduled = current;
                                                            step = 1;
                                                            threshold = next;
                                                            continue;
                                                        }
                                                    // Calls two methods only for their effects and then
                                                    // moves on through a fixed key. It changes no local.
                                                    case 1738826:
                                                        {
                                                            ms.bd.c.b.a._ۤۖۨ();
                                                            StringBuilders.touch();
                                                            current = scheduled;
                                                            key = "\u06e6\u06e2\u06e1";
                                                            state = StateDispatcher.nextState(key);
                                                            break;
                                                        }
                                                    // Cases 1739414 and 1739805 differ only in the value
                                                    // they give decodeKey, 22179 or 912, and both go on
                                                    // to the same key. Every later helper call on table
                                                    // reads decodeKey, so they see whichever of these
                                                    // two cases ran last.
                                                    case 1739414:
                                                        current = scheduled;
                                                        decodeKey = 22179;
                                                        key = "\u06d9\u06d8\u06e1";
                                                        state = StateDispatcher.nextState(key);
                                                        break;
                                                    // Passes keyData, 7, 23 and decodeKey to
                                                    // Metadata$1._ۜۖۡ. The result becomes secondText
                                                    // only when a$1._ۜ۟ۚ() is negative. keyData is set
                                                    // only by case 1742292 and stays null until that
                                                    // case has run.
                                                    case 1739415:
                                                        {
                                                            current = scheduled;
                                                            String decoded = Metadata$1._ۜۖۡ(keyData, 7, 23, decodeKey);
                                                            if (a$1._ۜ۟ۚ() >= 0) {
                                                                key = "\u06d8\u06e1\u06df";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            state = j$1._ۡۚۢ("\u06e1\u06d9\u06e7");
                                                            scheduled = current;
                                                            secondText = decoded;
                                                            continue;
                                                        }
                                                    case 1739805:
                                                        current = scheduled;
                                                        decodeKey = 912;
                                                        key = "\u06d9\u06d8\u06e1";
                                                        state = StateDispatcher.nextState(key);
                                                        break;
                                                    // Calls b$1._۟ۥۜ() for its effect. It then picks one
                                                    // of two keys by the sign of _JvmPlatformKt._ۖۛۚ(),
                                                    // and changes no local either way.
                                                    case 1739808:
                                                        {
                                                            b$1._۟ۥۜ();
                                                            if (_JvmPlatformKt._ۖۛۚ() < 0) {
                                                                current = scheduled;
                                                                key = "\u06d7\u06d9\u06ec";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            current = scheduled;
                                                            key = "\u06d8\u06e1\u06df";
                                                            state = StateDispatcher.nextState(key);
                                                            break;
                                                        }
                                                    // Calls NetworkUtils.prepare() first, then picks
                                                    // between two fixed keys by a umeng tracker field. A
                                                    // value of zero or below goes one way and a positive
                                                    // value the other.
                                                    case 1740022:
                                                        {
                                                            NetworkUtils.prepare();
                                                            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                                                current = scheduled;
                                                                key = "\u06e6\u06e2\u06e1";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            current = scheduled;
                                                            key = "\u06d7\u06d9\u06ec";
                                                            state = StateDispatcher.nextState(key);
                                                            break;
                                                        }
                                                    // Points tagData at table and sets offset 1 and
                                                    // length 6 for case 1742292, but only when
                                                    // d$3._ۡ۬ۖ() is false. On the true path these locals
                                                    // keep their earlier values.
                                                    case 1740706:
                                                        {
                                                            current = scheduled;
                                                            short[] data = table;
                                                            if (d$3._ۡ۬ۖ()) {
                                                                key = "\u06d8\u06da\u06e2";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            state = j$1._ۡۚۢ("\u06da\u06ec\u06e6");
                                                            tagData = data;
                                                            scheduled = current;
                                                            length = 6;
                                                            offset = 1;
                                                            continue;
                                                        }
                                                    // Passes tagData, offset, length and decodeKey to
                                                    // com.umeng.commonsdk.utils.a$1.ۦۥۗ. It keeps the
                                                    // result as firstText and points keyData at table,
                                                    // but only while StateDispatcher.isActive() is true.
                                                    // firstText is later read by cases 1748431 and
                                                    // 1754242.
                                                    case 1742292:
                                                        {
                                                            current = scheduled;
                                                            String decoded = com.umeng.commonsdk.utils.a$1.ۦۥۗ(tagData, offset,
                                                                    length, decodeKey);
                                                            short[] data = table;
                                                            if (!StateDispatcher.isActive()) {
                                                                key = "\u06d7\u06d9\u06ec";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            state = StateDispatcher.nextState("\u06d7\u06ec\u06ec");
                                                            firstText = decoded;
                                                            keyData = data;
                                                            scheduled = current;
                                                            continue;
                                                        }
                                                    // Calls fetch on the service copied from nccService
                                                    // in the default case. service starts null, so that
                                                    // copy has to happen first. The returned Observable
                                                    // is kept as response only when
                                                    // SupportAppEntity.count is zero.
                                                    case 1747657:
                                                        {
                                                            current = scheduled;
                                                            Observable<BaseBean<UnifyVideoResult>> fetched = service.fetch(requestUrl);
                                                            if (SupportAppEntity.count != 0) {
                                                                key = "\u06d7\u06d9\u06ec";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            state = StateDispatcher.nextState("\u06e1\u06e0\u06e1");
                                                            response = fetched;
                                                            scheduled = current;
                                                            continue;
                                                        }
                                                    // Hands firstText and secondText to
                                                    // ChunkHolder._ۙۘۜ. It then branches on the static
                                                    // ParseStatus.parsed, which case 1747892 of onNext
                                                    // sets to true. So once any reply has been parsed,
                                                    // this case takes the other key.
                                                    case 1748431:
                                                        current = scheduled;
                                                        ChunkHolder._ۙۘۜ(firstText, secondText);
                                                        key = ParseStatus.parsed ? "\u06e7\u06db\u06d6"
                                                                : "\u06ec\u06dc\u06e7";
                                                        state = StateDispatcher.nextState(key);
                                                        break;
                                                    // Wraps response with NetworkUtils.subscribeOn and
                                                    // a_2$2._۬۬ۧ(). On the break path, the foot of the
                                                    // loop copies current back into scheduled. Only the
                                                    // continue path keeps the wrapped Observable in
                                                    // scheduled.
                                                    case 1748642:
                                                        current = scheduled;
                                                        scheduled = NetworkUtils.subscribeOn(response, a_2$2._۬۬ۧ());
                                                        if (ProbabilityBean.getLevel() >= 0) {
                                                            key = "\u06d8\u06da\u06e2";
                                                            state = StateDispatcher.nextState(key);
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e4\u06e4\u06df");
                                                        continue;
                                                    // Chooses between two fixed keys by the static
                                                    // com.tencent.stat.common.h._ۢ۟ۛ flag. Both paths
                                                    // leave every local as it was.
                                                    case 1749582:
                                                        if (com.tencent.stat.common.h._ۢ۟ۛ) {
                                                            current = scheduled;
                                                            key = "\u06d8\u06e1\u06df";
                                                            state = StateDispatcher.nextState(key);
                                                            break;
                                                        }
                                                        current = scheduled;
                                                        key = "\u06d8\u06da\u06e2";
                                                        state = StateDispatcher.nextState(key);
                                                        break;
                                                    // Points checkData at table for case 1758448 when
                                                    // SwitchFlags.on is true. Otherwise it moves on with
                                                    // checkData unchanged, which is null if no earlier
                                                    // pass set it.
                                                    case 1749628:
                                                        {
                                                            current = scheduled;
                                                            short[] data = table;
                                                            if (!SwitchFlags.on) {
                                                                key = "\u06e6\u06e2\u06e1";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            state = j$1._ۡۚۢ("\u06e4\u06d6\u06e0");
                                                            checkData = data;
                                                            scheduled = current;
                                                            continue;
                                                        }
                                                    // Changes no local on either path. A non-negative
                                                    // TTDislikeCommentLayout$2.ۥۥۡ() resolves one key,
                                                    // and a negative one continues from another.
                                                    case 1751214:
                                                        current = scheduled;
                                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                            key = "\u06d8\u06da\u06e2";
                                                            state = StateDispatcher.nextState(key);
                                                            break;
                                                        }
                                                        state = StateDispatcher.nextState("\u06eb\u06e6\u06eb");
                                                        scheduled = current;
                                                        continue;
                                                    // Squares seed + step and subtracts threshold. With
                                                    // seed 576, step 1 and threshold 1153, 577 * 577 =
                                                    // 332929, and 332929 - 1153 = 331776, which is 576
                                                    // squared, so the first key is taken. In general (t
                                                    // + 1)^2 - (2t + 1) = t^2, and for any short t this
                                                    // stays inside int range.
                                                    case 1751309:
                                                        {
                                                            current = scheduled;
                                                            int sum = seed + step;
                                                            if (sum * sum - threshold >= 0) {
                                                                key = "\u06d7\u06ec\u06eb";
                                                                state = StateDispatcher.nextState(key);
                                                                break;
                                                            }
                                                            altKey = "\u06d8\u06da\u06df";
                                                            state = j$1._ۡۚۢ(altKey);
                                                            break;
                                                        }
                                                    // Passes scheduled and
                                                    // com.umeng.commonsdk.utils.a$1._۫ۘ۬() to
                                                    // QMUIContinuousNestedTopDelegateLayout$1._۠ۦۚ and
                                                    // subscribes the Observer below to the result.
                                                    // subscribe then returns, and emitter is driven only
                                                    // by that Observer's callbacks.
                                                    case 1751647:
                                                        {
                                                            QMUIContinuousNestedTopDelegateLayout$1._۠ۦۚ(scheduled,
                                                                    com.umeng.commonsdk.utils.a$1._۫ۘ۬())
                                                                    .subscribeWith(new Observer<BaseBean<UnifyVideoResult>>() {
                                                                // 169 entries, read in onNext through nine calls
                                                                // that each pass a pair of ints and mask. The pairs
                                                                // run 1+30, 31+6, 37+21, 58+30, 88+14, 102+12,
                                                                // 114+20, 134+18 and 152+17, each starting where the
                                                                // previous one ends and reaching index 168. Entry 0
                                                                // is read directly only by case 1755530.
                                                                private static final short[] resultTable = {5353, 28559,
                                                                        28578, 28578, 28561, 28576, 28595, 28594, 28580,
                                                                        28641, 28564, 28591, 28584, 28583, 28600, 28567,
                                                                        28584, 28581, 28580, 28590, 28563, 28580, 28594,
                                                                        28596, 28589, 28597, 28641, 2737, 3247, 12483,
                                                                        12793, 28594, 28596, 28581, 28576, 28588, 28584,
                                                                        28559, 28578, 28578, 28561, 28576, 28595, 28594,
                                                                        28580, 28641, 28590, 28591, 28559, 28580, 28601,
                                                                        28597, 28641, 28580, 28591, 28597, 28580, 28595,
                                                                        28559, 28578, 28578, 28561, 28576, 28595, 28594,
                                                                        28580, 28641, 28590, 28591, 28559, 28580, 28601,
                                                                        28597, 28641, 28580, 28595, 28595, 28641, -6622,
                                                                        2129, 14064, -7452, 28641, 28578, 28590, 28581,
                                                                        28580, 28668, 28559, 28578, 28578, 28561, 28576,
                                                                        28595, 28594, 28580, 28641, 28581, 28576, 28597,
                                                                        28576, 28641, 28559, 28578, 28578, 28561, 28576,
                                                                        28595, 28594, 28580, -6622, 2129, 14064, -7452,
                                                                        28559, 28578, 28578, 28561, 28576, 28595, 28594,
                                                                        28580, 28641, 28546, 28544, 28557, 28557, 28641,
                                                                        28590, 28591, 28559, 28580, 28601, 28597, 28559,
                                                                        28578, 28578, 28561, 28576, 28595, 28594, 28580,
                                                                        28641, 8650, -8004, 14577, 14465, 8699, 28591,
                                                                        28596, 28589, 28589, 28559, 28578, 28578, 28561,
                                                                        28576, 28595, 28594, 28580, 8650, -8004, 14577,
                                                                        14465, 8699, 28591, 28596, 28589, 28589};

                                                                // Only logs. On success, emitter is completed from
                                                                // onNext, and nothing here signals emitter.
                                                                @Override
                                                                public void onComplete() {
                                                                    LogUtils.d("kestrel",
                                                                            "NccParse Parse onComplete");
                                                                }

                                                                // Passes e to emitter unchanged before calling
                                                                // setPosition(0), so downstream receives the
                                                                // upstream failure first.
                                                                @Override
                                                                public void onError(@NonNull Throwable e) {
                                                                    LogUtils.e("kestrel",
                                                                            "NccParse onError " + e.getMessage());
                                                                    emitter.onError(e);
                                                                    NccVideoParser.this.setPosition(0);
                                                                }

                                                                // Walks a state loop over one reply. It reads
                                                                // bean.data, rejects a null payload, and checks the
                                                                // video URL with UrlUtils.check and
                                                                // AtomParsers.StsdData.ۦۗ۬. It then reads bean.code,
                                                                // and either emits one ResponseData and completes,
                                                                // or hands emitter a RuntimeException through a
                                                                // helper. A Throwable in any guarded step is stored
                                                                // in caught and sends the loop to one fixed failure
                                                                // key.
                                                                @Override
                                                                public void onNext(@NonNull BaseBean<UnifyVideoResult> bean) {
                                                                    // mask stays 0 until case 1743674 sets it to 50422
                                                                    // or case 1754139 sets it to 28609. Every
                                                                    // resultTable helper call reads it, so the strings
                                                                    // they return depend on which of those two cases ran
                                                                    // last.
                                                                    int mask = 0;
                                                                    int code = 0;
                                                                    UnifyVideoResult result = null;
                                                                    boolean isSupported = false;
                                                                    ResponseData parsedData = null;
                                                                    boolean urlValid = false;
                                                                    // The first state comes from j$1._ۡۚۢ. After that,
                                                                    // each exit below chooses between j$1._ۡۚۢ and
                                                                    // StateDispatcher.nextState for the next lookup.
                                                                    int position = j$1._ۡۚۢ("\u06e8\u06e5\u06e7");
                                                                    String logTag = null;
                                                                    String failText = null;
                                                                    // Holds the latest Throwable across passes. catch
                                                                    // blocks write it, and the keepSaved and keepPending
                                                                    // exits put back the value the case copied at its
                                                                    // start.
                                                                    Throwable caught = null;
                                                                    while (true) {
                                                                        Throwable pendingError;
                                                                        // break keepPending means position is already set.
                                                                        // It skips every lookup below and goes to the foot
                                                                        // of the loop, where caught is reset from
                                                                        // pendingError.
                                                                        keepPending: {
                                                                            String branchKey;
                                                                            // break dispatchKey, from case 1742869 or 1755530,
                                                                            // resolves branchKey through
                                                                            // StateDispatcher.nextState and then resets caught
                                                                            // from pendingError.
                                                                            dispatchKey: {
                                                                                // break finish comes from case 1740633 and from the
                                                                                // two plain breaks out of the switch. It sets one
                                                                                // fixed branchKey and resolves it the same way
                                                                                // dispatchKey does.
                                                                                finish: {
                                                                                    // Every catch block breaks here. The exit skips the
                                                                                    // restore of caught, so the new Throwable stays in
                                                                                    // caught, and position is set from one fixed key
                                                                                    // that all failures share.
                                                                                    onFailure: {
                                                                                        Throwable savedError;
                                                                                        // break keepSaved means position is already set. The
                                                                                        // exit writes savedError back into caught and loops
                                                                                        // again.
                                                                                        keepSaved: {
                                                                                            String nextKey;
                                                                                            // break dispatchNext resolves nextKey through
                                                                                            // StateDispatcher.nextState and then restores caught
                                                                                            // from savedError.
                                                                                            dispatchNext: {
                                                                                                // break invalid comes from case 1742840 when result
                                                                                                // is null and from case 1755176 when isSupported is
                                                                                                // true. Both get the same fixed nextKey.
                                                                                                invalid: {
                                                                                                String resolvedKey;
                                                                                                // break resolveKey, from case 1748529 or the
                                                                                                // keyChosen exit, resolves resolvedKey through
                                                                                                // j$1._ۡۚۢ and goes to the pendingError reset.
                                                                                                resolveKey: {
                                                                                                // break keyChosen comes only from the two mask
                                                                                                // cases. Both fall into one fixed resolvedKey, so
                                                                                                // they lead to the same next state.
                                                                                                keyChosen: {
                                                                                                String outcomeKey;
                                                                                                // break resolveBranch comes from cases 1746789,
                                                                                                // 1749489, 1752713 and 1755176. It resolves
                                                                                                // outcomeKey through j$1._ۡۚۢ and then restores
                                                                                                // caught from savedError.
                                                                                                resolveBranch: {
                                                                                                switch (position) {
                                                                                                // Handles a stored Throwable. It passes pendingError
                                                                                                // to Metadata$1._ۗۖۢ, passes emitter and the same
                                                                                                // Throwable to R.integer._ۢۤۜ, and then passes 0 to
                                                                                                // the helper. It sets no other local before going on
                                                                                                // through finish.
                                                                                                case 1740633:
                                                                                                pendingError = caught;
                                                                                                Metadata$1._ۗۖۢ(pendingError);
                                                                                                R.integer._ۢۤۜ(emitter, pendingError);
                                                                                                ThreadUtils.u2c6.ۥۛۜ(NccVideoParser.this, 0);
                                                                                                break finish;
                                                                                                // Ends onNext. The return inside the try throws
                                                                                                // nothing, so the catch here is never entered.
                                                                                                case 1741699:
                                                                                                try {
                                                                                                return;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Reads bean.data into result inside a try. A
                                                                                                // Throwable while reading it goes to the shared
                                                                                                // failure key instead of leaving onNext.
                                                                                                case 1742695:
                                                                                                savedError = caught;
                                                                                                try {
                                                                                                result = bean.data;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                position = j$1._ۡۚۢ("\u06db\u06df\u06dc");
                                                                                                break keepSaved;
                                                                                                // A null result takes the invalid exit. A non-null
                                                                                                // result resolves its own key through
                                                                                                // StateDispatcher.nextState.
                                                                                                case 1742840:
                                                                                                savedError = caught;
                                                                                                if (result != null) {
                                                                                                nextKey = "\u06df\u06ec\u06e5";
                                                                                                break dispatchNext;
                                                                                                }
                                                                                                break invalid;
                                                                                                // Logs with logTag and the resultTable pair 37 and
                                                                                                // 21 under mask, then copies bean.code into code for
                                                                                                // case 1749489. logTag is null until case 1748529
                                                                                                // has run.
                                                                                                case 1742869:
                                                                                                pendingError = caught;
                                                                                                try {
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        com.kwad.sdk.api.loader.a._ۖۦۥ(resultTable,
                                                                                                        37, 21, mask), new Object[0]);
                                                                                                code = bean.code;
                                                                                                branchKey = "\u06e2\u06dc\u06eb";
                                                                                                break dispatchKey;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Ends onNext without touching emitter or caught.
                                                                                                case 1743579:
                                                                                                return;
                                                                                                // Sets mask to 50422 for every resultTable call that
                                                                                                // follows, then leaves through the keyChosen exit.
                                                                                                case 1743674:
                                                                                                pendingError = caught;
                                                                                                mask = 50422;
                                                                                                break keyChosen;
                                                                                                // Logs a resultTable string followed by result, then
                                                                                                // copies result.videoUrl and result.title into a new
                                                                                                // ResponseData and stores UrlUtils.check of that URL
                                                                                                // in urlValid. parsedData is written only after the
                                                                                                // try finishes, so a throw inside it leaves any
                                                                                                // earlier value in place.
                                                                                                case 1743956:
                                                                                                {
                                                                                                ResponseData created;
                                                                                                try {
                                                                                                savedError = caught;
                                                                                                StringBuilder builder = new StringBuilder();
                                                                                                ManifestFetcher$2._ۖۖ۫(builder,
                                                                                                        ao._ۙۛ۬(resultTable, 88, 14, mask));
                                                                                                StringAppender.append(builder, result);
                                                                                                DebugLog.print(logTag,
                                                                                                        StringBuilders.build(builder));
                                                                                                String videoUrl = result.videoUrl;
                                                                                                created = new ResponseData();
                                                                                                created.setVideoUrl(videoUrl);
                                                                                                created.setTitle(result.title);
                                                                                                urlValid = UrlUtils.check(videoUrl);
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                position = StateDispatcher.nextState("\u06df\u06e2\u06e8");
                                                                                                parsedData = created;
                                                                                                break keepSaved;
                                                                                                }
                                                                                                // When urlValid is true, outcomeKey is resolved
                                                                                                // through j$1._ۡۚۢ. When it is false, nextKey is
                                                                                                // resolved through StateDispatcher.nextState, so the
                                                                                                // two outcomes use different lookups.
                                                                                                case 1746789:
                                                                                                try {
                                                                                                savedError = caught;
                                                                                                if (urlValid) {
                                                                                                outcomeKey = "\u06e8\u06e5\u06e8";
                                                                                                break resolveBranch;
                                                                                                }
                                                                                                nextKey = "\u06e0\u06e7\u06db";
                                                                                                break dispatchNext;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Stores AtomParsers.StsdData.ۦۗ۬ of the video URL
                                                                                                // in isSupported for case 1755176. result.videoUrl
                                                                                                // is read directly, so result must already be
                                                                                                // non-null. If it is not, the throw goes to the
                                                                                                // failure key.
                                                                                                case 1747096:
                                                                                                savedError = caught;
                                                                                                try {
                                                                                                isSupported = AtomParsers.StsdData.ۦۗ۬(result.videoUrl);
                                                                                                nextKey = "\u06e8\u06da\u06da";
                                                                                                break dispatchNext;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Success path. It logs, sets the static
                                                                                                // ParseStatus.parsed, and passes 1 to the helper
                                                                                                // before emitting. Then it sends parsedData once and
                                                                                                // completes. parsedData starts null and is set only
                                                                                                // by case 1743956. Because the flag is set before
                                                                                                // onNext, code reached from the emission already
                                                                                                // sees it as true.
                                                                                                case 1747892:
                                                                                                try {
                                                                                                pendingError = caught;
                                                                                                ThreadUtils.u2c6._ۡۙ۠(logTag,
                                                                                                        DefaultOggSeeker$1._ۤۛۙ(resultTable, 114,
                                                                                                        20, mask), new Object[0]);
                                                                                                ParseStatus.parsed = true;
                                                                                                ThreadUtils.u2c6.ۥۛۜ(NccVideoParser.this, 1);
                                                                                                emitter.onNext(parsedData);
                                                                                                emitter.onComplete();
                                                                                                break;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Fills failText and logTag from the adjacent
                                                                                                // resultTable pairs 1 and 30 and 31 and 6, using the
                                                                                                // current mask. Their contents follow whichever mask
                                                                                                // case ran before this one.
                                                                                                case 1748529:
                                                                                                pendingError = caught;
                                                                                                failText = ChunkSampleSource$5._ۧۚۙ(resultTable, 1, 30,
                                                                                                        mask);
                                                                                                logTag = c0._ۚۜۘ(resultTable, 31, 6, mask);
                                                                                                resolvedKey = "\u06db\u06e0\u06da";
                                                                                                break resolveKey;
                                                                                                // A code of 0 and any other code take different
                                                                                                // keys. For example, code 1 resolves the second key.
                                                                                                case 1749489:
                                                                                                savedError = caught;
                                                                                                outcomeKey = code == 0 ? "\u06db\u06da\u06e6"
                                                                                                        : "\u06e7\u06d8\u06e5";
                                                                                                break resolveBranch;
                                                                                                // Rejection path. It logs failText under logTag,
                                                                                                // passes 0 to
                                                                                                // com.bytedance.sdk.openadsdk.component.splash.c._۠ۗۖ,
                                                                                                // and hands emitter a RuntimeException carrying
                                                                                                // failText through R.integer._ۢۤۜ. The loop then
                                                                                                // continues from outcomeKey, so onNext does not
                                                                                                // return here.
                                                                                                case 1752713:
                                                                                                try {
                                                                                                savedError = caught;
                                                                                                StateDispatcher.logError(logTag, failText, new Object[0]);
                                                                                                com.bytedance.sdk.openadsdk.component.splash.c._۠ۗۖ(NccVideoParser.this,
                                                                                                        0);
                                                                                                R.integer._ۢۤۜ(emitter,
                                                                                                        new RuntimeException(failText));
                                                                                                outcomeKey = "\u06e7\u06e0\u06e5";
                                                                                                break resolveBranch;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Sets mask to 28609, the other value mask can take,
                                                                                                // and leaves through the same keyChosen exit as case
                                                                                                // 1743674.
                                                                                                case 1754139:
                                                                                                pendingError = caught;
                                                                                                mask = 28609;
                                                                                                break keyChosen;
                                                                                                // Builds a message from the resultTable pair 58 and
                                                                                                // 30 plus code, then logs it and passes 0 to the
                                                                                                // helper. It hands emitter and a RuntimeException
                                                                                                // built from the pair 102 and 12 to
                                                                                                // TTDislikeCommentLayout$2._ۗۤ۠. The plain break
                                                                                                // then goes on through finish.
                                                                                                case 1754164:
                                                                                                pendingError = caught;
                                                                                                try {
                                                                                                StringBuilder builder = new StringBuilder();
                                                                                                a_2$2._۫ۖ۠(builder,
                                                                                                        AtomParsers.StsdData._ۚۢۚ(resultTable, 58,
                                                                                                        30, mask));
                                                                                                SimpleArrayMap._۟ۦۢ(builder, code);
                                                                                                com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(logTag,
                                                                                                        ao._ۜۚ۫(builder), new Object[0]);
                                                                                                ThreadUtils.u2c6.ۥۛۜ(NccVideoParser.this, 0);
                                                                                                ObservableEmitter target = emitter;
                                                                                                String message = com.umeng.commonsdk.utils.a$1.ۦۥۗ(resultTable,
                                                                                                        102, 12, mask);
                                                                                                TTDislikeCommentLayout$2._ۗۤ۠(target,
                                                                                                        new RuntimeException(message));
                                                                                                break;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // Another bare return, like case 1741699. Its catch
                                                                                                // is never entered.
                                                                                                case 1754412:
                                                                                                try {
                                                                                                return;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                // When isSupported is true, this case takes the
                                                                                                // invalid exit, the same fixed key a null result
                                                                                                // gets. When it is false, outcomeKey is resolved.
                                                                                                case 1755176:
                                                                                                savedError = caught;
                                                                                                if (isSupported) {
                                                                                                break invalid;
                                                                                                }
                                                                                                outcomeKey = "\u06dc\u06e4\u06dc";
                                                                                                break resolveBranch;
                                                                                                // Takes the first key for every short value. (t +
                                                                                                // 1)^2 - (2t + 1) = t^2. With resultTable[0] = 5353,
                                                                                                // 5354 * 5354 = 28665316, and 28665316 - 10707 =
                                                                                                // 28654609, which is 5353 squared and not negative.
                                                                                                case 1755530:
                                                                                                {
                                                                                                pendingError = caught;
                                                                                                short first = resultTable[0];
                                                                                                int next = first + 1;
                                                                                                branchKey = next * next - (first * 2 + 1) >= 0
                                                                                                        ? "\u06e7\u06d7\u06eb"
                                                                                                        : "\u06dc\u06db\u06d9";
                                                                                                break dispatchKey;
                                                                                                }
                                                                                                // Any position without its own label lands here. It
                                                                                                // logs the resultTable pair 134 and 18 and passes 0
                                                                                                // to the helper. Then it hands emitter a
                                                                                                // RuntimeException built from the pair 152 and 17
                                                                                                // through R.integer._ۢۤۜ, and continues from a fixed
                                                                                                // key.
                                                                                                default:
                                                                                                try {
                                                                                                StateDispatcher.logError(logTag,
                                                                                                        g$12$2._۬ۢۛ(resultTable, 134, 18, mask),
                                                                                                        new Object[0]);
                                                                                                ThreadUtils.u2c6.ۥۛۜ(NccVideoParser.this, 0);
                                                                                                ObservableEmitter target = emitter;
                                                                                                short[] data = resultTable;
                                                                                                savedError = caught;
                                                                                                String message = com.kwad.sdk.api.loader.a._ۖۦۥ(data,
                                                                                                        152, 17, mask);
                                                                                                R.integer._ۢۤۜ(target,
                                                                                                        new RuntimeException(message));
                                                                                                nextKey = "\u06da\u06d9\u06e2";
                                                                                                break dispatchNext;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                }
                                                                                                // Reached only by the plain breaks in cases 1747892
                                                                                                // and 1754164. break finish cannot throw, so these
                                                                                                // cases go on to the fixed finish key.
                                                                                                try {
                                                                                                break finish;
                                                                                                } catch (Throwable thrown) {
                                                                                                caught = thrown;
                                                                                                break onFailure;
                                                                                                }
                                                                                                }
                                                                                                // Exit for the four cases that set outcomeKey. The
                                                                                                // key is resolved through j$1._ۡۚۢ, and savedError
                                                                                                // is then written back into caught.
                                                                                                position = j$1._ۡۚۢ(outcomeKey);
                                                                                                break keepSaved;
                                                                                                }
                                                                                                // keyChosen exit. Both mask cases reach this one
                                                                                                // fixed key.
                                                                                                resolvedKey = "\u06e1\u06dc\u06ec";
                                                                                                }
                                                                                                // Here, as at every keepPending exit, position is
                                                                                                // already set. caught is then reset from
                                                                                                // pendingError.
                                                                                                position = j$1._ۡۚۢ(resolvedKey);
                                                                                                break keepPending;
                                                                                                }
                                                                                                // invalid exit. A null result and an unsupported URL
                                                                                                // both continue from this key.
                                                                                                nextKey = "\u06e5\u06e7\u06eb";
                                                                                            }
                                                                                            // Resolves nextKey through StateDispatcher.nextState
                                                                                            // for every dispatchNext and invalid exit.
                                                                                            position = StateDispatcher.nextState(nextKey);
                                                                                        }
                                                                                        // No catch block has run on these exits, so this
                                                                                        // writes back the same Throwable that caught held
                                                                                        // when the case began.
                                                                                        caught = savedError;
                                                                                        continue;
                                                                                    }
                                                                                    // Each caught Throwable continues from this one key.
                                                                                    // caught keeps the new Throwable because the restore
                                                                                    // lines are skipped.
                                                                                    position = j$1._ۡۚۢ("\u06d9\u06d6\u06d6");
                                                                                    continue;
                                                                                }
                                                                                // finish exit. Cases 1740633, 1747892 and 1754164
                                                                                // all continue from this key.
                                                                                branchKey = "\u06dc\u06d8\u06d7";
                                                                            }
                                                                            // Resolves branchKey through
                                                                            // StateDispatcher.nextState for the dispatchKey and
                                                                            // finish exits.
                                                                            position = StateDispatcher.nextState(branchKey);
                                                                        }
                                                                        // Resets caught from the copy the case took at its
                                                                        // start. No catch block has run on these paths, so
                                                                        // the value stays the same.
                                                                        caught = pendingError;
                                                                    }
                                                                }

                                                                // Hands the upstream Disposable to emitter. Per
                                                                // RxJava's ObservableEmitter, disposing the emitter
                                                                // then also disposes this subscription to the fetch
                                                                // chain.
                                                                @Override
                                                                public void onSubscribe(@NonNull Disposable d) {
                                                                    emitter.setDisposable(d);
                                                                }
                                                            });
                                                            // subscribe ends here once the Observer is attached.
                                                            // Results reach emitter only through onNext and
                                                            // onError.
                                                            return;
                                                        }
                                                    // Calls two methods for their effects and returns
                                                    // without fetching or signalling emitter.
                                                    case 1753509:
                                                        {
                                                            ManifestFetcher$2._ۖۥۦ();
                                                            R.integer._ۨۙۗ();
                                                            return;
                                                        }
                                                    // Passes firstText and the result for table pair 30
                                                    // and 30 under decodeKey to _JvmPlatformKt._ۜۢۚ,
                                                    // then returns without fetching.
                                                    case 1754242:
                                                        _JvmPlatformKt._ۜۢۚ(firstText,
                                                                Metadata$1._ۜۖۡ(table, 30, 30, decodeKey));
                                                        return;
                                                    // Reads checkData[0] and doubles it. With table[0] =
                                                    // 576 this gives 1152, which is kept as doubled,
                                                    // with seed 576, only on the continue path.
                                                    // checkData is set only by case 1749628, and reading
                                                    // index 0 of a null array throws a
                                                    // NullPointerException.
                                                    case 1758448:
                                                        {
                                                            current = scheduled;
                                                            short first = checkData[0];
                                                            int twice = first * 2;
                                                            if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                                                altKey = "\u06e2\u06df\u06eb";
                                                                state = j$1._ۡۚۢ(altKey);
                                                                break;
                                                            }
                                                            state = StateDispatcher.nextState("\u06d7\u06d8\u06e0");
                                                            doubled = twice;
                                                            scheduled = current;
                                                            seed = first;
                                                            continue;
                                                        }
                                                    // Copies nccService and the url argument into
                                                    // service and requestUrl for case 1747657. The field
                                                    // is read when subscribe runs. Both locals keep
                                                    // their old values when
                                                    // com.umeng.socialize.tracker.utils.b._۟ۚۥ() is zero
                                                    // or above.
                                                    default:
                                                        {
                                                            current = scheduled;
                                                            AppConfig config = NccVideoParser.this.nccService;
                                                            String target = url;
                                                            if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                                                                altKey = "\u06e2\u06df\u06eb";
                                                                state = j$1._ۡۚۢ(altKey);
                                                                break;
                                                            }
                                                            state = StateDispatcher.nextState("\u06e0\u06df\u06e8");
                                                            requestUrl = target;
                                                            service = config;
                                                            scheduled = current;
                                                            continue;
                                                        }
                                                }
                                                // Foot of the loop for cases that leave by break.
                                                // Each of them copied scheduled into current on
                                                // entry, so this writes back the value scheduled had
                                                // then and drops any change the case made to
                                                // scheduled.
                                                scheduled = current;
                                            }
                                        }
                                    };
                                    // Keeps the new subscriber only when Counters.value() is
                                    // positive. On that path it sets the next state directly and
                                    // stores created in source.
                                    if (Counters.value() <= 0) {
                                        nextKey = "\u06e0\u06d6\u06e7";
                                        break resolve;
                                    }
                                    state = j$1._ۡۚۢ("\u06eb\u06da\u06e6");
                                    source = created;
                                    continue;
                                }
                            // Both outcomes resolve a fixed key through j$1._ۡۚۢ, chosen by
                            // ManifestFetcher$2._ۖۥۦ(). This case changes no local.
                            case 1743086:
                                if (ManifestFetcher$2._ۖۥۦ()) {
                                    nextKey = "\u06e0\u06d6\u06e7";
                                    break resolve;
                                }
                                nextKey = "\u06d6\u06d7\u06da";
                                break resolve;
                            // A non-zero com.kwad.sdk.api.loader.a._ۤۤۥ resolves the shared key.
                            // Zero restarts the outer loop from a separate key.
                            case 1743956:
                                if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                    nextKey = "\u06e1\u06e4\u06e4";
                                    break resolve;
                                }
                                key = "\u06e4\u06e8\u06e0";
                                continue restart;
                            // When SimpleArrayMap._ۘۥ۬() is false, the next state comes from a key
                            // that cases 1748769 and 1749752 also use. When it is true, the outer
                            // loop restarts.
                            case 1744013:
                                if (!SimpleArrayMap._ۘۥ۬()) {
                                    nextKey = "\u06df\u06e7\u06dc";
                                    break resolve;
                                }
                                key = "\u06d6\u06e2\u06df";
                                continue restart;
                            // Calls a_2$2._ۤ۬۫() for its effect, then breaks to the fixed restart
                            // key after the switch.
                            case 1746601:
                                {
                                    a_2$2._ۤ۬۫();
                                    break;
                                }
                            // A non-negative result takes the fallback key. A negative one
                            // resolves its own key.
                            case 1746789:
                                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06dc\u06e4\u06dc";
                                break resolve;
                            // A result of zero or below takes the plain break to the restart key.
                            // A positive one takes the fallback key.
                            case 1746932:
                                if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                                    break;
                                }
                                break fallback;
                            // Calls FeatureFlags.count() only for its effect. It then chooses
                            // between the fallback key and the shared key by the sign of
                            // com.umeng.socialize.tracker.utils.b._۟ۚۥ().
                            case 1747377:
                                {
                                    FeatureFlags.count();
                                    if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() < 0) {
                                        break fallback;
                                    }
                                    nextKey = "\u06e1\u06e4\u06e4";
                                    break resolve;
                                }
                            // A true result breaks to the restart key. A false one resolves the
                            // key shared with case 1744013.
                            case 1748769:
                                if (OggUtil.PageHeader._ۤۗۢ()) {
                                    break;
                                }
                                nextKey = "\u06df\u06e7\u06dc";
                                break resolve;
                            // When the bytedance flag is false, this case resolves the shared key.
                            // When it is true, it restarts from a separate key.
                            case 1749752:
                                if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                    nextKey = "\u06df\u06e7\u06dc";
                                    break resolve;
                                }
                                key = "\u06df\u06d9\u06e8";
                                continue restart;
                            // A non-negative DrawableContainer$1._ۗۖۗ resolves the shared key. A
                            // negative one restarts the outer loop.
                            case 1751772:
                                if (DrawableContainer$1._ۗۖۗ >= 0) {
                                    nextKey = "\u06e1\u06e4\u06e4";
                                    break resolve;
                                }
                                key = "\u06dc\u06e6\u06d7";
                                continue restart;
                            // Returns null rather than an Observable after two calls made for
                            // their effects. Callers of createSource can therefore receive null.
                            case 1754130:
                                {
                                    NetworkUtils.prepare();
                                    com.kwad.sdk.api.loader.a._۬۬ۧ();
                                    return null;
                                }
                            // Wraps source with c0._ۙۘۚ and passes it, with a_2$2._۬۬ۧ(), to
                            // NetworkUtils.subscribeOn, the same call shape the subscriber uses
                            // for the fetch. source is still null here unless case 1738131 stored
                            // it.
                            case 1758071:
                                return NetworkUtils.subscribeOn(c0._ۙۘۚ(source), a_2$2._۬۬ۧ());
                            // Any state without its own label lands here. When CompleteInfo._ۨ۠ۥ()
                            // is false, this case takes the fallback key. When it is true, it
                            // resolves its own key.
                            default:
                                if (!CompleteInfo._ۨ۠ۥ()) {
                                    break fallback;
                                }
                                nextKey = "\u06db\u06e7\u06da";
                                break resolve;
                        }
                        // Reached only by a plain break out of the switch. It sets the restart key
                        // and breaks to the outer loop, which resolves it through
                        // StateDispatcher.nextState.
                        key = "\u06e7\u06d7\u06e2";
                        break;
                    }
                    // fallback exit. It sets one fixed key and then falls into the same lookup as
                    // break resolve.
                    nextKey = "\u06df\u06dc\u06e6";
                }
                // Resolves the chosen key through j$1._ۡۚۢ and goes round the inner loop again
                // without a restart.
                state = j$1._ۡۚۢ(nextKey);
            }
        }
    }
}
