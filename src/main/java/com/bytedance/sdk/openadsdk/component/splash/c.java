package com.bytedance.sdk.openadsdk.component.splash;

import android.content.Context;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;

import okhttp3.Request;

import unnamed.NccVideoParser;

/**
 * Holder of small static helpers used across the app.
 */
public class c {
    public static boolean _۟ۨ۟ = false;

    public static int _ۜۚۤ() {
        return 1;
    }

    public static void _۠ۗۖ(NccVideoParser parser, int position) {
        parser.setPosition(position);
    }

    public static Request.Builder _۠ۘۧ(Request.Builder builder, String url) {
        return builder.url(url);
    }

    public static Context _۫ۢۤ(Context context) {
        return context.getApplicationContext();
    }

    public static String _۫۬ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void _۬ۢۜ(String tag, String message, Object[] args) {
        Log.d(tag, String.format(message, args));
    }

    /**
     * Opens an asset file as a JsonReader; gives null when the asset can't be opened.
     */
    public static JsonReader _۬ۤ۠(Context context, String assetPath) {
        try {
            return new JsonReader(new InputStreamReader(context.getAssets().open(assetPath)));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The singleton the preview screen starts is not in the tree; nothing shows its type or work,
     * so this hands out a thread with nothing to do.
     */
    public static Thread _ۢۢۥ() {
        return new Thread();
    }
}
