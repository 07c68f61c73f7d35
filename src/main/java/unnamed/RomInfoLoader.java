/*
 * Reads a JSON document of ROM entries into a FeatureInfo inside one method that runs as a loop
 * over switch cases, where each case does one step and picks the next case by resolving a short
 * key string. The steps choose and open a source, then read root fields, a map of entries keyed by
 * an integer, each entry's fields, and a list of specs inside each entry's config. Field names and
 * paths are decoded on demand from slices of one shared short array, using a key chosen when the
 * method starts. Every step wrapped in a try stores its exception and jumps to one shared error
 * key, and the case that consumes that exception returns null.
 */
package unnamed;

import android.os.Environment;
import android.util.JsonReader;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;

import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwai.filedownloader.event.a$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import java.io.File;
import java.util.LinkedHashMap;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Only static members; loadData keeps all its working state in locals, so separate calls share
 * nothing except the static array.
 */
public class RomInfoLoader {

    private static final String romInfoPath = "permission/rom_info_data1.json";
    private static final String logTag = "RomInfoLoader";

    /**
     * Element 0 is read only by the key-selection step. The slices used below run back to back
     * from offset 1: (1,40), (41,30), (71,32), (103,7), (110,9), (119,6), (125,8), (133,13),
     * (146,3), (149,5), (154,9). The array therefore needs at least 163 elements, and resizing one
     * segment means shifting every later offset passed to the decoders.
     */
    private static final short[] encodedData = {7297, 12522, 12517, 12527, 12537, 12516, 12514, 12527, 12453, 12539, 12526,
            12537, 12518, 12514, 12536, 12536, 12514, 12516, 12517, 12453, 12505, 12494, 12490, 12495, 12500, 12494,
            12499, 12511, 12494, 12505, 12485, 12490, 12487, 12500, 12504, 12511, 12484, 12505, 12490, 12492, 12494,
            12539, 12526, 12537, 12518, 12514, 12536, 12536, 12514, 12516, 12517, 12452, 12537, 12516, 12518, 12500,
            12514, 12517, 12525, 12516, 12500, 12527, 12522, 12543, 12522, 12474, 12453, 12513, 12536, 12516, 12517,
            12452, 12504, 12509, 12486, 12504, 12515, 12516, 12540, 12452, 12522, 12520, 12520, 12536, 12452, 12537,
            12516, 12518, 12500, 12514, 12517, 12525, 12516, 12500, 12527, 12522, 12543, 12522, 12453, 12513, 12536,
            12516, 12517, 12541, 12526, 12537, 12536, 12514, 12516, 12517, 12537, 12516, 12518, 12500, 12514, 12543,
            12526, 12518, 12536, 12537, 12516, 12518, 12500, 12514, 12527, 12537, 12516, 12518, 12500, 12517, 12522,
            12518, 12526, 12525, 12526, 12522, 12543, 12542, 12537, 12526, 12500, 12514, 12543, 12526, 12518, 12536,
            12512, 12526, 12530, 12541, 12522, 12519, 12542, 12526, 12520, 12516, 12517, 12527, 12514, 12543, 12514,
            12516, 12517};

