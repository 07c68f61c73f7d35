package unnamed;

import android.view.ViewTreeObserver;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class PlayerViewHelper {
    public static void stopPlayer(ExoUserPlayer player) {
        player.onStop();
    }

    public static ViewTreeObserver getViewTreeObserver(VideoPlayerView view) {
        return view.getViewTreeObserver();
    }
}
