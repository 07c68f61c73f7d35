/*
 * Bridges the application's activity lifecycle to KeepAliveActivityCallbacks. init registers one
 * listener that forwards creation, resume and destruction as they come, and turns start and stop
 * events into a running count. Lifecycle callbacks arrive on the main thread, so the count is a
 * plain int. init should run once, since a second call would register a second listener with its
 * own callbacks object.
 */
package com.welmetec.core.lib.lockscreen.keepalive.xn;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.KeepAliveActivityCallbacks;

/**
 * The keep-alive manager KeepAliveActivityCallbacks is built with: it hands the application's
 * activity events to those callbacks, and tells them when the last visible activity stops.
 */
public class XNKeepAliveManager {
    /**
     * Activities started but not yet stopped; zero means none of the app's activities is visible.
     */
    private int startedCount;

    public void init(Application application) {
        final KeepAliveActivityCallbacks callbacks = new KeepAliveActivityCallbacks(this, application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                callbacks.onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                callbacks.onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                // Only the step from one to zero reports background. For example, A starts (1), B
                // starts (2), A stops (1) and nothing is sent; then B stops (0) and
                // onAppBackground runs once.
                if (startedCount == 0) {
                    callbacks.onAppBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                callbacks.onActivityDestroyed(activity);
            }
        });
    }
}
