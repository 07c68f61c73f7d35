package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Static helpers that each write one value under a key built at run time from slices of the shared
 * keyTable. The class keeps no state of its own.
 */
public class BooleanStore {

    /**
     * Boolean 类型数据存储
     * */
    public static void saveBoolean3(Context context, boolean value) {
        // mmkv stays null until the mmkvWithID step. The encode step uses it without a null check,
        // so the id must be resolved before the key is written.
        MMKV mmkv = null;
        short[] table = null;
        int seedIndex = 0;
        short seed = 0;
        int seedSquare = 0;
        int offsetSquare = 0;
        int factor = 0;
        int cipherKey = 0;
        short[] nameTable = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] entryTable = null;
        int entryOffset = 0;
        int entryLength = 0;
        // Flattened control flow: each step is chosen by the code of a label string.
        String label = "\u06e1\u06d6\u06e0";
        // The outer loop runs again when a case replaces the label (continue dispatch). The inner
        // loop runs again when only state changes. The method leaves only through the two return
        // cases.
        dispatch: while (true) {
            // Each case value is the code that j$1._ۡۚۢ gives for a label. Editing a label string
            // therefore sends it to a different case, or to default.
            int state = j$1._ۡۚۢ(label);
            while (true) {
                MMKV current;
                advance: {
                    String nextLabel;
                    resolve: {
                        fallback: {
                            guard: {
                                String followLabel;
                                switch (state) {
                                    case 1737854:
                                        {
                                            QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                            break guard;
                                        }
                                    case 1738131:
                                        current = mmkv;
                                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                            nextLabel = "\u06d9\u06e5\u06d7";
                                            break resolve;
                                        }
                                        state = j$1._ۡۚۢ("\u06da\u06eb\u06eb");
                                        mmkv = current;
                                        factor = 29494;
                                        continue;
                                    case 1739956:
                                        {
                                            // The store key is 16 entries of keyTable starting at
                                            // 566, decoded with the same cipherKey as the id. The
                                            // boolean is written under that key.
                                            mmkv.encode(_JvmPlatformKt._ۖۚۤ(entryTable, entryOffset, entryLength, cipherKey), value);
                                            current = mmkv;
                                            followLabel = "\u06e2\u06da\u06e1";
                                            break;
                                        }
                                    case 1740926:
                                        {
                                            current = mmkv;
                                            short[] source = keyTable;
                                            if (SupportAppEntity.mode != 0) {
                                                nextLabel = "\u06d9\u06e5\u06d7";
                                                break resolve;
                                            }
                                            state = j$1._ۡۚۢ("\u06e5\u06e0\u06df");
                                            table = source;
                                            break advance;
                                        }
                                    case 1741099:
                                        {
                                            DefaultOggSeeker$1._ۡۛۗ();
                                            if (com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                                                break guard;
                                            }
                                            label = "\u06db\u06e4\u06df";
                                            continue dispatch;
                                        }
                                    case 1741302:
                                        if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                            current = mmkv;
                                            followLabel = "\u06d6\u06d9\u06e1";
                                            break;
                                        }
                                        state = StringCodes.codeOf("\u06d8\u06df\u06db");
                                        entryLength = 16;
                                        continue;
                                    case 1741754:
                                        {
                                            current = mmkv;
                                            // 217474009 is 14747², and factor is 29494, which is
                                            // 2·14747. So the test in case 1742266 works out to
                                            // (seed − 14747)² < 0.
                                            int shifted = 217474009 + seedSquare;
                                            if (MessageEvent.sequence >= 0) {
                                                followLabel = "\u06dc\u06e6\u06da";
                                                break;
                                            }
                                            state = StringCodes.codeOf("\u06d6\u06e2\u06df");
                                            offsetSquare = shifted;
                                            break advance;
                                        }
                                    case 1742266:
                                        current = mmkv;
                                        // That difference is a square, so it is negative only when
                                        // the int arithmetic wraps. With factor = 29494, only a
                                        // seed near −32768 makes the subtraction pass
                                        // Integer.MAX_VALUE. Any other seed takes the second
                                        // label. With factor still 0, the value is 217474009 +
                                        // seed², which is always positive.
                                        nextLabel = offsetSquare - seed * factor < 0 ? "\u06e2\u06dc\u06df" : "\u06e1\u06d6\u06df";
                                        break resolve;
                                    case 1742998:
                                        if (SimpleArrayMap._ۚۚۘ < 0) {
                                            break guard;
                                        }
                                        current = mmkv;
                                        followLabel = "\u06dc\u06e6\u06da";
                                        break;
                                    case 1743656:
                                        {
                                            // Decodes 14 entries starting at 552 with cipherKey to
                                            // get the MMKV id. This depends on nameTable,
                                            // nameOffset, nameLength and cipherKey all being set
                                            // on earlier passes.
                                            String mmkvId = StringCodes.decode(nameTable, nameOffset, nameLength, cipherKey);
                                            current = mmkv;
                                            // Mode 2 is MMKV's multi-process mode, so other
                                            // processes opening the same id see the value.
                                            mmkv = MMKV.mmkvWithID(mmkvId, 2);
                                            // A null instance is sent down another label and does
                                            // not reach the state reached on success.
                                            if (mmkv != null) {
                                                state = StringCodes.codeOf("\u06e5\u06eb\u06e7");
                                                continue;
                                            }
                                            followLabel = "\u06e2\u06da\u06e1";
                                            break;
                                        }
                                    case 1744016:
                                        if (j$1._ۚ۫ۚ < 0) {
                                            break guard;
                                        }
                                        current = mmkv;
                                        followLabel = "\u06d6\u06d9\u06e1";
                                        break;
                                    case 1746507:
                                        {
                                            DrawableContainer$1._ۚ۬ۚ();
                                            com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                            // Exit point. It returns without writing anything,
                                            // however far the steps have got.
                                            return;
                                        }
                                    case 1747550:
                                        current = mmkv;
                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                            break fallback;
                                        }
                                        state = StringCodes.codeOf("\u06dc\u06da\u06e6");
                                        mmkv = current;
                                        nameLength = 14;
                                        continue;
                                    case 1748331:
                                        current = mmkv;
                                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                                            followLabel = "\u06dc\u06e6\u06da";
                                            break;
                                        }
                                        followLabel = "\u06d9\u06df\u06e4";
                                        break;
                                    case 1749417:
                                        // Bare exit point with no side effects.
                                        return;
                                    case 1749477:
                                        current = mmkv;
                                        // This path and default both go to the same next label but
                                        // leave different cipherKey values (60602 here, 8131
                                        // there). Both decodes use whichever key was set last.
                                        cipherKey = 60602;
                                        nextLabel = "\u06e8\u06dc\u06ec";
                                        break resolve;
                                    case 1752484:
                                        current = mmkv;
                                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                                            nextLabel = "\u06d9\u06e5\u06d7";
                                            break resolve;
                                        }
                                        state = j$1._ۡۚۢ("\u06e6\u06e6\u06e0");
                                        mmkv = current;
                                        seedIndex = 551;
                                        continue;
                                    case 1752833:
                                        {
                                            short[] source = keyTable;
                                            if (f$2$1._ۚۥۢ <= 0) {
                                                current = mmkv;
                                                followLabel = "\u06dc\u06e6\u06da";
                                                break;
                                            }
                                            state = StringCodes.codeOf("\u06d9\u06eb\u06e8");
                                            entryOffset = 566;
                                            entryTable = source;
                                            continue;
                                        }
                                    case 1753632:
                                        {
                                            current = mmkv;
                                            // seedIndex is 551, one slot before the name slice at
                                            // 552..565 and the entry slice at 566..581. keyTable
                                            // must therefore hold at least 582 entries, or this
                                            // read and the decodes throw.
                                            short picked = table[seedIndex];
                                            // A short squared is at most 32768² = 1073741824, so
                                            // the square fits in an int without wrapping.
                                            int square = picked * picked;
                                            if (Guard.counter != 0) {
                                                nextLabel = "\u06d9\u06e5\u06d7";
                                                break resolve;
                                            }
                                            state = StringCodes.codeOf("\u06da\u06db\u06db");
                                            seedSquare = square;
                                            seed = picked;
                                            break advance;
                                        }
                                    case 1755256:
                                        {
                                            current = mmkv;
                                            short[] source = keyTable;
                                            if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                                followLabel = "\u06d6\u06d9\u06e1";
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e0\u06dc\u06da");
                                            nameOffset = 552;
                                            nameTable = source;
                                            break advance;
                                        }
                                    default:
                                        current = mmkv;
                                        // Any state code not listed falls here. It sets cipherKey
                                        // and moves on instead of stopping the loop.
                                        cipherKey = 8131;
                                        nextLabel = "\u06e8\u06dc\u06ec";
                                        break resolve;
                                }
                                state = j$1._ۡۚۢ(followLabel);
                                break advance;
                            }
                            // The guard and fallback exits both end at the same next label. They
                            // differ only in whether current has been taken from mmkv first.
                            current = mmkv;
                        }
                        nextLabel = "\u06df\u06d9\u06e5";
                    }
                    state = StringCodes.codeOf(nextLabel);
                }
                // current carries the instance across rounds. Every path that leaves the switch
                // without assigning mmkv copies it back here.
                mmkv = current;
            }
        }
    }

    /**
     * 存储String类型数据
     * */
    public static void saveString2(Context context, String value) {
        // prefName stays null until the name decode step. The editor step passes it on as it
        // stands, so that step must come after the decode.
        String prefName = null;
        SharedPreferences.Editor editor = null;
        int seedIndex = 0;
        short seed = 0;
        int addend = 0;
        int sum = 0;
        int sumSquare = 0;
        int seedSquare = 0;
        int constant = 0;
        int cipherKey = 0;
        short[] nameTable = null;
        int nameOffset = 0;
        int nameLength = 0;
        short[] entryTable = null;
        int entryOffset = 0;
        // Flattened control flow: each step is chosen by the code of a label string.
        int state = j$1._ۡۚۢ("\u06db\u06d7\u06e5");
        short[] table = null;
        int entryLength = 0;
        // Flattened the same way as saveBoolean3. The loop ends only at the returns in cases
        // 1741194 and 1751669.
        while (true) {
            SharedPreferences.Editor current;
            step: {
                assign: {
                    jump: {
                        String nextLabel;
                        resolve: {
                            fallback: {
                                guard: {
                                    String jumpLabel;
                                    switch (state) {
                                        case 1739256:
                                            {
                                                current = editor;
                                                short[] source = keyTable;
                                                if (ao._ۙۖۚ != 0) {
                                                    break fallback;
                                                }
                                                state = StringCodes.codeOf("\u06e1\u06e7\u06e8");
                                                table = source;
                                                break step;
                                            }
                                        case 1741022:
                                            {
                                                ManifestFetcher$2._ۖۥۦ();
                                                if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                    current = editor;
                                                    break;
                                                }
                                                break guard;
                                            }
                                        case 1741194:
                                            {
                                                // The entry key is 28 entries of keyTable starting
                                                // at 615. This is the only step that writes value,
                                                // and it returns straight after passing the editor
                                                // to _ۚ۟ۖ.
                                                editor.putString(UMQQSsoHandler$6._ۤۗۜ(entryTable, entryOffset, entryLength, cipherKey), value);
                                                com.umeng.socialize.tracker.utils.b._ۚ۟ۖ(editor);
                                                return;
                                            }
                                        case 1742029:
                                            current = editor;
                                            // The preferences are opened with the decoded name and
                                            // mode argument 0. The editor is taken from that
                                            // instance. The branch after only chooses which label
                                            // comes next.
                                            editor = j$1._ۜۥۚ(ao._۬۠ۡ(context, prefName, 0));
                                            if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                break;
                                            }
                                            state = j$1._ۡۚۢ("\u06e6\u06d6\u06ec");
                                            continue;
                                        case 1746404:
                                            {
                                                current = editor;
                                                // sum = seed + 6467. For a short seed it stays
                                                // between −26301 and 39234, so its square fits in an
                                                // int.
                                                int total = seed + addend;
                                                if (Gauge.level() <= 0) {
                                                    nextLabel = "\u06e2\u06d7\u06e4";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06df\u06e0\u06ec");
                                                sum = total;
                                                break step;
                                            }
                                        case 1746731:
                                            {
                                                current = editor;
                                                int squared = sum * sum;
                                                int seedSquared = seed * seed;
                                                if (LitePalAttr._ۢۘۙ() != 0) {
                                                    nextLabel = "\u06e7\u06db\u06db";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06df\u06e4\u06e0");
                                                seedSquare = seedSquared;
                                                // 41822089 is 6467², the square of the addend set
                                                // just before.
                                                constant = 41822089;
                                                sumSquare = squared;
                                                break step;
                                            }
                                        case 1746843:
                                            {
                                                current = editor;
                                                int half = seedSquare + constant;
                                                // With constant = 6467², sumSquare − 2·half is (seed
                                                // + 6467)² − 2·seed² − 2·6467², which is −(seed −
                                                // 6467)². It is never positive unless half + half
                                                // wraps. That happens only when seed² + 41822089
                                                // exceeds 1073741823, which needs |seed| of about
                                                // 32126 or more. Otherwise the first label is taken.
                                                if (sumSquare - (half + half) <= 0) {
                                                    jumpLabel = "\u06e8\u06ec\u06da";
                                                    state = j$1._ۡۚۢ(jumpLabel);
                                                    break jump;
                                                }
                                                nextLabel = "\u06e7\u06eb\u06dc";
                                                break resolve;
                                            }
                                        case 1748866:
                                            current = editor;
                                            if (CompleteInfo._ۡۙۗ >= 0) {
                                                nextLabel = "\u06d9\u06e2\u06e7";
                                                break resolve;
                                            }
                                            state = j$1._ۡۚۢ("\u06e7\u06d8\u06e2");
                                            editor = current;
                                            seedIndex = 603;
                                            continue;
                                        case 1749025:
                                            {
                                                Ticker.tick();
                                                current = editor;
                                                break;
                                            }
                                        case 1749327:
                                            {
                                                ms.bd.c.b.a._ۤۖۨ();
                                                if (!DrawableContainer$1._ۚ۬ۚ()) {
                                                    current = editor;
                                                    nextLabel = "\u06d9\u06e2\u06e7";
                                                    break resolve;
                                                }
                                                current = editor;
                                                nextLabel = "\u06e7\u06db\u06db";
                                                break resolve;
                                            }
                                        case 1751669:
                                            {
                                                OggUtil.PageHeader._ۤۗۢ();
                                                // Exit point that returns without calling putString.
                                                return;
                                            }
                                        case 1751709:
                                            {
                                                current = editor;
                                                // Decodes 11 entries starting at 604 to get the
                                                // preferences name. cipherKey must already have been
                                                // set by case 1754744 or 1755734.
                                                String name = ao._ۙۛ۬(nameTable, nameOffset, nameLength, cipherKey);
                                                if (g$12$2._ۘۡۦ()) {
                                                    break;
                                                }
                                                state = StringCodes.codeOf("\u06da\u06e4\u06d7");
                                                prefName = name;
                                                break assign;
                                            }
                                        case 1752267:
                                            {
                                                current = editor;
                                                short[] source = keyTable;
                                                if (MessageEvent.nextSequence() != 0) {
                                                    nextLabel = "\u06e7\u06db\u06db";
                                                    break resolve;
                                                }
                                                state = j$1._ۡۚۢ("\u06e4\u06e6\u06df");
                                                nameOffset = 604;
                                                nameLength = 11;
                                                nameTable = source;
                                                break step;
                                            }
                                        case 1753148:
                                            {
                                                short[] source = keyTable;
                                                if (ProbabilityBean.weight() >= 0) {
                                                    break guard;
                                                }
                                                state = StringCodes.codeOf("\u06d9\u06e8\u06d9");
                                                entryTable = source;
                                                entryOffset = 615;
                                                entryLength = 28;
                                                continue;
                                            }
                                        case 1754161:
                                            {
                                                current = editor;
                                                // seedIndex is 603, one slot before the name slice
                                                // at 604..614 and the entry slice at 615..642.
                                                // keyTable must hold at least 643 entries.
                                                short picked = table[seedIndex];
                                                if (o$2._۬ۘۧ) {
                                                    break;
                                                }
                                                state = j$1._ۡۚۢ("\u06df\u06d6\u06db");
                                                addend = 6467;
                                                seed = picked;
                                                break step;
                                            }
                                        case 1754247:
                                            {
                                                DrawableContainer$1._ۚ۬ۚ();
                                                if (SupportAppEntity.currentMode() > 0) {
                                                    current = editor;
                                                    break;
                                                }
                                                current = editor;
                                                nextLabel = "\u06d9\u06e2\u06e7";
                                                break resolve;
                                            }
                                        case 1754744:
                                            current = editor;
                                            // The two cases leave different cipherKey values (9813
                                            // or 5609) before the same label. The name and the
                                            // entry key are both decoded with whichever key is
                                            // current.
                                            cipherKey = 9813;
                                            jumpLabel = "\u06e5\u06d9\u06df";
                                            state = j$1._ۡۚۢ(jumpLabel);
                                            break jump;
                                        case 1755734:
                                            current = editor;
                                            cipherKey = 5609;
                                            jumpLabel = "\u06e5\u06d9\u06df";
                                            state = j$1._ۡۚۢ(jumpLabel);
                                            break jump;
                                        default:
                                            current = editor;
                                            if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                                break;
                                            }
                                            nextLabel = "\u06d7\u06e7\u06e8";
                                            break resolve;
                                    }
                                    nextLabel = "\u06e4\u06e5\u06d6";
                                    break resolve;
                                }
                                current = editor;
                            }
                            nextLabel = "\u06e1\u06ec\u06ec";
                        }
                        state = StringCodes.codeOf(nextLabel);
                    }
                }
                // Carries the editor into the next round for paths that did not reassign it inside
                // the switch.
                editor = current;
                continue;
            }
            editor = current;
        }
    }
}
