// Stand-in for GSYVideoPlayer's GSYVideoViewBridge (not served by the registry): only the member
// this app calls on what StandardGSYVideoPlayer.getGSYVideoManager returns.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {
    long getCurrentPosition();
}
