/*
 * Draws a moving diagonal highlight over its parent. runAnimation drives a 0-to-1 ValueAnimator
 * whose value is stored in progress, and each update invalidates the view. onDraw then paints a
 * translucent white gradient band at the matching x. progress is the only state shared between the
 * animator and the drawing.
 */
package com.game.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

/**
 * The light that sweeps across a SplashButton: runAnimation passes a slanted band of light from
 * left to right the given number of times, then calls the handler.
 */
public class SplashButtonView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A negative value means idle: onDraw paints nothing until an animation sets a value in the
     * range 0 to 1.
     */
    private float progress = -1f;

    public SplashButtonView(Context context) {
        super(context);
    }

    public void runAnimation(int times, long duration, final ISplashButtonView callback) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // The repeat count counts extra runs, so times 3 gives 3 sweeps and times 1 plays once.
        // times 0 gives -1, which ValueAnimator treats as INFINITE, so onAnimationEnd never fires.
        animator.setRepeatCount(times - 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Resets to idle before calling back, so the band disappears after the last sweep;
                // the handler runs once per call, not once per sweep.
                progress = -1f;
                invalidate();
                callback.handler();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (progress < 0f || getWidth() == 0) {
            return;
        }
        // The band is a quarter of the width and starts fully left of the view. On a 400 px view
        // the band is 100, so x runs from -100 at progress 0 to 400 at progress 1.
        float band = getWidth() / 4f;
        float x = -band + (getWidth() + band) * progress;
        // The gradient runs from (x, 0) to (x + band, height), which slants the band. CLAMP keeps
        // the transparent ends outside it, so the full-rect draw shows only the bright middle.
        paint.setShader(new LinearGradient(x, 0, x + band, getHeight(),
                new int[]{Color.TRANSPARENT, 0x99FFFFFF, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    public interface ISplashButtonView {
        void handler();
    }
}
