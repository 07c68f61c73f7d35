/*
 * Turns a query string into a key-value map and builds a signature from a key-value map.
 * parseQuery splits the text into pairs and each pair into a key and a value. buildQuery walks the
 * keys in sorted order, skips two keys, URL-decodes each value and joins the pairs. It then adds a
 * fixed suffix, prints the text, signs it with SignUtil and returns the signature. Every
 * separator, charset name and fixed text comes from segments of the one encoded table, each read
 * by offset, length and key.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;

import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.io.PrintStream;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class QueryParams {
    /**
     * Each segment is read by offset, length and key. parseQuery reads offsets 56–58 with key
     * 36927, buildQuery reads offsets 1–54 with key 53608, and the static block reads offsets
     * 60–71.
     */
    private static final short[] encoded = new short[]{1540, -12005, -12031, -12017, -11941, -11952, -11942, -11937, -11944, -11944, -12022, -11939, -11938, -11941, -12018, -11940, -11977, -11977, -11994, -11973, -12004, -12025, -12029, -12019, -12026, -12005, -12031, -12017, -11995, -12015, -11960, -11973, -12004, -12006, -12031, -12026, -12017, -11950, -11960, -11934, -11947, -11971, -11972, -11986, -11963, -11952, -11995, -12015, -11960, -11973, -12031, -12017, -12026, -11950, -11934, 7407, -28573, -28647, -28670, 1697, 22534, 22541, 22535, 22530, 22533, 22533, 22615, 22528, 22531, 22534, 22611, 22529};
    private static final String decodedText;

    static {
        // Decoded once when the class is initialised, from offsets 60 to 71.
        decodedText = o$2._۟۬ۢ(encoded, 60, 12, 22581);
    }

    /**
     * Returns null when the check on query rejects it; otherwise returns a new map built from the
     * pairs.
     */
    public static Map<String, String> parseQuery(String query) {
        if (AtomParsers.StsdData.ۦۗ۬(query)) {
            return null;
        }
        // The pair separator comes from offset 56, length 2, of the table.
        String[] pairs = StringHelper.split(query, a$1._ۘۘۦ(encoded, 56, 2, 36927));
        HashMap<String, String> queryMap = new HashMap<>();
        int count = pairs.length;
        for (int i = 0; i < count; i++) {
            // each pair is split at its first separator only
            String[] args = pairs[i].split(Metadata$1._ۜۖۡ(encoded, 58, 1, 36927), 2);
            // args always has at least one element, so args[0] is safe; a pair with no separator,
            // such as "a", maps "a" to "".
            MessageEvent.put(queryMap, args[0], args.length > 1 ? args[1] : "");
        }
        return queryMap;
    }

    public static String buildQuery(Map<String, String> map) {
        // This one key is used for every table read in buildQuery.
        int key = 53608;
        if (map == null) {
            return null;
        }
        // Starts as "" so that a failure before signing returns an empty string, not null.
        String result = "";
        StringBuffer stringBuffer = new StringBuffer();
        try {
            // keys are taken in sorted order
            SortedMap<String, String> sorted = new TreeMap<>(map);
            Iterator<String> iterator = sorted.keySet().iterator();
            while (AnimatedStateListDrawableCompat.FrameInterpolator.ۥ۠ۧ(iterator)) {
                String name = (String) com.tencent.stat.common.h._ۙۚۢ(iterator);
                // two keys are left out of the joined text
                if (ChunkSampleSource$5._ۧۢ۫(name, UMQQSsoHandler$6._ۤۗۜ(encoded, 1, 3, key))) {
                    continue;
                }
                if (ChunkSampleSource$5._ۧۢ۫(name, b$1._ۗۢۦ(encoded, 16, 12, key))) {
                    continue;
                }
                String value = sorted.get(name);
                StringBuilder pair = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(pair, name);
                ManifestFetcher$2._ۖۖ۫(pair, b$1._ۗۢۦ(encoded, 40, 1, key));
                // A null value makes decode throw, which also ends in the catch with "" returned.
                ManifestFetcher$2._ۖۖ۫(pair, URLDecoder.decode(value, StringHelper.decode(encoded, 41, 5, key)));
                com.umeng.commonsdk.utils.a$1.ۥ۠ۥ(stringBuffer, ao._ۜۚ۫(pair));
            }
            // The pairs are joined in ascending key order, so the same map always gives the same
            // text to sign.
            String joined = TextUtil.toText(stringBuffer);
            StringBuilder builder = new StringBuilder();
            ManifestFetcher$2._ۖۖ۫(builder, joined);
            // A fixed suffix from the table goes after all pairs, and only then is the text
            // signed.
            ManifestFetcher$2._ۖۖ۫(builder, AppBarLayout$2._ۤۥ۬(encoded, 4, 12, key));
            String signText = TextUtil.toText(builder);
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            ManifestFetcher$2._ۖۖ۫(message, StringHelper.decode(encoded, 28, 12, key));
            ManifestFetcher$2._ۖۖ۫(message, signText);
            // Writes the full text to be signed, behind a fixed prefix, to standard output.
            com.bytedance.sdk.openadsdk.core.g.b._ۖ۫ۜ(out, TextUtil.toText(message));
            String sign = SignUtil.sign(signText);
            // from here on a failure still returns the computed value
            result = sign;
            PrintStream signOut = System.out;
            StringBuilder signMessage = new StringBuilder();
            a_2$2._۫ۖ۠(signMessage, ProbabilityBean.decode(encoded, 46, 9, key));
            a_2$2._۫ۖ۠(signMessage, sign);
            com.bytedance.sdk.openadsdk.core.g.b._ۖ۫ۜ(signOut, TextUtil.toText(signMessage));
            return sign;
        } catch (Exception e) {
            // The exception is passed to a handler and is not rethrown.
            com.kwad.sdk.api.loader.a._ۜۛ۠(e);
            return result;
        }
    }
}
