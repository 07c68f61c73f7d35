package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

/**
 * These are static helpers around one SharedPreferences file whose name is decoded from the shorts
 * array on every call. No method keeps state between calls.
 */
public class BooleanStore {
    public static final int MAX_ITEMS = 10;

    /** Adds one to the int stored under the given key and saves it. */
    public static void saveCounter(String key) {
        // Every local starts as null or zero because Java needs it definitely assigned before the
        // loop. Each one is filled by one case and read by a later one. A case that reads a value
        // must run after the case that fills it, or it sees the initial null or zero.
        Application application = null;
        String prefsName = null;
        int storedCount = 0;
        SharedPreferences.Editor editor = null;
        int increment = 0;
        short[] table = null;
        int tableIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int guardSum = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] encoded = null;
        int offset = 0;
        String state = "\u06e6\u06df\u06df";
        while (true) {
            // Each pass of the inner loop runs one numbered case. The number for the following
            // pass comes from StateDispatcher.dispatch or j$1._ۡۚۢ applied to a state string. So
            // the order in which steps run is set by those strings, not by the order of the cases
            // here.
            int next = StateDispatcher.dispatch(state);
            while (true) {
                String target;
                // Leaving a labelled block picks the next step. Breaking useDefaultTarget resolves
                // the fixed target below. Breaking useRetryState or afterSwitch dispatches a fixed
                // state. Breaking dispatchState dispatches whatever nextState the case chose.
                resolveTarget: {
                    useDefaultTarget: {
                        String nextState;
                        dispatchState: {
                            useRetryState: {
                                afterSwitch: {
                                    switch (next) {
                                        // This exit returns without touching the preferences, so
                                        // the stored count stays as it was.
                                        case 1738870:
                                            {
                                                // This exit is reached without any write.
                                                UMQQSsoHandler$6._ۚۡۨ();
                                                return;
                                            }
                                        case 1741969:
                                            {
                                                // storedCount came from getInt with default 0, so a
                                                // key that was never saved is stored as 1 on the
                                                // first call. At Integer.MAX_VALUE the sum wraps to
                                                // Integer.MIN_VALUE.
                                                editor.putInt(key, storedCount + increment);
                                                a$1._۟ۦۗ(editor);
                                                return;
                                            }
                                        case 1742835:
                                            if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                                break useDefaultTarget;
                                            }
                                            next = j$1._ۡۚۢ("\u06e6\u06e0\u06dc");
                                            // offset 644 is later passed together with count 22
                                            // when decoding the file name.
                                            offset = 644;
                                            continue;
                                        case 1743859:
                                            if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                                                break afterSwitch;
                                            }
                                            next = j$1._ۡۚۢ("\u06da\u06e2\u06d9");
                                            // This is the only place increment is set. If this
                                            // case does not run before the write, increment stays
                                            // 0 and the count is written back unchanged.
                                            increment = 1;
                                            continue;
                                        case 1744201:
                                            if (!BranchGuard.isOpen()) {
                                                nextState = "\u06df\u06d8\u06e6";
                                                break dispatchState;
                                            }
                                            next = j$1._ۡۚۢ("\u06e4\u06eb\u06d9");
                                            // tableIndex 643 must lie inside shorts. Otherwise the
                                            // read of table throws ArrayIndexOutOfBoundsException
                                            // before any preference is touched.
                                            tableIndex = 643;
                                            continue;
                                        case 1746477:
                                            {
                                                c$2._ۡۚۜ();
                                                if (SupportAppEntity.stateFlag == 0) {
                                                    break useDefaultTarget;
                                                }
                                                break afterSwitch;
                                            }
                                        case 1747837:
                                            {
                                                Application app = o$2._ۡۙ۟().ཤཏསཙ_4;
                                                short[] data = shorts;
                                                if (!OggUtil.PageHeader._ۤۗۢ()) {
                                                    break useRetryState;
                                                }
                                                next = j$1._ۡۚۢ("\u06db\u06df\u06d7");
                                                // encoded and application are assigned in the same
                                                // step, so the decode and the open use values from
                                                // one pass.
                                                encoded = data;
                                                application = app;
                                                continue;
                                            }
                                        case 1747896:
                                            if (!c$2._ۡۚۜ()) {
                                                nextState = "\u06e7\u06d6\u06da";
                                                break dispatchState;
                                            }
                                            next = j$1._ۡۚۢ("\u06e4\u06e4\u06eb");
                                            guardFactor = 12960;
                                            continue;
                                        case 1747898:
                                            {
                                                Ticker.tick();
                                                break;
                                            }
                                        case 1748021:
                                            // Two cases set different decode keys before reaching
                                            // the same state. Whichever runs last decides the key
                                            // that the name decoding uses.
                                            decodeKey = 31512;
                                            nextState = "\u06e0\u06e5\u06e2";
                                            break dispatchState;
                                        case 1751659:
                                            target = guardSum - probe * guardFactor < 0 ? "\u06e0\u06eb\u06e0" : "\u06e8\u06da\u06e4";
                                            break resolveTarget;
                                        case 1751858:
                                            {
                                                short value = table[tableIndex];
                                                // The product of two shorts is computed in int, so
                                                // the square of any entry fits without overflow. The
                                                // largest is 32768 squared, 1073741824.
                                                int square = value * value;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break useDefaultTarget;
                                                }
                                                next = j$1._ۡۚۢ("\u06e7\u06e5\u06e0");
                                                probeSquare = square;
                                                probe = value;
                                                continue;
                                            }
                                        case 1753414:
                                            {
                                                short[] data = shorts;
                                                if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                    break useDefaultTarget;
                                                }
                                                next = j$1._ۡۚۢ("\u06dc\u06ec\u06d9");
                                                table = data;
                                                continue;
                                            }
                                        case 1753442:
                                            {
                                                // The file name must be decoded before the file is
                                                // opened. Opening earlier would pass a null
                                                // prefsName.
                                                String name = MessageEvent.decodeString(encoded, offset, 22, decodeKey);
                                                if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                    nextState = "\u06df\u06d8\u06e6";
                                                    break dispatchState;
                                                }
                                                next = j$1._ۡۚۢ("\u06e7\u06e0\u06d8");
                                                prefsName = name;
                                                continue;
                                            }
                                        case 1754091:
                                            if (SupportAppEntity.stateFlag == 0) {
                                                break;
                                            }
                                            break useDefaultTarget;
                                        case 1754399:
                                            {
                                                // Mode 0 is Context.MODE_PRIVATE. The count and the
                                                // editor come from the same SharedPreferences
                                                // instance, so the write lands in the file that was
                                                // read.
                                                SharedPreferences preferences = com.kwai.filedownloader.event.a$1._۟ۜ۠(application,
                                                        prefsName, 0);
                                                int count = preferences.getInt(key, 0);
                                                SharedPreferences.Editor newEditor = j$1._ۜۥۚ(preferences);
                                                if (LevelSource.level() <= 0) {
                                                    break useRetryState;
                                                }
                                                next = j$1._ۡۚۢ("\u06dc\u06e1\u06d8");
                                                editor = newEditor;
                                                storedCount = count;
                                                continue;
                                            }
                                        case 1754562:
                                            {
                                                // 41990400 is 6480 squared, and guardFactor is
                                                // 12960, which is twice 6480. So guardSum minus
                                                // probe times guardFactor equals (probe - 6480)
                                                // squared. For example, probe 6479 gives 1 and probe
                                                // 6480 gives 0. The difference is therefore never
                                                // below zero. Because probe is a short, the sum
                                                // stays under Integer.MAX_VALUE.
                                                int sum = 41990400 + probeSquare;
                                                if (SupportAppEntity.getState() <= 0) {
                                                    nextState = "\u06df\u06d8\u06e6";
                                                    break dispatchState;
                                                }
                                                next = StateDispatcher.dispatch("\u06e0\u06e7\u06df");
                                                guardSum = sum;
                                                continue;
                                            }
                                        case 1755186:
                                            decodeKey = 55050;
                                            nextState = "\u06e0\u06e5\u06e2";
                                            break dispatchState;
                                        default:
                                            if (ThreadUtils.u2c6._۬ۤۜ > 0) {
                                                break useDefaultTarget;
                                            }
                                            nextState = "\u06e7\u06d6\u06da";
                                            break dispatchState;
                                    }
                                    // A plain break out of the switch lands here. It replaces the
                                    // state and restarts the outer loop, which dispatches afresh.
                                    state = "\u06d7\u06db\u06da";
                                    break;
                                }
                            }
                            nextState = "\u06db\u06e7\u06db";
                        }
                        next = StateDispatcher.dispatch(nextState);
                        continue;
                    }
                    target = "\u06e0\u06e7\u06e1";
                }
                next = j$1._ۡۚۢ(target);
            }
        }
    }

    /** Reads the stored boolean flag; it is true when nothing was saved yet. */
    public static boolean readFlag(Context context) {
        String prefsName = null;
        SharedPreferences preferences = null;
        short[] table = null;
        int tableIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int guardSum = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] encodedName = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] encodedKey = null;
        int keyOffset = 0;
        int keyLength = 0;
        String state = "\u06da\u06d6\u06e6";
        dispatchLoop: while (true) {
            // Each entry into the outer loop dispatches state afresh. The inner loop then carries
            // next from case to case until a continue on dispatchLoop, or a return.
            int next = StateDispatcher.dispatch(state);
            while (true) {
                String target;
                resolveTarget: {
                    useDefaultTarget: {
                        skipToDefault: {
                            String nextState;
                            dispatchState: {
                                useSecondState: {
                                    switch (next) {
                                        case 1739151:
                                            if (j$1._ۢۚۦ() > 0) {
                                                break skipToDefault;
                                            }
                                            // continue dispatchLoop restarts from a new state
                                            // string rather than from a case number.
                                            state = "\u06df\u06da\u06d8";
                                            continue dispatchLoop;
                                        case 1739273:
                                            {
                                                short[] data = shorts;
                                                if (Metadata$1._۟ۚۧ >= 0) {
                                                    break useSecondState;
                                                }
                                                next = j$1._ۡۚۢ("\u06e6\u06df\u06e8");
                                                nameOffset = 667;
                                                encodedName = data;
                                                continue;
                                            }
                                        case 1740673:
                                            {
                                                ms.bd.c.b.a._ۤۖۨ();
                                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                        case 1741610:
                                            {
                                                short[] data = shorts;
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break;
                                                }
                                                next = j$1._ۡۚۢ("\u06eb\u06d8\u06db");
                                                table = data;
                                                continue;
                                            }
                                        case 1746525:
                                            if (a_2$2._ۤ۬۫() == 0) {
                                                next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            break skipToDefault;
                                        case 1746756:
                                            {
                                                // Mode 0 is Context.MODE_PRIVATE. The opened
                                                // instance is kept only if the branch continues.
                                                // Otherwise the loop re-dispatches, and preferences
                                                // stays as it was.
                                                SharedPreferences opened = PrefsAccess.getPreferences(context, prefsName, 0);
                                                if (f$2$1._ۚۥۢ <= 0) {
                                                    break;
                                                }
                                                next = StateDispatcher.dispatch("\u06e7\u06da\u06d9");
                                                preferences = opened;
                                                continue;
                                            }
                                        case 1749392:
                                            {
                                                // tableIndex 666 must be inside shorts, or the read
                                                // throws ArrayIndexOutOfBoundsException before the
                                                // flag is read.
                                                short value = table[tableIndex];
                                                int square = value * value;
                                                if (!o$2.ۥۘۛ()) {
                                                    break;
                                                }
                                                next = j$1._ۡۚۢ("\u06e2\u06df\u06e1");
                                                probeSquare = square;
                                                probe = value;
                                                continue;
                                            }
                                        case 1749572:
                                            {
                                                // 316163961 is 17781 squared, and guardFactor is
                                                // 35562, which is twice 17781. So probe times
                                                // guardFactor minus guardSum equals minus (probe -
                                                // 17781) squared, which is never above zero. For
                                                // example, probe 17780 gives -1. With a short probe,
                                                // the sum stays below Integer.MAX_VALUE, and so does
                                                // the product 32768 times 35562.
                                                int sum = 316163961 + probeSquare;
                                                if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                                    break useDefaultTarget;
                                                }
                                                next = StateDispatcher.dispatch("\u06e6\u06e2\u06d8");
                                                guardSum = sum;
                                                continue;
                                            }
                                        case 1751313:
                                            if (probe * guardFactor - guardSum > 0) {
                                                target = "\u06e5\u06eb\u06e5";
                                                break resolveTarget;
                                            }
                                            nextState = "\u06e5\u06d6\u06e6";
                                            break dispatchState;
                                        case 1752181:
                                            // The values 660 and 42956 lead to the same state, and
                                            // the last one set wins. The same decodeKey serves
                                            // both the file name and the flag key.
                                            decodeKey = 660;
                                            nextState = "\u06d7\u06e8\u06da";
                                            break dispatchState;
                                        case 1752197:
                                            // preferences must already have been assigned by the
                                            // case that opens the file, or this throws
                                            // NullPointerException. The key is decoded on every
                                            // call from encodedKey with offset 678, count 20 and
                                            // the current decodeKey. A key that was never stored
                                            // yields true, as the method comment says.
                                            return preferences.getBoolean(g$12$2._۬ۢۛ(encodedKey, keyOffset, keyLength, decodeKey), true);
                                        case 1752831:
                                            decodeKey = 42956;
                                            nextState = "\u06d7\u06e8\u06da";
                                            break dispatchState;
                                        case 1753423:
                                            if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                break;
                                            }
                                            next = j$1._ۡۚۢ("\u06e8\u06d7\u06ec");
                                            nameLength = 11;
                                            continue;
                                        case 1753500:
                                            if (LevelSource.level() <= 0) {
                                                break;
                                            }
                                            next = StateDispatcher.dispatch("\u06e4\u06d9\u06e6");
                                            guardFactor = 35562;
                                            continue;
                                        case 1753602:
                                            if (com.tencent.stat.common.h._ۢ۟ۛ) {
                                                next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                continue;
                                            }
                                            break useSecondState;
                                        case 1754439:
                                            {
                                                LitePalAttr._ۢۘۙ();
                                                SupportAppEntity.getState();
                                                // This exit returns false without opening the file,
                                                // so on this path the result does not depend on
                                                // anything stored.
                                                return false;
                                            }
                                        case 1755101:
                                            {
                                                // The file name comes from encodedName with offset
                                                // 667 and count 11. It has to be set before the open
                                                // step, which reads prefsName.
                                                String name = ShortStringDecoder.decode(encodedName, nameOffset, nameLength, decodeKey);
                                                if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                    break;
                                                }
                                                next = StateDispatcher.dispatch("\u06df\u06e1\u06e6");
                                                prefsName = name;
                                                continue;
                                            }
                                        case 1757998:
                                            if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                break useDefaultTarget;
                                            }
                                            next = j$1._ۡۚۢ("\u06e2\u06d9\u06e7");
                                            tableIndex = 666;
                                            continue;
                                        default:
                                            {
                                                short[] data = shorts;
                                                if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                                                    next = j$1._ۡۚۢ("\u06e7\u06e1\u06e1");
                                                    continue;
                                                }
                                                next = j$1._ۡۚۢ("\u06e5\u06d7\u06d7");
                                                // keyOffset, keyLength and encodedKey are filled
                                                // together, so the decode at the return always sees
                                                // a matching slice.
                                                keyOffset = 678;
                                                keyLength = 20;
                                                encodedKey = data;
                                                continue;
                                            }
                                    }
                                    nextState = "\u06d7\u06e4\u06dc";
                                    break dispatchState;
                                }
                                nextState = "\u06d9\u06d7\u06df";
                            }
                            next = StateDispatcher.dispatch(nextState);
                            continue;
                        }
                    }
                    target = "\u06e6\u06e5\u06e1";
                }
                next = j$1._ۡۚۢ(target);
            }
        }
    }

    /** Removes every entry from the preferences file. */
    public static void clearPrefs(Context context) {
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int tableIndex = 0;
        short probe = 0;
        int probeSquare = 0;
        int guardSum = 0;
        int guardFactor = 0;
        int decodeKey = 0;
        short[] encodedName = null;
        int nameOffset = 0;
        int nameLength = 0;
        // Here the switch number itself is the loop state. A case either continues with a freshly
        // computed next, or breaks with resolvedState, which is turned into the next number after
        // the switch.
        int next = StateDispatcher.dispatch("\u06d9\u06e7\u06e7");
        while (true) {
            String resolvedState;
            String dispatchedState;
            switch (next) {
                case 1737847:
                    {
                        // The file name is decoded from encodedName with offset 699, count 11 and
                        // whichever of 14333 or 6384 was set last.
                        String name = WidgetLiftManager._ۢۢۡ(encodedName, nameOffset, nameLength, decodeKey);
                        if (c0._ۘ۫ۢ >= 0) {
                            resolvedState = "\u06e4\u06e0\u06d6";
                            break;
                        }
                        next = j$1._ۡۚۢ("\u06e2\u06e0\u06db");
                        prefsName = name;
                        continue;
                    }
                case 1738264:
                    if (g$12$2._ۤۗۧ) {
                        resolvedState = "\u06df\u06ec\u06ec";
                        break;
                    }
                    resolvedState = "\u06e4\u06e0\u06d6";
                    break;
                case 1740017:
                    // This key and 6384 both lead to the same state. The later assignment replaces
                    // the earlier one.
                    decodeKey = 14333;
                    dispatchedState = "\u06eb\u06e8\u06e2";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1740735:
                    if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                        dispatchedState = "\u06d6\u06e6\u06e8";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                    next = j$1._ۡۚۢ("\u06d6\u06d9\u06da");
                    nameLength = 11;
                    continue;
                case 1740778:
                    {
                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                        if (Ticker.paused) {
                            resolvedState = "\u06e4\u06e0\u06d6";
                            break;
                        }
                        dispatchedState = "\u06d6\u06e6\u06e8";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                case 1741177:
                    {
                        short[] data = shorts;
                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                            resolvedState = "\u06df\u06ec\u06ec";
                            break;
                        }
                        next = j$1._ۡۚۢ("\u06e5\u06ec\u06d7");
                        table = data;
                        continue;
                    }
                case 1742267:
                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                        dispatchedState = "\u06d6\u06e6\u06e8";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                    next = StateDispatcher.dispatch("\u06eb\u06e1\u06e6");
                    guardFactor = 5478;
                    continue;
                case 1743673:
                    {
                        // 7502121 is 2739 squared, and guardFactor is 5478, which is twice 2739.
                        // So guardSum minus probe times guardFactor equals (probe - 2739) squared
                        // and is never below zero. For example, probe 2740 gives 1 and probe 2739
                        // gives 0.
                        int sum = 7502121 + probeSquare;
                        if (LitePalAttr._ۢۘۙ() != 0) {
                            dispatchedState = "\u06e0\u06e7\u06e0";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = StateDispatcher.dispatch("\u06da\u06eb\u06ec");
                        guardSum = sum;
                        continue;
                    }
                // This exit returns without clearing anything.
                case 1747103:
                    {
                        com.tencent.stat.common.h._ۗۡۡ();
                        return;
                    }
                case 1747462:
                    if (!StateDispatcher.isReady()) {
                        dispatchedState = "\u06e0\u06e7\u06e0";
                        next = StateDispatcher.dispatch(dispatchedState);
                        continue;
                    }
                    next = j$1._ۡۚۢ("\u06ec\u06ec\u06da");
                    tableIndex = 698;
                    continue;
                case 1747897:
                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                        resolvedState = "\u06e4\u06e0\u06d6";
                        break;
                    }
                    dispatchedState = "\u06d9\u06da\u06eb";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1749597:
                    {
                        // The file is opened and its editor taken in one step. The editor is kept
                        // only when the branch continues, so the clear step relies on this case
                        // having completed first.
                        SharedPreferences.Editor newEditor = StateDispatcher.editorOf(PrefsAccess.getPreferences(context, prefsName, 0));
                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                            dispatchedState = "\u06e0\u06e7\u06e0";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = j$1._ۡۚۢ("\u06e5\u06e4\u06e5");
                        editor = newEditor;
                        continue;
                    }
                case 1752217:
                    decodeKey = 6384;
                    dispatchedState = "\u06eb\u06e8\u06e2";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1752614:
                    {
                        // clear removes every key in this one named file; other preference files
                        // are not affected. By the SharedPreferences.Editor contract, a clear on
                        // an editor is applied before any puts made on the same editor, whatever
                        // order they were called in.
                        editor.clear();
                        com.umeng.socialize.tracker.utils.b._ۚ۟ۖ(editor);
                        return;
                    }
                case 1752848:
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        resolvedState = "\u06df\u06ec\u06ec";
                        break;
                    }
                    dispatchedState = "\u06e0\u06d9\u06df";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1758288:
                    if (guardSum - probe * guardFactor < 0) {
                        resolvedState = "\u06e5\u06d7\u06eb";
                        break;
                    }
                    dispatchedState = "\u06d8\u06e1\u06da";
                    next = StateDispatcher.dispatch(dispatchedState);
                    continue;
                case 1758501:
                    {
                        short[] data = shorts;
                        if (SimpleArrayMap._ۚۚۘ >= 0) {
                            dispatchedState = "\u06d9\u06da\u06eb";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = j$1._ۡۚۢ("\u06d9\u06d9\u06df");
                        encodedName = data;
                        nameOffset = 699;
                        continue;
                    }
                case 1759578:
                    {
                        // tableIndex 698 must be inside shorts, or the read throws
                        // ArrayIndexOutOfBoundsException before the file is opened.
                        short value = table[tableIndex];
                        int square = value * value;
                        if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                            dispatchedState = "\u06e0\u06e7\u06e0";
                            next = StateDispatcher.dispatch(dispatchedState);
                            continue;
                        }
                        next = StateDispatcher.dispatch("\u06dc\u06db\u06d8");
                        probe = value;
                        probeSquare = square;
                        continue;
                    }
                default:
                    {
                        Housekeeping.run();
                        resolvedState = "\u06df\u06ec\u06ec";
                        break;
                    }
            }
            next = j$1._ۡۚۢ(resolvedState);
        }
    }
}
