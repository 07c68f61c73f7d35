package unnamed;

/**
 * Long values kept in the app's preferences.
 */
public class ValueStore {
    public static boolean putLong(int type, String key, long value) {
        AppPrefsProvider.getInstance().putLong(key, value);
        return true;
    }
}
