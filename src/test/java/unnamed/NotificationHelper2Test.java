/*
 * Robolectric test that checkAndShowNotification, on its first check of the day, zeroes the
 * steady-popup count and then throws ClassCastException at its service lookup, without posting any
 * notification.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import com.welmetec.core.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelper2Test {

    @Test
    public void firstCheckOfTheDayZeroesTheCountThenStopsAtTheServiceLookup() {
        Application app = RuntimeEnvironment.getApplication();
        // A nonzero starting count, so reading 0 afterwards proves the reset happened.
        CallShowPrefs.setPopupSteadyShowCount(2);
        try {
            new NotificationHelper2().checkAndShowNotification(app, 7, R.drawable.ic_noti_huawei);
            fail();
        } catch (ClassCastException expected) {
            // The service it casts to NotificationManager is looked up by a hidden name: none is found.
        }
        // The count was written before the cast failed, so the reset survives the exception.
        assertEquals(0, CallShowPrefs.getPopupSteadyShowCount());
        // No notification reached the platform NotificationManager.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
    }
}
