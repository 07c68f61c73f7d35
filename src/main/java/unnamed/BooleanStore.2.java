package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

public class BooleanStore {

    // Stores the given text under itself as key in a preferences file whose name is decoded from the string table.
    public static void saveString(Context context, String data) {
        String config_list = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int square = 0;
        int addend = 0;
        int doubled = 0;
        int bias = 0;
        int key = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        int state = StateDispatcher.resolveState("\u06eb\u06dc\u06ec");
        // Each pass runs the case for the current state and picks the next one. The loop ends only
        // at a return, so a state with no next step never finishes.
        while (true) {
            switch (state) {
                case 1738751: {
                    int sum = square + addend;
                    // This sum can go past the int range and wrap. For example, with a square near
                    // 1073741824 plus addend 8444836, doubling gives about 2.16e9, which is above
                    // 2147483647.
                    int doubledSum = sum + sum;
                    if (c0._ۘ۫ۢ >= 0) {
                        state = StateDispatcher.resolveState("\u06ec\u06e2\u06eb");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06df\u06e4");
                    doubled = doubledSum;
                    break;
                }
                case 1739254:
                    key = 62886;
                    state = StateDispatcher.resolveState("\u06e2\u06ec\u06e2");
                    break;
                case 1740115: {
                    // Index 75, set in state 1748773, must lie inside the table, or the read
                    // throws ArrayIndexOutOfBoundsException.
                    short value = table[index];
                    // A short squared is at most 32768 * 32768 = 1073741824, which still fits in
                    // an int.
                    int valueSquared = value * value;
                    if (MessageEvent.sequence >= 0) {
                        state = j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e6\u06da\u06d8");
                    element = value;
                    square = valueSquared;
                    break;
                }
                case 1740823: {
                    // With bias 2906, element 32767 shifts to 35673. Its square is about 1.27e9,
                    // so the comparison below does not overflow.
                    int shifted = element + bias;
                    // For example, with element 3 and addend 8444836, doubled is 2 * (9 + 8444836)
                    // = 16889690. Shifted is 2909, and its square is 8462281, so the difference is
                    // not negative.
                    if (doubled - shifted * shifted < 0) {
                        state = StateDispatcher.resolveState("\u06d7\u06e7\u06e6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06df\u06e7\u06ec");
                    break;
                }
                case 1743584:
                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                        state = j$1._ۡۚۢ("\u06e0\u06e7\u06e5");
                    } else {
                        state = j$1._ۡۚۢ("\u06e0\u06d7\u06e4");
                        length = 17;
                    }
                    break;
                case 1743809:
                    if (!WidgetLiftManager._۟ۤ۫) {
                        state = StateDispatcher.resolveState("\u06eb\u06e6\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06d9\u06dc\u06da");
                        bias = 2906;
                    }
                    break;
                case 1746461:
                    state = AtomParsers.StsdData._۠ۡۚ() ? j$1._ۡۚۢ("\u06e8\u06e2\u06d8") : j$1._ۡۚۢ("\u06e0\u06e7\u06e5");
                    break;
                case 1746948:
                    key = 37454;
                    state = StateDispatcher.resolveState("\u06e2\u06ec\u06e2");
                    break;
                case 1747405: {
                    // This needs source, start and length from states 1749976 and 1743584, and key
                    // from 1739254 or 1746948. Each of these is set only on one branch of its
                    // case.
                    String fact = LitePalAttr.ۦۡ۫(source, start, length, key);
                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                        state = StateDispatcher.resolveState("\u06ec\u06e2\u06eb");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06eb\u06eb\u06d6");
                    config_list = fact;
                    break;
                }
                case 1748635: {
                    short[] encoded = encodedStrings;
                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                        state = j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06e4\u06e8");
                    table = encoded;
                    break;
                }
                case 1748773:
                    if (ao._ۡۡ۫()) {
                        state = StateDispatcher.resolveState("\u06eb\u06e6\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06d8\u06e4\u06df");
                        index = 75;
                    }
                    break;
                case 1749976: {
                    short[] encoded = encodedStrings;
                    if (Metadata$1._۟ۚۧ >= 0) {
                        state = j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06dc\u06d8\u06dc");
                    source = encoded;
                    start = 76;
                    break;
                }
                case 1753252:
                    if (AppBarLayout$2.ۥ۫ۘ != 0) {
                        state = StateDispatcher.resolveState("\u06eb\u06e6\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06d7\u06d7\u06df");
                        addend = 8444836;
                    }
                    break;
                case 1755422:
                    SimpleArrayMap._ۘۥ۬();
                    // This exit returns without opening or writing any preferences file.
                    return;
                case 1758139:
                    state = com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟ ? StateDispatcher.resolveState("\u06eb\u06e6\u06e4") : j$1._ۡۚۢ("\u06e1\u06e0\u06da");
                    break;
                case 1758441:
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    state = a$1._۬ۦۜ > 0 ? j$1._ۡۚۢ("\u06e8\u06e2\u06d8") : StateDispatcher.resolveState("\u06ec\u06e2\u06eb");
                    break;
                case 1758582: {
                    // Mode 0 is the private mode. The file name comes from state 1747405, so that
                    // state must run first or the name is still null.
                    SharedPreferences.Editor sp_config_edit = StateDispatcher.edit(FlagHolder.getSharedPreferences(context, config_list, 0));
                    // The text is both key and value. Saving the same text again writes the same
                    // entry again rather than adding a second one.
                    sp_config_edit.putString(data, data);
                    a$1._۟ۦۗ(sp_config_edit);
                    // The editor is handed off here, and the method returns at once. Nothing else
                    // in this method writes the stored pair.
                    return;
                }
                case 1759285:
                    state = com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0 ? j$1._ۡۚۢ("\u06e8\u06e2\u06d8") : j$1._ۡۚۢ("\u06df\u06d8\u06d6");
                    break;
                default:
                    OggUtil.PageHeader._ۤۗۢ();
                    AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                    state = j$1._ۡۚۢ("\u06e8\u06e2\u06d8");
                    break;
            }
        }
    }

    // Stores the flag under a decoded key in a preferences file whose name is decoded from the string table.
    public static void saveBoolean(Context context, boolean value) {
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int index = 0;
        short element = 0;
        int factor = 0;
        int product = 0;
        int offset = 0;
        int shifted = 0;
        int key = 0;
        short[] source = null;
        int start = 0;
        int length = 0;
        short[] keySource = null;
        int keyStart = 0;
        int keyLength = 0;
        int state = j$1._ۡۚۢ("\u06e8\u06ec\u06d9");
        while (true) {
            switch (state) {
                case 1738132: {
                    short[] encoded = encodedStrings;
                    if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                        state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06eb\u06e7");
                    table = encoded;
                    break;
                }
                case 1739193:
                    key = 4594;
                    state = StateDispatcher.resolveState("\u06e4\u06d8\u06eb");
                    break;
                case 1739996:
                    R.string._ۚ۟ۤ();
                    com.kwai.filedownloader.services.c.a._ۙۢۧ();
                    // This exit returns without writing the flag.
                    return;
                case 1741802: {
                    SharedPreferences.Editor previous = editor;
                    // A new editor is opened before the check. On the first branch the previous
                    // editor is restored, so only the else path keeps the new one.
                    editor = j$1._ۜۥۚ(FlagHolder.getSharedPreferences(context, prefsName, 0));
                    if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                        editor = previous;
                        state = StateDispatcher.resolveState("\u06e2\u06e7\u06e7");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e6\u06e5\u06eb");
                    break;
                }
                case 1744184:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                        state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                    } else {
                        state = StateDispatcher.resolveState("\u06ec\u06e1\u06e5");
                        index = 93;
                    }
                    break;
                case 1747433: {
                    // With offset 10749, shifted ranges from -22019 to 43516. 43516 squared is
                    // 1893642256, so the square taken in state 1754195 fits in an int.
                    int sum = element + offset;
                    if (ProbabilityBean.level() >= 0) {
                        state = StateDispatcher.resolveState("\u06e1\u06d7\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06d9\u06e5");
                    shifted = sum;
                    break;
                }
                case 1747809: {
                    String decoded = ms.bd.c.b.a._۬ۨ۟(source, start, length, key);
                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                        state = StateDispatcher.resolveState("\u06d7\u06e1\u06e1");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06da\u06dc\u06ec");
                    prefsName = decoded;
                    break;
                }
                case 1748356:
                    state = ProbabilityBean.enabled ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : j$1._ۡۚۢ("\u06e7\u06e1\u06d9");
                    break;
                case 1749826:
                    f$2$1._۫ۤۛ();
                    state = SupportAppEntity.count() > 0 ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : StateDispatcher.resolveState("\u06d7\u06e1\u06e1");
                    break;
                case 1751287: {
                    short[] encoded = encodedStrings;
                    if (f$2$1._ۚۥۢ <= 0) {
                        state = j$1._ۡۚۢ("\u06e7\u06e1\u06d9");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e0\u06e4\u06e5");
                    // The name is read from positions 94 to 104. The key read in state 1753612
                    // starts right after it, at 105, for 20 entries.
                    start = 94;
                    length = 11;
                    source = encoded;
                    break;
                }
                case 1751700:
                    // Editor must be non-null here, so state 1741802 must have taken its else path
                    // first. The key string also needs keySource, keyStart and keyLength from
                    // state 1753612 and key from 1739193 or 1752198.
                    editor.putBoolean(AtomParsers.StsdData._ۚۢۚ(keySource, keyStart, keyLength, key), value);
                    a$1._۟ۦۗ(editor);
                    // Like saveString, this returns right after handing the editor off.
                    return;
                case 1752198:
                    key = 6665;
                    state = StateDispatcher.resolveState("\u06e4\u06d8\u06eb");
                    break;
                case 1752261: {
                    // 32767 * 42996 = 1408849332 and -32768 * 42996 = -1408892928, so the product
                    // stays within int.
                    int result = element * factor;
                    if (ProbabilityBean.level() >= 0) {
                        state = j$1._ۡۚۢ("\u06e7\u06e1\u06d9");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e0\u06d8\u06e1");
                    offset = 10749;
                    product = result;
                    break;
                }
                case 1753612: {
                    short[] encoded = encodedStrings;
                    if (!com.kwai.filedownloader.event.a$1._ۙۡۚ) {
                        state = StateDispatcher.resolveState("\u06e1\u06d7\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06e6\u06d6");
                    keyStart = 105;
                    keyLength = 20;
                    keySource = encoded;
                    break;
                }
                case 1754195:
                    // For example, element 2 gives product 85992 and shifted 10751. Its square,
                    // 115584001, minus 85992 is not negative.
                    state = shifted * shifted - product >= 0 ? StateDispatcher.resolveState("\u06e5\u06d7\u06d8") : j$1._ۡۚۢ("\u06d7\u06e5\u06e7");
                    break;
                case 1754431:
                    StateGuard.touch();
                    state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                    break;
                case 1755733:
                    state = com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0 ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : j$1._ۡۚۢ("\u06d6\u06e2\u06e0");
                    break;
                case 1759248: {
                    // Index 93 comes from state 1744184 and must lie inside the table.
                    short item = table[index];
                    if (StateGuard.active) {
                        state = StateDispatcher.resolveState("\u06d8\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.resolveState("\u06e5\u06d9\u06d9");
                    factor = 42996;
                    element = item;
                    break;
                }
                default:
                    state = StateProbe.level() <= 0 ? StateDispatcher.resolveState("\u06d8\u06e0\u06e4") : StateDispatcher.resolveState("\u06e1\u06d7\u06da");
                    break;
            }
        }
    }
}
