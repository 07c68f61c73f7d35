/*
 * Reads a JSON document into an IntentData that carries a version and a SparseArray of IntentItem
 * entries, each with an order, a value and a list of integer keys. All of the work runs inside one
 * loop in loadData that switches on an int state. Each case does one step, names a three-character
 * key, and one of two calls turns that key into the next state. Booleans that gate the branches
 * come from calls given a name read from the document and a run of the encoded table together with
 * decodeKey. Every caught IOException ends in one shared key. One case returns data, and three
 * other cases return null.
 */
package unnamed;

import android.util.JsonReader;
import android.util.SparseArray;

import unnamed.DrawableContainer$1;

import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwai.filedownloader.event.a$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.io.IOException;
import java.util.ArrayList;

import motion.sensor.c0;

import okio._JvmPlatformKt;

/**
 * Holds only static members. loadData is the entry point, and it creates its IntentData in a local
 * variable on each call, so no parsed state is kept between calls.
 */
public class ProcessInfoLoader {
    /**
     * Holds 74 shorts. Index 0 seeds the branch test in case 1751401. Indices 1 to 73 are handed
     * out as six runs, given as the pairs 1 and 33, 34 and 7, 41 and 13, 54 and 2, 56 and 9, and
     * 65 and 9. In each pair the first number equals the sum of the pair before it, and 65 plus 9
     * is 74, the table length, so the runs follow one another without overlap.
     */
    private static final short[] encoded = {8893, -11392, -11371, -11390, -11363, -11367, -11389, -11389, -11367,
            -11361, -11362, -11297, -11392, -11390, -11361, -11373, -11371, -11389, -11389, -11345, -11367, -11362,
            -11370, -11361, -11345, -11372, -11375, -11388, -11375, -11298, -11366, -11389, -11361, -11362, -11386,
            -11371, -11390, -11389, -11367, -11361, -11362, -11392, -11390, -11361, -11373, -11371, -11389, -11389,
            -11345, -11367, -11388, -11371, -11363, -11389, -11367, -11372, -11367, -11362, -11388, -11371, -11362,
            -11388, -11345, -11367, -11372, -11375, -11373, -11388, -11367, -11361, -11362, -11345, -11367, -11372};
    private static final String processInfoPath;

    static {
        processInfoPath = "permission/process_info_data.json";
    }

