/*
 * Resolves a download address in two steps. When the first request answers, a pattern built from
 * ENCODED is run on its final URL, and the matched text is appended to a decoded prefix to form a
 * second request whose reply goes to a ResponseCallback wrapping this object. Network failures and
 * URLs that fail the match are passed back with the owning DownloadRunnable's parser, context, URL
 * and callback.
 */
package unnamed;

import unnamed.SimpleArrayMap;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.ChunkHolder;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.videoparse.utils.TheDownload;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio._JvmPlatformKt;

public class RequestCallback implements Callback {
    /**
     * Encoded text: one range of it, chosen by the numeric arguments, supplies the regex and
     * another supplies the prefix of the follow-up URL.
     */
    private static final short[] ENCODED = {998, 13868, 13844, 13835, 13889, 13897, 13837, 13848, 13828, 13828, 13824,
            13827, 13898, 13919, 13919, 13849, 13827, 13918, 13827, 13854, 13827, 13827, 13844, 13851, 13918, 13843,
            13855, 13853, 13919, 13842, 13844, 13827, 13919, 13849, 13828, 13845, 13853, 13919, 13844, 13845, 13828,
            13841, 13849, 13852, 13919, 13903, 13841, 13824, 13824, 13871, 13854, 13841, 13853, 13845, 13901, 13827,
            13829, 13824, 13845, 13826, 13910, 13841, 13849, 13844, 13901, 13889, 13891, 13889, 13897, 13910, 13849,
            13828, 13845, 13853, 13871, 13849, 13844, 13901};
    /**
     * Supplies the parser, context, URL and callback that every error path passes on.
     */
    public final DownloadRunnable outer;

    public RequestCallback(DownloadRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        UrlParser.reportNetError(outer.urlParser, outer.context, outer.url, outer.callback);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        // response.request() is the last request OkHttp sent, so this is the URL after any
        // redirects.
        String finalUrl = ao._ۜۚ۫(response.request().url());
        // Only the URL is needed, so the body is never read, and closing the response releases its
        // connection.
        response.close();
        Matcher matcher = R.integer._ۖ۠ۛ(Pattern.compile(ChunkHolder._ۤۧۡ(ENCODED, 1, 6, 13936)), finalUrl);
        if (!_JvmPlatformKt._ۧۘۚ(matcher)) {
            // The URL gave no usable match, so the same four values go to a different handler than
            // the one used for network failures.
            j$1._ۤۡ۬(outer.urlParser, outer.context, outer.url, outer.callback);
            return;
        }
        // Only reached after the check above has passed; group(0) is the whole matched text.
        String path = matcher.group(0);
        StringBuilder builder = new StringBuilder();
        ManifestFetcher$2._ۖۖ۫(builder, a$1.ۦۥۗ(ENCODED, 7, 71, 13936));
        ManifestFetcher$2._ۖۖ۫(builder, path);
        String url = ao._ۜۚ۫(builder);
        Request.Builder requestBuilder = new Request.Builder();
        Request request = g$12$2.ۥۜۦ(ThreadUtils.u2c6._ۜۡ۠(requestBuilder, url));
        // Follow-up request built from the matched part of the final URL
        SimpleArrayMap._ۜۛۢ(f$2$1._۫۠ۤ(TheDownload.httpClient, request), new ResponseCallback(this));
    }
}
