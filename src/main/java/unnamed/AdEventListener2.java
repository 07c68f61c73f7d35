package unnamed;

/**
 * Callbacks for one ad's lifecycle. The video callbacks apply only to rewarded video ads, and
 * onAdFailed carries the failure reason.
 */
public interface AdEventListener2 {

    /**
     * 广告加载成功回调
     */
    void onAdLoaded();

    /**
     * 广告加载失败回调
     * 失败的错误原因
     */
    void onAdFailed(String reason);

    /**
     * 广告展示成功回调
     */
    void onAdShown();

    /**
     * 广告被点击回调
     */
    void onAdClicked();

    /**
     * 广告关闭成功回调
     */
    void onAdClosed();

    /**
     * 激励视频播放完成回调
     */
    void onVideoPlayed();

    /**
     * 激励视频跳过回调
     */
    void onSkippedVideo();

    /**
     * 广告曝光成功回调
     */
    void onAdExposed();

    /**
     * 激励视频给用户奖励回调
     */
    void onAdRewarded();

    /**
     * 激励视频关闭回调
     */
    void onAdDismissed();
}
