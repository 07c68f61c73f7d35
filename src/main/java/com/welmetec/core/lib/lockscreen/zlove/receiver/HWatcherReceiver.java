/*
 * Broadcasts for Intent.ACTION_CLOSE_SYSTEM_DIALOGS reach onReceive once register has attached a
 * receiver instance, and onReceive passes them on to a static list of WatcherCallback objects kept
 * by addCallback and removeCallback. onReceive is a loop over an int state in which each case does
 * one small step: reading the intent, decoding a slice of ENCODED_TABLE, comparing it with a value
 * from the intent, logging, or advancing over an iterator taken from callbacks. A string key then
 * yields the next state. Depending on those comparisons it calls onWatchEvent on the elements of
 * one walk, or records startTime and calls onWatchStop on the elements of another. Locals carry
 * data between passes, and three of them are saved and written back on most exits, so a tentative
 * assignment made in a case can be undone.
 */
package com.welmetec.core.lib.lockscreen.zlove.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;

import androidx.annotation.NonNull;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.event.a$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.stat.common.h;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okio._JvmPlatformKt;

import unnamed.FeatureFlags;
import unnamed.FeatureFlags3;
import unnamed.FeatureFlags4;
import unnamed.StateDispatcher;
import unnamed.FlagHolder;

/**
 * 监听关闭系统对话框的广播，并通知已注册的回调
 */
public class HWatcherReceiver extends BroadcastReceiver {

    /**
     * Static, so every receiver made by register and every caller of addCallback share this one
     * list for as long as the class is loaded. CopyOnWriteArrayList copies its array on each add
     * or remove, so callbacks can be added or removed while a walk over the list is in progress
     * without its own iterators throwing ConcurrentModificationException. Duplicates are allowed,
     * and order is insertion order.
     */
    private static List<WatcherCallback> callbacks = new CopyOnWriteArrayList<>();

