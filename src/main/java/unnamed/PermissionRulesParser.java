/*
 * Builds a list of PermissionRule objects from a JSON document whose reader is opened with the app
 * context and a string decoded from encodedData. Key names are also decoded from encodedData with
 * the same key, then compared against each name the reader returns. Unknown names go to a fallback
 * call, so extra fields do not stop parsing. Absent keys leave a rule's fields at their defaults.
 */
package unnamed;

import android.util.JsonReader;

import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.DefaultOggSeeker$1;
import unnamed.ChunkHolder;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import motion.sensor.c0;

import okio._JvmPlatformKt;

public class PermissionRulesParser {

    /**
     * Segments are read back to back from index 1 as (offset, length) pairs: 1/28, 29/7, 36/10,
     * 46/3, 49/3, 52/10, 62/5, 67/4, 71/8, ending at index 79. Index 0 is never read here.
     */
    final static private short[] encodedData = new short[]{8608, 17974, 17955, 17972, 17963, 17967, 17973, 17973, 17967, 17961, 17960, 18025, 17972, 17971, 17962, 17955, 17973, 17945, 17957, 17961, 17960, 17952, 17967, 17953, 18024, 17964, 17973, 17961, 17960, 17968, 17955, 17972, 17973, 17967, 17961, 17960, 17972, 17971, 17962, 17955, 17945, 17967, 17970, 17955, 17963, 17973, 17972, 17961, 17963, 17959, 17974, 17974, 17974, 17972, 17961, 17957, 17955, 17973, 17973, 17945, 17967, 17954, 17970, 17967, 17970, 17962, 17955, 17970, 17983, 17974, 17955, 17974, 17972, 17967, 17961, 17972, 17967, 17970, 17983};
    private static final String rulesConfigPath = "permission/rules_config.json";

    /**
     * Reads the rule list from the bundled JSON config.
     * Returns null when the config can't be opened or parsed.
     */
    public static List<PermissionRule> loadData() {
        // key for the strings packed in encodedData
        int key = 17990;
        // The string decoded from offset 1, length 28 names what this reader is opened on.
        JsonReader reader = com.bytedance.sdk.openadsdk.component.splash.c._۬ۤ۠(DelayedCallbackRunner.getAppContext(),
                CastHelpersKt.decodeString(encodedData, 1, 28, key));
        // Allocated before the null check. A config with no rule array, or an empty one, still
        // returns this empty list rather than null.
        ArrayList<PermissionRule> list = new ArrayList<>();
        if (reader == null) {
            return null;
        }
        try {
            o$2._ۘۘۥ(reader);
            // Only two top-level names are handled. The value of the first (29/7) is passed to the
            // same call that yields header and footer, and the result is dropped. The second
            // (36/10) holds the array of rule objects.
            while (_JvmPlatformKt._ۚۗ۠(reader)) {
                String name = JsonNameReader.nextName(reader);
                if (ChunkSampleSource$5._ۧۢ۫(ChunkSampleSource$5._ۧۚۙ(encodedData, 29, 7, key), name)) {
                    OggUtil.PageHeader._ۧۗۗ(reader);
                } else if (ChunkSampleSource$5._ۧۢ۫(WidgetLiftManager._ۢۢۡ(encodedData, 36, 10, key), name)) {
                    c0._ۨۦ۬(reader);
                    while (ChunkHolder._۟۬۬(reader)) {
                        SupportAppEntity.beginObject(reader);
                        // A fresh rule for each array element. If a name appears twice in one
                        // object, the later value overwrites the earlier one.
                        PermissionRule rule = new PermissionRule();
                        // Six names map to fields: 46/3 to probabilityB, 49/3 to footer, 52/10 to
                        // probabilityC, 62/5 to extra, 67/4 to probability, and 71/8 to header.
                        while (ChunkHolder._۟۬۬(reader)) {
                            String nextName = JsonNameReader.nextName(reader);
                            if (ChunkSampleSource$5._ۧۢ۫(f$2$1._ۛ۠ۤ(encodedData, 46, 3, key), nextName)) {
                                rule.probabilityB = ProbabilityBean.nextValue(reader);
                            } else if (DrawableContainer$1.ۥۛ۬(com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedData, 49, 3, key), nextName)) {
                                rule.footer = OggUtil.PageHeader._ۧۗۗ(reader);
                            } else if (ChunkSampleSource$5._ۧۢ۫(SupportAppEntity.decodeString(encodedData, 52, 10, key), nextName)) {
                                rule.probabilityC = ProbabilityBean.nextValue(reader);
                            } else if (DrawableContainer$1.ۥۛ۬(c$2._ۡۤۤ(encodedData, 62, 5, key), nextName)) {
                                rule.extra = d$3.ۥ۟ۜ(reader);
                            } else if (ChunkSampleSource$5._ۧۢ۫(ManifestFetcher$2._ۨ۫ۨ(encodedData, 67, 4, key), nextName)) {
                                rule.probability = ProbabilityBean.nextValue(reader);
                            } else if (ChunkSampleSource$5._ۧۢ۫(d$3._ۖۦۢ(encodedData, 71, 8, key), nextName)) {
                                rule.header = OggUtil.PageHeader._ۧۗۗ(reader);
                            } else {
                                ChunkSampleSource$5._ۧۗۤ(reader);
                            }
                        }
                        TTDislikeCommentLayout$2._ۡ۟ۖ(reader);
                        // Each rule is added only after its object is finished, so list order
                        // matches array order.
                        DefaultOggSeeker$1._ۨۖۜ(list, rule);
                    }
                    DelayedCallbackRunner.endArray(reader);
                } else {
                    ChunkSampleSource$5._ۧۗۤ(reader);
                }
            }
            R.integer._۬ۡۧ(reader);
            reader.close();
        } catch (IOException e) {
            // Any IOException discards the rules already built and yields null, the same result as
            // a reader that could not be opened.
            AppBarLayout$2._ۖۘۖ(e);
            return null;
        }
        return list;
    }
}
