/*
 * Launches the PictureSelector gallery in one of four pick modes and turns the returned selection
 * into a list of real file paths for a caller's callback. Each public pick method stores the
 * callback and pick type in fields, then walks a switch-based state machine that creates the
 * selector, opens the gallery, attaches the shared image engine, derives a theme id from
 * ENCODED_DATA and calls forResult with the pick type as request code. handleResult must then
 * receive the activity result: it matches the request code against the stored pick type, requires
 * RESULT_OK, collects each LocalMedia's real path and hands the list to the stored callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import motion.sensor.c0;

import okio._JvmPlatformKt;

/**
 * Opens the picture selector and reports the real paths of the chosen media to a {@link PathCallback}.
 * Each method runs as a state machine; the theme resource id is decoded from {@link #ENCODED_DATA}.
 */
public class PictureSelectHelper {
    /**
     * Receives a finished selection from handleResult, which calls it only after the request code
     * matched the stored pick type and the result was RESULT_OK, and only when a callback is
     * registered.
     */
    public interface PathCallback {
        /**
         * pickType is the value given to the last pick method, the same number that was used as
         * request code; paths is a list built for this one result and not kept by this class after
         * the call.
         */
        void onPathsChosen(int pickType, List<String> paths);
    }

    /**
     * Sixteen shorts shared by the four pick methods. Each method reads one entry as the operand
     * of a branch test (index 12, 0, 4 or 8) and passes the three entries that follow it (from
     * index 13, 1, 5 or 9) to a decoder with a seed; the decoded value goes through the key lookup
     * and is XORed with a method-specific mask to give the theme id passed to the library.
     */
    private static final short[] ENCODED_DATA = {1695, 1277, 4910, 4042, 7059, 4129, 4680, -9899, 304, -12316, -4689, -9355, 2534, 8679, -2628, -12131};

    public static final int REQUEST_CODE = 10000;

    /**
     * Passed to PictureSelector.create by every pick method, so the picker is started for a result
     * from this activity and its result carries pickType as request code.
     */
    private Activity activity;
    /**
     * Callback of the most recent pick call, written before that call launches the picker.
     * handleResult copies it into a local before delivering; when it is null the collected paths
     * are simply dropped.
     */
    private PathCallback callback;
    /**
     * Pick type of the most recent pick call, used three ways: as the request code for forResult,
     * as the value handleResult compares requestCode with, and as the first argument of
     * onPathsChosen. A later pick overwrites it, so a result from an earlier request with a
     * different type no longer matches.
     */
    private int pickType;

    /**
     * Only the activity is set here; callback stays null and pickType zero until a pick method
     * runs, so a result with request code 0 arriving before any pick passes the request check but
     * then finds no callback.
     */
    public PictureSelectHelper(Activity activity) {
        this.activity = activity;
    }

