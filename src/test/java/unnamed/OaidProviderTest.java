/*
 * Robolectric test that OaidProvider binds a vendor device-id service, takes the OAID from that
 * service's getToken, and reports support, along with itself as the source, through loadOaid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    /** The vendor id service, in this process. */
    static class VendorService extends DeviceIdInterfaceStub {
        /**
         * Only getToken returns a non-empty value, so the OAID the provider reports must come from
         * it.
         */
        public String getToken() { return "oaid-1"; }
        public String getTokenFor(String str) { return ""; }
        public String getId() { return ""; }
        public String getIdFor(String str) { return ""; }
        public boolean isEnabled() { return true; }
    }

    @Test
    public void providerReadsTheIdFromTheBoundServiceAndReportsSupport() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric returns this in-process stub as the binder for any bindService call naming
        // that component.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService"), new VendorService());
        OaidProvider provider = new OaidProvider(app);
        MessageDispatcher.getInstance(app);
        // Idling the main looper delivers the queued service connection, so the provider has the
        // service before it is queried.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("oaid-1", provider.getOaid());
        final Object[] heard = new Object[2];
        // heard is checked right after this call, so the callback must run synchronously,
        // receiving true and the provider itself.
        provider.loadOaid((supported, source) -> { heard[0] = supported; heard[1] = source; });
        assertEquals(Boolean.TRUE, heard[0]);
        assertSame(provider, heard[1]);
    }
}
