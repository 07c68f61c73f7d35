package com.umeng.socialize.handler;

import android.app.Activity;

/**
 * Holder of small static helpers used across the app.
 */
public class UMQQSsoHandler$6 {
    public static void _ۛۗۛ(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
