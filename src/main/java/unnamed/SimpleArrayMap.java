package unnamed;

import android.app.NotificationChannel;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Holder of small static helpers used across the app.
 */
public class SimpleArrayMap {
    public static int _ۚۚۘ = -1;

    public static void _ۖۘۗ(AppPrefsProvider store, String key, boolean value) {
        store.putBoolean(key, value);
    }

    public static String _ۗۨ۬(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static boolean _ۘۥ۬() {
        return true;
    }

    public static void _ۙ۠ۛ(NotificationChannel channel, boolean enable) {
        channel.enableVibration(enable);
    }

    public static void _ۜۛۢ(Call call, Callback callback) {
        call.enqueue(callback);
    }

    public static void _۟ۦۢ(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static TTAdNative _۠ۨ۬(TTAdManager adManager, Context context) {
        return adManager.createAdNative(context);
    }

    public static RxFFmpegInvoke _۬ۨۙ() {
        return RxFFmpegInvoke.getInstance();
    }

    public static String _۬۬ۛ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void ۥۨۧ(StringBuilder builder, boolean value) {
        builder.append(value);
    }
}
