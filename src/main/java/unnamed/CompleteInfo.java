/*
 * Gathers static forwards: boxing an int, setting a RecyclerView's layout manager, running an
 * FFmpeg command as a Flowable of progress, reading a string through AppPrefsProvider, adding to a
 * list, reading display metrics and testing equality, plus one method that builds a string from
 * shorts. The methods share no state beyond the public int field.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegProgress;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Holder of small static helpers used across the app.
 */
public class CompleteInfo {
    public static int _ۡۙۗ = -1;

    public static Integer _ۖ۬۬(int value) {
        // valueOf reuses cached boxes for values from -128 to 127.
        return Integer.valueOf(value);
    }

    public static void _ۘۢ۟(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Casts length shorts from offset to one char each.
     */
    public static String _ۛۖۜ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static Flowable<RxFFmpegProgress> _ۜۘۜ(RxFFmpegInvoke invoke, String[] command) {
        return invoke.runCommandRxJava(command);
    }

    public static String _۠ۢۦ(AppPrefsProvider store, String key) {
        // Null when the key is absent, because this getString overload uses null as its default.
        return store.getString(key);
    }

    public static <T> boolean _ۧۚۥ(List<T> list, T item) {
        return list.add(item);
    }

    public static boolean _ۨ۠ۥ() {
        return true;
    }

    public static DisplayMetrics _۫ۜۗ(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static boolean ۦۧۛ(Object first, Object second) {
        // Throws NullPointerException when first is null; second may be null.
        return first.equals(second);
    }
}
