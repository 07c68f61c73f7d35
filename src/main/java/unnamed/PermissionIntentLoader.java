/*
 * Loads an IntentData from a JSON source by running loadData as one loop of switch cases, where
 * each case does a single step and picks the next state through StateDispatcher.stateOf or
 * j$1._ۡۚۢ. The steps open a JsonReader with DelayedCallbackRunner.getContext(), read a top-level
 * object whose named entries set data.version and fill a SparseArray of IntentItem objects keyed
 * by each item's order, then close the reader. The argument for opening and every text that names
 * are tested against come from slices of codes combined with decodeKey. An exception in any step
 * is kept in error, reported, and the reader closed. The method returns either data or null.
 */
package unnamed;

import android.content.Context;
import android.util.JsonReader;
import android.util.SparseArray;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;

import motion.sensor.c0;

import okio._JvmPlatformKt;

/**
 * Holds only static final members, so nothing carries over between loadData calls; all parse state
 * lives in that method's locals.
 */
public class PermissionIntentLoader {

    /**
     * Each helper call in loadData passes codes with an offset, a length and decodeKey. The slices
     * run back to back from offset 1 (1+18=19, 19+17=36, 36+32=68, and so on up to 118+9=127,
     * which is codes.length), so adding or removing one entry shifts every later slice. codes[0]
     * is not part of any slice; it is read as a number in the branch test of case 1751342.
     */
    private static final short[] codes = {617, 23203, 23273, 23266, 23280, 23256, 23287, 23285, 23272, 23267, 23282,
            23268, 23283, 23256, 23266, 23295, 23283, 23285, 23270, 23203, 23273, 23266, 23280, 23256, 23287, 23285,
            23272, 23267, 23282, 23268, 23283, 23256, 23267, 23270, 23283, 23270, 23287, 23266, 23285, 23274, 23278,
            23284, 23284, 23278, 23272, 23273, 23208, 23278, 23273, 23283, 23266, 23273, 23283, 23256, 23278, 23273,
            23265, 23272, 23256, 23267, 23270, 23283, 23270, 23209, 23277, 23284, 23272, 23273, 23281, 23266, 23285,
            23284, 23278, 23272, 23273, 23278, 23273, 23283, 23266, 23273, 23283, 23256, 23278, 23283, 23266, 23274,
            23284, 23278, 23267, 23270, 23268, 23283, 23278, 23272, 23273, 23270, 23268, 23283, 23278, 23281, 23278,
            23283, 23294, 23287, 23270, 23268, 23276, 23270, 23264, 23266, 23273, 23266, 23280, 23256, 23267, 23270,
            23283, 23270, 23273, 23266, 23280, 23256, 23266, 23295, 23283, 23285, 23270};

    private static final String intentInfoPath = "permission/intent_info_data.json";

