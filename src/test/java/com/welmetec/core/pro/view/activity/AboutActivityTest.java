/*
 * Tests the about screen's update check and its agreement and privacy buttons without its layout.
 * Before each test, a loopback HttpServer is started whose /update reply is whatever the answer
 * field holds, the update.url property is pointed at it, the installed versionCode is set to 5,
 * and an AboutActivity is built without onCreate. click builds one of the activity's anonymous
 * listeners and calls it. update sets the reply, clicks the update listener and waits until a new
 * dialog appears. await alternates polling with idling the main looper, so results posted back
 * from the background request are handled.
 */
package com.welmetec.core.pro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import unnamed.ActivityNavigator;
import unnamed.StringDecoder;

/**
 * The about screen's layout and button ids are computed from hidden names, so the screen itself
 * stops at setContentView. Its buttons' listeners are the code's own anonymous classes (in source
 * order: $2 update, $3 service agreement, $4 privacy policy); the tests click them as the buttons
 * would. The update server is a loopback server reached through the update.url setting.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * The exact toast text expected when no network is active. It is compared character for
     * character.
     */
    private static final String NO_NETWORK = "当前未链接网络，请链接网络后重试";
    /**
     * The exact toast text expected when the server's versionCode is not newer than the installed
     * one.
     */
    private static final String UP_TO_DATE = "当前已是最新版本，不需要更新";

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String base;
    /**
     * Written by the test thread and read by the server's handler thread, so volatile makes each
     * new reply visible to the request that follows.
     */
    private volatile String answer;
    private AboutActivity activity;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which is then read back into base. This keeps
        // parallel runs from clashing.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update", exchange -> send(exchange, answer.getBytes(StandardCharsets.UTF_8)));
        // 50000 zero bytes, which matches the fileSize given in the update replies, so the
        // download runs to completion.
        server.createContext("/app.apk", exchange -> send(exchange, new byte[50000]));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("update.url", base + "/update");
        // With 5 installed, replies of 6 and 7 count as updates and a reply of 5 counts as up to
        // date.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 5;
        // Empties the queue of started activities, so each later getNextStartedActivity sees only
        // what the test caused.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        activity = Robolectric.buildActivity(AboutActivity.class).get();
    }

    @After
    public void tearDown() {
        System.clearProperty("update.url");
        server.stop(0);
    }

    @Test
    public void aboutStartsAsTheToolsTabStartsItAndStopsAtItsHiddenLayout() {
        // ActivityNavigator starts the screen from the application context, so the intent lands on
        // the application's shadow and not on an activity's.
        ActivityNavigator.startActivity(AboutActivity.class);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(AboutActivity.class, started).create());
    }

    @Test
    public void eachUpdateAnswerReachesItsDialog() throws Exception {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        // With no active network, the update listener shows a toast and sends no request.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click("$2");
        await(() -> NO_NETWORK.equals(ShadowToast.getTextOfLatestToast()));
        // Restores the real network info, so the following update clicks reach the server.
        shadowOf(connectivity).setActiveNetworkInfo(connected);

        // falg 0 with versionCode 6 gives an optional update, whose "later" button is visible and
        // closes the dialog.
        AlertDialog optional = update("{\"versionCode\":6,\"versionName\":\"2.0\",\"falg\":0,\"updateinfo\":\"notes\","
                + "\"downloadUrl\":\"" + base + "/app.apk\",\"fileSize\":50000}");
        assertTrue(optional.isShowing());
        assertEquals(View.VISIBLE, optional.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        optional.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(optional.isShowing());

        // falg 1 gives a forced update, and its negative button is GONE, so the dialog cannot be
        // put off.
        AlertDialog forced = update("{\"versionCode\":7,\"falg\":1,\"downloadUrl\":\"" + base + "/app.apk\"}");
        assertTrue(forced.isShowing());
        assertEquals(View.GONE, forced.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());

        // An equal versionCode of 5 gives the up-to-date toast and no new dialog, so the latest
        // dialog is still the forced one from before.
        answer = "{\"versionCode\":5,\"falg\":1}";
        click("$2");
        await(() -> UP_TO_DATE.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(forced, ShadowDialog.getLatestDialog());
    }

    @Test
    public void acceptingAnUpdateDownloadsTheApkAndStartsItsInstall() throws Exception {
        AlertDialog dialog = update("{\"versionCode\":6,\"falg\":1,\"downloadUrl\":\"" + base + "/app.apk\"}");
        // The positive button opens a ProgressDialog, downloads /app.apk in the background and
        // then starts the install view.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();

        // A one-element array lets the lambda both poll and keep the intent it found.
        Intent[] install = new Intent[1];
        await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The progress reads 100 because the full 50000 bytes were received.
        assertEquals(100, progress.getProgress());
        await(() -> !progress.isShowing());
    }

    @Test
    public void anUpdateWithoutApkButWithADeepLinkOrWebLinkOpensTheLink() throws Exception {
        // One deep link and one web link. An empty downloadUrl makes the positive button open
        // downloadUrlH5 instead of downloading, so no ProgressDialog appears.
        for (String link : new String[]{"market://details?id=demo", base + "/download"}) {
            AlertDialog dialog = update("{\"versionCode\":6,\"falg\":0,\"downloadUrl\":\"\","
                    + "\"downloadUrlH5\":\"" + link + "\"}");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // This link is started from the activity, so it is read from the activity's shadow and
            // not from the application's.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link, opened.getDataString());
            assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        }
    }

    @Test
    public void agreementAndPrivacyOpenTheBrowserWithTheKeptAddresses() throws Exception {
        click("$3");
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        click("$4");
        Intent privacy = shadowOf(activity).getNextStartedActivity();

        assertEquals(BrowserActivity.class.getName(), agreement.getComponent().getClassName());
        // The expected addresses come from StringDecoder. The extras are searched by value, so the
        // test does not depend on the extra's key name.
        String agreementUrl = StringDecoder.getInstance().decodeLabel();
        String privacyUrl = StringDecoder.getInstance().decodeText();
        assertFalse(agreementUrl.isEmpty());
        assertFalse(privacyUrl.isEmpty());
        assertTrue(agreement.getExtras().keySet().stream().anyMatch(k -> agreementUrl.equals(agreement.getStringExtra(k))));
        assertTrue(privacy.getExtras().keySet().stream().anyMatch(k -> privacyUrl.equals(privacy.getStringExtra(k))));
        // BrowserActivity also fails at create with Resources.NotFoundException, so only the
        // intent can be checked.
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(BrowserActivity.class, agreement).create());
    }

    private AlertDialog update(String json) throws Exception {
        answer = json;
        // Kept by reference; it is null before the first dialog. The wait compares by identity, so
        // only a newly created dialog ends it.
        Dialog before = ShadowDialog.getLatestDialog();
        click("$2");
        await(() -> ShadowDialog.getLatestDialog() != before);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void click(String listener) throws Exception {
        // An anonymous class declared in an instance method takes the enclosing instance as its
        // only constructor argument, hence the AboutActivity parameter. The listener is called
        // with a null view, so it must not use its argument.
        Constructor<?> constructor = Class.forName(AboutActivity.class.getName() + listener)
                .getDeclaredConstructor(AboutActivity.class);
        constructor.setAccessible(true);
        ((View.OnClickListener) constructor.newInstance(activity)).onClick(null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds with a 50 ms sleep each gives about 5 seconds before fail, not counting
        // the time spent idling.
        for (int i = 0; i < 100; i++) {
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
            // Idling after each sleep runs whatever the worker thread posted to the main looper,
            // such as a dialog or a toast.
            shadowOf(Looper.getMainLooper()).idle();
        }
        fail("timed out");
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        // In HttpServer a length of -1 means no body and 0 would mean a chunked body, so an empty
        // body is sent as -1.
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
