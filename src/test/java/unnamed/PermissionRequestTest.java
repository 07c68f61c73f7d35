/*
 * Robolectric test of the permission request flow, with two tests. In the first, CheckedRequest
 * extends AbstractPermissionRequest and probes a DeviceIdChecker in release, notifying granted or
 * denied; the test checks which callback fires with no rationale and with a rationale that
 * cancels. In the second, a PermissionDelegate over a plain application context must refuse
 * startActivityForResult.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /** A request as the library runs it: the rationale decides, then the checker probes. */
    static class CheckedRequest extends AbstractPermissionRequest implements Cancelable {
        /**
         * The probe whose result decides between granted and denied once the request is released.
         */
        final PermissionChecker2 checker;

        CheckedRequest(PermissionHelper source, PermissionChecker2 checker) {
            super(source);
            this.checker = checker;
        }

        @Override
        public void release() {
            // A Throwable from the probe ends in notifyDenied, just as a false result does; the
            // return after notifyGranted keeps both callbacks from firing.
            try {
                if (checker.check()) {
                    notifyGranted();
                    return;
                }
            } catch (Throwable e) {
            }
            notifyDenied();
        }

        /**
         * Cancelling counts as a denial, so a rationale that cancels reaches onDenied without
         * probing.
         */
        @Override
        public void cancel() {
            notifyDenied();
        }
    }

    @Test
    public void grantedAndDeniedReachTheirCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        List<String> heard = new ArrayList<>();
        PermissionHelper source = new ActivityPermissionHelper(activity);

        CheckedRequest granted = new CheckedRequest(source, new DeviceIdChecker(activity));
        granted.onGranted(v -> heard.add("granted")).onDenied(v -> heard.add("denied"));
        // The request is passed as its own start argument; with no rationale set, the probe
        // decides, and "granted" is heard.
        granted.start(granted);

        CheckedRequest denied = new CheckedRequest(source, new DeviceIdChecker(activity));
        denied.onGranted(v -> heard.add("granted")).onDenied(v -> heard.add("denied"));
        // The rationale cancels through the handle it receives, so release and the probe are
        // skipped and only onDenied fires.
        denied.rationale((context, data, progress) -> progress.cancel());
        denied.start(denied);

        // The order shows that each request fired exactly one callback.
        assertEquals("[granted, denied]", heard.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void plainContextCannotStartForResult() {
        // An application context is not an activity, so startActivityForResult throws
        // UnsupportedOperationException.
        new PermissionDelegate(org.robolectric.RuntimeEnvironment.getApplication())
                .startActivityForResult(new android.content.Intent(), 1);
    }
}
