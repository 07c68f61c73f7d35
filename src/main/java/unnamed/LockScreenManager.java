/*
 * Decides whether a lock-screen intent may be opened and, when it may, passes the stored Intent to
 * TaskNotificationHelper.handleIntent on the calling thread. showLockScreen first asks
 * checkNeedLock, which works out how long it has been since the last refresh and the last show,
 * logs those figures with their thresholds, and returns a verdict. Only then, and only while
 * DelayedTaskManager.initialized is false, it stores the intent and runs showRunnable, which
 * applies three AppLaunchState gates and stamps lastShownTime. Until refreshTimestamp loads
 * lastRefreshTime from storage through DeviceInfoUtils, that field stays 0 and the refresh gap
 * equals the current time value. One lazily built instance holds the application context and this
 * shared state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import com.google.android.material.appbar.AppBarLayout$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

public class LockScreenManager {
    /**
     * Read without a lock on the fast path of getInstance; volatile makes a thread that sees it
     * non-null also see the writes made by the constructor.
     */
    private static volatile LockScreenManager instance = null;
    /**
     * Source of every label and log tag in checkNeedLock. Element 0 seeds seed and seedDoubled,
     * and the rest is read as consecutive slices at offsets 1, 8, 14, 28, 41, 48, 61, 71, 91, 97,
     * 98 and 120, each with the current key. The last slice, 120 plus 16, ends exactly at the
     * array length of 136, so inserting or removing any element shifts every later read.
     */
    private static final short[] encodedChars = {7519, 1367, 2121, 16370, -12304, 14391, -23266, 23076, 23159, 23153,
            23136, 23141, 23145, 23149, -10279, 9151, 5134, 12581, -12539, 1611, 3070, 10676, 11392, 16370, -12304,
            2026, -23266, 23076, 1367, 2121, -12539, 1611, 3070, 10676, 11392, 16370, -12304, -12304, -13168, -23266,
            23076, -15470, 12581, -12539, 1611, 5593, 14496, 23102, 23080, 23076, 23152, 23149, 23145, 23137, 23076,
            23158, 23137, 23141, 23143, 23148, 23102, 23152, 23149, 23145, 23137, 23126, 23137, 23141, 23143, 23148,
            23076, 23080, 23076, 23138, 23149, 23158, 23159, 23152, 23124, 23158, 23147, 23152, 23137, 23143, 23152,
            23126, 23137, 23141, 23143, 23148, 23076, 23138, 23141, 23144, 23159, 23137, 23076, 23076, 23112, 23147,
            23143, 23151, 23127, 23143, 23158, 23137, 23137, 23146, 23109, 23136, 23121, 23152, 23149, 23144, 23076,
            23076, 23152, 23158, 23153, 23137, 23112, 23147, 23143, 23151, 23127, 23143, 23158, 23137, 23137, 23146,
            23109, 23136, 23121, 23152, 23149, 23144};
    /**
     * Threshold read once per instance; checkNeedLock compares the time since the last show
     * against it to choose its next state, and also writes it into a log line.
     */
    private final int initTime = BooleanStore.transferWithTimeout();
    /**
     * Three minutes in milliseconds (3 x 60 x 1000). When now minus lastRefreshTime is greater
     * than this, checkNeedLock takes one key, and equal or smaller takes the other, so a gap of
     * exactly 180000 ms does not count as past.
     */
    private final int intervalMillis = 180000;
    /**
     * Stays 0 until refreshTimestamp runs, so any check before that measures the refresh gap as
     * the whole value returned by the time source.
     */
    private long lastRefreshTime = 0L;
    /**
     * Written only by showRunnable after a hand-off and by setLastShownTime; it is 0 until then,
     * so the first check measures the gap from 0.
     */
    private long lastShownTime;
    private final Context context;
    /**
     * Not final: showLockScreen replaces it right before running showRunnable, and both the
     * runnable and getIntent read whatever was stored last. It stays null until the first call
     * that reaches that point.
     */
    private Intent intent;
    /**
     * Applies three gates in order, each logging a warning and returning early, so a blocked
     * attempt neither opens anything nor moves lastShownTime.
     */
    private final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            Logger2.debug("devlog", "++++++++ 执行打开锁屏 +++++++");
            if (AppLaunchState.autoLoad) {
                Logger2.warn("[lockScreen]外广处于新手保护期，无法展示");
                return;
            }
            // Unlike autoLoad above, which blocks when true, fetchEnabled blocks when false;
            // isEnabled() below blocks when true.
            if (!AppLaunchState.fetchEnabled) {
                Logger2.warn("[lockScreen]新用户无广告期间，无法展示");
                return;
            }
            if (AppLaunchState.isEnabled()) {
                Logger2.warn("[lockScreen]VIP 不予展示");
                return;
            }
            // handleIntent runs before the timestamp, so if it throws, lastShownTime keeps its old
            // value and the next check still sees the old gap.
            TaskNotificationHelper.handleIntent(context, intent);
            lastShownTime = System.currentTimeMillis();
        }
    };

    /**
     * Needs CoreLibApp.getInstance().application to be set before the first getInstance()
     * call, or construction fails.
     */
    private LockScreenManager() {
        // Keeps the application-wide Context, since the instance lives for the rest of the process
        // and later hands this context to handleIntent.
        this.context = CoreLibApp.getInstance().application.getApplicationContext();
        this.intent = null;
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the instance exists, and
     * the second test inside the lock stops two racing first callers from each building one.
     */
    public static LockScreenManager getInstance() {
        if (instance == null) {
            synchronized (LockScreenManager.class) {
                if (instance == null) {
                    instance = new LockScreenManager();
                }
            }
        }
        return instance;
    }

    /**
     * Locks on the instance while reading the stored value, so concurrent callers of this method
     * update lastRefreshTime one at a time.
     */
    public void refreshTimestamp() {
        synchronized (this) {
            lastRefreshTime = DeviceInfoUtils.getStoredLongValue(context);
        }
    }

    /**
     * Does nothing when checkNeedLock returns false, and also does nothing, not even storing the
     * intent, while DelayedTaskManager.initialized is true. Otherwise the gates in showRunnable
     * run at once on this thread rather than being posted anywhere.
     */
    public void showLockScreen(Intent intent) {
        if (!checkNeedLock()) {
            return;
        }
        if (!DelayedTaskManager.initialized) {
            // Stored before run() because the runnable reads this field, not a parameter.
            this.intent = intent;
            showRunnable.run();
        }
    }

    // Flattened state machine: each case is one step, and the next step is chosen by hashing a key string.
    private boolean checkNeedLock() {
        // These variables live across loop passes: one case computes a value into them and a later
        // case, reached through the next state, reads it. Locals declared inside a case do not
        // survive to the next pass.
        long now = 0L;
        String tag = null;
        boolean result = false;
        int key = 0;
        // The starting case comes from hashing a fixed key. key stays 0 until case 1743898 sets
        // 14617 or the default branch sets 23044, and every slice read passes key.
        int state = j$1._ۡۚۢ("\u06d9\u06e6\u06df");
        String nowText = null;
        short[] tagChars = null;
        String initTimeText = null;
        StringBuilder flagsBuilder = null;
        boolean refreshDue = false;
        short seed = 0;
        int seedDoubled = 0;
        int prefixLength = 0;
        int prefixOffset = 0;
        StringBuilder nowBuilder = null;
        StringBuilder refreshBuilder = null;
        StringBuilder initTimeBuilder = null;
        StringBuilder shownBuilder = null;
        StringBuilder reasonBuilder = null;
        short[] prefixChars = null;
        Object refreshDetail = null;
        short[] initTimeChars = null;
        boolean shownDue = false;
        long sinceRefresh = 0L;
        long sinceShown = 0L;
        // Left only through the return statements of cases 1740335, 1746606 and 1758427, or by an
        // exception; every other case sets state and continues, either directly or through the
        // shared tails after the labelled blocks.
        while (true) {
            String nextKey;
            // Each labelled block is a jump target: break jump sets state from nextKey, break
            // restore sets it from restoreKey and writes the three saved values back, and the
            // inner labels choose which save steps run before those tails.
            jump: {
                short[] savedPrefixChars;
                String savedTag;
                int savedPrefixOffset;
                String restoreKey;
                restore: {
                    fallback: {
                        fallbackKeep: {
                            fallbackSave: {
                                long elapsed;
                                keepElapsed: {
                                    keepElapsedState: {
                                        toShownLog: {
                                            abort: {
                                                abortInner: {
                                                    fallbackLocal: {
                                                        fallbackSaveLocal: {
                                                            String branchKey;
                                                            String stepKey;
                                                            // Cases are matched on the hashed int; a value with
                                                            // no case falls to default.
                                                            switch (state) {
                                                                // Appends shownDue and a 20-char slice to the reason
                                                                // line, then refreshDue chooses between two next
                                                                // keys, one applied here and one through the jump
                                                                // tail.
                                                                case 1738310:
                                                                    {
                                                                        SimpleArrayMap.ۥۨۧ(reasonBuilder, shownDue);
                                                                        a_2$2._۫ۖ۠(reasonBuilder,
                                                                                StringTable.decodeChars(encodedChars, 71, 20, key));
                                                                        if (refreshDue) {
                                                                            branchKey = "\u06eb\u06dc\u06e6";
                                                                            state = SwitchKeys.codeOf(branchKey);
                                                                            continue;
                                                                        }
                                                                        nextKey = "\u06d7\u06d6\u06dc";
                                                                        break jump;
                                                                    }
                                                                // Starts the refresh line with a 6-char slice and
                                                                // sinceRefresh. If the static flag checked here is
                                                                // set, the builder is dropped and control goes
                                                                // through the fallbackSave tail to the shared
                                                                // restore key.
                                                                case 1738717:
                                                                    {
                                                                        StringBuilder stepBuilder = new StringBuilder();
                                                                        a_2$2._۫ۖ۠(stepBuilder,
                                                                                LitePalAttr.ۦۡ۫(encodedChars, 91, 6, key));
                                                                        FlagHolder.appendLong(stepBuilder, sinceRefresh);
                                                                        if (a_2$2._ۖۘۖ) {
                                                                            break fallbackSave;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06dc\u06ec\u06e1");
                                                                        refreshBuilder = stepBuilder;
                                                                        continue;
                                                                    }
                                                                // The one place that sets result to true, so case
                                                                // 1740335 returns true only if this case ran earlier
                                                                // in the same call. sinceShown is only copied
                                                                // through elapsed and written back unchanged, and
                                                                // whether it exceeds initTime picks the next key.
                                                                case 1738818:
                                                                    elapsed = sinceShown;
                                                                    state = j$1._ۡۚۢ(elapsed > initTime
                                                                            ? "\u06d9\u06d7\u06e7"
                                                                            : "\u06dc\u06d7\u06e4");
                                                                    result = true;
                                                                    break keepElapsed;
                                                                // Finishes the flags line with shownDue and logs it
                                                                // under tag. refreshDue then picks the next step,
                                                                // and the false branch uses the same key that case
                                                                // 1753271 uses when shownDue is false.
                                                                case 1738903:
                                                                    {
                                                                        a_2$2._۫ۖ۠(flagsBuilder,
                                                                                StringTable.decodeChars(encodedChars, 48, 13, key));
                                                                        FeatureFlags.appendBoolean(flagsBuilder, shownDue);
                                                                        a_2$2._ۗۚ۠(tag, ao._ۜۚ۫(flagsBuilder));
                                                                        if (refreshDue) {
                                                                            nextKey = "\u06e6\u06da\u06eb";
                                                                            break jump;
                                                                        }
                                                                        branchKey = "\u06df\u06e6\u06ec";
                                                                        state = SwitchKeys.codeOf(branchKey);
                                                                        continue;
                                                                    }
                                                                // Final exit with the accumulated verdict, after
                                                                // logging a 22-char slice under tag; result is false
                                                                // unless case 1738818 has run.
                                                                case 1740335:
                                                                    ms.bd.c.b.a._ۚ۫۫(tag,
                                                                            FeatureFlags.decodeChars(encodedChars, 98, 22, key));
                                                                    return result;
                                                                // Cases 1740681 and 1743561 differ only in the value
                                                                // given to shownDue; both take the toShownLog tail,
                                                                // which sets the same fixed state and writes
                                                                // elapsed, the unchanged sinceShown, back.
                                                                case 1740681:
                                                                    elapsed = sinceShown;
                                                                    shownDue = true;
                                                                    break toShownLog;
                                                                // Copies encodedChars[0] into seed and its double
                                                                // into seedDoubled for case 1758381. When the called
                                                                // check returns 0 or more, none of this is stored
                                                                // and control goes to the shared restore key
                                                                // instead.
                                                                case 1741138:
                                                                    {
                                                                        savedPrefixChars = prefixChars;
                                                                        savedTag = tag;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        short first = encodedChars[0];
                                                                        int doubled = first * 2;
                                                                        if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                                            break fallback;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06eb\u06e4\u06e6");
                                                                        prefixChars = savedPrefixChars;
                                                                        prefixOffset = savedPrefixOffset;
                                                                        seedDoubled = doubled;
                                                                        tag = savedTag;
                                                                        seed = first;
                                                                        continue;
                                                                    }
                                                                // Makes two calls and takes the abort tail, whose
                                                                // fixed nextKey is shared by every case that breaks
                                                                // abort or abortInner.
                                                                case 1741657:
                                                                    {
                                                                        AtomParsers.StsdData._۠ۡۚ();
                                                                        Ticker.tick();
                                                                        break abortInner;
                                                                    }
                                                                // Cases 1742670 and 1746539 set refreshDue to false
                                                                // and true and then go to the same next key, so
                                                                // later cases read the flag rather than being chosen
                                                                // by it.
                                                                case 1742670:
                                                                    refreshDue = false;
                                                                    nextKey = "\u06eb\u06da\u06d9";
                                                                    break jump;
                                                                // The first call's result is discarded and the
                                                                // second decides: false leads to the abort tail,
                                                                // true to the fallbackSaveLocal tail, which saves
                                                                // tag and prefix and then uses the shared restore
                                                                // key.
                                                                case 1742757:
                                                                    {
                                                                        UMQQSsoHandler$6._ۚۡۨ();
                                                                        if (!UMQQSsoHandler$6._ۚۡۨ()) {
                                                                            break abortInner;
                                                                        }
                                                                        break fallbackSaveLocal;
                                                                    }
                                                                case 1743561:
                                                                    elapsed = sinceShown;
                                                                    shownDue = false;
                                                                    break toShownLog;
                                                                // When LitePalAttr's flag is set, takes the abort
                                                                // tail; otherwise it restores the current values
                                                                // under the restore key also used by case 1758134.
                                                                case 1743688:
                                                                    {
                                                                        CompleteInfo._ۨ۠ۥ();
                                                                        if (LitePalAttr._ۡۜ۟) {
                                                                            break abortInner;
                                                                        }
                                                                        savedPrefixChars = prefixChars;
                                                                        savedTag = tag;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        restoreKey = "\u06e1\u06e4\u06dc";
                                                                        break restore;
                                                                    }
                                                                // Sets key to 14617 and goes to the same step key as
                                                                // the default branch, which uses 23044 instead, so
                                                                // whichever of the two runs decides how every later
                                                                // slice is read.
                                                                case 1743898:
                                                                    savedPrefixChars = prefixChars;
                                                                    savedTag = tag;
                                                                    savedPrefixOffset = prefixOffset;
                                                                    key = 14617;
                                                                    stepKey = "\u06eb\u06dc\u06e7";
                                                                    break;
                                                                // Adds a 1-char slice and intervalMillis to the
                                                                // refresh line and keeps its text in refreshDetail.
                                                                // Case 1758133 puts Boolean.TRUE there instead, and
                                                                // both go to the same next state, so the reason line
                                                                // later shows one or the other.
                                                                case 1744209:
                                                                    {
                                                                        a_2$2._۫ۖ۠(refreshBuilder,
                                                                                j$1.ۦۛۚ(encodedChars, 97, 1, key));
                                                                        FeatureFlags.appendInt(refreshBuilder, intervalMillis);
                                                                        refreshDetail = ao._ۜۚ۫(refreshBuilder);
                                                                        state = SwitchKeys.codeOf("\u06eb\u06e6\u06d6");
                                                                        continue;
                                                                    }
                                                                case 1746539:
                                                                    refreshDue = true;
                                                                    nextKey = "\u06eb\u06da\u06d9";
                                                                    break jump;
                                                                // Returns false after two calls, without logging the
                                                                // reason line.
                                                                case 1746606:
                                                                    {
                                                                        ao._ۡۡ۫();
                                                                        com.tencent.stat.common.h._ۗۡۡ();
                                                                        return false;
                                                                    }
                                                                // Begins the reason line with a 10-char slice; if
                                                                // o$2's flag is set, the builder is discarded and
                                                                // the abort tail runs.
                                                                case 1746917:
                                                                    {
                                                                        StringBuilder stepBuilder = new StringBuilder();
                                                                        a_2$2._۫ۖ۠(stepBuilder,
                                                                                g$12$2._۬ۢۛ(encodedChars, 61, 10, key));
                                                                        if (o$2._۬ۘۧ) {
                                                                            break abort;
                                                                        }
                                                                        state = SwitchKeys.codeOf("\u06d6\u06e8\u06d8");
                                                                        reasonBuilder = stepBuilder;
                                                                        continue;
                                                                    }
                                                                // If the checked value is 0 or more, takes
                                                                // fallbackSaveLocal to the shared restore key;
                                                                // otherwise it leaves sinceShown unchanged through
                                                                // the keepElapsedState tail.
                                                                case 1748761:
                                                                    {
                                                                        AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                                                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                                            break fallbackSaveLocal;
                                                                        }
                                                                        elapsed = sinceShown;
                                                                        state = j$1._ۡۚۢ("\u06e5\u06d9\u06e6");
                                                                        break keepElapsedState;
                                                                    }
                                                                // Logs the initTime text under tag, then measures
                                                                // the refresh gap. For example, now 500000 with
                                                                // lastRefreshTime 200000 gives 300000, above 180000,
                                                                // while lastRefreshTime 350000 gives 150000 and
                                                                // selects the other key.
                                                                case 1749942:
                                                                    ManifestFetcher$2._ۧ۟ۤ(tag, initTimeText);
                                                                    sinceRefresh = now - lastRefreshTime;
                                                                    branchKey = sinceRefresh > intervalMillis ? "\u06df\u06da\u06e6"
                                                                            : "\u06db\u06d9\u06ec";
                                                                    state = SwitchKeys.codeOf(branchKey);
                                                                    continue;
                                                                // Switches tag to the 6-char slice at offset 8 of
                                                                // tagChars, logs the now text under it and computes
                                                                // now minus lastShownTime; with now 1000000 and
                                                                // lastShownTime 400000 that is 600000, stored into
                                                                // sinceShown through keepElapsed. If
                                                                // MessageEvent.stateCode() is non-zero, the restore
                                                                // tail puts the previous tag back and the computed
                                                                // gap is dropped.
                                                                case 1752272:
                                                                    savedTag = tag;
                                                                    tag = LitePalAttr.ۦۡ۫(tagChars, 8, 6, key);
                                                                    ManifestFetcher$2._ۧ۟ۤ(tag, nowText);
                                                                    elapsed = now - lastShownTime;
                                                                    if (MessageEvent.stateCode() != 0) {
                                                                        savedPrefixChars = prefixChars;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        restoreKey = "\u06db\u06dc\u06e6";
                                                                        break restore;
                                                                    }
                                                                    state = j$1._ۡۚۢ("\u06d7\u06d9\u06e4");
                                                                    break keepElapsed;
                                                                // A negative value from the check takes the abort
                                                                // tail; otherwise the current values are restored
                                                                // under the key shared with cases 1752272 and
                                                                // 1758954.
                                                                case 1752274:
                                                                    {
                                                                        SupportAppEntity.touch();
                                                                        if (R.integer._ۨۙۗ() < 0) {
                                                                            break abortInner;
                                                                        }
                                                                        savedPrefixChars = prefixChars;
                                                                        savedTag = tag;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        restoreKey = "\u06db\u06dc\u06e6";
                                                                        break restore;
                                                                    }
                                                                // Branches only on shownDue; when it is false, this
                                                                // joins the path that case 1738903 takes when
                                                                // refreshDue is false.
                                                                case 1753271:
                                                                    if (shownDue) {
                                                                        branchKey = "\u06d8\u06eb\u06e2";
                                                                        state = SwitchKeys.codeOf(branchKey);
                                                                        continue;
                                                                    }
                                                                    branchKey = "\u06df\u06e6\u06ec";
                                                                    state = SwitchKeys.codeOf(branchKey);
                                                                    continue;
                                                                // Builds the initTime line from a 13-char slice at
                                                                // offset 28 of initTimeChars plus the threshold.
                                                                // When a_2$2's flag is set, the text is dropped and
                                                                // fallbackLocal saves tag, prefix and offset before
                                                                // the shared restore key.
                                                                case 1754655:
                                                                    {
                                                                        a_2$2._۫ۖ۠(initTimeBuilder,
                                                                                ChunkSampleSource$5._ۧۚۙ(initTimeChars, 28, 13,
                                                                                key));
                                                                        SimpleArrayMap._۟ۦۢ(initTimeBuilder, initTime);
                                                                        String text = FlagHolder.toText(initTimeBuilder);
                                                                        if (a_2$2._ۖۘۖ) {
                                                                            savedTag = tag;
                                                                            savedPrefixChars = prefixChars;
                                                                            break fallbackLocal;
                                                                        }
                                                                        state = SwitchKeys.codeOf("\u06e2\u06eb\u06df");
                                                                        initTimeText = text;
                                                                        continue;
                                                                    }
                                                                // Starts the since-shown line with a 14-char slice
                                                                // at offset 14. If DrawableContainer$1's value is 0
                                                                // or more, the builder is dropped and only the next
                                                                // state changes.
                                                                case 1755590:
                                                                    {
                                                                        elapsed = sinceShown;
                                                                        StringBuilder stepBuilder = new StringBuilder();
                                                                        a_2$2._۫ۖ۠(stepBuilder,
                                                                                TTDislikeCommentLayout$2._ۘ۫۬(encodedChars,
                                                                                14, 14, key));
                                                                        if (DrawableContainer$1._ۗۖۗ >= 0) {
                                                                            state = j$1._ۡۚۢ("\u06e5\u06d9\u06e6");
                                                                            break keepElapsedState;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06ec\u06dc\u06eb");
                                                                        sinceShown = elapsed;
                                                                        shownBuilder = stepBuilder;
                                                                        continue;
                                                                    }
                                                                // Starts the flags line with a 7-char slice and
                                                                // refreshDue; a value of 0 or less in f$2$1's field
                                                                // drops it and goes through fallbackSave.
                                                                case 1758058:
                                                                    {
                                                                        StringBuilder stepBuilder = new StringBuilder();
                                                                        a_2$2._۫ۖ۠(stepBuilder,
                                                                                g$12$2._۬ۢۛ(encodedChars, 41, 7, key));
                                                                        SimpleArrayMap.ۥۨۧ(stepBuilder, refreshDue);
                                                                        if (f$2$1._ۚۥۢ <= 0) {
                                                                            break fallbackSave;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06d7\u06dc\u06dc");
                                                                        flagsBuilder = stepBuilder;
                                                                        continue;
                                                                    }
                                                                case 1758133:
                                                                    refreshDetail = Boolean.TRUE;
                                                                    state = SwitchKeys.codeOf("\u06eb\u06e6\u06d6");
                                                                    continue;
                                                                // Reads the current time into now and points the
                                                                // prefix at encodedChars from offset 1 with length 7
                                                                // for case 1758954. If WidgetLiftManager's check
                                                                // returns 0 or more, the restore tail writes the
                                                                // saved prefix back, undoing those assignments, and
                                                                // now keeps its old value.
                                                                case 1758134:
                                                                    {
                                                                        savedPrefixChars = prefixChars;
                                                                        savedTag = tag;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        long currentTime = _JvmPlatformKt._۬ۧۢ();
                                                                        StringBuilder stepBuilder = new StringBuilder();
                                                                        prefixChars = encodedChars;
                                                                        prefixOffset = 1;
                                                                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                                                            restoreKey = "\u06e1\u06e4\u06dc";
                                                                            break restore;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06ec\u06d8\u06d6");
                                                                        now = currentTime;
                                                                        tag = savedTag;
                                                                        prefixLength = 7;
                                                                        nowBuilder = stepBuilder;
                                                                        continue;
                                                                    }
                                                                case 1758381:
                                                                    {
                                                                        savedPrefixChars = prefixChars;
                                                                        savedTag = tag;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        // next*next - (seedDoubled + 1) equals seed*seed,
                                                                        // which is never below zero because seed is a short
                                                                        // and its square fits in an int. With the initial
                                                                        // zeros it is 1 - 1 = 0, so the second key is the
                                                                        // one chosen.
                                                                        int next = seed + 1;
                                                                        stepKey = next * next - (seedDoubled + 1) < 0
                                                                                ? "\u06dc\u06e2\u06e0"
                                                                                : "\u06e4\u06d8\u06dc";
                                                                        break;
                                                                    }
                                                                case 1758427:
                                                                    {
                                                                        // Appends refreshDetail, either text or
                                                                        // Boolean.TRUE, to the reason line, logs it under
                                                                        // the 16-char slice at offset 120, and returns
                                                                        // false.
                                                                        AppBarLayout$2._۬ۜۖ(reasonBuilder, refreshDetail);
                                                                        String text = ao._ۜۚ۫(reasonBuilder);
                                                                        ms.bd.c.b.a._۬ۢ۫(AtomParsers.StsdData._ۚۢۚ(encodedChars,
                                                                                120, 16, key), text);
                                                                        return false;
                                                                    }
                                                                case 1758954:
                                                                    {
                                                                        // Decodes the prefix slice set by case 1758134 into
                                                                        // nowBuilder, adds now, and hands the text to case
                                                                        // 1752272 with encodedChars as tagChars. A non-zero
                                                                        // SwitchKeys.flag drops both and restores the saved
                                                                        // values instead.
                                                                        savedPrefixChars = prefixChars;
                                                                        savedTag = tag;
                                                                        savedPrefixOffset = prefixOffset;
                                                                        ManifestFetcher$2._ۖۖ۫(nowBuilder,
                                                                                CompleteInfo._ۛۖۜ(savedPrefixChars, savedPrefixOffset,
                                                                                prefixLength, key));
                                                                        FlagHolder.appendLong(nowBuilder, now);
                                                                        String text = FlagHolder.toText(nowBuilder);
                                                                        short[] chars = encodedChars;
                                                                        if (SwitchKeys.flag != 0) {
                                                                            restoreKey = "\u06db\u06dc\u06e6";
                                                                            break restore;
                                                                        }
                                                                        state = j$1._ۡۚۢ("\u06e5\u06d9\u06e4");
                                                                        prefixChars = savedPrefixChars;
                                                                        prefixOffset = savedPrefixOffset;
                                                                        tag = savedTag;
                                                                        nowText = text;
                                                                        tagChars = chars;
                                                                        continue;
                                                                    }
                                                                case 1759099:
                                                                    {
                                                                        // Finishes and logs the since-shown line, then
                                                                        // prepares the initTime builder. When
                                                                        // SimpleArrayMap's check is false, neither is stored
                                                                        // and a different state follows, so initTimeBuilder
                                                                        // keeps its previous value.
                                                                        FlagHolder.appendLong(shownBuilder, sinceShown);
                                                                        a_2$2._ۗۚ۠(tag, FlagHolder.toText(shownBuilder));
                                                                        StringBuilder nextBuilder = new StringBuilder();
                                                                        short[] chars = encodedChars;
                                                                        if (!SimpleArrayMap._ۘۥ۬()) {
                                                                            state = SwitchKeys.codeOf("\u06dc\u06db\u06e7");
                                                                            continue;
                                                                        }
                                                                        state = SwitchKeys.codeOf("\u06e7\u06e8\u06e0");
                                                                        initTimeChars = chars;
                                                                        initTimeBuilder = nextBuilder;
                                                                        continue;
                                                                    }
                                                                default:
                                                                    // Sets key to 23044. Like case 1743898, it then
                                                                    // restores the three saved values, which equal the
                                                                    // current ones, so only state and key change.
                                                                    savedPrefixChars = prefixChars;
                                                                    savedTag = tag;
                                                                    savedPrefixOffset = prefixOffset;
                                                                    key = 23044;
                                                                    stepKey = "\u06eb\u06dc\u06e7";
                                                                    break;
                                                            }
                                                            // Shared tail for every case that ends with a plain
                                                            // break: stepKey becomes the next state, and the
                                                            // prefix and tag copied at the start of each such
                                                            // case are written back.
                                                            state = SwitchKeys.codeOf(stepKey);
                                                            prefixChars = savedPrefixChars;
                                                            prefixOffset = savedPrefixOffset;
                                                            tag = savedTag;
                                                            continue;
                                                        }
                                                        // Reached only by break fallbackSaveLocal; saves
                                                        // chars and tag, then falls into the offset save
                                                        // below.
                                                        savedPrefixChars = prefixChars;
                                                        savedTag = tag;
                                                    }
                                                    // Reached from fallbackLocal or from the lines
                                                    // above. With the offset saved, all three saved
                                                    // values match the current ones, and control goes to
                                                    // the shared restore key.
                                                    savedPrefixOffset = prefixOffset;
                                                    break fallbackKeep;
                                                }
                                            }
                                            // Tail for abort and abortInner: one fixed next key,
                                            // with nothing saved or restored.
                                            nextKey = "\u06df\u06dc\u06eb";
                                            break jump;
                                        }
                                        // Tail for toShownLog, used by the two cases that set
                                        // shownDue; the fixed state is set here, then sinceShown
                                        // is written below.
                                        state = SwitchKeys.codeOf("\u06e8\u06e7\u06e5");
                                    }
                                }
                                // Every keepElapsed-family exit stores elapsed into sinceShown. In
                                // all of them except case 1752272, elapsed was copied from
                                // sinceShown, so only that case changes the value.
                                sinceShown = elapsed;
                                continue;
                            }
                            // Tail for fallbackSave from cases 1738717 and 1758058: saves the
                            // three values before the shared restore key.
                            savedPrefixChars = prefixChars;
                            savedPrefixOffset = prefixOffset;
                            savedTag = tag;
                        }
                    }
                    // Fixed restore key shared by the fallback, fallbackKeep and fallbackSave
                    // paths.
                    restoreKey = "\u06da\u06d8\u06d7";
                }
                // Writes the saved prefix, offset and tag back. Where a case changed them before
                // breaking here, as cases 1758134 and 1752272 do, this undoes the change.
                state = j$1._ۡۚۢ(restoreKey);
                prefixChars = savedPrefixChars;
                prefixOffset = savedPrefixOffset;
                tag = savedTag;
                continue;
            }
            // Tail for break jump: nextKey becomes the state without touching the saved values.
            state = j$1._ۡۚۢ(nextKey);
        }
    }

    /**
     * Writes the private field from outside without taking a lock. It returns time so the call can
     * be used as a value.
     */
    public static long setLastShownTime(LockScreenManager lockScreenManager, long time) {
		lockScreenManager.lastShownTime = time;
		return time;
	}

    /**
     * Reads the instance's application context through a parameter rather than through this.
     */
    public static Context getContext(LockScreenManager lockScreenManager){
        return lockScreenManager.context;
    }

    /**
     * Returns the last stored intent, which is null until showLockScreen gets past checkNeedLock
     * while DelayedTaskManager.initialized is false.
     */
    public static Intent getIntent(LockScreenManager lockScreenManager){
        return lockScreenManager.intent;
    }

}
