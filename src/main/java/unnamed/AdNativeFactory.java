/*
 * Forwards to TTAdManager.createAdNative, returning the TTAdNative loader bound to the given
 * context.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class AdNativeFactory {
    public static TTAdNative create(TTAdManager adManager, Context context) {
        return adManager.createAdNative(context);
    }
}
