/*
 * Robolectric tests of the app's network layer against a local JDK HttpServer. The server records
 * each request as "METHOD uri body" and answers "parsed" with status 200, or "broken" with 500
 * when the URI contains "fail". The tests cover the device-header OkHttp interceptor, two parse
 * jobs and their error messages, and an Aria download started through UrlParser. The server and
 * the seen queue are shared by the whole class, so tests that poll seen clear it first, and
 * asynchronous results are awaited by idling the main looper in 10 ms steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.inf.IEntity;
import com.sun.net.httpserver.HttpServer;
import com.welmetec.core.pro.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;


@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {
    /**
     * Shared by all tests: started once in startServer and stopped in stopServer.
     */
    private static HttpServer server;
    /**
     * Base URL ending in "/", built with the port the OS assigned.
     */
    private static String address;
    /** "METHOD uri body" of each request the server got. */
    private static final LinkedBlockingQueue<String> seen = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            // Reads the request body until the stream ends, so tests can check it in full.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            // The path alone when there is no query, otherwise the path plus "?" and the decoded
            // query.
            String uri = exchange.getRequestURI().getRawQuery() == null ? exchange.getRequestURI().getPath()
                    : exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery();
            seen.add(exchange.getRequestMethod() + " " + uri + " " + body.toString("UTF-8"));
            // Any URI containing "fail" gets 500 and "broken", so a test can drive a job's failure
            // branch by its address alone.
            boolean fail = uri.contains("fail");
            byte[] answer = (fail ? "broken" : "parsed").getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as a fixed Content-Length, and closing the stream ends
            // the exchange.
            exchange.sendResponseHeaders(fail ? 500 : 200, answer.length);
            OutputStream out = exchange.getResponseBody();
            out.write(answer);
            out.close();
        });
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Runs the main looper until the callback has answered. */
    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s; each round runs tasks posted to the main thread,
        // which delivers callbacks posted from worker threads.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    /** A parse callback that keeps the error it hears. */
    private static UrlParser.ParseCallback errorKeeper(final AtomicReference<String> error) {
        return new UrlParser.ParseCallback() {
            @Override
            public void onParse(String videoUrl, String url) {
                // None of these tests expects a successful parse, so a success fails the test,
                // carrying the video URL it got.
                throw new AssertionError(videoUrl);
            }

            @Override
            public void onError(String msg) {
                error.set(msg);
            }
        };
    }

    /** Runs a parse job for the address as UrlParser does, and returns the error it reports. */
    private static String parseError(String address) throws InterruptedException {
        final AtomicReference<String> error = new AtomicReference<>();
        // The job runs on the test thread, but its callback may still arrive through the main
        // looper, so the error is awaited.
        new DownloadRunnable(UrlParser.getInstance(), address, RuntimeEnvironment.getApplication(),
                errorKeeper(error)).run();
        return await(error);
    }

    /**
     * The second parse request's address pattern is a hidden string, so a plain address does not
     * match it: it reports the parse failure as DownloadRunnable's parser does, and sends nothing.
     */
    @Test
    public void secondParseRequestReportsAnUnmatchedAddressWithoutSending() throws Exception {
        seen.clear();
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<String> error = new AtomicReference<>();
        // run() is called directly and the error is read right after, so this path reports
        // synchronously, without awaiting.
        new SplashAdRequest(UrlParser.getInstance(), address + "v/1", app, errorKeeper(error)).run();
        assertEquals(app.getString(R.string.parse_failed), error.get());
        // A 200 ms poll that returns null shows that no request reached the server.
        assertEquals(null, seen.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void deviceHeaderInterceptorKeepsMethodAndBodyAndAddsTheDevice() throws Exception {
        seen.clear();
        // Only the interceptor under test is installed, so anything the server sees beyond the
        // original request comes from it.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new DeviceHeaderInterceptor()).build();
        String url = address + "api/config?a=1";
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "payload");
        assertEquals(200, client.newCall(new Request.Builder().url(url).post(body).build()).execute().code());
        String request = seen.poll(5, TimeUnit.SECONDS);
        // The original query a=1 is kept, and the interceptor appends its parameters after "&";
        // the method stays POST, and the body "payload" is unchanged at the end.
        assertTrue(request, request.startsWith("POST /api/config?a=1&"));
        assertTrue(request, request.endsWith(" payload"));
        // One appended value joins the brand and model with "-" followed by more; another is the
        // Android release, followed by a further parameter.
        assertTrue(request, request.contains("=" + Build.BRAND + "-" + Build.MODEL + "-"));
        assertTrue(request, request.contains("=" + Build.VERSION.RELEASE + "&"));
    }

    @Test
    public void parseJobAnsweredWithAFailingStatusReportsTheFailure() throws Exception {
        seen.clear();
        Application app = RuntimeEnvironment.getApplication();
        // The server's 500 answer for "v/fail" must be reported as parse_failed.
        assertEquals(app.getString(R.string.parse_failed), parseError(address + "v/fail"));
        // The job sends a GET with an empty body, hence the trailing space.
        assertEquals("GET /v/fail ", seen.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void downloadOfAParsedVideoGetsPastAriasPermissionCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Mounted external storage plus every permission declared in the manifest lets the
        // download get past Aria's permission check.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The system grants what the manifest declares (the storage ones once the user allows them).
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        UrlParser.getInstance().attach(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        String url = address + "v/1.mp4";
        UrlParser.getInstance().download(url);
        // taskExists shows the task was created after the check.
        assertTrue(Aria.download(app).taskExists(url));
        // Its request carries a header named by a hidden string, which the server refuses.
        for (int i = 0; i < 500 && Aria.download(app).getFirstDownloadEntity(url).getState() != IEntity.STATE_FAIL;
             i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(IEntity.STATE_FAIL, Aria.download(app).getFirstDownloadEntity(url).getState());
    }

    @Test
    public void parseJobWhoseServerIsGoneReportsTheNetworkError() throws Exception {
        // Binding port 0 and then closing the socket leaves a port with nothing listening, so the
        // connection is refused.
        ServerSocket closed = new ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        Application app = RuntimeEnvironment.getApplication();
        // A refused connection must map to parse_net_error, not parse_failed.
        assertEquals(app.getString(R.string.parse_net_error), parseError("http://127.0.0.1:" + port + "/v/1"));
    }
}
