/*
 * Static wrappers that forward to PrintStream, String.format, ExportTask and ExoUserPlayer, plus a
 * short-to-char string builder; the methods share no state.
 */
package com.bytedance.sdk.openadsdk.core.g;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

import java.io.PrintStream;

import unnamed.ExportTask;

/**
 * Holder of small static helpers used across the app.
 */
public class b {
    public static boolean _ۘ۬ۖ = true;

    public static void _ۖ۫ۜ(PrintStream out, String text) {
        out.println(text);
    }

    public static String _۟۫ۖ(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Copies length shorts from offset into chars, keeping each value's low 16 bits; a slice out
     * of range throws ArrayIndexOutOfBoundsException.
     */
    public static String _۠ۗۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static ExportTask _ۡۨۧ(ExportTask dialog, boolean cancelable) {
        return dialog.setCancelable(cancelable);
    }

    public static void _ۢۗۥ(ExoUserPlayer player) {
        player.releasePlayers();
    }

    public static int _۬ۗۜ() {
        return -1;
    }
}
