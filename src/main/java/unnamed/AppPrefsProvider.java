/*
 * Lazily creates one shared wrapper over the default preferences and forwards typed reads and
 * writes to it. Writes go through apply(), so the new value is visible to reads at once and
 * reaches disk in the background.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.welmetec.core.lib.CoreLibApp;

/**
 * The app's key-value store, kept in the application's default SharedPreferences. The code
 * also names this type ConfigStore, PrefStore, PreferenceStore and NotificationParser.
 */
public class AppPrefsProvider {
    private static AppPrefsProvider instance;
    private final SharedPreferences preferences;

    private AppPrefsProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Synchronized so that two first callers cannot build two instances; the application context
     * must already exist at the first call.
     */
    public static synchronized AppPrefsProvider getInstance() {
        if (instance == null) {
            instance = new AppPrefsProvider(PreferenceManager.getDefaultSharedPreferences(CoreLibApp.getAppContext()));
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() reports no failure, and a later read in the same process already sees the new
        // value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        // Returns null when the key is absent; a value of another type under that key throws
        // ClassCastException.
        return preferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
