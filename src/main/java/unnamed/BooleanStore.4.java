package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import unnamed.SimpleArrayMap;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Holds static checks built as state machines. Each method keeps a state code, runs the matching
 * case and moves to the next state until a case returns.
 */
public class BooleanStore {

    // Compares the time elapsed since the stored timestamp with the given number of seconds.
    public static boolean isIntervalElapsed(int seconds) {
        // Every local starts with a default because it is set in one state and read in a later
        // one; Java needs each to be definitely assigned before the loop.
        short[] table = null;
        int row = 0;
        Application application = null;
        String prefsName = null;
        SharedPreferences sharedPreferences = null;
        String timeKey = null;
        long lastOpenTime = 0L;
        long currentTime = 0L;
        boolean result = false;
        short tableEntry = 0;
        int entryOffset = 0;
        int squaredSum = 0;
        int multiplier = 0;
        // The starting state comes from decoding a fixed key, so the first case to run is known
        // only through that decoder.
        int state = j$1._ۡۚۢ("\u06d6\u06db\u06d7");
        int key = 0;
        int nameRow = 0;
        int entryRow = 0;
        short[] entryTable = null;
        short[] nameTable = null;
        // Each pass either sets the next state itself and uses continue, or leaves the labeled
        // blocks so the code after the switch picks the next state.
        while (true) {
            long previousTime;
            keepTime: {
                String fallbackKey;
                useFallback: {
                    useDefaultFallback: {
                        String nextKey;
                        switch (state) {
                            case 1738133:
                                {
                                    previousTime = lastOpenTime;
                                    // The row and key used here are set by earlier states. If this
                                    // runs before those states, it decodes with the default row 0
                                    // and key 0.
                                    String decodedKey = TTDislikeCommentLayout$2._ۘ۫۬(table, row, 22, key);
                                    if (SupportAppEntity.stateValue() <= 0) {
                                        break useDefaultFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e1\u06e0\u06eb");
                                    // The key is stored only after the guard passes. A taken guard
                                    // leaves timeKey unchanged and goes to a fixed fallback state.
                                    timeKey = decodedKey;
                                    break keepTime;
                                }
                            case 1738754:
                                // This is the only exit that returns the computed result; the
                                // other return always gives false.
                                return result;
                            case 1739053:
                                previousTime = lastOpenTime;
                                if (!DelayedCallbackRunner.isActive()) {
                                    fallbackKey = "\u06e7\u06d7\u06d9";
                                    break useFallback;
                                }
                                state = j$1._ۡۚۢ("\u06d6\u06e2\u06e1");
                                lastOpenTime = previousTime;
                                row = 287;
                                continue;
                            case 1741101:
                                previousTime = lastOpenTime;
                                if (tableEntry * multiplier - squaredSum > 0) {
                                    nextKey = "\u06e8\u06e5\u06d6";
                                    break;
                                }
                                fallbackKey = "\u06e2\u06d8\u06d7";
                                break useFallback;
                            case 1741786:
                                previousTime = lastOpenTime;
                                // The seconds are turned into milliseconds with int arithmetic
                                // before the long comparison. Any value above 2147483 wraps.
                                // Example: seconds = 60, stored 1,000,000, now 1,060,000. The
                                // difference of 60000 is not greater than 60000, so result stays
                                // false. The test is strict, so exactly the interval does not
                                // count as elapsed.
                                if (currentTime - lastOpenTime > seconds * 1000) {
                                    fallbackKey = "\u06da\u06ec\u06e0";
                                    break useFallback;
                                }
                                // Both result-setting states go on to the same next key, so only
                                // the stored value of result differs.
                                result = false;
                                nextKey = "\u06d7\u06d7\u06e2";
                                break;
                            case 1742286:
                                result = true;
                                previousTime = lastOpenTime;
                                nextKey = "\u06d7\u06d7\u06e2";
                                break;
                            case 1743626:
                                {
                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                    // This exit skips result, so false comes back whatever the
                                    // times were.
                                    return false;
                                }
                            case 1748436:
                                {
                                    previousTime = lastOpenTime;
                                    int sum = tableEntry + entryOffset;
                                    int square = sum * sum;
                                    if (LitePalAttr._ۡۜ۟) {
                                        nextKey = "\u06e4\u06eb\u06e1";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06d9\u06e5\u06d9");
                                    squaredSum = square;
                                    lastOpenTime = previousTime;
                                    multiplier = 21872;
                                    continue;
                                }
                            case 1748652:
                                {
                                    previousTime = lastOpenTime;
                                    // getLong gives 0 when the key is missing. In that case the
                                    // elapsed time is the whole current clock value, which passes
                                    // any small interval.
                                    lastOpenTime = sharedPreferences.getLong(timeKey, 0L);
                                    long now = _JvmPlatformKt._۬ۧۢ();
                                    if (ao._ۙۖۚ != 0) {
                                        nextKey = "\u06e4\u06eb\u06e1";
                                        break;
                                    }
                                    state = StateCodec.decode("\u06da\u06dc\u06dc");
                                    currentTime = now;
                                    continue;
                                }
                            case 1749345:
                                previousTime = lastOpenTime;
                                key = 51557;
                                nextKey = "\u06e6\u06d7\u06d6";
                                break;
                            case 1751520:
                                {
                                    previousTime = lastOpenTime;
                                    // entryRow is 263 here, so entryTable must have at least 264
                                    // entries or this throws ArrayIndexOutOfBoundsException.
                                    short entry = entryTable[entryRow];
                                    if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                        break useDefaultFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e1\u06d9\u06ec");
                                    tableEntry = entry;
                                    lastOpenTime = previousTime;
                                    entryOffset = 5468;
                                    continue;
                                }
                            case 1751866:
                                if (!OggUtil.PageHeader._ۤۗۢ()) {
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06dc\u06d9\u06e7";
                                    break useFallback;
                                }
                                previousTime = lastOpenTime;
                                break useDefaultFallback;
                            case 1752335:
                                {
                                    g$12$2._ۘۡۦ();
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06dc\u06d9\u06e7";
                                    break useFallback;
                                }
                            case 1752631:
                                {
                                    previousTime = lastOpenTime;
                                    String decodedName = ao._ۙۛ۬(nameTable, nameRow, 23, key);
                                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                                        fallbackKey = "\u06e7\u06d7\u06d9";
                                        break useFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06ec\u06e8\u06df");
                                    prefsName = decodedName;
                                    break keepTime;
                                }
                            case 1753157:
                                {
                                    previousTime = lastOpenTime;
                                    // The application and the table are kept only when the guard
                                    // falls through to the state assignment. Otherwise application
                                    // stays null for the later getSharedPreferences-style call.
                                    Application app = SupportAppEntity.getInstance().decodedName;
                                    short[] source = shortTable;
                                    if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                                        nextKey = "\u06e4\u06eb\u06e1";
                                        break;
                                    }
                                    state = j$1._ۡۚۢ("\u06e7\u06d8\u06e7");
                                    application = app;
                                    nameTable = source;
                                    break keepTime;
                                }
                            case 1754121:
                                {
                                    ao._ۡۡ۫();
                                    if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                        previousTime = lastOpenTime;
                                        break useDefaultFallback;
                                    }
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06eb\u06dc\u06e1";
                                    break useFallback;
                                }
                            case 1754166:
                                previousTime = lastOpenTime;
                                if (!GuardFlags.active) {
                                    fallbackKey = "\u06eb\u06dc\u06e1";
                                    break useFallback;
                                }
                                state = StateCodec.decode("\u06e5\u06e5\u06d7");
                                lastOpenTime = previousTime;
                                nameRow = 264;
                                continue;
                            case 1755513:
                                previousTime = lastOpenTime;
                                key = 17754;
                                nextKey = "\u06e6\u06d7\u06d6";
                                break;
                            case 1758128:
                                if (c$2._ۜۜۨ < 0) {
                                    previousTime = lastOpenTime;
                                    fallbackKey = "\u06dc\u06d9\u06e7";
                                    break useFallback;
                                }
                                previousTime = lastOpenTime;
                                nextKey = "\u06e4\u06eb\u06e1";
                                break;
                            case 1759459:
                                {
                                    previousTime = lastOpenTime;
                                    // This needs application and prefsName from earlier states.
                                    // The mode argument is 0.
                                    SharedPreferences prefs = c0._ۢۗۜ(application, prefsName, 0);
                                    short[] source = shortTable;
                                    if (a_2$2._ۤ۬۫() != 0) {
                                        fallbackKey = "\u06dc\u06d9\u06e7";
                                        break useFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d7\u06e1\u06d7");
                                    sharedPreferences = prefs;
                                    lastOpenTime = previousTime;
                                    table = source;
                                    continue;
                                }
                            default:
                                {
                                    previousTime = lastOpenTime;
                                    short[] source = shortTable;
                                    if (GuardFlags.count() <= 0) {
                                        fallbackKey = "\u06e7\u06d7\u06d9";
                                        break useFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06e4\u06e0\u06dc");
                                    entryTable = source;
                                    lastOpenTime = previousTime;
                                    entryRow = 263;
                                    continue;
                                }
                        }
                        // A plain break out of the switch lands here and decodes nextKey. break
                        // keepTime then skips both fallback assignments.
                        state = j$1._ۡۚۢ(nextKey);
                        break keepTime;
                    }
                    // Reached through break useDefaultFallback, which always leads to this one
                    // fixed fallback key.
                    fallbackKey = "\u06e5\u06db\u06e5";
                }
                state = StateCodec.decode(fallbackKey);
            }
            // This runs after every non-continue pass. It undoes any change to lastOpenTime made
            // in a case that then left through a break.
            lastOpenTime = previousTime;
        }
    }

    /**
     * Builds a provider and a decoded string, then returns the result of one call with the literal
     * 120000 as its last argument. Another exit returns 0 without that call.
     */
    public static int transferWithTimeout() {
        short[] table = null;
        AppPrefsProvider appPrefsProvider = null;
        int startIndex = 0;
        int length = 0;
        short[] entryTable = null;
        int entryRow = 0;
        short tableEntry = 0;
        int product = 0;
        int sum = 0;
        int key = 0;
        String stateKey = "\u06da\u06e2\u06e5";
        // The outer loop decodes stateKey with the j$1 decoder. The inner loop handles states that
        // pick their next state directly with continue.
        resolve: while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            // Leaving this inner loop always means stateKey was just reassigned. Control then goes
            // back to the outer loop to decode it.
            while (true) {
                thirdFallback: {
                    secondFallback: {
                        String nextKey;
                        switch (state) {
                            case 1739167:
                                {
                                    int shifted = tableEntry + 14931;
                                    if (a_2$2._ۤ۬۫() != 0) {
                                        break thirdFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d8\u06e1\u06d7");
                                    sum = shifted;
                                    continue;
                                }
                            case 1739962:
                                if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                    break secondFallback;
                                }
                                nextKey = "\u06e1\u06ec\u06d7";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1740014:
                                // Picks one of two keys from the sign of sum squared minus
                                // product. Both values come from the same table entry set in
                                // earlier states.
                                nextKey = sum * sum - product < 0 ? "\u06eb\u06da\u06e2" : "\u06e8\u06db\u06d9";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1741740:
                                if (a_2$2._ۖۘۖ) {
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                                nextKey = "\u06ec\u06e2\u06eb";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1741981:
                                {
                                    short[] source = shortTable;
                                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                        break secondFallback;
                                    }
                                    state = j$1._ۡۚۢ("\u06d8\u06df\u06e1");
                                    entryRow = 309;
                                    entryTable = source;
                                    continue;
                                }
                            case 1742651:
                                {
                                    int scaled = 59724 * tableEntry;
                                    if (a_2$2._ۖۘۖ) {
                                        break;
                                    }
                                    state = StateCodec.decode("\u06d7\u06e4\u06ec");
                                    product = scaled;
                                    continue;
                                }
                            case 1744176:
                                {
                                    AppPrefsProvider provider = LitePalAttr._ۡ۬ۗ();
                                    short[] source = shortTable;
                                    if (FlagHolder.state != 0) {
                                        break thirdFallback;
                                    }
                                    state = StateCodec.decode("\u06e8\u06ec\u06e6");
                                    appPrefsProvider = provider;
                                    table = source;
                                    continue;
                                }
                            case 1744182:
                                if (j$1._ۚ۫ۚ >= 0) {
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06df\u06da\u06e2");
                                length = 23;
                                continue;
                            case 1746535:
                                // Reached only after table, startIndex, length and key have all
                                // been set by earlier states; otherwise they keep their defaults
                                // of null and 0. The int result of this call is returned
                                // unchanged.
                                return TTDislikeCommentLayout$2._۫ۘ۫(appPrefsProvider, ChunkHolder._ۤۧۡ(table, startIndex, length, key),
                                        120000);
                            case 1746937:
                                {
                                    c0._ۗ۬ۙ();
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                            case 1747426:
                                {
                                    b$1._۟ۥۜ();
                                    if (SimpleArrayMap._ۚۚۘ < 0) {
                                        break thirdFallback;
                                    }
                                    break secondFallback;
                                }
                            case 1749004:
                                if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                    break;
                                }
                                stateKey = "\u06e2\u06df\u06e4";
                                continue resolve;
                            case 1749575:
                                if (b$1._۠ۙۖ <= 0) {
                                    break secondFallback;
                                }
                                stateKey = "\u06e6\u06e0\u06e6";
                                continue resolve;
                            case 1752857:
                                {
                                    ThreadUtils.u2c6._ۡۙۤ();
                                    // This exit gives 0 no matter what state the other locals are
                                    // in.
                                    return 0;
                                }
                            case 1753452:
                                {
                                    // entryRow is 309 here, so entryTable needs at least 310
                                    // entries.
                                    short entry = entryTable[entryRow];
                                    if (ao._ۙۖۚ != 0) {
                                        break thirdFallback;
                                    }
                                    state = StateCodec.decode("\u06db\u06d9\u06d9");
                                    tableEntry = entry;
                                    continue;
                                }
                            case 1755746:
                                if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                    nextKey = "\u06e5\u06ec\u06e0";
                                    state = StateCodec.decode(nextKey);
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06dc\u06eb\u06e5");
                                startIndex = 310;
                                continue;
                            case 1758067:
                                key = 23950;
                                nextKey = "\u06dc\u06eb\u06df";
                                state = StateCodec.decode(nextKey);
                                continue;
                            case 1759285:
                                {
                                    ThreadUtils.u2c6._ۡۙۤ();
                                    if (FlagHolder.state == 0) {
                                        nextKey = "\u06e5\u06ec\u06e0";
                                        state = StateCodec.decode(nextKey);
                                        continue;
                                    }
                                    break thirdFallback;
                                }
                            default:
                                key = 39844;
                                nextKey = "\u06dc\u06eb\u06df";
                                state = StateCodec.decode(nextKey);
                                continue;
                        }
                        // The three labeled exits each store a different key and break the inner
                        // loop. The outer loop then decodes that key before the next switch.
                        stateKey = "\u06e0\u06d8\u06da";
                        break;
                    }
                    stateKey = "\u06da\u06da\u06ec";
                    break;
                }
                stateKey = "\u06df\u06e7\u06e1";
                break;
            }
        }
    }
}
