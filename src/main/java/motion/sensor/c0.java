/*
 * Static one-line wrappers that forward to platform, RxJava, OkHttp and reflection calls, such as
 * posting a delayed Runnable, creating an Observable, opening SharedPreferences and binding a
 * RemoteViews click. Alongside them is a routine that builds a String from a slice of a short
 * array. The public int field is the only static state.
 */
package motion.sensor;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.JsonReader;
import android.view.View;
import android.widget.RemoteViews;

import io.reactivex.Observable;

import unnamed.AppPrefsProvider;
import io.reactivex.ObservableOnSubscribe;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holder of small static helpers used across the app.
 */
public class c0 {
    public static int _ۘ۫ۢ = -1;

    /**
     * Takes length shorts from data, starting at offset, and casts each to one char, so a slice of
     * 3 shorts gives a 3-character String; an offset plus length past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۚۜۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean _ۗ۬ۙ() {
        return true;
    }

    /**
     * Returns what View.postDelayed returns, which is false when the Runnable could not be queued.
     */
    public static boolean _ۘۜ۠(View view, Runnable action, long delayMillis) {
        return view.postDelayed(action, delayMillis);
    }

    public static <T> Observable<T> _ۙۘۚ(ObservableOnSubscribe<T> source) {
        return Observable.create(source);
    }

    public static PackageManager _ۛۚۨ(Context context) {
        return context.getPackageManager();
    }

    public static void _ۛۡۖ(String message) {
        System.out.println(message);
    }

    public static ResponseBody _ۛ۫ۛ(Response response) {
        return response.body();
    }

    public static Field _ۡۖۛ(Class<?> cls, String name) throws NoSuchFieldException {
        return cls.getDeclaredField(name);
    }

    public static void _ۡۤۤ(RemoteViews views, int viewId, PendingIntent pendingIntent) {
        views.setOnClickPendingIntent(viewId, pendingIntent);
    }

    public static SharedPreferences _ۢۗۜ(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static void _ۨۦ۬(JsonReader reader) throws IOException {
        reader.beginArray();
    }

    public static void _ۙۜۡ(AppPrefsProvider store, String key, String value) {
        store.putString(key, value);
    }
}
