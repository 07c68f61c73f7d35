package com.bytedance.sdk.openadsdk.core.config;

/**
 * Holder of flags read by the app's launch code.
 */
public class CoreConfig {
    public static boolean enabled = true;

    public static int currentLevel() {
        return -1;
    }
}
