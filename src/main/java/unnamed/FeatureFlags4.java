/*
 * Two flags that start true, and methods that return fixed values: every is... method returns
 * true, while apply, refresh and update return 0. Two identical routines copy shorts into a
 * string. The rest are one-call wrappers for DataStore's status-bar font, system services, a
 * thread-pool map put and notification-channel lights.
 */
package unnamed;

import android.app.NotificationChannel;
import android.content.Context;

import java.util.Map;

public class FeatureFlags4 {
    public static boolean enabled = true;
    public static boolean pending = true;

    public static int apply() {
        return 0;
    }

    /**
     * Casts each of length shorts from offset to a char; key is never read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static int refresh() {
        return 0;
    }

    public static int update() {
        return 0;
    }

    /**
     * Returns what statusBarDarkFont returns, so the caller can keep chaining.
     */
    public static DataStore configure(DataStore store, boolean darkFont) {
        return store.statusBarDarkFont(darkFont);
    }

    public static Object getService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Does the same lookup as getService; Context.getSystemService returns null for a name that
     * isn't a system service.
     */
    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Map.put replaces any pool already stored under the same key.
     */
    public static void put(Map<String, ThreadPoolManager.ThreadPool> map, String key, ThreadPoolManager.ThreadPool pool) {
        map.put(key, pool);
    }

    /**
     * Channel settings such as lights take effect only if set before the channel is created with
     * NotificationManager.
     */
    public static void setChannelOption(NotificationChannel channel, boolean enable) {
        channel.enableLights(enable);
    }
}
