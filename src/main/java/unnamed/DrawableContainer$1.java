/*
 * Static one-call wrappers over the video player builder, starting an activity, JsonReader, the
 * app context from CoreLibApp, OkHttp builder interceptors and equals. Two identical routines copy
 * a slice of shorts into a string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.JsonReader;

import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;

import com.welmetec.core.lib.CoreLibApp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Holder of small static helpers used across the app.
 */
public class DrawableContainer$1 {
    /**
     * Starts at -1; nothing in this class reads or writes it.
     */
    public static int _ۗۖۗ = -1;

    /**
     * Passes on setPlayUri's return value so the caller can keep chaining builder calls.
     */
    public static VideoPlayerManager.Builder _ۖۘۛ(VideoPlayerManager.Builder builder, String uri) {
        return builder.setPlayUri(uri);
    }

    public static void _ۘۤ۟(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static boolean _ۚ۬ۚ() {
        return false;
    }

    /**
     * Consumes the reader's next value whole, nested objects or arrays included, as
     * JsonReader.skipValue does.
     */
    public static void _ۛ۟ۨ(JsonReader reader) throws IOException {
        reader.skipValue();
    }

    public static String _ۜۙۖ(Context context) {
        return context.getPackageName();
    }

    public static Context _ۨۗۖ() {
        return CoreLibApp.getAppContext();
    }

    /**
     * addInterceptor returns the builder, so the caller can keep chaining.
     */
    public static OkHttpClient.Builder _۬۬ۥ(OkHttpClient.Builder builder, Interceptor interceptor) {
        return builder.addInterceptor(interceptor);
    }

    /**
     * Throws NullPointerException when first is null.
     */
    public static boolean ۥۛ۬(Object first, Object second) {
        return first.equals(second);
    }

    /**
     * Casts each of length shorts from offset to a char and ignores key, so data {65,66,67},
     * offset 0 and length 3 give "ABC".
     */
    public static String ۦۧۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same copy as the method above; an offset plus length beyond data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
