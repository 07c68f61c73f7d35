package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionLoadersTest {

    /** Both open their asset by a hidden name, which the app's assets don't hold: no data. */
    @Test
    public void processInfoLoaderStopsAtItsHiddenAssetName() {
        assertNull(ProcessInfoLoader.loadData());
    }

    @Test
    public void permissionRulesParserStopsAtItsHiddenAssetName() {
        assertNull(PermissionRulesParser.loadData());
    }
}
