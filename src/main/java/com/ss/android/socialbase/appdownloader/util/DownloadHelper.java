package com.ss.android.socialbase.appdownloader.util;

/**
 * Holder of small static helpers used across the app.
 */
public class DownloadHelper {
    public static boolean flag = false;
}
