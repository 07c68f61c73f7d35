// Stand-in for GSYVideoPlayer's GSYVideoType (not served by the registry): only setShowType, which
// this app calls. The stand-in player stretches its video to the view whatever the type.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    public static void setShowType(int type) {
    }
}
