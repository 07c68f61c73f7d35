package com.welmetec.watermark.activity;

import android.os.Handler;
import android.widget.ImageView;
import com.google.android.exoplayer2.ExoPlayer;
import com.welmetec.watermark.widget.RangeSeekBar;
import unnamed.ProgressDialogView;
import unnamed.VideoMetadataReader;

/**
 * @description GIF制作活动
 */
public class GifActivity extends WaterMarkBaseActivity {
    private long baseTime;
    private int playState;
    private int frameIndex;
    private int frameCount;
    private int currentIndex;
    private float progress;
    private long durationMs;
    private ImageView imageView;
    private ExoPlayer player;
    private RangeSeekBar rangeSeekBar;
    private ProgressDialogView pendingTask;
    private Runnable pendingRunnable;
    private VideoMetadataReader gifSource;
    private boolean dragging;
    private long savedPosition;
    private Handler handler;
    private long animationStartTime;

    // 供内部类访问私有成员的静态访问方法
    public static void callReleaseResources2(GifActivity activity) {
        // Every accessor here reads or writes through the activity it is given, so a null argument
        // throws NullPointerException.
        activity.releaseResources2();
    }

    public static long getSavedPosition(GifActivity activity) {
        return activity.savedPosition;
    }

    public static long getDurationMs(GifActivity activity) {
        return activity.durationMs;
    }

    public static ProgressDialogView getPendingTask(GifActivity activity) {
        return activity.pendingTask;
    }

    public static ImageView getImageView(GifActivity activity) {
        return activity.imageView;
    }

    public static ExoPlayer getPlayer(GifActivity activity) {
        return activity.player;
    }

    /**
     * Like every setter here, this returns the value it just stored, so a caller can assign the
     * field and use that value in one expression.
     */
    public static long setSavedPosition(GifActivity activity, long l) {
        activity.savedPosition = l;
        return l;
    }

    public static boolean setDragging(GifActivity activity, boolean z) {
        activity.dragging = z;
        return z;
    }

    public static void callStartRefreshing(GifActivity activity) {
        activity.startRefreshing();
    }

    public static long setBaseTime(GifActivity activity, long l) {
        activity.baseTime = l;
        return l;
    }

    public static int setCurrentIndex(GifActivity activity, int i) {
        activity.currentIndex = i;
        return i;
    }

    public static void callSeekTo(GifActivity activity, long l) {
        activity.seekTo(l);
    }

    public static void callResumePlayback(GifActivity activity) {
        activity.resumePlayback();
    }

    public static int setFrameIndex(GifActivity activity, int i) {
        activity.frameIndex = i;
        return i;
    }

    public static Runnable getPendingRunnable(GifActivity activity) {
        return activity.pendingRunnable;
    }

    public static int getFrameCount(GifActivity activity) {
        return activity.frameCount;
    }

    public static long getBaseTime(GifActivity activity) {
        return activity.baseTime;
    }

    public static int setPlayState(GifActivity activity, int i) {
        activity.playState = i;
        return i;
    }

    public static void callUpdatePlaybackProgress(GifActivity activity) {
        activity.updatePlaybackProgress();
    }

    public static Handler getHandler(GifActivity activity) {
        return activity.handler;
    }

    public static float getProgress(GifActivity activity) {
        return activity.progress;
    }

    public static long getAnimationStartTime(GifActivity activity) {
        return activity.animationStartTime;
    }

    public static int getPlayState(GifActivity activity) {
        return activity.playState;
    }

    public static void callPausePlayback(GifActivity activity) {
        activity.pausePlayback();
    }

    public static VideoMetadataReader getGifSource(GifActivity activity) {
        return activity.gifSource;
    }

    public static RangeSeekBar getRangeSeekBar(GifActivity activity) {
        return activity.rangeSeekBar;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is stopped each time the activity leaves the foreground, and only after
        // super.onPause() has returned.
        stopPlaybackAndHide();
    }

    @Override
    public void onResume() {
        super.onResume();
        // releaseResources2 runs here on every resume and can also be triggered through
        // callReleaseResources2, so it may run more than once while the activity is in the
        // foreground.
        releaseResources2();
    }
}
