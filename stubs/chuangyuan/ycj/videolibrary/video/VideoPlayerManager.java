// Stand-in for the ycj video library's VideoPlayerManager and its Builder (not served by the
// registry): only the members this app calls. The manager remembers the last player a Builder
// created so that releaseVideoPlayer can release it.
package chuangyuan.ycj.videolibrary.video;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class VideoPlayerManager {
    private static final VideoPlayerManager INSTANCE = new VideoPlayerManager();

    private ExoUserPlayer videoPlayer;

    public static VideoPlayerManager getInstance() {
        return INSTANCE;
    }

    // The stand-in has no list mode in which a click could start a second player, so nothing
    // depends on this setting.
    public void setClick(boolean click) {
    }

    public void releaseVideoPlayer() {
        if (videoPlayer != null) {
            videoPlayer.releasePlayers();
            videoPlayer = null;
        }
    }

    public static class Builder {
        private final VideoPlayerView view;
        private String uri;

        public Builder(int type, VideoPlayerView view) {
            this.view = view;
        }

        public Builder setPlayUri(String uri) {
            this.uri = uri;
            return this;
        }

        public ExoUserPlayer create() {
            ExoUserPlayer player = new ExoUserPlayer(view, uri);
            INSTANCE.videoPlayer = player;
            return player;
        }
    }
}
