package unnamed;

public class DeviceInfoUtils {
    /**
     * Ad types the remote config hands on at its last step (its wgAdType and secondAdType).
     */
    public static int sessionCount;
    public static int maxRetries;
}
