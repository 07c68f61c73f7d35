// Stand-in for the ycj video library's VideoInfoListener (not served by the registry): the
// callbacks this app implements.
package chuangyuan.ycj.videolibrary.listener;

public interface VideoInfoListener {
    void isPlaying(boolean playWhenReady);

    void onPlayEnd();
}
