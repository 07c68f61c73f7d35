/*
 * Rebuilds an outgoing OkHttp request so its URL carries extra name and value pairs, then passes
 * it down the chain. intercept runs as a loop over a switch on iFit: each case does one step,
 * stores its result in a local declared before the loop, and picks the next case by looking up a
 * short key string through FlowCodes.codeOf or j$1._ۡۚۢ. The values come from the channel, a
 * loaded ConfigListener, ActivityLabels and a platform text. Their names are cut from ENCODED
 * using key, and each step passes the builder left by the one before to a helper that returns the
 * next builder. Several cases branch on static values held elsewhere, so the path taken is decided
 * outside this method.
 */
package unnamed;

import unnamed.DrawableContainer$1;
import unnamed.SimpleArrayMap;

import unnamed.WidgetLiftManager;
import unnamed.CompleteInfo;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.event.a$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.smtt.sdk.ao;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio._JvmPlatformKt;

import org.jetbrains.annotations.NotNull;
import org.litepal.parser.LitePalAttr;

/**
 * 给请求url追加公共查询参数
 */
public class UrlRewriteInterceptor implements Interceptor {   

    /**
     * Holds 97 codes. Element 0 is read only as firstCode for the branch arithmetic. The rest is
     * cut into back-to-back slices (1,11), (12,7), (19,11), (30,11), (41,11), (52,7), (59,9),
     * (68,7), (75,9), (84,8) and (92,5), ending exactly at index 96. Each slice goes with key to a
     * helper whose string becomes a name for a builder step, so changing one length shifts every
     * later slice.
     */
    private static final short[] ENCODED = {7712, 17681, 17690, 17683, 17692, 17692, 17687, 17694, 17724, 17683, 17695, 17687, 17681, 17690, 17683, 17692, 17692, 17687, 17694, 17668, 17687, 17664, 17665, 17691, 17693, 17692, 17713, 17693, 17686, 17687, 17668, 17687, 17664, 17665, 17691, 17693, 17692, 17724, 17683, 17695, 17687, 17666, 17683, 17681, 17689, 17683, 17685, 17687, 17724, 17683, 17695, 17687, 17683, 17666, 17666, 17724, 17683, 17695, 17687, 17670, 17691, 17695, 17687, 17697, 17670, 17683, 17695, 17666, 17694, 17686, 17674, 17690, 17683, 17665, 17690, 17692, 17687, 17669, 17718, 17687, 17668, 17691, 17681, 17687, 17686, 17687, 17668, 17691, 17681, 17687, 17723, 17686, 17695, 17683, 17681, 17723, 17686};   

