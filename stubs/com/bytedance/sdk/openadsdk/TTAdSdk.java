// Stand-in for Pangle's TTAdSdk (not served by the registry): only the members this app calls.
// The ad manager it hands out never loads an ad.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(android.content.Context context) {
            return new NoAdNative();
        }
    };

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
