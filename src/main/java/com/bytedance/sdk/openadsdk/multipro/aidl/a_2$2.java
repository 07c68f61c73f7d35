/*
 * Static wrappers over logging, Handler, reflection, view visibility, intent flags, preferences,
 * AdSlot.Builder and RxJava schedulers, each a single forwarded call. The methods share no state,
 * and nothing here reads the public boolean.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class a_2$2 {
    public static boolean _ۖۘۖ = false;

    public static void _ۗۚ۠(String tag, String message) {
        Log.d(tag, message);
    }

    public static void _ۗۧۗ(Handler handler) {
        // A null token removes every pending callback and message on this handler, not just one
        // runnable.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A null receiver works only for static methods. An exception thrown by the target method
     * arrives wrapped in InvocationTargetException.
     */
    public static Object _ۗۨۧ(Method method, Object receiver, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(receiver, args);
    }

    public static AppPrefsProvider _ۛۢ۬() {
        return AppPrefsProvider.getInstance();
    }

    public static void _ۜ۟۟(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static Intent _ۜ۟ۡ(Intent intent, int flags) {
        // setFlags replaces all existing flags, unlike addFlags, which ORs new flags into the
        // existing set.
        return intent.setFlags(flags);
    }

    public static String _ۢ۫ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۤ۬۫() {
        return 0;
    }

    public static void _۫ۖ۠(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static AdSlot.Builder _۬ۗۙ(AdSlot.Builder builder, boolean supportDeepLink) {
        return builder.setSupportDeepLink(supportDeepLink);
    }

    /**
     * Schedulers.io is a shared, growing thread pool meant for blocking work such as disk or
     * network I/O.
     */
    public static Scheduler _۬۬ۧ() {
        return Schedulers.io();
    }
}
