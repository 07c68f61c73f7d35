package com.welmetec.watermark.activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * The rewarded video shown after a save: once it is closed, or when none could be loaded, the
 * preview goes on to the dialog that tells where the video was saved.
 */
public class PreviewVideoActivity$7 implements TTAdNative.RewardVideoAdListener {
    private final PreviewVideoActivity activity;
    private final String path;

    public PreviewVideoActivity$7(PreviewVideoActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void onError(int code, String message) {
        PreviewVideoActivity.showDialogFor(activity, path);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                PreviewVideoActivity.showDialogFor(activity, path);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showRewardVideoAd(activity);
    }

    @Override
    public void onRewardVideoCached() {
    }
}
