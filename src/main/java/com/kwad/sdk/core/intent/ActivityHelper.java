package com.kwad.sdk.core.intent;

import android.content.Intent;

/**
 * Helpers the app's launch code uses on an Intent.
 */
public class ActivityHelper {
    public static boolean isReady() {
        return true;
    }

    public static void putExtra(Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }
}
