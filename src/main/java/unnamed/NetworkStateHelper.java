/*
 * A short-slice-to-string copy, and a pass-through that makes the ad SDK's native loader for a
 * context.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class NetworkStateHelper {
    /**
     * One char per short; an offset plus length past the array's end throws.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static TTAdNative createAdNative(TTAdManager adManager, Context context) {
        return adManager.createAdNative(context);
    }
}
