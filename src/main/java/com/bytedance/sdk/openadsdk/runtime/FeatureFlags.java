package com.bytedance.sdk.openadsdk.runtime;

/**
 * Holder of a flag read by the app's launch code.
 */
public class FeatureFlags {
    public static boolean check() {
        return false;
    }
}
