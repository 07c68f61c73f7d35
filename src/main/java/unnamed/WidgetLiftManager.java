/*
 * Wraps single platform and library calls in static one-line helpers, so callers reach player
 * access, folder creation, iteration, preference reads, notification icons, view colours, dialog
 * dismissal and URI parsing through this class.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import androidx.core.app.NotificationCompat;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holder of small static helpers used across the app.
 */
public class WidgetLiftManager {
    public static boolean _۟ۤ۫ = true;

    public static SimpleExoPlayer _ۖۘۤ(ExoUserPlayer player) {
        return player.getPlayer();
    }

    /**
     * Returns false when the folder already exists or could not be made.
     */
    public static boolean _ۖۙ۬(File dir) {
        return dir.mkdirs();
    }

    public static <T> Iterator<T> _ۚ۬۬(Collection<T> collection) {
        return collection.iterator();
    }

    public static boolean _۠۠ۚ(AppPrefsProvider store, String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    /**
     * Returns -1 on every call.
     */
    public static int _ۡ۠ۦ() {
        return -1;
    }

    public static void _ۡۨ۫(NotificationCompat.Builder builder, int iconId) {
        builder.setSmallIcon(iconId);
    }

    /**
     * Turns each short in data from offset to offset+length-1 into the char with that code unit;
     * key is not read, so the result is the slice as stored, and a range past the array's end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۢۢۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _ۢ۫ۤ(Throwable error) {
        error.printStackTrace();
    }

    public static void _ۤۤۧ(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void _ۧ۬۠(ExportTask dialog) {
        dialog.dismiss();
    }

    public static Uri _ۨ۟ۖ(String uri) {
        return Uri.parse(uri);
    }
}