    /**
     * Reads the process info data through a table-driven state machine and returns it, or null.
     */
    public static IntentData loadData() {
        // Boolean from case 1752170 for entryName against the run at 56 and 9. The default case
        // branches on it.
        boolean matchesSecondEntryKey = false;
        // Boolean from case 1738109 for entryName against the run at 65 and 9. Case 1752825 picks
        // its next state from it.
        boolean matchesThirdEntryKey = false;
        // Set in case 1754631 to data.intents after the reader has been closed. Case 1758449 sends
        // null to the noEntries exit, and case 1738820 sends a count of zero to the same exit.
        SparseArray<IntentItem> loadedEntries = null;
        // A new list is made in case 1742914, case 1758999 appends one boxed int to it per key,
        // and case 1739799 attaches it to the current item.
        ArrayList<Integer> keys = null;
        // Boolean from case 1739996 for rootName against the run at 41 and 13. Case 1755487
        // branches on it.
        boolean matchesSecondRootKey = false;
        // Set by the reader call in case 1747392. Case 1759406 uses it to choose between staying
        // in the key loop and leaving it.
        boolean hasMoreKeys = false;
        // Filled by case 1753203 from loadedEntries. Case 1738820 compares it with zero.
        int entryCount = 0;
        // Set in case 1739192 and tested in case 1746885, which picks a stepKey when it is true
        // and a dispatchKey when it is false.
        boolean hasMoreRootFields = false;
        // Set in case 1754439 and tested in case 1747744 to pick one of two stepKeys.
        boolean hasMoreEntries = false;
        // The value the switch dispatches on. Every value, including this start value, is the int
        // that one of two calls returns for a three-character key. A value that has no case of its
        // own falls into the default case.
        int state = j$1._ۡۚۢ("\u06e4\u06dc\u06e1");
        // Holds the most recent caught IOException. It survives the jump to the failure key
        // because each failure exit ends with continue, which skips the restore at the bottom of
        // the loop. Case 1747486 hands it on.
        IOException error = null;
        // The root field name saved by case 1741936. Case 1739996 uses it for the second root
        // check.
        String rootName = null;
        // Created empty in case 1758971 and filled in case 1741702. Case 1743661 stores it into
        // data.intents only after the end-of-array call returns without error.
        SparseArray<IntentItem> entries = null;
        // The entry being built. Case 1747099 replaces it for each object. Cases 1749604, 1742122
        // and 1739799 set its order, value and keys.
        IntentItem item = null;
        // The entry field name saved by case 1746596. Cases 1752170 and 1738109 use it for the
        // second and third entry checks.
        String entryName = null;
        // Boolean from case 1746596 for an entry field name against the run at 54 and 2. Case
        // 1754182 branches on it.
        boolean matchesFirstEntryKey = false;
        // item.order, copied in case 1743035. It becomes the SparseArray key in case 1741702. Case
        // 1743537 stops a negative value before the item is stored.
        int entryIndex = 0;
        // Set in case 1758617. Case 1746906 picks one of two stepKeys from it.
        boolean hasMoreEntryFields = false;
        // data.version, copied in case 1755500 after the reader has been closed. Case 1755153
        // sends a negative value to the same exit that an empty or null intents array takes.
        int version = 0;
        // Boolean from case 1741936 for the root field name against the run at 34 and 7. Case
        // 1755390 branches on it.
        boolean matchesFirstRootKey = false;
        // Stays null until case 1742060 stores a non-null reader. Case 1755500 closes it on the
        // normal path. Case 1747486 closes it on the failure path, and only when it is not null.
        JsonReader reader = null;
        // Created in case 1751653. Version and intents are written into it, and case 1746420
        // returns it.
        IntentData data = null;
        // item.value, copied in case 1743083. Case 1747908 keeps a negative value out of entries.
        int entryValue = 0;
        // Starts at 0. Case 1746724 sets it to 54256 and case 1751580 sets it to 23636. It is the
        // last argument of every call that is given a run of encoded, so whichever of those two
        // cases ran last governs all later name checks.
        int decodeKey = 0;
        // Each pass runs exactly one case. The loop ends only through one of the four return
        // statements.
        while (true) {
            // A snapshot of error taken as a case starts. Normal exits copy it back at the bottom
            // of the loop, so a step that succeeds leaves error as it found it.
            IOException previousError;
            // The labeled blocks below serve only as jump targets. A break to a label resumes
            // right after that block's closing brace. Breaks to restoreError, nextIteration and
            // stateChosen all land on the restore at the bottom of the loop.
            restoreError: {
                nextIteration: {
                    stateChosen: {
                        // A break to ioFailure lands on the lines that set the shared failure key
                        // and continue, which keeps the caught exception in error.
                        ioFailure: {
                            dispatched: {
                                String stepKey;
                                // A break to resolveStep turns stepKey into the next state. Cases
                                // 1738820, 1739192, 1742060, 1743035, 1746885, 1746906, 1747744,
                                // 1754439, 1755487 and 1758449 and the entriesCreated path set
                                // stepKey.
                                resolveStep: {
                                    fieldResolved: {
                                        String fieldStepKey;
                                        resolveField: {
                                            // negativeVersion and noEntries both land on the line
                                            // that assigns one shared fieldStepKey. A negative
                                            // version, a null intents array and an empty intents
                                            // array therefore lead to the same next state.
                                            negativeVersion: {
                                                noEntries: {
                                                    // A break to readFailure lands on the shared failure
                                                    // key, the same as the other failure labels.
                                                    readFailure: {
                                                        String dispatchKey;
                                                        // A break to dispatchStep turns dispatchKey into the
                                                        // next state. The entryFieldDone and rootFieldDone
                                                        // exits also end up here, each with its own fixed
                                                        // key.
                                                        dispatchStep: {
                                                            entryFieldDone: {
                                                                keyFailure: {
                                                                    // Each root step that finishes (creating data,
                                                                    // storing the version, storing the intents, or the
                                                                    // one-call step in case 1739839) leaves through
                                                                    // rootFieldDone and gets one fixed dispatchKey.
                                                                    rootFieldDone: {
                                                                        rootFailure: {
                                                                            entryFailure: {
                                                                                // entryValueDone runs an empty try and then joins
                                                                                // entryFieldDone, so the value step and the one-call
                                                                                // step in case 1741200 continue the same way as the
                                                                                // order and keys steps.
                                                                                entryValueDone: {
                                                                                    // entriesCreated and entryHandled end on the same
                                                                                    // stepKey. Creating the entries array, storing an
                                                                                    // item and skipping an item all go to one next
                                                                                    // state.
                                                                                    entriesCreated: {
                                                                                        entryHandled: {
                                                                                            String keyLoopStep;
                                                                                            // A break to keyLoop turns keyLoopStep into the next
                                                                                            // state. A break to keyAdded first sets a fixed
                                                                                            // keyLoopStep and then takes the same path.
                                                                                            keyLoop: {
                                                                                                keyAdded: {
                                                                                                entryStepResolved: {
                                                                                                String entryStep;
                                                                                                // resolveEntry and resolveEntryField each turn their
                                                                                                // own key into the next state and then leave through
                                                                                                // nextIteration, so error is restored.
                                                                                                resolveEntry: {
                                                                                                String entryFieldStep;
                                                                                                resolveEntryField: {
                                                                                                String rootStep;
                                                                                                // Each case first copies error into previousError,
                                                                                                // or into savedError in case 1746596. The only cases
                                                                                                // without that copy are the ones that return and the
                                                                                                // key-read case, which copies it after its read.
                                                                                                switch (state) {
                                                                                                // Stores the boolean for entryName against the run
                                                                                                // at 65 and 9, then takes the next state from a
                                                                                                // fixed key. A failure goes to ioFailure.
                                                                                                case 1738109:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                matchesThirdEntryKey = DrawableContainer$1.ۥۛ۬(ao._ۙۛ۬(encoded,
                                                                                                        65, 9, decodeKey), entryName);
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break ioFailure;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e5\u06eb\u06df");
                                                                                                break stateChosen;
                                                                                                // entryCount comes from case 1753203. A count of
                                                                                                // zero takes the noEntries exit, the same one a null
                                                                                                // array takes in case 1758449. Any other count takes
                                                                                                // its own stepKey.
                                                                                                case 1738820:
                                                                                                previousError = error;
                                                                                                if (entryCount == 0) {
                                                                                                break noEntries;
                                                                                                }
                                                                                                stepKey = "\u06df\u06d6\u06eb";
                                                                                                break resolveStep;
                                                                                                // Stores the boolean that the reader call returns as
                                                                                                // hasMoreRootFields, which case 1746885 tests. An
                                                                                                // IOException goes to readFailure.
                                                                                                case 1739192:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                hasMoreRootFields = _JvmPlatformKt._ۚۗ۠(reader);
                                                                                                stepKey = "\u06df\u06e5\u06eb";
                                                                                                break resolveStep;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Runs one reader call and then attaches the keys
                                                                                                // list to the current item. If the call throws, the
                                                                                                // item is not given the list and control goes to
                                                                                                // keyFailure.
                                                                                                case 1739799:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                com.kwad.sdk.api.loader.a._۫ۜۘ(reader);
                                                                                                item.keys = keys;
                                                                                                break entryFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break keyFailure;
                                                                                                }
                                                                                                // Runs a single reader call and then takes the
                                                                                                // rootFieldDone exit, the same exit the cases that
                                                                                                // create data, store version and store intents use.
                                                                                                case 1739839:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                DrawableContainer$1._ۛ۟ۨ(reader);
                                                                                                break rootFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Stores the boolean for rootName, saved by case
                                                                                                // 1741936, against the run at 41 and 13. Case
                                                                                                // 1755487 tests it.
                                                                                                case 1739996:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                matchesSecondRootKey = DrawableContainer$1.ۥۛ۬(f$2$1._ۛ۠ۤ(encoded,
                                                                                                        41, 13, decodeKey), rootName);
                                                                                                fieldStepKey = "\u06e8\u06e4\u06db";
                                                                                                break resolveField;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break rootFailure;
                                                                                                }
                                                                                                // Writes the int that the reader call returns into
                                                                                                // data.version. data must already be set by case
                                                                                                // 1751653, or the field write fails with a
                                                                                                // NullPointerException.
                                                                                                case 1741132:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                data.version = OggUtil.PageHeader._ۧۗۗ(reader);
                                                                                                break rootFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Runs one reader call for the current entry field
                                                                                                // and leaves through entryValueDone, which joins the
                                                                                                // entryFieldDone path.
                                                                                                case 1741200:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                ChunkSampleSource$5._ۧۗۤ(reader);
                                                                                                break entryValueDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break entryFailure;
                                                                                                }
                                                                                                // Puts item into entries under entryIndex.
                                                                                                // SparseArray.put replaces any item already held at
                                                                                                // that key, so if two entries both have order 2, the
                                                                                                // later one stays. Cases 1743537 and 1747908 send a
                                                                                                // negative index or value to entryHandled, which
                                                                                                // does not store anything.
                                                                                                case 1741702:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                entries.put(entryIndex, item);
                                                                                                break entryHandled;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break ioFailure;
                                                                                                }
                                                                                                // Returns null with no further calls. If reader was
                                                                                                // already open, it is not closed here.
                                                                                                case 1741888:
                                                                                                return null;
                                                                                                // Reads the next root field name and stores the
                                                                                                // boolean for it against the run at 34 and 7. A
                                                                                                // failed read goes to rootFailure and a failed check
                                                                                                // goes to readFailure, and both end in the shared
                                                                                                // failure key. On success the case sets state
                                                                                                // directly and continues, so it must restore error
                                                                                                // itself, because continue skips the restore at the
                                                                                                // bottom of the loop.
                                                                                                case 1741936:
                                                                                                {
                                                                                                previousError = error;
                                                                                                String fieldName;
                                                                                                short[] table;
                                                                                                try {
                                                                                                fieldName = DelayedCallbackRunner.readName(reader);
                                                                                                table = encoded;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break rootFailure;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                matchesFirstRootKey = ChunkSampleSource$5._ۧۢ۫(AppBarLayout$2._ۤۥ۬(table,
                                                                                                        34, 7, decodeKey), fieldName);
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                state = StateDispatcher.stateOf("\u06e8\u06e1\u06d7");
                                                                                                // Case 1739996 needs the saved name for the second
                                                                                                // root check, since fieldName is scoped to this
                                                                                                // block.
                                                                                                rootName = fieldName;
                                                                                                error = previousError;
                                                                                                continue;
                                                                                                }
                                                                                                // The opening step. It passes a helper's result and
                                                                                                // a value built from the run at 1 and 33 to a call
                                                                                                // that returns a JsonReader or null. On null, reader
                                                                                                // stays null and its own stepKey is taken, so the
                                                                                                // close in case 1747486 is skipped.
                                                                                                case 1742060:
                                                                                                {
                                                                                                previousError = error;
                                                                                                JsonReader openedReader = ThreadUtils.u2c6._۬ۚ۫(com.kwad.sdk.api.loader.a._۫۫ۜ(),
                                                                                                        c0._ۚۜۘ(encoded, 1, 33, decodeKey));
                                                                                                if (openedReader == null) {
                                                                                                stepKey = "\u06e8\u06dc\u06eb";
                                                                                                break resolveStep;
                                                                                                }
                                                                                                // State and reader are set only for a non-null
                                                                                                // result, and error is restored before continue,
                                                                                                // just as the loop bottom would do.
                                                                                                state = StateDispatcher.stateOf("\u06e4\u06e4\u06e5");
                                                                                                reader = openedReader;
                                                                                                error = previousError;
                                                                                                continue;
                                                                                                }
                                                                                                // Writes the int that the reader call returns into
                                                                                                // item.value. Case 1743083 copies it to entryValue,
                                                                                                // and case 1747908 checks its sign.
                                                                                                case 1742122:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                item.value = ProbabilityBean._۫۬ۚ(reader);
                                                                                                break entryValueDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break entryFailure;
                                                                                                }
                                                                                                // Runs one reader call and then starts a new keys
                                                                                                // list. The initial capacity of 3 only presizes the
                                                                                                // list, so a longer key array still fits because
                                                                                                // ArrayList grows.
                                                                                                case 1742914:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                a$1._ۛۥۡ(reader);
                                                                                                keys = new ArrayList<>(3);
                                                                                                break keyAdded;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break entryFailure;
                                                                                                }
                                                                                                // Runs one reader call and then copies item.order
                                                                                                // into entryIndex, the key that case 1741702 stores
                                                                                                // under. A failure goes to readFailure.
                                                                                                case 1743035:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                TTDislikeCommentLayout$2._ۡ۟ۖ(reader);
                                                                                                entryIndex = item.order;
                                                                                                stepKey = "\u06dc\u06d6\u06eb";
                                                                                                break resolveStep;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Copies item.value into entryValue for the sign
                                                                                                // check in case 1747908.
                                                                                                case 1743083:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                entryValue = item.value;
                                                                                                entryStep = "\u06e0\u06e7\u06eb";
                                                                                                break resolveEntry;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break ioFailure;
                                                                                                }
                                                                                                // An entryIndex of zero or more takes its own
                                                                                                // entryStep. A negative index takes entryHandled, so
                                                                                                // the item is dropped and control rejoins the path
                                                                                                // used right after entries is created. For example,
                                                                                                // an order of -1 never reaches the put.
                                                                                                case 1743537:
                                                                                                previousError = error;
                                                                                                if (entryIndex >= 0) {
                                                                                                entryStep = "\u06db\u06e7\u06d7";
                                                                                                break resolveEntry;
                                                                                                }
                                                                                                break entryHandled;
                                                                                                // Stores the collected entries into data. Case
                                                                                                // 1754631 later reads the same array back through
                                                                                                // data.intents.
                                                                                                case 1743661:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                // entries is attached to data only after
                                                                                                // JsonArrayHelper.endArray returns. If the array
                                                                                                // fails partway, data.intents keeps whatever it held
                                                                                                // before.
                                                                                                JsonArrayHelper.endArray(reader);
                                                                                                data.intents = entries;
                                                                                                break rootFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // The only return with a non-null result. It gives
                                                                                                // back data with whatever version and intents the
                                                                                                // earlier cases wrote.
                                                                                                case 1746420:
                                                                                                return data;
                                                                                                // Reads the next entry field name and stores the
                                                                                                // boolean for it against the run at 54 and 2. error
                                                                                                // is kept in savedError and put back before
                                                                                                // continue, which matches the restore at the bottom
                                                                                                // of the loop. A failed read goes to ioFailure and a
                                                                                                // failed check goes to readFailure.
                                                                                                case 1746596:
                                                                                                {
                                                                                                IOException savedError = error;
                                                                                                String fieldName;
                                                                                                short[] table;
                                                                                                try {
                                                                                                fieldName = DelayedCallbackRunner.readName(reader);
                                                                                                table = encoded;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break ioFailure;
                                                                                                }
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                matchesFirstEntryKey = DrawableContainer$1.ۥۛ۬(d$3._ۖۦۢ(table,
                                                                                                        54, 2, decodeKey), fieldName);
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e7\u06d9\u06d8");
                                                                                                // The name is kept because cases 1752170 and 1738109
                                                                                                // check it against two more runs after this block
                                                                                                // ends.
                                                                                                entryName = fieldName;
                                                                                                error = savedError;
                                                                                                continue;
                                                                                                }
                                                                                                // Sets decodeKey to 54256 and dispatches on the same
                                                                                                // key as case 1751580, which sets 23636. The later
                                                                                                // of the two assignments decides the value that
                                                                                                // every later run call receives.
                                                                                                case 1746724:
                                                                                                previousError = error;
                                                                                                decodeKey = 54256;
                                                                                                dispatchKey = "\u06da\u06e5\u06d7";
                                                                                                break dispatchStep;
                                                                                                // While root fields remain, this takes its own
                                                                                                // stepKey. Otherwise it dispatches on a separate
                                                                                                // key.
                                                                                                case 1746885:
                                                                                                previousError = error;
                                                                                                if (hasMoreRootFields) {
                                                                                                stepKey = "\u06df\u06ec\u06e8";
                                                                                                break resolveStep;
                                                                                                }
                                                                                                dispatchKey = "\u06dc\u06da\u06eb";
                                                                                                break dispatchStep;
                                                                                                // hasMoreEntryFields, from case 1758617, picks
                                                                                                // between the two stepKeys.
                                                                                                case 1746906:
                                                                                                previousError = error;
                                                                                                stepKey = hasMoreEntryFields ? "\u06da\u06e1\u06d7"
                                                                                                        : "\u06e8\u06e4\u06e8";
                                                                                                break resolveStep;
                                                                                                // Runs one reader call and then creates a new
                                                                                                // IntentItem for the next entry object. The order,
                                                                                                // value and keys cases fill it, and case 1741702
                                                                                                // stores it.
                                                                                                case 1747099:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                SupportAppEntity._ۧۧۢ(reader);
                                                                                                item = new IntentItem();
                                                                                                break entryFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Stores the boolean from the reader call and routes
                                                                                                // through keyLoop. An IOException goes to
                                                                                                // keyFailure.
                                                                                                case 1747392:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                hasMoreKeys = ChunkHolder._۟۬۬(reader);
                                                                                                keyLoopStep = "\u06ec\u06e6\u06e8";
                                                                                                break keyLoop;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break keyFailure;
                                                                                                }
                                                                                                // The failure exit. It hands the caught exception to
                                                                                                // a helper, closes reader if one was opened, and
                                                                                                // returns null. An IOException from close is caught
                                                                                                // and ignored, so the null return still happens.
                                                                                                case 1747486:
                                                                                                AppBarLayout$2._ۖۘۖ(error);
                                                                                                if (reader != null) {
                                                                                                try {
                                                                                                reader.close();
                                                                                                } catch (IOException ignored) {
                                                                                                }
                                                                                                }
                                                                                                return null;
                                                                                                // hasMoreEntries, from case 1754439, picks between
                                                                                                // the two stepKeys.
                                                                                                case 1747744:
                                                                                                previousError = error;
                                                                                                stepKey = hasMoreEntries ? "\u06df\u06dc\u06e1"
                                                                                                        : "\u06db\u06e5\u06e5";
                                                                                                break resolveStep;
                                                                                                // An entryValue of zero or more takes its own
                                                                                                // entryStep. A negative value goes to entryHandled
                                                                                                // and skips the put, as a negative index does in
                                                                                                // case 1743537.
                                                                                                case 1747908:
                                                                                                previousError = error;
                                                                                                if (entryValue >= 0) {
                                                                                                entryStep = "\u06da\u06d9\u06e5";
                                                                                                break resolveEntry;
                                                                                                }
                                                                                                break entryHandled;
                                                                                                // Writes the int that the reader call returns into
                                                                                                // item.order. Case 1743035 copies it to entryIndex.
                                                                                                // A failure goes to ioFailure.
                                                                                                case 1749604:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                item.order = ProbabilityBean._۫۬ۚ(reader);
                                                                                                break entryFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break ioFailure;
                                                                                                }
                                                                                                // Picks a dispatchKey from arithmetic on encoded[0].
                                                                                                // With the seed 8893, shifted is 21300 and squared
                                                                                                // is 79085449 + 153933649 = 233019098. The test
                                                                                                // value is 453690000 - 466038196 = -12348196, so the
                                                                                                // first key is taken. Because 12407 squared equals
                                                                                                // 153933649, the expression reduces to minus (seed -
                                                                                                // 12407) squared, which cannot be positive for this
                                                                                                // seed.
                                                                                                case 1751401:
                                                                                                {
                                                                                                previousError = error;
                                                                                                short seed = encoded[0];
                                                                                                int shifted = seed + 12407;
                                                                                                int squared = seed * seed + 153933649;
                                                                                                dispatchKey = shifted * shifted - (squared + squared) <= 0
                                                                                                        ? "\u06df\u06e0\u06e5"
                                                                                                        : "\u06e4\u06e2\u06da";
                                                                                                break dispatchStep;
                                                                                                }
                                                                                                // Sets decodeKey to 23636 and goes to the same
                                                                                                // dispatchKey as case 1746724.
                                                                                                case 1751580:
                                                                                                previousError = error;
                                                                                                decodeKey = 23636;
                                                                                                dispatchKey = "\u06da\u06e5\u06d7";
                                                                                                break dispatchStep;
                                                                                                // Runs one reader call and then creates data. Cases
                                                                                                // 1741132, 1743661 and 1755500 write into or read
                                                                                                // from data, so they depend on this case having run
                                                                                                // first.
                                                                                                case 1751653:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                SupportAppEntity._ۧۧۢ(reader);
                                                                                                data = new IntentData();
                                                                                                break rootFieldDone;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Stores the boolean for entryName against the run
                                                                                                // at 56 and 9, then turns a fixed key into the next
                                                                                                // state. The default case tests this boolean.
                                                                                                case 1752170:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                matchesSecondEntryKey = ChunkSampleSource$5._ۧۢ۫(AppBarLayout$2._ۤۥ۬(encoded,
                                                                                                        56, 9, decodeKey), entryName);
                                                                                                entryFieldStep = "\u06d7\u06e8\u06e2";
                                                                                                break resolveEntryField;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break ioFailure;
                                                                                                }
                                                                                                // Chooses between two next states according to the
                                                                                                // third entry-name check.
                                                                                                case 1752825:
                                                                                                previousError = error;
                                                                                                state = StateDispatcher.stateOf(matchesThirdEntryKey ? "\u06db\u06e1\u06e8"
                                                                                                        : "\u06d9\u06e8\u06df");
                                                                                                break stateChosen;
                                                                                                // Stores a helper's count of loadedEntries in
                                                                                                // entryCount, which case 1738820 compares with zero.
                                                                                                case 1753203:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                entryCount = UMQQSsoHandler$6._ۤۥۘ(loadedEntries);
                                                                                                dispatchKey = "\u06d7\u06d9\u06e6";
                                                                                                break dispatchStep;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Branches on the first entry-name check from case
                                                                                                // 1746596, picking one of two entrySteps.
                                                                                                case 1754182:
                                                                                                previousError = error;
                                                                                                entryStep = matchesFirstEntryKey ? "\u06e2\u06e0\u06e2"
                                                                                                        : "\u06e5\u06d6\u06db";
                                                                                                break resolveEntry;
                                                                                                // Stores the boolean that the reader call returns as
                                                                                                // hasMoreEntries, which case 1747744 tests.
                                                                                                case 1754439:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                hasMoreEntries = _JvmPlatformKt._ۚۗ۠(reader);
                                                                                                stepKey = "\u06e0\u06e2\u06e2";
                                                                                                break resolveStep;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Reads data.intents back after the reader has
                                                                                                // closed. The following rootStep leads on to the
                                                                                                // checks in cases 1758449 and 1738820, where a null
                                                                                                // or empty array takes the same exit as a negative
                                                                                                // version.
                                                                                                case 1754631:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (IOException) null;
                                                                                                }
                                                                                                loadedEntries = data.intents;
                                                                                                rootStep = "\u06eb\u06e6\u06ec";
                                                                                                break;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break rootFailure;
                                                                                                }
                                                                                                // version was copied in case 1755500. A value of
                                                                                                // zero or more gets its own fieldStepKey. A negative
                                                                                                // value takes negativeVersion, which shares a
                                                                                                // fieldStepKey with noEntries.
                                                                                                case 1755153:
                                                                                                previousError = error;
                                                                                                if (version >= 0) {
                                                                                                fieldStepKey = "\u06e7\u06e7\u06e7";
                                                                                                break resolveField;
                                                                                                }
                                                                                                break negativeVersion;
                                                                                                case 1755255:
                                                                                                // Returns null with no further calls, the same as
                                                                                                // case 1741888.
                                                                                                return null;
                                                                                                // If the first root check matched, this uses its own
                                                                                                // fieldStepKey. Otherwise a plain break leaves the
                                                                                                // switch and rootStep is turned into the next state
                                                                                                // right after the switch.
                                                                                                case 1755390:
                                                                                                previousError = error;
                                                                                                if (matchesFirstRootKey) {
                                                                                                fieldStepKey = "\u06d9\u06e6\u06d9";
                                                                                                break resolveField;
                                                                                                }
                                                                                                rootStep = "\u06d8\u06e0\u06e4";
                                                                                                break;
                                                                                                // If the second root check matched, this dispatches
                                                                                                // on one key. Otherwise it takes a stepKey.
                                                                                                case 1755487:
                                                                                                previousError = error;
                                                                                                if (matchesSecondRootKey) {
                                                                                                dispatchKey = "\u06ec\u06d8\u06e7";
                                                                                                break dispatchStep;
                                                                                                }
                                                                                                stepKey = "\u06d8\u06db\u06e2";
                                                                                                break resolveStep;
                                                                                                // Runs a last reader call, closes reader on this
                                                                                                // normal path, and copies data.version for the check
                                                                                                // in case 1755153. It sets state itself and restores
                                                                                                // error before continue. An IOException from either
                                                                                                // call goes to readFailure, and since reader is
                                                                                                // still non-null then, case 1747486 will close it.
                                                                                                case 1755500:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                R.integer._۬ۡۧ(reader);
                                                                                                reader.close();
                                                                                                version = data.version;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06e8\u06d9\u06e2");
                                                                                                error = previousError;
                                                                                                continue;
                                                                                                // A non-null loadedEntries goes on to be counted. A
                                                                                                // null one takes noEntries, the same exit as an
                                                                                                // empty array.
                                                                                                case 1758449:
                                                                                                previousError = error;
                                                                                                if (loadedEntries != null) {
                                                                                                stepKey = "\u06e6\u06d8\u06e5";
                                                                                                break resolveStep;
                                                                                                }
                                                                                                break noEntries;
                                                                                                // Stores the boolean from the reader call as
                                                                                                // hasMoreEntryFields and dispatches on a fixed key.
                                                                                                // Case 1746906 tests the boolean.
                                                                                                case 1758617:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                hasMoreEntryFields = ChunkHolder._۟۬۬(reader);
                                                                                                dispatchKey = "\u06df\u06e6\u06e1";
                                                                                                break dispatchStep;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Runs one reader call and then creates the empty
                                                                                                // entries array that case 1741702 fills. It leaves
                                                                                                // through entriesCreated.
                                                                                                case 1758971:
                                                                                                previousError = error;
                                                                                                try {
                                                                                                a$1._ۛۥۡ(reader);
                                                                                                entries = new SparseArray<>();
                                                                                                break entriesCreated;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break readFailure;
                                                                                                }
                                                                                                // Reads one int and appends it, boxed, to keys,
                                                                                                // which case 1742914 must already have created.
                                                                                                // previousError is taken only after the read
                                                                                                // succeeds, because a failed read leaves through
                                                                                                // keyFailure and never uses it.
                                                                                                case 1758999:
                                                                                                try {
                                                                                                int key = ProbabilityBean._۫۬ۚ(reader);
                                                                                                previousError = error;
                                                                                                CompleteInfo._ۧۚۥ(keys,
                                                                                                        CompleteInfo._ۖ۬۬(key));
                                                                                                break keyAdded;
                                                                                                } catch (IOException caught) {
                                                                                                error = caught;
                                                                                                break keyFailure;
                                                                                                }
                                                                                                case 1759406:
                                                                                                previousError = error;
                                                                                                // While keys remain, this goes around the key loop
                                                                                                // on its own key. Otherwise it takes the next state
                                                                                                // from a fixed key and restores error.
                                                                                                if (hasMoreKeys) {
                                                                                                keyLoopStep = "\u06ec\u06d9\u06e4";
                                                                                                break keyLoop;
                                                                                                }
                                                                                                state = j$1._ۡۚۢ("\u06d8\u06da\u06d9");
                                                                                                break restoreError;
                                                                                                // Runs for any state that has no case of its own. It
                                                                                                // takes one entryStep when the second entry-name
                                                                                                // check matched, and one entryFieldStep when it did
                                                                                                // not.
                                                                                                default:
                                                                                                previousError = error;
                                                                                                if (matchesSecondEntryKey) {
                                                                                                entryStep = "\u06da\u06e7\u06d7";
                                                                                                break resolveEntry;
                                                                                                }
                                                                                                entryFieldStep = "\u06d6\u06e1\u06e8";
                                                                                                break resolveEntryField;
                                                                                                }
                                                                                                // Reached only by a plain break from the switch,
                                                                                                // which happens in cases 1754631 and 1755390. Both
                                                                                                // set rootStep before breaking.
                                                                                                state = StateDispatcher.stateOf(rootStep);
                                                                                                break fieldResolved;
                                                                                                }
                                                                                                // entryFieldStep is set only by case 1752170 or by
                                                                                                // the default case.
                                                                                                state = j$1._ۡۚۢ(entryFieldStep);
                                                                                                break entryStepResolved;
                                                                                                }
                                                                                                // entryStep comes from case 1743083, 1743537,
                                                                                                // 1747908 or 1754182, or from the default case.
                                                                                                state = StateDispatcher.stateOf(entryStep);
                                                                                                }
                                                                                                // Leaves through nextIteration, so error is restored
                                                                                                // before the resolved state runs.
                                                                                                break nextIteration;
                                                                                                }
                                                                                                // The keyAdded exit. Both starting a new list and
                                                                                                // appending a key lead to this one fixed key.
                                                                                                keyLoopStep = "\u06e0\u06d7\u06d7";
                                                                                            }
                                                                                            // keyLoopStep comes either from keyAdded or from
                                                                                            // cases 1747392 and 1759406.
                                                                                            state = StateDispatcher.stateOf(keyLoopStep);
                                                                                            break restoreError;
                                                                                        }
                                                                                    }
                                                                                    // The shared exit for entriesCreated and
                                                                                    // entryHandled. Creating the array, storing an item
                                                                                    // and dropping one all continue to the same state.
                                                                                    stepKey = "\u06d7\u06e5\u06e6";
                                                                                    break resolveStep;
                                                                                }
                                                                                // The entryValueDone exit. It joins entryFieldDone
                                                                                // through an empty try.
                                                                                try {
                                                                                    if (false) {
                                                                                        throw (IOException) null;
                                                                                    }
                                                                                    break entryFieldDone;
                                                                                } catch (IOException caught) {
                                                                                    error = caught;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Shared failure exit for rootFailure and
                                                                        // entryFailure. It sets the failure key, and
                                                                        // continue keeps the caught exception in error for
                                                                        // case 1747486.
                                                                        state = j$1._ۡۚۢ("\u06e0\u06da\u06d8");
                                                                        continue;
                                                                    }
                                                                    // The rootFieldDone exit. Every completed root step
                                                                    // gets this one dispatchKey.
                                                                    try {
                                                                        if (false) {
                                                                            throw (IOException) null;
                                                                        }
                                                                        dispatchKey = "\u06eb\u06ec\u06da";
                                                                        break dispatchStep;
                                                                    } catch (IOException caught) {
                                                                        error = caught;
                                                                    }
                                                                }
                                                                // keyFailure ends on the same failure key. continue
                                                                // skips the restore, so the caught exception stays
                                                                // in error.
                                                                state = j$1._ۡۚۢ("\u06e0\u06da\u06d8");
                                                                continue;
                                                            }
                                                            // The entryFieldDone exit. The order, keys and
                                                            // item-creation steps, and through entryValueDone
                                                            // the value step as well, all dispatch on this key.
                                                            dispatchKey = "\u06e7\u06e1\u06e1";
                                                        }
                                                        // dispatchKey is turned into the next state here,
                                                        // and control then leaves through dispatched and
                                                        // nextIteration so that error is restored.
                                                        state = StateDispatcher.stateOf(dispatchKey);
                                                        break dispatched;
                                                    }
                                                    // readFailure sets the shared failure key and
                                                    // continues while still holding the exception.
                                                    state = j$1._ۡۚۢ("\u06e0\u06da\u06d8");
                                                    continue;
                                                }
                                            }
                                            // Reached from negativeVersion and noEntries, which
                                            // gives all three of those conditions one common next
                                            // state.
                                            fieldStepKey = "\u06da\u06df\u06e5";
                                        }
                                        // fieldStepKey is set by case 1739996, 1755153 or 1755390,
                                        // or by the shared line above.
                                        state = j$1._ۡۚۢ(fieldStepKey);
                                    }
                                    break dispatched;
                                }
                                // stepKey is turned into the next state here, and the pass ends
                                // through nextIteration.
                                state = j$1._ۡۚۢ(stepKey);
                            }
                            break nextIteration;
                        }
                        // ioFailure sets the same failure key as every other failure exit.
                        state = j$1._ۡۚۢ("\u06e0\u06da\u06d8");
                        continue;
                    }
                }
            }
            // Every normal exit ends here and puts back the error that was current when the case
            // began. Only the failure exits and the explicit continue statements bypass this line.
            error = previousError;
        }
    }
}