    /**
     * Parses the ROM info JSON. The external file is read when the permission check passes and
     * the file exists; otherwise the default source is opened. Returns null on a missing reader
     * or on any parse error.
     */
    public static FeatureInfo loadData() {
        // Flattened state machine: every state key string resolves to the next case value.
        int state = j$1._ۡۚۢ("\u06df\u06eb\u06eb");
        // Created only after the first reader call on the opened source succeeds; the error and
        // missing-reader exits return null directly, so a partly filled object never leaves the
        // method.
        FeatureInfo featureInfo = null;
        JsonReader reader = null;
        // Insertion-ordered map from the integer form of each entry's key to the entry; a repeated
        // key replaces the earlier entry but keeps the earlier position, as LinkedHashMap does.
        LinkedHashMap<Integer, RomEntry> romEntryMap = null;
        // The entry, spec and config under construction; each is replaced by a new object when its
        // section starts, so values from one entry or spec never carry over into the next.
        RomEntry romEntry = null;
        RomSpec romSpec = null;
        RomConfig romConfig = null;
        // Name of the current root field, tested first against the (103,7) slice and then against
        // the (110,9) slice.
        String value = null;
        String entryField = null;
        String specField = null;
        // defaultPath is decoded on both permission branches, so the fallback open always has a
        // path; path is assigned only after the external file passes its existence check.
        String defaultPath = null;
        String path = null;
        // Starts at 0 and is overwritten with one of two constants by the key-selection step;
        // every decoder call passes it, so that step has to run before the permission step decodes
        // anything.
        int decodeKey = 0;
        // Each test result lives in a local because a test and the branch that uses it sit in
        // separate cases, one loop iteration apart; Java requires these locals to be definitely
        // assigned, hence the initial values.
        boolean readsVersion = false;
        boolean readsRomMap = false;
        boolean hasNextEntry = false;
        boolean hasNextEntryField = false;
        boolean readsProbability = false;
        boolean readsEntryValue = false;
        boolean readsConfig = false;
        boolean hasNextSpec = false;
        boolean hasNextSpecField = false;
        boolean readsSpecName = false;
        boolean readsSpecValue = false;
        boolean hasNextRootField = false;
        boolean readsSpecModel = false;
        // Set only right before a jump to the shared error key, so the error case always sees the
        // exception that caused it.
        Exception exception = null;
        // One case runs per iteration; the loop ends only at the three return statements or when a
        // step outside any try throws.
        while (true) {
            // Case labels only have to equal what the resolvers return for each key. A key that
            // resolves to an unlisted value falls into default, so a mistyped key silently runs
            // the default step instead of failing.
            switch (state) {
                case 1737828:
                    // Uses hasNextSpec, stored by the spec-list test one iteration earlier.
                    if (hasNextSpec) {
                        state = j$1._ۡۚۢ("\u06e4\u06e6\u06d6");
                    } else {
                        state = StateResolver.resolve("\u06da\u06e8\u06db");
                    }
                    break;
                case 1737855:
                    // Reached when no reader was obtained, so nothing is open and nothing needs
                    // closing.
                    return null;
                case 1738092:
                    try {
                        // The result decides whether another field of the current entry is read;
                        // its branch is taken in a separate case.
                        hasNextEntryField = _JvmPlatformKt._ۚۗ۠(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06ec\u06e1\u06d8");
                    break;
                case 1738758:
                    try {
                        // This test uses a different decoder class than the name and model tests
                        // but the same (array, offset, length, key) form, so every decoder must
                        // accept the same key.
                        readsSpecValue = DrawableContainer$1.ۥۛ۬(ThreadUtils.u2c6._۟ۢۗ(encodedData,
                                149, 5, decodeKey), specField);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06e1\u06d7\u06dc");
                    break;
                case 1738806:
                    try {
                        // Afterwards control returns to the spec-field loop key shared by the
                        // value and model setters and by the unmatched-name path.
                        romSpec.setName(d$3.ۥ۟ۜ(reader));
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e5\u06dc\u06ec");
                    break;
                case 1738813:
                    // While root fields remain, the next field name is read; otherwise control
                    // moves toward closing the root.
                    if (hasNextRootField) {
                        state = j$1._ۡۚۢ("\u06ec\u06dc\u06e2");
                    } else {
                        state = StateResolver.resolve("\u06d8\u06d9\u06e5");
                    }
                    break;
                case 1739708:
                    try {
                        // A spec is added only after all its fields are read, so a spec that fails
                        // partway never reaches the config. The next key is the same one the
                        // config-creation step uses, which closes the spec loop.
                        romConfig.addSpec(romSpec);
                        R.integer._۬ۡۧ(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06dc\u06dc");
                    break;
                case 1739780:
                    try {
                        // Runs only after the root loop reports no more fields; on success this is
                        // the one place the reader is closed before featureInfo is returned.
                        TTDislikeCommentLayout$2._ۡ۟ۖ(reader);
                        // The reader is closed here on the success path. The error path closes
                        // it in the error state.
                        reader.close();
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e5\u06e0\u06e8");
                    break;
                case 1739868:
                    // A version match leads to the version setter; any other name goes on to the
                    // rom-map test.
                    if (readsVersion) {
                        state = StateResolver.resolve("\u06da\u06e1\u06e4");
                    } else {
                        state = j$1._ۡۚۢ("\u06e7\u06e0\u06d8");
                    }
                    break;
                case 1740003:
                    try {
                        a$1._ۛۥۡ(reader);
                        // The map is created only when the rom-map field name matches, so a
                        // document without that field leaves setRomMap uncalled.
                        romEntryMap = new LinkedHashMap<>();
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    // Same key as the one the map-put step uses, so this is the entry of the loop
                    // over map entries.
                    state = j$1._ۡۚۢ("\u06dc\u06ec\u06d6");
                    break;
                case 1741107:
                    try {
                        // entryField holds the field name of one ROM entry. It is compared against the
                        // probability slice (119, 6), the value slice (125, 8) and the config
                        // slice (133, 13).
                        entryField = AppBarLayout$2._ۨۧۡ(reader);
                        readsProbability = DrawableContainer$1.ۥۛ۬(com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedData,
                                119, 6, decodeKey), entryField);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e1\u06d9\u06e1");
                    break;
                case 1741147: {
                    // Builds the candidate path by concatenating the external storage directory
                    // with the decoded (71,32) slice, with nothing added between them.
                    StringBuilder sb = new StringBuilder();

                    a_2$2._۫ۖ۠(sb, LitePalAttr._۬ۖۛ(Environment.getExternalStorageDirectory()));
                    ManifestFetcher$2._ۖۖ۫(sb, AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedData,
                            71, 32, decodeKey));

                    String filePath = ao._ۜۚ۫(sb);
                    File file = new File(filePath);
                    // path is set only on this branch, so the step that opens path never runs with
                    // it unset.
                    if (LitePalAttr._ۡۛۖ(file)) {
                        state = StateResolver.resolve("\u06da\u06db\u06d8");
                        path = filePath;
                    } else {
                        state = j$1._ۡۚۢ("\u06db\u06e6\u06d7");
                    }
                    break;
                }
                case 1741595:
                    try {
                        // Same read call as the entry value and spec model setters; only the
                        // target object differs.
                        romSpec.setValue(f$2$1._ۙۧ۠(reader));
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e5\u06dc\u06ec");
                    break;
                case 1741670:
                    // A name match leads to the name setter; otherwise the value slice is tested
                    // next.
                    state = StateResolver.resolve(readsSpecName ? "\u06d7\u06d9\u06d8" : "\u06d7\u06d7\u06e6");
                    break;
                case 1741751:
                    // Opens the external file. All three opening steps continue to the same key,
                    // where the reader is checked for null.
                    reader = NodeFinder.readJson(path);
                    state = j$1._ۡۚۢ("\u06e2\u06e1\u06da");
                    break;
                case 1741765:
                    try {
                        a$1._ۛۥۡ(reader);
                        // A fresh config is created for each entry's config section and filled by
                        // the spec loop that follows.
                        romConfig = new RomConfig();
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06dc\u06dc");
                    break;
                case 1741801:
                    // One of two ways of opening defaultPath; both take the same first argument
                    // and continue to the same key as the external open.
                    reader = com.bytedance.sdk.openadsdk.component.splash.c._۬ۤ۠(com.kwad.sdk.api.loader.a._۫۫ۜ(),
                            defaultPath);
                    state = j$1._ۡۚۢ("\u06e2\u06e1\u06da");
                    break;
                case 1741949:
                    try {
                        // After the version is set, control returns to the root-field loop.
                        featureInfo.setVersion(OggUtil.PageHeader._ۧۗۗ(reader));
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06da\u06e7");
                    break;
                case 1742696:
                    try {
                        // Same hasNext-style call as the entry-map and spec-field loops, stored
                        // for the branch in the next case.
                        hasNextRootField = ChunkHolder._۟۬۬(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06d7\u06d9\u06df");
                    break;
                case 1742762:
                    try {
                        // The config test uses a different comparison helper than the probability
                        // and value tests; all three compare the decoded slice with entryField.
                        readsConfig = ChunkSampleSource$5._ۧۢ۫(Metadata$1._ۜۖۡ(encodedData,
                                133, 13, decodeKey), entryField);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06df\u06e2\u06ec");
                    break;
                case 1743052:
                    reader = ThreadUtils.u2c6._۬ۚ۫(com.kwad.sdk.api.loader.a._۫۫ۜ(), defaultPath);
                    state = j$1._ۡۚۢ("\u06e2\u06e1\u06da");
                    break;
                case 1743520:
                    try {
                        o$2._ۘۘۥ(reader);
                        // A new RomEntry is made for each map entry before its fields are read.
                        romEntry = new RomEntry();
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06d6\u06e1\u06d7");
                    break;
                case 1743652:
                    // A root field matching neither name goes straight back to the root-field loop
                    // without a setter.
                    if (readsRomMap) {
                        state = StateResolver.resolve("\u06d8\u06e0\u06eb");
                    } else {
                        state = j$1._ۡۚۢ("\u06db\u06da\u06e7");
                    }
                    break;
                case 1743708:
                    try {
                        hasNextSpec = _JvmPlatformKt._ۚۗ۠(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06d6\u06d8\u06e6");
                    break;
                case 1744198:
                    try {
                        // Decides whether another entry is read from the map section.
                        hasNextEntry = ChunkHolder._۟۬۬(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06df\u06dc\u06ec");
                    break;
                case 1746440:
                    if (readsSpecModel) {
                        state = StateResolver.resolve("\u06e1\u06df\u06eb");
                    } else {
                        state = StateResolver.resolve("\u06e5\u06dc\u06ec");
                    }
                    break;
                case 1746607:
                    // With no entries left, control moves to the step that stores the map on
                    // featureInfo.
                    if (hasNextEntry) {
                        state = StateResolver.resolve("\u06dc\u06d6\u06da");
                    } else {
                        state = j$1._ۡۚۢ("\u06e8\u06dc\u06e4");
                    }
                    break;
                case 1746793:
                    // An entry field matching none of the three names returns to the entry-field
                    // loop without calling a setter.
                    if (readsConfig) {
                        state = StateResolver.resolve("\u06da\u06db\u06e6");
                    } else {
                        state = StateResolver.resolve("\u06d6\u06e1\u06d7");
                    }
                    break;
                case 1747071: {
                    // The test reads only the constant element 0, so the same decode key is chosen
                    // on every call.
                    short c = encodedData[0];
                    state = StateResolver.resolve(39692 * c - (c * c + 393863716) <= 0
                            ? "\u06e4\u06d7\u06db"
                            : "\u06e0\u06d6\u06dc");
                    break;
                }
                case 1747366:
                    // Both key-storing steps continue to the same key, so the rest of the method
                    // runs the same way whichever constant is stored.
                    decodeKey = 58080;
                    state = StateResolver.resolve("\u06e8\u06db\u06e4");
                    break;
                case 1747847:
                    try {
                        // The probability value is parsed by ProbabilityBean from the current
                        // reader position; control then returns to the entry-field loop.
                        romEntry.setProbability(ProbabilityBean.readBean(reader));
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06d6\u06e1\u06d7");
                    break;
                case 1747918:
                    try {
                        romEntry.setValue(f$2$1._ۙۧ۠(reader));
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06d6\u06e1\u06d7");
                    break;
                case 1748358:
                    state = StateResolver.resolve(readsSpecValue ? "\u06da\u06d6\u06d7" : "\u06e1\u06e1\u06d8");
                    break;
                case 1748425:
                    if (readsProbability) {
                        state = j$1._ۡۚۢ("\u06e0\u06e5\u06ec");
                    } else {
                        state = StateResolver.resolve("\u06e5\u06e0\u06e5");
                    }
                    break;
                case 1748621:
                    try {
                        romSpec.setModel(f$2$1._ۙۧ۠(reader));
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e5\u06dc\u06ec");
                    break;
                case 1748664:
                    try {
                        readsSpecModel = DrawableContainer$1.ۥۛ۬(StateResolver.decodeString(encodedData,
                                154, 9, decodeKey), specField);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06df\u06d7\u06e0");
                    break;
                case 1749417:
                    try {
                        o$2._ۘۘۥ(reader);
                        featureInfo = new FeatureInfo();
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06da\u06e7");
                    break;
                case 1749627:
                    // A null reader leads to the null-returning exit; otherwise parsing of the
                    // root starts.
                    state = j$1._ۡۚۢ(reader == null ? "\u06d6\u06d9\u06e2" : "\u06e2\u06da\u06e1");
                    break;
                case 1751240:
                    decodeKey = 12427;
                    state = StateResolver.resolve("\u06e8\u06db\u06e4");
                    break;
                case 1751368:
                    state = j$1._ۡۚۢ(hasNextSpecField ? "\u06e8\u06e4\u06e4" : "\u06d8\u06d7\u06db");
                    break;
                case 1751672:
                    try {
                        // Stores the finished entry under the integer form of its key; the reader
                        // call after it ends the entry, and control goes back to the entry loop.
                        romEntryMap.put(CompleteInfo._ۖ۬۬(romEntry.getKey()), romEntry);
                        TTDislikeCommentLayout$2._ۡ۟ۖ(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06ec\u06d6");
                    break;
                case 1751700:
                    try {
                        SupportAppEntity.beginArray(reader);
                        // A new RomSpec is made for each spec so setter calls from the previous
                        // spec do not carry over.
                        romSpec = new RomSpec();
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e5\u06dc\u06ec");
                    break;
                case 1752373:
                    try {
                        hasNextSpecField = ChunkHolder._۟۬۬(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e4\u06db\u06df");
                    break;
                case 1752490:
                    try {
                        readsEntryValue = DrawableContainer$1.ۥۛ۬(androidx.drawerlayout.R.string._ۜۖ۟(encodedData,
                                125, 8, decodeKey), entryField);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06e7\u06ec\u06e4");
                    break;
                case 1752493:
                    // Success exit; version and map stay unset when their field names did not
                    // appear in the document.
                    return featureInfo;
                case 1754399:
                    try {
                        readsRomMap = ChunkSampleSource$5._ۧۢ۫(com.tencent.stat.common.h._ۧۘ۠(encodedData,
                                110, 9, decodeKey), value);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06dc\u06da\u06e2");
                    break;
                case 1754742:
                    // Hands the stored exception to an outside call, then closes the reader while
                    // ignoring any close failure, so the method still returns null.
                    com.kwad.sdk.api.loader.a._ۜۛ۠(exception);
                    // reader can be null here if the failing step ran before any reader was
                    // assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (Exception ignored) {
                        }
                    }
                    return null;
                case 1754783:
                    if (readsEntryValue) {
                        state = StateResolver.resolve("\u06e0\u06e8\u06d6");
                    } else {
                        state = j$1._ۡۚۢ("\u06db\u06dc\u06eb");
                    }
                    break;
                case 1755217: {
                    // Neither this step nor the source-selection and opening steps sit inside a
                    // try, so an exception thrown here escapes loadData instead of reaching the
                    // error case.
                    boolean isPermissionGranted = NodeFinder.checkPermissions(LoaderUtils.getContext(),
                            new String[]{HexConverter.decodeString(encodedData, 1, 40, decodeKey)});
                    defaultPath = Metadata$1._ۜۖۡ(encodedData, 41, 30, decodeKey);
                    state = StateResolver.resolve(isPermissionGranted ? "\u06d9\u06e6\u06e8" : "\u06da\u06dc\u06eb");
                    break;
                }
                case 1755248:
                    try {
                        // The map is stored only after the entry loop ends, so featureInfo never
                        // sees a half-filled map on the success path.
                        featureInfo.setRomMap(romEntryMap);
                        com.kwad.sdk.api.loader.a._۫ۜۘ(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06db\u06da\u06e7");
                    break;
                case 1755496:
                    // specField holds the spec field name. It is compared in turn against the name
                    // slice (146, 3), the value slice (149, 5) and the model slice (154, 9). A
                    // name that matches none of them goes on to the next spec field without a
                    // setter being called.
                    try {
                        specField = FeatureFlags3.readString(reader);
                        readsSpecName = DrawableContainer$1.ۥۛ۬(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedData,
                                146, 3, decodeKey), specField);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = j$1._ۡۚۢ("\u06da\u06d8\u06e4");
                    break;
                case 1759090:
                    try {
                        // Reads the next root field name; the version test follows in this step
                        // and the rom-map test later.
                        value = AppBarLayout$2._ۨۧۡ(reader);
                        readsVersion = DrawableContainer$1.ۥۛ۬(ManifestFetcher$2._ۨ۫ۨ(encodedData,
                                103, 7, decodeKey), value);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06d8\u06dc\u06e0");
                    break;
                case 1759235:
                    // Another entry field leads to reading its name; none left leads to the step
                    // that adds the entry to the map.
                    state = j$1._ۡۚۢ(hasNextEntryField ? "\u06d9\u06e5\u06df" : "\u06e4\u06e5\u06d9");
                    break;
                default:
                    try {
                        // Also runs for any state value that matches no listed case. romEntry and
                        // romConfig must already exist, or the resulting NullPointerException is
                        // caught and sent to the error case. Control then returns to the
                        // entry-field loop.
                        romEntry.setConfig(romConfig);
                        LoaderUtils.closeReader(reader);
                    } catch (Exception e) {
                        exception = e;
                        state = StateResolver.resolve("\u06e7\u06eb\u06da");
                        break;
                    }
                    state = StateResolver.resolve("\u06d6\u06e1\u06d7");
                    break;
            }
        }
    }
}
