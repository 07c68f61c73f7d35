/*
 * Each entry point builds an AdSlot from a code id in AdConfig, with orientation 1, and asks
 * TTAdSdk for an ad. handleAdEvent, and showAd, which forwards to it, show the rewarded video as
 * soon as it loads and pass its events on to the AdListener. preload requests a rewarded video and
 * drops the result, logging only errors. showVideoAd shows a full-screen video on load and logs
 * errors through FileLogger.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * The Pangle ad channel: loads rewarded and full-screen videos through TTAdSdk and relays a
 * rewarded video's events to an AdListener.
 */
public class AdManagerHolder {

    public static void handleAdEvent(final Activity activity, final AdListener listener) {
        // The code id is read from AdConfig.rewardCodeId at call time, so a value the remote
        // config sets later is used by the next request; the reward amount is fixed at 1.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AdConfig.rewardCodeId).setRewardAmount(1).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onVideoComplete() {
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onVideoError() {
                        listener.onVideoError();
                    }

                    // Only a verified reward reaches the listener; a false rewardVerify is
                    // dropped, so onRewardVerify means the reward was granted.
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                        if (rewardVerify) {
                            listener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }
                });
                // The ad is shown inside the load callback, right after its listener is attached,
                // so every event from the showing goes to that listener.
                ad.showRewardVideoAd(activity);
            }

            @Override
            public void onRewardVideoCached() {
                listener.onRewardVideoCached();
            }
        });
    }

    /**
     * Same request and callbacks as handleAdEvent; AlternateAdHelper offers the same four entry
     * points under the same names.
     */
    public static void showAd(Activity activity, AdListener listener) {
        handleAdEvent(activity, listener);
    }

    /**
     * Asks for a rewarded video ahead of time; nothing waits for the answer.
     */
    public static void preload(Activity activity) {
        // Unlike handleAdEvent, no reward amount is set, and the loaded ad is not stored anywhere,
        // so a later show makes its own request.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AdConfig.rewardCodeId).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FileLogger.log("AdManagerHolder", "preload err code:" + code + ";msg:" + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    public static void showVideoAd(Activity activity) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AdConfig.fullScreenCodeId).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                FileLogger.log("AdManagerHolder", "full video err code:" + code + ";msg:" + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The callback captures the activity, so the video is shown on the activity that
                // asked, even when the load finishes later.
                ad.showFullScreenVideoAd(activity);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }
}
