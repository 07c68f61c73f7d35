package unnamed;

import com.arialyy.aria.core.Aria;
import com.welmetec.core.lib.CoreLibApp;

/**
 * Start-up work the application runs once in onCreate: sets up the Aria download manager on the
 * application context, so downloads started from any object reach the same manager.
 */
public class StartupHelper {
    public static void init() {
        Aria.init(CoreLibApp.getAppContext());
    }
}
