package com.welmetec.core.lib.ad;

import android.app.Activity;

/**
 * The GDT ad channel. Its SDK is not part of this build, so nothing is loaded or shown through it.
 */
public class GdtADHelper {
    public static void preload(Activity activity) {
    }

    public static void showVideoAd(Activity activity, boolean fullScreen) {
    }
}
