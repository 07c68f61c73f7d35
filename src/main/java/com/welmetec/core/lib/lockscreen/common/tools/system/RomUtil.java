package com.welmetec.core.lib.lockscreen.common.tools.system;

import android.os.Build;

/**
 * Tells the phone maker's system apart by the device's manufacturer.
 */
public class RomUtil {

    public static boolean isMIUI() {
        return is("xiaomi");
    }

    public static boolean isOPPO() {
        return is("oppo");
    }

    public static boolean isHUAWEI() {
        return is("huawei") || is("honor");
    }

    private static boolean is(String manufacturer) {
        return manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
