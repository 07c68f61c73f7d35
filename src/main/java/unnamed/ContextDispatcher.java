/*
 * Holds static accessors that read or store one value each through ActionLauncher's getBoolean,
 * getInt, fetchString, putString, putInt and putBoolean, under a key built by a four-argument call
 * from a slice of the DATA table and a seed. Each method runs a switch inside one or two endless
 * loops: a String state or an int step picks the case, most cases either store one key argument
 * (table, offset, length, seed) or work on the probe value stored just before that slice, and then
 * name the next state or step. The only data shared between methods is the DATA array, which no
 * code here writes, plus static flags and counters on other classes that the cases test to pick a
 * route. Results depend on the order in which cases run, because the case that sends or fetches
 * passes the key locals as they stand, so it must follow the cases that fill them.
 */
package unnamed;

import android.content.Context;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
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
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Accessors that decode their key from a slice of {@link #DATA} and hand it to {@link ActionLauncher};
 * the state loops only pick the decode arguments.
 */
public class ContextDispatcher {
    // Encoded key material: each key is a slice (offset, length) decoded with a seed.
    private static final short[] DATA = {59, -28916, -28928, -28926, -28863, -28923, -28922, -28927, -28920, -28906,
            -28914, -28863, -28916, -28914, -28925, -28925, -28900, -28921, -28928, -28904, -28863, -28921, -28914,
            -28900, -28880, -28900, -28906, -28927, -28916, -28880, -28925, -28928, -28916, -28914, -28925, -28880,
            -28835, -28880, -28927, -28918, -28901, 3487, -32409, -32405, -32407, -32470, -32402, -32403, -32406,
            -32413, -32387, -32411, -32470, -32409, -32411, -32408, -32408, -32393, -32404, -32405, -32397, -32470,
            -32411, -32409, -32409, -32415, -32393, -32393, -32421, -32400, -32405, -32401, -32415, -32406, -32409,
            -32405, -32407, -32470, -32402, -32403, -32406, -32413, -32387, -32411, -32470, -32409, -32411, -32408,
            -32408, -32393, -32404, -32405, -32397, -32470, -32394, -32415, -32414, -32394, -32415, -32393, -32404,
            -32421, -32400, -32405, -32401, -32415, -32406, 4735, -19052, -19048, -19046, -18983, -19043, -19042,
            -19047, -19056, -19058, -19050, -18983, -19052, -19050, -19045, -19045, -19068, -19041, -19048, -19072,
            -18983, -19065, -19067, -19054, -19032, -19068, -19045, -19042, -19053, -19054, -19032, -19052, -19048,
            -19070, -19047, -19069, 1346, -6306, -6318, -6320, -6381, -6313, -6316, -6317, -6310, -6332, -6308, -6381,
            -6306, -6308, -6319, -6319, -6322, -6315, -6318, -6326, -6381, -6322, -6319, -6316, -6311, -6312, -6302,
            -6306, -6318, -6328, -6317, -6327, 5637, 32439, 32443, 32441, 32506, 32446, 32445, 32442, 32435, 32429,
            32437, 32506, 32439, 32437, 32440, 32440, 32423, 32444, 32443, 32419, 32506, 32444, 32437, 32423, 32395,
            32423, 32429, 32442, 32439, 32395, 32440, 32443, 32439, 32437, 32440, 32395, 32486, 32395, 32442, 32433,
            32416, 1260, 13565, 13553, 13555, 13488, 13556, 13559, 13552, 13561, 13543, 13567, 13488, 13565, 13567,
            13554, 13554, 13549, 13558, 13553, 13545, 13488, 13558, 13553, 13546, 13505, 13549, 13554, 13559, 13562,
            13563, 13505, 13565, 13553, 13547, 13552, 13546, 2060, 15300, 15304, 15306, 15241, 15309, 15310, 15305,
            15296, 15326, 15302, 15241, 15300, 15302, 15307, 15307, 15316, 15311, 15304, 15312, 15241, 15314, 15316,
            15298, 15317, 15352, 15310, 15299, 9957, 19928, 19924, 19926, 19861, 19921, 19922, 19925, 19932, 19906,
            19930, 19861, 19928, 19930, 19927, 19927, 19912, 19923, 19924, 19916, 19861, 19930, 19917, 19930, 19919,
            19930, 19913, 19940, 19918, 19913, 19927, 8445, -14177, -14189, -14191, -14126, -14186, -14187, -14190,
            -14181, -14203, -14179, -14126, -14177, -14179, -14192, -14192, -14193, -14188, -14189, -14197, -14126,
            -14197, -14179, -14192, -14192, -14196, -14179, -14196, -14183, -14194, -14173, -14182, -14187, -14192,
            -14183, -14173, -14196, -14179, -14200, -14188, 5247, -9362, -9374, -9376, -9437, -9369, -9372, -9373,
            -9366, -9356, -9364, -9437, -9362, -9364, -9375, -9375, -9346, -9371, -9374, -9350, -9437, -9350, -9364,
            -9375, -9375, -9347, -9364, -9347, -9368, -9345, -9390, -9365, -9372, -9375, -9368, -9390, -9347, -9364,
            -9351, -9371, 8028, 6022, 6026, 6024, 6091, 6031, 6028, 6027, 6018, 6044, 6020, 6091, 6022, 6020, 6025,
            6025, 6038, 6029, 6026, 6034, 6091, 6032, 6038, 6016, 6039, 6027, 6020, 6024, 6016, 7475, -17436, -17432,
            -17430, -17495, -17427, -17426, -17431, -17440, -17410, -17434, -17495, -17436, -17434, -17429, -17429,
            -17420, -17425, -17432, -17424, -17495, -17420, -17429, -17426, -17437, -17438, -17448, -17436, -17432,
            -17422, -17431, -17421, 2042, -19192, -19196, -19194, -19131, -19199, -19198, -19195, -19188, -19182,
            -19190, -19131, -19192, -19190, -19193, -19193, -19176, -19197, -19196, -19172, -19131, -19172, -19190,
            -19193, -19193, -19173, -19190, -19173, -19186, -19175, -19148, -19194, -19170, -19169, -19186, -19148,
            -19194, -19196, -19185, -19186, 7523, -878, -866, -868, -801, -869, -872, -865, -874, -888, -880, -801,
            -878, -880, -867, -867, -894, -871, -866, -890, -801, -892, -894, -876, -893, -865, -880, -868, -876, 579,
            2215, 2219, 2217, 2282, 2222, 2221, 2218, 2211, 2237, 2213, 2282, 2215, 2213, 2216, 2216, 2231, 2220, 2219,
            2227, 2282, 2227, 2213, 2216, 2216, 2228, 2213, 2228, 2209, 2230, 2203, 2217, 2225, 2224, 2209, 2203, 2217,
            2219, 2208, 2209, 6422, 7082, 7078, 7076, 7143, 7075, 7072, 7079, 7086, 7088, 7080, 7143, 7082, 7080, 7077,
            7077, 7098, 7073, 7078, 7102, 7143, 7080, 7082, 7082, 7084, 7098, 7098, 7062, 7101, 7078, 7074, 7084, 7079,
            8570, 20756, 20760, 20762, 20825, 20765, 20766, 20761, 20752, 20750, 20758, 20825, 20756, 20758, 20763,
            20763, 20740, 20767, 20760, 20736, 20825, 20738, 20740, 20754, 20741, 20776, 20766, 20755, 7593, 2060, 2048,
            2050, 2113, 2053, 2054, 2049, 2056, 2070, 2062, 2113, 2060, 2062, 2051, 2051, 2076, 2055, 2048, 2072, 2113,
            2079, 2077, 2058, 2096, 2076, 2051, 2054, 2059, 2058, 2096, 2060, 2048, 2074, 2049, 2075, 1562, -15003,
            -14999, -14997, -15064, -14996, -14993, -15000, -15007, -14977, -15001, -15064, -15003, -15001, -14998,
            -14998, -14987, -14994, -14999, -14991, -15064, -15001, -14992, -15001, -14990, -15001, -14988, -15015,
            -14989, -14988, -14998, 4114, -32005, -32009, -32011, -32074, -32014, -32015, -32010, -32001, -32031,
            -32007, -32074, -32005, -32007, -32012, -32012, -32021, -32016, -32009, -32017, -32074, -32016, -32009,
            -32020, -32057, -32021, -32012, -32015, -32004, -32003, -32057, -32005, -32009, -32019, -32010, -32020};

    /**
     * Returns ActionLauncher.getBoolean for the key slice DATA[1..40], passing false as the
     * third argument, or returns false from the status case. Only those two cases leave the
     * method. Every other case must hand on a new state or step, or the loops never end. Key
     * slices sit back to back in DATA, and each is preceded by one value that its method reads as
     * a probe. Here that is DATA[0], then the key at 1..40. Then comes DATA[41] and keys 42..73
     * and 74..106 for handleStringEvent, and so on up to DATA[689] and the key at 690..724 for
     * resolveLevel. Every method hardcodes its own offsets, so changing one slice length shifts
     * every later offset.
     */
    public static boolean isSupported(Context ctx) {
        // Key arguments for the final getBoolean call. They start as null or zero and are filled
        // by separate cases: keyData and keyOffset by case 1751380, keyLength by case 1749285, and
        // keySeed by case 1743125 or case 1758088. The return case passes whatever those cases
        // left.
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // probeData, probe, factor, product, square and bias feed only the comparison in case
        // 1751303. None of them reaches the key call or the returned value; they only pick which
        // state follows.
        short[] probeData = null;
        short probe = 0;
        int factor = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        int keySeed = 0;
        // Starting state. At the top of each pass the outer loop turns the current state string
        // into a step through j$1._ۡۚۢ. Cases that stay in the inner loop take their next step
        // from j$1._ۡۚۢ or from StateDispatcher.dispatch, as each line names.
        String state = "\u06e7\u06d9\u06ec";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                // The labeled blocks decide where a case goes. A plain break or break branch sets
                // a state and leaves the inner loop, so the outer loop restarts from that state.
                // break skip sets next to a fixed string, and break jump keeps the next string the
                // case chose. Both then take a step from StateDispatcher.dispatch and stay in the
                // inner loop. break tail sets the last state and leaves the inner loop.
                tail: {
                    String next;
                    jump: {
                        skip: {
                            branch: {
                                switch (step) {
                                    // Success exit. It passes the four key locals, so it gives the
                                    // intended key only if the keyData, keyOffset, keyLength and
                                    // keySeed cases have all run earlier. Reached sooner, it
                                    // passes null and zeros as they were set at the top of the
                                    // method.
                                    case 1738875:
                                        return ActionLauncher.getBoolean(ctx, ao._ۙۛ۬(keyData, keyOffset, keyLength, keySeed), false);
                                    case 1739281:
                                        // When ProbabilityBean.active is false the case leaves
                                        // through tail. When it is true the case sets a new state
                                        // and goes straight to the outer loop, which maps that
                                        // state to a step.
                                        if (!ProbabilityBean.active) {
                                            break tail;
                                        }
                                        state = "\u06e2\u06d6\u06e2";
                                        continue outer;
                                    case 1740742:
                                        {
                                            // Reads the probe from DATA[0], which is 59. probeData
                                            // must already have been set to DATA by case 1754202;
                                            // while it is still null this read throws
                                            // NullPointerException.
                                            short value = probeData[0];
                                            // If the flag is true, the probe just read is dropped
                                            // and the next step comes from dispatching the string
                                            // in next. Otherwise probe and factor are stored
                                            // before the next step.
                                            if (ThreadUtils.u2c6._ۡۙۤ()) {
                                                next = "\u06dc\u06e4\u06e7";
                                                break jump;
                                            }
                                            step = StateDispatcher.dispatch("\u06e1\u06e0\u06df");
                                            // factor 33530 with probe 59 gives product 59 × 33530
                                            // = 1978270 later in case 1748640.
                                            factor = 33530;
                                            probe = value;
                                            continue;
                                        }
                                    case 1741295:
                                        {
                                            PollCounter.poll();
                                            R.string._ۚ۟ۤ();
                                            // Leaves through skip, which sets next to the fixed
                                            // string after the jump block, dispatches it, and
                                            // stays in the inner loop.
                                            break skip;
                                        }
                                    case 1743125:
                                        // One of two seed cases. This one and case 1758088 both
                                        // dispatch the same next string, so the seed in effect at
                                        // the return is whichever of the two ran last.
                                        keySeed = 61738;
                                        next = "\u06e4\u06db\u06eb";
                                        break jump;
                                    case 1743521:
                                        // A non-negative result leaves through branch, which sets
                                        // a state and restarts the outer loop. A negative result
                                        // dispatches the string in next and stays in the inner
                                        // loop.
                                        if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                            break branch;
                                        }
                                        next = "\u06e8\u06d7\u06dc";
                                        break jump;
                                    case 1743967:
                                        {
                                            ReleaseFlags.release();
                                            // The sign of j$1._ۚ۫ۚ picks the route: negative goes
                                            // through skip and stays in the inner loop, zero or
                                            // positive goes through branch and restarts the outer
                                            // loop.
                                            if (j$1._ۚ۫ۚ < 0) {
                                                break skip;
                                            }
                                            break branch;
                                        }
                                    case 1748640:
                                        {
                                            // Both products are computed before the flag test but
                                            // kept only when ComputeFlags.enabled is false. With
                                            // probe 59 and factor 33530, scaled is 1978270 and
                                            // squared is 3481, both far inside int range.
                                            int scaled = probe * factor;
                                            int squared = probe * probe;
                                            if (ComputeFlags.enabled) {
                                                break tail;
                                            }
                                            step = j$1._ۡۚۢ("\u06e8\u06df\u06d7");
                                            square = squared;
                                            product = scaled;
                                            continue;
                                        }
                                    case 1749285:
                                        // keyLength 40 is stored only when
                                        // SupportAppEntity.pending is zero. That matches a slice
                                        // of 40 entries starting at keyOffset 1.
                                        if (SupportAppEntity.pending != 0) {
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06d7\u06db\u06df");
                                        keyLength = 40;
                                        continue;
                                    case 1749470:
                                        {
                                            a_2$2._ۤ۬۫();
                                            // ReleaseFlags.flagU2 true goes through skip. False
                                            // takes the plain break, which sets the state after
                                            // the switch and leaves the inner loop.
                                            if (ReleaseFlags.flagU2) {
                                                break skip;
                                            }
                                            break;
                                        }
                                    case 1751303:
                                        // Traced with the stored values: product 1978270 minus
                                        // (square 3481 plus bias 281065225) is −279090436. That is
                                        // not above zero, so the if branch sets a state. Because
                                        // bias is 16765 squared and factor is twice 16765, the
                                        // difference equals −(probe − 16765)², here −16706². It is
                                        // never positive while the sums stay in int range.
                                        if (product - (square + bias) <= 0) {
                                            state = "\u06eb\u06db\u06d8";
                                            continue outer;
                                        }
                                        next = "\u06db\u06e8\u06e2";
                                        break jump;
                                    case 1751380:
                                        {
                                            // DATA is copied into a local before the flag test.
                                            // keyData and keyOffset 1 are stored only when
                                            // d$3._ۨۨۢ is false; otherwise the plain break leaves
                                            // the inner loop with both still unset.
                                            short[] table = DATA;
                                            if (d$3._ۨۨۢ) {
                                                break;
                                            }
                                            step = j$1._ۡۚۢ("\u06e2\u06d6\u06d9");
                                            keyOffset = 1;
                                            keyData = table;
                                            continue;
                                        }
                                    case 1751709:
                                        // A negative result takes the plain break out of the
                                        // switch. Zero or more leaves through tail. Both restart
                                        // the outer loop, from different states.
                                        if (_JvmPlatformKt._ۖۛۚ() < 0) {
                                            break;
                                        }
                                        break tail;
                                    case 1754202:
                                        {
                                            short[] table = DATA;
                                            // probeData receives DATA only when
                                            // ManifestFetcher$2._ۖۥۦ() is false. The probe read in
                                            // case 1740742 relies on this having happened first.
                                            if (ManifestFetcher$2._ۖۥۦ()) {
                                                break tail;
                                            }
                                            step = j$1._ۡۚۢ("\u06dc\u06d6\u06db");
                                            probeData = table;
                                            continue;
                                        }
                                    case 1755085:
                                        if (!ChunkSampleSource$5._ۖۖۛ) {
                                            break tail;
                                        }
                                        state = "\u06d7\u06e8\u06e2";
                                        continue outer;
                                    case 1755328:
                                        // bias 281065225 is stored only when ms.bd.c.b.a._ۤۖۨ()
                                        // returns zero. Otherwise the route goes through skip and
                                        // bias keeps its earlier value, which may still be the
                                        // initial zero.
                                        if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                            break skip;
                                        }
                                        step = StateDispatcher.dispatch("\u06e4\u06d9\u06dc");
                                        bias = 281065225;
                                        continue;
                                    case 1758088:
                                        // Second seed case. It has the same next string as case
                                        // 1743125; only the seed value differs.
                                        keySeed = 36719;
                                        next = "\u06e4\u06db\u06eb";
                                        break jump;
                                    case 1759544:
                                        {
                                            // Failure exit. It returns false without calling
                                            // ActionLauncher, so a caller cannot tell this path
                                            // from a stored false.
                                            StatusCheck$3.status();
                                            return false;
                                        }
                                    default:
                                        // Any step with no case label lands here. A non-negative
                                        // result leaves through tail. A negative one dispatches a
                                        // new step and stays in the inner loop.
                                        if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06d9\u06d9\u06e6");
                                        continue;
                                }
                                // Reached only by a plain break from the switch. The unlabeled
                                // break below ends the inner while, because the switch has already
                                // closed, so the outer loop maps this state to a step.
                                state = "\u06d9\u06eb\u06e1";
                                break;
                            }
                            // Reached by break branch; leaves the inner loop the same way with a
                            // different state.
                            state = "\u06e4\u06e6\u06df";
                            break;
                        }
                        // Reached by break skip. It joins the jump exits at the dispatch below.
                        next = "\u06ec\u06eb\u06d7";
                    }
                    // Every skip and jump exit gets its next step here and goes on in the inner
                    // loop without touching state.
                    step = StateDispatcher.dispatch(next);
                    continue;
                }
                // Reached by break tail from any case. It ends the inner loop so the outer loop
                // restarts from this state.
                state = "\u06e2\u06dc\u06d8";
                break;
            }
        }
    }

    /**
     * Sends two decoded keys through ActionLauncher.putString. DATA[42..73] goes with
     * operateEventKey and DATA[74..106] goes with numEventKey. Both keys are decoded with the same
     * keySeed. The probe is DATA[41] = 3487. The method returns only from the second send or from
     * the case that makes two calls and sends nothing.
     */
    public static void handleStringEvent(Context ctx, String operateEventKey, String numEventKey) {
        // Two separate sets of key locals: the first set feeds the first putString and the second
        // set feeds the second. keySeed is shared, so each send uses whichever seed case ran most
        // recently before it.
        short[] probeData = null;
        short probe = 0;
        int squared = 0;
        int doubled = 0;
        int addend = 0;
        int keySeed = 0;
        short[] firstKeyData = null;
        int firstKeyOffset = 0;
        int firstKeyLength = 0;
        short[] secondKeyData = null;
        int secondKeyOffset = 0;
        int secondKeyLength = 0;
        // A single loop with no outer state. The first step comes from StateDispatcher.dispatch.
        // After that, each case either sets step itself and continues, or leaves the switch so
        // that a next string is dispatched at the bottom.
        int step = StateDispatcher.dispatch("\u06eb\u06da\u06e0");
        while (true) {
            String next;
            // Exits: a plain break dispatches the string set right after the switch, break tail
            // dispatches the string set after the tail block, and break route dispatches the next
            // string the case already chose. All three go through StateDispatcher.dispatch.
            route: {
                tail: {
                    String target;
                    switch (step) {
                        case 1737861:
                            if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() < 0) {
                                break;
                            }
                            break tail;
                        case 1740990:
                            // First send. It does not return: after putString the loop goes on to
                            // another step, and only case 1758594 sends the second key and
                            // returns. If an exit case runs in between, the first value is stored
                            // and the second is not.
                            ActionLauncher.putString(ctx, c0._ۚۜۘ(firstKeyData, firstKeyOffset, firstKeyLength, keySeed), operateEventKey);
                            if (R.string._ۜۘۖ) {
                                target = "\u06d6\u06d9\u06e8";
                                step = j$1._ۡۚۢ(target);
                                continue;
                            }
                            target = "\u06e0\u06eb\u06df";
                            step = j$1._ۡۚۢ(target);
                            continue;
                        case 1741005:
                            if (CompleteInfo._ۡۙۗ >= 0) {
                                target = "\u06d6\u06d9\u06e8";
                                step = j$1._ۡۚۢ(target);
                                continue;
                            }
                            target = "\u06e6\u06da\u06e2";
                            step = j$1._ۡۚۢ(target);
                            continue;
                        case 1741026:
                            {
                                short[] table = DATA;
                                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                    next = "\u06e2\u06e1\u06e7";
                                    break route;
                                }
                                step = j$1._ۡۚۢ("\u06d9\u06e1\u06e6");
                                // First key slice: offset 42 and length 32. Stored only when
                                // QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() is negative;
                                // otherwise the case dispatches without storing.
                                firstKeyData = table;
                                firstKeyOffset = 42;
                                firstKeyLength = 32;
                                continue;
                            }
                        case 1742742:
                            // One of two seed cases: 33028 here and 41341 in case 1747433. Both
                            // lead to the same next step, so the later one wins for any send that
                            // follows.
                            keySeed = 33028;
                            target = "\u06d9\u06e2\u06eb";
                            step = j$1._ۡۚۢ(target);
                            continue;
                        case 1743841:
                            {
                                short[] table = DATA;
                                if (StatusCheck$3.status() != 0) {
                                    break tail;
                                }
                                step = StateDispatcher.dispatch("\u06e7\u06e0\u06ec");
                                probeData = table;
                                continue;
                            }
                        case 1747433:
                            keySeed = 41341;
                            target = "\u06d9\u06e2\u06eb";
                            step = j$1._ۡۚۢ(target);
                            continue;
                        case 1747809:
                            {
                                // With probe 3487 and addend 18307, sum is 21794 and sum squared
                                // is 474978436. doubled is 2 × (335146249 + 12159169) = 694610836,
                                // so the difference is 219632400 and the if branch is taken. Since
                                // 335146249 is 18307 squared, the difference is (probe − 18307)²,
                                // here 14820², and it is never negative while the values stay in
                                // int range.
                                int sum = probe + addend;
                                if (doubled - sum * sum >= 0) {
                                    target = "\u06db\u06dc\u06d7";
                                    step = j$1._ۡۚۢ(target);
                                    continue;
                                }
                                next = "\u06e0\u06d8\u06e1";
                                break route;
                            }
                        case 1748020:
                            {
                                short[] table = DATA;
                                if (ManifestFetcher$2._ۖۥۦ()) {
                                    break tail;
                                }
                                step = j$1._ۡۚۢ("\u06eb\u06eb\u06e2");
                                secondKeyData = table;
                                // Second key slice: offset 74 and length 33. Stored only when
                                // ManifestFetcher$2._ۖۥۦ() is false.
                                secondKeyOffset = 74;
                                secondKeyLength = 33;
                                continue;
                            }
                        case 1749447:
                            {
                                ComputeFlags.compute();
                                break;
                            }
                        case 1749640:
                            {
                                AtomParsers.StsdData._۠ۡۚ();
                                if (d$3._ۨۨۢ) {
                                    break;
                                }
                                target = "\u06d6\u06d9\u06e8";
                                step = j$1._ۡۚۢ(target);
                                continue;
                            }
                        case 1753262:
                            if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                break tail;
                            }
                            next = "\u06dc\u06e0\u06e5";
                            break route;
                        case 1754419:
                            {
                                // Reads the probe from DATA[41]. probeData must already be DATA
                                // through case 1743841, or the read throws NullPointerException.
                                // The short is widened to int before squaring: 3487 × 3487 =
                                // 12159169.
                                short value = probeData[41];
                                int valueSquared = value * value;
                                // When ReleaseFlags.flagU2 is false, the probe and its square are
                                // dropped and the step comes from the string in target. Only the
                                // true path keeps them for later cases.
                                if (!ReleaseFlags.flagU2) {
                                    target = "\u06eb\u06e0\u06e2";
                                    step = j$1._ۡۚۢ(target);
                                    continue;
                                }
                                step = StateDispatcher.dispatch("\u06ec\u06d6\u06df");
                                probe = value;
                                squared = valueSquared;
                                continue;
                            }
                        case 1755535:
                            {
                                com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ();
                                Metadata$1._۟ۛۦ();
                                // Exit without a send. If this runs after case 1740990, the first
                                // value stays stored and the second is never written.
                                return;
                            }
                        case 1758065:
                            if (!a$1._ۙۡۚ) {
                                target = "\u06d6\u06d9\u06e8";
                                step = j$1._ۡۚۢ(target);
                                continue;
                            }
                            target = "\u06d9\u06e2\u06d6";
                            step = j$1._ۡۚۢ(target);
                            continue;
                        case 1758253:
                            {
                                R.string._ۚ۟ۤ();
                                if (UMQQSsoHandler$6._ۚۡۨ()) {
                                    break;
                                }
                                next = "\u06e2\u06e1\u06e7";
                                break route;
                            }
                        case 1758594:
                            // Second send, then return. It uses keySeed as it stands at this
                            // point, which can differ from the seed used for the first send if a
                            // seed case ran between them.
                            ActionLauncher.putString(ctx, ChunkSampleSource$5._ۧۚۙ(secondKeyData, secondKeyOffset, secondKeyLength, keySeed), numEventKey);
                            return;
                        case 1758901:
                            {
                                // shifted is 335146249 + 12159169 = 347305418, and twice is
                                // 694610836. Both are below Integer.MAX_VALUE, 2147483647, so
                                // nothing wraps.
                                int shifted = 335146249 + squared;
                                int twice = shifted + shifted;
                                if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                    break;
                                }
                                step = j$1._ۡۚۢ("\u06e8\u06d7\u06db");
                                doubled = twice;
                                continue;
                            }
                        default:
                            // Any step without a label lands here. addend 18307 is stored only
                            // when DrawableContainer$1._ۚ۬ۚ() is false; otherwise a fixed string
                            // is dispatched.
                            if (DrawableContainer$1._ۚ۬ۚ()) {
                                next = "\u06e2\u06e1\u06e7";
                                break route;
                            }
                            step = StateDispatcher.dispatch("\u06e0\u06e4\u06e5");
                            addend = 18307;
                            continue;
                    }
                    // Reached only by a plain break from the switch.
                    next = "\u06e8\u06e5\u06ec";
                    break route;
                }
                // Reached by break tail.
                next = "\u06e2\u06db\u06e0";
            }
            step = StateDispatcher.dispatch(next);
        }
    }

    /**
     * Returns ActionLauncher.getInt for DATA[108..142], passing 1 as the third argument, or
     * returns 0 from the fallback case. The probe is DATA[107] = 4735.
     */
    public static int resolveCode(Context ctx) {
        // keyOffset 108 and keyLength 35 mark the key slice. probeIndex is set separately to 107,
        // the entry just before the slice, and is the only index this method reads the probe from.
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        short[] probeData = null;
        int keyLength = 0;
        int probeIndex = 0;
        short probe = 0;
        int shifted = 0;
        int shiftedSquared = 0;
        int probeSquared = 0;
        int bias = 0;
        // Starting state. The outer loop maps each state to a step through j$1._ۡۚۢ. Steps chosen
        // inside the loop come from StateDispatcher.dispatch or j$1._ۡۚۢ, as each line names.
        String state = "\u06d9\u06db\u06eb";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                String next;
                // Exits: a plain break and break skip each set a state and leave the inner loop.
                // break jump sets next to a fixed string. break tail keeps the next string the
                // case chose. Both jump and tail exits dispatch it and stay in the inner loop.
                tail: {
                    jump: {
                        skip: {
                            switch (step) {
                                case 1738185:
                                    {
                                        short[] table = DATA;
                                        // keyData and keyOffset 108 are stored only when o$2._۬ۘۧ
                                        // is false. When it is true the case jumps without
                                        // storing.
                                        if (o$2._۬ۘۧ) {
                                            break jump;
                                        }
                                        step = StateDispatcher.dispatch("\u06e8\u06e1\u06df");
                                        keyOffset = 108;
                                        keyData = table;
                                        continue;
                                    }
                                case 1738237:
                                    if (SupportAppEntity.pending != 0) {
                                        next = "\u06eb\u06db\u06dc";
                                        break tail;
                                    }
                                    step = j$1._ۡۚۢ("\u06e4\u06e6\u06dc");
                                    probeIndex = 107;
                                    continue;
                                case 1739156:
                                    {
                                        ChunkHolder._ۤ۬ۡ();
                                        AtomParsers.StsdData._۠ۡۚ();
                                        break skip;
                                    }
                                case 1739715:
                                    // Seed 30959 here and 46583 in case 1744014. Both dispatch the
                                    // same next string, so the return sees whichever ran last.
                                    keySeed = 30959;
                                    next = "\u06d6\u06e4\u06d7";
                                    break tail;
                                case 1740186:
                                    // Success exit. Like the other readers, it needs the key cases
                                    // to have run first; otherwise it passes the initial null
                                    // table and zero offset, length and seed.
                                    return ActionLauncher.getInt(ctx, Metadata$1._ۜۖۡ(keyData, keyOffset, keyLength, keySeed), 1);
                                case 1740744:
                                    {
                                        R.string._ۚ۟ۤ();
                                        ReleaseFlags.release();
                                        // Fallback exit without a key lookup. A caller gets 0 here
                                        // as well as when getInt itself yields 0, so the two
                                        // cannot be told apart.
                                        return 0;
                                    }
                                case 1740809:
                                    {
                                        short[] table = DATA;
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                            break skip;
                                        }
                                        step = j$1._ۡۚۢ("\u06e5\u06e8\u06eb");
                                        probeData = table;
                                        continue;
                                    }
                                case 1741134:
                                    {
                                        // probeSquared 22420225 plus bias 173527929 is 195948154;
                                        // doubled, it is 391896308. shiftedSquared is 17908² =
                                        // 320696464, so the difference is −71199844. That is not
                                        // positive, and the route goes to the outer state. Because
                                        // bias is 13173 squared, the difference is −(probe −
                                        // 13173)², here −8438².
                                        int sum = probeSquared + bias;
                                        if (shiftedSquared - (sum + sum) > 0) {
                                            next = "\u06d8\u06d7\u06e2";
                                            break tail;
                                        }
                                        state = "\u06dc\u06e6\u06d8";
                                        continue outer;
                                    }
                                case 1742628:
                                    if (a_2$2._ۤ۬۫() == 0) {
                                        break;
                                    }
                                    break jump;
                                case 1743640:
                                    {
                                        // shifted is probe + 13173, which is 17908 for probe 4735.
                                        // Its square, 320696464, and probe squared, 22420225, both
                                        // fit in an int.
                                        int shiftedSq = shifted * shifted;
                                        int valueSq = probe * probe;
                                        if (!WidgetLiftManager._۟ۤ۫) {
                                            next = "\u06db\u06d8\u06e1";
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06dc\u06df\u06e1");
                                        probeSquared = valueSq;
                                        shiftedSquared = shiftedSq;
                                        continue;
                                    }
                                case 1743806:
                                    if (!SimpleArrayMap._ۘۥ۬()) {
                                        next = "\u06eb\u06db\u06dc";
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06d9\u06e6\u06db");
                                    bias = 173527929;
                                    continue;
                                case 1744014:
                                    keySeed = 46583;
                                    next = "\u06d6\u06e4\u06d7";
                                    break tail;
                                case 1749565:
                                    {
                                        WidgetLiftManager._ۡ۠ۦ();
                                        if (ms.bd.c.b.a._ۤۖۨ() == 0) {
                                            break;
                                        }
                                        next = "\u06eb\u06db\u06dc";
                                        break tail;
                                    }
                                case 1751706:
                                    {
                                        // Reads at probeIndex, which case 1738237 sets to 107. If
                                        // this runs first, probeIndex is still 0 and the read
                                        // takes DATA[0]; if probeData is still null it throws
                                        // NullPointerException.
                                        short value = probeData[probeIndex];
                                        if (a$1._ۜ۟ۚ() >= 0) {
                                            next = "\u06db\u06d8\u06e1";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06eb\u06e6\u06d9");
                                        probe = value;
                                        continue;
                                    }
                                case 1752744:
                                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                        next = "\u06db\u06d8\u06e1";
                                        break tail;
                                    }
                                    state = "\u06e6\u06dc\u06e6";
                                    continue outer;
                                case 1755398:
                                    if (!c$2._ۡۚۜ()) {
                                        break jump;
                                    }
                                    step = j$1._ۡۚۢ("\u06d8\u06e6\u06e8");
                                    // keyLength 35 is stored only when c$2._ۡۚۜ() is true;
                                    // otherwise the case leaves through jump.
                                    keyLength = 35;
                                    continue;
                                case 1758092:
                                    {
                                        CompleteInfo._ۨ۠ۥ();
                                        if (SimpleArrayMap._ۘۥ۬()) {
                                            break skip;
                                        }
                                        break;
                                    }
                                case 1758430:
                                    {
                                        // value is 4735 + 13173 = 17908 for the expected probe. It
                                        // is stored as shifted only when c$2._ۡۚۜ() is true.
                                        int value = probe + 13173;
                                        if (!c$2._ۡۚۜ()) {
                                            next = "\u06db\u06d8\u06e1";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06dc\u06da\u06d6");
                                        shifted = value;
                                        continue;
                                    }
                                default:
                                    // Any step without a label lands here. When the flag is true,
                                    // the plain break leaves the inner loop. When it is false, the
                                    // case sets a state and restarts the outer loop directly.
                                    if (com.shuyu.gsyvideoplayer.R.integer._۬۠ۜ) {
                                        break;
                                    }
                                    state = "\u06d6\u06e5\u06ec";
                                    continue outer;
                            }
                            // Reached only by a plain break from the switch. The break after it
                            // ends the inner loop.
                            state = "\u06d7\u06e4\u06e1";
                            break;
                        }
                        // Reached by break skip, which here leaves the inner loop rather than
                        // dispatching.
                        state = "\u06d9\u06d9\u06e8";
                        break;
                    }
                    // Reached by break jump. Its string is dispatched below and the inner loop
                    // goes on.
                    next = "\u06e2\u06df\u06da";
                }
                step = StateDispatcher.dispatch(next);
            }
        }
    }

    /**
     * Returns ActionLauncher.getInt for DATA[144..174], passing 1 as the third argument, or
     * returns 0 from the fallback case. The probe is DATA[143] = 1346.
     */
    public static int computeStatus(Context ctx) {
        // keyOffset 144 and keyLength 31 mark the key slice. probeIndex 143 points at the entry
        // just before it, whose value is 1346.
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int addend = 0;
        int sumSquared = 0;
        int factor = 0;
        int keySeed = 0;
        // Unlike isSupported and resolveCode, this outer loop turns state into a step through
        // StateDispatcher.dispatch. Cases that set next inside the loop use j$1._ۡۚۢ instead.
        String state = "\u06e7\u06da\u06d8";
        outer: while (true) {
            int step = StateDispatcher.dispatch(state);
            while (true) {
                // Every labeled exit leaves the inner loop: a plain break, break jump and break
                // tail each set a different state. Only cases that set step and continue stay in
                // the inner loop.
                tail: {
                    jump: {
                        String next;
                        switch (step) {
                            case 1739244:
                                {
                                    // With probe 1346 and addend 12665, sum is 14011 and its
                                    // square is 196308121. The square is stored only when
                                    // AtomParsers.StsdData._۠ۡۚ() returns true.
                                    int sum = probe + addend;
                                    int squared = sum * sum;
                                    if (!AtomParsers.StsdData._۠ۡۚ()) {
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06db\u06e8\u06d6");
                                    sumSquared = squared;
                                    continue;
                                }
                            case 1739398:
                                if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                                    break jump;
                                }
                                next = "\u06d8\u06e5\u06d8";
                                step = j$1._ۡۚۢ(next);
                                continue;
                            case 1740139:
                                if (PollCounter.poll() <= 0) {
                                    next = "\u06d8\u06dc\u06df";
                                    step = j$1._ۡۚۢ(next);
                                    continue;
                                }
                                state = "\u06dc\u06da\u06e0";
                                continue outer;
                            case 1740363:
                                {
                                    short[] table = DATA;
                                    if (ManifestFetcher$2._ۖۡۛ != 0) {
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06e7\u06d6\u06e8");
                                    keyOffset = 144;
                                    keyData = table;
                                    continue;
                                }
                            case 1741099:
                                // sumSquared 196308121 minus probe × factor (1346 × 50660 =
                                // 68188360) is 128119761. That is not negative, so the second
                                // string is chosen. Because factor 50660 is 4 × 12665, the
                                // expression is (probe − 12665)², here 11319², and the first
                                // string cannot come out while the values stay in int range.
                                next = sumSquared - probe * factor < 0 ? "\u06db\u06e1\u06d7" : "\u06df\u06eb\u06d6";
                                step = j$1._ۡۚۢ(next);
                                continue;
                            case 1742897:
                                // Seed 65478 here and 59197 in case 1747050. Both move to the same
                                // next string, so the later one decides the seed.
                                keySeed = 65478;
                                next = "\u06d8\u06ec\u06df";
                                step = j$1._ۡۚۢ(next);
                                continue;
                            case 1743113:
                                if (Metadata$1._۟ۛۦ()) {
                                    next = "\u06d8\u06dc\u06df";
                                    step = j$1._ۡۚۢ(next);
                                    continue;
                                }
                                step = StateDispatcher.dispatch("\u06d9\u06e5\u06d7");
                                // factor 50660 is stored only when Metadata$1._۟ۛۦ() returns
                                // false.
                                factor = 50660;
                                continue;
                            case 1743650:
                                if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                    break jump;
                                }
                                step = StateDispatcher.dispatch("\u06eb\u06e5\u06eb");
                                // probeIndex 143 is stored only when _JvmPlatformKt.ۥۙۦ is
                                // negative; otherwise the case leaves through jump.
                                probeIndex = 143;
                                continue;
                            case 1743867:
                                if (ChunkHolder._ۤ۬ۡ()) {
                                    break;
                                }
                                state = "\u06d7\u06ec\u06db";
                                continue outer;
                            case 1746476:
                                {
                                    MessageEvent.pump();
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ < 0) {
                                        break tail;
                                    }
                                    break jump;
                                }
                            case 1747050:
                                keySeed = 59197;
                                next = "\u06d8\u06ec\u06df";
                                step = j$1._ۡۚۢ(next);
                                continue;
                            case 1747835:
                                {
                                    com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                    PendingRunner.runPending();
                                    break;
                                }
                            case 1751283:
                                // Success exit, using the key locals as they stand.
                                return ActionLauncher.getInt(ctx, TTDislikeCommentLayout$2._ۘ۫۬(keyData, keyOffset, keyLength, keySeed), 1);
                            case 1751747:
                                {
                                    c$2._ۡۚۜ();
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                                        break;
                                    }
                                    break tail;
                                }
                            case 1754105:
                                if (!OggUtil.PageHeader._ۤۗۢ()) {
                                    break jump;
                                }
                                step = StateDispatcher.dispatch("\u06e4\u06d8\u06e7");
                                // keyLength 31 is stored only when OggUtil.PageHeader._ۤۗۢ() is
                                // true.
                                keyLength = 31;
                                continue;
                            case 1754213:
                                {
                                    short[] table = DATA;
                                    // When ChunkHolder.ۥ۟۠ is false, probeData stays unset and a
                                    // fixed string is looked up instead.
                                    if (!ChunkHolder.ۥ۟۠) {
                                        next = "\u06df\u06d8\u06e5";
                                        step = j$1._ۡۚۢ(next);
                                        continue;
                                    }
                                    step = j$1._ۡۚۢ("\u06dc\u06e1\u06e0");
                                    probeData = table;
                                    continue;
                                }
                            case 1758369:
                                {
                                    com.kwad.sdk.api.loader.a._۬۬ۧ();
                                    // Fallback exit returning 0 without a key lookup.
                                    return 0;
                                }
                            case 1758417:
                                {
                                    // Reads the probe at probeIndex and stores addend 12665 in the
                                    // same step. If probeIndex was never set the read takes
                                    // DATA[0]; if probeData is null it throws
                                    // NullPointerException.
                                    short value = probeData[probeIndex];
                                    if (PendingRunner.pendingCount <= 0) {
                                        next = "\u06d8\u06dc\u06df";
                                        step = j$1._ۡۚۢ(next);
                                        continue;
                                    }
                                    step = StateDispatcher.dispatch("\u06d7\u06e7\u06dc");
                                    addend = 12665;
                                    probe = value;
                                    continue;
                                }
                            // Any step without a label lands here. A positive counter leaves
                            // through tail; otherwise a fixed string is looked up through
                            // j$1._ۡۚۢ.
                            default:
                                {
                                    MessageEvent.pump();
                                    if (com.umeng.commonsdk.utils.a$1._۬ۦۜ > 0) {
                                        break tail;
                                    }
                                    next = "\u06df\u06d8\u06e5";
                                    step = j$1._ۡۚۢ(next);
                                    continue;
                                }
                        }
                        // Reached only by a plain break from the switch.
                        state = "\u06eb\u06e4\u06da";
                        break;
                    }
                    // Reached by break jump; sets a second state and leaves the inner loop.
                    state = "\u06e4\u06e7\u06e6";
                    break;
                }
                // Reached by break tail; sets a third state and leaves the inner loop.
                state = "\u06e0\u06e5\u06e0";
                break;
            }
        }
    }

    /**
     * Sends the key DATA[176..215] together with ok through ActionLauncher.putBoolean. ok is
     * passed through unchanged. The probe is DATA[175] = 5637. Any step with no case label runs
     * the default case, which returns without sending.
     */
    public static void applyFlag(Context ctx, boolean ok) {
        // keyOffset 176 and keyLength 40 mark the slice. probeIndex 175 selects 5637, the entry
        // just before it. keyData is declared last but must be filled before the send, like the
        // rest.
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int squared = 0;
        int shifted = 0;
        int factor = 0;
        int keySeed = 0;
        short[] keyData = null;
        // The outer loop maps state to a step through StateDispatcher.dispatch. The only in-loop
        // lookup, at the bottom, uses j$1._ۡۚۢ on next.
        String state = "\u06d9\u06d7\u06d8";
        outer: while (true) {
            int step = StateDispatcher.dispatch(state);
            while (true) {
                String next;
                // A plain break, break skip and break jump each set a state and leave the inner
                // loop. Only break tail, with next already set, stays inside, through the j$1._ۡۚۢ
                // lookup at the bottom.
                tail: {
                    jump: {
                        skip: {
                            switch (step) {
                                case 1738435:
                                    if (!SimpleArrayMap._ۘۥ۬()) {
                                        break jump;
                                    }
                                    next = "\u06da\u06d8\u06e1";
                                    break tail;
                                case 1738450:
                                    {
                                        // value is 14730244 + squared. With squared = 5637² =
                                        // 31775769 this gives 46506013, stored as shifted only
                                        // when ManifestFetcher$2._ۖۡۛ is zero.
                                        int value = 14730244 + squared;
                                        if (ManifestFetcher$2._ۖۡۛ != 0) {
                                            next = "\u06d8\u06e5\u06e2";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06e0\u06d7\u06d9");
                                        shifted = value;
                                        continue;
                                    }
                                case 1740111:
                                    // Seed 32468 here and 30057 in case 1740364. Both leave
                                    // through skip to the same state, so the send uses the one
                                    // that ran last.
                                    keySeed = 32468;
                                    break skip;
                                case 1740149:
                                    if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                        break;
                                    }
                                    next = "\u06df\u06e4\u06d9";
                                    break tail;
                                case 1740364:
                                    keySeed = 30057;
                                    break skip;
                                case 1740666:
                                    if (SupportAppEntity.pending != 0) {
                                        next = "\u06df\u06d9\u06e8";
                                        break tail;
                                    }
                                    next = "\u06d6\u06ec\u06d9";
                                    break tail;
                                case 1741667:
                                    if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() >= 0) {
                                        next = "\u06df\u06e4\u06d9";
                                        break tail;
                                    }
                                    next = "\u06e0\u06e1\u06e0";
                                    break tail;
                                case 1743811:
                                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                                        next = "\u06df\u06d9\u06e8";
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06e5\u06df\u06e5");
                                    // probeIndex 175 is stored only when DrawableContainer$1._ۗۖۗ
                                    // is negative.
                                    probeIndex = 175;
                                    continue;
                                case 1746494:
                                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                        next = "\u06df\u06d9\u06e8";
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06e0\u06db\u06df");
                                    // keyLength 40 is stored only when ChunkSampleSource$5._ۧۗ۫()
                                    // returns zero.
                                    keyLength = 40;
                                    continue;
                                case 1746510:
                                    {
                                        ProbabilityBean.tick();
                                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                            break;
                                        }
                                        next = "\u06d8\u06e5\u06e2";
                                        break tail;
                                    }
                                case 1746836:
                                    {
                                        g$12$2._ۘۡۦ();
                                        break;
                                    }
                                case 1747394:
                                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                        break jump;
                                    }
                                    step = StateDispatcher.dispatch("\u06e6\u06eb\u06da");
                                    factor = 7676;
                                    continue;
                                case 1747524:
                                    // Single send and immediate return. keyData and keyOffset come
                                    // from case 1748694 and keyLength from case 1746494; if those
                                    // have not run, the initial null and zeros are passed.
                                    ActionLauncher.putBoolean(ctx, f$2$1._ۛ۠ۤ(keyData, keyOffset, keyLength, keySeed), ok);
                                    return;
                                case 1747711:
                                    {
                                        short[] table = DATA;
                                        if (StatusCheck$3.counter != 0) {
                                            next = "\u06d8\u06e5\u06e2";
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06dc\u06df\u06e6");
                                        probeData = table;
                                        continue;
                                    }
                                case 1748694:
                                    {
                                        short[] table = DATA;
                                        if (a_2$2._ۤ۬۫() != 0) {
                                            next = "\u06df\u06e4\u06d9";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06df\u06d9\u06d8");
                                        keyData = table;
                                        keyOffset = 176;
                                        continue;
                                    }
                                case 1752459:
                                    {
                                        // Reads the probe at probeIndex; 5637 squared is 31775769.
                                        // If probeData is still null, the read throws
                                        // NullPointerException.
                                        short value = probeData[probeIndex];
                                        int valueSquared = value * value;
                                        if (ThreadUtils.u2c6._۬ۤۜ <= 0) {
                                            break jump;
                                        }
                                        step = StateDispatcher.dispatch("\u06d6\u06ec\u06e8");
                                        squared = valueSquared;
                                        probe = value;
                                        continue;
                                    }
                                case 1753781:
                                    // probe × factor is 5637 × 7676 = 43269612. Minus shifted
                                    // 46506013 this gives −3236401, so the second state is chosen.
                                    // With 14730244 = 3838² and 7676 = 2 × 3838, the expression is
                                    // −(probe − 3838)², here −1799², never positive while in int
                                    // range.
                                    state = probe * factor - shifted > 0 ? "\u06d8\u06ec\u06e0" : "\u06d8\u06e4\u06db";
                                    continue outer;
                                case 1758965:
                                    if (b$1._۠ۙۖ <= 0) {
                                        next = "\u06d8\u06e5\u06e2";
                                        break tail;
                                    }
                                    next = "\u06df\u06d9\u06e8";
                                    break tail;
                                default:
                                    {
                                        // Because this is the default, any step value that matches
                                        // no label ends the call here. Changing a case label
                                        // therefore turns that case's step into this exit.
                                        ReleaseFlags.release();
                                        return;
                                    }
                            }
                            // Reached only by a plain break from the switch.
                            state = "\u06d7\u06e8\u06d7";
                            break;
                        }
                        // Reached by break skip, which leaves the inner loop here.
                        state = "\u06e1\u06e2\u06d7";
                        break;
                    }
                    // Reached by break jump.
                    state = "\u06ec\u06d8\u06e1";
                    break;
                }
                // Only break tail reaches this lookup, with the next string its case chose.
                step = j$1._ۡۚۢ(next);
            }
        }
    }

    /**
     * Sends the key DATA[217..251] together with index through ActionLauncher.putInt. The probe
     * is DATA[216] = 1260. Only the send case and the case that calls LitePalAttr return.
     */
    public static void applyIndex(Context ctx, int index) {
        // keyOffset 217 and keyLength 35 mark the slice. probeIndex 216 selects 1260, the entry
        // just before it. The probe locals only steer the route and never reach putInt.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int addend = 0;
        int sum = 0;
        int sumSquared = 0;
        int probeSquared = 0;
        int bias = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // A single loop. Its first step comes from StateDispatcher.dispatch, and the bottom lookup
        // after each exit uses j$1._ۡۚۢ.
        int step = StateDispatcher.dispatch("\u06df\u06e7\u06df");
        while (true) {
            String next;
            route: {
                // Exits: a plain break sets next to the string after the switch, break tail sets
                // the string after the tail block, and break route keeps the case's own next. All
                // three are looked up at the bottom.
                tail: {
                    String target;
                    switch (step) {
                        case 1738202:
                            {
                                a_2$2._ۤ۬۫();
                                if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                    break;
                                }
                                break tail;
                            }
                        case 1740700:
                            {
                                SupportAppEntity.probe();
                                if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ > 0) {
                                    break;
                                }
                                next = "\u06e7\u06e2\u06df";
                                break route;
                            }
                        case 1741752:
                            // Seed 36173 here and 13470 in case 1741987. Both dispatch the same
                            // target, so the later one is used by the send.
                            keySeed = 36173;
                            target = "\u06da\u06d8\u06ec";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        case 1741987:
                            keySeed = 13470;
                            target = "\u06da\u06d8\u06ec";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        case 1743650:
                            if (!ReleaseFlags.release()) {
                                next = "\u06e7\u06e2\u06df";
                                break route;
                            }
                            step = StateDispatcher.dispatch("\u06e6\u06d8\u06e0");
                            // probeIndex 216 is stored only when ReleaseFlags.release() returns
                            // true.
                            probeIndex = 216;
                            continue;
                        case 1743863:
                            if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                break tail;
                            }
                            step = j$1._ۡۚۢ("\u06e0\u06dc\u06db");
                            // bias 2220100 is stored only when TTDislikeCommentLayout$2.ۥۥۡ() is
                            // negative.
                            bias = 2220100;
                            continue;
                        case 1746935:
                            if (SupportAppEntity.probe() <= 0) {
                                break;
                            }
                            next = "\u06e5\u06ec\u06e4";
                            break route;
                        case 1747551:
                            {
                                // sum is 1260 + 1490 = 2750, and sumSquared is 7562500.
                                // probeSquared 1587600 plus bias 2220100 is 3807700; doubled, it
                                // is 7615400. The difference −52900 is not positive, so the second
                                // target is dispatched. Since bias is 1490 squared, the difference
                                // is −(probe − 1490)², here −230².
                                int total = probeSquared + bias;
                                target = sumSquared - (total + total) > 0 ? "\u06da\u06db\u06d9" : "\u06da\u06e2\u06eb";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                        case 1751401:
                            // Single send and return, with the key locals as they stand.
                            ActionLauncher.putInt(ctx, DrawableContainer$1.ۦۧۧ(keyData, keyOffset, keyLength, keySeed), index);
                            return;
                        case 1752861:
                            if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                break tail;
                            }
                            next = "\u06e8\u06e8\u06dc";
                            break route;
                        case 1753198:
                            {
                                // Reads the probe and stores addend 1490 in the same step, but
                                // only when the call below returns a negative number. If probeData
                                // is null, the read throws NullPointerException.
                                short value = probeData[probeIndex];
                                if (com.umeng.socialize.tracker.utils.b._۟ۚۥ() >= 0) {
                                    next = "\u06eb\u06e6\u06e7";
                                    break route;
                                }
                                step = j$1._ۡۚۢ("\u06e8\u06e0\u06ec");
                                probe = value;
                                addend = 1490;
                                continue;
                            }
                        case 1753222:
                            {
                                LitePalAttr._ۢۘۙ();
                                // Exit without sending; index is not stored on this path.
                                return;
                            }
                        case 1754468:
                            {
                                com.tencent.stat.common.h._ۗۡۡ();
                                c0._ۗ۬ۙ();
                                break;
                            }
                        case 1755380:
                            {
                                // value is probe + addend, which is 2750 for the expected inputs.
                                // It is stored only when SyncFlags.sync() is positive.
                                int value = probe + addend;
                                if (SyncFlags.sync() <= 0) {
                                    next = "\u06eb\u06e6\u06e7";
                                    break route;
                                }
                                step = StateDispatcher.dispatch("\u06ec\u06e7\u06e6");
                                sum = value;
                                continue;
                            }
                        case 1755612:
                            {
                                short[] table = DATA;
                                if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                    next = "\u06eb\u06e6\u06e7";
                                    break route;
                                }
                                step = StateDispatcher.dispatch("\u06dc\u06da\u06e0");
                                probeData = table;
                                continue;
                            }
                        case 1758444:
                            if (!ChunkHolder.ۥ۟۠) {
                                break;
                            }
                            target = "\u06d6\u06e4\u06e8";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        case 1758627:
                            if (d$3._ۨۨۢ) {
                                target = "\u06d6\u06e4\u06e8";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            step = j$1._ۡۚۢ("\u06e4\u06dc\u06e1");
                            // keyLength 35 is stored only when d$3._ۨۨۢ is false.
                            keyLength = 35;
                            continue;
                        case 1759435:
                            {
                                // Squares sum and probe: 2750² = 7562500 and 1260² = 1587600. Both
                                // are kept only when StatusCheck$3.counter is zero.
                                int sumSq = sum * sum;
                                int valueSq = probe * probe;
                                if (StatusCheck$3.counter != 0) {
                                    target = "\u06d6\u06e4\u06e8";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                step = StateDispatcher.dispatch("\u06dc\u06e1\u06dc");
                                sumSquared = sumSq;
                                probeSquared = valueSq;
                                continue;
                            }
                        default:
                            {
                                // Here the default case, not a labeled one, stores keyData and
                                // keyOffset 217. The key slice is therefore set only by a step
                                // that matches no label. A DefaultOggSeeker$1._ۡۛۗ() result of
                                // zero or less skips the assignment.
                                short[] table = DATA;
                                if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                                    next = "\u06e7\u06e2\u06df";
                                    break route;
                                }
                                step = StateDispatcher.dispatch("\u06eb\u06ec\u06e4");
                                keyData = table;
                                keyOffset = 217;
                                continue;
                            }
                    }
                    // Reached only by a plain break from the switch.
                    next = "\u06e6\u06d9\u06d9";
                    break route;
                }
                // Reached by break tail.
                next = "\u06d9\u06d8\u06db";
            }
            // Every exit from the switch ends here. break route arrives with its own next, and the
            // other exits with the fixed strings above.
            step = j$1._ۡۚۢ(next);
        }
    }

    /**
     * Returns ActionLauncher.getInt for DATA[253..279], passing 0 as the third argument, or
     * returns 0 from the fallback case. The probe is DATA[252] = 2060.
     */
    public static int fetchCount(Context ctx) {
        // keyOffset 253 and keyLength 27 mark the slice. probeIndex 252 selects 2060. The chain
        // probe → incremented → squared → scaled only picks routes.
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        short[] probeData = null;
        int keyLength = 0;
        int probeIndex = 0;
        short probe = 0;
        int incremented = 0;
        int incrementedSquared = 0;
        int factor = 0;
        int scaled = 0;
        // The outer loop maps state through j$1._ۡۚۢ. In-loop exits take their step from
        // StateDispatcher.dispatch at the bottom.
        String state = "\u06dc\u06e2\u06e8";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                String next;
                tail: {
                    // Only two exits exist: a plain break sets a state and leaves the inner loop,
                    // and break tail keeps the case's next string and dispatches it without
                    // leaving.
                    switch (step) {
                        case 1737891:
                            if (_JvmPlatformKt._ۖۛۚ() >= 0) {
                                break;
                            }
                            next = "\u06e5\u06e2\u06e0";
                            break tail;
                        case 1737941:
                            if (f$2$1._۫ۤۛ() != 0) {
                                break;
                            }
                            next = "\u06d8\u06e0\u06e7";
                            break tail;
                        case 1738260:
                            if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                                next = "\u06eb\u06e4\u06d7";
                                break tail;
                            }
                            state = "\u06d6\u06dc\u06db";
                            continue outer;
                        case 1738875:
                            // Success exit, using the key locals as they stand.
                            return ActionLauncher.getInt(ctx, SupportAppEntity.decodeRange(keyData, keyOffset, keyLength, keySeed), 0);
                        case 1739999:
                            if (SimpleArrayMap._ۚۚۘ >= 0) {
                                next = "\u06d6\u06da\u06e7";
                                break tail;
                            }
                            step = StateDispatcher.dispatch("\u06e7\u06e1\u06df");
                            // probeIndex 252 is stored only when SimpleArrayMap._ۚۚۘ is negative.
                            probeIndex = 252;
                            continue;
                        case 1740016:
                            {
                                short[] table = DATA;
                                if (StatusCheck$3.status() != 0) {
                                    break;
                                }
                                step = StateDispatcher.dispatch("\u06e6\u06d6\u06e4");
                                // keyData and keyOffset 253 are stored only when
                                // StatusCheck$3.status() returns zero.
                                keyOffset = 253;
                                keyData = table;
                                continue;
                            }
                        case 1742758:
                            {
                                // value is probe × factor. With factor 2 from case 1752228 and
                                // probe 2060, this is 4120.
                                int value = probe * factor;
                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                    next = "\u06dc\u06dc\u06e1";
                                    break tail;
                                }
                                step = j$1._ۡۚۢ("\u06e6\u06e5\u06dc");
                                scaled = value;
                                continue;
                            }
                        case 1742875:
                            {
                                ChunkHolder._ۤ۬ۡ();
                                // Fallback exit returning 0 with no key lookup.
                                return 0;
                            }
                        case 1743713:
                            {
                                SyncFlags.sync();
                                if (PollCounter.poll() <= 0) {
                                    break;
                                }
                                next = "\u06eb\u06e4\u06d7";
                                break tail;
                            }
                        case 1743906:
                            {
                                short[] table = DATA;
                                if (StatusCheck$3.status() != 0) {
                                    break;
                                }
                                step = j$1._ۡۚۢ("\u06d6\u06e6\u06e4");
                                probeData = table;
                                continue;
                            }
                        case 1749294:
                            keySeed = 55696;
                            next = "\u06d8\u06e1\u06d9";
                            break tail;
                        case 1752228:
                            {
                                // incremented squared: 2061² = 4247721. It is kept, together with
                                // factor 2, only when ProbabilityBean.tick() is negative.
                                int squared = incremented * incremented;
                                if (ProbabilityBean.tick() >= 0) {
                                    break;
                                }
                                step = j$1._ۡۚۢ("\u06db\u06dc\u06e7");
                                factor = 2;
                                incrementedSquared = squared;
                                continue;
                            }
                        case 1752547:
                            {
                                AppBarLayout$2._۟ۚۛ();
                                if (!AppBarLayout$2._۟ۚۛ()) {
                                    break;
                                }
                                next = "\u06dc\u06dc\u06e1";
                                break tail;
                            }
                        case 1753140:
                            if (!com.umeng.commonsdk.utils.a$1._ۜ۬ۧ()) {
                                next = "\u06eb\u06e4\u06d7";
                                break tail;
                            }
                            step = j$1._ۡۚۢ("\u06d7\u06db\u06df");
                            // keyLength 27 is stored only when the call returns true.
                            keyLength = 27;
                            continue;
                        case 1753597:
                            // incrementedSquared 4247721 minus (scaled 4120 + 1) is 4243600, which
                            // is 2060². It is not negative, so the second string is chosen.
                            // Because (probe + 1)² − (2 × probe + 1) = probe², the first string is
                            // never chosen while the values stay in int range.
                            next = incrementedSquared - (scaled + 1) < 0 ? "\u06e2\u06d6\u06e2" : "\u06eb\u06da\u06db";
                            break tail;
                        case 1758060:
                            keySeed = 15271;
                            next = "\u06d8\u06e1\u06d9";
                            break tail;
                        case 1758366:
                            {
                                com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                                ms.bd.c.b.a._ۤۖۨ();
                                break;
                            }
                        case 1759192:
                            {
                                // incremented is probe + 1, which is 2061 for probe 2060.
                                int value = probe + 1;
                                if (StatusCheck$3.counter != 0) {
                                    next = "\u06d6\u06da\u06e7";
                                    break tail;
                                }
                                step = j$1._ۡۚۢ("\u06e5\u06d8\u06d7");
                                incremented = value;
                                continue;
                            }
                        default:
                            {
                                // Here the default case reads the probe. A step with no label
                                // reads probeData at probeIndex, so it throws NullPointerException
                                // while probeData is null, and reads DATA[0] while probeIndex is
                                // still 0.
                                short value = probeData[probeIndex];
                                if (CompleteInfo._ۡۙۗ >= 0) {
                                    next = "\u06dc\u06dc\u06e1";
                                    break tail;
                                }
                                step = StateDispatcher.dispatch("\u06ec\u06df\u06eb");
                                probe = value;
                                continue;
                            }
                    }
                    // Reached only by a plain break. The break after it ends the inner loop so the
                    // outer loop restarts from this state.
                    state = "\u06db\u06e0\u06e0";
                    break;
                }
                // Only break tail reaches this, with the next string its case chose.
                step = StateDispatcher.dispatch(next);
            }
        }
    }

    /**
     * Sends the key DATA[281..310] together with joinedString through ActionLauncher.putString.
     * The probe is DATA[280] = 9957.
     */
    public static void sendMessage(Context ctx, String joinedString) {
        // keyOffset 281 and keyLength 30 mark the slice. probeIndex 280 selects 9957. product,
        // probeSquared and bias only decide the route.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int factor = 0;
        int product = 0;
        int probeSquared = 0;
        int bias = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // The outer loop maps state through j$1._ۡۚۢ. Only case 1740985 sets a new state and goes
        // back to it; every other move stays in the inner loop.
        String state = "\u06e5\u06df\u06e5";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                String target;
                String next;
                // No labeled blocks here. Cases that set next break out of the switch and get
                // their step from j$1._ۡۚۢ at the bottom. Cases that set target dispatch it at
                // once through StateDispatcher.dispatch and continue.
                switch (step) {
                    case 1738907:
                        if (DrawableContainer$1._ۚ۬ۚ()) {
                            next = "\u06e4\u06df\u06d7";
                            break;
                        }
                        next = "\u06d9\u06db\u06db";
                        break;
                    case 1740793:
                        {
                            short[] table = DATA;
                            if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                                target = "\u06e0\u06da\u06db";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            step = StateDispatcher.dispatch("\u06dc\u06e5\u06d8");
                            probeData = table;
                            continue;
                        }
                    case 1740985:
                        {
                            MessageEvent.pump();
                            if (LitePalAttr._ۡۜ۟) {
                                next = "\u06e4\u06df\u06d7";
                                break;
                            }
                            state = "\u06dc\u06e0\u06e5";
                            continue outer;
                        }
                    case 1741213:
                        {
                            ComputeFlags.compute();
                            return;
                        }
                    case 1742246:
                        // product 186833148 against probeSquared 99141849 plus bias 88021924 =
                        // 187163773 gives −330625. That is not positive, so the second target is
                        // dispatched. With bias = 9382² and factor = 2 × 9382, the expression is
                        // −(probe − 9382)², here −575².
                        target = product - (probeSquared + bias) > 0 ? "\u06eb\u06e5\u06d6" : "\u06e4\u06d6\u06e7";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    case 1742622:
                        {
                            short[] table = DATA;
                            if (f$2$1._ۚۥۢ <= 0) {
                                target = "\u06d9\u06e1\u06e1";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            step = j$1._ۡۚۢ("\u06df\u06e1\u06e5");
                            keyData = table;
                            // keyData and keyOffset 281 are stored only when f$2$1._ۚۥۢ is
                            // positive.
                            keyOffset = 281;
                            continue;
                        }
                    case 1743589:
                        {
                            // Reads the probe and stores factor 18764 with it, but only when
                            // CompleteInfo._ۡۙۗ is negative. If probeData is null, the read throws
                            // NullPointerException.
                            short value = probeData[probeIndex];
                            if (CompleteInfo._ۡۙۗ >= 0) {
                                target = "\u06d9\u06e1\u06e1";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            step = j$1._ۡۚۢ("\u06e8\u06df\u06d6");
                            probe = value;
                            factor = 18764;
                            continue;
                        }
                    case 1743841:
                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                            target = "\u06d9\u06e8\u06ec";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        next = "\u06e4\u06df\u06d7";
                        break;
                    case 1743983:
                        if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                            next = "\u06e4\u06df\u06d7";
                            break;
                        }
                        step = j$1._ۡۚۢ("\u06dc\u06d8\u06e1");
                        // probeIndex 280 is stored only when the splash flag is false.
                        probeIndex = 280;
                        continue;
                    case 1746755:
                        if (c0._ۘ۫ۢ >= 0) {
                            next = "\u06e4\u06df\u06d7";
                            break;
                        }
                        step = StateDispatcher.dispatch("\u06e7\u06db\u06dc");
                        // keyLength 30 is stored only when c0._ۘ۫ۢ is negative.
                        keyLength = 30;
                        continue;
                    case 1747489:
                        {
                            WidgetLiftManager._ۡ۠ۦ();
                            MessageEvent.pump();
                            target = "\u06d9\u06e8\u06ec";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                    case 1751221:
                        // Seed 19899 here and 56160 in case 1758396. Both dispatch the same
                        // target, so the later one is sent.
                        keySeed = 19899;
                        target = "\u06db\u06d8\u06db";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    case 1751308:
                        if (!StateDispatcher.isReady()) {
                            target = "\u06e0\u06da\u06db";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        step = StateDispatcher.dispatch("\u06da\u06eb\u06d7");
                        // bias 88021924 is stored only when StateDispatcher.isReady() returns
                        // true.
                        bias = 88021924;
                        continue;
                    case 1751484:
                        {
                            c0._ۗ۬ۙ();
                            if (a$1._ۜ۟ۚ() < 0) {
                                target = "\u06d9\u06e8\u06ec";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            target = "\u06e0\u06da\u06db";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                    case 1752459:
                        if (ManifestFetcher$2._ۖۥۦ()) {
                            target = "\u06e0\u06da\u06db";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        target = "\u06e7\u06dc\u06e0";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    case 1754248:
                        // Single send and return, with the key locals as they stand.
                        ActionLauncher.putString(ctx, com.kwai.filedownloader.services.c.a._ۧۢۡ(keyData, keyOffset, keyLength, keySeed), joinedString);
                        return;
                    case 1754283:
                        if (LitePalAttr._ۡۜ۟) {
                            target = "\u06d9\u06e8\u06ec";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        next = "\u06d7\u06dc\u06e0";
                        break;
                    case 1758396:
                        keySeed = 56160;
                        target = "\u06db\u06d8\u06db";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    default:
                        {
                            // The default case computes probe × factor and probe squared: 9957 ×
                            // 18764 = 186833148 and 9957² = 99141849, both below
                            // Integer.MAX_VALUE. They are kept only when f$2$1._۫ۤۛ() returns
                            // zero.
                            int scaled = probe * factor;
                            int squared = probe * probe;
                            if (f$2$1._۫ۤۛ() != 0) {
                                next = "\u06e4\u06df\u06d7";
                                break;
                            }
                            step = StateDispatcher.dispatch("\u06e4\u06d9\u06e1");
                            product = scaled;
                            probeSquared = squared;
                            continue;
                        }
                }
                // Only cases that set next and break reach this lookup.
                step = j$1._ۡۚۢ(next);
            }
        }
    }

    /**
     * Sends the key DATA[312..350] together with joinedString through ActionLauncher.putString.
     * The probe is DATA[311] = 8445. The default case is the send itself, so any step with no case
     * label sends with the locals as they stand.
     */
    public static void sendMessageAlt(Context ctx, String joinedString) {
        // keyOffset 312 and keyLength 39 mark the slice. probeIndex 311 selects 8445. The probe
        // values only steer the route.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquared = 0;
        int bias = 0;
        int doubled = 0;
        int addend = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // A single loop with no labels. Cases either dispatch a target through
        // StateDispatcher.dispatch and continue, or set next and break so that j$1._ۡۚۢ looks it
        // up at the bottom.
        int step = StateDispatcher.dispatch("\u06e4\u06e4\u06e6");
        while (true) {
            String next;
            String target;
            switch (step) {
                case 1737910:
                    // Seed 51452 here and 24946 in case 1740029. Both set the same next string, so
                    // the send uses whichever ran last.
                    keySeed = 51452;
                    next = "\u06e1\u06e1\u06d6";
                    break;
                case 1740029:
                    keySeed = 24946;
                    next = "\u06e1\u06e1\u06d6";
                    break;
                case 1741103:
                    {
                        // Reads the probe; 8445 squared is 71318025. Both are kept only when
                        // ao._ۙۖۚ is zero. A null probeData throws NullPointerException here.
                        short value = probeData[probeIndex];
                        int valueSquared = value * value;
                        if (ao._ۙۖۚ != 0) {
                            next = "\u06e4\u06e8\u06e4";
                            break;
                        }
                        step = StateDispatcher.dispatch("\u06da\u06db\u06d9");
                        probe = value;
                        probeSquared = valueSquared;
                        continue;
                    }
                case 1741193:
                    {
                        ao._ۡۡ۫();
                        if (!PollCounter.ready) {
                            next = "\u06e0\u06e4\u06e6";
                            break;
                        }
                        target = "\u06e8\u06e8\u06e6";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                case 1741752:
                    if (LitePalAttr._ۡۜ۟) {
                        target = "\u06e0\u06eb\u06d8";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                    step = j$1._ۡۚۢ("\u06e2\u06d9\u06d7");
                    // bias 272448036 is stored only when LitePalAttr._ۡۜ۟ is false.
                    bias = 272448036;
                    continue;
                case 1741767:
                    {
                        short[] table = DATA;
                        if (ThreadUtils.u2c6._ۡۙۤ()) {
                            target = "\u06d9\u06e8\u06d8";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        step = StateDispatcher.dispatch("\u06da\u06e1\u06dc");
                        probeData = table;
                        continue;
                    }
                case 1741941:
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        target = "\u06d9\u06e8\u06d8";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                    step = StateDispatcher.dispatch("\u06d9\u06e5\u06db");
                    // probeIndex 311 is stored only when DefaultOggSeeker$1._ۡۛۗ() is positive.
                    probeIndex = 311;
                    continue;
                case 1743207:
                    {
                        // sum is 8445 + 16506 = 24951, and its square is 622552401. Minus doubled,
                        // 687532122, this gives −64979721. That is zero or less, so next is set
                        // and looked up through j$1._ۡۚۢ. With bias = 16506², the expression is
                        // −(probe − 16506)², here −8061².
                        int sum = probe + addend;
                        if (sum * sum - doubled <= 0) {
                            next = "\u06d6\u06db\u06db";
                            break;
                        }
                        target = "\u06d8\u06e1\u06e6";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                case 1746497:
                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                        target = "\u06e0\u06eb\u06d8";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                    step = j$1._ۡۚۢ("\u06e5\u06df\u06e0");
                    // keyLength 39 is stored only when _JvmPlatformKt.ۥۙۦ is negative.
                    keyLength = 39;
                    continue;
                case 1747810:
                    {
                        o$2.ۥۘۛ();
                        next = "\u06e4\u06e8\u06e4";
                        break;
                    }
                case 1748013:
                    {
                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                        if (!SimpleArrayMap._ۘۥ۬()) {
                            target = "\u06e8\u06e8\u06e6";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        target = "\u06d9\u06e8\u06d8";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                case 1748662:
                    {
                        short[] table = DATA;
                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                            target = "\u06e8\u06e8\u06e6";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        }
                        step = j$1._ۡۚۢ("\u06df\u06d9\u06db");
                        keyData = table;
                        // keyData and keyOffset 312 are stored only when the flag is true.
                        keyOffset = 312;
                        continue;
                    }
                case 1749376:
                    {
                        // sum is 71318025 + 272448036 = 343766061, and twice is 687532122. That is
                        // still below 2147483647, so the doubling does not wrap.
                        int sum = probeSquared + bias;
                        int twice = sum + sum;
                        if (!ReleaseFlags.release()) {
                            next = "\u06e0\u06e4\u06e6";
                            break;
                        }
                        step = j$1._ۡۚۢ("\u06e7\u06d6\u06d9");
                        doubled = twice;
                        continue;
                    }
                case 1751654:
                    if (!c0._ۗ۬ۙ()) {
                        target = "\u06e8\u06e8\u06e6";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                    target = "\u06e5\u06d9\u06e6";
                    step = StateDispatcher.dispatch(target);
                    continue;
                case 1751776:
                    {
                        MessageEvent.pump();
                        // Exit without sending; joinedString is not stored on this path.
                        return;
                    }
                case 1752274:
                    if (ThreadUtils.u2c6._ۡۙۤ()) {
                        next = "\u06e4\u06e8\u06e4";
                        break;
                    }
                    target = "\u06da\u06db\u06e8";
                    step = StateDispatcher.dispatch(target);
                    continue;
                case 1754090:
                    if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                        target = "\u06d9\u06e8\u06d8";
                        step = StateDispatcher.dispatch(target);
                        continue;
                    }
                    step = j$1._ۡۚۢ("\u06db\u06eb\u06d7");
                    // addend 16506 is stored only when DefaultOggSeeker$1._ۡۛۗ() is positive.
                    addend = 16506;
                    continue;
                case 1755622:
                    if (ReleaseFlags.release()) {
                        next = "\u06e4\u06e8\u06e4";
                        break;
                    }
                    next = "\u06e0\u06e4\u06e6";
                    break;
                default:
                    // The default is the send, so a step with no label can reach it before the key
                    // cases. keyData then is null and keyLength is 0 when passed.
                    ActionLauncher.putString(ctx, AtomParsers.StsdData._ۚۢۚ(keyData, keyOffset, keyLength, keySeed), joinedString);
                    return;
            }
            // Only cases that set next and break reach this lookup.
            step = j$1._ۡۚۢ(next);
        }
    }

    /**
     * Returns ActionLauncher.fetchString for the key slice at keyOffset 352 with keyLength 39,
     * seeded by case 1740710 or case 1752708, or returns null from case 1744049. The probe is
     * DATA[351] = 5247, which the comparison in case 1749757 combines with 3649. The outer loop
     * maps states through j$1._ۡۚۢ, and steps chosen inside come from StateDispatcher.dispatch or
     * j$1._ۡۚۢ.
     */
    public static String readLabel(Context ctx) {
        // Key locals are filled by separate cases and read as they stand by the fetch in case
        // 1741110. probe, shifted, shiftedSquared, probeSquared and bias only choose routes.
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int shifted = 0;
        int shiftedSquared = 0;
        int probeSquared = 0;
        int bias = 0;
        // Starting state, mapped to a step at the top of the outer loop.
        String state = "\u06d8\u06dc\u06e5";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                // Exits: a plain break sets a state and leaves the inner loop, and break tail sets
                // another state and leaves too. break skip sets a fixed next, while break jump
                // keeps the case's next; both dispatch and stay in the inner loop.
                tail: {
                    String next;
                    jump: {
                        skip: {
                            switch (step) {
                                case 1737771:
                                    {
                                        DrawableContainer$1._ۚ۬ۚ();
                                        // SyncFlags.synced true goes through skip and stays in the
                                        // inner loop. False goes through tail and restarts the
                                        // outer loop.
                                        if (SyncFlags.synced) {
                                            break skip;
                                        }
                                        break tail;
                                    }
                                case 1739178:
                                    if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                        next = "\u06e1\u06e0\u06ec";
                                        break jump;
                                    }
                                    step = j$1._ۡۚۢ("\u06d9\u06e5\u06e2");
                                    // keyLength 39 is stored only when
                                    // TTDislikeCommentLayout$2.ۥۥۡ() is negative.
                                    keyLength = 39;
                                    continue;
                                case 1739873:
                                    {
                                        short[] table = DATA;
                                        if (!PollCounter.ready) {
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06d9\u06e7\u06e1");
                                        probeData = table;
                                        continue;
                                    }
                                case 1740710:
                                    // Seed 56077 here and 13533 in case 1752708. Both jump with
                                    // the same next string, so the later one is used by the fetch.
                                    keySeed = 56077;
                                    next = "\u06eb\u06e6\u06e1";
                                    break jump;
                                case 1740995:
                                    if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                        next = "\u06e1\u06e0\u06ec";
                                        break jump;
                                    }
                                    step = j$1._ۡۚۢ("\u06e2\u06e5\u06e0");
                                    // bias 13315201 is stored only when the call returns a
                                    // positive value.
                                    bias = 13315201;
                                    continue;
                                case 1741022:
                                    {
                                        AppBarLayout$2._۟ۚۛ();
                                        if (com.shuyu.gsyvideoplayer.R.integer._ۨۙۗ() < 0) {
                                            break skip;
                                        }
                                        state = "\u06d6\u06d6\u06eb";
                                        continue outer;
                                    }
                                case 1741110:
                                    // Success exit: the key comes from the four key locals as they
                                    // stand.
                                    return ActionLauncher.fetchString(ctx,
                                            com.kwai.filedownloader.services.c.a._ۧۢۡ(keyData, keyOffset, keyLength, keySeed));
                                case 1741171:
                                    if (o$2._۬ۘۧ) {
                                        break tail;
                                    }
                                    state = "\u06ec\u06d8\u06da";
                                    continue outer;
                                case 1744049:
                                    {
                                        com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                        // Returns null without a key lookup, so callers must check
                                        // for null.
                                        return null;
                                    }
                                case 1746435:
                                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۜۚۤ() <= 0) {
                                        break;
                                    }
                                    step = j$1._ۡۚۢ("\u06e8\u06e4\u06df");
                                    // probeIndex 351 is stored only when the splash call returns a
                                    // positive value; otherwise a plain break leaves the inner
                                    // loop.
                                    probeIndex = 351;
                                    continue;
                                case 1746727:
                                    {
                                        a_2$2._ۤ۬۫();
                                        DrawableContainer$1._ۚ۬ۚ();
                                        break skip;
                                    }
                                case 1748653:
                                    {
                                        d$3._ۡ۬ۖ();
                                        if (!ChunkHolder.ۥ۟۠) {
                                            break tail;
                                        }
                                        break;
                                    }
                                case 1749757:
                                    {
                                        // probeSquared 27531009 plus bias 13315201 is 40846210;
                                        // doubled, it is 81692420. shiftedSquared is 8896² =
                                        // 79138816, so the difference is −2553604. That is zero or
                                        // less, and the route goes to the outer state. With bias =
                                        // 3649², the difference is −(probe − 3649)², here −1598².
                                        int sum = probeSquared + bias;
                                        if (shiftedSquared - (sum + sum) <= 0) {
                                            state = "\u06d9\u06d8\u06e5";
                                            continue outer;
                                        }
                                        next = "\u06e5\u06e7\u06e6";
                                        break jump;
                                    }
                                case 1751546:
                                    {
                                        // value is probe + 3649, which is 8896 for probe 5247. It
                                        // is kept only when the call returns a positive value.
                                        int value = probe + 3649;
                                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                            next = "\u06e1\u06e0\u06ec";
                                            break jump;
                                        }
                                        step = j$1._ۡۚۢ("\u06ec\u06e1\u06ec");
                                        shifted = value;
                                        continue;
                                    }
                                case 1752708:
                                    keySeed = 13533;
                                    next = "\u06eb\u06e6\u06e1";
                                    break jump;
                                case 1755491:
                                    {
                                        // Reads the probe at probeIndex. It is kept only when
                                        // StateDispatcher.flag3 is zero. A null probeData throws
                                        // NullPointerException, and an unset probeIndex reads
                                        // DATA[0].
                                        short value = probeData[probeIndex];
                                        if (StateDispatcher.flag3 != 0) {
                                            break skip;
                                        }
                                        step = j$1._ۡۚۢ("\u06e4\u06e1\u06d7");
                                        probe = value;
                                        continue;
                                    }
                                case 1758958:
                                    if (Metadata$1._۟ۛۦ()) {
                                        next = "\u06e1\u06e0\u06ec";
                                        break jump;
                                    }
                                    next = "\u06df\u06d7\u06db";
                                    break jump;
                                case 1759255:
                                    {
                                        // shifted and probe squared: 8896² = 79138816 and 5247² =
                                        // 27531009. Both are stored only when Metadata$1._۟ۛۦ()
                                        // returns false.
                                        int shiftedSq = shifted * shifted;
                                        int valueSq = probe * probe;
                                        if (Metadata$1._۟ۛۦ()) {
                                            next = "\u06e1\u06e0\u06ec";
                                            break jump;
                                        }
                                        step = StateDispatcher.dispatch("\u06d9\u06e1\u06eb");
                                        probeSquared = valueSq;
                                        shiftedSquared = shiftedSq;
                                        continue;
                                    }
                                default:
                                    {
                                        // In the default case keyData and keyOffset 352 are
                                        // stored, but only when a$1._ۙۡۚ is true; when it is
                                        // false, the plain break leaves the inner loop.
                                        short[] table = DATA;
                                        if (!a$1._ۙۡۚ) {
                                            break;
                                        }
                                        step = j$1._ۡۚۢ("\u06d7\u06e5\u06d8");
                                        keyOffset = 352;
                                        keyData = table;
                                        continue;
                                    }
                            }
                            // Reached only by a plain break from the switch.
                            state = "\u06d9\u06e2\u06e7";
                            break;
                        }
                        // Reached by break skip; joins the jump exits at the dispatch below.
                        next = "\u06dc\u06e7\u06dc";
                    }
                    // Every skip and jump exit gets its next step here and stays in the inner
                    // loop.
                    step = StateDispatcher.dispatch(next);
                    continue;
                }
                // Reached by break tail; ends the inner loop so the outer loop restarts from this
                // state.
                state = "\u06df\u06e0\u06e8";
                break;
            }
        }
    }

    /**
     * Returns ActionLauncher.fetchString for the key slice at keyOffset 392 with keyLength 28,
     * seeded by case 1738236 or case 1740185, or returns null from case 1748643. The probe is
     * DATA[391] = 8028. The default case is the fetch, so any step with no label returns at once
     * with the key locals as they stand. The outer loop maps states through
     * StateDispatcher.dispatch, and next strings inside go through j$1._ۡۚۢ.
     */
    public static String readTitle(Context ctx) {
        // Key locals are set by separate cases and read only by the default fetch. The probe
        // locals factor, product, addend and sum only steer routes.
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int factor = 0;
        int product = 0;
        int addend = 0;
        int sum = 0;
        int keySeed = 0;
        short[] keyData = null;
        String state = "\u06e2\u06dc\u06df";
        outer: while (true) {
            int step = StateDispatcher.dispatch(state);
            while (true) {
                // A plain break, break branch and break tail each set a state and leave the inner
                // loop. break skip sets a fixed next, while break jump keeps the case's next; both
                // stay in the inner loop.
                tail: {
                    String next;
                    jump: {
                        skip: {
                            branch: {
                                switch (step) {
                                    case 1738236:
                                        // Seed 6117 here and 27759 in case 1740185. Both leave
                                        // through tail to the same state, so the later one is
                                        // fetched with.
                                        keySeed = 6117;
                                        break tail;
                                    case 1738991:
                                        {
                                            OggUtil.PageHeader._ۤۗۢ();
                                            if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ <= 0) {
                                                break branch;
                                            }
                                            break skip;
                                        }
                                    case 1739212:
                                        {
                                            short[] table = DATA;
                                            if (!CompleteInfo._ۨ۠ۥ()) {
                                                break branch;
                                            }
                                            step = StateDispatcher.dispatch("\u06ec\u06df\u06db");
                                            keyData = table;
                                            // keyData and keyOffset 392 are stored only when
                                            // CompleteInfo._ۨ۠ۥ() returns true.
                                            keyOffset = 392;
                                            continue;
                                        }
                                    case 1740029:
                                        {
                                            // Reads the probe and stores factor 36576 with it, but
                                            // only when PendingRunner.pendingCount is positive;
                                            // otherwise a new state restarts the outer loop. A
                                            // null probeData throws NullPointerException here.
                                            short value = probeData[probeIndex];
                                            if (PendingRunner.pendingCount <= 0) {
                                                state = "\u06eb\u06e4\u06e2";
                                                continue outer;
                                            }
                                            step = StateDispatcher.dispatch("\u06e6\u06eb\u06d8");
                                            factor = 36576;
                                            probe = value;
                                            continue;
                                        }
                                    case 1740185:
                                        keySeed = 27759;
                                        break tail;
                                    case 1740242:
                                        if (j$1._ۚ۫ۚ >= 0) {
                                            next = "\u06d7\u06df\u06d7";
                                            break jump;
                                        }
                                        next = "\u06dc\u06d8\u06da";
                                        break jump;
                                    case 1741724:
                                        {
                                            g$12$2._ۘۡۦ();
                                            if (!a_2$2._ۖۘۖ) {
                                                break skip;
                                            }
                                            next = "\u06d7\u06df\u06d7";
                                            break jump;
                                        }
                                    case 1743096:
                                        {
                                            ManifestFetcher$2._ۖۥۦ();
                                            OggUtil.PageHeader._ۤۗۢ();
                                            break branch;
                                        }
                                    case 1743218:
                                        {
                                            // value is probe + addend, which is 8028 + 9144 =
                                            // 17172. It is kept only when j$1._ۢۚۦ() returns a
                                            // positive value.
                                            int value = probe + addend;
                                            if (j$1._ۢۚۦ() <= 0) {
                                                break branch;
                                            }
                                            step = j$1._ۡۚۢ("\u06df\u06eb\u06df");
                                            sum = value;
                                            continue;
                                        }
                                    case 1743582:
                                        if (!SimpleArrayMap._ۘۥ۬()) {
                                            break branch;
                                        }
                                        next = "\u06e0\u06d9\u06dc";
                                        break jump;
                                    case 1747059:
                                        // product 8028 × 36576 = 293632128 minus sum² (17172² =
                                        // 294877584) is −1245456. That is zero or less, so the
                                        // jump string is taken. Because factor 36576 is 4 × 9144,
                                        // the expression is −(probe − 9144)², here −1116², never
                                        // positive while in int range.
                                        if (product - sum * sum <= 0) {
                                            next = "\u06d6\u06e5\u06eb";
                                            break jump;
                                        }
                                        state = "\u06d8\u06e6\u06e7";
                                        continue outer;
                                    case 1747459:
                                        if (PendingRunner.pendingCount <= 0) {
                                            next = "\u06d7\u06df\u06d7";
                                            break jump;
                                        }
                                        next = "\u06ec\u06d7\u06e0";
                                        break jump;
                                    case 1748643:
                                        {
                                            f$2$1._۫ۤۛ();
                                            c0._ۗ۬ۙ();
                                            // Returns null without a key lookup.
                                            return null;
                                        }
                                    case 1749477:
                                        {
                                            short[] table = DATA;
                                            if (ao._ۙۖۚ != 0) {
                                                break branch;
                                            }
                                            step = j$1._ۡۚۢ("\u06d8\u06e8\u06e2");
                                            probeData = table;
                                            continue;
                                        }
                                    case 1753779:
                                        {
                                            // value is probe × factor, which is 293632128 for
                                            // probe 8028. It is kept together with addend 9144
                                            // only when j$1._ۚ۫ۚ is negative.
                                            int value = probe * factor;
                                            if (j$1._ۚ۫ۚ >= 0) {
                                                break;
                                            }
                                            step = StateDispatcher.dispatch("\u06db\u06eb\u06e2");
                                            addend = 9144;
                                            product = value;
                                            continue;
                                        }
                                    case 1758377:
                                        if (j$1._ۚ۫ۚ >= 0) {
                                            break branch;
                                        }
                                        break;
                                    case 1758933:
                                        if (Metadata$1._۟ۛۦ()) {
                                            break;
                                        }
                                        step = StateDispatcher.dispatch("\u06d8\u06e1\u06e6");
                                        // probeIndex 391 is stored only when Metadata$1._۟ۛۦ()
                                        // returns false.
                                        probeIndex = 391;
                                        continue;
                                    case 1759176:
                                        if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                            break skip;
                                        }
                                        step = j$1._ۡۚۢ("\u06d7\u06d7\u06d8");
                                        // keyLength 28 is stored only when
                                        // TTDislikeCommentLayout$2._۠ۗۜ is negative.
                                        keyLength = 28;
                                        continue;
                                    default:
                                        return ActionLauncher.fetchString(ctx, ReleaseFlags.decodeRange(keyData, keyOffset, keyLength, keySeed));
                                }
                                // Reached only by a plain break.
                                state = "\u06da\u06da\u06dc";
                                break;
                            }
                            // Reached by break branch.
                            state = "\u06e1\u06e0\u06e2";
                            break;
                        }
                        // Reached by break skip; joins the jump exits below.
                        next = "\u06db\u06e7\u06e4";
                    }
                    // Skip and jump exits take their step from j$1._ۡۚۢ here and stay in the inner
                    // loop.
                    step = j$1._ۡۚۢ(next);
                    continue;
                }
                // Reached by break tail; restarts the outer loop from this state.
                state = "\u06d7\u06e6\u06db";
                break;
            }
        }
    }

    /**
     * Sends the key DATA[421..451] together with flag through ActionLauncher.putInt. The probe
     * is DATA[420] = 7475.
     */
    public static void applyCount(Context ctx, int flag) {
        // keyOffset 421 and keyLength 31 mark the slice. probeIndex 420 selects 7475. The probe
        // chain only picks routes.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquared = 0;
        int bias = 0;
        int doubled = 0;
        int addend = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // A single loop, started through j$1._ۡۚۢ. Each exit from the switch is looked up at the
        // bottom through j$1._ۡۚۢ, while target cases dispatch through StateDispatcher.dispatch
        // and continue.
        int step = j$1._ۡۚۢ("\u06d7\u06e1\u06e5");
        while (true) {
            String next;
            route: {
                // A plain break sets next to the string after the switch. break tail sets the one
                // after the tail block. break route keeps the case's own next.
                tail: {
                    String target;
                    switch (step) {
                        case 1737752:
                            // Seed 48007 here and 65103 in case 1758958. Both leave through tail
                            // to the same next, so the later one is sent.
                            keySeed = 48007;
                            break tail;
                        case 1737920:
                            if (!g$12$2._ۤۗۧ) {
                                break;
                            }
                            step = j$1._ۡۚۢ("\u06dc\u06eb\u06d6");
                            // addend 15874 is stored only when g$12$2._ۤۗۧ is true.
                            addend = 15874;
                            continue;
                        case 1739067:
                            if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                break;
                            }
                            target = "\u06e6\u06ec\u06e0";
                            step = StateDispatcher.dispatch(target);
                            continue;
                        case 1739210:
                            {
                                short[] table = DATA;
                                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                    next = "\u06e2\u06e4\u06e4";
                                    break route;
                                }
                                step = j$1._ۡۚۢ("\u06e5\u06ec\u06ec");
                                keyData = table;
                                // keyData and keyOffset 421 are stored only when the call returns
                                // a negative value.
                                keyOffset = 421;
                                continue;
                            }
                        case 1740983:
                            {
                                short[] table = DATA;
                                if (Metadata$1._۟ۛۦ()) {
                                    target = "\u06eb\u06e6\u06e1";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                step = StateDispatcher.dispatch("\u06dc\u06ec\u06e5");
                                probeData = table;
                                continue;
                            }
                        case 1744167:
                            {
                                // sum is 7475 + 15874 = 23349, and its square is 545175801.
                                // doubled 615719002 minus that is 70543201. That is not negative,
                                // so next is taken through route. With bias = 15874², the
                                // expression is (probe − 15874)², here 8399², never negative while
                                // in int range.
                                int sum = probe + addend;
                                if (doubled - sum * sum < 0) {
                                    target = "\u06ec\u06d8\u06da";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                next = "\u06d6\u06d6\u06d8";
                                break route;
                            }
                        case 1744213:
                            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                target = "\u06e2\u06d7\u06e2";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            step = StateDispatcher.dispatch("\u06e8\u06d7\u06da");
                            // probeIndex 420 is stored only when the tracker counter is positive.
                            probeIndex = 420;
                            continue;
                        case 1747904:
                            // Single send and return, with the key locals as they stand.
                            ActionLauncher.putInt(ctx, com.tencent.stat.common.h._ۧۘ۠(keyData, keyOffset, keyLength, keySeed), flag);
                            return;
                        case 1749325:
                            if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                next = "\u06e2\u06e4\u06e4";
                                break route;
                            }
                            break;
                        case 1749438:
                            if (UMQQSsoHandler$6._ۚۡۨ()) {
                                target = "\u06e2\u06d7\u06e2";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            step = j$1._ۡۚۢ("\u06e8\u06ec\u06ec");
                            // bias 251983876 is stored only when UMQQSsoHandler$6._ۚۡۨ() returns
                            // false.
                            bias = 251983876;
                            continue;
                        case 1749730:
                            {
                                OggUtil.PageHeader._ۤۗۢ();
                                if (com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                    target = "\u06eb\u06e6\u06e1";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                step = StateDispatcher.dispatch("\u06e2\u06db\u06ec");
                                // Dispatches a fixed string and continues. This path sets no
                                // locals.
                                continue;
                            }
                        case 1752869:
                            if (j$1._ۚ۫ۚ >= 0) {
                                break;
                            }
                            step = StateDispatcher.dispatch("\u06e0\u06e7\u06e7");
                            // keyLength 31 is stored only when j$1._ۚ۫ۚ is negative.
                            keyLength = 31;
                            continue;
                        case 1753818:
                            if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                break;
                            }
                            next = "\u06d9\u06e1\u06df";
                            break route;
                        case 1755083:
                            {
                                // Reads the probe; 7475 squared is 55875625. Both are kept only
                                // when AppBarLayout$2.ۥ۫ۘ is zero. A null probeData throws
                                // NullPointerException.
                                short value = probeData[probeIndex];
                                int valueSquared = value * value;
                                if (AppBarLayout$2.ۥ۫ۘ != 0) {
                                    break;
                                }
                                step = j$1._ۡۚۢ("\u06e2\u06db\u06d7");
                                probe = value;
                                probeSquared = valueSquared;
                                continue;
                            }
                        case 1755752:
                            {
                                // sum is 55875625 + 251983876 = 307859501, and twice is 615719002.
                                // That is still below Integer.MAX_VALUE.
                                int sum = probeSquared + bias;
                                int twice = sum + sum;
                                if (SimpleArrayMap._ۚۚۘ >= 0) {
                                    break;
                                }
                                step = j$1._ۡۚۢ("\u06d6\u06db\u06e5");
                                doubled = twice;
                                continue;
                            }
                        case 1758438:
                            {
                                SupportAppEntity.probe();
                                // Exit without sending; flag is not stored.
                                return;
                            }
                        case 1758958:
                            keySeed = 65103;
                            break tail;
                        case 1758975:
                            if (!CompleteInfo._ۨ۠ۥ()) {
                                target = "\u06eb\u06e6\u06e1";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                            next = "\u06e2\u06e4\u06e4";
                            break route;
                        default:
                            {
                                // Unlike the labeled cases, the default never exits the loop. An
                                // unlabeled step only leads to another dispatch of a fixed target.
                                a$1._ۜ۟ۚ();
                                target = "\u06eb\u06e6\u06e1";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            }
                    }
                    // Reached only by a plain break from the switch.
                    next = "\u06ec\u06d8\u06eb";
                    break route;
                }
                // Reached by break tail.
                next = "\u06d7\u06e6\u06d9";
            }
            // Each exit from the switch ends here with its next string.
            step = j$1._ۡۚۢ(next);
        }
    }

    /**
     * Sends the key DATA[453..491] together with ok through ActionLauncher.putBoolean, the
     * same launcher call as applyFlag with a different key. The probe is DATA[452] = 2042. The
     * default case is the send.
     */
    public static void applyToggle(Context ctx, boolean ok) {
        // keyOffset 453 and keyLength 39 mark the slice. probeIndex 452 selects 2042. The probe
        // locals feed only the comparison in case 1753669.
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquared = 0;
        int shifted = 0;
        int factor = 0;
        int keySeed = 0;
        short[] keyData = null;
        // The outer loop maps states through j$1._ۡۚۢ. Target cases dispatch through
        // StateDispatcher.dispatch and stay in the inner loop.
        String state = "\u06dc\u06d8\u06e5";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                // Every labeled exit leaves the inner loop. A plain break, break jump and break
                // tail each set their own state for the outer loop.
                tail: {
                    jump: {
                        String target;
                        switch (step) {
                            case 1738758:
                                {
                                    ChunkHolder._ۤ۬ۡ();
                                    // Exit without sending; ok is not stored.
                                    return;
                                }
                            case 1738856:
                                if (SupportAppEntity.probe() <= 0) {
                                    break tail;
                                }
                                step = StateDispatcher.dispatch("\u06e6\u06e7\u06e6");
                                // factor 26680 is stored only when SupportAppEntity.probe() is
                                // positive.
                                factor = 26680;
                                continue;
                            case 1740146:
                                if (ComputeFlags.compute() <= 0) {
                                    break jump;
                                }
                                target = "\u06e6\u06e7\u06dc";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            case 1741073:
                                {
                                    short[] table = DATA;
                                    if (SimpleArrayMap._ۚۚۘ >= 0) {
                                        break tail;
                                    }
                                    step = j$1._ۡۚۢ("\u06e2\u06d8\u06e4");
                                    // probeData is stored only when SimpleArrayMap._ۚۚۘ is
                                    // negative.
                                    probeData = table;
                                    continue;
                                }
                            case 1741635:
                                if (!ReleaseFlags.flagU2) {
                                    break jump;
                                }
                                break;
                            case 1743593:
                                if (!ReleaseFlags.flagU2) {
                                    break jump;
                                }
                                state = "\u06d8\u06e5\u06df";
                                continue outer;
                            case 1746689:
                                {
                                    AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ();
                                    j$1._ۢۚۦ();
                                    target = "\u06d7\u06d7\u06e6";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                            case 1746758:
                                {
                                    // Reads the probe; 2042 squared is 4169764. Both are kept only
                                    // when g$12$2._ۤۗۧ is true. A null probeData throws
                                    // NullPointerException.
                                    short value = probeData[probeIndex];
                                    int valueSquared = value * value;
                                    if (!g$12$2._ۤۗۧ) {
                                        break tail;
                                    }
                                    step = j$1._ۡۚۢ("\u06ec\u06e4\u06e0");
                                    probeSquared = valueSquared;
                                    probe = value;
                                    continue;
                                }
                            case 1747827:
                                if (ProbabilityBean.active) {
                                    target = "\u06d7\u06d7\u06e6";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                break jump;
                            case 1749358:
                                if (ManifestFetcher$2._ۖۥۦ()) {
                                    target = "\u06df\u06df\u06e1";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                step = StateDispatcher.dispatch("\u06df\u06e1\u06e8");
                                // probeIndex 452 is stored only when ManifestFetcher$2._ۖۥۦ()
                                // returns false.
                                probeIndex = 452;
                                continue;
                            case 1752838:
                                if (PendingRunner.runPending()) {
                                    target = "\u06d7\u06d7\u06e6";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                target = "\u06df\u06df\u06e1";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            case 1753329:
                                {
                                    short[] table = DATA;
                                    if (o$2._۬ۘۧ) {
                                        break tail;
                                    }
                                    step = j$1._ۡۚۢ("\u06eb\u06e6\u06e4");
                                    keyData = table;
                                    // keyData and keyOffset 453 are stored only when o$2._۬ۘۧ is
                                    // false.
                                    keyOffset = 453;
                                    continue;
                                }
                            case 1753659:
                                if (!StateDispatcher.isReady()) {
                                    target = "\u06d7\u06d7\u06e6";
                                    step = StateDispatcher.dispatch(target);
                                    continue;
                                }
                                target = "\u06d9\u06e4\u06dc";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            case 1753669:
                                // probe × factor is 2042 × 26680 = 54480560. Minus shifted
                                // 182125364 this gives −127644804, so the second state is chosen.
                                // With 177955600 = 13340² and 26680 = 2 × 13340, the expression is
                                // −(probe − 13340)², here −11298², never positive while in int
                                // range.
                                state = probe * factor - shifted > 0 ? "\u06e7\u06e2\u06db" : "\u06e6\u06ec\u06d6";
                                continue outer;
                            case 1753808:
                                // Seed 46443 here and 55391 in case 1754464. Both dispatch the
                                // same target, so the later one is sent.
                                keySeed = 46443;
                                target = "\u06e6\u06dc\u06e7";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            case 1754464:
                                keySeed = 55391;
                                target = "\u06e6\u06dc\u06e7";
                                step = StateDispatcher.dispatch(target);
                                continue;
                            case 1758441:
                                if (g$12$2._ۘۡۦ()) {
                                    break;
                                }
                                step = StateDispatcher.dispatch("\u06db\u06da\u06dc");
                                // keyLength 39 is stored only when g$12$2._ۘۡۦ() returns false.
                                keyLength = 39;
                                continue;
                            case 1759336:
                                {
                                    // value is 177955600 + probeSquared, which is 182125364 for
                                    // probe 2042. It is kept only when Metadata$1._۟ۚۧ is
                                    // negative.
                                    int value = 177955600 + probeSquared;
                                    if (Metadata$1._۟ۚۧ >= 0) {
                                        break tail;
                                    }
                                    step = j$1._ۡۚۢ("\u06d7\u06da\u06eb");
                                    shifted = value;
                                    continue;
                                }
                            default:
                                // The default is the send. An unlabeled step can reach it before
                                // the key cases, passing null and zeros.
                                ActionLauncher.putBoolean(ctx, ChunkSampleSource$5._ۧۚۙ(keyData, keyOffset, keyLength, keySeed), ok);
                                return;
                        }
                        // Reached only by a plain break from the switch.
                        state = "\u06e0\u06e5\u06d8";
                        break;
                    }
                    // Reached by break jump.
                    state = "\u06e5\u06eb\u06ec";
                    break;
                }
                // Reached by break tail.
                state = "\u06da\u06d7\u06e0";
                break;
            }
        }
    }

    /**
     * Sends the key DATA[493..520] together with text through ActionLauncher.putString. The
     * probe is DATA[492] = 7523.
     */
    public static void showText(Context ctx, String text) {
        // keyOffset 493 and keyLength 28 mark the slice. probeIndex 492 selects 7523. product,
        // incremented and addend only steer routes.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int factor = 0;
        int product = 0;
        int incremented = 0;
        int addend = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // A single loop, started through j$1._ۡۚۢ. Cases that break leave next to be dispatched at
        // the bottom through StateDispatcher.dispatch.
        int step = j$1._ۡۚۢ("\u06e7\u06dc\u06d9");
        while (true) {
            String next;
            // No labeled blocks here. Each case either sets step and continues, or sets next and
            // breaks.
            switch (step) {
                case 1738806:
                    if (a_2$2._ۖۘۖ) {
                        next = "\u06df\u06e6\u06e5";
                        break;
                    }
                    next = "\u06e6\u06e1\u06d9";
                    break;
                case 1739160:
                    {
                        // value is product + 1, which is 7523 × 2 + 1 = 15047. It is kept only
                        // when _JvmPlatformKt.ۥۙۦ is negative.
                        int value = product + 1;
                        if (_JvmPlatformKt.ۥۙۦ >= 0) {
                            next = "\u06e0\u06eb\u06df";
                            break;
                        }
                        step = StateDispatcher.dispatch("\u06df\u06e0\u06d8");
                        incremented = value;
                        continue;
                    }
                case 1742639:
                    if (ChunkSampleSource$5._ۧۗ۫() != 0) {
                        next = "\u06e5\u06e7\u06d9";
                        break;
                    }
                    step = StateDispatcher.dispatch("\u06ec\u06e5\u06ec");
                    // keyLength 28 is stored only when ChunkSampleSource$5._ۧۗ۫() returns zero.
                    keyLength = 28;
                    continue;
                case 1746588:
                    {
                        // sum is 7523 + 1 = 7524, and its square is 56610576. incremented 15047
                        // minus that is −56595529, so the second string is chosen. With factor 2
                        // and addend 1, the expression is (2 × probe + 1) − (probe + 1)² =
                        // −probe², here −7523², never positive while in int range.
                        int sum = probe + addend;
                        next = incremented - sum * sum > 0 ? "\u06ec\u06d6\u06e2" : "\u06e8\u06e4\u06dc";
                        break;
                    }
                case 1746711:
                    if (DrawableContainer$1._ۗۖۗ >= 0) {
                        next = "\u06e5\u06e7\u06d9";
                        break;
                    }
                    step = j$1._ۡۚۢ("\u06df\u06dc\u06d9");
                    // addend 1 is stored only when DrawableContainer$1._ۗۖۗ is negative.
                    addend = 1;
                    continue;
                case 1746910:
                    {
                        TTDislikeCommentLayout$2.ۥۥۡ();
                        if (R.string._ۚ۟ۤ() <= 0) {
                            next = "\u06e0\u06d7\u06dc";
                            break;
                        }
                        next = "\u06e0\u06eb\u06df";
                        break;
                    }
                case 1747397:
                    {
                        a_2$2._ۤ۬۫();
                        next = "\u06e5\u06e7\u06d9";
                        break;
                    }
                case 1748020:
                    {
                        MessageEvent.pump();
                        if (QMUIContinuousNestedTopDelegateLayout$1.ۦۨ۫ > 0) {
                            next = "\u06e5\u06e7\u06d9";
                            break;
                        }
                        next = "\u06e0\u06d7\u06dc";
                        break;
                    }
                case 1751778:
                    if (SyncFlags.synced) {
                        next = "\u06e0\u06d7\u06dc";
                        break;
                    }
                    next = "\u06df\u06e6\u06e5";
                    break;
                case 1752695:
                    {
                        R.string._ۚ۟ۤ();
                        j$1._ۢۚۦ();
                        // Exit without sending; text is not stored.
                        return;
                    }
                case 1753470:
                    {
                        short[] table = DATA;
                        if (DefaultOggSeeker$1._ۡۛۗ() <= 0) {
                            next = "\u06df\u06e6\u06e5";
                            break;
                        }
                        step = StateDispatcher.dispatch("\u06ec\u06ec\u06d9");
                        // probeData is stored only when DefaultOggSeeker$1._ۡۛۗ() is positive.
                        probeData = table;
                        continue;
                    }
                case 1754276:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۥۖۡ() <= 0) {
                        next = "\u06e4\u06e8\u06e6";
                        break;
                    }
                    // Looks up a fixed string and continues, without setting any locals.
                    step = j$1._ۡۚۢ("\u06d7\u06d9\u06d8");
                    continue;
                case 1755363:
                    {
                        short[] table = DATA;
                        if (a$1._ۜ۟ۚ() >= 0) {
                            next = "\u06e0\u06d7\u06dc";
                            break;
                        }
                        step = j$1._ۡۚۢ("\u06db\u06d8\u06ec");
                        keyData = table;
                        // keyData and keyOffset 493 are stored only when a$1._ۜ۟ۚ() is negative.
                        keyOffset = 493;
                        continue;
                    }
                case 1755488:
                    // Seed 64753 here and 12140 in case 1758904. Both set the same next, so the
                    // later one is sent.
                    keySeed = 64753;
                    next = "\u06e8\u06e0\u06db";
                    break;
                case 1758213:
                    {
                        // value is probe × factor, which is 7523 × 2 = 15046. It is kept only when
                        // UMQQSsoHandler$6._ۡۧۤ is zero.
                        int value = probe * factor;
                        if (UMQQSsoHandler$6._ۡۧۤ != 0) {
                            next = "\u06e4\u06e8\u06e6";
                            break;
                        }
                        step = j$1._ۡۚۢ("\u06d7\u06e4\u06e5");
                        product = value;
                        continue;
                    }
                case 1758904:
                    keySeed = 12140;
                    next = "\u06e8\u06e0\u06db";
                    break;
                case 1759379:
                    // Single send and return, with the key locals as they stand.
                    ActionLauncher.putString(ctx, ChunkHolder._ۤۧۡ(keyData, keyOffset, keyLength, keySeed), text);
                    return;
                case 1759577:
                    if (Metadata$1._۟ۚۧ >= 0) {
                        next = "\u06df\u06e6\u06e5";
                        break;
                    }
                    step = StateDispatcher.dispatch("\u06df\u06dc\u06e6");
                    // probeIndex 492 is stored only when Metadata$1._۟ۚۧ is negative.
                    probeIndex = 492;
                    continue;
                default:
                    {
                        // The default reads the probe and sets factor 2. A step with no label
                        // therefore throws NullPointerException while probeData is null, and reads
                        // DATA[0] while probeIndex is 0.
                        short value = probeData[probeIndex];
                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                            next = "\u06df\u06e6\u06e5";
                            break;
                        }
                        step = StateDispatcher.dispatch("\u06eb\u06df\u06d9");
                        probe = value;
                        factor = 2;
                        continue;
                    }
            }
            // Cases that break arrive here with their next string.
            step = StateDispatcher.dispatch(next);
        }
    }

    /**
     * Returns ActionLauncher.getBoolean for DATA[522..560], passing true as the third argument,
     * or returns false from the fallback case. The probe is DATA[521] = 579. isSupported passes
     * false in the same position.
     */
    public static boolean checkEnabled(Context ctx) {
        // keyOffset 522 and keyLength 39 mark the slice. probeIndex 521 selects 579. The probe,
        // product, probeSquared and bias values only pick routes.
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int factor = 0;
        int product = 0;
        int probeSquared = 0;
        int bias = 0;
        int keySeed = 0;
        // The outer loop maps states through StateDispatcher.dispatch. In-loop exits are looked up
        // at the bottom through j$1._ۡۚۢ.
        String state = "\u06d6\u06d8\u06e5";
        outer: while (true) {
            int step = StateDispatcher.dispatch(state);
            while (true) {
                String next;
                tail: {
                    // A plain break and break skip set a state and leave the inner loop. break
                    // jump sets a fixed next, while break tail keeps the case's next; both stay in
                    // the inner loop.
                    jump: {
                        skip: {
                            switch (step) {
                                case 1737827:
                                    {
                                        short[] table = DATA;
                                        if (f$2$1._ۚۥۢ <= 0) {
                                            break jump;
                                        }
                                        step = j$1._ۡۚۢ("\u06e2\u06ec\u06e2");
                                        // probeData is stored only when f$2$1._ۚۥۢ is positive.
                                        probeData = table;
                                        continue;
                                    }
                                case 1738267:
                                    {
                                        // With probe 579 and factor 17242, scaled is 9983118 and
                                        // squared is 335241. Both are kept only when the counter
                                        // is positive.
                                        int scaled = probe * factor;
                                        int squared = probe * probe;
                                        if (com.umeng.commonsdk.utils.a$1._۬ۦۜ <= 0) {
                                            next = "\u06e1\u06e7\u06d7";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06e8\u06e7\u06e5");
                                        probeSquared = squared;
                                        product = scaled;
                                        continue;
                                    }
                                case 1738787:
                                    if (!c$2._ۡۚۜ()) {
                                        next = "\u06e4\u06d7\u06e6";
                                        break tail;
                                    }
                                    next = "\u06e0\u06db\u06d6";
                                    break tail;
                                case 1738807:
                                    if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                        break jump;
                                    }
                                    step = StateDispatcher.dispatch("\u06eb\u06d8\u06df");
                                    // probeIndex 521 is stored only when the call returns zero.
                                    probeIndex = 521;
                                    continue;
                                case 1741641:
                                    {
                                        short[] table = DATA;
                                        if (f$2$1._۫ۤۛ() != 0) {
                                            break skip;
                                        }
                                        step = j$1._ۡۚۢ("\u06e5\u06e4\u06df");
                                        // keyData and keyOffset 522 are stored only when
                                        // f$2$1._۫ۤۛ() returns zero.
                                        keyOffset = 522;
                                        keyData = table;
                                        continue;
                                    }
                                case 1741688:
                                    // Success exit, using the key locals as they stand.
                                    return ActionLauncher.getBoolean(ctx,
                                            com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(keyData, keyOffset, keyLength, keySeed), true);
                                case 1747515:
                                    if (!ReleaseFlags.flagU2) {
                                        break jump;
                                    }
                                    next = "\u06d7\u06d9\u06d9";
                                    break tail;
                                case 1748430:
                                    // probeSquared 335241 plus bias 74321641 minus product 9983118
                                    // is 64673764. That is not negative, so a new outer state is
                                    // set. With bias = 8621² and factor = 2 × 8621, the expression
                                    // is (probe − 8621)², here 8042², never negative while in int
                                    // range.
                                    if (probeSquared + bias - product < 0) {
                                        next = "\u06e7\u06e0\u06e1";
                                        break tail;
                                    }
                                    state = "\u06e5\u06e1\u06d7";
                                    continue outer;
                                case 1748648:
                                    {
                                        AppBarLayout$2._۟ۚۛ();
                                        if (Metadata$1._۟ۛۦ()) {
                                            break;
                                        }
                                        break skip;
                                    }
                                case 1749976:
                                    if (!ReleaseFlags.flagU2) {
                                        next = "\u06e1\u06e7\u06d7";
                                        break tail;
                                    }
                                    state = "\u06d7\u06d8\u06e4";
                                    continue outer;
                                case 1751251:
                                    {
                                        AppBarLayout$2._۟ۚۛ();
                                        StateDispatcher.isReady();
                                        // Returns false without a key lookup, so a caller cannot
                                        // tell this from a stored false.
                                        return false;
                                    }
                                case 1752507:
                                    // Seed 2244 here and 23418 in case 1754408. Both set the same
                                    // next, so the later one is used.
                                    keySeed = 2244;
                                    next = "\u06da\u06d7\u06e6";
                                    break tail;
                                case 1752608:
                                    if (!ProbabilityBean.active) {
                                        break skip;
                                    }
                                    step = j$1._ۡۚۢ("\u06da\u06d9\u06d7");
                                    // keyLength 39 is stored only when ProbabilityBean.active is
                                    // true.
                                    keyLength = 39;
                                    continue;
                                case 1753516:
                                    {
                                        UMQQSsoHandler$6._ۚۡۨ();
                                        if (ms.bd.c.b.a._ۚۚۙ < 0) {
                                            next = "\u06e4\u06d7\u06e6";
                                            break tail;
                                        }
                                        break;
                                    }
                                case 1754408:
                                    keySeed = 23418;
                                    next = "\u06da\u06d7\u06e6";
                                    break tail;
                                case 1755194:
                                    {
                                        ms.bd.c.b.a._ۤۖۨ();
                                        next = "\u06e4\u06d7\u06e6";
                                        break tail;
                                    }
                                case 1755590:
                                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                        next = "\u06e4\u06d7\u06e6";
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06e1\u06d9\u06e6");
                                    // bias 74321641 is stored only when
                                    // TTDislikeCommentLayout$2._۠ۗۜ is negative.
                                    bias = 74321641;
                                    continue;
                                case 1758002:
                                    {
                                        // Reads the probe and stores factor 17242 with it. Both
                                        // are kept only when DrawableContainer$1._ۚ۬ۚ() returns
                                        // false. A null probeData throws NullPointerException.
                                        short value = probeData[probeIndex];
                                        if (DrawableContainer$1._ۚ۬ۚ()) {
                                            next = "\u06e1\u06e7\u06d7";
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06d6\u06e6\u06eb");
                                        factor = 17242;
                                        probe = value;
                                        continue;
                                    }
                                default:
                                    {
                                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                        // Any step with no label lands here. A positive result
                                        // dispatches a fixed next; otherwise the case leaves
                                        // through jump.
                                        if (DefaultOggSeeker$1._ۡۛۗ() > 0) {
                                            next = "\u06e4\u06d7\u06e6";
                                            break tail;
                                        }
                                        break jump;
                                    }
                            }
                            // Reached only by a plain break.
                            state = "\u06e8\u06da\u06ec";
                            break;
                        }
                        // Reached by break skip; leaves the inner loop here.
                        state = "\u06e6\u06e2\u06e8";
                        break;
                    }
                    // Reached by break jump.
                    next = "\u06e1\u06e0\u06e7";
                }
                // Jump and tail exits take their step here and stay in the inner loop.
                step = j$1._ۡۚۢ(next);
            }
        }
    }

    /**
     * Returns ActionLauncher.fetchString for the key slice at keyOffset 562 with keyLength 32,
     * seeded by case 1748703 or case 1749764, or returns null from case 1747066. The probe is
     * DATA[561] = 6422. keyLength is stored by the default case, so only an unlabeled step sets
     * it. The outer loop maps states through j$1._ۡۚۢ, and in-loop exits go through
     * StateDispatcher.dispatch.
     */
    public static String readSummary(Context ctx) {
        // Key locals are read as they stand by the fetch in case 1740742. incremented,
        // incrementedSquared, factor and scaled only pick routes.
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int incremented = 0;
        int incrementedSquared = 0;
        int factor = 0;
        int scaled = 0;
        String state = "\u06ec\u06da\u06e1";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                String next;
                tail: {
                    // A plain break and break skip set a state and leave the inner loop. break
                    // jump sets a fixed next, while break tail keeps the case's next; both stay in
                    // the inner loop.
                    jump: {
                        skip: {
                            switch (step) {
                                case 1737802:
                                    if (!ReleaseFlags.flagU2) {
                                        next = "\u06df\u06eb\u06e6";
                                        break tail;
                                    }
                                    break jump;
                                case 1737860:
                                    {
                                        // incremented squared: 6423² = 41254929. It is kept, with
                                        // factor 2, only when a$1._ۜ۟ۚ() is negative.
                                        int squared = incremented * incremented;
                                        if (a$1._ۜ۟ۚ() >= 0) {
                                            next = "\u06e7\u06d9\u06e4";
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06e4\u06e0\u06ec");
                                        factor = 2;
                                        incrementedSquared = squared;
                                        continue;
                                    }
                                case 1739285:
                                    {
                                        com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                        next = "\u06df\u06eb\u06e6";
                                        break tail;
                                    }
                                case 1740742:
                                    // Success exit, using the key locals as they stand.
                                    return ActionLauncher.fetchString(ctx, DefaultOggSeeker$1._ۤۛۙ(keyData, keyOffset, keyLength, keySeed));
                                case 1742033:
                                    {
                                        short[] table = DATA;
                                        if (ms.bd.c.b.a._ۚۚۙ >= 0) {
                                            break jump;
                                        }
                                        step = j$1._ۡۚۢ("\u06d6\u06e1\u06ec");
                                        // keyData and keyOffset 562 are stored only when
                                        // ms.bd.c.b.a._ۚۚۙ is negative.
                                        keyOffset = 562;
                                        keyData = table;
                                        continue;
                                    }
                                case 1742989:
                                    // scaled 12844 + 1 minus incrementedSquared 41254929 is
                                    // −41242084. That is zero or less, so the first state is
                                    // chosen. The expression is (2 × probe + 1) − (probe + 1)² =
                                    // −probe², here −6422², never positive while in int range.
                                    state = scaled + 1 - incrementedSquared <= 0 ? "\u06e2\u06e5\u06e7" : "\u06e1\u06e2\u06e0";
                                    continue outer;
                                case 1746523:
                                    if (MessageEvent.pump() != 0) {
                                        next = "\u06d6\u06d7\u06eb";
                                        break tail;
                                    }
                                    next = "\u06e6\u06e1\u06e5";
                                    break tail;
                                case 1746842:
                                    {
                                        // Reads the probe at probeIndex. It is kept only when
                                        // OggUtil.PageHeader._ۘۦۚ is negative. A null probeData
                                        // throws NullPointerException.
                                        short value = probeData[probeIndex];
                                        if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                            next = "\u06e7\u06d9\u06e4";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06e5\u06d6\u06ec");
                                        probe = value;
                                        continue;
                                    }
                                case 1747066:
                                    {
                                        com.umeng.commonsdk.utils.a$1._ۜ۬ۧ();
                                        // Returns null without a key lookup.
                                        return null;
                                    }
                                case 1748703:
                                    // Seed 20818 here and 7113 in case 1749764. Both leave through
                                    // skip to the same outer state, so the later one is used.
                                    keySeed = 20818;
                                    break skip;
                                case 1749640:
                                    if (!PendingRunner.runPending()) {
                                        next = "\u06df\u06eb\u06e6";
                                        break tail;
                                    }
                                    next = "\u06d6\u06d7\u06eb";
                                    break tail;
                                case 1749764:
                                    keySeed = 7113;
                                    break skip;
                                case 1751536:
                                    {
                                        // value is probe × factor, which is 6422 × 2 = 12844. It
                                        // is kept only when the download counter is positive.
                                        int value = probe * factor;
                                        if (com.kwai.filedownloader.services.c.a._ۜۗۛ <= 0) {
                                            next = "\u06d6\u06d7\u06eb";
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06db\u06e4\u06d6");
                                        scaled = value;
                                        continue;
                                    }
                                case 1751892:
                                    if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                        next = "\u06d6\u06d7\u06eb";
                                        break tail;
                                    }
                                    state = "\u06df\u06da\u06d6";
                                    continue outer;
                                case 1752187:
                                    {
                                        // value is probe + 1, which is 6423. It is kept only when
                                        // PendingRunner.pendingCount is positive.
                                        int value = probe + 1;
                                        if (PendingRunner.pendingCount <= 0) {
                                            next = "\u06e7\u06d9\u06e4";
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06d6\u06d9\u06e7");
                                        incremented = value;
                                        continue;
                                    }
                                case 1753482:
                                    if (ms.bd.c.b.a._ۤۖۨ() != 0) {
                                        next = "\u06d6\u06d7\u06eb";
                                        break tail;
                                    }
                                    step = j$1._ۡۚۢ("\u06df\u06e4\u06df");
                                    // probeIndex 561 is stored only when the call returns zero.
                                    probeIndex = 561;
                                    continue;
                                case 1754194:
                                    if (ProbabilityBean.tick() >= 0) {
                                        next = "\u06df\u06eb\u06e6";
                                        break tail;
                                    }
                                    break;
                                case 1759027:
                                    {
                                        short[] table = DATA;
                                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                                            break;
                                        }
                                        step = j$1._ۡۚۢ("\u06e4\u06ec\u06dc");
                                        // probeData is stored only when WidgetLiftManager._ۡ۠ۦ()
                                        // is negative.
                                        probeData = table;
                                        continue;
                                    }
                                default:
                                    // Here the default stores keyLength 32, but only when
                                    // MessageEvent.pump() returns zero. Without an unlabeled step
                                    // the fetch would pass length 0.
                                    if (MessageEvent.pump() != 0) {
                                        next = "\u06d6\u06d7\u06eb";
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06d9\u06d9\u06e6");
                                    keyLength = 32;
                                    continue;
                            }
                            // Reached only by a plain break.
                            state = "\u06e2\u06e1\u06e7";
                            break;
                        }
                        // Reached by break skip.
                        state = "\u06da\u06e4\u06db";
                        break;
                    }
                    // Reached by break jump.
                    next = "\u06d7\u06e8\u06e6";
                }
                // Jump and tail exits take their step here.
                step = StateDispatcher.dispatch(next);
            }
        }
    }

    /**
     * Returns ActionLauncher.fetchString for the key slice at keyOffset 659 with keyLength 30,
     * seeded by case 1740245 or case 1748420, or returns null from case 1742250. The probe is
     * DATA[658] = 1562. keyData and keyOffset are stored by the default case. The outer loop maps
     * states through j$1._ۡۚۢ, and in-loop exits use StateDispatcher.dispatch.
     */
    public static String readDescription(Context ctx) {
        // Key locals are read as they stand by the fetch in case 1754468. probeSquared, shifted
        // and factor only decide the route in case 1752245.
        int keyOffset = 0;
        int keyLength = 0;
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int probeSquared = 0;
        int shifted = 0;
        int factor = 0;
        int keySeed = 0;
        short[] keyData = null;
        String state = "\u06e6\u06e7\u06e6";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                String next;
                tail: {
                    jump: {
                        skip: {
                            // A plain break, break branch and break skip each set a state and
                            // leave the inner loop. break jump sets a fixed next, while break tail
                            // keeps the case's next; both stay in the inner loop.
                            branch: {
                                switch (step) {
                                    case 1738143:
                                        {
                                            TTDislikeCommentLayout$2.ۥۥۡ();
                                            if (ChunkHolder.ۥ۟۠) {
                                                next = "\u06da\u06eb\u06db";
                                                break tail;
                                            }
                                            break jump;
                                        }
                                    case 1738231:
                                        if (c$2._ۜۜۨ >= 0) {
                                            next = "\u06da\u06eb\u06db";
                                            break tail;
                                        }
                                        state = "\u06e5\u06db\u06e4";
                                        continue outer;
                                    case 1740245:
                                        // Seed 54215 here and 50438 in case 1748420. Both leave
                                        // through skip to the same state, so the later one is
                                        // used.
                                        keySeed = 54215;
                                        break skip;
                                    case 1742074:
                                        if (d$3._ۡ۬ۖ()) {
                                            break jump;
                                        }
                                        step = j$1._ۡۚۢ("\u06e7\u06e2\u06df");
                                        // keyLength 30 is stored only when d$3._ۡ۬ۖ() returns
                                        // false.
                                        keyLength = 30;
                                        continue;
                                    case 1742250:
                                        {
                                            OggUtil.PageHeader._ۤۗۢ();
                                            ms.bd.c.b.a._ۤۖۨ();
                                            // Returns null without a key lookup.
                                            return null;
                                        }
                                    case 1742839:
                                        if (CompleteInfo._ۡۙۗ >= 0) {
                                            break branch;
                                        }
                                        step = StateDispatcher.dispatch("\u06e5\u06d8\u06e8");
                                        // factor 5682 is stored only when CompleteInfo._ۡۙۗ is
                                        // negative.
                                        factor = 5682;
                                        continue;
                                    case 1742902:
                                        if (!PendingRunner.runPending()) {
                                            break jump;
                                        }
                                        step = j$1._ۡۚۢ("\u06e2\u06eb\u06da");
                                        // probeIndex 658 is stored only when
                                        // PendingRunner.runPending() returns true.
                                        probeIndex = 658;
                                        continue;
                                    case 1747469:
                                        if (!ReleaseFlags.release()) {
                                            break jump;
                                        }
                                        state = "\u06db\u06e1\u06dc";
                                        continue outer;
                                    case 1747749:
                                        {
                                            ManifestFetcher$2._ۖۥۦ();
                                            DefaultOggSeeker$1._ۡۛۗ();
                                            next = "\u06da\u06eb\u06db";
                                            break tail;
                                        }
                                    case 1748420:
                                        keySeed = 50438;
                                        break skip;
                                    case 1749937:
                                        {
                                            // Reads the probe; 1562 squared is 2439844. Both are
                                            // kept only when DefaultOggSeeker$1._۫۟ۗ is false. A
                                            // null probeData throws NullPointerException.
                                            short value = probeData[probeIndex];
                                            int valueSquared = value * value;
                                            if (DefaultOggSeeker$1._۫۟ۗ) {
                                                break;
                                            }
                                            step = j$1._ۡۚۢ("\u06e4\u06e2\u06d6");
                                            probeSquared = valueSquared;
                                            probe = value;
                                            continue;
                                        }
                                    case 1751576:
                                        {
                                            // value is 8071281 + probeSquared, which is 10511125
                                            // for probe 1562. It is kept only when g$12$2._ۘۡۦ()
                                            // returns false.
                                            int value = 8071281 + probeSquared;
                                            if (g$12$2._ۘۡۦ()) {
                                                break;
                                            }
                                            step = j$1._ۡۚۢ("\u06db\u06df\u06db");
                                            shifted = value;
                                            continue;
                                        }
                                    case 1751701:
                                        if (PendingRunner.pendingCount <= 0) {
                                            break jump;
                                        }
                                        next = "\u06d6\u06e2\u06eb";
                                        break tail;
                                    case 1751903:
                                        if (!c0._ۗ۬ۙ()) {
                                            break jump;
                                        }
                                        break branch;
                                    case 1752245:
                                        // shifted 10511125 minus probe × factor (1562 × 5682 =
                                        // 8875284) is 1635841. That is not negative, so the second
                                        // state is chosen. With 8071281 = 2841² and 5682 = 2 ×
                                        // 2841, the expression is (probe − 2841)², here 1279²,
                                        // never negative while in int range.
                                        state = shifted - probe * factor < 0 ? "\u06d8\u06e8\u06e5" : "\u06e1\u06d9\u06dc";
                                        continue outer;
                                    case 1752334:
                                        if (com.tencent.stat.common.h._ۗۡۡ() <= 0) {
                                            next = "\u06d6\u06e2\u06eb";
                                            break tail;
                                        }
                                        state = "\u06e0\u06d9\u06e6";
                                        continue outer;
                                    case 1753669:
                                        {
                                            short[] table = DATA;
                                            if (!ReleaseFlags.release()) {
                                                break jump;
                                            }
                                            step = j$1._ۡۚۢ("\u06d6\u06e5\u06e6");
                                            // probeData is stored only when ReleaseFlags.release()
                                            // returns true.
                                            probeData = table;
                                            continue;
                                        }
                                    case 1754468:
                                        // Success exit, using the key locals as they stand.
                                        return ActionLauncher.fetchString(ctx, AtomParsers.StsdData._ۚۢۚ(keyData, keyOffset, keyLength, keySeed));
                                    default:
                                        {
                                            // keyData and keyOffset 659 are stored here in the
                                            // default case, only when the call returns a negative
                                            // value. No labeled case sets them.
                                            short[] table = DATA;
                                            if (TTDislikeCommentLayout$2.ۥۥۡ() >= 0) {
                                                next = "\u06da\u06eb\u06db";
                                                break tail;
                                            }
                                            step = j$1._ۡۚۢ("\u06da\u06e5\u06e5");
                                            keyData = table;
                                            keyOffset = 659;
                                            continue;
                                        }
                                }
                                // Reached only by a plain break.
                                state = "\u06e4\u06ec\u06e7";
                                break;
                            }
                            // Reached by break branch.
                            state = "\u06e4\u06e6\u06d7";
                            break;
                        }
                        // Reached by break skip.
                        state = "\u06ec\u06e2\u06ec";
                        break;
                    }
                    // Reached by break jump.
                    next = "\u06e0\u06e2\u06e7";
                }
                // Jump and tail exits take their step here and stay in the inner loop.
                step = StateDispatcher.dispatch(next);
            }
        }
    }

    /**
     * Returns ActionLauncher.getInt for DATA[690..724], the last slice, passing 1 as the third
     * argument, or returns 0 from the fallback case. The probe is DATA[689] = 4114.
     */
    public static int resolveLevel(Context ctx) {
        // keyOffset 690 and keyLength 35 mark the slice. probeIndex 689 selects 4114. The probe
        // chain feeds only the comparison in case 1742882.
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        short[] probeData = null;
        int keyLength = 0;
        int probeIndex = 0;
        short probe = 0;
        int probeSquared = 0;
        int bias = 0;
        int doubled = 0;
        int addend = 0;
        // The outer loop maps states through j$1._ۡۚۢ. In-loop exits use StateDispatcher.dispatch.
        String state = "\u06e7\u06dc\u06e1";
        outer: while (true) {
            int step = j$1._ۡۚۢ(state);
            while (true) {
                tail: {
                    jump: {
                        skip: {
                            String next;
                            branch: {
                                nested: {
                                    // Exits: a plain break, break skip, break jump and break tail
                                    // each set a state and leave the inner loop. break nested sets
                                    // a fixed next, while break branch keeps the case's next; both
                                    // dispatch and stay in the inner loop.
                                    switch (step) {
                                        case 1737916:
                                            if (Metadata$1._۟ۚۧ >= 0) {
                                                break tail;
                                            }
                                            step = StateDispatcher.dispatch("\u06db\u06e0\u06e7");
                                            // addend 19057 is stored only when Metadata$1._۟ۚۧ is
                                            // negative.
                                            addend = 19057;
                                            continue;
                                        case 1739030:
                                            // Success exit, using the key locals as they stand.
                                            return ActionLauncher.getInt(ctx,
                                                    com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(keyData, keyOffset, keyLength,
                                                    keySeed), 1);
                                        case 1739397:
                                            {
                                                PendingRunner.runPending();
                                                // When StateDispatcher.isReady() returns false the
                                                // case leaves through jump; otherwise it leaves
                                                // through tail. Both leave the inner loop with
                                                // different states.
                                                if (!StateDispatcher.isReady()) {
                                                    break jump;
                                                }
                                                break tail;
                                            }
                                        case 1741182:
                                            if (a_2$2._ۤ۬۫() != 0) {
                                                break tail;
                                            }
                                            step = StateDispatcher.dispatch("\u06d7\u06e0\u06df");
                                            // keyLength 35 is stored only when a_2$2._ۤ۬۫()
                                            // returns zero.
                                            keyLength = 35;
                                            continue;
                                        case 1741786:
                                            if (ChunkHolder.ۥ۟۠) {
                                                break tail;
                                            }
                                            break skip;
                                        case 1741953:
                                            {
                                                DrawableContainer$1._ۚ۬ۚ();
                                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                                // Fallback exit returning 0 without a key lookup.
                                                return 0;
                                            }
                                        case 1742882:
                                            {
                                                // sum is 4114 + 19057 = 23171, and its square is
                                                // 536895241. doubled 760188490 minus that is
                                                // 223293249. That is not negative, so next goes
                                                // through branch. With bias = 19057², the expression
                                                // is (probe − 19057)², here 14943², never negative
                                                // while in int range.
                                                int sum = probe + addend;
                                                if (doubled - sum * sum < 0) {
                                                    state = "\u06d8\u06db\u06e0";
                                                    continue outer;
                                                }
                                                next = "\u06e7\u06e0\u06eb";
                                                break branch;
                                            }
                                        case 1743032:
                                            {
                                                // sum is 16924996 + 363169249 = 380094245, and twice
                                                // is 760188490. That is below Integer.MAX_VALUE, so
                                                // the doubling does not wrap.
                                                int sum = probeSquared + bias;
                                                int twice = sum + sum;
                                                if (AtomParsers.StsdData._ۚۜ۟ >= 0) {
                                                    break jump;
                                                }
                                                step = StateDispatcher.dispatch("\u06d6\u06db\u06e1");
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1743956:
                                            if (!PollCounter.ready) {
                                                break skip;
                                            }
                                            step = j$1._ۡۚۢ("\u06e6\u06e0\u06e4");
                                            // probeIndex 689 is stored only when PollCounter.ready
                                            // is true.
                                            probeIndex = 689;
                                            continue;
                                        case 1747676:
                                            {
                                                // probe squared: 4114² = 16924996. It is kept with
                                                // bias 363169249 only when the call returns a
                                                // negative value.
                                                int squared = probe * probe;
                                                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                                    break nested;
                                                }
                                                step = j$1._ۡۚۢ("\u06db\u06e5\u06e2");
                                                bias = 363169249;
                                                probeSquared = squared;
                                                continue;
                                            }
                                        case 1748865:
                                            {
                                                short[] table = DATA;
                                                if (com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ() >= 0) {
                                                    break nested;
                                                }
                                                step = StateDispatcher.dispatch("\u06d9\u06e7\u06ec");
                                                // keyData and keyOffset 690 are stored only when the
                                                // call returns a negative value.
                                                keyOffset = 690;
                                                keyData = table;
                                                continue;
                                            }
                                        case 1749818:
                                            if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                                                break tail;
                                            }
                                            next = "\u06dc\u06e4\u06dc";
                                            break branch;
                                        case 1751244:
                                            if (ao._ۙۖۚ != 0) {
                                                break jump;
                                            }
                                            break;
                                        case 1753141:
                                            if (LitePalAttr._ۢۘۙ() != 0) {
                                                break skip;
                                            }
                                            state = "\u06e2\u06e7\u06df";
                                            continue outer;
                                        case 1753450:
                                            {
                                                // Reads the probe at probeIndex. It is kept only
                                                // when a$1._ۜ۟ۚ() is negative. A null probeData
                                                // throws NullPointerException.
                                                short value = probeData[probeIndex];
                                                if (a$1._ۜ۟ۚ() >= 0) {
                                                    break nested;
                                                }
                                                step = j$1._ۡۚۢ("\u06e0\u06e0\u06dc");
                                                probe = value;
                                                continue;
                                            }
                                        case 1754284:
                                            {
                                                short[] table = DATA;
                                                if (QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ() >= 0) {
                                                    break;
                                                }
                                                step = j$1._ۡۚۢ("\u06e6\u06d6\u06e5");
                                                // probeData is stored only when the call returns a
                                                // negative value.
                                                probeData = table;
                                                continue;
                                            }
                                        case 1754418:
                                            // Seed 33432. The default case sets the other seed,
                                            // 10961, and both go to the same next string.
                                            keySeed = 33432;
                                            next = "\u06e1\u06e7\u06e7";
                                            break branch;
                                        case 1759337:
                                            {
                                                com.bytedance.sdk.openadsdk.core.g.b._۬ۗۜ();
                                                b$1._۟ۥۜ();
                                                break jump;
                                            }
                                        default:
                                            // The default case sets the second seed. Any unlabeled
                                            // step therefore overwrites keySeed with 10961, and
                                            // the return uses 10961 unless case 1754418 ran
                                            // afterwards.
                                            keySeed = 10961;
                                            next = "\u06e1\u06e7\u06e7";
                                            break branch;
                                    }
                                    // Reached only by a plain break.
                                    state = "\u06d7\u06ec\u06da";
                                    break;
                                }
                                // Reached by break nested; joins the branch exits at the dispatch
                                // below.
                                next = "\u06da\u06dc\u06dc";
                            }
                            // Nested and branch exits take their step here and stay in the inner
                            // loop.
                            step = StateDispatcher.dispatch(next);
                            continue;
                        }
                        // Reached by break skip.
                        state = "\u06e4\u06d7\u06df";
                        break;
                    }
                    // Reached by break jump.
                    state = "\u06da\u06e1\u06e8";
                    break;
                }
                // Reached by break tail.
                state = "\u06ec\u06e4\u06e1";
                break;
            }
        }
    }

    /**
     * Sends the key DATA[595..621] together with flag through ActionLauncher.putInt. The probe
     * is DATA[594] = 8570.
     */
    public static void applyPosition(Context ctx, int flag) {
        // keyOffset 595 and keyLength 27 mark the slice. probeIndex 594 selects 8570. sum,
        // sumSquared and scaled only pick routes.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int addend = 0;
        int sum = 0;
        int sumSquared = 0;
        int factor = 0;
        int scaled = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // A single loop, started through StateDispatcher.dispatch. next strings are dispatched the
        // same way, while target strings are looked up through j$1._ۡۚۢ.
        int step = StateDispatcher.dispatch("\u06e5\u06da\u06eb");
        while (true) {
            String next;
            route: {
                // A plain break, break tail and break route end in a StateDispatcher.dispatch of
                // next. break skip sets a fixed target, and break jump keeps the case's target;
                // both end in a j$1._ۡۚۢ lookup.
                tail: {
                    String target;
                    jump: {
                        skip: {
                            switch (step) {
                                case 1739004:
                                    {
                                        short[] table = DATA;
                                        if (f$2$1._ۚۥۢ <= 0) {
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06e0\u06d9\u06d6");
                                        keyData = table;
                                        // keyData and keyOffset 595 are stored only when
                                        // f$2$1._ۚۥۢ is positive.
                                        keyOffset = 595;
                                        continue;
                                    }
                                case 1741015:
                                    if (LitePalAttr._ۢۘۙ() != 0) {
                                        break skip;
                                    }
                                    step = StateDispatcher.dispatch("\u06e5\u06e1\u06d9");
                                    // probeIndex 594 is stored only when LitePalAttr._ۢۘۙ()
                                    // returns zero.
                                    probeIndex = 594;
                                    continue;
                                case 1744080:
                                    {
                                        // sum squared: 8571² = 73462041. It is kept with factor 2
                                        // only when c0._ۗ۬ۙ() returns true.
                                        int squared = sum * sum;
                                        if (!c0._ۗ۬ۙ()) {
                                            break;
                                        }
                                        step = StateDispatcher.dispatch("\u06e7\u06eb\u06e7");
                                        sumSquared = squared;
                                        factor = 2;
                                        continue;
                                    }
                                case 1747453:
                                    if (b$1._۟ۥۜ() >= 0) {
                                        target = "\u06e5\u06d7\u06ec";
                                        break jump;
                                    }
                                    step = StateDispatcher.dispatch("\u06e8\u06d8\u06e8");
                                    // keyLength 27 is stored only when b$1._۟ۥۜ() is negative.
                                    keyLength = 27;
                                    continue;
                                case 1748808:
                                    {
                                        PollCounter.poll();
                                        break skip;
                                    }
                                case 1749851:
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                        break;
                                    }
                                    next = "\u06e7\u06df\u06d8";
                                    break route;
                                case 1751650:
                                    if (!com.bytedance.sdk.openadsdk.component.splash.c._۟ۨ۟) {
                                        break;
                                    }
                                    target = "\u06e5\u06d7\u06ec";
                                    break jump;
                                case 1751886:
                                    // Seed 51755 here and 20855 in case 1752851. Both take the
                                    // same route, so the later one is sent.
                                    keySeed = 51755;
                                    next = "\u06d7\u06df\u06e4";
                                    break route;
                                case 1752218:
                                    if (DefaultOggSeeker$1._۫۟ۗ) {
                                        break skip;
                                    }
                                    break;
                                case 1752310:
                                    if (StatusCheck$3.counter != 0) {
                                        target = "\u06e5\u06d7\u06ec";
                                        break jump;
                                    }
                                    next = "\u06e2\u06e8\u06e1";
                                    break route;
                                case 1752509:
                                    {
                                        // Reads the probe and stores addend 1 with it, only when
                                        // f$2$1._ۚۥۢ is positive. A null probeData throws
                                        // NullPointerException.
                                        short value = probeData[probeIndex];
                                        if (f$2$1._ۚۥۢ <= 0) {
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06e1\u06df\u06e4");
                                        probe = value;
                                        addend = 1;
                                        continue;
                                    }
                                case 1752666:
                                    // scaled 17140 + 1 minus sumSquared 73462041 is −73444900.
                                    // That is not positive, so the target is taken through jump.
                                    // The expression is (2 × probe + 1) − (probe + 1)² = −probe²,
                                    // here −8570², never positive while in int range.
                                    if (scaled + 1 - sumSquared > 0) {
                                        next = "\u06e4\u06ec\u06d6";
                                        break route;
                                    }
                                    target = "\u06e5\u06ec\u06da";
                                    break jump;
                                case 1752851:
                                    keySeed = 20855;
                                    next = "\u06d7\u06df\u06e4";
                                    break route;
                                case 1754368:
                                    {
                                        short[] table = DATA;
                                        if (Metadata$1._۟ۛۦ()) {
                                            target = "\u06e7\u06df\u06e5";
                                            break jump;
                                        }
                                        step = StateDispatcher.dispatch("\u06d9\u06e2\u06e0");
                                        // probeData is stored only when Metadata$1._۟ۛۦ() returns
                                        // false.
                                        probeData = table;
                                        continue;
                                    }
                                case 1754381:
                                    {
                                        com.umeng.socialize.tracker.utils.b._۟ۚۥ();
                                        if (!d$3._ۨۨۢ) {
                                            break;
                                        }
                                        break tail;
                                    }
                                case 1754755:
                                    {
                                        // value is probe × factor, which is 8570 × 2 = 17140. It
                                        // is kept only when PendingRunner.pendingCount is
                                        // positive.
                                        int value = probe * factor;
                                        if (PendingRunner.pendingCount <= 0) {
                                            target = "\u06e5\u06d7\u06ec";
                                            break jump;
                                        }
                                        step = j$1._ۡۚۢ("\u06e5\u06e6\u06db");
                                        scaled = value;
                                        continue;
                                    }
                                case 1755128:
                                    // Single send and return, with the key locals as they stand.
                                    ActionLauncher.putInt(ctx, SimpleArrayMap._۬۬ۛ(keyData, keyOffset, keyLength, keySeed), flag);
                                    return;
                                case 1758458:
                                    {
                                        com.kwai.filedownloader.services.c.a._ۙۢۧ();
                                        _JvmPlatformKt._ۖۛۚ();
                                        // Exit without sending; flag is not stored.
                                        return;
                                    }
                                default:
                                    {
                                        // The default computes sum = probe + addend, which is
                                        // 8571. It is kept only when ChunkSampleSource$5._ۖۖۛ is
                                        // true.
                                        int value = probe + addend;
                                        if (!ChunkSampleSource$5._ۖۖۛ) {
                                            target = "\u06e7\u06df\u06e5";
                                            break jump;
                                        }
                                        step = StateDispatcher.dispatch("\u06dc\u06e8\u06dc");
                                        sum = value;
                                        continue;
                                    }
                            }
                            // Reached only by a plain break from the switch.
                            next = "\u06e1\u06e5\u06ec";
                            break route;
                        }
                        // Reached by break skip.
                        target = "\u06eb\u06e7\u06d6";
                    }
                    // Skip and jump exits are looked up here through j$1._ۡۚۢ and stay in the
                    // loop.
                    step = j$1._ۡۚۢ(target);
                    continue;
                }
                // Reached by break tail.
                next = "\u06e4\u06e4\u06e2";
            }
            // Route, plain and tail exits end here.
            step = StateDispatcher.dispatch(next);
        }
    }

    /**
     * Sends the key DATA[623..657] together with flag through ActionLauncher.putInt. The probe
     * is DATA[622] = 7593.
     */
    public static void applyOffset(Context ctx, int flag) {
        // keyOffset 623 and keyLength 35 mark the slice. probeIndex 622 selects 7593. scaled,
        // incremented and addend only pick routes.
        short[] probeData = null;
        int probeIndex = 0;
        short probe = 0;
        int factor = 0;
        int scaled = 0;
        int incremented = 0;
        int addend = 0;
        int keySeed = 0;
        short[] keyData = null;
        int keyOffset = 0;
        int keyLength = 0;
        // A single loop, started through j$1._ۡۚۢ. next strings go through
        // StateDispatcher.dispatch, and target strings through j$1._ۡۚۢ.
        int step = j$1._ۡۚۢ("\u06e7\u06df\u06e2");
        while (true) {
            String next;
            route: {
                tail: {
                    String target;
                    jump: {
                        skip: {
                            // A plain break, break tail and break route end in a
                            // StateDispatcher.dispatch of next. break skip sets a fixed target,
                            // and break jump keeps the case's target; both end in a j$1._ۡۚۢ
                            // lookup.
                            switch (step) {
                                case 1738264:
                                    {
                                        short[] table = DATA;
                                        if (OggUtil.PageHeader._ۘۦۚ >= 0) {
                                            break tail;
                                        }
                                        step = StateDispatcher.dispatch("\u06e6\u06ec\u06ec");
                                        // probeData is stored only when OggUtil.PageHeader._ۘۦۚ is
                                        // negative.
                                        probeData = table;
                                        continue;
                                    }
                                case 1740375:
                                    {
                                        // value is scaled + 1, which is 15186 + 1 = 15187. It is
                                        // kept only when the flag is true.
                                        int value = scaled + 1;
                                        if (!com.bytedance.sdk.openadsdk.core.g.b._ۘ۬ۖ) {
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06eb\u06e6\u06d7");
                                        incremented = value;
                                        continue;
                                    }
                                case 1741078:
                                    {
                                        // Reads the probe and stores factor 2 with it, only when
                                        // DefaultOggSeeker$1._۫۟ۗ is false. A null probeData
                                        // throws NullPointerException.
                                        short value = probeData[probeIndex];
                                        if (DefaultOggSeeker$1._۫۟ۗ) {
                                            break skip;
                                        }
                                        step = j$1._ۡۚۢ("\u06dc\u06da\u06d9");
                                        probe = value;
                                        factor = 2;
                                        continue;
                                    }
                                case 1741134:
                                    {
                                        int sum = probe + addend;
                                        // sum is 7593 + 1 = 7594, and its square is 57668836.
                                        // Minus incremented 15187 this gives 57653649, which is
                                        // not negative, so the first string is chosen. The
                                        // expression is (probe + 1)² − (2 × probe + 1) = probe²,
                                        // here 7593², never negative while in int range.
                                        next = sum * sum - incremented >= 0 ? "\u06e8\u06d6\u06e7" : "\u06eb\u06d9\u06e0";
                                        break route;
                                    }
                                case 1741692:
                                    // Single send and return, with the key locals as they stand.
                                    ActionLauncher.putInt(ctx, SupportAppEntity.decodeRange(keyData, keyOffset, keyLength, keySeed), flag);
                                    return;
                                case 1742073:
                                    {
                                        CompleteInfo._ۨ۠ۥ();
                                        // Dispatches a fixed string and continues, without setting
                                        // any locals.
                                        step = StateDispatcher.dispatch("\u06e8\u06e8\u06d6");
                                        continue;
                                    }
                                case 1742711:
                                    if (!PendingRunner.runPending()) {
                                        break;
                                    }
                                    target = "\u06d6\u06e6\u06e8";
                                    break jump;
                                case 1743643:
                                    {
                                        int value = probe * factor;
                                        // scaled is probe × factor, which is 7593 × 2 = 15186. It
                                        // is kept only when j$1._ۚ۫ۚ is negative.
                                        if (j$1._ۚ۫ۚ >= 0) {
                                            break tail;
                                        }
                                        step = j$1._ۡۚۢ("\u06d8\u06ec\u06eb");
                                        scaled = value;
                                        continue;
                                    }
                                case 1753830:
                                    if (TTDislikeCommentLayout$2._۠ۗۜ >= 0) {
                                        break tail;
                                    }
                                    step = StateDispatcher.dispatch("\u06d9\u06e4\u06e1");
                                    // probeIndex 622 is stored only when
                                    // TTDislikeCommentLayout$2._۠ۗۜ is negative.
                                    probeIndex = 622;
                                    continue;
                                case 1754133:
                                    {
                                        short[] table = DATA;
                                        if (!OggUtil.PageHeader._ۤۗۢ()) {
                                            break;
                                        }
                                        step = StateDispatcher.dispatch("\u06dc\u06e6\u06eb");
                                        keyData = table;
                                        // keyData and keyOffset 623 are stored only when
                                        // OggUtil.PageHeader._ۤۗۢ() returns true.
                                        keyOffset = 623;
                                        continue;
                                    }
                                case 1754378:
                                    if (_JvmPlatformKt.ۥۙۦ >= 0) {
                                        target = "\u06eb\u06e1\u06d7";
                                        break jump;
                                    }
                                    next = "\u06db\u06db\u06d7";
                                    break route;
                                case 1755065:
                                    // Seed 2159 here and 19832 in case 1758034. Both take the same
                                    // next string, so the later one is sent.
                                    keySeed = 2159;
                                    next = "\u06e7\u06d7\u06e5";
                                    break route;
                                case 1755606:
                                    {
                                        TTDislikeCommentLayout$2.ۥۥۡ();
                                        // Exit without sending; flag is not stored.
                                        return;
                                    }
                                case 1758034:
                                    keySeed = 19832;
                                    next = "\u06e7\u06d7\u06e5";
                                    break route;
                                case 1758273:
                                    {
                                        ChunkHolder._ۤ۬ۡ();
                                        // A zero result dispatches the same fixed string as case
                                        // 1742073. Any other result takes the plain break.
                                        if (ChunkSampleSource$5._ۧۗ۫() == 0) {
                                            step = StateDispatcher.dispatch("\u06e8\u06e8\u06d6");
                                            continue;
                                        }
                                        break;
                                    }
                                case 1758294:
                                    if (StateDispatcher.isReady()) {
                                        break;
                                    }
                                    break skip;
                                case 1758428:
                                    if (SyncFlags.synced) {
                                        break skip;
                                    }
                                    step = StateDispatcher.dispatch("\u06d9\u06e6\u06db");
                                    // addend 1 is stored only when SyncFlags.synced is false.
                                    addend = 1;
                                    continue;
                                case 1759420:
                                    {
                                        WidgetLiftManager._ۡ۠ۦ();
                                        if (OggUtil.PageHeader._ۤۗۢ()) {
                                            step = StateDispatcher.dispatch("\u06e8\u06e8\u06d6");
                                            continue;
                                        }
                                        target = "\u06eb\u06e1\u06d7";
                                        break jump;
                                    }
                                default:
                                    // The default stores keyLength 35 only when R.string._ۚ۟ۤ() is
                                    // positive. No labeled case sets keyLength, so the send passes
                                    // 0 unless an unlabeled step has come up.
                                    if (R.string._ۚ۟ۤ() <= 0) {
                                        break;
                                    }
                                    step = StateDispatcher.dispatch("\u06da\u06d9\u06db");
                                    keyLength = 35;
                                    continue;
                            }
                            // Reached only by a plain break from the switch.
                            next = "\u06da\u06e5\u06e4";
                            break route;
                        }
                        // Reached by break skip.
                        target = "\u06ec\u06e7\u06d7";
                    }
                    // Skip and jump exits are looked up here through j$1._ۡۚۢ.
                    step = j$1._ۡۚۢ(target);
                    continue;
                }
                // Reached by break tail.
                next = "\u06eb\u06e1\u06ec";
            }
            // Route, plain and tail exits end here and the loop goes on.
            step = StateDispatcher.dispatch(next);
        }
    }
}
