package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import motion.sensor.c0;

import okio._JvmPlatformKt;

public class BooleanStore {
    public static final int BUFFER_SIZE = 10;
    public static final int RETRY_COUNT = 5;
    public static final int DEFAULT_LEVEL = 3;
    private static String[] decodedStrings;

    // Stores the value under a decoded key in preferences with a decoded name; the flow is driven by state keys.
    public static void saveValue(Context context, String value) {
        // Each local is filled by a different state, and a state that reads one relies on an
        // earlier state having run first.
        String prefsName = null;
        SharedPreferences.Editor editor = null;
        short[] table = null;
        int index = 0;
        short sample = 0;
        int square = 0;
        int offset = 0;
        int doubled = 0;
        int bias = 0;
        int decodeKey = 0;
        short[] nameChars = null;
        int nameStart = 0;
        int nameLength = 0;
        short[] keyChars = null;
        int keyStart = 0;
        int keyLength = 0;
        // Only this key and the restart key go through the outer loop. Every other transition sets
        // state inside the inner loop.
        String stateKey = "\u06d9\u06ec\u06db";
        while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            // Exits of the labeled blocks below: break keepEditor copies currentEditor into editor
            // and loops again. break nextState and break stateSet skip the fallback state and do
            // the same. break fallback sets the fallback state first. break jump looks up nextKey,
            // and break altJump first puts a fixed key into nextKey. break restart replaces
            // stateKey and leaves this loop. A plain break out of the switch uses the default jump
            // key. A continue skips all of these and keeps editor as it is.
            while (true) {
                SharedPreferences.Editor currentEditor;
                keepEditor: {
                    nextState: {
                        stateSet: {
                            fallback: {
                                String nextKey;
                                jump: {
                                    altJump: {
                                        restart: {
                                            // Each case parks the current editor in currentEditor,
                                            // and every block exit writes currentEditor back into
                                            // editor. So an editor obtained in a step survives
                                            // only if that step leaves with continue.
                                            switch (state) {
                                                case 1738188:
                                                    {
                                                        currentEditor = editor;
                                                        short[] chars = sourceBytes;
                                                        if (!o$2.ۥۘۛ()) {
                                                            break fallback;
                                                        }
                                                        state = FlowKeys.toState("\u06db\u06db\u06d8");
                                                        table = chars;
                                                        break keepEditor;
                                                    }
                                                case 1740047:
                                                    currentEditor = editor;
                                                    // The 0 passed here matches the value of
                                                    // Context.MODE_PRIVATE. The previous editor was
                                                    // parked just above. The new one is kept only on the
                                                    // continue path, because break fallback makes the
                                                    // shared tail put the previous editor back.
                                                    editor = FlowKeys.editorOf(ao._۬۠ۡ(context, prefsName, 0));
                                                    if (a_2$2._ۤ۬۫() != 0) {
                                                        break fallback;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06db\u06da\u06df");
                                                    continue;
                                                case 1740673:
                                                    {
                                                        currentEditor = editor;
                                                        short[] chars = sourceBytes;
                                                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                            break altJump;
                                                        }
                                                        state = FlowKeys.toState("\u06eb\u06e7\u06e5");
                                                        // The name comes from 11 entries starting at 711,
                                                        // which covers 711 to 721. The key slice starts
                                                        // right after it, at 722.
                                                        nameStart = 711;
                                                        nameLength = 11;
                                                        nameChars = chars;
                                                        break keepEditor;
                                                    }
                                                case 1741320:
                                                    currentEditor = editor;
                                                    if (GateState.level() != 0) {
                                                        break altJump;
                                                    }
                                                    nextKey = "\u06d6\u06e4\u06da";
                                                    break jump;
                                                case 1742050:
                                                    {
                                                        f$2$1._۫ۤۛ();
                                                        j$1._ۢۚۦ();
                                                        return;
                                                    }
                                                case 1742688:
                                                    {
                                                        short[] chars = sourceBytes;
                                                        if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                            currentEditor = editor;
                                                            break fallback;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06ec\u06e4\u06d8");
                                                        // The key uses 21 entries from 722, covering 722 to
                                                        // 742, directly after the name slice.
                                                        keyStart = 722;
                                                        keyLength = 21;
                                                        keyChars = chars;
                                                        continue;
                                                    }
                                                case 1743643:
                                                    {
                                                        Metadata$1._۟ۛۦ();
                                                        if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() < 0) {
                                                            currentEditor = editor;
                                                            break;
                                                        }
                                                        break restart;
                                                    }
                                                case 1743675:
                                                    currentEditor = editor;
                                                    // Two paths store different decode keys, 43999 here
                                                    // and 12377 in another state, before the same next
                                                    // key. The name and key slices are decoded with
                                                    // whichever value was stored last.
                                                    decodeKey = 43999;
                                                    nextKey = "\u06d9\u06d7\u06df";
                                                    break jump;
                                                case 1749380:
                                                    currentEditor = editor;
                                                    if (SupportAppEntity.mode != 0) {
                                                        nextKey = "\u06eb\u06e4\u06eb";
                                                        break jump;
                                                    }
                                                    state = FlowKeys.toState("\u06e6\u06db\u06d8");
                                                    editor = currentEditor;
                                                    // offset is later added to the square of the sample.
                                                    // 201980944 is 14212 squared, and 14212 is the value
                                                    // later stored as bias.
                                                    offset = 201980944;
                                                    continue;
                                                case 1749478:
                                                    {
                                                        TextTable.probe();
                                                        com.kwad.sdk.api.loader.a._۬۬ۧ();
                                                        currentEditor = editor;
                                                        break;
                                                    }
                                                case 1751396:
                                                    {
                                                        currentEditor = editor;
                                                        // table must already hold the array taken in an
                                                        // earlier state, and index must already be 710, or
                                                        // this read fails. Entry 710 is the one just before
                                                        // the name slice at 711.
                                                        short current = table[index];
                                                        int squared = current * current;
                                                        if (GateFlags.open) {
                                                            nextKey = "\u06eb\u06e4\u06eb";
                                                            break jump;
                                                        }
                                                        state = FlowKeys.toState("\u06e2\u06d9\u06db");
                                                        square = squared;
                                                        sample = current;
                                                        break keepEditor;
                                                    }
                                                case 1751717:
                                                    currentEditor = editor;
                                                    decodeKey = 12377;
                                                    nextKey = "\u06d9\u06d7\u06df";
                                                    break jump;
                                                case 1753283:
                                                    {
                                                        currentEditor = editor;
                                                        int total = square + offset;
                                                        // With a sample near the short limits, total + total
                                                        // passes the int maximum and wraps. Example: square
                                                        // 1073741824 plus offset gives 1275722768, and
                                                        // doubling that wraps. The comparison below sees the
                                                        // wrapped value.
                                                        int twice = total + total;
                                                        if (MessageEvent.priority >= 0) {
                                                            nextKey = "\u06eb\u06e4\u06eb";
                                                            break jump;
                                                        }
                                                        state = FlowKeys.toState("\u06e7\u06eb\u06e2");
                                                        bias = 14212;
                                                        doubled = twice;
                                                        break keepEditor;
                                                    }
                                                case 1754750:
                                                    {
                                                        currentEditor = editor;
                                                        int shifted = sample + bias;
                                                        // Ints wrap here. Take sample 0: doubled = 2 × (0 +
                                                        // 201980944) = 403961888, shifted = 14212 and
                                                        // shifted² = 201980944. The difference is 201980944,
                                                        // which is not negative, so the second key is
                                                        // chosen. Without wrapping, doubled − shifted²
                                                        // equals (sample − 14212)².
                                                        nextKey = doubled - shifted * shifted < 0 ? "\u06e4\u06e6\u06e7"
                                                                : "\u06dc\u06db\u06da";
                                                        break jump;
                                                    }
                                                case 1758386:
                                                    if (com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                                        break restart;
                                                    }
                                                    currentEditor = editor;
                                                    break altJump;
                                                case 1758473:
                                                    {
                                                        currentEditor = editor;
                                                        // The decoded name is stored in prefsName only when
                                                        // the check fails and the named state is taken. A
                                                        // break here drops it and goes to the default jump.
                                                        String name = UMQQSsoHandler$6._ۤۗۜ(nameChars, nameStart, nameLength, decodeKey);
                                                        if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫
                                                                >= 0) {
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d8\u06e2\u06d9");
                                                        prefsName = name;
                                                        break nextState;
                                                    }
                                                case 1759328:
                                                    {
                                                        // This is the only place that writes anything. The
                                                        // value goes under the key decoded from keyChars
                                                        // with the current decodeKey, the editor is passed
                                                        // to a$1._۟ۦۗ, and the method ends. The other return
                                                        // ends without writing.
                                                        editor.putString(TTDislikeCommentLayout$2._ۘ۫۬(keyChars, keyStart, keyLength,
                                                                decodeKey), value);
                                                        a$1._۟ۦۗ(editor);
                                                        return;
                                                    }
                                                case 1759330:
                                                    {
                                                        ms.bd.c.b.a._ۤۖۨ();
                                                        if (TextTable.probe() <= 0) {
                                                            currentEditor = editor;
                                                            break;
                                                        }
                                                        currentEditor = editor;
                                                        break fallback;
                                                    }
                                                default:
                                                    currentEditor = editor;
                                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                                        break;
                                                    }
                                                    state = FlowKeys.toState("\u06e4\u06dc\u06dc");
                                                    editor = currentEditor;
                                                    index = 710;
                                                    continue;
                                            }
                                            nextKey = "\u06da\u06e4\u06ec";
                                            break jump;
                                        }
                                        // A restart does not set the state directly. It stores a
                                        // new key, and the outer loop turns that key into the
                                        // state.
                                        stateKey = "\u06ec\u06e4\u06da";
                                        break;
                                    }
                                    nextKey = "\u06dc\u06da\u06d9";
                                }
                                state = j$1._ۡۚۢ(nextKey);
                                break stateSet;
                            }
                            state = FlowKeys.toState("\u06e2\u06dc\u06e0");
                        }
                    }
                    editor = currentEditor;
                    continue;
                }
                editor = currentEditor;
            }
        }
    }

    // Builds a string from the current date or day of week; the flow is driven by state keys.
    public static String getDateString() {
        Calendar calendar = null;
        int decodeKey = 0;
        short[] formatChars = null;
        String pattern = null;
        int patternStart = 0;
        int dayIndex = 0;
        StringBuilder builder = null;
        SimpleDateFormat format = null;
        String formatted = null;
        String result = null;
        short sample = 0;
        int square = 0;
        int bias = 0;
        // Each case records dayIndex in savedDay, and a break leads to the loop end, which writes
        // savedDay back. Cases that leave with continue skip that write-back, so they copy
        // savedDay into dayIndex themselves.
        int state = FlowKeys.toState("\u06eb\u06da\u06db");
        while (true) {
            int savedDay;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1738405:
                    {
                        // dayIndex must be a valid index into decodedStrings here. The day entry
                        // is appended to builder, which may already hold the formatted date, and
                        // the builder's text becomes result.
                        a_2$2._۫ۖ۠(builder, decodedStrings[dayIndex]);
                        result = ao._ۜۚ۫(builder);
                        savedDay = dayIndex;
                        jumpKey = "\u06e4\u06d8\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                case 1739984:
                    if (c$2._ۜۜۨ >= 0) {
                        savedDay = dayIndex;
                        jumpKey = "\u06ec\u06e0\u06e6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                    savedDay = dayIndex;
                    jumpKey = "\u06dc\u06dc\u06e1";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1741791:
                    {
                        StringBuilder newBuilder = new StringBuilder();
                        if (c0._ۘ۫ۢ >= 0) {
                            savedDay = dayIndex;
                            jumpKey = "\u06dc\u06dc\u06e1";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        short[] chars = sourceBytes;
                        savedDay = dayIndex;
                        if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                            state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                            dayIndex = savedDay;
                            continue;
                        }
                        // Six entries from 783 are decoded with the current decodeKey and used as
                        // a date pattern. This happens only when the ۥۖۡ check returned a positive
                        // value.
                        String decoded = TextTable.read(chars, 783, 6, decodeKey);
                        SimpleDateFormat newFormat = new SimpleDateFormat(decoded);
                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                            nextKey = "\u06d8\u06e0\u06d8";
                            state = FlowKeys.toState(nextKey);
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e6\u06e5");
                        builder = newBuilder;
                        format = newFormat;
                        dayIndex = savedDay;
                        continue;
                    }
                case 1742105:
                    {
                        // The current moment is formatted with the format built from the decoded
                        // text. The text is kept only when the following check is positive.
                        String text = SimpleArrayMap._ۗۨ۬(format, new Date());
                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                            savedDay = dayIndex;
                            state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                            dayIndex = savedDay;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e0\u06eb\u06d7");
                        formatted = text;
                        continue;
                    }
                case 1743211:
                    savedDay = dayIndex;
                    // bias is 9634816, which is 3104 squared, so sample × 6208 − (sample² + bias)
                    // equals −(sample − 3104)². For sample 3104: 19269632 − (9634816 + 9634816) =
                    // 0. For sample 0 the result is −9634816. Neither is positive, so both take
                    // the second key. Because sample is a short, every term stays inside the int
                    // range.
                    jumpKey = sample * 6208 - (square + bias) > 0 ? "\u06dc\u06e7\u06e4" : "\u06e1\u06d8\u06e5";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1743640:
                    {
                        AppBarLayout$2._۟ۚۛ();
                        // This exit returns null, so callers must handle a null date string.
                        return null;
                    }
                case 1743713:
                    if (Metadata$1._۟ۛۦ()) {
                        savedDay = dayIndex;
                        state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                        dayIndex = savedDay;
                        continue;
                    }
                    savedDay = dayIndex;
                    jumpKey = "\u06ec\u06e0\u06e6";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1744057:
                    savedDay = dayIndex;
                    // Two paths store different decode keys, 9467 here and 24000 in another state,
                    // before the same next key. The decoded pattern depends on which one ran last.
                    decodeKey = 9467;
                    jumpKey = "\u06eb\u06e1\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1748012:
                    {
                        ManifestFetcher$2._ۖۖ۫(builder, formatted);
                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                            savedDay = dayIndex;
                            state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                            dayIndex = savedDay;
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d6\u06eb\u06da");
                        continue;
                    }
                case 1748398:
                    savedDay = dayIndex;
                    decodeKey = 24000;
                    jumpKey = "\u06eb\u06e1\u06ec";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
                case 1751266:
                    return result;
                case 1751334:
                    {
                        savedDay = dayIndex;
                        // pattern must already be decoded by the default state. This path returns
                        // the formatted date directly when the check yields zero.
                        SimpleDateFormat newFormat = new SimpleDateFormat(pattern);
                        if (a_2$2._ۤ۬۫() != 0) {
                            jumpKey = "\u06dc\u06da\u06d6";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        return SimpleArrayMap._ۗۨ۬(newFormat, new Date());
                    }
                case 1751861:
                    {
                        savedDay = dayIndex;
                        int squared = sample * sample;
                        if (j$1._ۚ۫ۚ >= 0) {
                            jumpKey = "\u06dc\u06dc\u06e1";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        state = FlowKeys.toState("\u06db\u06eb\u06db");
                        square = squared;
                        dayIndex = savedDay;
                        bias = 9634816;
                        continue;
                    }
                case 1754461:
                    {
                        c0._ۗ۬ۙ();
                        savedDay = dayIndex;
                        jumpKey = "\u06dc\u06da\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                case 1758060:
                    {
                        savedDay = dayIndex;
                        // This reads entry 775, the one just before the pattern slice at 776.
                        short sampled = sourceBytes[775];
                        if (!WidgetLiftManager._۟ۤ۫) {
                            jumpKey = "\u06dc\u06da\u06d6";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06e4\u06eb\u06dc");
                        sample = sampled;
                        break;
                    }
                case 1758121:
                    {
                        savedDay = dayIndex;
                        // This path uses the same decoded pattern, but stores the formatted date
                        // as result and does not return it here.
                        SimpleDateFormat newFormat = new SimpleDateFormat(pattern);
                        if (!ChunkHolder.ۥ۟۠) {
                            jumpKey = "\u06ec\u06e0\u06e6";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        result = SimpleArrayMap._ۗۨ۬(newFormat, new Date());
                        jumpKey = "\u06e4\u06d8\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                case 1758294:
                    {
                        savedDay = dayIndex;
                        Calendar now = AppBarLayout$2._ۚ۠ۥ();
                        short[] chars = sourceBytes;
                        if (a$1._۬ۦۜ <= 0) {
                            jumpKey = "\u06dc\u06dc\u06e1";
                            state = j$1._ۡۚۢ(jumpKey);
                            break;
                        }
                        state = FlowKeys.toState("\u06dc\u06da\u06dc");
                        calendar = now;
                        formatChars = chars;
                        dayIndex = savedDay;
                        // The pattern will be read from 776 to 782. The other format text starts
                        // right after it, at 783.
                        patternStart = 776;
                        continue;
                    }
                case 1758505:
                    savedDay = dayIndex;
                    // 7 is the value of Calendar.DAY_OF_WEEK, whose values run from 1 to 7.
                    // Subtracting one gives 0 to 6 when the call returns that field. A negative
                    // result leaves through break, and the loop end then puts the earlier dayIndex
                    // back, so the subtracted value is dropped.
                    dayIndex = b$1._۫۠ۢ(calendar, 7) - 1;
                    if (dayIndex >= 0) {
                        state = j$1._ۡۚۢ("\u06da\u06dc\u06e1");
                        continue;
                    }
                    nextKey = "\u06eb\u06dc\u06da";
                    state = FlowKeys.toState(nextKey);
                    break;
                case 1759218:
                    if (f$2$1._۫ۤۛ() == 0) {
                        savedDay = dayIndex;
                        jumpKey = "\u06dc\u06da\u06d6";
                        state = j$1._ۡۚۢ(jumpKey);
                        break;
                    }
                    savedDay = dayIndex;
                    state = FlowKeys.toState("\u06e7\u06e2\u06d8");
                    dayIndex = savedDay;
                    continue;
                default:
                    savedDay = dayIndex;
                    // The pattern is decoded from 7 entries starting at patternStart, using
                    // whichever decodeKey the path stored.
                    pattern = f$2$1._ۛ۠ۤ(formatChars, patternStart, 7, decodeKey);
                    // calendar stays null until the state that reads the current calendar stores
                    // one. This check therefore chooses between the calendar path and the
                    // plain-date path.
                    if (calendar != null) {
                        nextKey = "\u06eb\u06e8\u06e6";
                        state = FlowKeys.toState(nextKey);
                        break;
                    }
                    jumpKey = "\u06e4\u06da\u06dc";
                    state = j$1._ۡۚۢ(jumpKey);
                    break;
            }
            dayIndex = savedDay;
        }
    }

    public static String getSettingValue(Context context) {
        return getCachedPath(context, false);
    }

    /**
     * This always returns true, and nothing is checked.
     */
    public static boolean isAvailable() {
        return true;
    }
}
