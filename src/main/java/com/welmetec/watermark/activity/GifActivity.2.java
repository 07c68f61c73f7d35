package com.welmetec.watermark.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import unnamed.WidgetLiftManager;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;

import unnamed.FlagHolder;

public class GifActivity extends WaterMarkBaseActivity {
    private long endTime;
    private float progress;
    private ValueAnimator animator;
    private ImageView imageView;
    private ExoPlayer player;
    private PlayerView playerView;
    private float offsetScale;
    private long currentTime;
    private long animationStartTime;
    private String filePath;

    @SuppressLint("WrongConstant")
    private void preparePlayer() {
        DefaultRenderersFactory factory = new DefaultRenderersFactory(this);
        SimpleExoPlayer simpleExoPlayer = ExoPlayerFactory.newSimpleInstance(this, factory,
                new DefaultTrackSelector());
        player = simpleExoPlayer;
        playerView.setPlayer(simpleExoPlayer);
        // Seek to the start before prepare so playback begins at position 0.
        player.seekTo(0L);
        // 2 == Player.REPEAT_MODE_ALL
        player.setRepeatMode(2);
        // The URL is a fixed prefix followed by filePath.
        StringBuilder b = new StringBuilder();
        ManifestFetcher$2._ۖۖ۫(b, QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(codes, 82, 7, 18547));
        ManifestFetcher$2._ۖۖ۫(b, filePath);
        String url = FlagHolder.asString(b);
        player.prepare(buildMediaSource(WidgetLiftManager._ۨ۟ۖ(url)));
    }

    private void startOffsetAnimation() {
        // 8 == View.GONE
        if (imageView.getVisibility() == 8) {
            a_2$2._ۜ۟۟(imageView, 0);
        }
        final FrameLayout.LayoutParams finalParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
        int[] values = new int[2];
        // Start and end margins are elapsed times scaled by offsetScale. For example, with
        // animationStartTime 1000, currentTime 3000, endTime 5000 and offsetScale 0.1, the margin
        // runs from 200 to 400.
        values[0] = (int) ((currentTime - animationStartTime) * offsetScale + 0.0F);
        values[1] = (int) ((endTime - animationStartTime) * offsetScale + 0.0F);
        ValueAnimator animator2 = ValueAnimator.ofInt(values);
        // Duration is the time left, endTime minus currentTime (2000 ms in the example).
        // currentTime must not pass endTime, since ValueAnimator rejects a negative duration.
        animator2 = animator2.setDuration(endTime - animationStartTime - (currentTime - animationStartTime));

        animator = animator2;
        animator2.setInterpolator(new LinearInterpolator());
        // moves the image view horizontally through its left margin
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (finalParams != null && GifActivity.getGifView(GifActivity.this) != null) {
                    finalParams.leftMargin = (Integer) animation.getAnimatedValue();
                    // Setting the params again makes the view lay out with the new margin.
                    // Changing the field alone does not.
                    GifActivity.getGifView(GifActivity.this).setLayoutParams(finalParams);
                }
            }
        });
        animator.start();
    }

}
