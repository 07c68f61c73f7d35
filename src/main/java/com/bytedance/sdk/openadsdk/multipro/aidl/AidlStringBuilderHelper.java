package com.bytedance.sdk.openadsdk.multipro.aidl;

/**
 * Appends text to a StringBuilder.
 */
public class AidlStringBuilderHelper {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
