/*
 * Static helpers that each cast their Object arguments to a concrete platform or library type and
 * forward to one call on it, so callers need no typed references. Only the public mutable
 * INITIAL_VALUE is shared state.
 */
package com.ss.android.downloadlib.reflect;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.PowerManager;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import unnamed.AppLaunchState;
import org.greenrobot.eventbus.EventBus;

public class ReflectCalls {
    public static int INITIAL_VALUE = 0x24d5;

    /**
     * A wrong argument type fails here with ClassCastException and null with NullPointerException;
     * the other cast helpers below behave the same way.
     */
    public static boolean iteratorHasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    /** Returns a slice of the array as it stands; the key is ignored, nothing is decoded. */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and zero yields an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is narrowed to a char, and offset plus length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) data[offset + index];
        }
        return new String(chars);
    }

    public static int parseInteger(Object text) {
        // Non-numeric text such as "12a", and null, throw NumberFormatException.
        return Integer.parseInt((String) text);
    }

    public static EventBus getEventDispatcher() {
        // Passing this default bus to postEvent reaches subscribers registered on the default
        // instance.
        return EventBus.getDefault();
    }

    public static boolean checkAppLaunchState() {
        return AppLaunchState.isLaunched();
    }

    public static void addVideoInfoListener(Object player, Object listener) {
        ((ExoUserPlayer) player).addVideoInfoListener((VideoInfoListener) listener);
    }

    public static String getIntentAction(Object intent) {
        return ((Intent) intent).getAction();
    }

    public static int getFixedValue() {
        return -0x24d7;
    }

    public static StringBuilder appendFloat(Object builder, float value) {
        return ((StringBuilder) builder).append(value);
    }

    public static void closeStream(Object stream) {
        try {
            ((FileOutputStream) stream).close();
        } catch (Throwable thrown) {
            // sneakyRethrow never returns, so the throw keyword only satisfies the compiler, and
            // an IOException from close propagates unwrapped.
            throw sneakyRethrow(thrown);
        }
    }

    public static Object mapGet(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static int scheduleJob(Object scheduler, Object jobInfo) {
        // The result is JobScheduler.RESULT_SUCCESS or RESULT_FAILURE.
        return ((JobScheduler) scheduler).schedule((JobInfo) jobInfo);
    }

    public static void postEvent(Object dispatcher, Object event) {
        ((EventBus) dispatcher).post(event);
    }

    public static int randomInt(Object random, int bound) {
        // The bound must be positive, so bound 5 yields 0 to 4.
        return ((Random) random).nextInt(bound);
    }

    public static boolean isScreenOn(Object powerManager) {
        return ((PowerManager) powerManager).isScreenOn();
    }

    public static int getCalendarField(Object calendar, int field) {
        return ((Calendar) calendar).get(field);
    }

    /** Rethrows any throwable without declaring it, bypassing checked-exception rules. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves with its own type.
        throw (T) thrown;
    }
}
