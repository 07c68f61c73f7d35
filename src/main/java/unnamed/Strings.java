/*
 * Looks up a string resource by id through the shared application context.
 */
package unnamed;

import com.welmetec.core.lib.CoreLibApp;

public class Strings {
    public static String get(int id) {
        return CoreLibApp.getAppContext().getString(id);
    }
}
