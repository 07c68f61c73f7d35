// Stand-in for Pangle's TTFullScreenVideoAd (not served by the registry): named by
// TTAdNative.FullScreenVideoAdListener only. No such ad is ever loaded, so it has no members.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
