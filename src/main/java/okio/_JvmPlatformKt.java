/*
 * Static wrappers over JobInfo.Builder, display metrics, JsonReader, regex Matcher, debug logging,
 * the system clock and pausing an ExoUserPlayer, plus the shared short-slice-to-String copy.
 */
package okio;

import android.app.job.JobInfo;
import android.content.res.Resources;
import android.util.JsonReader;
import android.util.Log;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import java.io.IOException;
import java.util.regex.Matcher;

/**
 * Holder of small static helpers used across the app.
 */
public class _JvmPlatformKt {
    public static int ۥۙۦ = -1;

    public static String _ۖۚۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۖۛۚ() {
        return -1;
    }

    public static void _ۘۛۡ(JobInfo.Builder builder, boolean persisted) {
        builder.setPersisted(persisted);
    }

    /**
     * The width comes from the system Resources, so it is the display width in pixels and needs no
     * app context.
     */
    public static int _ۘۦۗ() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static void _ۙۗۧ(ExoUserPlayer player) {
        player.onPause();
    }

    public static boolean _ۚۗ۠(JsonReader reader) throws IOException {
        return reader.hasNext();
    }

    public static void _ۜۢۚ(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Each call moves the matcher to the next match, so repeated calls walk through successive
     * matches until one returns false.
     */
    public static boolean _ۧۘۚ(Matcher matcher) {
        return matcher.find();
    }

    public static long _۬ۧۢ() {
        return System.currentTimeMillis();
    }
}
