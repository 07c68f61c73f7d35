/*
 * Base class for RxJava observers that keeps the upstream Disposable in an AtomicReference, so the
 * observer itself can be disposed. onSubscribe has a case that stores the subscription once
 * through DisposableHelper.setOnce and a case that calls the onStart hook. dispose swaps the
 * reference to the DISPOSED sentinel, and isDisposed compares against that sentinel. The
 * constructor, isDisposed and onSubscribe each turn a state string into an int, and a switch on it
 * tests static flags from other classes to choose the next state until a case returns. Subclasses
 * supply onNext and may override onStart, onError and onComplete.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import org.litepal.parser.LitePalAttr;

// Control flow is flattened: each state string is resolved to a code that selects the next branch.
public abstract class DisposableObserverBase<T> implements Observer<T>, Disposable {
    /**
     * Holds the upstream Disposable: empty until setOnce stores one in onSubscribe, and the
     * DISPOSED sentinel after dispose(). The field is final, so every method works on the same
     * AtomicReference object and only its content changes.
     */
    public final AtomicReference<Disposable> upstream;

    /**
     * Builds the upstream holder by running its state machine. One case creates a fresh
     * AtomicReference and keeps it in the local reference, and the only normal exit copies
     * reference into upstream and returns. Which cases run, and in what order, depends on static
     * flags read from other classes. One case throws instead, and then no object is created.
     */
    public DisposableObserverBase() {
        // Stays null until the creating case runs; whatever it holds when the returning case runs
        // becomes upstream.
        AtomicReference reference = null;
        String state = "\u06e5\u06e2\u06df";
        // Neither loop has a condition, so control leaves only by a return or a throw. The outer
        // loop turns state into a code, and the inner loop reruns the switch on codes set directly
        // or computed from nextState.
        dispatch: while (true) {
            int stateCode = j$1._ۡۚۢ(state);
            while (true) {
                String nextState;
                // The nested labels decide where a case lands: break advance goes to the nextState
                // lookup at the bottom of the inner loop, while break branchA, break branchB and a
                // plain break out of the switch each assign a different state string and leave the
                // inner loop, and continue dispatch resolves state again at once.
                advance: {
                    branchA: {
                        branchB: {
                            switch (stateCode) {
                                case 1738825:
                                    if (SupportAppEntity.stateFlag != 0) {
                                        break branchA;
                                    }
                                    nextState = "\u06d9\u06e1\u06e1";
                                    break advance;
                                case 1740985:
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                        state = "\u06e8\u06db\u06e8";
                                        continue dispatch;
                                    }
                                    nextState = "\u06dc\u06d7\u06ec";
                                    break advance;
                                case 1743569:
                                    // The only normal exit; upstream is final, so it is assigned
                                    // exactly once, here.
                                    upstream = reference;
                                    return;
                                case 1743874:
                                    if (!CastHelpersKt.enabled) {
                                        break branchB;
                                    }
                                    state = "\u06d7\u06d9\u06eb";
                                    continue dispatch;
                                case 1744169:
                                    if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                        nextState = "\u06e0\u06d7\u06dc";
                                        break advance;
                                    }
                                    state = "\u06dc\u06e1\u06e7";
                                    continue dispatch;
                                case 1747397:
                                    {
                                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                        break branchA;
                                    }
                                case 1747533:
                                    {
                                        AppBarLayout$2._۟ۚۛ();
                                        if (FlagHolder.level == 0) {
                                            nextState = "\u06e0\u06d7\u06dc";
                                            break advance;
                                        }
                                        break;
                                    }
                                case 1747650:
                                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                        break branchA;
                                    }
                                    nextState = "\u06dc\u06eb\u06d8";
                                    break advance;
                                case 1748352:
                                    if (c$2._ۜۜۨ < 0) {
                                        break branchA;
                                    }
                                    nextState = "\u06e0\u06d7\u06dc";
                                    break advance;
                                case 1748852:
                                    if (!g$12$2._ۤۗۧ) {
                                        break;
                                    }
                                    nextState = "\u06db\u06e2\u06d9";
                                    break advance;
                                case 1751650:
                                    {
                                        // After the outside call this branch throws
                                        // RuntimeException, so construction that reaches it fails.
                                        R.integer._ۨۙۗ();
                                        throw new RuntimeException();
                                    }
                                case 1752546:
                                    {
                                        // Creates the holder that later becomes upstream; it
                                        // starts empty, which is the state setOnce in onSubscribe
                                        // needs in order to accept a Disposable.
                                        AtomicReference created = new AtomicReference<>();
                                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                            nextState = "\u06e0\u06d7\u06dc";
                                            break advance;
                                        }
                                        // The next code is computed here and a plain continue
                                        // reruns the switch with it, skipping the outer loop's
                                        // lookup; reference is assigned just before that jump.
                                        stateCode = StateDispatcher.resolve("\u06e1\u06e7\u06da");
                                        reference = created;
                                        continue;
                                    }
                                case 1753674:
                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                        break;
                                    }
                                    state = "\u06e7\u06dc\u06e8";
                                    continue dispatch;
                                case 1754291:
                                    if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                        nextState = "\u06e0\u06d7\u06dc";
                                        break advance;
                                    }
                                    state = "\u06e0\u06df\u06e1";
                                    continue dispatch;
                                case 1755221:
                                    {
                                        StateDispatcher.checkState();
                                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                            break;
                                        }
                                        break branchB;
                                    }
                                default:
                                    if (androidx.drawerlayout.R.string._ۚ۟ۤ() <= 0) {
                                        break branchB;
                                    }
                                    nextState = "\u06e6\u06e7\u06eb";
                                    break advance;
                            }
                            // Reached by a plain break out of the switch; the break that follows
                            // leaves the inner loop, so the outer loop resolves this state.
                            state = "\u06e1\u06d7\u06d6";
                            break;
                        }
                        // Reached by break branchB and handled the same way, with its own state
                        // string.
                        state = "\u06e0\u06db\u06e8";
                        break;
                    }
                    // Reached by break branchA, again with its own state string.
                    state = "\u06e4\u06e4\u06e2";
                    break;
                }
                // Reached only through break advance, which always sets nextState first; the
                // switch then reruns on the new code.
                stateCode = StateDispatcher.resolve(nextState);
            }
        }
    }

    /**
     * Reports whether upstream holds DisposableHelper.DISPOSED. One case copies upstream into the
     * local reference, another compares reference.get() with the sentinel, and two separate cases
     * set result to true or false. The default case returns result, and one other case returns
     * false directly, so which answer comes back depends on the path the static flags select.
     */
    @Override
    public final boolean isDisposed() {
        // Filled by the case that reads upstream; the comparison case calls get() on it.
        AtomicReference reference = null;
        // Starts false; only the default case returns it, after whichever of the true and false
        // cases last ran.
        boolean result = false;
        String state = "\u06dc\u06e1\u06e6";
        dispatch: while (true) {
            int stateCode = j$1._ۡۚۢ(state);
            while (true) {
                String nextState;
                advance: {
                    branchA: {
                        branchB: {
                            branchC: {
                                branchD: {
                                    switch (stateCode) {
                                        case 1737761:
                                            if (SupportAppEntity.stateFlag != 0) {
                                                break branchA;
                                            }
                                            state = "\u06e4\u06ec\u06db";
                                            continue dispatch;
                                        case 1738093:
                                            if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                                break branchB;
                                            }
                                            state = "\u06e2\u06e8\u06dc";
                                            continue dispatch;
                                        case 1738103:
                                            {
                                                DefaultOggSeeker$1._ۡۛۗ();
                                                TTDislikeCommentLayout$2.ۥۥۡ();
                                                break branchC;
                                            }
                                        case 1738289:
                                            {
                                                CastHelpersKt.touch();
                                                ao._ۡۡ۫();
                                                // Returns false without looking at upstream.
                                                return false;
                                            }
                                        case 1738438:
                                            if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                break branchC;
                                            }
                                            nextState = "\u06d6\u06d6\u06e1";
                                            break advance;
                                        case 1740050:
                                            if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                break branchB;
                                            }
                                            break branchD;
                                        case 1741103:
                                            if (a_2$2._ۖۘۖ) {
                                                nextState = "\u06d8\u06e2\u06dc";
                                                break advance;
                                            }
                                            state = "\u06d6\u06ec\u06dc";
                                            continue dispatch;
                                        case 1741605:
                                            if (c$2._ۜۜۨ >= 0) {
                                                break branchC;
                                            }
                                            nextState = "\u06e1\u06e5\u06dc";
                                            break advance;
                                        case 1742126:
                                            // A plain break follows, so the machine moves to the
                                            // state assigned after the switch.
                                            result = true;
                                            break;
                                        case 1742669:
                                            if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                break branchA;
                                            }
                                            nextState = "\u06e7\u06df\u06d8";
                                            break advance;
                                        case 1743873:
                                            {
                                                // Reads the same AtomicReference object that
                                                // upstream holds, not a copy of its content.
                                                AtomicReference<Disposable> current = upstream;
                                                if (!CompleteInfo._ۨ۠ۥ()) {
                                                    break branchB;
                                                }
                                                // The next code is computed here and a plain
                                                // continue reruns the switch with it; reference is
                                                // set just before that jump.
                                                stateCode = j$1._ۡۚۢ("\u06da\u06d6\u06e1");
                                                reference = current;
                                                continue;
                                            }
                                        case 1747686:
                                            result = false;
                                            break;
                                        case 1748343:
                                            {
                                                ThreadUtils.u2c6._ۡۙۤ();
                                                if (StateDispatcher.stateLevel == 0) {
                                                    break branchC;
                                                }
                                                break branchB;
                                            }
                                        case 1748792:
                                            if (d$3._ۡ۬ۖ()) {
                                                nextState = "\u06d8\u06e2\u06dc";
                                                break advance;
                                            }
                                            nextState = "\u06d9\u06e5\u06db";
                                            break advance;
                                        case 1749846:
                                            if (!FeatureFlags4.isActive()) {
                                                break branchB;
                                            }
                                            nextState = "\u06db\u06d9\u06eb";
                                            break advance;
                                        case 1751891:
                                            if (!FeatureFlags4.enabled) {
                                                break branchD;
                                            }
                                            state = "\u06d6\u06e1\u06d8";
                                            continue dispatch;
                                        case 1754368:
                                            // DISPOSED is one shared sentinel, so an identity
                                            // check with == detects disposal; null (no
                                            // subscription yet) or a live Disposable takes the
                                            // else path.
                                            if (reference.get() == DisposableHelper.DISPOSED) {
                                                nextState = "\u06da\u06e7\u06db";
                                                break advance;
                                            }
                                            state = "\u06e0\u06e0\u06e6";
                                            continue dispatch;
                                        case 1759267:
                                            {
                                                ThreadUtils.u2c6._ۡۙۤ();
                                                if (!StateDispatcher.checkState()) {
                                                    break branchD;
                                                }
                                                nextState = "\u06d8\u06e2\u06dc";
                                                break advance;
                                            }
                                        default:
                                            // Any code without its own case returns the result
                                            // gathered so far.
                                            return result;
                                    }
                                    // Landing point for a plain break out of the switch; each
                                    // label below has its own landing point and state string.
                                    state = "\u06e7\u06e0\u06e5";
                                    break;
                                }
                                state = "\u06e1\u06d6\u06ec";
                                break;
                            }
                            state = "\u06d6\u06e7\u06e2";
                            break;
                        }
                        state = "\u06d6\u06e1\u06e2";
                        break;
                    }
                    // Only break branchA lands here: a fixed nextState is set and the inner loop
                    // continues instead of leaving.
                    nextState = "\u06ec\u06e2\u06d9";
                }
                stateCode = StateDispatcher.resolve(nextState);
            }
        }
    }

    /**
     * Completion is ignored here and upstream is not cleared.
     */
    @Override
    public void onComplete() {
    }

    /**
     * The error is passed on unchanged, and upstream is not touched.
     */
    @Override
    public void onError(Throwable error) {
        WidgetLiftManager._ۢ۫ۤ(error);
    }

    /**
     * Empty hook that a case in onSubscribe calls; subclasses override it to prepare before items
     * arrive, since the Observer contract delivers onSubscribe first.
     */
    public void onStart() {
    }

    /**
     * Accepts the upstream Disposable. One case stores d with DisposableHelper.setOnce and another
     * calls onStart(). The method returns either from a case that makes no calls or from the
     * default case after two outside calls.
     */
    @Override
    public void onSubscribe(Disposable d) {
        String state = "\u06df\u06db\u06e2";
        dispatch: while (true) {
            int stateCode = StateDispatcher.resolve(state);
            while (true) {
                String nextState;
                advance: {
                    branchA: {
                        branchB: {
                            branchC: {
                                branchD: {
                                    switch (stateCode) {
                                        case 1737792:
                                            if (!ChunkHolder.ۥ۟۠) {
                                                break branchA;
                                            }
                                            state = "\u06e1\u06e8\u06e1";
                                            continue dispatch;
                                        case 1737952:
                                            if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                break branchB;
                                            }
                                            nextState = "\u06e7\u06ec\u06e4";
                                            break advance;
                                        case 1738991:
                                            if (com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                                break branchB;
                                            }
                                            state = "\u06e1\u06d8\u06e8";
                                            continue dispatch;
                                        case 1740635:
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                break branchC;
                                            }
                                            state = "\u06eb\u06db\u06e4";
                                            continue dispatch;
                                        case 1741114:
                                            if (b$1._۠ۙۖ > 0) {
                                                break branchB;
                                            }
                                            break branchC;
                                        case 1742077:
                                            if (FeatureFlags.level() <= 0) {
                                                break branchD;
                                            }
                                            nextState = "\u06e0\u06d6\u06e6";
                                            break advance;
                                        case 1743962:
                                            // setOnce rejects a null d with a
                                            // NullPointerException. It writes d only while
                                            // upstream is still empty and then returns true.
                                            // Otherwise it disposes d, reports a protocol
                                            // violation through RxJavaPlugins unless upstream
                                            // already holds DISPOSED, and returns false, which
                                            // here falls to the state set after the switch.
                                            if (DisposableHelper.setOnce(upstream, d)) {
                                                state = "\u06e4\u06db\u06e1";
                                                continue dispatch;
                                            }
                                            break;
                                        case 1746566:
                                            if (!WidgetLiftManager._۟ۤ۫) {
                                                break branchC;
                                            }
                                            nextState = "\u06d9\u06d6\u06d8";
                                            break advance;
                                        case 1747376:
                                            if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                break branchC;
                                            }
                                            nextState = "\u06d6\u06dc\u06e6";
                                            break advance;
                                        case 1748401:
                                            {
                                                DelayedCallbackRunner.touch();
                                                if (!StateDispatcher.checkState()) {
                                                    break branchB;
                                                }
                                                break branchA;
                                            }
                                        case 1748890:
                                            if (ChunkHolder._ۤ۬ۡ()) {
                                                break branchC;
                                            }
                                            nextState = "\u06e8\u06e8\u06d6";
                                            break advance;
                                        case 1751370:
                                            // After the subclass hook, a plain break moves the
                                            // machine to the state assigned after the switch.
                                            onStart();
                                            break;
                                        case 1752445:
                                            // Returns without any further call.
                                            return;
                                        case 1754783:
                                            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                                break branchB;
                                            }
                                            state = "\u06d6\u06d7\u06e1";
                                            continue dispatch;
                                        case 1755606:
                                            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                                break branchD;
                                            }
                                            state = "\u06dc\u06e4\u06e2";
                                            continue dispatch;
                                        case 1758100:
                                            if (d$3._ۨۨۢ) {
                                                break branchA;
                                            }
                                            state = "\u06da\u06e5\u06e8";
                                            continue dispatch;
                                        case 1759428:
                                            {
                                                OggUtil.PageHeader._ۤۗۢ();
                                                com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                                break branchB;
                                            }
                                        default:
                                            {
                                                // Codes without their own case make two outside
                                                // calls and then return.
                                                a_2$2._ۤ۬۫();
                                                Metadata$1._۟ۛۦ();
                                                return;
                                            }
                                    }
                                    state = "\u06e5\u06df\u06d7";
                                    break;
                                }
                                state = "\u06d9\u06e5\u06e6";
                                break;
                            }
                            state = "\u06d7\u06df\u06d7";
                            break;
                        }
                        state = "\u06e4\u06dc\u06d7";
                        break;
                    }
                    nextState = "\u06ec\u06e7\u06df";
                }
                // Reached by break advance or by break branchA, which sets nextState just above;
                // the new code reruns the switch.
                stateCode = j$1._ۡۚۢ(nextState);
            }
        }
    }

    @Override
    public final void dispose() {
        // Atomically swaps upstream to DISPOSED and disposes whatever it replaced. A repeat call,
        // or a call before onSubscribe, leaves DISPOSED in place without error, and a later
        // setOnce then disposes the new Disposable at once.
        DisposableHelper.dispose(this.upstream);
    }
}
