/*
 * Gathers one-line static forwards to Android calls on the nested StsdData class. They cover
 * delayed posting, the sound of a notification channel, broadcast PendingIntents, click listeners,
 * image resources, the package name, empty-text checks and a player's back button, plus one method
 * that builds a string from shorts. The methods share no state and can be called in any order; the
 * two PendingIntent methods do the same work, and so do the two empty-text checks.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

/**
 * Holder of small static helpers used across the app (the code reaches it as AtomParsers.StsdData).
 */
public class AtomParsers {

    public static class StsdData {
        public static int _ۚۜ۟ = -1;

        public static boolean _ۘۚۗ(Handler handler, Runnable runnable, long delayMillis) {
            // Returns false when the handler's looper is quitting, and the runnable then never
            // runs.
            return handler.postDelayed(runnable, delayMillis);
        }

        /**
         * Casts length shorts from offset to one char each; offset + length past the array end
         * throws ArrayIndexOutOfBoundsException.
         */
        public static String _ۚۢۚ(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }

        public static void _۟ۛۙ(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
            // Takes effect only before the channel is registered with the NotificationManager.
            channel.setSound(sound, attributes);
        }

        public static PendingIntent _۟ۢۜ(Context context, int requestCode, Intent intent, int flags) {
            // Returns an existing matching broadcast PendingIntent or creates a new one; on
            // Android 12 and later the flags must include FLAG_IMMUTABLE or FLAG_MUTABLE, or the
            // call throws.
            return PendingIntent.getBroadcast(context, requestCode, intent, flags);
        }

        public static boolean _۠ۡۚ() {
            return true;
        }

        public static void _ۧۥۙ(View view, View.OnClickListener listener) {
            view.setOnClickListener(listener);
        }

        public static String _۫ۚۙ(Context context) {
            return context.getPackageName();
        }

        public static void ۥۘۜ(VideoPlayerView view, boolean showBack) {
            view.setShowBack(showBack);
        }

        public static void ۥ۫۟(ImageView imageView, int resId) {
            imageView.setImageResource(resId);
        }

        public static boolean ۦۗ۬(CharSequence text) {
            // True for null or zero-length text.
            return TextUtils.isEmpty(text);
        }

        public static PendingIntent createPendingIntent(Context context, int requestCode, Intent intent, int flags) {
            return PendingIntent.getBroadcast(context, requestCode, intent, flags);
        }

        public static boolean isEmpty(String text) {
            return TextUtils.isEmpty(text);
        }

        public static boolean isReady() {
            return false;
        }
    }
}
