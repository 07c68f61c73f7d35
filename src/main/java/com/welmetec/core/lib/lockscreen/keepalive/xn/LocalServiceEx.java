package com.welmetec.core.lib.lockscreen.keepalive.xn;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the resumed activities by name, so the keep-alive side can reach a live foreground
 * activity; a destroyed activity is dropped again.
 */
public class LocalServiceEx {
    private static final Map<String, WeakReference<Activity>> activities = new HashMap<>();

    public static synchronized void ཞའདབ(Activity activity, String name) {
        activities.put(name, new WeakReference<>(activity));
    }

    public static synchronized void ཧཚའན(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = activities.values().iterator();
        while (iterator.hasNext()) {
            Activity held = iterator.next().get();
            if (held == null || held == activity) {
                iterator.remove();
            }
        }
    }
}
