package unnamed;
import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.ConfigContentInfo;
import com.tencent.smtt.sdk.ao;

import java.util.Iterator;
import java.util.List;

import org.litepal.parser.LitePalAttr;

public class AdControlDumper implements ConfigListener {

    // Entries are filtered by channel and version range; a matching entry sets the ad switch.
    private void processAdControls(List<ConfigContentInfo.ADControlDTO> adControls) throws Exception {
        // key for the strings packed in encodedData
        int key = 12730;
        String TAG = c$2._ۡۤۤ(encodedData, 52, 6, key);
        ThreadUtils.u2c6._ۡۙ۠(TAG, ms.bd.c.b.a._۬ۨ۟(encodedData, 58, 23, key), new Object[0]);
        // When the list is null or the count check gives zero or less, adOn keeps its current
        // value.
        if (adControls == null || f$2$1._ۨۤۛ(adControls) <= 0) {
            LogProxy.log(TAG, CompleteInfo._ۛۖۜ(encodedData, 81, 31, key), new Object[0]);
            return;
        }
        // Version and channel are read once and used for every entry.
        String versionName = AppInfo.getVersionName();
        String channel = ChannelHelper.getChannel(DrawableContainer$1._ۨۗۖ());
        Object[] args = new Object[2];
        args[0] = channel;
        args[1] = versionName;
        com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(TAG, d$3._ۖۦۢ(encodedData, 112, 44, key), args);

        Iterator iterator = WidgetLiftManager._ۚ۬۬(adControls);
        while (b$1._ۖۥۚ(iterator)) {
            ConfigContentInfo.ADControlDTO ad = (ConfigContentInfo.ADControlDTO) com.tencent.stat.common.h._ۙۚۢ(iterator);
            {
                StringBuilder log = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(log, com.umeng.socialize.tracker.utils.b._ۙ۠۬(encodedData, 179, 18, key));
                a_2$2._۫ۖ۠(log, ao._ۜۚ۫(ad));
                com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(TAG, ao._ۜۚ۫(log), new Object[0]);
            }

            String adChannel = ad.getChannel();
            {
                StringBuilder log = new StringBuilder();
                a_2$2._۫ۖ۠(log, AppBarLayout$2._ۤۥ۬(encodedData, 197, 27, key));
                ManifestFetcher$2._ۖۖ۫(log, adChannel);
                ThreadUtils.u2c6._ۡۙ۠(TAG, ao._ۜۚ۫(log), new Object[0]);
            }
            // An entry is skipped only when it fails both the test on its own channel and the
            // comparison with this app's channel.
            if (!ms.bd.c.b.a._۬۬۟(adChannel) && !CompleteInfo.ۦۧۛ(adChannel, channel)) {
                LogProxy.log(TAG, OggUtil.PageHeader._۟ۢۧ(encodedData, 256, 31, key), new Object[0]);
                continue;
            }

            String minVersion = ad.getMin_vername();
            // An entry without a minimum version never changes the switch, even when its max
            // version is set.
            if (ms.bd.c.b.a._۬۬۟(minVersion)) {
                j$1._ۘۚۧ(TAG, StringDecoder.decode(encodedData, 224, 32, key), new Object[0]);
                continue;
            }
            boolean isOn = ad.getIsOn();
            int compareMin = VersionUtils.compareVersion(versionName, minVersion);
            // Only 1 or 0 passes the minimum check. Any other result, including -1, skips the
            // entry and leaves adOn as earlier entries set it.
            if (compareMin != 1 && compareMin != 0) {
                StringBuilder builder = new StringBuilder();
                a_2$2._۫ۖ۠(builder, o$2._۟۬ۢ(encodedData, 325, 47, key));
                ManifestFetcher$2._ۖۖ۫(builder, minVersion);
                LogProxy.log(TAG, ao._ۜۚ۫(builder), new Object[0]);
                continue;
            }

            String maxVersion = ad.getMax_vername();
            if (ms.bd.c.b.a._۬۬۟(maxVersion)) {
                // A blank max version leaves the range open above, so this entry sets the switch.
                // The loop then goes on, so a later matching entry overwrites adOn and the last
                // match wins.
                AdSwitchState.adOn = isOn;
                StringBuilder builder = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(builder, com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedData, 287, 38, key));
                BuilderAppender.appendBoolean(builder, isOn);
                LogProxy.log(TAG, ao._ۜۚ۫(builder), new Object[0]);
                continue;
            }
            int compareMax = VersionUtils.compareVersion(versionName, maxVersion);
            // Only -1 or 0 counts as within the upper bound, so both bounds are inclusive. Any
            // other result falls through, and the entry is skipped without touching the switch.
            if (compareMax == -1 || compareMax == 0) {
                AdSwitchState.adOn = isOn;
                StringBuilder builder = new StringBuilder();
                a_2$2._۫ۖ۠(builder, com.kwai.filedownloader.services.c.a._ۧۢۡ(encodedData, 372, 38, key));
                BuilderAppender.appendBoolean(builder, isOn);
                LogProxy.log(TAG, StringDecoder.asString(builder), new Object[0]);
                continue;
            }
            {
                StringBuilder builder = new StringBuilder();
                ManifestFetcher$2._ۖۖ۫(builder, ChunkSampleSource$5._ۧۚۙ(encodedData, 410, 47, key));
                a_2$2._۫ۖ۠(builder, maxVersion);
                LogProxy.log(TAG, ao._ۜۚ۫(builder), new Object[0]);
            }
        }
        // Logged after every entry is seen, whether or not any entry matched.
        com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(TAG, LitePalAttr.ۦۡ۫(encodedData, 156, 23, key), new Object[0]);
    }
}
