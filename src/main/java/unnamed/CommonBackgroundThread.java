/*
 * Runs posted Runnables on one shared background-priority HandlerThread that is created the first
 * time any entry point is used. Each static method takes the class lock, calls ensureStarted, and
 * then uses the Handler bound to that thread's Looper, so callers need no setup call first. The
 * lock is reentrant, so the nested synchronized block in ensureStarted cannot deadlock.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class CommonBackgroundThread extends HandlerThread {
    /**
     * Written only inside ensureStarted under the class lock, so reading this field directly can
     * see null before the first call; getHandler avoids that.
     */
    public static Handler handler;
    public static CommonBackgroundThread instance;

    public CommonBackgroundThread() {
        super("Common-BackgroundThread", Process.THREAD_PRIORITY_BACKGROUND);
    }

    public static void postTask(Runnable runnable) {
        synchronized (CommonBackgroundThread.class) {
            ensureStarted();
            handler.post(runnable);
        }
    }

    public static void postTaskDelayed(Runnable task, long delayMillis) {
        synchronized (CommonBackgroundThread.class) {
            ensureStarted();
            handler.postDelayed(task, delayMillis);
        }
    }

    public static void removeTask(Runnable task) {
        synchronized (CommonBackgroundThread.class) {
            ensureStarted();
            handler.removeCallbacks(task);
        }
    }

    public static Handler getHandler() {
        synchronized (CommonBackgroundThread.class) {
            ensureStarted();
            return handler;
        }
    }

    /**
     * getLooper on a started HandlerThread waits until its Looper exists, so the Handler is never
     * built on a null Looper.
     */
    public static void ensureStarted() {
        synchronized (CommonBackgroundThread.class) {
            if (instance == null) {
                instance = new CommonBackgroundThread();
                instance.start();
                handler = new Handler(instance.getLooper());
            }
        }
    }

    /**
     * The runnable runs before every task already queued, including delayed ones whose time has
     * come.
     */
    public static void postTaskAtFront(Runnable runnable) {
        synchronized (CommonBackgroundThread.class) {
            ensureStarted();
            handler.postAtFrontOfQueue(runnable);
        }
    }
}
