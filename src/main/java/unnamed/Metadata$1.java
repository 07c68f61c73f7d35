/*
 * Static one-line pass-throughs for printing a throwable, parsing a uri, setting a notification's
 * small icon, iterating a collection and reading a boolean preference. Also holds a short-slice
 * copy, a check that returns false and an int field starting at -1.
 */
package unnamed;

import android.net.Uri;

import androidx.core.app.NotificationCompat;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holder of small static helpers used across the app.
 */
public class Metadata$1 {
    public static int _۟ۚۧ = -1;

    public static void _ۗۖۢ(Throwable error) {
        error.printStackTrace();
    }

    public static Uri _ۗۢۚ(String uri) {
        return Uri.parse(uri);
    }

    public static NotificationCompat.Builder _ۘۙۤ(NotificationCompat.Builder builder, int iconId) {
        return builder.setSmallIcon(iconId);
    }

    /**
     * Copies each short of the slice as one char.
     */
    public static String _ۜۖۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean _۟ۛۦ() {
        return false;
    }

    public static <T> Iterator<T> _ۡۜ۟(Collection<T> collection) {
        return collection.iterator();
    }

    /**
     * defaultValue comes back when the key is unset.
     */
    public static boolean _۫ۗ۠(AppPrefsProvider store, String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }
}
