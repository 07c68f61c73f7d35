// Stand-in for GSYVideoPlayer's VideoAllCallBack (not served by the registry): only the callback
// this app overrides (through GSYSampleCallBack).
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
    void onPrepared(String url, Object... objects);
}
