package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.welmetec.core.pro.R;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashAdRequestTest {

    /**
     * The address pattern is a hidden string, so a plain address does not match it: the request
     * reports the parse failure as DownloadRunnable's parser does, and nothing is sent.
     */
    @Test
    public void unmatchedAddressReportsTheParseFailureWithoutSending() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            AtomicReference<String> error = new AtomicReference<>();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v/1";
            new SplashAdRequest(UrlParser.getInstance(), url, app, new UrlParser.ParseCallback() {
                @Override
                public void onParse(String videoUrl, String url) {
                    throw new AssertionError(videoUrl);
                }

                @Override
                public void onError(String msg) {
                    error.set(msg);
                }
            }).run();
            assertEquals(app.getString(R.string.parse_failed), error.get());
            Thread.sleep(200);
            assertEquals(0, requests.get());
        } finally {
            server.stop(0);
        }
    }
}
