package com.bytedance.sdk.openadsdk.core.log;

/**
 * Prints one log line.
 */
public class LogPrinter {
    public static void print(String message) {
        System.out.println(message);
    }
}
