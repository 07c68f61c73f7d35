/*
 * Checks the ROM detection helpers under Robolectric by forcing the values they read.
 * Build.DISPLAY is overwritten through reflection for the Flyme checks, and a system property is
 * overridden for the vivo checks. Each assertion pins one expected result to one input, so a
 * change in the parsing rules fails here first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomDetectionTest {

    @Test
    public void flymeVersionFromDisplay() {
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "Flyme 6.1.0.0A");
        assertEquals(61, FlymeUtils.getFlymeVersion());
        assertTrue(FlymeUtils.isFlyme4x());
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "Flyme6");
        // A display with no dotted version after the name must give -1.
        assertEquals(-1, FlymeUtils.getFlymeVersion());
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "QP1A.190711");
        // Even a negative threshold must fail on a non-Flyme display, so the check cannot be a
        // bare comparison against a -1 fallback, which -5 would pass.
        assertFalse(FlymeUtils.isFlymeVersionAtLeast(-5));
    }

    @Test
    public void vivoBranchesFromSystemProperties() {
        ShadowSystemProperties.override("ro.vivo.os.build.display.id", "Funtouch OS_3.2");
        // The text after "Funtouch OS_" must parse to exactly 3.2, and the zero delta allows no
        // rounding slack.
        assertEquals(3.2f, VivoPermissionUtils.getVivoOsVersion(), 0f);
        // 3.2 is above 3.1, so the version check must hold.
        assertTrue(VivoPermissionUtils.isVivoOsVersionAtLeast31());
        assertTrue(VivoPermissionUtils.isFuntouchOs());
        // No secure-center app installed: no settings page resolves.
        assertNull(VivoPermissionUtils.getAutoStartIntent(RuntimeEnvironment.getApplication()));
        // The vivo permission providers are absent here, so the float window counts as denied.
        assertTrue(VivoPermissionUtils.isFloatWindowDenied(RuntimeEnvironment.getApplication()));
    }
}
