/*
 * Robolectric test that each launcher class starts the activity it is given with
 * FLAG_ACTIVITY_NEW_TASK and carries the int value passed to it, and that CleanResultLauncher
 * opens CleanResultActivity showing the title it was handed. Started intents are read back from
 * the shadow's queue in the order they were issued.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.welmetec.core.pro.R;
import com.welmetec.core.pro.view.activity.BatchParseActivity;
import com.welmetec.core.pro.view.activity.CleanResultActivity;
import com.welmetec.core.pro.view.activity.LockScreenToolsActivity;
import com.welmetec.core.pro.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchersTest {

    /**
     * Takes the oldest started intent and checks its target class and the new-task flag, which the
     * platform requires when an activity is started from the application context.
     */
    private static Intent next(Application app, Class<?> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent;
    }

    /** The int extras of an intent (their keys are hidden strings, so only values are compared). */
    private static boolean hasIntExtra(Intent intent, int value) {
        // Scans every extra for an Integer equal to value; boxing value with Integer.valueOf lets
        // equals compare it against the boxed extras, so an extra of any other type never matches.
        Bundle extras = intent.getExtras();
        for (String key : extras.keySet()) {
            if (Integer.valueOf(value).equals(extras.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachLauncherStartsTheActivityItNames() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears intents left by earlier launches so that next() sees only the ones started here.
        shadowOf(app).clearNextStartedActivities();

        new ActivityLauncher(MainActivity.class, 3).run();
        assertTrue(hasIntExtra(next(app, MainActivity.class), 3));

        new ActivityLauncher2(BatchParseActivity.class, 2).run();
        assertTrue(hasIntExtra(next(app, BatchParseActivity.class), 2));

        // ActivityLauncher3 takes an ActivityInfo, so its target is named by package and class
        // name instead of a Class object.
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = CleanResultActivity.class.getName();
        new ActivityLauncher3(info, app).run();
        next(app, CleanResultActivity.class);

        // The task opens the app's main screen (CoreLibApp's activity config) with its value.
        new ActivityLauncherTask(7).run();
        assertTrue(hasIntExtra(next(app, LockScreenToolsActivity.class), 7));
    }

    @Test
    public void cleanResultOpensWithTheTitleItWasHanded() {
        // Its flags add no new task, so it starts from an activity.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Launched from an activity, so the shadow records the intent on that activity and not on
        // the application.
        CleanResultLauncher.startCleanResult(from, "Cleaned");
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CleanResultActivity.class.getName(), intent.getComponent().getClassName());
        // Besides the title, the launcher sets the page-from extra to "screen".
        assertEquals("screen", intent.getStringExtra(CleanResultActivity.extraPageFrom));

        // Feeding the captured intent into a real CleanResultActivity checks that the title extra
        // ends up in the clean_result_title view.
        CleanResultActivity activity = Robolectric.buildActivity(CleanResultActivity.class, intent).setup().get();
        assertEquals("Cleaned", ((TextView) activity.findViewById(R.id.clean_result_title)).getText().toString());
    }
}
