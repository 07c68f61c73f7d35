package unnamed;

/**
 * Events of one rewarded video, as AdManager relays them from the ad channel: onError when none
 * could be loaded, onRewardVerify when the reward is granted, onAdClose when the video is closed.
 */
public interface AdListener {
    void onAdClose();

    void onAdShow();

    void onVideoComplete();

    void onSkippedVideo();

    void onVideoError();

    void onError(int code, String message);

    void onRewardVerify();

    void onRewardVideoCached();
}
