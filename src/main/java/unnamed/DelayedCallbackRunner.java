/*
 * Runnable that starts a task, plus many static helpers that each cast Object arguments to a
 * concrete type and make one library call. run checks the task's context, records the package
 * name, registers a task built from it with the TaskManager singleton, and starts the request with
 * the task's callback. Any throwable from these steps goes to ErrorReporter2 instead of escaping
 * the thread.
 */
package unnamed;

import android.content.Context;
import android.util.JsonReader;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import com.welmetec.core.lib.CoreLibApp;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.ResponseBody;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

public final class DelayedCallbackRunner implements Runnable {
    public static int seed = 7333;
    private unnamed.PermissionTask task;

    public DelayedCallbackRunner(unnamed.PermissionTask task) {
        this.task = task;
    }

    /**
     * key must be a String or the cast throws ClassCastException; the result is whatever
     * ValueStore.putLong reports.
     */
    public static boolean storeValue(int type, Object key, long value) {
        return ValueStore.putLong(type, (String) key, value);
    }

    public static Context getAppContext() {
        return AppContextHolder2.getContext();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * These Object-taking helpers cast without checks, so a wrong argument type fails with
     * ClassCastException at the call rather than at compile time.
     */
    public static Observable subscribeOn(Object observable, Object scheduler) {
        return ((Observable) observable).subscribeOn((Scheduler) scheduler);
    }

    public static String substring(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    public static long getLong(Object store, Object key, long defaultValue) {
        return ((AppPrefsProvider) store).getLong((String) key, defaultValue);
    }

    /**
     * ResponseBody.string reads the whole body into memory and closes it, so it works only once
     * per body.
     */
    public static String readBody(Object body) throws IOException {
        return ((ResponseBody) body).string();
    }

    public static int getChildCount(Object node) {
        return ((AccessibilityNodeInfo) node).getChildCount();
    }

    // Returns the values of the given range as they stand; the key is ignored, nothing is decoded
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[offset + index];
        }
        return new String(chars);
    }

    public static void endArray(Object reader) throws IOException {
        ((JsonReader) reader).endArray();
    }

    public static void printStackTrace(Object exception) {
        ((Exception) exception).printStackTrace();
    }

    public static ViewTreeObserver getViewTreeObserver(Object layout) {
        return ((FrameLayout) layout).getViewTreeObserver();
    }

    public static void logPair(Object first, Object second) {
        FileLogger.log((String) first, (String) second);
    }

    public static void stopPlayer(Object player) {
        ((ExoUserPlayer) player).onStop();
    }

    public static Method getMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return ((Class) type).getMethod((String) name, (Class[]) parameterTypes);
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }

    @Override
    public final void run() {
        try {
            if (unnamed.PermissionTask.getContext(this.task) == null) {
                unnamed.PermissionTask.getCallback(this.task).onResult(-3, "parameter error");
                return;
            }
            unnamed.PermissionTask.setPackageName(this.task, unnamed.PermissionTask.getContext(this.task).getPackageName());
            // Registration comes before startRequest, so the task is already in the manager when
            // the request begins.
            unnamed.TaskManager.getInstance().add(unnamed.PermissionTask.createTask(this.task));
            unnamed.PermissionTask.startRequest(this.task, unnamed.PermissionTask.getCallback(this.task));
        } catch (Throwable e) {
            unnamed.ErrorReporter2.report(e);
        }
    }

    public static int delayMillis = 1;
    public static int pending = 1;
    public static int readGuard = 1;

    /**
     * Copies length shorts starting at offset, reinterpreting each 16-bit value as a char; key is
     * not read, and a range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeMessage(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int drain() {
        return 0;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isPending() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int ping() {
        return 0;
    }

    public static int poll() {
        return 0;
    }

    public static int touch() {
        return 0;
    }

    /**
     * Same copy as decodeMessage; the ResponseBody overload below shares the name but only reads
     * the body as text.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decode(ResponseBody body) throws IOException {
        return body.string();
    }

    /**
     * Unlike getAppContext above, this asks CoreLibApp rather than AppContextHolder2 for the
     * context.
     */
    public static Context getContext() {
        return CoreLibApp.getAppContext();
    }

    /**
     * These error helpers differ only in name; each prints the stack trace to standard error and
     * returns.
     */
    public static void handleError(Throwable error) {
        error.printStackTrace();
    }

    public static void handleException(Throwable error) {
        error.printStackTrace();
    }

    public static void log(Throwable error) {
        error.printStackTrace();
    }

    public static String readName(JsonReader reader) throws IOException {
        return reader.nextName();
    }

    public static void record(Throwable error) {
        error.printStackTrace();
    }

    public static void report(Throwable error) {
        error.printStackTrace();
    }

    public static void reportError(Throwable error) {
        error.printStackTrace();
    }
}
