package com.welmetec.core.lib.lockscreen.zlove.ad.notifycation.bean;

/**
 * Settings of the resident notification that NotificationHelper2 reads: whether posts are counted
 * (switch 1), how many posts a day (showTime), the minutes between two posts (showSplitTime) and
 * an APK address it logs. Nothing in the tree fills them, so they keep their defaults.
 */
public class NotificationItem {
    private int showTime;
    private int showSplitTime;
    private int switchValue;
    private String apkAddress;

    public int getShowTime() {
        return showTime;
    }

    public int getShowSplitTime() {
        return showSplitTime;
    }

    public int getSwitch() {
        return switchValue;
    }

    public String getApkAddress() {
        return apkAddress;
    }
}
