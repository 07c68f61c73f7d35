package unnamed;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;

/**
 * A VideoInfoListener whose isPlaying does nothing, for listeners that care about the end of
 * playback and only add to isPlaying.
 */
public abstract class PlayerListener implements VideoInfoListener {
    @Override
    public void isPlaying(boolean playWhenReady) {
    }
}
