package unnamed;

import android.content.Context;

import com.welmetec.core.lib.CoreLibApp;

/**
 * The application context, for code that has none at hand.
 */
public class AppContextHolder2 {
    public static Context getContext() {
        return CoreLibApp.getAppContext();
    }
}
