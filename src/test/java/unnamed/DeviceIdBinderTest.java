/*
 * Robolectric test of the Binder pair DeviceIdInterfaceStub and DeviceIdServiceProxy. A local stub
 * subclass returns fixed strings, and every call made through the proxy is marshalled and
 * dispatched back to it. The tests check the round trip of each method, that isEnabled is read
 * live, and that a failure on the service side comes back as an empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdBinderTest {

    /** The vendor id service, in this process. */
    static class VendorService extends DeviceIdInterfaceStub {
        /**
         * Mutable so the test can flip it after the proxy exists, showing that isEnabled is
         * fetched from the service on each call rather than kept.
         */
        boolean enabled = true;

        public String getToken() { return "token"; }
        public String getTokenFor(String str) { return "token-" + str; }
        public String getId() { return "id"; }
        public String getIdFor(String str) {
            // Throwing on a null package makes the service side fail, which the second test uses
            // to reach the proxy's error path.
            if (str == null) throw new IllegalStateException("no package");
            return "id-" + str;
        }
        public boolean isEnabled() { return enabled; }
    }

    @Test
    public void proxyAndStubRoundTripThroughParcels() {
        VendorService service = new VendorService();
        // asInterface returns a proxy wrapping the in-process stub instead of the stub itself, so
        // each call below goes through the proxy's marshalling.
        IDownloadService proxy = DeviceIdInterfaceStub.asInterface(service);
        assertTrue(proxy instanceof DeviceIdServiceProxy);
        assertEquals("token", proxy.getToken());
        assertEquals("id", proxy.getId());
        assertEquals("token-app", proxy.getTokenFor("app"));
        assertEquals("id-app", proxy.getIdFor("app"));
        assertTrue(proxy.isEnabled());
        service.enabled = false;
        assertFalse(proxy.isEnabled());
    }

    @Test
    public void remoteFailureGivesEmptyString() {
        // The proxy is built directly around the service; getIdFor(null) throws on the service
        // side, and the proxy answers "" instead of passing the exception on.
        IDownloadService proxy = new DeviceIdServiceProxy(new VendorService());
        assertEquals("", proxy.getIdFor(null));
    }
}
