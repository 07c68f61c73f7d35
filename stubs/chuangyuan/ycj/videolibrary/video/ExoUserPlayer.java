// Stand-in for the ycj video library's ExoUserPlayer (not served by the registry): only the members
// this app calls, over ExoPlayer 2.14.2's SimpleExoPlayer shown in the VideoPlayerView.
package chuangyuan.ycj.videolibrary.video;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.util.ArrayList;
import java.util.List;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class ExoUserPlayer {
    private final VideoPlayerView view;
    private final String uri;
    private final List<VideoInfoListener> listeners = new ArrayList<>();
    private SimpleExoPlayer player;
    private boolean resumePlaying;

    ExoUserPlayer(VideoPlayerView view, String uri) {
        this.view = view;
        this.uri = uri;
    }

    public void addVideoInfoListener(VideoInfoListener listener) {
        listeners.add(listener);
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void startPlayer() {
        if (player == null) {
            player = new SimpleExoPlayer.Builder(view.getContext()).build();
            player.addListener(new Player.Listener() {
                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    for (VideoInfoListener listener : listeners) {
                        listener.isPlaying(isPlaying);
                    }
                }

                @Override
                public void onPlaybackStateChanged(int state) {
                    if (state == Player.STATE_ENDED) {
                        for (VideoInfoListener listener : listeners) {
                            listener.onPlayEnd();
                        }
                    }
                }
            });
            view.getPlayerView().setPlayer(player);
            player.setMediaItem(MediaItem.fromUri(uri));
            player.prepare();
        }
        player.setPlayWhenReady(true);
    }

    public void setStartOrPause(boolean start) {
        if (player != null) {
            player.setPlayWhenReady(start);
        }
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void hideControllerView() {
        view.getPlayerView().setUseController(false);
    }

    public void onResume() {
        if (player != null && resumePlaying) {
            player.setPlayWhenReady(true);
        }
    }

    public void onPause() {
        if (player != null) {
            resumePlaying = player.getPlayWhenReady();
            player.setPlayWhenReady(false);
        }
    }

    public void onStop() {
        if (player != null) {
            player.setPlayWhenReady(false);
        }
    }

    public void onDestroy() {
        releasePlayers();
    }

    public void releasePlayers() {
        if (player != null) {
            view.getPlayerView().setPlayer(null);
            player.release();
            player = null;
        }
    }

    // The stand-in has no fullscreen mode to leave first, so the activity may always go back.
    public boolean onBackPressed() {
        return true;
    }
}
