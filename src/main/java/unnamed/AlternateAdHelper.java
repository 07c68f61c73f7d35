package unnamed;

import android.app.Activity;

/**
 * The second ad channel. Its SDK is not part of this build, so nothing is loaded or shown through
 * it and it sends no events; the Pangle channel (AdManagerHolder) answers for both.
 */
public class AlternateAdHelper {
    public static void handleAdEvent(Activity activity, AdListener listener) {
    }

    public static void showAd(Activity activity, AdListener listener) {
    }

    public static void preload(Activity activity) {
    }

    public static void showVideoAd(Activity activity) {
    }
}
