/*
 * Static wrappers for AdSlot.Builder, ExportTask, JsonReader, CoreLibApp and ExoUserPlayer calls,
 * plus a short-to-char string builder; the methods keep no shared state.
 */
package com.bytedance.sdk.openadsdk.r;

import android.util.JsonReader;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.welmetec.core.lib.CoreLibApp;

import java.io.IOException;

import unnamed.ExportTask;

/**
 * Holder of small static helpers used across the app.
 */
public class o$2 {
    public static boolean _۬ۘۧ = false;

    public static AdSlot.Builder _ۖۛۧ(AdSlot.Builder builder, int width, int height) {
        return builder.setImageAcceptedSize(width, height);
    }

    public static ExportTask _ۗۜ۟(ExportTask dialog, boolean cancel) {
        return dialog.setCanceledOnTouchOutside(cancel);
    }

    /**
     * Must be matched later by an endObject call; if the next token is not the start of an object,
     * JsonReader throws IllegalStateException.
     */
    public static void _ۘۘۥ(JsonReader reader) throws IOException {
        reader.beginObject();
    }

    /**
     * Each char is the low 16 bits of data[offset + i]; a negative length throws
     * NegativeArraySizeException, and a slice past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۬ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static CoreLibApp _ۡۙ۟() {
        return CoreLibApp.getInstance();
    }

    public static void _ۧ۠ۚ(ExoUserPlayer player) {
        player.startPlayer();
    }

    public static boolean ۥۘۛ() {
        return true;
    }
}
