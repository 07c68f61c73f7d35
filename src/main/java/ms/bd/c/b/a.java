/*
 * Static forwarding wrappers for getSystemService, debug logging, click listeners,
 * TextUtils.isEmpty and VideoPlayerView.setShowBack, plus the same short-slice-to-String copy as
 * the other helper holders.
 */
package ms.bd.c.b;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

/**
 * Holder of small static helpers used across the app.
 */
public class a {
    public static int _ۚۚۙ = -1;

    /**
     * Each short from data[offset] through data[offset + length - 1] becomes one char of the
     * result, in order.
     */
    public static String _۬ۨ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * The service comes back as a plain Object, so the caller must cast it to the type that
     * matches name.
     */
    public static Object _ۗۙۥ(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void _ۚ۫۫(String tag, String message) {
        Log.d(tag, message);
    }

    public static void _ۛ۬۠(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static int _ۤۖۨ() {
        return 0;
    }

    public static void _۬ۢ۫(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean _۬۬۟(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void ۥۢۥ(VideoPlayerView view, boolean showBack) {
        view.setShowBack(showBack);
    }
}
