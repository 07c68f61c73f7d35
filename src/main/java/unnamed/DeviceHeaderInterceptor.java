/*
 * Rewrites each outgoing OkHttp request so its URL carries device details before the chain
 * continues. intercept copies the original URL, then threads one builder through a series of
 * helper calls, each given one or two slices decoded from the shared short table with one fixed
 * key, plus values such as the brand, model, OS release and a composed device identifier.
 * getDeviceId builds that identifier from build fields and the serial number. The request is then
 * rebuilt with its original method and body and the new URL, and handed on.
 */
package unnamed;

import android.os.Build;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.ChunkHolder;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

import motion.sensor.c0;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * Adds device information as query parameters to every outgoing request.
 */
public class DeviceHeaderInterceptor implements Interceptor {
    // Encoded string table, decoded with the key below
    private static final short[] ENCODED_STRINGS = {3021, 11325, 11324, 11311, 11312, 11322, 11324, 11280, 11325, 11325, 11324,
            11311, 11312, 11322, 11324, 11277, 11296, 11305, 11324, 11312, 11316, 11324, 11312, 11316, 11320, 11322,
            11280, 11325, 11369, 11371, 11363, 11369, 11369, 11363, 11369, 11369, 11363, 11369, 11369, 11363, 11369,
            11369, 11363, 11369, 11371, 11318, 11320, 11312, 11325, 11305, 11313, 11318, 11319, 11324, 11284, 11318,
            11325, 11324, 11317, 11305, 11313, 11318, 11319, 11324, 11286, 11306, 11288, 11319, 11325, 11307, 11318,
            11312, 11325, 11305, 11313, 11318, 11319, 11324, 11286, 11306, 11279, 11324, 11307, 11306, 11312, 11318,
            11319, 11305, 11320, 11322, 11314, 11320, 11326, 11324, 11287, 11320, 11316, 11324, 11322, 11318, 11316,
            11383, 11319, 11322, 11322, 11383, 11304, 11306, 11296, 11305, 11320, 11322, 11314, 11320, 11326, 11324,
            11279, 11324, 11307, 11306, 11312, 11318, 11319, 11368, 11383, 11371, 11383, 11371, 11309, 11312, 11316,
            11324, 11306, 11309, 11320, 11316, 11305, 11322, 11313, 11320, 11319, 11319, 11324, 11317, 11313, 11308,
            11320, 11310, 11324, 11312, 11309, 11318, 11314, 11324, 11319, 11308, 11306, 11324, 11307, 11280, 11325,
            11369};

    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        // Every slice of ENCODED_STRINGS below is decoded with this same key; the slices run end
        // to end from index 1, each starting where the previous one ended, e.g. start 1 length 8
        // is followed by start 9, and start 9 length 10 by start 19.
        int key = 11353;
        // Serves as the value for several entries and as the suffix that turns the platform value
        // into text.
        String empty = "";
        Request request = chain.request();
        HttpUrl url = request.url();
        // Starting from the original URL keeps its path and existing query; scheme and host are
        // set back to the original's own values.
        HttpUrl.Builder urlBuilder = url.newBuilder().scheme(url.scheme());
        urlBuilder = urlBuilder.host(url.host());
        // Computed once per request, before the builder chain starts.
        String deviceId = getDeviceId();
        // Each step hands the current builder to a helper and keeps the builder it returns, so
        // every step must read and reassign urlBuilder or its additions are lost.
        urlBuilder = R.integer._ۢۘۦ(urlBuilder,
                com.kwai.filedownloader.services.c.a._ۧۢۡ(ENCODED_STRINGS, 1, 8, key), deviceId);
        urlBuilder = TTDislikeCommentLayout$2._۠۟۬(urlBuilder,
                LitePalAttr.ۦۡ۫(ENCODED_STRINGS, 9, 10, key), Build.BRAND);
        urlBuilder = R.integer._ۢۘۦ(urlBuilder, ShortArrayDecoder.decode(ENCODED_STRINGS, 19, 4, key), empty);
        urlBuilder = R.integer._ۢۘۦ(urlBuilder, ms.bd.c.b.a._۬ۨ۟(ENCODED_STRINGS, 23, 5, key),
                com.tencent.stat.common.h._ۧۘ۠(ENCODED_STRINGS, 28, 17, key));
        urlBuilder = R.integer._ۢۘۦ(urlBuilder, OggUtil.PageHeader._۟ۢۧ(ENCODED_STRINGS, 45, 4, key), empty);
        urlBuilder = TTDislikeCommentLayout$2._۠۟۬(urlBuilder,
                c0._ۚۜۘ(ENCODED_STRINGS, 49, 10, key), Build.MODEL);
        // Here both arguments come from the table: indices 59 to 65 and 66 to 72.
        urlBuilder = TTDislikeCommentLayout$2._۠۟۬(urlBuilder,
                WidgetLiftManager._ۢۢۡ(ENCODED_STRINGS, 59, 7, key),
                DrawableContainer$1.ۦۧۧ(ENCODED_STRINGS, 66, 7, key));
        urlBuilder = TTDislikeCommentLayout$2._۠۟۬(urlBuilder,
                ThreadUtils.u2c6._۟ۢۗ(ENCODED_STRINGS, 73, 14, key), Build.VERSION.RELEASE);
        urlBuilder = R.integer._ۢۘۦ(urlBuilder, ThreadUtils.u2c6._۟ۢۗ(ENCODED_STRINGS, 87, 11, key),
                QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(ENCODED_STRINGS, 98, 11, key));
        urlBuilder = TTDislikeCommentLayout$2._۠۟۬(urlBuilder,
                ChunkSampleSource$5._ۧۚۙ(ENCODED_STRINGS, 109, 14, key),
                ChunkHolder._ۤۧۡ(ENCODED_STRINGS, 123, 5, key));
        // Appending the helper's result and then the empty string turns the returned value into a
        // String for the next step.
        StringBuilder platformValue = new StringBuilder();
        platformValue.append(_JvmPlatformKt._۬ۧۢ());
        platformValue.append(empty);
        urlBuilder = R.integer._ۢۘۦ(urlBuilder, o$2._۟۬ۢ(ENCODED_STRINGS, 128, 9, key), platformValue.toString());
        urlBuilder = R.integer._ۢۘۦ(urlBuilder,
                AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(ENCODED_STRINGS, 137, 7, key),
                com.tencent.stat.common.h._ۧۘ۠(ENCODED_STRINGS, 144, 6, key));
        urlBuilder = R.integer._ۢۘۦ(urlBuilder, j$1.ۦۛۚ(ENCODED_STRINGS, 150, 5, key), empty);
        // The final slice is a single element, start 161 with length 1.
        urlBuilder = TTDislikeCommentLayout$2._۠۟۬(urlBuilder, c$2._ۡۤۤ(ENCODED_STRINGS, 155, 6, key),
                ShortArrayDecoder.decode(ENCODED_STRINGS, 161, 1, key));
        Request.Builder requestBuilder = request.newBuilder();
        // The request keeps its original method and body, so only the URL differs from what the
        // caller sent.
        return chain.proceed(LitePalAttr._۟ۚۘ(requestBuilder.method(request.method(),
                request.body()).url(urlBuilder.build())));
    }

    /**
     * Builds an identifier from brand, model and serial number.
     */
    private String getDeviceId() {
        // The result has the form brand-model-serial, e.g. brandA-model1-SN01, and ends in a bare
        // dash when no serial is found.
        StringBuilder builder = new StringBuilder().append(Build.BRAND).append("-").append(Build.MODEL).append("-");
        String serial;
        try {
            // The comparison is strict, so API level 24 (N) and below take the reflection path and
            // only 25 and above read Build.SERIAL.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                serial = Build.SERIAL;
            } else {
                Class systemProperties = Class.forName("android.os.SystemProperties");
                // Reads the ro.serialno system property through the SystemProperties class looked
                // up by name.
                serial = (String) systemProperties.getMethod("get", String.class).invoke(systemProperties, "ro.serialno");
            }
        } catch (Exception e) {
            // Any failure here, such as the class or method not being found or access being
            // refused, falls back to an empty serial instead of failing the request.
            e.printStackTrace();
            serial = "";
        }
        return builder.append(serial).toString();
    }
}
