package com.welmetec.core.pro.view.fragment;
import android.widget.TextView;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;
import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.ChunkHolder;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import unnamed.FeatureFlags;
import unnamed.CastHelpersKt;
import unnamed.BaseProgressFragment;
import unnamed.DelayedCallbackRunner;
import unnamed.FeatureFlags4;
import unnamed.StateDispatcher;
import unnamed.FlagHolder;

/**
 * Fragment built on BaseProgressFragment whose only state here is the status label in statusText.
 */
public class ShortVideoParseFragment extends BaseProgressFragment {
    /**
     * Read on every pass that writes text or visibility; each of those reads sits inside a try, so
     * a failure goes to the shared error path instead of leaving the method.
     */
    private TextView statusText;

    // Refreshes the status text from the current count; the control flow is a flattened state machine.
    private void updateStatusText() {
        // All working values are declared outside the loop so they carry over from one state to
        // the next. Each case commits them only on the path that continues directly.
        int hiddenVisibility = 0;
        int count = 0;
        TextView targetView = null;
        int visibility = 0;
        // table is filled only by case 1740239 and index only by case 1746690, which sets it to
        // 90. Case 1747841 reads table[index] and needs both set first.
        short[] table = null;
        int index = 0;
        short entry = 0;
        int doubled = 0;
        int doubledPlusOne = 0;
        int one = 0;
        // Starts at 0 and becomes 25121 or 42027 in cases 1739798 and 1754154. Case 1742137
        // decodes with whatever value is current, so one of those cases must run before it.
        int decodeKey = 0;
        // Each state number comes from resolving a token string. Tokens must stay exactly as
        // written, or the loop drops into the default case.
        int state = StateDispatcher.resolveState("\u06d8\u06e8\u06df");
        // Holds the last caught exception until case 1755376 passes it on. Nothing ever resets it.
        Exception error = null;
        boolean enabled = false;
        // The loop ends only through the returns in cases 1746575 and 1749934. Every other path
        // picks a new state and goes round again.
        while (true) {
            String dispatchTokenText;
            // Breaking out of a labeled block resumes right after that block, so each label below
            // decides which token is assigned next and which resolver reads it. Dispatch tokens go
            // through StateDispatcher.resolveState and lookup tokens go through j$1._ۡۚۢ.
            dispatchToken: {
                String lookupTokenText;
                lookupToken: {
                    // applyFailed, readFailed and caughtError all end at the token assigned after
                    // this block, so every failure shares one next state.
                    errorExit: {
                        caughtError: {
                            readPath: {
                                defaultPath: {
                                    String altLookupText;
                                    lookupAlt: {
                                        visibilityChosen: {
                                            String altDispatchText;
                                            dispatchAlt: {
                                                skipCheck: {
                                                    readFailed: {
                                                        applyFailed: {
                                                            applied: {
                                                                switch (state) {
                                                                    case 1737865:
                                                                        try {
                                                                            // The flag is read once here. Case 1742068 later
                                                                            // branches on this copy, not on a fresh read.
                                                                            enabled = ThreadUtils.u2c6._ۚۨ۫().ཞའདབ();
                                                                            dispatchTokenText = "\u06da\u06e5\u06df";
                                                                            break dispatchToken;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break caughtError;
                                                                        }
                                                                    case 1737958:
                                                                        {
                                                                            // Computed before the check but stored in doubled
                                                                            // only on the continuing path; the other path leaves
                                                                            // doubled unchanged.
                                                                            int product = entry * 2;
                                                                            if (a_2$2._ۤ۬۫() != 0) {
                                                                                lookupTokenText = "\u06d9\u06e8\u06ec";
                                                                                break lookupToken;
                                                                            }
                                                                            state = j$1._ۡۚۢ("\u06e8\u06e2\u06e1");
                                                                            doubled = product;
                                                                            continue;
                                                                        }
                                                                    case 1738748:
                                                                        {
                                                                            int sum = entry + one;
                                                                            // With doubled = entry * 2, doubledPlusOne = doubled
                                                                            // + 1 and one = 1, this computes (entry + 1)^2 - (2
                                                                            // * entry + 1), which equals entry^2. For entry = 3
                                                                            // that is 16 - 7 = 9. entry is a short, so the
                                                                            // largest result is 32768^2 = 1,073,741,824, which
                                                                            // fits in an int and is never below zero.
                                                                            if (sum * sum - doubledPlusOne < 0) {
                                                                                lookupTokenText = "\u06d8\u06da\u06d8";
                                                                                break lookupToken;
                                                                            }
                                                                            dispatchTokenText = "\u06e7\u06d8\u06db";
                                                                            break dispatchToken;
                                                                        }
                                                                    case 1739798:
                                                                        // One of the two key values used by the decode in
                                                                        // case 1742137; case 1754154 sets the other.
                                                                        decodeKey = 25121;
                                                                        lookupTokenText = "\u06d6\u06d9\u06ec";
                                                                        break lookupToken;
                                                                    case 1740047:
                                                                        {
                                                                            com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                                                            if (b._۬ۗۜ() < 0) {
                                                                                break defaultPath;
                                                                            }
                                                                            dispatchTokenText = "\u06dc\u06db\u06e2";
                                                                            break dispatchToken;
                                                                        }
                                                                    case 1740239:
                                                                        {
                                                                            // encodedStrings is copied into the local table only
                                                                            // on the continuing path, and case 1747841 indexes
                                                                            // that copy.
                                                                            short[] tableRef = encodedStrings;
                                                                            if (com.kwai.filedownloader.services.c.a._ۙۢۧ()
                                                                                    != 0) {
                                                                                dispatchTokenText = "\u06d9\u06e1\u06e5";
                                                                                break dispatchToken;
                                                                            }
                                                                            state = j$1._ۡۚۢ("\u06db\u06d8\u06e2");
                                                                            table = tableRef;
                                                                            continue;
                                                                        }
                                                                    case 1740326:
                                                                        // 8 matches View.GONE. The value waits in visibility
                                                                        // until case 1742586 applies it.
                                                                        visibility = 8;
                                                                        break visibilityChosen;
                                                                    case 1740989:
                                                                        {
                                                                            ChunkSampleSource$5._ۧۗ۫();
                                                                            if (!o$2.ۥۘۛ()) {
                                                                                break defaultPath;
                                                                            }
                                                                            lookupTokenText = "\u06e8\u06e8\u06e8";
                                                                            break lookupToken;
                                                                        }
                                                                    case 1741213:
                                                                        {
                                                                            ThreadUtils.u2c6._ۡۙۤ();
                                                                            if (ManifestFetcher$2._ۖۡۛ != 0) {
                                                                                break skipCheck;
                                                                            }
                                                                            altDispatchText = "\u06d8\u06e2\u06d9";
                                                                            break dispatchAlt;
                                                                        }
                                                                    case 1742068:
                                                                        // 8 matches View.GONE. The next state depends on the
                                                                        // flag read in case 1737865, and cases 1758410 and
                                                                        // 1758593 apply this value directly to statusText.
                                                                        hiddenVisibility = 8;
                                                                        state = j$1._ۡۚۢ(enabled ? "\u06eb\u06eb\u06e1"
                                                                                : "\u06da\u06e7\u06e6");
                                                                        continue;
                                                                    case 1742137:
                                                                        {
                                                                            int currentCount;
                                                                            TextView textView;
                                                                            try {
                                                                                // Count and view are read together, so if either
                                                                                // read throws, nothing has been written to the label
                                                                                // yet.
                                                                                currentCount = ThreadUtils.u2c6._ۚۨ۫().སམཟབ();
                                                                                textView = statusText;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break applyFailed;
                                                                            }
                                                                            short[] tableRef;
                                                                            try {
                                                                                tableRef = encodedStrings;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break readFailed;
                                                                            }
                                                                            try {
                                                                                // The pattern comes from decoding encodedStrings
                                                                                // with the current decodeKey. The count is the only
                                                                                // element of the argument array.
                                                                                f$2$1._ۢۡۛ(textView,
                                                                                        b._۟۫ۖ(FeatureFlags4.decode(tableRef, 91, 12,
                                                                                        decodeKey),
                                                                                        new Object[]{CompleteInfo._ۖ۬۬(currentCount)}));
                                                                                // targetView and count are set only after the text
                                                                                // write succeeds. A failure keeps their earlier
                                                                                // values, which are null and 0 the first time
                                                                                // through.
                                                                                targetView = statusText;
                                                                            } catch (Exception ex) {
                                                                                error = ex;
                                                                                break caughtError;
                                                                            }
                                                                            state = StateDispatcher.resolveState("\u06ec\u06d7\u06d7");
                                                                            count = currentCount;
                                                                            continue;
                                                                        }
                                                                    case 1742586:
                                                                        try {
                                                                            // targetView is null until case 1742137 has
                                                                            // completed, so that case must run before this one.
                                                                            R.integer._ۢۢۙ(targetView, visibility);
                                                                            break applied;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break applyFailed;
                                                                        }
                                                                    case 1742629:
                                                                        if (FlagHolder.flagValue() != 0) {
                                                                            break;
                                                                        }
                                                                        dispatchTokenText = "\u06eb\u06e2\u06d7";
                                                                        break dispatchToken;
                                                                    case 1742727:
                                                                        if (UMQQSsoHandler$6._ۚۡۨ()) {
                                                                            break;
                                                                        }
                                                                        lookupTokenText = "\u06e6\u06ec\u06ec";
                                                                        break lookupToken;
                                                                    case 1743683:
                                                                        if (WidgetLiftManager._۟ۤ۫) {
                                                                            altLookupText = "\u06ec\u06e1\u06e4";
                                                                            break lookupAlt;
                                                                        }
                                                                        break skipCheck;
                                                                    case 1746575:
                                                                        return;
                                                                    case 1746690:
                                                                        if (!ChunkHolder.ۥ۟۠) {
                                                                            break;
                                                                        }
                                                                        state = StateDispatcher.resolveState("\u06e0\u06e5\u06e6");
                                                                        // 90 is the slot that case 1747841 reads next, so
                                                                        // the table needs at least 91 entries. That read is
                                                                        // outside any try, so a short or null table throws
                                                                        // out of the method.
                                                                        index = 90;
                                                                        continue;
                                                                    case 1747841:
                                                                        {
                                                                            short value = table[index];
                                                                            if (!ChunkHolder.ۥ۟۠) {
                                                                                break readPath;
                                                                            }
                                                                            state = StateDispatcher.resolveState("\u06d6\u06dc\u06ec");
                                                                            entry = value;
                                                                            continue;
                                                                        }
                                                                    case 1749474:
                                                                        if (FeatureFlags.flagValue() <= 0) {
                                                                            lookupTokenText = "\u06e6\u06ec\u06ec";
                                                                            break lookupToken;
                                                                        }
                                                                        lookupTokenText = "\u06df\u06df\u06e2";
                                                                        break lookupToken;
                                                                    case 1749934:
                                                                        {
                                                                            d$3._ۡ۬ۖ();
                                                                            // This is the only exit besides case 1746575, and
                                                                            // d$3._ۡ۬ۖ() runs just before leaving.
                                                                            return;
                                                                        }
                                                                    case 1753830:
                                                                        if (TTDislikeCommentLayout$2.ۥۥۡ() < 0) {
                                                                            break defaultPath;
                                                                        }
                                                                        dispatchTokenText = "\u06d9\u06e1\u06e5";
                                                                        break dispatchToken;
                                                                    case 1754154:
                                                                        decodeKey = 42027;
                                                                        lookupTokenText = "\u06d6\u06d9\u06ec";
                                                                        break lookupToken;
                                                                    case 1754787:
                                                                        {
                                                                            ChunkSampleSource$5._ۧۗ۫();
                                                                            break;
                                                                        }
                                                                    case 1755376:
                                                                        // Passes on whatever error holds and then continues
                                                                        // through the loop instead of returning.
                                                                        DelayedCallbackRunner.handleError(error);
                                                                        dispatchTokenText = "\u06df\u06db\u06eb";
                                                                        break dispatchToken;
                                                                    case 1755431:
                                                                        {
                                                                            int incremented = doubled + 1;
                                                                            if (!SimpleArrayMap._ۘۥ۬()) {
                                                                                break;
                                                                            }
                                                                            state = j$1._ۡۚۢ("\u06d7\u06eb\u06db");
                                                                            doubledPlusOne = incremented;
                                                                            continue;
                                                                        }
                                                                    case 1755624:
                                                                        if (AtomParsers.StsdData._ۚۜ۟ < 0) {
                                                                            break;
                                                                        }
                                                                        altLookupText = "\u06ec\u06e1\u06e4";
                                                                        break lookupAlt;
                                                                    case 1757974:
                                                                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                                                                            lookupTokenText = "\u06e8\u06e8\u06e8";
                                                                            break lookupToken;
                                                                        }
                                                                        dispatchTokenText = "\u06e2\u06dc\u06dc";
                                                                        break dispatchToken;
                                                                    case 1758304:
                                                                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                                                            dispatchTokenText = "\u06dc\u06db\u06e2";
                                                                            break dispatchToken;
                                                                        }
                                                                        lookupTokenText = "\u06eb\u06d7\u06e2";
                                                                        break lookupToken;
                                                                    case 1758410:
                                                                        try {
                                                                            R.integer._ۢۢۙ(statusText, hiddenVisibility);
                                                                            dispatchTokenText = "\u06df\u06db\u06eb";
                                                                            break dispatchToken;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break applyFailed;
                                                                        }
                                                                    case 1758593:
                                                                        try {
                                                                            R.integer._ۢۢۙ(statusText, hiddenVisibility);
                                                                            break applied;
                                                                        } catch (Exception ex) {
                                                                            error = ex;
                                                                            break applyFailed;
                                                                        }
                                                                    case 1758924:
                                                                        // Zero or negative counts take the other branch.
                                                                        // Only a positive count selects 0, which matches
                                                                        // View.VISIBLE.
                                                                        if (count <= 0) {
                                                                            altLookupText = "\u06d8\u06eb\u06d9";
                                                                            break lookupAlt;
                                                                        }
                                                                        visibility = 0;
                                                                        break visibilityChosen;
                                                                    case 1759247:
                                                                        {
                                                                            DelayedCallbackRunner.poll();
                                                                            if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                                    >= 0) {
                                                                                break;
                                                                            }
                                                                            break defaultPath;
                                                                        }
                                                                    default:
                                                                        // On the continuing path this sets one, the constant
                                                                        // that case 1738748 adds to entry.
                                                                        if (!CastHelpersKt.enabled) {
                                                                            lookupTokenText = "\u06e6\u06ec\u06ec";
                                                                            break lookupToken;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06dc");
                                                                        one = 1;
                                                                        continue;
                                                                }
                                                                // Reached by a plain break out of the switch, which
                                                                // hands control to the lookup resolver with this
                                                                // token.
                                                                lookupTokenText = "\u06e2\u06eb\u06d7";
                                                                break lookupToken;
                                                            }
                                                            // Reached when a visibility write in case 1742586 or
                                                            // case 1758593 succeeds.
                                                            try {
                                                                altDispatchText = "\u06eb\u06e5\u06e4";
                                                                break dispatchAlt;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                            }
                                                        }
                                                    }
                                                    // Failures from applyFailed and readFailed skip the
                                                    // success token and join the common error token.
                                                    break errorExit;
                                                }
                                                // Reached by break skipCheck from cases 1741213 and
                                                // 1743683.
                                                altDispatchText = "\u06db\u06db\u06e7";
                                            }
                                            state = StateDispatcher.resolveState(altDispatchText);
                                            continue;
                                        }
                                        // Reached once visibility holds 0 or 8 from case 1740326
                                        // or case 1758924.
                                        altLookupText = "\u06db\u06d7\u06d6";
                                    }
                                    state = j$1._ۡۚۢ(altLookupText);
                                    continue;
                                }
                            }
                            // Both defaultPath and readPath land here. readPath is taken when case
                            // 1747841 has read its value but the flag check fails, so entry stays
                            // unchanged.
                            lookupTokenText = "\u06e7\u06ec\u06e8";
                            break lookupToken;
                        }
                    }
                    // Every caught exception reaches this token, because error is stored just
                    // before each break that leads here.
                    lookupTokenText = "\u06e8\u06e0\u06e8";
                }
                state = j$1._ۡۚۢ(lookupTokenText);
                continue;
            }
            state = StateDispatcher.resolveState(dispatchTokenText);
        }
    }
}
