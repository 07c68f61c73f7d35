// Stand-in for GSYVideoPlayer's GSYSampleCallBack (not served by the registry): an empty
// VideoAllCallBack that the app subclasses.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack implements VideoAllCallBack {
    @Override
    public void onPrepared(String url, Object... objects) {
    }
}
