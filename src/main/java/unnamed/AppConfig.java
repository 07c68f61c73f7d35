package unnamed;

import com.welmetec.core.lib.CoreLibApp;

/**
 * The app's server settings. It is also the Retrofit service interface that RetrofitClient creates.
 */
public interface AppConfig {
    /**
     * The app's id as the servers know it: its package name.
     */
    static String getAppId() {
        return CoreLibApp.getAppContext().getPackageName();
    }
}
