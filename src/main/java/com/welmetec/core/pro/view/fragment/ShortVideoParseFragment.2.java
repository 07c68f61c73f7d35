package com.welmetec.core.pro.view.fragment;

import android.os.Bundle;
import android.widget.RelativeLayout;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.kwad.sdk.api.loader.a;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.core.pro.view.diy.CustomVideoView;
import com.welmetec.core.pro.view.diy.NumberProgressBar;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import okio._JvmPlatformKt;
import unnamed.CastHelpersKt;
import unnamed.BaseProgressFragment;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags3;
import unnamed.StateDispatcher;
import unnamed.FlagHolder;

/**
 * The views below are used without null checks. In resetViews, a view that is still null makes the
 * view calls inside its try blocks throw, and that exception is caught there as an error.
 */
public class ShortVideoParseFragment extends BaseProgressFragment {

    private CustomVideoView videoView;
    private NumberProgressBar progressBar;
    private RelativeLayout bottomLayout;
    private LinearLayoutCompat actionBar;
    private LinearLayoutCompat copyLinkLayout;

    // Stops the preview and hides the result panels.
    private void resetViews() {
        int offsetValue = 0;
        int squareA = 0;
        int squareB = 0;
        int visibility = 0;
        int bias = 0;
        Exception error = null;
        int decodeKey = 0;
        short[] table = null;
        int index = 0;
        short element = 0;
        // Each pass turns the current key into a case number and runs exactly one step. The method
        // ends only through the two return steps, case 1751221 and case 1755091.
        String stateKey = "\u06df\u06e8\u06e4";
        // continue dispatch resolves stateKey again. A plain continue of the inner loop instead
        // reuses a case number that a step has already resolved.
        dispatch: while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            while (true) {
                String nextKey;
                // Leaving one of these labeled blocks runs the assignment after its closing brace,
                // so each label stands for a fixed next key. Breaking viaNextKey resolves nextKey
                // instead. An unlabeled break out of the switch uses the key set right after the
                // switch.
                viaNextKey: {
                    branchA: {
                        branchB: {
                            branchC: {
                                branchD: {
                                    branchE: {
                                        switch (state) {
                                            case 1737766:
                                                if (ao._ۡۡ۫()) {
                                                    break branchA;
                                                }
                                                nextKey = "\u06d6\u06ec\u06eb";
                                                break viaNextKey;
                                            case 1738453:
                                                if (a_2$2._ۤ۬۫() != 0) {
                                                    break branchB;
                                                }
                                                nextKey = "\u06e0\u06db\u06d8";
                                                break viaNextKey;
                                            case 1738837:
                                                if (ManifestFetcher$2._ۖۥۦ()) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                state = StateDispatcher.keyOf("\u06db\u06e8\u06e6");
                                                bias = 91891396;
                                                continue;
                                            case 1739228:
                                                // The caught exception is handed on here and the
                                                // loop goes on. resetViews does not rethrow it.
                                                a._ۜۛ۠(error);
                                                break branchC;
                                            case 1739253:
                                                {
                                                    int square = offsetValue * offsetValue;
                                                    int elementSquare = element * element;
                                                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                        break branchB;
                                                    }
                                                    state = StateDispatcher.keyOf("\u06d7\u06da\u06d8");
                                                    squareB = elementSquare;
                                                    squareA = square;
                                                    continue;
                                                }
                                            case 1739364:
                                                {
                                                    _JvmPlatformKt._ۖۛۚ();
                                                    b$1._۟ۥۜ();
                                                    break branchD;
                                                }
                                            case 1739817:
                                                decodeKey = 25651;
                                                nextKey = "\u06db\u06da\u06ec";
                                                break viaNextKey;
                                            case 1739953:
                                                if (c._ۜۚۤ() <= 0) {
                                                    break branchE;
                                                }
                                                state = j$1._ۡۚۢ("\u06e5\u06e5\u06e0");
                                                index = 67;
                                                continue;
                                            case 1740245:
                                                if (SupportAppEntity.guardValue == 0) {
                                                    break branchD;
                                                }
                                                break;
                                            case 1740695:
                                                decodeKey = 13506;
                                                nextKey = "\u06db\u06da\u06ec";
                                                break viaNextKey;
                                            case 1742701:
                                                // The panel's visibility decides whether playback is
                                                // stopped. An exception from any of these view calls
                                                // is kept in error and sent to the step that passes
                                                // it to a._ۜۛ۠, rather than leaving the method.
                                                try {
                                                    visibility = bottomLayout.getVisibility();
                                                    nextKey = "\u06df\u06e1\u06ec";
                                                    break viaNextKey;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nextKey = "\u06d7\u06e6\u06eb";
                                                    break viaNextKey;
                                                }
                                            case 1743129:
                                                {
                                                    // offsetValue is element + 9586, squareA is its
                                                    // square, squareB is element squared, and bias is
                                                    // 91891396, which is 9586 squared. So squareA -
                                                    // 2*(squareB + bias) works out to -(element - 9586)
                                                    // squared and is never above zero. For example,
                                                    // element 0 gives -91891396 and element 9586 gives
                                                    // 0. This test therefore always takes the first key,
                                                    // and a short element keeps every square inside int
                                                    // range.
                                                    int sum = squareB + bias;
                                                    if (squareA - (sum + sum) <= 0) {
                                                        nextKey = "\u06d8\u06da\u06eb";
                                                        break viaNextKey;
                                                    }
                                                    stateKey = "\u06d9\u06d8\u06d6";
                                                    continue dispatch;
                                                }
                                            case 1743904:
                                                try {
                                                    // Stopping comes before hiding. A failure in
                                                    // stopPlayback therefore leaves the panel's
                                                    // visibility untouched.
                                                    videoView.stopPlayback();
                                                    // 4 is View.INVISIBLE, so the panel keeps its layout
                                                    // space while hidden.
                                                    bottomLayout.setVisibility(4);
                                                    nextKey = "\u06e6\u06e5\u06da";
                                                    break viaNextKey;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nextKey = "\u06d7\u06e6\u06eb";
                                                    break viaNextKey;
                                                }
                                            case 1744204:
                                                if (!a$1._ۜ۬ۧ()) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                nextKey = "\u06e8\u06d9\u06d9";
                                                break viaNextKey;
                                            case 1746762:
                                                // 0 is View.VISIBLE. Only a visible bottom panel
                                                // leads to the stop and hide step, and any other
                                                // visibility skips it.
                                                if (visibility == 0) {
                                                    nextKey = "\u06dc\u06e2\u06e6";
                                                    break viaNextKey;
                                                }
                                                nextKey = "\u06e6\u06e5\u06da";
                                                break viaNextKey;
                                            case 1747072:
                                                if (DrawableContainer$1._ۚ۬ۚ()) {
                                                    break branchE;
                                                }
                                                break branchA;
                                            case 1747517:
                                                if (StateDispatcher.counter != 0) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                stateKey = "\u06eb\u06dc\u06e8";
                                                continue dispatch;
                                            case 1747670:
                                                {
                                                    o$2.ۥۘۛ();
                                                    if (a_2$2._ۖۘۖ) {
                                                        nextKey = "\u06e6\u06e1\u06d7";
                                                        break viaNextKey;
                                                    }
                                                    stateKey = "\u06e1\u06db\u06e5";
                                                    continue dispatch;
                                                }
                                            case 1748491:
                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                    break branchD;
                                                }
                                                stateKey = "\u06df\u06eb\u06ec";
                                                continue dispatch;
                                            case 1748888:
                                                if (DelayedCallbackRunner.isEnabled()) {
                                                    break;
                                                }
                                                nextKey = "\u06e6\u06e1\u06d7";
                                                break viaNextKey;
                                            case 1751221:
                                                return;
                                            case 1752640:
                                                {
                                                    // Reads stringData at index, which the case 1739953
                                                    // step sets to 67. This read is outside any try, so
                                                    // a null or too short array throws out of
                                                    // resetViews.
                                                    short value = table[index];
                                                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                        break branchB;
                                                    }
                                                    state = StateDispatcher.keyOf("\u06e8\u06e5\u06d7");
                                                    element = value;
                                                    continue;
                                                }
                                            case 1753468:
                                                {
                                                    j$1._ۢۚۦ();
                                                    if (!Metadata$1._۟ۛۦ()) {
                                                        break;
                                                    }
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                            case 1753595:
                                                try {
                                                    // These hide calls and showLoading run in order
                                                    // inside one try. An exception part way leaves the
                                                    // later ones undone and goes to the error step.
                                                    androidx.drawerlayout.R.string._۠ۚۛ(actionBar, 8);
                                                    com.kwai.filedownloader.services.c.a._ۗۖۖ(copyLinkLayout, 8);
                                                    FeatureFlags3.applyVisibility(progressBar, 8);
                                                    // The first argument depends on decodeKey, which the
                                                    // steps at case 1739817 and case 1740695 set to
                                                    // 25651 or 13506.
                                                    showLoading(d$3._ۖۦۢ(stringData, 68, 9, decodeKey), false);
                                                    break branchC;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nextKey = "\u06d7\u06e6\u06eb";
                                                    break viaNextKey;
                                                }
                                            case 1755091:
                                                {
                                                    // This exit calls StateDispatcher.refresh() before
                                                    // returning. The other exit, at case 1751221,
                                                    // returns without it.
                                                    StateDispatcher.refresh();
                                                    return;
                                                }
                                            case 1755144:
                                                if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                    nextKey = "\u06d8\u06e8\u06e5";
                                                    break viaNextKey;
                                                }
                                                break branchE;
                                            case 1755514:
                                                {
                                                    // The sum stays well inside int range for any short
                                                    // element. The largest is 32767 + 9586 = 42353,
                                                    // whose square, 1793776609, still fits in an int, so
                                                    // the squares taken later cannot overflow.
                                                    int shifted = element + 9586;
                                                    if (!h._ۢ۟ۛ) {
                                                        break branchB;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06d7\u06e7\u06e5");
                                                    offsetValue = shifted;
                                                    continue;
                                                }
                                            case 1758135:
                                                if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                    nextKey = "\u06e6\u06e1\u06d7";
                                                    break viaNextKey;
                                                }
                                                stateKey = "\u06d8\u06df\u06d8";
                                                continue dispatch;
                                            default:
                                                {
                                                    // Any case number not listed lands here. It loads
                                                    // stringData into table before the read at case
                                                    // 1752640.
                                                    short[] data = stringData;
                                                    if (!o$2.ۥۘۛ()) {
                                                        nextKey = "\u06d8\u06e8\u06e5";
                                                        break viaNextKey;
                                                    }
                                                    state = StateDispatcher.keyOf("\u06d6\u06d6\u06e6");
                                                    table = data;
                                                    continue;
                                                }
                                        }
                                        stateKey = "\u06d7\u06eb\u06d8";
                                        break;
                                    }
                                    stateKey = "\u06e1\u06e8\u06df";
                                    break;
                                }
                                stateKey = "\u06e8\u06d7\u06e2";
                                break;
                            }
                            stateKey = "\u06e4\u06d6\u06e7";
                            break;
                        }
                        stateKey = "\u06e0\u06e0\u06d6";
                        break;
                    }
                    stateKey = "\u06dc\u06ec\u06dc";
                    break;
                }
                state = StateDispatcher.keyOf(nextKey);
            }
        }
    }

    /**
     * Builds a fragment whose arguments hold firstArg and secondArg under two keys computed at run
     * time. Arguments are attached only in the final step, after both strings are in the bundle.
     * The switch also has a step that returns null, so callers should check the result.
     */
    public static ShortVideoParseFragment newInstance(String firstArg, String secondArg) {
        ShortVideoParseFragment fragment = null;
        Bundle bundle = null;
        String firstKey = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int shifted = 0;
        int squareA = 0;
        int squareB = 0;
        int bias = 0;
        int decodeKey = 0;
        short[] keyTable = null;
        short[] secondTable = null;
        int secondOffset = 0;
        int secondLength = 0;
        // This is the same one step per pass loop as resetViews. keptFragment and keptBundle carry
        // the current values across the labeled exits, and are written back into fragment and
        // bundle at the bottom of each pass.
        int state = StateDispatcher.keyOf("\u06e7\u06d8\u06e6");
        while (true) {
            ShortVideoParseFragment keptFragment;
            restoreFragment: {
                Bundle keptBundle;
                restoreBundle: {
                    String nextKey;
                    viaDispatcher: {
                        toDefaultKey: {
                            keepCurrent: {
                                String resolvedKey;
                                switch (state) {
                                    case 1738760:
                                        if (b$1._۠ۙۖ <= 0) {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                        break keepCurrent;
                                    case 1738804:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                            break toDefaultKey;
                                        }
                                        state = StateDispatcher.keyOf("\u06ec\u06d8\u06e4");
                                        bundle = keptBundle;
                                        fragment = keptFragment;
                                        index = 77;
                                        continue;
                                    case 1740643:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // shifted is element + 1595, squareA is its square,
                                            // squareB is element squared, and bias is 2544025,
                                            // which is 1595 squared. So squareA - 2*(squareB +
                                            // bias) equals -(element - 1595) squared. It is never
                                            // positive: element 0 gives -2544025 and element 1595
                                            // gives 0. The second key is always the one picked.
                                            int sum = squareB + bias;
                                            nextKey = squareA - (sum + sum) > 0 ? "\u06e2\u06e6\u06d6" : "\u06e8\u06e8\u06d8";
                                            break viaDispatcher;
                                        }
                                    case 1740946:
                                        if (androidx.drawerlayout.R.string._ۜۘۖ) {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                        state = j$1._ۡۚۢ("\u06df\u06e2\u06e1");
                                        continue;
                                    case 1741170:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // The fragment is created before the bundle. If the
                                            // check right after fails, no bundle is created on
                                            // this pass.
                                            fragment = new ShortVideoParseFragment();
                                            if (a._ۤۤۥ != 0) {
                                                break toDefaultKey;
                                            }
                                            bundle = new Bundle();
                                            short[] data = stringData;
                                            if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                break toDefaultKey;
                                            }
                                            state = j$1._ۡۚۢ("\u06df\u06e1\u06e0");
                                            keyTable = data;
                                            continue;
                                        }
                                    case 1741918:
                                        {
                                            keptFragment = fragment;
                                            // bundle must already exist from the case 1741170
                                            // step. A null bundle throws here, because this call
                                            // has no catch around it.
                                            bundle.putString(firstKey, firstArg);
                                            short[] data = stringData;
                                            if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                                keptBundle = bundle;
                                                resolvedKey = "\u06e1\u06da\u06df";
                                                break;
                                            }
                                            state = StateDispatcher.keyOf("\u06da\u06eb\u06da");
                                            secondTable = data;
                                            fragment = keptFragment;
                                            secondOffset = 84;
                                            continue;
                                        }
                                    case 1742249:
                                        if (!ProbabilityBean._ۙۤۧ) {
                                            break keepCurrent;
                                        }
                                        state = j$1._ۡۚۢ("\u06e8\u06dc\u06dc");
                                        secondLength = 6;
                                        continue;
                                    case 1743952:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            int square = shifted * shifted;
                                            int elementSquare = element * element;
                                            if (a._۬۬ۧ() >= 0) {
                                                nextKey = "\u06d9\u06e0\u06d9";
                                                break viaDispatcher;
                                            }
                                            state = StateDispatcher.keyOf("\u06d9\u06d6\u06e0");
                                            squareB = elementSquare;
                                            // Leaving through restoreFragment skips the bundle
                                            // write-back, so bundle is restored by hand before the
                                            // break.
                                            bundle = keptBundle;
                                            bias = 2544025;
                                            squareA = square;
                                            break restoreFragment;
                                        }
                                    case 1746750:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // firstKey is derived from keyTable and decodeKey. The
                                            // steps at case 1749778 and case 1755608 set decodeKey
                                            // to 43888 or 40233, and firstKey must be set before
                                            // case 1741918 stores firstArg under it.
                                            String key = _JvmPlatformKt._ۖۚۤ(keyTable, 78, 6, decodeKey);
                                            if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                resolvedKey = "\u06d7\u06d7\u06e8";
                                                break;
                                            }
                                            state = StateDispatcher.keyOf("\u06da\u06e0\u06e4");
                                            firstKey = key;
                                            break restoreBundle;
                                        }
                                    case 1746782:
                                        {
                                            AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                    case 1748454:
                                        {
                                            AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                                            // This step ends without creating a fragment or
                                            // arguments, and the caller receives null.
                                            return null;
                                        }
                                    case 1749778:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        decodeKey = 43888;
                                        nextKey = "\u06d9\u06e7\u06e0";
                                        break viaDispatcher;
                                    case 1751585:
                                        if (FlagHolder.getValue() != 0) {
                                            state = j$1._ۡۚۢ("\u06df\u06e2\u06e1");
                                            continue;
                                        }
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        nextKey = "\u06d9\u06e0\u06d9";
                                        break viaDispatcher;
                                    case 1752698:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            short[] data = stringData;
                                            if (SupportAppEntity.guardCheck() <= 0) {
                                                break toDefaultKey;
                                            }
                                            state = j$1._ۡۚۢ("\u06d7\u06d9\u06d6");
                                            table = data;
                                            break restoreBundle;
                                        }
                                    case 1755240:
                                        // The second key uses secondTable, secondOffset 84 and
                                        // secondLength 6 with the same decodeKey as the first.
                                        // setArguments follows both putString calls, so the
                                        // returned fragment always carries both strings.
                                        bundle.putString(com.kwai.filedownloader.services.c.a._ۧۢۡ(secondTable, secondOffset, secondLength, decodeKey),
                                                secondArg);
                                        fragment.setArguments(bundle);
                                        return fragment;
                                    case 1755608:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        decodeKey = 40233;
                                        nextKey = "\u06d9\u06e7\u06e0";
                                        break viaDispatcher;
                                    case 1758968:
                                        {
                                            keptFragment = fragment;
                                            keptBundle = bundle;
                                            // Reads the table at index, which the case 1738804
                                            // step sets to 77. A null or too short stringData
                                            // throws here, because no catch surrounds this read.
                                            short value = table[index];
                                            // The largest short gives 32767 + 1595 = 34362, and
                                            // its square, 1180747044, fits in an int. The squares
                                            // compared in the case 1740643 step therefore cannot
                                            // overflow.
                                            int plus = value + 1595;
                                            if (c._ۜۚۤ() <= 0) {
                                                resolvedKey = "\u06e1\u06da\u06df";
                                                break;
                                            }
                                            state = StateDispatcher.keyOf("\u06dc\u06e4\u06d8");
                                            shifted = plus;
                                            bundle = keptBundle;
                                            element = value;
                                            // Like the case 1743952 step, this exit skips the
                                            // bundle write-back, and bundle was set from
                                            // keptBundle just above.
                                            break restoreFragment;
                                        }
                                    default:
                                        keptFragment = fragment;
                                        keptBundle = bundle;
                                        if (CastHelpersKt.readValue() <= 0) {
                                            resolvedKey = "\u06e1\u06da\u06df";
                                            break;
                                        }
                                        nextKey = "\u06e5\u06e7\u06dc";
                                        break viaDispatcher;
                                }
                                // A resolvedKey chosen inside the switch is looked up with
                                // j$1._ۡۚۢ, while the nextKey paths go through
                                // StateDispatcher.keyOf.
                                state = j$1._ۡۚۢ(resolvedKey);
                                break restoreBundle;
                            }
                            // Steps that leave through keepCurrent have not yet copied fragment
                            // and bundle. They are copied here before the fixed key below is used.
                            keptFragment = fragment;
                            keptBundle = bundle;
                        }
                        nextKey = "\u06e4\u06e2\u06df";
                    }
                    state = StateDispatcher.keyOf(nextKey);
                }
                bundle = keptBundle;
            }
            fragment = keptFragment;
        }
    }
}
