package okio;

/**
 * Holder of small static helpers used across the app.
 */
public class _JvmPlatformKt {
    public static int ۥۙۦ = -1;
}
