package com.kwai.filedownloader.services.state;

/**
 * Holder of a flag and a no-op step used by the app's launch code.
 */
public class ServiceStateHelper {
    public static int flag = 1;

    public static void check() {
    }
}
