package com.welmetec.watermark.activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * The full-screen video shown after a save: once it is closed, or when none could be loaded, the
 * preview goes on to the dialog that tells where the video was saved.
 */
public class PreviewVideoActivity$8 implements TTAdNative.FullScreenVideoAdListener {
    private final PreviewVideoActivity activity;
    private final String path;

    public PreviewVideoActivity$8(PreviewVideoActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void onError(int code, String message) {
        PreviewVideoActivity.showDialogFor(activity, path);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                PreviewVideoActivity.showDialogFor(activity, path);
            }
        });
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void onFullScreenVideoCached() {
    }
}
