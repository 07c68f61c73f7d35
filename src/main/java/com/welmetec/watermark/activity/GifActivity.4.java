package com.welmetec.watermark.activity;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import java.text.MessageFormat;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.Beacon;
import unnamed.BuilderText;
import unnamed.CallBridge;
import unnamed.GateValues;
import unnamed.StateKeys;
import unnamed.TextDecoder;

/**
 * Holds the playback and animation objects that releaseResources2 acts on and the label that
 * updateTimeText writes. releaseResources2 checks player, imageView, animator and handler2 for
 * null before using them.
 */
public class GifActivity extends WaterMarkBaseActivity {
    private ValueAnimator animator;
    private ImageView imageView;
    private TextView textView;
    private ExoPlayer player;
    private Runnable pendingRunnable;
    private Handler handler2;

    // Shows the given time in milliseconds as minutes, seconds and fraction of a second in the time label.
    private void updateTimeText(long currentTime) {
        short[] separatorSource = null;
        int separatorOffset = 0;
        int separatorLength = 0;
        long minutes = 0L;
        long seconds = 0L;
        String fractionText = null;
        short[] checkData = null;
        int checkIndex = 0;
        int checkSquare = 0;
        int checkConstant = 0;
        int state = j$1._ۡۚۢ("\u06da\u06e4\u06e4");
        String timeFormat = null;
        int decodeKey = 0;
        float millisPart = 0.0F;
        float millisDivisor = 0.0F;
        short checkValue = 0;
        StringBuilder timeBuilder = null;
        String leadingText = null;
        long padLimit = 0L;
        long secondsPerMinute = 0L;
        Object minutesValue = null;
        String secondsText = null;
        long millisPerSecond = 0L;
        String minutesSecondsText = null;
        Object[] formatArgs = null;
        long minutesInMillis = 0L;
        // Each pass runs one step chosen by state. A step either returns or sets state for the
        // next pass. Steps hand values to each other only through the locals declared above, so a
        // local holds a real value only after the step that assigns it has run.
        while (true) {
            long minutesTemp;
            String stepKey;
            String valueKey;
            String nextKey;
            String jumpKey;
            String resetKey;
            String guardKey;
            switch (state) {
                case 1738754:
                    {
                        // Float division turns a remainder such as 250 into "0.25". Integer
                        // division would turn every value below 1000 into 0.
                        String fractionValue = String.valueOf(millisPart / millisDivisor);
                        // This builder becomes timeBuilder and starts empty. fractionText is kept
                        // apart from it and only merged at the end.
                        StringBuilder partBuilder = new StringBuilder();
                        if (StateKeys.mode != 0) {
                            nextKey = "\u06da\u06e2\u06db";
                            break;
                        }
                        state = StateKeys.keyOf("\u06eb\u06eb\u06d9");
                        fractionText = fractionValue;
                        // Minutes or seconds below this limit get leadingText in front, so 5 is
                        // prefixed and 12 is not.
                        padLimit = 10L;
                        timeBuilder = partBuilder;
                        continue;
                    }
                case 1739689:
                    decodeKey = 41026;
                    jumpKey = "\u06e7\u06d9\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    continue;
                case 1740743:
                    // minutesValue ends up as either this object or a String. Both are appended to
                    // timeBuilder through the same call.
                    minutesValue = CallBridge.toObject(minutes);
                    state = j$1._ۡۚۢ("\u06e6\u06e0\u06e0");
                    continue;
                case 1741144:
                    minutesTemp = minutes;
                    // The unprefixed path uses the plain decimal form of seconds.
                    secondsText = String.valueOf(seconds);
                    valueKey = "\u06e7\u06eb\u06e6";
                    state = j$1._ۡۚۢ(valueKey);
                    minutes = minutesTemp;
                    continue;
                case 1741971:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        if (ProbabilityBean.stateValue() < 0) {
                            jumpKey = "\u06e2\u06e6\u06e4";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        resetKey = "\u06e6\u06eb\u06df";
                        state = StateKeys.keyOf(resetKey);
                        continue;
                    }
                case 1742030:
                    {
                        // Seconds left after the whole minutes, for example (125250 − 120000) /
                        // 1000 = 5. This is below 60 for non-negative input. remainder keeps only
                        // the sub-second part, 250 here. For negative input both come out zero or
                        // negative.
                        long secondsValue = (currentTime - minutesInMillis) / millisPerSecond;
                        float remainder = currentTime % millisPerSecond;
                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                            guardKey = "\u06e2\u06e8\u06da";
                            state = j$1._ۡۚۢ(guardKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06e2");
                        millisPart = remainder;
                        millisDivisor = 1000.0F;
                        seconds = secondsValue;
                        continue;
                    }
                case 1742557:
                    {
                        short[] data = encodedData;
                        minutesTemp = minutes;
                        String pattern = TextDecoder.decode(data, 101, 8, decodeKey);
                        if (SupportAppEntity.stateValue() <= 0) {
                            minutes = minutesTemp;
                            nextKey = "\u06da\u06e2\u06db";
                            break;
                        }
                        state = StateKeys.keyOf("\u06e0\u06d6\u06da");
                        timeFormat = pattern;
                        minutes = minutesTemp;
                        continue;
                    }
                case 1743010:
                    decodeKey = 34747;
                    jumpKey = "\u06e7\u06d9\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    continue;
                case 1743985:
                    {
                        Beacon.signal();
                        if (o$2._۬ۘۧ) {
                            jumpKey = "\u06e2\u06e6\u06e4";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        nextKey = "\u06da\u06e2\u06db";
                        break;
                    }
                case 1747364:
                    {
                        // MessageFormat treats single quotes in timeFormat as quoting, so the
                        // decoded pattern must follow its syntax or the braces are printed
                        // literally.
                        String text = MessageFormat.format(timeFormat, formatArgs);
                        d$3._۫ۤۥ(textView, text);
                        return;
                    }
                case 1747397:
                    {
                        int squareSum = checkSquare + checkConstant;
                        int shifted = checkValue + 9321;
                        if (shifted * shifted - (squareSum + squareSum) <= 0) {
                            resetKey = "\u06db\u06e4\u06eb";
                            state = StateKeys.keyOf(resetKey);
                            continue;
                        }
                        guardKey = "\u06d8\u06d6\u06e7";
                        state = j$1._ۡۚۢ(guardKey);
                        continue;
                    }
                case 1748637:
                    {
                        // Milliseconds covered by the whole minutes, for example 2 × 1000 × 60 =
                        // 120000. It is never larger in magnitude than currentTime, so the product
                        // cannot overflow.
                        long millis = minutes * millisPerSecond * secondsPerMinute;
                        if (a_2$2._ۤ۬۫() != 0) {
                            jumpKey = "\u06e2\u06e6\u06e4";
                            state = j$1._ۡۚۢ(jumpKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e4\u06d8");
                        minutesInMillis = millis;
                        continue;
                    }
                case 1749792:
                    {
                        // This exit returns without setting the label.
                        Metadata$1._۟ۛۦ();
                        return;
                    }
                case 1749844:
                    if (ManifestFetcher$2._ۖۡۛ == 0) {
                        jumpKey = "\u06e2\u06e6\u06e4";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                    minutesTemp = minutes;
                    valueKey = "\u06dc\u06e5\u06da";
                    state = j$1._ۡۚۢ(valueKey);
                    minutes = minutesTemp;
                    continue;
                case 1751240:
                    {
                        short value = checkData[checkIndex];
                        int square = value * value;
                        if (c0._ۘ۫ۢ >= 0) {
                            guardKey = "\u06e2\u06e8\u06da";
                            state = j$1._ۡۚۢ(guardKey);
                            continue;
                        }
                        state = StateKeys.keyOf("\u06e0\u06d7\u06dc");
                        checkSquare = square;
                        checkConstant = 86881041;
                        checkValue = value;
                        continue;
                    }
                case 1752334:
                    {
                        minutesTemp = minutes;
                        StringBuilder partBuilder = new StringBuilder();
                        ManifestFetcher$2._ۖۖ۫(partBuilder, leadingText);
                        ao._ۘ۠ۥ(partBuilder, seconds);
                        secondsText = BuilderText.toText(partBuilder);
                        valueKey = "\u06e7\u06eb\u06e6";
                        state = j$1._ۡۚۢ(valueKey);
                        minutes = minutesTemp;
                        continue;
                    }
                case 1753446:
                    {
                        minutesTemp = minutes;
                        // The order of the finished text is fixed by the order of appends: minutes
                        // first, then the separator, then the seconds text.
                        AppBarLayout$2._۬ۜۖ(timeBuilder, minutesValue);
                        short[] data = encodedData;
                        if (Metadata$1._۟ۚۧ >= 0) {
                            minutes = minutesTemp;
                            guardKey = "\u06e2\u06e8\u06da";
                            state = j$1._ۡۚۢ(guardKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06eb\u06e1\u06db");
                        separatorSource = data;
                        minutes = minutesTemp;
                        separatorOffset = 100;
                        separatorLength = 1;
                        continue;
                    }
                case 1753503:
                    minutesTemp = minutes;
                    // replaceFirst treats leadingText as a regular expression. Its first match in
                    // the fraction string is replaced with the minutes-and-seconds text. If
                    // nothing matches, the fraction string passes through unchanged.
                    formatArgs[0] = fractionText.replaceFirst(leadingText, minutesSecondsText);
                    if (SupportAppEntity.stateValue() <= 0) {
                        minutes = minutesTemp;
                        guardKey = "\u06e2\u06e8\u06da";
                        state = j$1._ۡۚۢ(guardKey);
                        continue;
                    }
                    stepKey = "\u06db\u06d6\u06d8";
                    state = StateKeys.keyOf(stepKey);
                    minutes = minutesTemp;
                    continue;
                case 1753786:
                    {
                        b$1._۟ۥۜ();
                        c$2._ۡۚۜ();
                        jumpKey = "\u06e2\u06e6\u06e4";
                        state = j$1._ۡۚۢ(jumpKey);
                        continue;
                    }
                case 1754202:
                    // Whole minutes, truncated toward zero. For example, 125250 ms gives 2. Java
                    // integer division truncates, so a negative time gives zero or a negative
                    // count.
                    minutesTemp = currentTime / 1000L / 60L;
                    if (LitePalAttr._ۢۘۙ() != 0) {
                        guardKey = "\u06e2\u06e8\u06da";
                        state = j$1._ۡۚۢ(guardKey);
                        continue;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06dc");
                    // The later steps multiply and divide by these two constants. They read zero
                    // until this step has run, so this step must come before the minutes-to-millis
                    // and seconds steps.
                    millisPerSecond = 1000L;
                    secondsPerMinute = 60L;
                    minutes = minutesTemp;
                    continue;
                case 1754754:
                    {
                        minutesTemp = minutes;
                        ManifestFetcher$2._ۖۖ۫(timeBuilder, secondsText);
                        String combined = ao._ۜۚ۫(timeBuilder);
                        // The array has one element, so the pattern can only fill {0}.
                        // MessageFormat leaves any higher placeholder in the output as written.
                        Object[] args = new Object[1];
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                            valueKey = "\u06dc\u06e5\u06da";
                            state = j$1._ۡۚۢ(valueKey);
                            minutes = minutesTemp;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e6\u06e2\u06db");
                        minutesSecondsText = combined;
                        formatArgs = args;
                        minutes = minutesTemp;
                        continue;
                    }
                case 1758277:
                    {
                        minutesTemp = minutes;
                        a_2$2._۫ۖ۠(timeBuilder, AtomParsers.StsdData._ۚۢۚ(separatorSource, separatorOffset, separatorLength, decodeKey));
                        // Seconds use the same cutoff as minutes: 5 is prefixed with leadingText,
                        // 12 is not.
                        if (seconds < padLimit) {
                            stepKey = "\u06e5\u06db\u06e4";
                            state = StateKeys.keyOf(stepKey);
                            minutes = minutesTemp;
                            continue;
                        }
                        valueKey = "\u06d9\u06e6\u06e5";
                        state = j$1._ۡۚۢ(valueKey);
                        minutes = minutesTemp;
                        continue;
                    }
                case 1758585:
                    // leadingText, the separator and the format pattern are all decoded from
                    // encodedData with the same decodeKey. One of the steps that sets decodeKey
                    // must run on the path before any of them.
                    leadingText = MessageEvent.decodeText(encodedData, 99, 1, decodeKey);
                    // Below padLimit, minutes are built as leadingText followed by the number.
                    // Otherwise the number goes through CallBridge.toObject.
                    if (minutes < padLimit) {
                        state = StateKeys.keyOf("\u06ec\u06e1\u06dc");
                        continue;
                    }
                    nextKey = "\u06d9\u06d9\u06e7";
                    break;
                case 1759239:
                    {
                        StringBuilder partBuilder = new StringBuilder();
                        ManifestFetcher$2._ۖۖ۫(partBuilder, leadingText);
                        BuilderText.appendLong(partBuilder, minutes);
                        minutesValue = ao._ۜۚ۫(partBuilder);
                        state = j$1._ۡۚۢ("\u06e6\u06e0\u06e0");
                        continue;
                    }
                default:
                    {
                        short[] data = encodedData;
                        if (GateValues.threshold <= 0) {
                            resetKey = "\u06e6\u06eb\u06df";
                            state = StateKeys.keyOf(resetKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06d7\u06db");
                        checkIndex = 98;
                        checkData = data;
                        continue;
                    }
            }
            // Steps that break out of the switch instead of continuing land here. Their nextKey is
            // mapped to the next state.
            state = j$1._ۡۚۢ(nextKey);
        }
    }

    // When player, image view and handler are all present: starts playback, clears the image animation,
    // cancels a running animator and hands the pending runnable to the handler again.
    private void releaseResources2() {
        Player targetPlayer = null;
        ImageView targetView = null;
        ValueAnimator targetAnimator = null;
        Handler targetHandler = null;
        Runnable targetRunnable = null;
        String key = "\u06e2\u06e7\u06e5";
        // A step moves on in one of two ways. Setting key re-enters keyLoop, where j$1._ۡۚۢ maps
        // it. Setting nextKey stays in the inner loop, where StateKeys.keyOf maps it. A step that
        // assigns state directly and continues skips both lookups.
        keyLoop: while (true) {
            int state = j$1._ۡۚۢ(key);
            while (true) {
                String nextKey;
                // Leaving the switch through a label picks a fixed follow-up. detour, bail and a
                // plain switch break each set their own key and restart keyLoop. finish falls
                // through to its own nextKey. toNextKey goes straight to the keyOf lookup.
                toNextKey: {
                    finish: {
                        bail: {
                            detour: {
                                switch (state) {
                                    case 1738131:
                                        {
                                            CallBridge.apply(handler2, pendingRunnable);
                                            break finish;
                                        }
                                    case 1739187:
                                        if (h._ۗۡۡ() <= 0) {
                                            break bail;
                                        }
                                        key = "\u06d9\u06e2\u06db";
                                        continue keyLoop;
                                    case 1739393:
                                        // Playback starts as soon as the player is ready. This
                                        // step is only reached after player was found non-null.
                                        targetPlayer.setPlayWhenReady(true);
                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                            break detour;
                                        }
                                        key = "\u06e4\u06e6\u06d6";
                                        continue keyLoop;
                                    case 1739874:
                                        if (ao._ۡۡ۫()) {
                                            break bail;
                                        }
                                        nextKey = "\u06e6\u06df\u06e2";
                                        break toNextKey;
                                    case 1740366:
                                        // This exit ends the method with no further work.
                                        return;
                                    case 1741010:
                                        if (c._ۜۚۤ() <= 0) {
                                            nextKey = "\u06e6\u06df\u06e2";
                                            break toNextKey;
                                        }
                                        nextKey = "\u06df\u06e5\u06d7";
                                        break toNextKey;
                                    case 1741098:
                                        {
                                            LitePalAttr._ۢۘۙ();
                                            return;
                                        }
                                    case 1743599:
                                        if (CallBridge.isReady()) {
                                            nextKey = "\u06e6\u06df\u06e2";
                                            break toNextKey;
                                        }
                                        nextKey = "\u06e2\u06d7\u06e1";
                                        break toNextKey;
                                    case 1746865:
                                        if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                            break detour;
                                        }
                                        nextKey = "\u06eb\u06e2\u06d8";
                                        break toNextKey;
                                    case 1747520:
                                        // The animator check shares a step with clearAnimation. A
                                        // null imageView therefore skips both the view and the
                                        // animator.
                                        if (imageView != null) {
                                            key = "\u06eb\u06e8\u06da";
                                            continue keyLoop;
                                        }
                                        break finish;
                                    case 1748617:
                                        {
                                            // resetAnimation runs before handler2 is read, so it
                                            // runs whether or not a handler exists.
                                            resetAnimation();
                                            Handler handlerRef = handler2;
                                            if (!WidgetLiftManager._۟ۤ۫) {
                                                break bail;
                                            }
                                            state = StateKeys.keyOf("\u06e8\u06ec\u06eb");
                                            targetHandler = handlerRef;
                                            continue;
                                        }
                                    case 1749324:
                                        if (ms.bd.c.b.a._ۤۖۨ() == 0) {
                                            nextKey = "\u06e6\u06df\u06e2";
                                            break toNextKey;
                                        }
                                        break;
                                    case 1749790:
                                        {
                                            // clearAnimation stops only a view Animation on the
                                            // image. The ValueAnimator is a separate object and is
                                            // handled right after.
                                            targetView.clearAnimation();
                                            ValueAnimator animatorRef = animator;
                                            // With no animator the flow moves on without
                                            // cancelling anything.
                                            if (animatorRef != null) {
                                                state = StateKeys.keyOf("\u06d6\u06db\u06d8");
                                                targetAnimator = animatorRef;
                                                continue;
                                            }
                                            nextKey = "\u06e1\u06df\u06e7";
                                            break toNextKey;
                                        }
                                    case 1749824:
                                        {
                                            Player playerRef = player;
                                            if (playerRef != null) {
                                                state = StateKeys.keyOf("\u06e0\u06db\u06db");
                                                targetPlayer = playerRef;
                                                continue;
                                            }
                                            break finish;
                                        }
                                    case 1751700:
                                        if (b._۬ۗۜ() >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06d7\u06e5\u06e1";
                                        break toNextKey;
                                    case 1751740:
                                        {
                                            ImageView viewRef = imageView;
                                            if (DrawableContainer$1._ۚ۬ۚ()) {
                                                break detour;
                                            }
                                            state = j$1._ۡۚۢ("\u06e2\u06e6\u06e2");
                                            targetView = viewRef;
                                            continue;
                                        }
                                    case 1752816:
                                        animator.cancel();
                                        nextKey = "\u06e1\u06df\u06e7";
                                        break toNextKey;
                                    case 1753417:
                                        {
                                            QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                            StateKeys.tick();
                                            break bail;
                                        }
                                    case 1755751:
                                        {
                                            Runnable runnableRef = pendingRunnable;
                                            if (c._ۜۚۤ() <= 0) {
                                                nextKey = "\u06e2\u06d7\u06e1";
                                                break toNextKey;
                                            }
                                            state = StateKeys.keyOf("\u06eb\u06e1\u06eb");
                                            targetRunnable = runnableRef;
                                            continue;
                                        }
                                    case 1758293:
                                        // targetHandler and targetRunnable were copied from
                                        // handler2 and pendingRunnable in earlier steps. This
                                        // method does not check pendingRunnable for null.
                                        R.string._ۧۨۛ(targetHandler, targetRunnable);
                                        if (ChunkHolder._ۤ۬ۡ()) {
                                            break detour;
                                        }
                                        key = "\u06d6\u06e2\u06df";
                                        continue keyLoop;
                                    case 1758305:
                                        if (ProbabilityBean.stateValue() >= 0) {
                                            break;
                                        }
                                        nextKey = "\u06e4\u06e7\u06df";
                                        break toNextKey;
                                    case 1758493:
                                        // Without a handler the runnable is not handed over.
                                        if (handler2 == null) {
                                            break finish;
                                        }
                                        nextKey = "\u06d7\u06ec\u06d6";
                                        break toNextKey;
                                    default:
                                        // The animator is cancelled only while it is running. A
                                        // stopped animator is left as it is.
                                        if (targetAnimator.isRunning()) {
                                            nextKey = "\u06e5\u06eb\u06d6";
                                            break toNextKey;
                                        }
                                        nextKey = "\u06e1\u06df\u06e7";
                                        break toNextKey;
                                }
                                key = "\u06d8\u06dc\u06e6";
                                break;
                            }
                            key = "\u06dc\u06d8\u06eb";
                            break;
                        }
                        key = "\u06d9\u06e5\u06d6";
                        break;
                    }
                    nextKey = "\u06d8\u06ec\u06e2";
                }
                state = StateKeys.keyOf(nextKey);
            }
        }
    }
}
