package com.tencent.smtt.sdk;

/**
 * Holder of small static helpers used across the app.
 */
public class TbsHelper {
    public static int flag = 0;

    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
