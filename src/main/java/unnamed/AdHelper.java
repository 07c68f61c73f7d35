package unnamed;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Releases an express ad; a screen that never got one passes null.
 */
public class AdHelper {
    public static void destroyAd(TTNativeExpressAd ad) {
        if (ad != null) {
            ad.destroy();
        }
    }
}
