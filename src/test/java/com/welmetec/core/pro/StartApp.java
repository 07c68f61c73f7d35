/*
 * Walks the app's start under Robolectric and records each stage without asserting on it. The
 * application and launcher classes are read from the package manager and loaded by name, so the
 * walk follows whatever the manifest declares. The launcher is built, its latest dialog is
 * accepted, and the first started activity that is not the launcher is built next. show prints a
 * window's visible texts through printTexts and renders it with draw, putting any showing dialog
 * on top. The main screen's setup may throw, and the catch prints what was reached instead of
 * failing.
 */
package com.welmetec.core.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a user would: the application class from the manifest, the launcher activity,
 * accepting the consent dialog, on to the main screen. Prints each screen's texts and writes PNG
 * screenshots under target/. Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the next line would then throw a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());

        // setup() runs the whole lifecycle up to a visible, resumed activity, so the consent
        // dialog opened during that lifecycle already exists on the next line.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The latest dialog is the one most recently created in this test. If the launcher opened
        // none, this is null and the click below throws.
        Dialog consent = ShadowDialog.getLatestDialog();
        show("launcher with the consent dialog", launcher, consent, "start-1-consent.png");

        consent.findViewById(R.id.btn_accept).performClick();
        // Runs the work the accept button posted to the main looper, so any activity it starts is
        // queued before the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && next.getComponent().getClassName().equals(launcher.getClass().getName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("after accepting: " + next.getComponent().getClassName()
                + (launcher.isFinishing() ? " (launcher finished)" : ""));

        // Built without setup so that the controller, and through it the half-created activity,
        // can still be reached in the catch block.
        ActivityController<? extends Activity> main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        try {
            main.setup();
            show("main screen", main.get(), null, "start-2-main.png");
        } catch (RuntimeException e) {
            // A tab's layout is reached only through an id computed from a hidden string.
            System.out.println("main screen stops: " + e);
            // get() returns the activity object even after a lifecycle step threw, so whatever
            // views were already attached can still be printed.
            System.out.println("== main screen as far as it came (" + main.get().getClass().getSimpleName() + ")");
            printTexts(main.get().getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Draws the activity window first and then paints any showing dialog over it, because the two
     * live in separate windows and one drawing would not hold both.
     */
    private static void show(String title, Activity activity, Dialog dialog, String png) throws Exception {
        System.out.println("== " + title + " (" + activity.getClass().getSimpleName() + ")");
        View decor = activity.getWindow().getDecorView();
        printTexts(decor, "  ");
        Bitmap bitmap = draw(decor);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog " + dialog.getClass().getSimpleName() + ":");
            View dialogDecor = dialog.getWindow().getDecorView();
            printTexts(dialogDecor, "    ");
            Bitmap top = draw(dialogDecor);
            Canvas canvas = new Canvas(bitmap);
            // ARGB 0x99000000 is black at alpha 153 of 255, about 60% opacity, which dims the
            // screen behind the dialog.
            canvas.drawColor(0x99000000);
            // Centres the dialog. For example, a 720×1280 screen with a 600×400 dialog gives a
            // left edge at (720−600)/2 = 60 and a top edge at (1280−400)/2 = 440.
            canvas.drawBitmap(top, (bitmap.getWidth() - top.getWidth()) / 2f,
                    (bitmap.getHeight() - top.getHeight()) / 2f, null);
        }
        File file = new File("target", png);
        // Creates target/ on the first run, since FileOutputStream does not create missing
        // directories.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot: " + file.getPath());
    }

    private static Bitmap draw(View view) {
        // A window that was never laid out has a width or height of 0, and createBitmap throws for
        // 0. The bounds 720×1280 are the configured 360dp×640dp at xhdpi's 2× density.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void printTexts(View view, String indent) {
        // Skips a view that is invisible or gone, together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and Button extend TextView, so their texts are printed too. Empty texts are
        // left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children get the same indent, so the output is a flat list in drawing order and
                // does not show nesting.
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
