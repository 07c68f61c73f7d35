// Stand-in for Umeng's MobclickAgent (not served as a loadable class here): only the members this
// app calls. Analytics are not sent anywhere: every event is dropped.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }
}
