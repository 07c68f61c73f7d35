package com.welmetec.core.lib.lockscreen.zlove.ad.notifycation;

import com.welmetec.core.lib.lockscreen.zlove.ad.notifycation.bean.NotificationItem;

/**
 * The one holder of the resident notification's current NotificationItem, which the helper
 * holder's getter (a$1 in com.umeng.commonsdk.utils) hands to NotificationHelper2.
 */
public class NotificationConfig {
    private static final NotificationConfig instance = new NotificationConfig();
    private final NotificationItem item = new NotificationItem();

    public static NotificationConfig getInstance() {
        return instance;
    }

    public NotificationItem getItem() {
        return item;
    }
}