    /**
     * Returns whatever chain.proceed returns for the rebuilt request, or null on the one path that
     * stops early.
     */
    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        // Every value shared between steps lives here, outside the loop, because each case runs in
        // its own pass and only these locals carry results forward; each starts as null or 0 until
        // its case runs.
        Request request = null;
        // key stays 0 until a case sets it to 4144 or 17778; every slice helper takes it, so the
        // names built depend on which of those cases ran last.
        int key = 0;
        String configLine = null;
        String primaryValue = null;
        String secondaryValue = null;
        StringBuilder platformText = null;
        HttpUrl.Builder finalUrlBuilder = null;
        int squared = 0;
        int offset = 0;
        // The starting state comes from a key lookup, not a literal, so the first case cannot be
        // read off this line.
        int iFit = j$1._ۡۚۢ("\u06e0\u06d8\u06df");
        String host = null;
        HttpUrl.Builder withConfigPair = null;
        int primaryOffset = 0;
        int secondaryOffset = 0;
        short firstCode = 0;
        HttpUrl originalUrl = null;
        HttpUrl.Builder withLineParams = null;
        String thirdLabel = null;
        String configValue = null;
        RequestBody body = null;
        HttpUrl.Builder withLabels = null;
        ConfigListener config = null;
        HttpUrl.Builder withPrimaryValue = null;
        String thirdLabelName = null;
        HttpUrl.Builder baseBuilder = null;
        short[] primaryCodes = null;
        HttpUrl.Builder withConfig = null;
        short[] secondaryCodes = null;
        String suffix = null;
        String method = null;
        String labelText = null;
        HttpUrl.Builder withPlatform = null;
        HttpUrl.Builder withLabelText = null;
        HttpUrl.Builder withConfigLine = null;
        HttpUrl.Builder withExtraLabel = null;
        Request.Builder requestBuilder = null;
        // Each pass runs one case. A case ending in continue has already restored request itself,
        // while one ending in break falls to the restore at the foot of the loop; only cases
        // 1759366 and 1759472 leave the loop.
        while (true) {
            // Per-pass scratch: savedRequest and savedCode let a case put request and firstCode
            // back when it moves on early.
            Request savedRequest;
            short savedCode;
            String codeKey;
            String resolveKey;
            switch (iFit) {
                case 1739156:
                    if (SupportAppEntity.countItems() <= 0) {
                        // Both outcomes here only choose the next state; the save and restore
                        // leave request and firstCode unchanged.
                        savedRequest = request;
                        savedCode = firstCode;
                        codeKey = "\u06ec\u06e8\u06ec";
                        iFit = FlowCodes.codeOf(codeKey);
                        firstCode = savedCode;
                        request = savedRequest;
                        continue;
                    }
                    savedRequest = request;
                    resolveKey = "\u06da\u06da\u06d7";
                    iFit = j$1._ۡۚۢ(resolveKey);
                    break;
                case 1739243:
                    {
                        savedRequest = request;
                        // Continues from withExtraLabel with the appLabel pair stored earlier,
                        // then adds the versionName value named from slice (52,7).
                        HttpUrl.Builder withThirdLabel = R.integer._ۢۘۦ(withExtraLabel, thirdLabelName, thirdLabel);
                        String secondLabel = ActivityLabels.versionName();
                        withLabels = R.integer._ۢۘۦ(withThirdLabel, SimpleArrayMap._۬۬ۛ(ENCODED, 52, 7, key), secondLabel);
                        iFit = j$1._ۡۚۢ("\u06e1\u06e7\u06e0");
                        break;
                    }
                case 1739280:
                    savedRequest = request;
                    // configLine is added a second time under slice (75,9); its first use was
                    // slice (68,7). ENCODED and offset 84 are recorded so the primary-value step
                    // names its value from slice (84,8).
                    withLineParams = TTDislikeCommentLayout$2._۠۟۬(withConfigLine, ManifestFetcher$2._ۨ۫ۨ(ENCODED, 75, 9, key),
                            configLine);
                    primaryCodes = ENCODED;
                    primaryOffset = 84;
                    iFit = FlowCodes.codeOf("\u06e8\u06d8\u06e7");
                    request = savedRequest;
                    continue;
                case 1739693:
                    {
                        savedRequest = request;
                        // This case also sets suffix to the empty string, and the platform-text
                        // step appends suffix, so that step relies on this one having run.
                        StringBuilder text = new StringBuilder();
                        SimpleArrayMap._۟ۦۢ(text, ActivityLabels.versionCode());
                        ManifestFetcher$2._ۖۖ۫(text, "");
                        // joined is versionCode followed by an empty string, so it equals
                        // versionCode's text.
                        String joined = TextBuilders.asString(text);
                        if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                            resolveKey = "\u06d7\u06e4\u06e1";
                            iFit = j$1._ۡۚۢ(resolveKey);
                            break;
                        }
                        iFit = j$1._ۡۚۢ("\u06db\u06d9\u06eb");
                        labelText = joined;
                        request = savedRequest;
                        suffix = "";
                        continue;
                    }
                case 1739987:
                    // Only chooses the next state; no request data is touched.
                    if (Metadata$1._۟ۛۦ()) {
                        savedRequest = request;
                        resolveKey = "\u06da\u06da\u06d7";
                        iFit = j$1._ۡۚۢ(resolveKey);
                        break;
                    }
                    iFit = FlowCodes.codeOf("\u06e2\u06e0\u06d6");
                    continue;
                case 1741719:
                    {
                        // Calls two helpers for their side effects and moves on without changing
                        // any shared value.
                        a$1._ۜ۟ۚ();
                        ProbabilityBean.reset();
                        savedRequest = request;
                        savedCode = firstCode;
                        codeKey = "\u06ec\u06e8\u06ec";
                        iFit = FlowCodes.codeOf(codeKey);
                        firstCode = savedCode;
                        request = savedRequest;
                        continue;
                    }
                case 1741764:
                    {
                        savedRequest = request;
                        // The only place request is taken from the chain. On the success path it
                        // is not restored, so later cases see this request; on the other path it
                        // goes back to its saved value, which is null on a first pass.
                        request = chain.request();
                        HttpUrl url = request.url();
                        // configValue is the channel value, and loaded, keyed by
                        // SupportAppEntity.currentKey(), is kept as config so a later case can
                        // read both of its strings.
                        String value = ChannelHelper.getChannel(DrawableContainer$1._ۨۗۖ());
                        ConfigListener loaded = ManifestFetcher$2._ۛۜۥ(SupportAppEntity.currentKey());
                        String line = loaded.decodeStringA();
                        if (b$1._۠ۙۖ <= 0) {
                            savedCode = firstCode;
                            codeKey = "\u06ec\u06e8\u06ec";
                            iFit = FlowCodes.codeOf(codeKey);
                            firstCode = savedCode;
                            request = savedRequest;
                            continue;
                        }
                        iFit = FlowCodes.codeOf("\u06eb\u06d7\u06e5");
                        originalUrl = url;
                        config = loaded;
                        configValue = value;
                        configLine = line;
                        continue;
                    }
                case 1742669:
                    {
                        savedRequest = request;
                        // Adds the versionCode text named from slice (19,11) to the builder that
                        // already holds the host and both channel pairs.
                        HttpUrl.Builder withText = TTDislikeCommentLayout$2._۠۟۬(withConfigPair,
                                ChunkHolder._ۤۧۡ(ENCODED, 19, 11, key), labelText);
                        if (WidgetLiftManager._ۡ۠ۦ() >= 0) {
                            resolveKey = "\u06da\u06da\u06d7";
                            iFit = j$1._ۡۚۢ(resolveKey);
                            break;
                        }
                        iFit = j$1._ۡۚۢ("\u06e8\u06e5\u06dc");
                        withLabelText = withText;
                        request = savedRequest;
                        continue;
                    }
                case 1743889:
                    savedRequest = request;
                    // Sets key to 4144 and then moves to the same next state as the case that
                    // stores 17778; the two differ only in key.
                    key = 4144;
                    iFit = FlowCodes.codeOf("\u06da\u06db\u06e5");
                    request = savedRequest;
                    continue;
                case 1746710:
                    {
                        savedRequest = request;
                        // Adds the channel value a second time, named from slice (12,7); the first
                        // time used slice (1,11) when the host was set.
                        HttpUrl.Builder pair = R.integer._ۢۘۦ(withConfig, CastHelpersKt.decode(ENCODED, 12, 7, key), configValue);
                        if (!ChunkHolder.ۥ۟۠) {
                            iFit = FlowCodes.codeOf("\u06d8\u06e0\u06db");
                            break;
                        }
                        iFit = j$1._ۡۚۢ("\u06d8\u06d6\u06eb");
                        withConfigPair = pair;
                        request = savedRequest;
                        continue;
                    }
                case 1747431:
                    {
                        savedRequest = request;
                        savedCode = firstCode;
                        // firstCode becomes ENCODED[0], 7712, so square is 59474944, and offset
                        // becomes 21780889, which is 4667 squared. If the flag is false, firstCode
                        // is restored and neither squared nor offset is set.
                        firstCode = ENCODED[0];
                        int square = firstCode * firstCode;
                        if (!com.tencent.stat.common.h._ۢ۟ۛ) {
                            codeKey = "\u06ec\u06e8\u06ec";
                            iFit = FlowCodes.codeOf(codeKey);
                            firstCode = savedCode;
                            request = savedRequest;
                            continue;
                        }
                        iFit = FlowCodes.codeOf("\u06d6\u06ec\u06da");
                        squared = square;
                        request = savedRequest;
                        offset = 21780889;
                        continue;
                    }
                case 1748858:
                    {
                        savedRequest = request;
                        StringBuilder text = new StringBuilder();
                        // platformText is the _JvmPlatformKt value followed by suffix, which the
                        // versionCode case set to the empty string.
                        ao._ۘ۠ۥ(text, _JvmPlatformKt._۬ۧۢ());
                        ManifestFetcher$2._ۖۖ۫(text, suffix);
                        if (com.kwad.sdk.api.loader.a._۬۬ۧ() >= 0) {
                            resolveKey = "\u06da\u06da\u06d7";
                            iFit = j$1._ۡۚۢ(resolveKey);
                            break;
                        }
                        iFit = j$1._ۡۚۢ("\u06e2\u06d7\u06e8");
                        platformText = text;
                        request = savedRequest;
                        continue;
                    }
                case 1749017:
                    {
                        savedRequest = request;
                        // Only stores the appLabel value and its name from slice (41,11); the pair
                        // joins the builder in the case that also adds versionName.
                        String label = ActivityLabels.appLabel();
                        String labelName = FeatureFlags4.decode(ENCODED, 41, 11, key);
                        if (!SimpleArrayMap._ۘۥ۬()) {
                            iFit = FlowCodes.codeOf("\u06d8\u06e0\u06db");
                            break;
                        }
                        iFit = j$1._ۡۚۢ("\u06d7\u06e7\u06db");
                        thirdLabel = label;
                        thirdLabelName = labelName;
                        request = savedRequest;
                        continue;
                    }
                case 1749331:
                    {
                        savedRequest = request;
                        // Adds the platform text, named from slice (59,9), to withLabels, the
                        // builder holding the label pairs.
                        String platform = ao._ۜۚ۫(platformText);
                        withPlatform = TTDislikeCommentLayout$2._۠۟۬(withLabels,
                                ChunkSampleSource$5._ۧۚۙ(ENCODED, 59, 9, key), platform);
                        iFit = FlowCodes.codeOf("\u06e4\u06e5\u06d6");
                        request = savedRequest;
                        continue;
                    }
                case 1749592:
                    {
                        // Both outcomes only choose the next state.
                        CompleteInfo._ۨ۠ۥ();
                        if (!ChunkHolder._ۤ۬ۡ()) {
                            savedRequest = request;
                            resolveKey = "\u06da\u06da\u06d7";
                            iFit = j$1._ۡۚۢ(resolveKey);
                            break;
                        }
                        savedRequest = request;
                        resolveKey = "\u06d7\u06e4\u06e1";
                        iFit = j$1._ۡۚۢ(resolveKey);
                        break;
                    }
                case 1751588:
                    savedRequest = request;
                    // Sets key to 17778; apart from that value this case matches the one storing
                    // 4144.
                    key = 17778;
                    iFit = FlowCodes.codeOf("\u06da\u06db\u06e5");
                    request = savedRequest;
                    continue;
                case 1751669:
                    {
                        savedRequest = request;
                        // Adds configLine named from slice (68,7) after the platform pair.
                        HttpUrl.Builder lineBuilder = R.integer._ۢۘۦ(withPlatform, f$2$1._ۛ۠ۤ(ENCODED, 68, 7, key), configLine);
                        if (ao._ۡۡ۫()) {
                            iFit = FlowCodes.codeOf("\u06d8\u06e0\u06db");
                            break;
                        }
                        iFit = FlowCodes.codeOf("\u06d7\u06e8\u06e1");
                        withConfigLine = lineBuilder;
                        request = savedRequest;
                        continue;
                    }
                case 1755127:
                    {
                        savedRequest = request;
                        // Adds primaryValue named from the slice recorded earlier, 8 codes from
                        // offset 84, then records offset 92 so the last step names secondaryValue
                        // from slice (92,5).
                        HttpUrl.Builder valueBuilder = TTDislikeCommentLayout$2._۠۟۬(withLineParams,
                                o$2._۟۬ۢ(primaryCodes, primaryOffset, 8, key), primaryValue);
                        short[] codes = ENCODED;
                        if (StatusProbe.level() <= 0) {
                            resolveKey = "\u06da\u06da\u06d7";
                            iFit = j$1._ۡۚۢ(resolveKey);
                            break;
                        }
                        iFit = FlowCodes.codeOf("\u06ec\u06ec\u06e4");
                        secondaryCodes = codes;
                        secondaryOffset = 92;
                        withPrimaryValue = valueBuilder;
                        request = savedRequest;
                        continue;
                    }
                case 1755519:
                    {
                        savedRequest = request;
                        String extraLabel = ActivityLabels.packageName();
                        withExtraLabel = R.integer._ۢۘۦ(withLabelText, CompleteInfo._ۛۖۜ(ENCODED, 30, 11, key), extraLabel);
                        iFit = j$1._ۡۚۢ("\u06e1\u06ec\u06e4");
                        break;
                    }
                case 1757977:
                    {
                        savedRequest = request;
                        // Needs config and originalUrl from the case that read the chain's
                        // request, or these calls throw NullPointerException. The builder starts
                        // from the original URL with its scheme set again, and host is kept for
                        // the next step.
                        String primary = config.decodeStringA();
                        String secondary = config.decodeStringB();
                        HttpUrl.Builder base = originalUrl.newBuilder().scheme(originalUrl.scheme());
                        String urlHost = originalUrl.host();
                        if (DelayedCallbackRunner.pending <= 0) {
                            savedCode = firstCode;
                            codeKey = "\u06ec\u06e8\u06ec";
                            iFit = FlowCodes.codeOf(codeKey);
                            firstCode = savedCode;
                            request = savedRequest;
                            continue;
                        }
                        iFit = j$1._ۡۚۢ("\u06eb\u06e1\u06db");
                        secondaryValue = secondary;
                        host = urlHost;
                        baseBuilder = base;
                        request = savedRequest;
                        primaryValue = primary;
                        continue;
                    }
                case 1758277:
                    // First builder step: sets the host back to the original host and adds the
                    // channel value named from slice (1,11); every later step extends this
                    // builder.
                    withConfig = TTDislikeCommentLayout$2._۠۟۬(baseBuilder.host(host), c$2._ۡۤۤ(ENCODED, 1, 11, key), configValue);
                    iFit = FlowCodes.codeOf("\u06df\u06e0\u06d7");
                    continue;
                case 1759366:
                    // Sends a copy of the request with the same method and body but the rebuilt
                    // URL, after passing it through LitePalAttr._۟ۚۘ.
                    return chain.proceed(LitePalAttr._۟ۚۘ(requestBuilder.method(method, body).url(finalUrlBuilder.build())));
                case 1759472:
                    {
                        // Ends without calling chain.proceed, so on this path nothing goes further
                        // down the chain.
                        CastHelpersKt.release();
                        return null;
                    }
                case 1759588:
                    // Adds the last pair, then takes a Request.Builder with the original method
                    // and body so the final case can rebuild the request around the new URL.
                    finalUrlBuilder = R.integer._ۢۘۦ(withPrimaryValue, c$2._ۡۤۤ(secondaryCodes, secondaryOffset, 5, key), secondaryValue);
                    requestBuilder = request.newBuilder();
                    method = request.method();
                    body = request.body();
                    iFit = FlowCodes.codeOf("\u06ec\u06e5\u06df");
                    continue;
                default:
                    {
                        savedRequest = request;
                        // Computes 2(squared+offset) minus (firstCode+4667) squared, which equals
                        // (firstCode-4667) squared once case 1747431 has stored its values. With
                        // firstCode 7712: 162511666 minus 153239641 gives 9272025, so the first
                        // key is chosen. Before that case runs all three are 0, giving -21780889
                        // and the second key.
                        int sum = squared + offset;
                        savedCode = firstCode;
                        int shifted = savedCode + 4667;
                        codeKey = sum + sum - shifted * shifted >= 0 ? "\u06e4\u06e2\u06e2" : "\u06dc\u06e2\u06d7";
                        iFit = FlowCodes.codeOf(codeKey);
                        firstCode = savedCode;
                        request = savedRequest;
                        continue;
                    }
            }
            // Reached only after a break; restores request to the value saved at the start of the
            // case.
            request = savedRequest;
        }
    }
}
