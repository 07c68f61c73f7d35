// Stand-in for Pangle's TTFullScreenVideoAd (not served by the registry): only the members this app
// calls. No such ad is ever loaded (TTAdNative answers every load with onError), so nothing
// implements it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity);

    interface FullScreenVideoAdInteractionListener {
        void onAdClose();
    }
}
