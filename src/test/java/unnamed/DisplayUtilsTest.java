/*
 * Robolectric test of DisplayUtils' dp-to-pixel and sp-to-pixel conversions on a fixed xhdpi
 * screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsDpAndSpWithTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi has density 2.0, so 30 dp gives 60 px, and at the default font scale of 1.0, 22 sp
        // gives 44 px.
        assertEquals(60, DisplayUtils.dpToPxContext(context, 30));
        assertEquals(44, DisplayUtils.spToPxContext(context, 22));
    }
}
