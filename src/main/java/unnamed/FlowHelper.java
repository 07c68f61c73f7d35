/*
 * poll returns 0 and stateOf returns the key's hashCode. edit opens an editor whose changes need
 * commit or apply.
 */
package unnamed;

import android.content.SharedPreferences;

public class FlowHelper {
    public static int poll() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }
}
