/*
 * Tests DiyActivity's activation button without its layout. activateButton expects setup to throw
 * with a Resources.NotFoundException somewhere in its cause chain, then keeps the half-built
 * activity. It fills the private codeInput and titleView fields with new views, one of them
 * holding the code, and builds the page's second anonymous listener. A non-empty code shows a
 * dialog that closes once the looper runs, followed by a refusal toast, and UpdateChecker's status
 * stays empty. An empty code shows neither a dialog nor a toast.
 */
package com.welmetec.core.pro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import unnamed.UpdateChecker;

@RunWith(RobolectricTestRunner.class)
public class DiyActivityTest {

    /**
     * The page's layout and view ids are computed from hidden names, so onCreate stops at
     * setContentView. The activation button's listener (the second anonymous class of the page)
     * is then driven on that activity with the two views it reads.
     */
    private View.OnClickListener activateButton(String code) throws Exception {
        ActivityController<DiyActivity> controller = Robolectric.buildActivity(DiyActivity.class);
        try {
            controller.setup();
            // fail throws an AssertionError, which is not a RuntimeException, so the catch below
            // does not swallow it if setup succeeds.
            fail("the layout is reached only through a hidden name");
        } catch (RuntimeException e) {
            Throwable cause = e;
            // Walks down the chain of causes until it reaches the NotFoundException or the
            // innermost cause, because lifecycle errors reach the test wrapped in other
            // exceptions.
            while (cause.getCause() != null && !(cause instanceof Resources.NotFoundException)) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof Resources.NotFoundException);
        }
        // The controller still holds the activity object even though its onCreate threw.
        DiyActivity activity = controller.get();
        EditText input = new EditText(activity);
        input.setText(code);
        set(activity, "codeInput", input);
        set(activity, "titleView", new TextView(activity));
        Constructor<?> constructor = Class.forName(DiyActivity.class.getName() + "$2")
                .getDeclaredConstructor(DiyActivity.class);
        constructor.setAccessible(true);
        return (View.OnClickListener) constructor.newInstance(activity);
    }

    private static void set(DiyActivity activity, String name, Object value) throws Exception {
        // getDeclaredField finds private fields declared on DiyActivity itself, and setAccessible
        // allows writing them.
        Field field = DiyActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(activity, value);
    }

    @Test
    public void aCodeIsRefusedAndTheUserStaysWithoutVip() throws Exception {
        activateButton("A1B2C3D4").onClick(null);
        // The dialog shown while the code is being checked. It must be showing right after the
        // click, before the looper runs.
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue(hud.isShowing());
        // Runs the posted result of the check, which closes the dialog and shows the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hud.isShowing());
        assertEquals("激活码:无效", ShadowToast.getTextOfLatestToast());
        // An empty status text means no membership was granted.
        assertEquals("", UpdateChecker.getInstance().getStatusText());
    }

    @Test
    public void anEmptyCodeIsIgnoredWithoutAMessage() throws Exception {
        activateButton("").onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        // A null latest dialog means no dialog of any kind was created during this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
