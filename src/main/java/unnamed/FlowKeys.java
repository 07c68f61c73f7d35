/*
 * One-line helpers: a readiness check that always returns true, two hashCode wrappers, a
 * SharedPreferences editor opener and a color lookup.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;

public class FlowKeys {
    public static boolean isReady() {
        return true;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    /**
     * Edits made through the returned editor take effect only after commit or apply.
     */
    public static SharedPreferences.Editor editorOf(SharedPreferences preferences) {
        return preferences.edit();
    }

    /**
     * Resources.getColor(int) throws Resources.NotFoundException for an unknown id.
     */
    public static int getColor(Resources resources, int id) {
        return resources.getColor(id);
    }
}
