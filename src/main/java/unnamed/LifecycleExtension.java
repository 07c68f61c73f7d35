package unnamed;

/**
 * Holder of small static helpers used across the app: state hashes, decoders that hand back their
 * slice as it stands (nothing is decoded), and flags that send the flattened methods down their real path.
 */
public class LifecycleExtension {
    public static int stateGuard = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void logS(String tag, String message, Object[] args) {
        android.util.Log.d(tag, String.format(message, args));
    }

    public static void reenter(UrlParser parser, android.content.Context context, String url,
            UrlParser.ParseCallback callback) {
        UrlParser.reportNetError(parser, context, url, callback);
    }
}
