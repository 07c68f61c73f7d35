// Stand-in for Pangle's TTRewardVideoAd (not served by the registry): named by
// TTAdNative.RewardVideoAdListener only. No such ad is ever loaded, so it has no members.
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