    /** Delivers the selected paths when the result belongs to the last request and was successful. */
    public void handleResult(int requestCode, int resultCode, Intent data) {
        // paths, iterator and target are written in one state and read in a later one, so they are
        // declared outside both loops; each call of handleResult starts with a fresh null paths
        // list and builds its own list.
        ArrayList<String> paths = null;
        Iterator iterator = null;
        PathCallback target = null;
        // The starting key selects the first state. Every continue restart feeds the current
        // stateKey through the same lookup to pick a new state, while the inner loop moves on
        // either by nextKey or by a state assigned directly.
        String stateKey = "\u06d8\u06eb\u06df";
        restart: while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            while (true) {
                String nextKey;
                // Leaving one of these labelled blocks by break writes that block's own default
                // key: idleNext, guardNext and the plain switch break each set stateKey and leave
                // the inner loop so the outer loop looks it up, while defaultNext sets nextKey,
                // and resolveNext turns nextKey into the next state.
                resolveNext: {
                    defaultNext: {
                        guardNext: {
                            idleNext: {
                                switch (state) {
                                    case 1738050:
                                        // A probe state: the next key depends on a static call
                                        // into another class and not on the result data, so
                                        // nothing in requestCode, resultCode or data is read here.
                                        if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                            break defaultNext;
                                        }
                                        nextKey = "\u06e7\u06d8\u06dc";
                                        break resolveNext;
                                    case 1738092:
                                        // A cancelled or failed pick, including one whose data
                                        // Intent is null, takes the other key and the callback is
                                        // not reached from here.
                                        if (resultCode != Activity.RESULT_OK) {
                                            stateKey = "\u06e1\u06e5\u06e5";
                                            continue restart;
                                        }
                                        // A RESULT_OK result moves on by nextKey; data itself is
                                        // not touched until the state that reads the selection
                                        // list.
                                        nextKey = "\u06da\u06e7\u06da";
                                        break resolveNext;
                                    case 1738838:
                                        if (!Latch.check()) {
                                            break guardNext;
                                        }
                                        stateKey = "\u06d6\u06df\u06eb";
                                        continue restart;
                                    case 1740332:
                                        if (SupportAppEntity.probe() <= 0) {
                                            break guardNext;
                                        }
                                        stateKey = "\u06dc\u06e0\u06db";
                                        continue restart;
                                    case 1741112:
                                        // The state that creates the iterator and the state that
                                        // consumes one element both move on by the same key, and
                                        // this test, which depends on a call given the iterator,
                                        // chooses between two keys, so the consuming state can
                                        // repeat once per selected item.
                                        nextKey = AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(iterator)
                                                ? "\u06e1\u06e1\u06da" : "\u06df\u06e1\u06e8";
                                        break resolveNext;
                                    case 1741325:
                                        {
                                            // The two calls here run for their side effects; the
                                            // following test depends only on a static call and
                                            // leads either to a shared key or to the default key
                                            // of defaultNext.
                                            DefaultOggSeeker$1._ۡۛۗ();
                                            if (!ao._ۡۡ۫()) {
                                                nextKey = "\u06e8\u06e8\u06e5";
                                                break resolveNext;
                                            }
                                            break defaultNext;
                                        }
                                    case 1742125:
                                        // A result whose request code differs from the pickType
                                        // stored by the latest pick call takes another key and is
                                        // not collected. For example, after pickImages(3, ...) a
                                        // result with request code 3 goes on, while one with
                                        // request code 10000 does not, since pickType and not
                                        // REQUEST_CODE is compared.
                                        if (requestCode != this.pickType) {
                                            stateKey = "\u06df\u06d7\u06da";
                                            continue restart;
                                        }
                                        nextKey = "\u06e6\u06d8\u06d8";
                                        break resolveNext;
                                    case 1743831:
                                        if (c0._ۘ۫ۢ >= 0) {
                                            break idleNext;
                                        }
                                        nextKey = "\u06dc\u06e5\u06e0";
                                        break resolveNext;
                                    case 1743991:
                                        if (!OggUtil.PageHeader._ۤۗۢ()) {
                                            nextKey = "\u06e8\u06e8\u06e5";
                                            break resolveNext;
                                        }
                                        nextKey = "\u06e6\u06db\u06e0";
                                        break resolveNext;
                                    case 1744215:
                                        if (f$2$1._۫ۤۛ() != 0) {
                                            nextKey = "\u06d9\u06ec\u06e0";
                                            break resolveNext;
                                        }
                                        nextKey = "\u06eb\u06e1\u06e4";
                                        break resolveNext;
                                    case 1746434:
                                        // Ends handleResult with nothing delivered; any paths
                                        // gathered so far are lost because the list lives only in
                                        // this call.
                                        return;
                                    case 1746758:
                                        {
                                            // The callback field is read once into a local, and
                                            // target carries that instance into the delivery
                                            // state, which calls it without checking for null
                                            // again.
                                            PathCallback current = callback;
                                            if (current != null) {
                                                state = StateKeys.keyOf("\u06e8\u06d6\u06e8");
                                                target = current;
                                                continue;
                                            }
                                            // With no callback registered the plain break leads to
                                            // the key written after the switch, so the collected
                                            // list is never handed over.
                                            break;
                                        }
                                    case 1747862:
                                        return;
                                    case 1748666:
                                        {
                                            // Takes the next element from the iterator, casts it
                                            // to LocalMedia and passes the paths list together
                                            // with that element's real path to a helper call; the
                                            // element type must be LocalMedia or the cast throws
                                            // ClassCastException.
                                            CompleteInfo._ۧۚۥ(paths,
                                                    ((LocalMedia) com.tencent.stat.common.h._ۙۚۢ(iterator))
                                                    .getRealPath());
                                            nextKey = "\u06d9\u06e5\u06e4";
                                            break resolveNext;
                                        }
                                    case 1748801:
                                        return;
                                    case 1749726:
                                        {
                                            // Runs a static call for its side effect, then
                                            // branches on a static flag; one branch leaves through
                                            // guardNext and the other moves on by a shared key.
                                            com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                            if (o$2._۬ۘۧ) {
                                                break guardNext;
                                            }
                                            nextKey = "\u06e8\u06e8\u06e5";
                                            break resolveNext;
                                        }
                                    case 1753190:
                                        {
                                            // PictureSelector.obtainMultipleResult reads the list
                                            // of selected LocalMedia out of the result Intent;
                                            // this state is where data is first used, after the
                                            // result code check.
                                            List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
                                            // A new list is created for every result that reaches
                                            // this state, so the callback never receives a list
                                            // from an earlier result.
                                            paths = new ArrayList<>();
                                            // The iterator is built from the selected list and
                                            // kept in the outer local so the consuming state can
                                            // take one element per visit.
                                            iterator = WidgetLiftManager._ۚ۬۬(selected);
                                            nextKey = "\u06d9\u06e5\u06e4";
                                            break resolveNext;
                                        }
                                    case 1753291:
                                        if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                            break guardNext;
                                        }
                                        nextKey = "\u06dc\u06ec\u06e7";
                                        break resolveNext;
                                    case 1753830:
                                        {
                                            // Ends handleResult after two static calls with
                                            // nothing delivered.
                                            _JvmPlatformKt._ۖۛۚ();
                                            f$2$1._۫ۤۛ();
                                            return;
                                        }
                                    case 1754155:
                                        if (o$2._۬ۘۧ) {
                                            nextKey = "\u06d9\u06ec\u06e0";
                                            break resolveNext;
                                        }
                                        nextKey = "\u06d6\u06e1\u06d7";
                                        break resolveNext;
                                    case 1755066:
                                        // Delivers the pick type, which equals the matched request
                                        // code, and the list of real paths; after this the plain
                                        // break writes the key after the switch, so control
                                        // continues from there rather than returning at once.
                                        target.onPathsChosen(this.pickType, paths);
                                        break;
                                    case 1755621:
                                        {
                                            // Runs a static check for its side effect and always
                                            // leaves through guardNext, whose key is fixed after
                                            // that block.
                                            Pulse.check();
                                            break guardNext;
                                        }
                                    case 1758286:
                                        if (R.string._ۜۘۖ) {
                                            nextKey = "\u06e8\u06e8\u06e5";
                                            break resolveNext;
                                        }
                                        stateKey = "\u06e0\u06d8\u06e5";
                                        continue restart;
                                    case 1759172:
                                        {
                                            com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                            if (c0._ۘ۫ۢ >= 0) {
                                                break guardNext;
                                            }
                                            break idleNext;
                                        }
                                    default:
                                        // Any state value not listed above lands here and,
                                        // depending on a static flag, either leaves through
                                        // guardNext or restarts with a fixed key.
                                        if (!ChunkHolder.ۥ۟۠) {
                                            break guardNext;
                                        }
                                        stateKey = "\u06d7\u06da\u06d9";
                                        continue restart;
                                }
                                stateKey = "\u06e0\u06e6\u06dc";
                                break;
                            }
                            stateKey = "\u06e2\u06e4\u06e0";
                            break;
                        }
                        stateKey = "\u06e6\u06ec\u06ec";
                        break;
                    }
                    nextKey = "\u06ec\u06df\u06d7";
                }
                state = StateKeys.keyOf(nextKey);
            }
        }
    }

    /** Single image selection with the decoded theme and no selection limit. */
    public void openPicker(int pickType, PathCallback callback) {
        // Locals carry values between states. Most states compute their value first, then store it
        // only on the path that continues to the next state, so a value set here is visible only
        // in later states.
        int dataStart = 0;
        PictureSelector selector = null;
        PictureSelectionModel galleryModel = null;
        PictureSelectionModel engineModel = null;
        int themeId = 0;
        int themeBase = 0;
        short[] dataTable = null;
        short dataValue = 0;
        int dataStep = 0;
        int dataSquare = 0;
        int dataFactor = 0;
        int dataProduct = 0;
        int dataSeed = 0;
        short[] encoded = null;
        // The starting key selects the first state; the loop then moves on by nextKey, which the
        // line after the switch looks up, or by a state assigned directly before continue.
        int state = j$1._ۡۚۢ("\u06e8\u06d7\u06e0");
        while (true) {
            String branchKey;
            String nextKey;
            switch (state) {
                case 1739074:
                    {
                        d$3._ۡ۬ۖ();
                        ManifestFetcher$2._ۖۥۦ();
                        nextKey = "\u06e8\u06e5\u06e7";
                        break;
                    }
                case 1740676:
                    {
                        // With dataStep 1 this is the square of dataValue plus one, stored as
                        // dataSquare with dataFactor 2 for the following product state.
                        int sum = dataValue + dataStep;
                        int square = sum * sum;
                        if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                            nextKey = "\u06e8\u06e5\u06e7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e5\u06e8");
                        dataFactor = 2;
                        dataSquare = square;
                        continue;
                    }
                case 1742060:
                    {
                        // The theme id is the decoded themeBase XORed with this fixed mask; XOR
                        // applied twice with the same mask gives back the input, so the mask and
                        // the decoded value must stay paired.
                        int theme = 0x7eff70e6 ^ themeBase;
                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                            nextKey = "\u06e1\u06dc\u06d7";
                            break;
                        }
                        state = StateKeys.keyOf("\u06e8\u06e1\u06d9");
                        themeId = theme;
                        continue;
                    }
                case 1742077:
                    {
                        // dataFactor is 2, so the product is twice dataValue; for a dataValue of
                        // 100 the product is 200 and the square from the earlier state is 10201.
                        int product = dataValue * dataFactor;
                        if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                            nextKey = "\u06e1\u06dc\u06d7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06d9\u06da");
                        dataProduct = product;
                        continue;
                    }
                case 1746462:
                    {
                        // callback and pickType are written before the picker is created, so
                        // handleResult can match the result once the picker returns; if the method
                        // later ends without launching, the fields still hold these new values.
                        this.callback = callback;
                        this.pickType = pickType;
                        PictureSelector created = PictureSelector.create(activity);
                        if (MessageEvent.counter >= 0) {
                            nextKey = "\u06e1\u06dc\u06d7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06e8\u06d6");
                        selector = created;
                        continue;
                    }
                case 1746496:
                    // dataProduct plus one minus dataSquare equals 2x + 1 - (x + 1)², which is
                    // minus x squared and so never positive for any short x; with x = 100 it is
                    // 201 - 10201 = -10000. The first key is therefore always taken, and the short
                    // range keeps the square inside int.
                    branchKey = dataProduct + 1 - dataSquare <= 0 ? "\u06e0\u06d9\u06e6" : "\u06e2\u06e1\u06e5";
                    state = j$1._ۡۚۢ(branchKey);
                    continue;
                case 1746587:
                    {
                        // Reads entry 12 of the shared table as the value for the square and
                        // product states; this entry is not part of the three-entry slice decoded
                        // for the theme.
                        short entry = dataTable[12];
                        if (!StateKeys.check()) {
                            branchKey = "\u06e0\u06d6\u06d9";
                            state = j$1._ۡۚۢ(branchKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06d9\u06d7\u06e2");
                        dataStep = 1;
                        dataValue = entry;
                        continue;
                    }
                case 1746837:
                    {
                        // Attaches the image engine from ImageEngineHolder to the gallery model
                        // and picks up the shared table as the decoder input; dataStart 13 plus
                        // the fixed length 3 ends the slice exactly at the table's sixteenth
                        // entry.
                        PictureSelectionModel withEngine = galleryModel.imageEngine(ImageEngineHolder.getImageEngine());
                        short[] source = ENCODED_DATA;
                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                            branchKey = "\u06e0\u06d6\u06d9";
                            state = j$1._ۡۚۢ(branchKey);
                            continue;
                        }
                        state = j$1._ۡۚۢ("\u06e2\u06d8\u06d7");
                        engineModel = withEngine;
                        encoded = source;
                        dataStart = 13;
                        continue;
                    }
                case 1746957:
                    {
                        // Opens the gallery for images only through PictureMimeType.ofImage(); the
                        // model returned is the start of the builder chain finished in the launch
                        // state.
                        PictureSelectionModel imageGallery = selector.openGallery(PictureMimeType.ofImage());
                        if (Metadata$1._۟ۛۦ()) {
                            nextKey = "\u06e2\u06e5\u06e7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06e4\u06da");
                        galleryModel = imageGallery;
                        continue;
                    }
                case 1747363:
                    if (!c$2._ۡۚۜ()) {
                        nextKey = "\u06e8\u06e5\u06e7";
                        break;
                    }
                    nextKey = "\u06e1\u06dc\u06d7";
                    break;
                case 1747469:
                    // Two states store different seeds and then move on by the same key; the
                    // decoder receives whichever seed was stored last on the path taken.
                    dataSeed = 41342;
                    branchKey = "\u06df\u06d8\u06d7";
                    state = j$1._ۡۚۢ(branchKey);
                    continue;
                case 1748508:
                    {
                        g$12$2._ۘۡۦ();
                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                            nextKey = "\u06e8\u06e5\u06e7";
                            break;
                        }
                        nextKey = "\u06e2\u06e5\u06e7";
                        break;
                    }
                case 1749638:
                    dataSeed = 3541;
                    branchKey = "\u06df\u06d8\u06d7";
                    state = j$1._ۡۚۢ(branchKey);
                    continue;
                case 1749764:
                    if (R.string._ۜۘۖ) {
                        nextKey = "\u06e8\u06e5\u06e7";
                        break;
                    }
                    state = StateKeys.keyOf("\u06d7\u06e1\u06ec");
                    continue;
                case 1754538:
                    {
                        // Stores the shared table in dataTable, which the next relevant state
                        // indexes at 12; the table is not copied.
                        short[] source = ENCODED_DATA;
                        if (!AtomParsers.StsdData._۠ۡۚ()) {
                            nextKey = "\u06e2\u06e5\u06e7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06df\u06dc\u06d8");
                        dataTable = source;
                        continue;
                    }
                case 1755089:
                    if (!SimpleArrayMap._ۘۥ۬()) {
                        nextKey = "\u06e2\u06e5\u06e7";
                        break;
                    }
                    branchKey = "\u06e7\u06e4\u06e7";
                    state = j$1._ۡۚۢ(branchKey);
                    continue;
                case 1755392:
                    // No maxSelectNum is set, so the library's own limit applies. pickType doubles
                    // as the request code, so it must be non-negative for Android to return a result.
                    engineModel.theme(themeId).selectionMode(PictureConfig.SINGLE).forResult(this.pickType);
                    return;
                case 1755530:
                    {
                        // Ends openPicker without launching the picker; if the storing state
                        // already ran, callback and pickType keep the new values while no result
                        // will come for them.
                        Beacon.touch();
                        return;
                    }
                default:
                    {
                        // Decodes the three entries from dataStart with dataSeed and turns the
                        // result into an int through the key lookup; this int becomes themeBase
                        // for the XOR state.
                        int decoded = StateKeys.keyOf(MessageEvent.decode(encoded, dataStart, 3, dataSeed));
                        if (!SimpleArrayMap._ۘۥ۬()) {
                            nextKey = "\u06e8\u06e5\u06e7";
                            break;
                        }
                        state = j$1._ۡۚۢ("\u06da\u06e5\u06d7");
                        themeBase = decoded;
                        continue;
                    }
            }
            state = StateKeys.keyOf(nextKey);
        }
    }

    /** Multiple image selection limited to {@code maxCount}. */
    public void pickImages(int pickType, int maxCount, PathCallback callback) {
        // Same locals pattern as the other pick methods; each state stores its computed values
        // only on the path that continues.
        int dataStart = 0;
        int dataLength = 0;
        PictureSelector selector = null;
        PictureSelectionModel galleryModel = null;
        PictureSelectionModel engineModel = null;
        PictureSelectionModel themedModel = null;
        int themeBase = 0;
        int themeMask = 0;
        short dataValue = 0;
        int dataSquare = 0;
        int dataSeed = 0;
        short[] encoded = null;
        int state = j$1._ۡۚۢ("\u06da\u06e2\u06e4");
        while (true) {
            String nextKey;
            resolveNext: {
                fallbackNext: {
                    fallbackInner: {
                        String guardKey;
                        resolveGuard: {
                            guardDefault: {
                                String branchKey;
                                resolveBranch: {
                                    branchDefault: {
                                        switch (state) {
                                            case 1738190:
                                                {
                                                    Ticker$3.touch();
                                                    if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                                        break guardDefault;
                                                    }
                                                    break fallbackInner;
                                                }
                                            case 1740996:
                                                {
                                                    com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                    break guardDefault;
                                                }
                                            case 1741760:
                                                {
                                                    // Reads entry 0 of the shared table as the operand
                                                    // of the branch test; the theme slice begins right
                                                    // after it at index 1.
                                                    short entry = ENCODED_DATA[0];
                                                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                                        break branchDefault;
                                                    }
                                                    state = StateKeys.keyOf("\u06da\u06e7\u06da");
                                                    dataValue = entry;
                                                    continue;
                                                }
                                            case 1741980:
                                                if (SimpleArrayMap._ۚۚۘ >= 0) {
                                                    break fallbackNext;
                                                }
                                                branchKey = "\u06e6\u06d8\u06e1";
                                                break resolveBranch;
                                            case 1742125:
                                                {
                                                    // Shifts dataValue by 11491 and squares it; for a
                                                    // dataValue of 100 this gives 11591 and 134351281,
                                                    // stored as dataSquare.
                                                    int shifted = dataValue + 11491;
                                                    int square = shifted * shifted;
                                                    if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                                        break fallbackNext;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06e0\u06e4\u06e7");
                                                    dataSquare = square;
                                                    continue;
                                                }
                                            case 1742170:
                                                if (WidgetLiftManager._۟ۤ۫) {
                                                    break fallbackInner;
                                                }
                                                break;
                                            case 1744078:
                                                {
                                                    // Decodes the slice from dataStart 1 with length 3
                                                    // and the stored seed, then stores the looked-up
                                                    // result in themeBase together with the mask used
                                                    // later in the theme state.
                                                    int decoded = StateKeys.keyOf(g$12$2._۬ۢۛ(encoded, dataStart, dataLength, dataSeed));
                                                    if (!CompleteInfo._ۨ۠ۥ()) {
                                                        break;
                                                    }
                                                    state = j$1._ۡۚۢ("\u06d9\u06e0\u06d8");
                                                    themeBase = decoded;
                                                    themeMask = 2125572084;
                                                    continue;
                                                }
                                            case 1746935:
                                                {
                                                    d$3._ۡ۬ۖ();
                                                    f$2$1._۫ۤۛ();
                                                    return;
                                                }
                                            case 1747811:
                                                // 45964 is four times 11491, so the difference
                                                // equals minus (x - 11491)², which is never
                                                // positive; with x = 100 it is 4596400 - 134351281 =
                                                // -129754881, minus 11391 squared. The second key is
                                                // therefore always taken, and for every short x the
                                                // values stay inside int.
                                                branchKey = 45964 * dataValue - dataSquare > 0 ? "\u06e2\u06e2\u06e7" : "\u06e8\u06eb\u06e2";
                                                break resolveBranch;
                                            case 1749671:
                                                // Two states store different seeds before moving on
                                                // by the same key; the decoder uses whichever was
                                                // stored last.
                                                dataSeed = 37306;
                                                nextKey = "\u06eb\u06db\u06ec";
                                                break resolveNext;
                                            case 1751523:
                                                if (CompleteInfo._ۡۙۗ >= 0) {
                                                    break branchDefault;
                                                }
                                                state = j$1._ۡۚۢ("\u06dc\u06e8\u06da");
                                                // Sets the slice bounds 1 and 3 read by the decode
                                                // state, so that state must run after this one.
                                                dataStart = 1;
                                                dataLength = 3;
                                                continue;
                                            case 1752642:
                                                {
                                                    // Opens the gallery for images only; the returned
                                                    // model is stored only on the continuing path, so
                                                    // the engine state relies on this state having run
                                                    // first.
                                                    PictureSelectionModel imageGallery = selector.openGallery(PictureMimeType.ofImage());
                                                    if (!c$2._ۡۚۜ()) {
                                                        break;
                                                    }
                                                    state = StateKeys.keyOf("\u06ec\u06e5\u06df");
                                                    galleryModel = imageGallery;
                                                    continue;
                                                }
                                            case 1753199:
                                                if (Ticker$3.counter != 0) {
                                                    break;
                                                }
                                                nextKey = "\u06da\u06db\u06e1";
                                                break resolveNext;
                                            case 1753312:
                                                // maxCount is passed to maxSelectNum as given, with
                                                // no range check here. pickType is the request code
                                                // that handleResult matches.
                                                themedModel.maxSelectNum(maxCount).selectionMode(PictureConfig.MULTIPLE).forResult(this.pickType);
                                                return;
                                            case 1754232:
                                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                                    break fallbackInner;
                                                }
                                                guardKey = "\u06da\u06e8\u06e8";
                                                break resolveGuard;
                                            case 1755711:
                                                dataSeed = 28497;
                                                nextKey = "\u06eb\u06db\u06ec";
                                                break resolveNext;
                                            case 1758108:
                                                {
                                                    // callback and pickType are stored before the
                                                    // selector exists, so handleResult can match the
                                                    // result even though the picker is launched several
                                                    // states later.
                                                    this.callback = callback;
                                                    this.pickType = pickType;
                                                    PictureSelector created = PictureSelector.create(activity);
                                                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                                                        break;
                                                    }
                                                    state = StateKeys.keyOf("\u06e5\u06e5\u06e2");
                                                    selector = created;
                                                    continue;
                                                }
                                            case 1759366:
                                                {
                                                    // Adds the image engine to the gallery model and
                                                    // keeps the shared table for the decode state;
                                                    // galleryModel must already be set by the gallery
                                                    // state.
                                                    PictureSelectionModel withEngine = galleryModel.imageEngine(ImageEngineHolder.getImageEngine());
                                                    short[] source = ENCODED_DATA;
                                                    if (!o$2.ۥۘۛ()) {
                                                        break fallbackInner;
                                                    }
                                                    state = StateKeys.keyOf("\u06e4\u06e0\u06df");
                                                    engineModel = withEngine;
                                                    encoded = source;
                                                    continue;
                                                }
                                            default:
                                                {
                                                    // The theme id is themeBase XOR themeMask, both
                                                    // written together in the decode state, so that
                                                    // state must run first; the themed model is kept
                                                    // only on the continuing path.
                                                    PictureSelectionModel withTheme = engineModel.theme(themeBase ^ themeMask);
                                                    if (a$1._۬ۦۜ <= 0) {
                                                        break branchDefault;
                                                    }
                                                    state = StateKeys.keyOf("\u06e6\u06dc\u06d6");
                                                    themedModel = withTheme;
                                                    continue;
                                                }
                                        }
                                        // A plain break from the switch writes this key and
                                        // resolveBranch looks it up; branchDefault, guardDefault
                                        // and fallbackNext each write their own fixed key in the
                                        // same way.
                                        branchKey = "\u06d6\u06e4\u06dc";
                                        break resolveBranch;
                                    }
                                    branchKey = "\u06e7\u06da\u06eb";
                                }
                                state = j$1._ۡۚۢ(branchKey);
                                continue;
                            }
                            guardKey = "\u06df\u06e7\u06df";
                        }
                        state = StateKeys.keyOf(guardKey);
                        continue;
                    }
                }
                nextKey = "\u06d9\u06e1\u06ec";
            }
            state = StateKeys.keyOf(nextKey);
        }
    }

    /** Video selection with camera; single mode when {@code maxCount} is 1, otherwise multiple. */
    public void pickVideos(int pickType, int maxCount, PathCallback callback) {
        // The locals include savedModel-style copies because several exits restore themedModel at
        // the end of the loop body, as described at that line.
        PictureSelector selector = null;
        int dataSeed = 0;
        short[] encoded = null;
        PictureSelectionModel galleryModel = null;
        int dataStart = 0;
        int dataLength = 0;
        PictureSelectionModel engineModel = null;
        PictureSelectionModel themedModel = null;
        PictureSelectionModel configuredModel = null;
        int selectionMode = 0;
        int themeBase = 0;
        int themeMask = 0;
        short dataValue = 0;
        int dataProduct = 0;
        int dataSquare = 0;
        // The starting key picks the first state; the loop then moves on by nextKey at the bottom
        // or by a state assigned directly.
        int state = StateKeys.keyOf("\u06e5\u06ec\u06d6");
        while (true) {
            String nextKey;
            resolveNext: {
                fallbackNext: {
                    PictureSelectionModel savedModel;
                    restoreModel: {
                        modeChosen: {
                            configured: {
                                guarded: {
                                    String modeKey;
                                    String branchKey;
                                    switch (state) {
                                        case 1738720:
                                            {
                                                // pickType and callback are written before the
                                                // selector is created, so a later matching result
                                                // reaches this callback; a pick made after this one
                                                // replaces both.
                                                this.pickType = pickType;
                                                this.callback = callback;
                                                PictureSelector created = PictureSelector.create(activity);
                                                if (Pulse.counter <= 0) {
                                                    break fallbackNext;
                                                }
                                                state = j$1._ۡۚۢ("\u06e6\u06e6\u06eb");
                                                selector = created;
                                                continue;
                                            }
                                        case 1740230:
                                            savedModel = themedModel;
                                            // savedModel keeps the previous themedModel before the
                                            // theme is applied. On the continue path the new
                                            // themed model stays; leaving through guarded reaches
                                            // the restore line, which puts savedModel back and
                                            // discards the theme.
                                            themedModel = engineModel.theme(themeBase ^ themeMask);
                                            if (com.kwai.filedownloader.event.a$1._ۜ۟ۚ() >= 0) {
                                                break guarded;
                                            }
                                            state = j$1._ۡۚۢ("\u06da\u06e5\u06e0");
                                            continue;
                                        case 1740244:
                                            {
                                                SupportAppEntity.probe();
                                                ProbabilityBean.touch();
                                                state = j$1._ۡۚۢ("\u06e7\u06d6\u06eb");
                                                continue;
                                            }
                                        case 1742069:
                                            {
                                                // maxCount goes to maxSelectNum unchanged;
                                                // isCamera(true) and previewVideo(false) then finish
                                                // the model, which is stored in configuredModel for
                                                // the launch state.
                                                PictureSelectionModel limitedModel = themedModel.maxSelectNum(maxCount);
                                                savedModel = themedModel;
                                                configuredModel = limitedModel.isCamera(true).previewVideo(false);
                                                // Only a maxCount of exactly 1 gives single mode.
                                                // Any other value, including 0 or a negative one,
                                                // leads to multiple mode.
                                                if (maxCount == 1) {
                                                    // The mode is chosen here or in the multiple state
                                                    // and stored before the launch state reads it; both
                                                    // branches then reach the restore line, which keeps
                                                    // themedModel as it was.
                                                    selectionMode = PictureConfig.SINGLE;
                                                    state = j$1._ۡۚۢ("\u06dc\u06e8\u06da");
                                                    break modeChosen;
                                                }
                                                modeKey = "\u06ec\u06d8\u06e4";
                                                state = j$1._ۡۚۢ(modeKey);
                                                break configured;
                                            }
                                        case 1742245:
                                            dataSeed = 19654;
                                            nextKey = "\u06d7\u06d6\u06df";
                                            break resolveNext;
                                        case 1742649:
                                            {
                                                WidgetLiftManager._ۡ۠ۦ();
                                                if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                                    break;
                                                }
                                                savedModel = themedModel;
                                                modeKey = "\u06e7\u06e4\u06e6";
                                                state = j$1._ۡۚۢ(modeKey);
                                                break configured;
                                            }
                                        case 1744078:
                                            // selectionMode is SINGLE or MULTIPLE, set by the mode states
                                            // before this launch state is reached.
                                            configuredModel.selectionMode(selectionMode).forResult(this.pickType);
                                            return;
                                        case 1747643:
                                            {
                                                // For the branch test: product is dataValue times
                                                // 17060 and square is dataValue squared; for a
                                                // dataValue of 100 these are 1706000 and 10000.
                                                int product = dataValue * 17060;
                                                int square = dataValue * dataValue;
                                                if (R.string._ۜۘۖ) {
                                                    break;
                                                }
                                                state = j$1._ۡۚۢ("\u06e4\u06e4\u06d7");
                                                dataSquare = square;
                                                dataProduct = product;
                                                continue;
                                            }
                                        case 1748848:
                                            if (!SimpleArrayMap._ۘۥ۬()) {
                                                break fallbackNext;
                                            }
                                            state = j$1._ۡۚۢ("\u06e5\u06eb\u06e6");
                                            // Sets the slice bounds 5 and 3 for the decode state,
                                            // which reads entries 5 to 7 of the shared table.
                                            dataLength = 3;
                                            dataStart = 5;
                                            continue;
                                        case 1751268:
                                            if (Pulse.counter <= 0) {
                                                break;
                                            }
                                            branchKey = "\u06df\u06df\u06e6";
                                            state = StateKeys.keyOf(branchKey);
                                            continue;
                                        case 1751639:
                                            // 72760900 is 8530 squared and 17060 is twice 8530, so
                                            // the difference equals minus (x - 8530)², never
                                            // positive; with x = 100 it is 1706000 - 72770900 =
                                            // -71064900, minus 8430 squared. The first key is
                                            // always taken, and for every short x the values stay
                                            // inside int.
                                            branchKey = dataProduct - (dataSquare + 72760900) <= 0 ? "\u06e5\u06da\u06dc" : "\u06da\u06eb\u06d6";
                                            state = StateKeys.keyOf(branchKey);
                                            continue;
                                        case 1752262:
                                            {
                                                // Adds the image engine to the video gallery model
                                                // and keeps the shared table for decoding;
                                                // galleryModel must come from the gallery state.
                                                PictureSelectionModel withEngine = galleryModel.imageEngine(ImageEngineHolder.getImageEngine());
                                                short[] source = ENCODED_DATA;
                                                if (ThreadUtils.u2c6._ۡۙۤ()) {
                                                    break;
                                                }
                                                state = StateKeys.keyOf("\u06e1\u06e7\u06d6");
                                                engineModel = withEngine;
                                                encoded = source;
                                                continue;
                                            }
                                        case 1752295:
                                            dataSeed = 38431;
                                            nextKey = "\u06d7\u06d6\u06df";
                                            break resolveNext;
                                        case 1752832:
                                            {
                                                savedModel = themedModel;
                                                // Decodes the slice from dataStart with dataLength
                                                // and the stored seed and turns the result into an
                                                // int through the key lookup; it is stored with the
                                                // mask only on the continuing path.
                                                int decoded = j$1._ۡۚۢ(SupportAppEntity.decode(encoded, dataStart, dataLength, dataSeed));
                                                if (!Switches.flag) {
                                                    break guarded;
                                                }
                                                state = j$1._ۡۚۢ("\u06d8\u06e8\u06d6");
                                                themeMask = 2098874317;
                                                themeBase = decoded;
                                                themedModel = savedModel;
                                                continue;
                                            }
                                        case 1752847:
                                            if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                                break fallbackNext;
                                            }
                                            branchKey = "\u06e4\u06d8\u06d8";
                                            state = StateKeys.keyOf(branchKey);
                                            continue;
                                        case 1753643:
                                            {
                                                savedModel = themedModel;
                                                // Opens the gallery for video only through
                                                // PictureMimeType.ofVideo(); on the continuing path
                                                // the model is stored and the exit through
                                                // restoreModel puts themedModel back unchanged.
                                                PictureSelectionModel videoGallery = selector.openGallery(PictureMimeType.ofVideo());
                                                if (Switches.probe() <= 0) {
                                                    modeKey = "\u06e7\u06e4\u06e6";
                                                    state = j$1._ۡۚۢ(modeKey);
                                                    break configured;
                                                }
                                                state = StateKeys.keyOf("\u06e5\u06d9\u06da");
                                                galleryModel = videoGallery;
                                                break restoreModel;
                                            }
                                        case 1754108:
                                            {
                                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                return;
                                            }
                                        case 1754537:
                                            {
                                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                                if (c0._ۗ۬ۙ()) {
                                                    state = j$1._ۡۚۢ("\u06e7\u06d6\u06eb");
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1758968:
                                            // Reached for any maxCount other than 1; the mode is
                                            // stored for the launch state, which reads it from
                                            // selectionMode.
                                            selectionMode = PictureConfig.MULTIPLE;
                                            savedModel = themedModel;
                                            state = j$1._ۡۚۢ("\u06dc\u06e8\u06da");
                                            break modeChosen;
                                        case 1759236:
                                            {
                                                Pulse.check();
                                                if (!ChunkHolder._ۤ۬ۡ()) {
                                                    break;
                                                }
                                                savedModel = themedModel;
                                                break guarded;
                                            }
                                        default:
                                            {
                                                // Reads entry 4 of the shared table as the operand
                                                // for the product and square states; the theme slice
                                                // starts right after it at index 5.
                                                short entry = ENCODED_DATA[4];
                                                if (!ChunkSampleSource$5._ۖۖۛ) {
                                                    break fallbackNext;
                                                }
                                                state = j$1._ۡۚۢ("\u06e0\u06df\u06da");
                                                dataValue = entry;
                                                continue;
                                            }
                                    }
                                    // A plain break from the switch writes this key; fallbackNext
                                    // writes its own key at the bottom, and both are looked up at
                                    // the end of the loop body.
                                    nextKey = "\u06d8\u06e8\u06e4";
                                    break resolveNext;
                                }
                                state = StateKeys.keyOf("\u06db\u06d9\u06d7");
                            }
                        }
                    }
                    // Java's definite-assignment rule means every path arriving here has set
                    // savedModel, so themedModel is reset to it; only paths that continue directly
                    // keep a newly themed model.
                    themedModel = savedModel;
                    continue;
                }
                nextKey = "\u06ec\u06e1\u06d9";
            }
            state = j$1._ۡۚۢ(nextKey);
        }
    }

    /** Single image selection limited to {@code maxCount}. */
    public void pickSingleImage(int pickType, int maxCount, PathCallback callback) {
        // Locals carry values between states as in the other pick methods; savedModel is declared
        // inside the loop because several exits restore themedModel from it.
        int dataSeed = 0;
        short[] encoded = null;
        int dataStart = 0;
        int dataLength = 0;
        PictureSelector selector = null;
        PictureSelectionModel galleryModel = null;
        PictureSelectionModel engineModel = null;
        PictureSelectionModel themedModel = null;
        int themeBase = 0;
        int themeMask = 0;
        short[] dataTable = null;
        short dataValue = 0;
        int dataSquare = 0;
        int dataBound = 0;
        int dataOffset = 0;
        // The starting key selects the first state; continue restart looks up stateKey again,
        // while the inner loop moves on by a state assigned directly or by the keys written after
        // the labelled blocks.
        String stateKey = "\u06eb\u06e1\u06dc";
        restart: while (true) {
            int state = j$1._ۡۚۢ(stateKey);
            while (true) {
                PictureSelectionModel savedModel;
                restoreModel: {
                    String guardKey;
                    resolveGuard: {
                        guardAlt: {
                            guardDefault: {
                                themeGuard: {
                                    galleryReady: {
                                        checkpoint: {
                                            String branchKey;
                                            switch (state) {
                                                case 1738784:
                                                    {
                                                        savedModel = themedModel;
                                                        // dataBound becomes twice (67076100 + dataSquare),
                                                        // and 67076100 is 8190 squared; for a dataValue of
                                                        // 100 the bound is 134172200, stored with dataOffset
                                                        // 8190 for the test state.
                                                        int base = 67076100 + dataSquare;
                                                        int doubled = base + base;
                                                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                                            break guardAlt;
                                                        }
                                                        state = StateKeys.keyOf("\u06db\u06e0\u06ec");
                                                        themedModel = savedModel;
                                                        dataOffset = 8190;
                                                        dataBound = doubled;
                                                        continue;
                                                    }
                                                case 1739379:
                                                    savedModel = themedModel;
                                                    // savedModel keeps the earlier themedModel; only the
                                                    // restart path keeps the new theme, while leaving
                                                    // through themeGuard reaches the restore line and
                                                    // puts savedModel back.
                                                    themedModel = engineModel.theme(themeBase ^ themeMask);
                                                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                                        break themeGuard;
                                                    }
                                                    stateKey = "\u06e1\u06e4\u06d6";
                                                    continue restart;
                                                case 1739960:
                                                    {
                                                        StateKeys.check();
                                                        if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                            break checkpoint;
                                                        }
                                                        savedModel = themedModel;
                                                        break guardAlt;
                                                    }
                                                case 1742887:
                                                    {
                                                        savedModel = themedModel;
                                                        // dataBound minus (x + 8190)² equals (x - 8190)², so
                                                        // the less-than test is false and the second key is
                                                        // taken whenever dataBound stays inside int; with x
                                                        // = 100 it is 134172200 - 68724100 = 65448100, which
                                                        // is 8090 squared.
                                                        int sum = dataValue + dataOffset;
                                                        branchKey = dataBound - sum * sum < 0 ? "\u06e0\u06e7\u06e0"
                                                                : "\u06e8\u06da\u06e1";
                                                        break;
                                                    }
                                                case 1744045:
                                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() > 0) {
                                                        savedModel = themedModel;
                                                        break guardAlt;
                                                    }
                                                    savedModel = themedModel;
                                                    branchKey = "\u06d8\u06df\u06df";
                                                    break;
                                                case 1747897:
                                                    dataSeed = 55765;
                                                    state = j$1._ۡۚۢ("\u06ec\u06d6\u06e2");
                                                    continue;
                                                case 1747924:
                                                    {
                                                        savedModel = themedModel;
                                                        // Decodes the slice from dataStart with dataLength
                                                        // and the stored seed, turns it into an int through
                                                        // the key lookup and, on the continuing path, stores
                                                        // it with the mask used by the theme state.
                                                        int decoded = StateKeys.keyOf(ChunkHolder._ۤۧۡ(encoded, dataStart, dataLength, dataSeed));
                                                        if (!ChunkHolder.ۥ۟۠) {
                                                            branchKey = "\u06d8\u06df\u06df";
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d7\u06eb\u06e7");
                                                        themeMask = 2121287129;
                                                        themeBase = decoded;
                                                        themedModel = savedModel;
                                                        continue;
                                                    }
                                                case 1748755:
                                                    // Single selection, even though maxCount is also
                                                    // passed to maxSelectNum unchanged. pickType
                                                    // is the request code.
                                                    themedModel.maxSelectNum(maxCount).selectionMode(PictureConfig.SINGLE).forResult(this.pickType);
                                                    return;
                                                case 1749297:
                                                    {
                                                        // Opens the gallery for images only; the model is
                                                        // stored only when the state continues, and leaving
                                                        // through galleryReady moves on by a fixed key
                                                        // instead.
                                                        PictureSelectionModel imageGallery = selector.openGallery(PictureMimeType.ofImage());
                                                        if (d$3._ۡ۬ۖ()) {
                                                            break galleryReady;
                                                        }
                                                        state = StateKeys.keyOf("\u06e1\u06da\u06dc");
                                                        galleryModel = imageGallery;
                                                        continue;
                                                    }
                                                case 1749437:
                                                    savedModel = themedModel;
                                                    if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                                        break themeGuard;
                                                    }
                                                    state = StateKeys.keyOf("\u06e0\u06e8\u06dc");
                                                    themedModel = savedModel;
                                                    // Sets the slice bounds 9 and 3, so the decode state
                                                    // reads entries 9 to 11 of the shared table;
                                                    // themedModel is written back from savedModel
                                                    // unchanged.
                                                    dataLength = 3;
                                                    dataStart = 9;
                                                    continue;
                                                case 1752362:
                                                    {
                                                        savedModel = themedModel;
                                                        // Reads entry 8 of the shared table and its square;
                                                        // this entry is the x of the bound test and lies
                                                        // just before the decoded slice.
                                                        short entry = dataTable[8];
                                                        int square = entry * entry;
                                                        if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                                            branchKey = "\u06dc\u06e7\u06d8";
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06d7\u06d8\u06e1");
                                                        themedModel = savedModel;
                                                        dataSquare = square;
                                                        dataValue = entry;
                                                        continue;
                                                    }
                                                case 1753302:
                                                    {
                                                        Pulse.check();
                                                        SimpleArrayMap._ۘۥ۬();
                                                        // Ends the method without launching the picker;
                                                        // callback and pickType keep whatever values an
                                                        // earlier state stored.
                                                        return;
                                                    }
                                                case 1754290:
                                                    {
                                                        AppBarLayout$2._۟ۚۛ();
                                                        d$3._ۡ۬ۖ();
                                                        break checkpoint;
                                                    }
                                                case 1755183:
                                                    dataSeed = 38287;
                                                    state = j$1._ۡۚۢ("\u06ec\u06d6\u06e2");
                                                    continue;
                                                case 1758033:
                                                    {
                                                        savedModel = themedModel;
                                                        short[] source = ENCODED_DATA;
                                                        if (!g$12$2._ۤۗۧ) {
                                                            branchKey = "\u06d8\u06df\u06df";
                                                            break;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e5\u06dc\u06e1");
                                                        themedModel = savedModel;
                                                        dataTable = source;
                                                        continue;
                                                    }
                                                case 1758278:
                                                    savedModel = themedModel;
                                                    if (f$2$1._۫ۤۛ() != 0) {
                                                        branchKey = "\u06d8\u06df\u06df";
                                                        break;
                                                    }
                                                    branchKey = "\u06eb\u06d9\u06df";
                                                    break;
                                                case 1758904:
                                                    {
                                                        savedModel = themedModel;
                                                        // callback and pickType are written before the
                                                        // selector is created, so handleResult can match the
                                                        // result of this pick; themedModel is restored
                                                        // unchanged on this path.
                                                        this.callback = callback;
                                                        this.pickType = pickType;
                                                        PictureSelector created = PictureSelector.create(activity);
                                                        if (!Pulse.check()) {
                                                            break guardDefault;
                                                        }
                                                        state = j$1._ۡۚۢ("\u06e2\u06d6\u06e5");
                                                        themedModel = savedModel;
                                                        selector = created;
                                                        continue;
                                                    }
                                                case 1759456:
                                                    if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                                        break checkpoint;
                                                    }
                                                    savedModel = themedModel;
                                                    branchKey = "\u06dc\u06e7\u06d8";
                                                    break;
                                                default:
                                                    {
                                                        savedModel = themedModel;
                                                        // Adds the image engine to the gallery model and
                                                        // keeps the shared table for the decode state;
                                                        // galleryModel must already be stored by the gallery
                                                        // state.
                                                        PictureSelectionModel withEngine = galleryModel.imageEngine(ImageEngineHolder.getImageEngine());
                                                        short[] source = ENCODED_DATA;
                                                        if (!Switches.flag) {
                                                            break guardAlt;
                                                        }
                                                        state = StateKeys.keyOf("\u06e2\u06db\u06d6");
                                                        engineModel = withEngine;
                                                        themedModel = savedModel;
                                                        encoded = source;
                                                        continue;
                                                    }
                                            }
                                            // A plain break from the switch looks up the chosen
                                            // branchKey and then leaves restoreModel, so
                                            // themedModel is reset from savedModel before the next
                                            // state runs.
                                            state = j$1._ۡۚۢ(branchKey);
                                            break restoreModel;
                                        }
                                    }
                                    state = j$1._ۡۚۢ("\u06e6\u06db\u06eb");
                                    continue;
                                }
                            }
                            // Leaving guardDefault or themeGuard writes this key, and leaving
                            // guardAlt writes the key just below; both are looked up before the
                            // restore line.
                            guardKey = "\u06ec\u06e8\u06dc";
                            break resolveGuard;
                        }
                        guardKey = "\u06e7\u06dc\u06e7";
                    }
                    state = StateKeys.keyOf(guardKey);
                }
                // Every path reaching here has set savedModel, which Java's definite-assignment
                // rule requires, so themedModel always goes back to it; paths that continue or
                // restart skip this line and keep their value.
                themedModel = savedModel;
            }
        }
    }
}
