// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served by the registry; the library
// plays through native IJK code): a FrameLayout around an android.widget.VideoView with only the
// members this app calls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private String url;
    private boolean looping;
    private VideoAllCallBack videoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(looping);
                if (videoAllCallBack != null) {
                    videoAllCallBack.onPrepared(url);
                }
            }
        });
    }

    /**
     * cacheWithPlay and title are ignored here, while GSYVideoPlayer uses the first to cache the
     * video as it plays and shows the title in its top bar.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        videoView.setVideoURI(Uri.parse(url));
        return true;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void startPlayLogic() {
        videoView.start();
    }

    public void onVideoPause() {
        videoView.pause();
    }

    public void release() {
        videoView.stopPlayback();
    }

    /**
     * Each call builds a new bridge that reads this view's VideoView, unlike GSYVideoPlayer, which
     * returns its shared GSYVideoManager instance.
     */
    public GSYVideoViewBridge getGSYVideoManager() {
        return new GSYVideoViewBridge() {
            @Override
            public long getCurrentPosition() {
                return videoView.getCurrentPosition();
            }
        };
    }
}
