/*
 * Asserts the same start chain that StartApp only prints, against the concrete classes. The first
 * test checks that ProApp itself starts SplashActivityEx in a new task. It then checks that the
 * splash shows SecretDiaolg and starts nothing until accept is clicked, after which MainActivity
 * is started, the splash finishes and CallShowPrefs stops reporting a first run. The second test
 * rejects consent and checks that a TipDialog opens over the consent dialog. Going back from the
 * tip leaves the consent dialog showing, nothing started and the first-run flag still set.
 */
package com.welmetec.core.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.welmetec.core.pro.view.activity.MainActivity;
import com.welmetec.core.pro.view.activity.SplashActivityEx;
import com.welmetec.core.pro.view.dialog.SecretDiaolg;
import com.welmetec.core.pro.view.dialog.TipDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.CallShowPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void launcherGoesThroughConsentToMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ProApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivityEx.class.getName(), launch.getComponent().getClassName());
        // ProApp's onInit starts the splash from the application context.
        Intent fromApp = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivityEx.class.getName(), fromApp.getComponent().getClassName());
        // An activity started from an application context needs FLAG_ACTIVITY_NEW_TASK, so this
        // flag is what lets ProApp's start succeed.
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        SplashActivityEx splash = Robolectric.buildActivity(SplashActivityEx.class, launch).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent instanceof SecretDiaolg);
        // Idling first makes sure any start the splash posted would already be queued, so the null
        // below shows that the dialog really holds the chain back.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("nothing goes on before consent", shadowOf(app).getNextStartedActivity());

        consent.findViewById(R.id.btn_accept).performClick();
        // The dialog is already dismissed before the looper runs; only the start of the next
        // activity needs the idle.
        assertFalse(consent.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Accepting records consent, so a later start is no longer a first run.
        assertFalse(CallShowPrefs.isFirstRun());
    }

    @Test
    public void rejectingConsentOffersExitAndKeepsTheGate() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(SplashActivityEx.class).setup();
        Dialog consent = ShadowDialog.getLatestDialog();

        consent.findViewById(R.id.btn_reject).performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof TipDialog);
        assertTrue(consent.isShowing());

        // "Back" on the tip returns to the consent dialog; nothing has been accepted.
        tip.findViewById(R.id.btn_reject).performClick();
        assertFalse(tip.isShowing());
        assertTrue(consent.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        // Robolectric gives each test a fresh application and fresh preferences, so the accept in
        // the other test does not carry over here.
        assertTrue(CallShowPrefs.isFirstRun());
    }
}
