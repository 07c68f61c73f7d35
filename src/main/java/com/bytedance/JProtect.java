package com.bytedance;

/**
 * Marker the app puts on members it wants protected; it has no effect at run time.
 */
public @interface JProtect {
}
