package androidx.drawerlayout;

import android.app.Notification;
import android.app.job.JobInfo;
import android.os.Handler;
import android.view.View;

import androidx.core.app.NotificationCompat;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

import unnamed.RandomUtils;

/**
 * Holder of small static helpers used across the app (the code reaches it as R.string).
 */
public final class R {

    public static final class string {
        public static boolean _ۜۘۖ = false;

        public static void _ۗۘۛ(EventBus bus, Object event) {
            bus.post(event);
        }

        public static int _ۘۥۜ(int start, int end) {
            return RandomUtils.randomIntBetween(start, end);
        }

        public static VideoPlayerManager _ۙۘ۟() {
            return VideoPlayerManager.getInstance();
        }

        public static void _ۙۥ۟(JobInfo.Builder builder, long deadlineMillis) {
            builder.setOverrideDeadline(deadlineMillis);
        }

        public static int _ۚ۟ۤ() {
            return 1;
        }

        public static String _ۜۖ۟(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }

        public static void _۠ۚۛ(View view, int visibility) {
            view.setVisibility(visibility);
        }

        public static Notification _ۡ۠ۘ(NotificationCompat.Builder builder) {
            return builder.build();
        }

        public static void _ۧۨۛ(Handler handler, Runnable runnable) {
            handler.removeCallbacks(runnable);
        }

        public static String _ۨۘۦ(Class<?> cls) {
            return cls.getName();
        }

        public static void _ۨ۬ۛ(Field field, boolean accessible) {
            field.setAccessible(accessible);
        }

        public static void ۦۦۚ(ExoUserPlayer player) {
            player.onResume();
        }
    }
}