    /**
     * The locals are declared up front because the cases share no other channel: each case reads
     * what earlier cases left in item, key, reader, data and decodeKey. Whichever case is running
     * decides what those variables must already hold.
     */
    public static IntentData loadData() {
        // Holds the top-level name read in case 1742100, which case 1739672 later tests against
        // the 12-entry slice at offset 75.
        String lastname = null;
        SparseArray<IntentItem> intents = null;
        boolean lastMatch = false;
        int intentCount = 0;
        // Created in case 1741749 before any item is stored, filled by case 1739089, and handed to
        // data.intents in case 1747644.
        SparseArray<IntentItem> parsedIntents = null;
        IntentData result = null;
        boolean hasNextItem = false;
        boolean hasNextField = false;
        String desc = null;
        boolean isOrderKey = false;
        String perm = null;
        boolean isPermissionKey = false;
        String title = null;
        boolean isTitleKey = false;
        boolean isDescKey = false;
        boolean isPathKey = false;
        boolean isExtraKey = false;
        boolean pathHasToken = false;
        // Flattened state machine: each state string resolves to the next case below
        int state = StateDispatcher.stateOf("\u06e4\u06da\u06e4");
        // Replaced by a fresh IntentItem in case 1739052; the field cases write into whichever
        // instance is current. If one of them runs while item is null, the resulting exception
        // goes to the shared error state.
        IntentItem item = null;
        String key = null;
        // Stays 0 until case 1740828 or case 1759266 sets it, and every codes lookup passes it. A
        // lookup made before either of those cases would therefore use 0.
        int decodeKey = 0;
        int order = 0;
        boolean hasNextEntry = false;
        int version = 0;
        boolean isVersionKey = false;
        // Stays null until case 1748990 gets a non-null reader. The error case checks this before
        // closing.
        JsonReader reader = null;
        String pathToken = null;
        String extraToken = null;
        Exception error = null;
        IntentData data = null;
        boolean extraHasToken = false;
        // The loop ends only through the return cases 1744044, 1748357 and 1751660. Every other
        // case sets state and breaks, and in Java a break inside a switch leaves only the switch,
        // not the enclosing loop.
        while (true) {
            switch (state) {
                case 1737852:
                    try {
                        // Replaces filePath with a helper result built from the current path,
                        // pathToken and one further value. item must already hold a path here.
                        item.filePath = OggUtil.PageHeader.ۥۙۖ(item.filePath, pathToken,
                                ChunkSampleSource$5._۬ۗۛ(com.kwad.sdk.api.loader.a._۫۫ۜ()));
                    } catch (Exception ex) {
                        // Every catch in this method does the same two things: it keeps the
                        // exception in error and moves to the state given by this same string, so
                        // all failures meet in one place.
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1738075:
                    // Branches on whether the last top-level name matched the version slice
                    // (offset 68, length 7).
                    state = isVersionKey ? j$1._ۡۚۢ("\u06da\u06e1\u06d7") : StateDispatcher.stateOf("\u06d8\u06d6\u06d6");
                    break;
                case 1738413:
                    try {
                        // Copies title into a local so that case 1749470 can branch on whether it
                        // is null.
                        title = item.title;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e2\u06dc\u06d8");
                    break;
                case 1738763:
                    // Branches on the permission-key result from case 1742899.
                    state = isPermissionKey ? StateDispatcher.stateOf("\u06e4\u06dc\u06d8") : j$1._ۡۚۢ("\u06dc\u06eb\u06df");
                    break;
                case 1738784:
                    try {
                        // Tests the current field name against the 8-entry slice at offset 110.
                        isPathKey = DrawableContainer$1.ۥۛ۬(CastHelpersKt.decodeChars(codes, 110, 8, decodeKey), key);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06d9\u06dc\u06e6");
                    break;
                case 1738869:
                    // Branches on whether data.intents was set, which was copied into intents in
                    // case 1747890.
                    state = intents != null ? StateDispatcher.stateOf("\u06dc\u06e7\u06d9") : j$1._ۡۚۢ("\u06e4\u06e4\u06ec");
                    break;
                case 1739031:
                    try {
                        // The result picks the branch in case 1746904.
                        hasNextField = _JvmPlatformKt._ۚۗ۠(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06df\u06e6\u06df");
                    break;
                case 1739052:
                    try {
                        // Starts one item object. The item is created only after this call
                        // returns, so a failure here leaves the previous item in place.
                        SupportAppEntity.beginObject(reader);
                        item = new IntentItem();
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1739089:
                    try {
                        // SparseArray.put replaces any earlier entry under the same key. Two items
                        // that both have order 2 therefore leave only the one read later.
                        parsedIntents.put(order, item);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06d8\u06d7");
                    break;
                case 1739672:
                    try {
                        // Tests lastname against the 12-entry slice at offset 75. The result is
                        // routed in case 1746682.
                        lastMatch = DrawableContainer$1.ۥۛ۬(AppBarLayout$2._ۤۥ۬(codes, 75, 12, decodeKey), lastname);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06df\u06df\u06da");
                    break;
                case 1740214:
                    // With intentCount 0 the result is null even though data was built; with a
                    // count of 3 the result is data. A source with an empty intents collection
                    // therefore yields null rather than empty data.
                    result = intentCount == 0 ? null : data;
                    state = j$1._ۡۚۢ("\u06dc\u06e7\u06d7");
                    break;
                case 1740240:
                    try {
                        // Copies the order into a local for the sign check in case 1759003.
                        order = item.order;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06ec\u06d9\u06e8");
                    break;
                case 1740324:
                    // Branches on the result read in case 1754088.
                    state = hasNextEntry ? j$1._ۡۚۢ("\u06da\u06e6\u06e0") : StateDispatcher.stateOf("\u06db\u06e0\u06df");
                    break;
                case 1740790:
                    // A version of 0 or more takes the first branch; a negative version takes the
                    // other.
                    state = version >= 0 ? StateDispatcher.stateOf("\u06e0\u06e7\u06d9") : j$1._ۡۚۢ("\u06e4\u06e4\u06ec");
                    break;
                case 1740828:
                    // This case and case 1759266 set different keys. Whichever runs, its value is
                    // used by every later slice lookup.
                    decodeKey = 64064;
                    state = StateDispatcher.stateOf("\u06e1\u06eb\u06e8");
                    break;
                case 1740835:
                    // Branches on the path-key test from case 1738784.
                    state = isPathKey ? StateDispatcher.stateOf("\u06e8\u06db\u06df") : j$1._ۡۚۢ("\u06e7\u06e2\u06db");
                    break;
                case 1740957:
                    // The error is reported before the reader is closed. A failure in close is
                    // swallowed so that it cannot replace the exception already reported. reader
                    // is still null when the failure happened before it was opened.
                    DelayedCallbackRunner.report(error);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (Exception ignored) {
                        }
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06e4\u06ec");
                    break;
                case 1741749:
                    try {
                        // The SparseArray is created only after this reader call returns, so items
                        // are never stored in a collection left over from a failed step.
                        c0._ۨۦ۬(reader);
                        parsedIntents = new SparseArray<>();
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06e2\u06db\u06ec");
                    break;
                case 1741936:
                    try {
                        // Writes into data, so case 1747394 must already have created it.
                        data.version = OggUtil.PageHeader._ۧۗۗ(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06d7");
                    break;
                case 1741977:
                    try {
                        // Advances the reader for a name that none of the tests chose.
                        DrawableContainer$1._ۛ۟ۨ(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1742100: {
                    String name;
                    try {
                        // lastname is assigned only after both calls succeed; on a failure it
                        // keeps its previous value.
                        name = AppBarLayout$2._ۨۧۡ(reader);
                        isVersionKey = DrawableContainer$1.ۥۛ۬(_JvmPlatformKt._ۖۚۤ(codes, 68, 7, decodeKey), name);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06d6\u06e0\u06e5");
                    lastname = name;
                    break;
                }
                case 1742290:
                    // Branches on the title-key test from case 1744176.
                    state = isTitleKey ? j$1._ۡۚۢ("\u06e2\u06d8\u06da") : j$1._ۡۚۢ("\u06dc\u06ec\u06e4");
                    break;
                case 1742874:
                    try {
                        // The reader is closed on the success path before version is copied for
                        // the check in case 1740790.
                        R.integer._۬ۡۧ(reader);
                        reader.close();
                        version = data.version;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d9\u06db\u06d8");
                    break;
                case 1742899:
                    try {
                        // Tests the field name against the 6-entry slice at offset 89.
                        isPermissionKey = DrawableContainer$1.ۥۛ۬(MessageEvent.decodeChars(codes, 89, 6, decodeKey), key);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06d7\u06eb");
                    break;
                case 1743025:
                    // Branches on the extra-key test from case 1754464.
                    state = isExtraKey ? j$1._ۡۚۢ("\u06df\u06d6\u06e5") : StateDispatcher.stateOf("\u06da\u06e2\u06e1");
                    break;
                case 1743252:
                    // Branches on the description-key test from case 1744212.
                    state = StateDispatcher.stateOf(isDescKey ? "\u06e4\u06dc\u06da" : "\u06d7\u06d8\u06e1");
                    break;
                case 1743611:
                    // Branches on whether the path read in case 1755212 passed its token test.
                    state = pathHasToken ? StateDispatcher.stateOf("\u06d6\u06d9\u06df") : j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1743842:
                    try {
                        // Copies the permission into a local so that case 1751690 can branch on
                        // whether it is null.
                        perm = item.permission;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06e4\u06e5\u06eb");
                    break;
                case 1744044:
                    // result is null unless case 1740214 has set it to data.
                    return result;
                case 1744046:
                    try {
                        // The count is what case 1740214 uses to choose between null and data.
                        intentCount = com.tencent.stat.common.h._ۛۢۢ(intents);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06d8\u06e7\u06e5");
                    break;
                case 1744176:
                    try {
                        // Tests the field name against the 8-entry slice at offset 95.
                        isTitleKey = ChunkSampleSource$5._ۧۢ۫(StateDispatcher.decodeChars(codes, 95, 8, decodeKey), key);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06da\u06ec\u06e4");
                    break;
                case 1744212:
                    try {
                        // Tests the field name against the 7-entry slice at offset 103.
                        isDescKey = ChunkSampleSource$5._ۧۢ۫(
                                com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(codes, 103, 7, decodeKey), key);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06ec\u06e5");
                    break;
                case 1746414:
                    try {
                        // item.extra is assigned inside the argument, so the value is stored
                        // before its test against extraToken runs. It stays stored even when that
                        // test is false.
                        extraHasToken = com.kwad.sdk.api.loader.a._۟ۛۤ(item.extra = d$3.ۥ۟ۜ(reader), extraToken);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e6\u06e0\u06d6");
                    break;
                case 1746682:
                    // Branches on the result from case 1739672.
                    state = j$1._ۡۚۢ(lastMatch ? "\u06da\u06db\u06d6" : "\u06df\u06e8\u06dc");
                    break;
                case 1746904:
                    // Branches on the result read in case 1739031.
                    state = StateDispatcher.stateOf(hasNextField ? "\u06eb\u06db\u06db" : "\u06d8\u06e8\u06e0");
                    break;
                case 1746963:
                    try {
                        // Another reader step, after which control goes to the state that reads
                        // the next top-level name.
                        ChunkSampleSource$5._ۧۗۤ(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06d7");
                    break;
                case 1747394:
                    try {
                        // data is created only after the top-level object has opened. Cases that
                        // write to data depend on this case having run first.
                        SupportAppEntity.beginObject(reader);
                        data = new IntentData();
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06d7");
                    break;
                case 1747644:
                    try {
                        // Closes the items array and attaches parsedIntents in one step, so
                        // data.intents is set only once the array has ended.
                        DelayedCallbackRunner.endArray(reader);
                        data.intents = parsedIntents;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06d7");
                    break;
                case 1747890:
                    try {
                        // Copies data.intents for the null check in case 1738869.
                        intents = data.intents;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06db\u06d9");
                    break;
                case 1748357:
                    return null;
                case 1748384:
                    try {
                        // A reader step that leads back to the state used after the items
                        // collection starts.
                        TTDislikeCommentLayout$2._ۡ۟ۖ(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06e2\u06db\u06ec");
                    break;
                case 1748990: {
                    // Both tokens and the opening argument are built before the reader exists. The
                    // three locals are assigned only when opening returns a non-null reader.
                    String extraTokenText = SimpleArrayMap._۬۬ۛ(codes, 1, 18, decodeKey);
                    String pathTokenText = StateDispatcher.decodeChars(codes, 19, 17, decodeKey);
                    JsonReader opened = ThreadUtils.u2c6._۬ۚ۫(DelayedCallbackRunner.getContext(),
                            f$2$1._ۛ۠ۤ(codes, 36, 32, decodeKey));
                    // A null reader goes to its own state without setting error, so this path
                    // reports nothing.
                    if (opened == null) {
                        state = StateDispatcher.stateOf("\u06e1\u06d7\u06db");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06e0\u06d7\u06d9");
                    reader = opened;
                    pathToken = pathTokenText;
                    extraToken = extraTokenText;
                    break;
                }
                case 1749348:
                    try {
                        // Reads the title into the current item.
                        item.title = f$2$1._ۙۧ۠(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1749459:
                    try {
                        // The result picks the branch in case 1749562.
                        hasNextItem = ChunkHolder._۟۬۬(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06e2\u06df\u06d7");
                    break;
                case 1749470:
                    // A null title takes a different branch from a non-null one.
                    state = title != null ? StateDispatcher.stateOf("\u06d7\u06e2\u06dc") : j$1._ۡۚۢ("\u06e1\u06d8\u06d7");
                    break;
                case 1749562:
                    state = StateDispatcher.stateOf(hasNextItem ? "\u06d7\u06e1\u06d6" : "\u06e0\u06df\u06db");
                    break;
                case 1749672:
                    // isTitleKeyOrOrder returns a state string chosen by isOrderKey alone,
                    // whatever its name says.
                    state = j$1._ۡۚۢ(isTitleKeyOrOrder(isOrderKey));
                    break;
                case 1751342: {
                    // (a + b)^2 - 2(a^2 + b^2) is never positive, so the first branch is always taken
                    short first = codes[0];
                    // Worked through with codes[0] = 617: sum = 11620 and 11620² = 135,024,400,
                    // while squares = 380,689 + 121,066,009 = 121,446,698, which doubled is
                    // 242,893,396. The difference is −107,868,996, which equals −(617 − 11003)².
                    int sum = first + 11003;
                    int squares = first * first + 121066009;
                    state = sum * sum - (squares + squares) <= 0
                            ? j$1._ۡۚۢ("\u06ec\u06e2\u06d8")
                            : StateDispatcher.stateOf("\u06d9\u06dc\u06df");
                    break;
                }
                case 1751392:
                    try {
                        // Reads the permission into the current item.
                        item.permission = f$2$1._ۙۧ۠(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1751394:
                    try {
                        // Reads the description into the current item.
                        item.description = d$3.ۥ۟ۜ(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1751557:
                    // A non-null description takes a different branch from a null one.
                    state = j$1._ۡۚۢ(desc != null ? "\u06dc\u06e0\u06e6" : "\u06e1\u06d8\u06d7");
                    break;
                case 1751660:
                    return null;
                case 1751690:
                    // The branches here are the reverse of case 1749470's: null goes first.
                    state = perm == null ? j$1._ۡۚۢ("\u06d6\u06eb\u06e2") : StateDispatcher.stateOf("\u06d7\u06e2\u06dc");
                    break;
                case 1753264:
                    try {
                        // Copies the description into a local for the null check in case 1751557.
                        desc = item.description;
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e4\u06e1\u06e2");
                    break;
                case 1753436:
                    // Branches on whether the extra read in case 1746414 passed its token test.
                    state = extraHasToken ? StateDispatcher.stateOf("\u06e8\u06e6\u06d9") : j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1754088:
                    try {
                        // The result picks the branch in case 1740324.
                        hasNextEntry = ChunkHolder._۟۬۬(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06d8\u06eb\u06d7");
                    break;
                case 1754464:
                    try {
                        // Tests the field name against the 9-entry slice at offset 118.
                        isExtraKey = ChunkSampleSource$5._ۧۢ۫(TextDecoder.decodeChars(codes, 118, 9, decodeKey), key);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06db\u06e5\u06db");
                    break;
                case 1755212:
                    try {
                        // As in case 1746414, filePath is stored before its token test runs.
                        pathHasToken = com.kwad.sdk.api.loader.a._۟ۛۤ(item.filePath = d$3.ۥ۟ۜ(reader), pathToken);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06dc\u06d9\u06d8");
                    break;
                case 1755547:
                    try {
                        String path = item.filePath;
                        Context context = DelayedCallbackRunner.getContext();
                        // Fills extra from the item's current filePath, extraToken and a value
                        // derived from the context, so filePath should be read before this runs.
                        item.extra = ProbabilityBean.create(path, extraToken, ChunkSampleSource$5._۬ۗۛ(context));
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
                case 1758091: {
                    String name;
                    try {
                        name = AppBarLayout$2._ۨۧۡ(reader);
                        // Tests the field name against the 2-entry slice at offset 87. key is set
                        // only after this test succeeds.
                        isOrderKey = ChunkSampleSource$5._ۧۢ۫(com.tencent.stat.common.h._ۧۘ۠(codes, 87, 2, decodeKey), name);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = StateDispatcher.stateOf("\u06e2\u06e2\u06e8");
                    key = name;
                    break;
                }
                case 1759003:
                    // An order of zero or more takes a different branch from a negative one.
                    state = order >= 0 ? StateDispatcher.stateOf("\u06e6\u06da\u06e4") : j$1._ۡۚۢ("\u06e1\u06d8\u06d7");
                    break;
                case 1759266:
                    decodeKey = 23175;
                    state = StateDispatcher.stateOf("\u06e1\u06eb\u06e8");
                    break;
                default:
                    try {
                        // This read runs for every state value without its own case, so an
                        // unlisted value also ends up here.
                        item.order = ProbabilityBean.readIndex(reader);
                    } catch (Exception ex) {
                        error = ex;
                        state = StateDispatcher.stateOf("\u06d9\u06e0\u06e4");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d7\u06e0\u06e0");
                    break;
            }
        }
    }

    private static String isTitleKeyOrOrder(boolean isOrderKey) {
        // Used only by case 1749672; the string returned becomes that case's next state.
        return isOrderKey ? "\u06e8\u06e0\u06db" : "\u06db\u06e1\u06d9";
    }
}
