// Stand-in for the ycj video library's VideoPlayerView (not served by the registry): a FrameLayout
// holding an ExoPlayer PlayerView, with only the members this app calls. It has no fullscreen mode
// and no back button of its own.
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;

public class VideoPlayerView extends FrameLayout {
    private final PlayerView playerView;

    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        playerView = new PlayerView(context);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    // Without a fullscreen mode there is no placeholder view to show or hide.
    public void showFullscreenTempView(int visibility) {
    }

    // Without a back button there is nothing to show or hide.
    public void setShowBack(boolean showBack) {
    }
}
