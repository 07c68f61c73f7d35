/*
 * Keeps one shared Retrofit client whose AppConfig service the app calls. getInstance creates it
 * lazily under a lock. The constructor builds it inside a loop in which a state number, returned
 * by dispatch calls on short string tokens, picks the next step. Steps hand their results on
 * through locals, so each step must run after the one that fills what it reads: OkHttp builder and
 * time unit, timeouts, logging interceptor, header interceptor, built client, decoded base URL,
 * Retrofit builder with Gson and RxJava2 factories, built Retrofit, and last the service.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.drawerlayout.R;

import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.AtomParsers;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;

import java.util.concurrent.TimeUnit;

import motion.sensor.c0;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * Set in the 1759096 step to the Retrofit built with the Gson and RxJava2 factories and the
     * OkHttp client.
     */
    private Retrofit retrofit;
    /**
     * The constructor's only return follows the line that sets this, so every finished instance
     * has it set.
     */
    public AppConfig service;

    /**
     * Volatile so that a thread passing the first null check without the lock sees a fully built
     * client.
     */
    public static volatile RetrofitClient instance = null;

    public static RetrofitClient getInstance() {
        if (null == instance) {
            // The second check inside the lock stops two threads that both saw null from each
            // building a client; the lock is the monitor of Object.class.
            synchronized (Object.class) {
                if (null == instance) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * Entry 0 feeds the key test in the constructor, and the whole array is later handed to the
     * decoder that yields the base URL.
     */
    private static final short[] shortData = {1627, -19129, -19109, -19109, -19105, -19179, -19200, -19200, -19130, -19105, -19134, -19122, -19105, -19130, -19199, -19130, -19135, -19109, -19123, -19110, -19133, -19133, -19199, -19124, -19136, -19134};

    // Builds the OkHttp client and the Retrofit service; the state codes drive the order of the steps.
    public RetrofitClient() {
        short head = shortData[0];
        int headPlusOne = head + 1;
        int key;
        // The test is 2h+1-(h+1)² = -h², which is never above zero; with h = 1627 it is 3255 -
        // 2650384 = -2647129, so key is 46383.
        if (head * 2 + 1 - headPlusOne * headPlusOne > 0) {
            key = 41700;
        } else {
            key = 46383;
        }
        int state = j$1._ۡۚۢ("\u06e5\u06ec\u06eb");
        short[] encodedUrl = null;
        OkHttpClient.Builder newBuilder = null;
        HttpLoggingInterceptor httpLoggingInterceptor = null;
        OkHttpClient.Builder connectBuilder = null;
        OkHttpClient.Builder readBuilder = null;
        TimeUnit seconds = null;
        Retrofit builtRetrofit = null;
        RxJava2CallAdapterFactory rxJava2CallAdapterFactory = null;
        Retrofit.Builder builder = null;
        String baseUrl = null;
        Retrofit.Builder retrofitBuilder = null;
        OkHttpClient client = null;
        DeviceHeaderInterceptor savedHeaderInterceptor = null;
        OkHttpClient.Builder logClientBuilder = null;
        // Set to 1 together with encodedUrl in the 1747407 step and passed to the decoder in
        // 1747928.
        int decodeAlgorithm = 0;
        // Each pass runs one case, sets state for the next pass and continues; the loop ends only
        // through the return in 1759393 or an exception, such as the one thrown in 1740325.
        while (true) {
            Retrofit savedRetrofit;
            // break jump goes to the j$1 lookup after the jump block and then to the restore line;
            // break resume skips that lookup and goes straight to the restore line.
            resume: {
                jump: {
                    String token;
                    String jumpToken;
                    switch (state) {
                        case 1738748:
                            // A value of zero or less falls to the shared fallback after the
                            // switch; a positive value takes the lookup after the jump block.
                            if (com.umeng.socialize.tracker.utils.b._۫۟ۜ <= 0) {
                                break;
                            }
                            savedRetrofit = builtRetrofit;
                            break jump;
                        case 1740107:
                            {
                                savedRetrofit = builtRetrofit;
                                // Adds a 15-second connect timeout to the 60-second read timeout
                                // set in 1744204; the new builder and logging interceptor are kept
                                // only on the second token's branch.
                                OkHttpClient.Builder nextBuilder = readBuilder.connectTimeout(15L, seconds);
                                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                                if (AnimatedStateListDrawableCompat.FrameInterpolator._۫ۥ۫ >= 0) {
                                    jumpToken = "\u06d8\u06eb\u06d8";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = StateDispatcher.dispatch("\u06e7\u06d9\u06df");
                                httpLoggingInterceptor = loggingInterceptor;
                                builtRetrofit = savedRetrofit;
                                connectBuilder = nextBuilder;
                                continue;
                            }
                        case 1740325:
                            {
                                c0._ۗ۬ۙ();
                                // Reaching this state ends construction with an exception, so
                                // getInstance leaves instance null and passes the exception up.
                                throw new RuntimeException();
                            }
                        case 1741761:
                            {
                                TTDislikeCommentLayout$2.ۥۥۡ();
                                // A zero value breaks to the shared fallback; otherwise the state
                                // comes from a fixed token.
                                if (com.kwad.sdk.api.loader.a._ۤۤۥ == 0) {
                                    break;
                                }
                                savedRetrofit = builtRetrofit;
                                jumpToken = "\u06e4\u06e7\u06dc";
                                state = StateDispatcher.dispatch(jumpToken);
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                        case 1744204:
                            {
                                savedRetrofit = builtRetrofit;
                                // Reads newBuilder and seconds from 1752868; the result becomes
                                // readBuilder only on the j$1 lookup branch.
                                OkHttpClient.Builder nextBuilder = newBuilder.readTimeout(60L, seconds);
                                if (ValueSource$3.getValue() != 0) {
                                    jumpToken = "\u06d8\u06eb\u06d8";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06d8\u06e4\u06d7");
                                readBuilder = nextBuilder;
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                        case 1747407:
                            {
                                savedRetrofit = builtRetrofit;
                                // Builds the OkHttp client from logClientBuilder and the header
                                // interceptor of the default step; if isPending is false the
                                // client is dropped and break resume jumps to the restore line.
                                OkHttpClient builtClient = DrawableContainer$1._۬۬ۥ(logClientBuilder, savedHeaderInterceptor).build();
                                if (!DelayedCallbackRunner.isPending()) {
                                    state = StateDispatcher.dispatch("\u06eb\u06db\u06d7");
                                    break resume;
                                }
                                Retrofit.Builder nextBuilder = new Retrofit.Builder();
                                short[] encodedData = shortData;
                                // Only when this check is false are the client, the Retrofit
                                // builder, shortData and algorithm 1 stored for the decode and
                                // Retrofit steps.
                                if (ManifestFetcher$2._ۖۥۦ()) {
                                    jumpToken = "\u06e4\u06e7\u06dc";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = StateDispatcher.dispatch("\u06e0\u06e8\u06e0");
                                client = builtClient;
                                retrofitBuilder = nextBuilder;
                                builtRetrofit = savedRetrofit;
                                decodeAlgorithm = 1;
                                encodedUrl = encodedData;
                                continue;
                            }
                        case 1747928:
                            {
                                savedRetrofit = builtRetrofit;
                                // Decodes shortData with algorithm 1, the number 25 and key into
                                // the base URL; when the flag is set the result is dropped and
                                // break jump goes to the lookup after the jump block.
                                String rawString = DrawableContainer$1.ۦۧۧ(encodedUrl, decodeAlgorithm, 25, key);
                                if (R.string._ۜۘۖ) {
                                    break jump;
                                }
                                state = j$1._ۡۚۢ("\u06e4\u06da\u06e8");
                                baseUrl = rawString;
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                        case 1751346:
                            {
                                savedRetrofit = builtRetrofit;
                                // Applies the decoded base URL and a Gson converter to the builder
                                // from 1747407; the new builder and the RxJava2 factory are kept
                                // only when Launch.enabled is true.
                                Retrofit.Builder nextBuilder = retrofitBuilder.baseUrl(baseUrl)
                                        .addConverterFactory(GsonConverterFactory.create());
                                RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
                                if (!Launch.enabled) {
                                    jumpToken = "\u06e4\u06e7\u06dc";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06ec\u06dc\u06e8");
                                rxJava2CallAdapterFactory = callAdapterFactory;
                                builtRetrofit = savedRetrofit;
                                builder = nextBuilder;
                                continue;
                            }
                        case 1751737:
                            {
                                // The call's result is ignored, and break leads to the shared
                                // fallback token.
                                AtomParsers.StsdData._۠ۡۚ();
                                break;
                            }
                        case 1752868:
                            {
                                savedRetrofit = builtRetrofit;
                                // A new OkHttp builder and TimeUnit.SECONDS, which the timeout
                                // steps read, are kept only when the flag is zero.
                                OkHttpClient.Builder nextBuilder = new OkHttpClient.Builder();
                                TimeUnit timeUnit = TimeUnit.SECONDS;
                                if (com.kwad.sdk.api.loader.a._ۤۤۥ != 0) {
                                    jumpToken = "\u06e4\u06e7\u06dc";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = StateDispatcher.dispatch("\u06dc\u06ec\u06dc");
                                seconds = timeUnit;
                                newBuilder = nextBuilder;
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                        case 1754189:
                            {
                                savedRetrofit = builtRetrofit;
                                // Level.NONE makes the interceptor record nothing; it and the
                                // connect builder go to a helper whose returned builder becomes
                                // logClientBuilder.
                                OkHttpClient.Builder nextBuilder = DrawableContainer$1._۬۬ۥ(connectBuilder,
                                        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE));
                                if (com.kwai.filedownloader.services.c.a._ۙۢۧ() != 0) {
                                    jumpToken = "\u06d8\u06eb\u06d8";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = j$1._ۡۚۢ("\u06e2\u06eb\u06da");
                                logClientBuilder = nextBuilder;
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                        case 1758087:
                            {
                                QMUIContinuousNestedTopDelegateLayout$1._ۚۥۡ();
                                if (ChunkSampleSource$5._ۖۖۛ) {
                                    savedRetrofit = builtRetrofit;
                                    jumpToken = "\u06e4\u06e7\u06dc";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                token = "\u06d7\u06d7\u06dc";
                                state = j$1._ۡۚۢ(token);
                                continue;
                            }
                        case 1759096:
                            savedRetrofit = builtRetrofit;
                            // The retrofit field is set at once, but the local keeps the new
                            // instance for the service step only when isPending is true, and is
                            // otherwise restored to its earlier value.
                            builtRetrofit = builder.addCallAdapterFactory(rxJava2CallAdapterFactory).client(client).build();
                            retrofit = builtRetrofit;
                            if (!DelayedCallbackRunner.isPending()) {
                                jumpToken = "\u06d8\u06eb\u06d8";
                                state = StateDispatcher.dispatch(jumpToken);
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                            token = "\u06ec\u06e6\u06db";
                            state = j$1._ۡۚۢ(token);
                            continue;
                        case 1759393:
                            // The service comes from the local builtRetrofit, not from the
                            // retrofit field.
                            service = builtRetrofit.create(AppConfig.class);
                            return;
                        // Any state without its own case lands here; the header interceptor is
                        // kept only when the check returns true.
                        default:
                            {
                                savedRetrofit = builtRetrofit;
                                // The header interceptor is created before the client step, which
                                // reads savedHeaderInterceptor when building the client in 1747407.
                                DeviceHeaderInterceptor headerInterceptor = new DeviceHeaderInterceptor();
                                if (!AtomParsers.StsdData._۠ۡۚ()) {
                                    jumpToken = "\u06d8\u06eb\u06d8";
                                    state = StateDispatcher.dispatch(jumpToken);
                                    builtRetrofit = savedRetrofit;
                                    continue;
                                }
                                state = StateDispatcher.dispatch("\u06e0\u06d7\u06e6");
                                savedHeaderInterceptor = headerInterceptor;
                                builtRetrofit = savedRetrofit;
                                continue;
                            }
                    }
                    // Shared fallback for cases that break out of the switch: the next state comes
                    // from one fixed token.
                    savedRetrofit = builtRetrofit;
                    jumpToken = "\u06d8\u06eb\u06d8";
                    state = StateDispatcher.dispatch(jumpToken);
                    builtRetrofit = savedRetrofit;
                    continue;
                }
                // Reached only by break jump, from the 1738748 and 1747928 steps.
                state = j$1._ۡۚۢ("\u06da\u06db\u06e2");
            }
            // Every path that reaches here restores builtRetrofit from the copy taken at the top
            // of its case.
            builtRetrofit = savedRetrofit;
        }
    }
}
