package com.welmetec.core.lib.lockscreen.keepalive.xn;

/**
 * The keep-alive manager KeepAliveActivityCallbacks is built with; its callers name only the type.
 */
public class XNKeepAliveManager {
}