    /**
     * List.remove(Object) drops only the first element equal to callback under its equals method,
     * so a callback added twice stays registered once after one call; removing one that is not in
     * the list changes nothing.
     */
    public static void removeCallback(@NonNull WatcherCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Appends to the end of the shared list with no duplicate check, so adding the same instance
     * twice puts two entries in the list and it will appear twice in any walk.
     */
    public static void addCallback(@NonNull WatcherCallback callback) {
        callbacks.add(callback);
    }

    /**
     * Static and shared by all receivers; it is assigned only in state 1742142, right before the
     * stop walk's iterator is created, and each pass through that state overwrites it.
     */
    private static long startTime;

    /**
     * Each call builds and registers a new receiver instance, so two calls leave two receivers
     * that each run onReceive for the same broadcast. The instance is not kept anywhere, so this
     * class cannot hand it to unregisterReceiver later.
     */
    public static void register(Context context) {
        try {
            // Any exception from registerReceiver is swallowed, so a failed registration returns
            // normally and the caller gets no sign that no broadcasts will arrive.
            context.registerReceiver(new HWatcherReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (Exception e) {
        }
    }


    /**
     * A receiver registered through Context.registerReceiver without a Handler gets onReceive on
     * the main thread, so every case below, including each callback, runs there and blocks it
     * while running. Each loop pass runs exactly one case: the case either returns, sets state and
     * continues, or breaks to one of the labelled blocks, whose trailing code picks the next state
     * from a key and writes back saved values.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Set only by state 1743547, and only when the value it reads from the intent is non-null;
        // it is the text that state 1742577 turns into bytes and Base64.
        String action = null;
        // URL-safe, unwrapped Base64 of action's bytes, set together with actionTable in state
        // 1742577 and compared in state 1743719 against the decoded slice at offset 1, length 56.
        String encodedAction = null;
        // Decoded from ENCODED_TABLE at offset 57, length 6 in state 1759561, then used in state
        // 1749470 as the name looked up in the intent.
        String extraKey = null;
        // Saved and written back on nearly every exit, so the 16577 set in state 1748679 survives
        // only on that case's continue path; state 1754618 reads it through its snapshot.
        int addend = 0;
        // The value read from the intent under extraKey; the decoded slices at offsets 87, 94, 104
        // and 114 are all tested against it, and state 1751267 appends it to builder.
        String extraValue = null;
        // Created fresh in state 1749470; state 1751345 appends the decoded slice at offset 63,
        // length 8, and state 1751267 appends extraValue, in whatever order the transitions run
        // those states.
        StringBuilder builder = null;
        // The text of builder taken in state 1751267, logged under logTag by state 1742867.
        String builtValue = null;
        // First argument of every logging call; decoded in state 1749857 from tagTable at
        // tagOffset with length 16, and null until then.
        String logTag = null;
        // Assigned only in state 1742867, and only when the slice at offset 87, length 7 matched
        // extraValue; state 1741967 logs it.
        String expectedFirst = null;
        // Passed as the last argument to every decode call; states 1747532 and 1749846 set it to
        // 4913 or 36400, so the same slice gives different text depending on which of them ran.
        int decodeKey = 0;
        // Holds ENCODED_TABLE once state 1742577 runs on its non-flag path; until then it is null
        // when state 1743719 reads it.
        short[] actionTable = null;
        // Iterator for the onWatchEvent walk, created in state 1741967 and tested in state
        // 1754434; it is kept apart from stopIterator so the two walks do not share a position.
        Iterator eventIterator = null;
        // Like expectedThird, it is assigned before its test and then written back from
        // savedSecond on the mismatch path, so it keeps the decoded value only after a match.
        String expectedSecond = null;
        // Iterator for the onWatchStop walk; state 1742142 replaces it with a fresh one each time
        // it runs, and state 1748787 and the default case consume it.
        Iterator stopIterator = null;
        // 控制流以状态机方式执行，下一个状态由字符串键解析得到
        int state = j$1._ۡۚۢ("\u06e0\u06d6\u06d9");
        // Set to ENCODED_TABLE by state 1747363; state 1748636 reads its first entry, which is the
        // only use of ENCODED_TABLE[0].
        short[] seedTable = null;
        short[] tagTable = null;
        // Assigned in state 1749563 before the comparison; the shared exit on a mismatch writes
        // savedThird back, so only a match keeps the decoded text.
        String expectedThird = null;
        // Zero until state 1751267 sets it to 71 alongside tagTable, which makes the tag slice
        // span entries 71 to 86, directly before the slice at 87.
        int tagOffset = 0;
        // 66308 times seed, stored by state 1748679 only on its continue path and read by the test
        // in state 1754618; it stays 0 otherwise.
        int opaqueProduct = 0;
        // A short read from seedTable[0]; with seedTable set to ENCODED_TABLE that is 8603, and it
        // feeds only the arithmetic in states 1748679 and 1754618.
        short seed = 0;
        // The loop ends only through the return in state 1738292 or the one after shutdown in
        // state 1759033, or through an exception from a call; every other path sets state and goes
        // round again.
        while (true) {
            // Declared inside the loop, so Java's definite-assignment rule forces every path to
            // set all three snapshots before any exit that reads them. The cases that break to a
            // save label leave that job to the code after the label.
            String savedThird;
            int savedAddend;
            String savedSecond;
            // Breaking advance skips every other exit and lands on the bottom write-back, so a
            // plain switch break keeps the state chosen from switchKey but undoes any case-local
            // change to the three saved variables.
            advance: {
                String dispatchKey;
                // Every break to dispatch, from a case or from the fixed-key blocks below it, gets
                // its next state from StateDispatcher.resolve rather than from j$1, so identical
                // key text given to the two resolvers need not lead to the same state.
                dispatch: {
                    // fallback and saveForFallback both end in the same fixed dispatch key;
                    // saveForFallback takes the snapshot first, while fallback is used where the
                    // case has already taken it.
                    fallback: {
                        saveForFallback: {
                            String resolveKey;
                            // Breaking resolve hands resolveKey to j$1 and writes all three
                            // snapshots back; breaking toDefault or saveForDefault reaches the
                            // same code with its own fixed key instead.
                            resolve: {
                                toDefault: {
                                    saveForDefault: {
                                        // toGuard skips the snapshot and saveForGuard takes it;
                                        // both then dispatch with one fixed key through
                                        // StateDispatcher.
                                        toGuard: {
                                            saveForGuard: {
                                                // toCheck and saveForCheck follow the same pattern
                                                // as the guard pair, with a different fixed key.
                                                toCheck: {
                                                    saveForCheck: {
                                                        String altKey;
                                                        // Breaking altDispatch gives altKey to
                                                        // StateDispatcher.resolve and writes all three
                                                        // variables back, so any value decoded in the case
                                                        // is lost.
                                                        altDispatch: {
                                                            restoreAddendLate: {
                                                                // restoreAddend and restoreAddendLate lead to the
                                                                // same place: only addend is written back, so an
                                                                // expectedSecond or expectedThird just assigned in
                                                                // the case is kept.
                                                                restoreAddend: {
                                                                    // restoreSecond writes back expectedSecond and
                                                                    // addend but not expectedThird, which lets state
                                                                    // 1749563 keep a matched expectedThird.
                                                                    restoreSecond: {
                                                                        // restoreThird writes back all three but keeps the
                                                                        // state the case set, unlike a plain break, which
                                                                        // replaces state with the value for switchKey.
                                                                        restoreThird: {
                                                                            String switchKey;
                                                                            switch (state) {
                                                                                // The only return that makes no other call first.
                                                                                case 1738292:
                                                                                    return;
                                                                                // Reads a static boolean from R.integer. True exits
                                                                                // through saveForDefault, with a snapshot and a
                                                                                // fixed j$1 key; false exits through
                                                                                // saveForFallback, with a snapshot and a fixed
                                                                                // StateDispatcher key. Neither path touches the
                                                                                // working data.
                                                                                case 1739992:
                                                                                    if (R.integer._۬۠ۜ) {
                                                                                        break saveForDefault;
                                                                                    }
                                                                                    break saveForFallback;
                                                                                // The call to a$1 is made only for its side effects;
                                                                                // a TTDislikeCommentLayout$2 result of zero or more
                                                                                // picks the check exit and a negative one picks the
                                                                                // guard exit, and both take the snapshot on the way.
                                                                                case 1740183:
                                                                                    {
                                                                                        a$1._ۜ۟ۚ();
                                                                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                                                            break saveForCheck;
                                                                                        }
                                                                                        break saveForGuard;
                                                                                    }
                                                                                // Calls onWatchEvent on the element returned for
                                                                                // eventIterator, then resolves the same key that
                                                                                // state 1741967 uses right after creating that
                                                                                // iterator, so each element's step returns to the
                                                                                // same next state.
                                                                                case 1741112:
                                                                                    ((WatcherCallback) UMQQSsoHandler$6._ۡۙۖ(eventIterator))
                                                                                            .onWatchEvent();
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    resolveKey = "\u06e7\u06e1\u06dc";
                                                                                    break resolve;
                                                                                // Tests the decoded slice at offset 94, length 10
                                                                                // against extraValue with the DrawableContainer$1
                                                                                // predicate. A match takes altKey through
                                                                                // StateDispatcher and a mismatch takes resolveKey
                                                                                // through j$1; either way the snapshot is written
                                                                                // back.
                                                                                case 1741293:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    if (DrawableContainer$1.ۥۛ۬(ProbabilityBean.decodeString(ENCODED_TABLE,
                                                                                            94, 10, decodeKey), extraValue)) {
                                                                                        altKey = "\u06e1\u06e4\u06e1";
                                                                                        break altDispatch;
                                                                                    }
                                                                                    resolveKey = "\u06e1\u06e4\u06e2";
                                                                                    break resolve;
                                                                                // Logs expectedFirst under logTag, then starts the
                                                                                // event walk with a new iterator over callbacks;
                                                                                // expectedFirst is non-null here only after state
                                                                                // 1742867 has matched its slice.
                                                                                case 1741967:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    ManifestFetcher$2._ۧ۟ۤ(logTag, expectedFirst);
                                                                                    eventIterator = Metadata$1._ۡۜ۟(callbacks);
                                                                                    resolveKey = "\u06e7\u06e1\u06dc";
                                                                                    break resolve;
                                                                                // startTime is refreshed before stopIterator is
                                                                                // made, so it reflects the latest start of a stop
                                                                                // walk; the key resolved afterwards is the same one
                                                                                // the default case uses after each onWatchStop.
                                                                                case 1742142:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    startTime = _JvmPlatformKt._۬ۧۢ();
                                                                                    stopIterator = WidgetLiftManager._ۚ۬۬(callbacks);
                                                                                    resolveKey = "\u06e1\u06e5\u06d7";
                                                                                    break resolve;
                                                                                case 1742577:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // The string from the intent is only passed to the
                                                                                        // predicate in this encoded form,
                                                                                        // against slice 1..56. Changing the flags changes
                                                                                        // the text compared even when the input is the same.
                                                                                        String encoded = Base64.encodeToString(FlagHolder.toBytes(action),
                                                                                                Base64.URL_SAFE | Base64.NO_WRAP);
                                                                                        short[] source = ENCODED_TABLE;
                                                                                        // When FeatureFlags3.enabled is set, encoded and
                                                                                        // source are block locals that are dropped, so
                                                                                        // encodedAction and actionTable keep their earlier
                                                                                        // values and control leaves through fallback.
                                                                                        if (FeatureFlags3.enabled) {
                                                                                            break fallback;
                                                                                        }
                                                                                        // Only this path stores actionTable and
                                                                                        // encodedAction together, which is what state
                                                                                        // 1743719 needs to compare them.
                                                                                        state = j$1._ۡۚۢ("\u06dc\u06dc\u06e7");
                                                                                        actionTable = source;
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        addend = savedAddend;
                                                                                        encodedAction = encoded;
                                                                                        continue;
                                                                                    }
                                                                                case 1742867:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Logs builtValue under logTag first, so the log
                                                                                        // line is written whether or not the comparison
                                                                                        // below matches.
                                                                                        ManifestFetcher$2._ۧ۟ۤ(logTag, builtValue);
                                                                                        // Slice at offset 87, length 7 under the current
                                                                                        // decodeKey; expectedFirst is not one of the saved
                                                                                        // variables, so once set on a match it stays, while
                                                                                        // a mismatch drops the text and leaves through
                                                                                        // altDispatch.
                                                                                        String decoded = SupportAppEntity.decodeString(ENCODED_TABLE,
                                                                                                87, 7, decodeKey);
                                                                                        if (ChunkSampleSource$5._ۧۢ۫(decoded, extraValue)) {
                                                                                            state = StateDispatcher.resolve("\u06da\u06e2\u06d7");
                                                                                            expectedFirst = decoded;
                                                                                            break restoreThird;
                                                                                        }
                                                                                        altKey = "\u06d9\u06eb\u06df";
                                                                                        break altDispatch;
                                                                                    }
                                                                                case 1743547:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // A null result exits through the shared key also
                                                                                        // used by states 1743646, 1743719, 1748787, 1749563,
                                                                                        // 1754434 and 1759456; a non-null one becomes action
                                                                                        // and moves on without any write-back.
                                                                                        String current = AnimatedStateListDrawableCompat.FrameInterpolator._ۘۚۦ(intent);
                                                                                        if (current != null) {
                                                                                            state = StateDispatcher.resolve("\u06db\u06d6\u06ec");
                                                                                            expectedThird = savedThird;
                                                                                            expectedSecond = savedSecond;
                                                                                            addend = savedAddend;
                                                                                            action = current;
                                                                                            continue;
                                                                                        }
                                                                                        switchKey = "\u06d6\u06e7\u06e5";
                                                                                        break;
                                                                                    }
                                                                                // Logs expectedThird under logTag and then takes the
                                                                                // shared exit key, so this log call is the last step
                                                                                // before that key on this path.
                                                                                case 1743646:
                                                                                    ManifestFetcher$2._ۧ۟ۤ(logTag, expectedThird);
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    switchKey = "\u06d6\u06e7\u06e5";
                                                                                    break;
                                                                                case 1743719:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    // Decodes entries 1 to 56 of actionTable with the
                                                                                    // o$2 helper and tests them against encodedAction;
                                                                                    // the existing note above state 1742577 explains why
                                                                                    // the encoded form is compared. A mismatch takes the
                                                                                    // shared exit, and a match dispatches through
                                                                                    // StateDispatcher.
                                                                                    if (!DrawableContainer$1.ۥۛ۬(o$2._۟۬ۢ(actionTable,
                                                                                            1, 56, decodeKey), encodedAction)) {
                                                                                        switchKey = "\u06d6\u06e7\u06e5";
                                                                                        break;
                                                                                    }
                                                                                    dispatchKey = "\u06ec\u06eb\u06e8";
                                                                                    break dispatch;
                                                                                case 1747363:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        short[] source = ENCODED_TABLE;
                                                                                        // When the static flag c is set, control leaves
                                                                                        // through toCheck and seedTable is left as it was,
                                                                                        // which may still be null.
                                                                                        if (c._۟ۨ۟) {
                                                                                            break toCheck;
                                                                                        }
                                                                                        state = j$1._ۡۚۢ("\u06e1\u06e0\u06db");
                                                                                        seedTable = source;
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        break restoreAddend;
                                                                                    }
                                                                                // Sets decodeKey to 4913; state 1749846 sets 36400
                                                                                // and resolves the identical switchKey with j$1, so
                                                                                // the two states differ only in the key every later
                                                                                // decode uses.
                                                                                case 1747532:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    decodeKey = 4913;
                                                                                    switchKey = "\u06dc\u06d7\u06d6";
                                                                                    break;
                                                                                case 1748636:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Reading seedTable[0] throws NullPointerException
                                                                                        // if state 1747363 has not yet stored a table, and
                                                                                        // ArrayIndexOutOfBoundsException on an empty one. A
                                                                                        // CompleteInfo field of zero or more leaves through
                                                                                        // toGuard and discards first.
                                                                                        short first = seedTable[0];
                                                                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                                                                            break toGuard;
                                                                                        }
                                                                                        state = j$1._ۡۚۢ("\u06e1\u06e1\u06e7");
                                                                                        seed = first;
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        break restoreAddend;
                                                                                    }
                                                                                case 1748679:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // With seed 8603 the product is 66308 × 8603 =
                                                                                        // 570,447,724, which fits in an int. The addend of
                                                                                        // 16577 is written back from the snapshot on the
                                                                                        // switchKey exit, so it survives only on the
                                                                                        // continue path.
                                                                                        int product = 66308 * seed;
                                                                                        addend = 16577;
                                                                                        // A umeng field of zero or less picks the same j$1
                                                                                        // key that state 1749722 uses on its false branch,
                                                                                        // and opaqueProduct is then left unset.
                                                                                        if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                                                                            switchKey = "\u06e6\u06e8\u06df";
                                                                                            break;
                                                                                        }
                                                                                        state = j$1._ۡۚۢ("\u06e7\u06e7\u06da");
                                                                                        opaqueProduct = product;
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        continue;
                                                                                    }
                                                                                case 1748766:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    // Logs the slice at offset 108, length 6 through the
                                                                                    // a_2$2 call under logTag. Then a result of zero or
                                                                                    // less from androidx.drawerlayout R.string leaves
                                                                                    // through toCheck, and otherwise resolveKey is used.
                                                                                    a_2$2._ۗۚ۠(logTag,
                                                                                            DrawableContainer$1.ۦۧۧ(ENCODED_TABLE, 108,
                                                                                            6, decodeKey));
                                                                                    if (androidx.drawerlayout.R.string._ۚ۟ۤ()
                                                                                            <= 0) {
                                                                                        break toCheck;
                                                                                    }
                                                                                    resolveKey = "\u06da\u06e7\u06eb";
                                                                                    break resolve;
                                                                                case 1748767:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    // The slice at offset 104, length 4 is stored before
                                                                                    // the test. A match exits through restoreAddendLate
                                                                                    // and keeps it, while a mismatch goes through
                                                                                    // altDispatch, which writes savedSecond back and
                                                                                    // undoes it.
                                                                                    expectedSecond = _JvmPlatformKt._ۖۚۤ(ENCODED_TABLE, 104, 4, decodeKey);
                                                                                    if (ChunkSampleSource$5._ۧۢ۫(expectedSecond, extraValue)) {
                                                                                        state = j$1._ۡۚۢ("\u06ec\u06e8\u06dc");
                                                                                        expectedThird = savedThird;
                                                                                        break restoreAddendLate;
                                                                                    }
                                                                                    altKey = "\u06e2\u06df\u06d8";
                                                                                    break altDispatch;
                                                                                case 1748787:
                                                                                    // On a true b$1 result this path continues without
                                                                                    // any snapshot or write-back, so the three variables
                                                                                    // carry over as they are; a false result takes the
                                                                                    // shared exit.
                                                                                    if (b$1._ۖۥۚ(stopIterator)) {
                                                                                        state = j$1._ۡۚۢ("\u06e4\u06e6\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    switchKey = "\u06d6\u06e7\u06e5";
                                                                                    break;
                                                                                case 1749470:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Reads from intent under extraKey with the g$12$2
                                                                                        // helper and makes a new builder. If
                                                                                        // FeatureFlags4.isReady() is false, both are
                                                                                        // discarded and control leaves through toGuard, so
                                                                                        // extraValue and builder keep their earlier values.
                                                                                        String value = g$12$2._ۡ۠۫(intent, extraKey);
                                                                                        StringBuilder newBuilder = new StringBuilder();
                                                                                        if (!FeatureFlags4.isReady()) {
                                                                                            break toGuard;
                                                                                        }
                                                                                        state = StateDispatcher.resolve("\u06e4\u06da\u06e7");
                                                                                        builder = newBuilder;
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        extraValue = value;
                                                                                        break restoreAddendLate;
                                                                                    }
                                                                                case 1749563:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        short[] source = ENCODED_TABLE;
                                                                                        savedSecond = expectedSecond;
                                                                                        savedAddend = addend;
                                                                                        // The three snapshots are taken before the
                                                                                        // assignment, in a different order than elsewhere,
                                                                                        // which does not matter. On a match, restoreSecond
                                                                                        // keeps the new expectedThird; on a mismatch the
                                                                                        // shared exit writes it back.
                                                                                        expectedThird = FeatureFlags.decodeString(source, 114, 6, decodeKey);
                                                                                        if (ChunkSampleSource$5._ۧۢ۫(expectedThird, extraValue)) {
                                                                                            state = j$1._ۡۚۢ("\u06dc\u06da\u06dc");
                                                                                            break restoreSecond;
                                                                                        }
                                                                                        switchKey = "\u06d6\u06e7\u06e5";
                                                                                        break;
                                                                                    }
                                                                                case 1749722:
                                                                                    {
                                                                                        // The CompleteInfo call runs before the
                                                                                        // DrawableContainer$1 test. A true result leaves
                                                                                        // through saveForDefault, and false uses the key
                                                                                        // shared with state 1748679.
                                                                                        CompleteInfo._ۨ۠ۥ();
                                                                                        if (DrawableContainer$1._ۚ۬ۚ()) {
                                                                                            break saveForDefault;
                                                                                        }
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        switchKey = "\u06e6\u06e8\u06df";
                                                                                        break;
                                                                                    }
                                                                                case 1749846:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    // Second choice of decodeKey: same successor key as
                                                                                    // state 1747532, but all later slices are decoded
                                                                                    // with 36400 instead of 4913.
                                                                                    decodeKey = 36400;
                                                                                    switchKey = "\u06dc\u06d7\u06d6";
                                                                                    break;
                                                                                case 1749857:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Decodes 16 entries starting at tagOffset. A
                                                                                        // non-zero StateDispatcher.mode discards the tag and
                                                                                        // leaves through toDefault; a zero mode stores it as
                                                                                        // logTag and writes all three snapshots back.
                                                                                        String tag = g$12$2._۬ۢۛ(tagTable, tagOffset, 16, decodeKey);
                                                                                        if (StateDispatcher.mode != 0) {
                                                                                            break toDefault;
                                                                                        }
                                                                                        state = StateDispatcher.resolve("\u06db\u06e0\u06d8");
                                                                                        logTag = tag;
                                                                                        break restoreThird;
                                                                                    }
                                                                                case 1751218:
                                                                                    {
                                                                                        // Uses the same StateDispatcher.mode field as state
                                                                                        // 1749857, with the opposite test: zero here leads
                                                                                        // to saveForGuard, and non-zero to the key shared
                                                                                        // with states 1751267 and 1759561.
                                                                                        ChunkSampleSource$5._ۧۗ۫();
                                                                                        if (StateDispatcher.mode == 0) {
                                                                                            break saveForGuard;
                                                                                        }
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        switchKey = "\u06d8\u06e6\u06e5";
                                                                                        break;
                                                                                    }
                                                                                case 1751267:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Appends extraValue to builder and takes its text.
                                                                                        // When the WidgetLiftManager flag is false, the text
                                                                                        // is dropped and tagTable and tagOffset stay unset;
                                                                                        // otherwise builtValue is stored and the tag source
                                                                                        // is set to offset 71.
                                                                                        a_2$2._۫ۖ۠(builder, extraValue);
                                                                                        String built = FlagHolder.toText(builder);
                                                                                        short[] source = ENCODED_TABLE;
                                                                                        if (!WidgetLiftManager._۟ۤ۫) {
                                                                                            switchKey = "\u06d8\u06e6\u06e5";
                                                                                            break;
                                                                                        }
                                                                                        state = j$1._ۡۚۢ("\u06e2\u06e8\u06e7");
                                                                                        builtValue = built;
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        tagOffset = 71;
                                                                                        tagTable = source;
                                                                                        break restoreAddendLate;
                                                                                    }
                                                                                case 1751345:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Appends the slice at offset 63, length 8 to
                                                                                        // builder; a non-zero FlagHolder.value() leaves
                                                                                        // through altKey and zero through resolveKey, and
                                                                                        // both write the snapshot back.
                                                                                        a_2$2._۫ۖ۠(builder,
                                                                                                Metadata$1._ۜۖۡ(ENCODED_TABLE, 63, 8, decodeKey));
                                                                                        if (FlagHolder.value() != 0) {
                                                                                            altKey = "\u06e4\u06d6\u06e4";
                                                                                            break altDispatch;
                                                                                        }
                                                                                        resolveKey = "\u06e4\u06d8\u06d7";
                                                                                        break resolve;
                                                                                    }
                                                                                case 1753693:
                                                                                    // A ThreadUtils field of zero or less goes to
                                                                                    // saveForFallback and anything greater to
                                                                                    // saveForCheck; both take the snapshot, and nothing
                                                                                    // else changes.
                                                                                    if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                                                        break saveForFallback;
                                                                                    }
                                                                                    break saveForCheck;
                                                                                case 1754434:
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    // A true b$1 result on eventIterator resolves a key
                                                                                    // for the next step of the event walk; a false one
                                                                                    // ends the walk through the shared exit key.
                                                                                    if (b$1._ۖۥۚ(eventIterator)) {
                                                                                        resolveKey = "\u06d9\u06e5\u06e4";
                                                                                        break resolve;
                                                                                    }
                                                                                    switchKey = "\u06d6\u06e7\u06e5";
                                                                                    break;
                                                                                case 1754618:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // sum uses the snapshot of addend. If seed is 8603
                                                                                        // and addend is 16577, sum is 25180, sum squared is
                                                                                        // 634,032,400, and minus 570,447,724 that gives
                                                                                        // 63,584,676, which equals 7974 squared. So the
                                                                                        // switchKey branch runs. Because 66308 is 4 × 16577,
                                                                                        // the difference equals (seed − 16577) squared, so
                                                                                        // it stays non-negative as long as sum*sum and the
                                                                                        // product fit in an int.
                                                                                        int sum = seed + savedAddend;
                                                                                        if (sum * sum - opaqueProduct < 0) {
                                                                                            dispatchKey = "\u06e2\u06e8\u06dc";
                                                                                            break dispatch;
                                                                                        }
                                                                                        switchKey = "\u06e0\u06db\u06e7";
                                                                                        break;
                                                                                    }
                                                                                case 1759033:
                                                                                    {
                                                                                        // Second way out of the loop: the
                                                                                        // SupportAppEntity.shutdown() call runs before
                                                                                        // returning.
                                                                                        SupportAppEntity.shutdown();
                                                                                        return;
                                                                                    }
                                                                                case 1759342:
                                                                                    {
                                                                                        // Runs the d$3 call for its effect, then leaves
                                                                                        // through saveForDefault with a snapshot and a fixed
                                                                                        // j$1 key.
                                                                                        d$3._ۡ۬ۖ();
                                                                                        break saveForDefault;
                                                                                    }
                                                                                case 1759456:
                                                                                    // Logs expectedSecond under logTag before the
                                                                                    // snapshot is taken, then takes the shared exit key.
                                                                                    ManifestFetcher$2._ۧ۟ۤ(logTag, expectedSecond);
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    switchKey = "\u06d6\u06e7\u06e5";
                                                                                    break;
                                                                                case 1759561:
                                                                                    {
                                                                                        savedThird = expectedThird;
                                                                                        savedAddend = addend;
                                                                                        savedSecond = expectedSecond;
                                                                                        // Decodes the slice at offset 57, length 6 as the
                                                                                        // extra name. When the kwai field is zero or less,
                                                                                        // it is dropped and the same key as states 1751218
                                                                                        // and 1751267 is used, so extraKey stays null.
                                                                                        String key = a._ۖۦۥ(ENCODED_TABLE, 57, 6, decodeKey);
                                                                                        if (com.kwai.filedownloader.services.c.a._ۜۗۛ
                                                                                                <= 0) {
                                                                                            switchKey = "\u06d8\u06e6\u06e5";
                                                                                            break;
                                                                                        }
                                                                                        state = StateDispatcher.resolve("\u06e2\u06dc\u06d8");
                                                                                        expectedThird = savedThird;
                                                                                        expectedSecond = savedSecond;
                                                                                        addend = savedAddend;
                                                                                        extraKey = key;
                                                                                        continue;
                                                                                    }
                                                                                // Any state value without its own case lands here,
                                                                                // including one a resolver returns that matches no
                                                                                // label. It calls onWatchStop on the element
                                                                                // returned for stopIterator, then resolves the key
                                                                                // state 1742142 uses after creating that iterator.
                                                                                default:
                                                                                    ((WatcherCallback) h._ۙۚۢ(stopIterator)).onWatchStop();
                                                                                    savedThird = expectedThird;
                                                                                    savedAddend = addend;
                                                                                    savedSecond = expectedSecond;
                                                                                    resolveKey = "\u06e1\u06e5\u06d7";
                                                                                    break resolve;
                                                                            }
                                                                            // Every plain break of the switch reaches this line;
                                                                            // the next state comes from switchKey through j$1,
                                                                            // and the three variables are then written back at
                                                                            // the bottom of the loop.
                                                                            state = j$1._ۡۚۢ(switchKey);
                                                                            break advance;
                                                                        }
                                                                        // Reached only from a break of restoreThird; the
                                                                        // lines below also run for restoreSecond and the
                                                                        // restoreAddend breaks, in that nesting order.
                                                                        expectedThird = savedThird;
                                                                    }
                                                                    expectedSecond = savedSecond;
                                                                }
                                                            }
                                                            // Reached by every restore label; writing back only
                                                            // addend here is what lets a matched expectedSecond
                                                            // or expectedThird survive.
                                                            addend = savedAddend;
                                                            continue;
                                                        }
                                                        // The key comes from the case that broke to
                                                        // altDispatch; all three variables are written back,
                                                        // so this exit never keeps a value decoded in that
                                                        // case.
                                                        state = StateDispatcher.resolve(altKey);
                                                        expectedSecond = savedSecond;
                                                        addend = savedAddend;
                                                        expectedThird = savedThird;
                                                        continue;
                                                    }
                                                    // Snapshot for cases that break to saveForCheck
                                                    // without taking one themselves, namely states
                                                    // 1740183 and 1753693.
                                                    savedThird = expectedThird;
                                                    savedAddend = addend;
                                                    savedSecond = expectedSecond;
                                                }
                                                // Fixed key for both check exits; toCheck skips the
                                                // snapshot above because states 1747363 and 1748766
                                                // have already taken it.
                                                dispatchKey = "\u06d8\u06e0\u06e0";
                                                break dispatch;
                                            }
                                            // Snapshot for states 1740183 and 1751218, which break
                                            // to saveForGuard.
                                            savedThird = expectedThird;
                                            savedAddend = addend;
                                            savedSecond = expectedSecond;
                                        }
                                        // Fixed key for both guard exits, shared by states
                                        // 1740183, 1748636, 1749470 and 1751218.
                                        dispatchKey = "\u06e2\u06e4\u06dc";
                                        break dispatch;
                                    }
                                    // Snapshot for states 1739992, 1749722 and 1759342, which
                                    // reach saveForDefault directly.
                                    savedThird = expectedThird;
                                    savedAddend = addend;
                                    savedSecond = expectedSecond;
                                }
                                // Fixed key for the default exits; it goes to j$1 along with the
                                // resolveKey from cases that break to resolve.
                                resolveKey = "\u06ec\u06da\u06e7";
                            }
                            // Writes back all three variables after choosing the state, so nothing
                            // assigned to them in the case survives this exit.
                            state = j$1._ۡۚۢ(resolveKey);
                            expectedSecond = savedSecond;
                            addend = savedAddend;
                            expectedThird = savedThird;
                            continue;
                        }
                        // Snapshot for states 1739992 and 1753693, which break to saveForFallback;
                        // state 1742577 breaks to fallback after taking its own.
                        savedThird = expectedThird;
                        savedAddend = addend;
                        savedSecond = expectedSecond;
                    }
                    // Fixed key shared by the fallback exits.
                    dispatchKey = "\u06ec\u06e4\u06e6";
                }
                // Resolved by StateDispatcher for dispatchKey from a case or from one of the fixed
                // guard, check and fallback keys.
                state = StateDispatcher.resolve(dispatchKey);
            }
            // The common tail for plain switch breaks and the dispatch exits; it writes back all
            // three snapshots before the next pass.
            expectedThird = savedThird;
            expectedSecond = savedSecond;
            addend = savedAddend;
        }
    }

    /**
     * Abstract, so it can only be used through a subclass. Both methods are empty hooks, so a
     * subclass overrides only the ones it needs, and instances are handed to addCallback.
     */
    public static abstract class WatcherCallback {
        /**
         * Called by the event walk of onReceive on the thread that delivers the broadcast; calls
         * to other elements of the walk wait until it returns.
         */
        public void onWatchEvent() {
        }

        /**
         * Called by the default case during the stop walk, which starts right after startTime is
         * refreshed in state 1742142.
         */
        public void onWatchStop() {
        }
    }
    
    /**
     * Entry 0 is used only as the seed. Entries 1 to 119 are read as slices given by offset and
     * length: (1,56), (57,6), (63,8), (71,16), (87,7), (94,10), (104,4), (108,6) and (114,6).
     * These cover the entries with no gap or overlap, and the last ends at 120, the array length,
     * so changing one slice's length shifts every later offset. Each slice is decoded with
     * decodeKey.
     */
    private static final short[] ENCODED_TABLE = {8603,4968,4966,4868,4954,4946,4956,4872,4929,4971,4978,4868,4929,4947,
            4959,4963,4957,4947,4959,4960,4932,4968,4966,4991,4865,4944,4966,4872,4932,4989,4954,4991,4988,4965,4864,4991,4983,4969,4864,4991,4971,
            4964,4864,4963,4983,4965,4967,4872,4980,4962,4964,4983,4988,4965,4865,4949,4965,4931,4948,4944,4930,4958,4959,4931,4948,4944,4930,
            4958,4959,4875,4881,4985,4966,4944,4933,4946,4953,4948,4931,4963,4948,4946,4948,4952,4935,4948,4931,4953,4958,4956,4948,4954,4948,
            4936,4931,4948,4946,4948,4959,4933,4944,4929,4929,4930,4957,4958,4946,4954,4931,4948,4946,4948,4959,4933,4944,4930,4930,4952,4930,
            4933};
}
