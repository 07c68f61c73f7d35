// Stand-in for Blankj utilcode's ThreadUtils (not served by the registry): only runOnUiThread,
// which this app calls. The nested classes u2c6 and Decoder are no library API: they are the
// obfuscator's helper holders that the app's code reaches through this class name.
package com.blankj.utilcode.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;

public final class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static class u2c6 {
        public static int _۬ۤۜ = 1;

        private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

        public static unnamed.ParseQuota _ۚۨ۫() {
            return unnamed.ParseQuota.getInstance();
        }

        public static boolean _ۡۙۤ() {
            return false;
        }

        public static String _۟ۢۗ(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }

        public static void _ۗ۬ۘ(Thread thread) {
            thread.start();
        }

        public static Request.Builder _ۜۡ۠(Request.Builder builder, String url) {
            return builder.url(url);
        }

        public static void _ۡۙ۠(String tag, String message, Object[] args) {
            Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }

        public static Context _۫ۖۥ(Context context) {
            return context.getApplicationContext();
        }

        public static JsonReader _۬ۚ۫(Context context, String assetName) {
            try {
                return new JsonReader(new InputStreamReader(context.getAssets().open(assetName)));
            } catch (IOException e) {
                return null;
            }
        }

        public static void ۥۛۜ(unnamed.NccVideoParser parser, int position) {
            parser.setPosition(position);
        }

        public static void _۟ۥۗ(unnamed.AppPrefsProvider provider, String key, int value) {
            provider.putInt(key, value);
        }

        public static void ۦۛ۟(Runnable runnable) {
            EXECUTOR.execute(runnable);
        }
    }

    public static class Decoder {
        public static String decode(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) data[offset + i];
            }
            return new String(chars);
        }
    }
}
