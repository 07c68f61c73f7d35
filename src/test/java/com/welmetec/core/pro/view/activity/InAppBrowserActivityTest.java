/*
 * Starts InAppBrowserActivity through its static start method from the application context,
 * pointed at a loopback page, and then drives the web view's Robolectric shadow. The first test
 * feeds titles to the WebChromeClient. A real title is shown, a title that is an address (the
 * page's own or another http or https address) shows the detail string instead, and the back
 * button finishes the screen. The second test feeds URLs to the WebViewClient. An http link loads
 * in place, and an intent: URI is passed on as a browsable intent with no component and no read
 * grant.
 */
package com.welmetec.core.pro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;
import com.welmetec.core.pro.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String pageUrl;
    private InAppBrowserActivity browser;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page.html", exchange -> {
            byte[] body = "<html><head><title>Served page</title></head><body>hello</body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent, so the client reads exactly this page.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html";
        // Empties the queue of started activities, so the next read returns the intent from start.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        InAppBrowserActivity.start(app, pageUrl);
        Intent started = shadowOf(app).getNextStartedActivity();
        // start uses the application context, which needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        browser = Robolectric.buildActivity(InAppBrowserActivity.class, started).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void opensTheServedPageAndShowsItsTitle() {
        assertEquals(pageUrl, shadowOf(browser.webView).getLastLoadedUrl());
        // Before any title arrives, the header shows the detail string.
        assertEquals(app.getString(R.string.detail), browser.titleView.getText().toString());

        // What the web view reports once the page has loaded: its title, or its address when it has none.
        shadowOf(browser.webView).getWebChromeClient().onReceivedTitle(browser.webView, "Served page");
        assertEquals("Served page", browser.titleView.getText().toString());
        shadowOf(browser.webView).getWebChromeClient().onReceivedTitle(browser.webView, pageUrl);
        assertEquals(app.getString(R.string.detail), browser.titleView.getText().toString());
        shadowOf(browser.webView).getWebChromeClient().onReceivedTitle(browser.webView, "Served page");
        shadowOf(browser.webView).getWebChromeClient().onReceivedTitle(browser.webView, "https://127.0.0.1/page.html");
        assertEquals(app.getString(R.string.detail), browser.titleView.getText().toString());

        browser.backButton.performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void otherSchemesGoToOtherAppsWithoutNamingAComponent() {
        WebView webView = browser.webView;
        String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/next.html";
        // false tells the web view to handle the link itself, and the client's own load makes it
        // the last loaded URL.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());

        // This URI asks for the scheme demo, the component com.other/.Target and launchFlags 0x1,
        // which is FLAG_GRANT_READ_URI_PERMISSION. The checks below show that the data is kept
        // while the component and the grant are removed.
        String intentUri = "intent://open#Intent;scheme=demo;component=com.other/.Target;launchFlags=0x1;end";
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, intentUri));
        Intent handedOn = shadowOf(browser).getNextStartedActivity();
        assertEquals("demo://open", handedOn.getDataString());
        // With no component, the system chooses the receiving app from the data and the category,
        // so the link cannot name a fixed target.
        assertNull(handedOn.getComponent());
        assertTrue(handedOn.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(0, handedOn.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // With no page to go back to, the back key leaves the screen.
        browser.onBackPressed();
        // With no history, back finishes the screen instead of going back in the web view.
        assertTrue(browser.isFinishing());
    }
}
