/*
 * Draws a circular progress indicator that fills to a fraction of its height with two overlapping
 * moving waves, and prints the percentage in the centre. setProgress stores the fraction, builds
 * the label and starts one shared repeating animator. Each animator tick stores a horizontal
 * offset in mOffsetX and requests a redraw. onDraw reads mProgress and mOffsetX, builds both wave
 * shapes clipped to the circle, then draws the text on top. The animator is cancelled on detach,
 * and on reattach it is restarted only if it was already created.
 */
package com.welmetec.core.lib.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import unnamed.DisplayUtils;

/**
 * 带水波纹的进度条
 */
public class WhiteBallProgressView extends View {

    private static final String TAG = "WhiteBallProgressView";

    private Paint mProgressPaint;
    private Paint mBackgroundPaint;
    private Paint mTextPaint;
    private float mProgress;
    private int mProgressColor;
    private int mProgressColorStart;
    private int mProgressColorEnd;
    private int mTextColor;
    private float mTextSize;
    private Bitmap mBitmap;
    private Canvas mBitmapCanvas;
    private Path mPathFront;
    private Path mPathBack;
    private String mText;
    private int mWidth;
    private int mHeight;
    /**
     * Created lazily by the first setProgress call; whether it exists decides if
     * onAttachedToWindow restarts the waves.
     */
    private ValueAnimator mWaveAnim;
    //水波的振幅
    private int mStartAmplitude;
    //水波的宽度
    private int mWaveLength;
    //水平偏移, 范围为[0, mWaveLength*2]
    private float mOffsetX;
    //循环次数
    private int mCycleCount;
    private Typeface mTypeface;

    /**
     * Rebuilt on every progress draw because its end point follows the current measured width.
     */
    private LinearGradient mProgressShader;

    public WhiteBallProgressView(Context context) {
        this(context, null);
    }

    public WhiteBallProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WhiteBallProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Text size, amplitude and wave length are converted to pixels once here, so later
     * density-independent changes are not picked up.
     */
    private void init(Context context) {
        mBackgroundPaint = new Paint();
        mProgressPaint = new Paint();
        mTextPaint = new Paint();

        mPathFront = new Path();
        mPathBack = new Path();

        //颜色初始化
        mProgressColor = Color.parseColor("#99ffffff");
        mProgressColorStart = Color.parseColor("#33ffffff");
        mProgressColorEnd = Color.WHITE;
        mTextColor = Color.WHITE;

        mTypeface = Typeface.DEFAULT_BOLD;

        //默认文字大小
        mTextSize = DisplayUtils.spToPxContext(context,22);
        //初始化波纹幅值
        mStartAmplitude = DisplayUtils.dpToPxContext(context,30);
        //初始化波纹宽度
        mWaveLength = DisplayUtils.dpToPxContext(context,60);
    }

    /**
     * 底色圆形
     */
    private void drawBackground(Canvas canvas) {
        initBackgroundPaint();
        float radius = getWidth() / 2f;
        float x = radius;
        float y = getHeight() / 2f;

        canvas.drawCircle(x, y, radius, mBackgroundPaint);
    }

    /**
     * 底色画笔
     */
    private void initBackgroundPaint() {
        mBackgroundPaint.reset();
        mBackgroundPaint.setAntiAlias(true);
        mBackgroundPaint.setDither(true);
        mBackgroundPaint.setStyle(Paint.Style.FILL);
        mBackgroundPaint.setColor(Color.WHITE);
    }

    private void drawProgress(Canvas canvas) {
        // At zero or negative progress no water is drawn, so the view shows only the text.
        if (mProgress <= 0f){
            return;
        }

        initProgressPaint();

        float canvasWidth = getWidth();
        float canvasHeight = getHeight();

        float radius = canvasWidth / 2f;
        float cx = radius;
        float cy = canvasHeight / 2f;

        // rectTop is the water line; for a 200 px tall view at progress 0.25 it sits at (1 - 0.25)
        // * 200 = 150 px from the top.
        float rectLeft = 0, rectRight = canvasWidth, rectTop = (1f - mProgress) * canvasHeight, rectBottom = canvasHeight;
        mPathBack.reset();
        mPathBack.addCircle(cx, cy, radius, Path.Direction.CW);
        mPathBack.close();

        //前波浪
        mPathFront.reset();
        // One wave period is two wave lengths. Starting two wave lengths left of the view keeps
        // the left edge covered while mOffsetX slides from 0 to 2 * mWaveLength.
        mPathFront.moveTo(-mWaveLength * 2 + mOffsetX, rectTop);
        // The waves flatten as progress rises: at 0.5 the amplitude is half of mStartAmplitude,
        // and at 1 the surface is flat.
        float realAmplitude = (1f - mProgress) * mStartAmplitude;
        // Each loop iteration spans 2 * mWaveLength. For a 300 px width and a 60 px wave length
        // this gives ceil(2.5) + 1 = 4 periods, or 480 px. From a start between -120 and 0, the
        // end lands between 360 and 480, past the right edge.
        mCycleCount = (int) Math.ceil(rectRight / mWaveLength / 2f) + 1;
        for (int i = 0; i < mCycleCount; i++) {
            // A downward control point followed by an upward one gives a trough and then a crest
            // per period.
            mPathFront.rQuadTo(mWaveLength / 2, realAmplitude, mWaveLength, 0);
            mPathFront.rQuadTo(mWaveLength / 2, -realAmplitude, mWaveLength, 0);
        }

        // Closing down to both bottom corners makes the fill cover everything below the wave line.
        mPathFront.lineTo(rectRight, rectBottom);
        mPathFront.lineTo(rectLeft, rectBottom);
        mPathFront.close();

        // Intersecting with the circle clips the water to the round outline. The result replaces
        // mPathBack, which is why the circle is rebuilt before the second wave.
        mPathBack.op(mPathFront, Path.Op.INTERSECT);//两者相交

        //画波浪有一定的透明度
        mProgressPaint.setAlpha(96);
        // The alpha scales the gradient shader, so the front wave is semi-transparent.
        canvas.drawPath(mPathBack, mProgressPaint);

        // 绘制底层
        mPathBack.reset();
        mPathBack.addCircle(cx, cy, radius, Path.Direction.CW);
        mPathBack.close();
        mPathFront.reset();
        //后波浪
        mPathFront.moveTo(-mWaveLength * 2 + mOffsetX, rectTop);
        for (int i = 0; i < mCycleCount; i++) {
            // The control points are reversed, so this wave has a crest where the first one has a
            // trough.
            mPathFront.rQuadTo(mWaveLength / 2, -realAmplitude, mWaveLength, 0);
            mPathFront.rQuadTo(mWaveLength / 2, realAmplitude, mWaveLength, 0);
        }
        mPathFront.lineTo(rectRight, rectBottom);
        mPathFront.lineTo(rectLeft, rectBottom);
        mPathFront.close();

        mPathBack.op(mPathFront, Path.Op.INTERSECT);
        // The second wave uses half the first wave's alpha, and where the two overlap the colour
        // builds up.
        mProgressPaint.setAlpha(48);
        canvas.drawPath(mPathBack, mProgressPaint);
    }

    private void initProgressPaint() {
        mProgressPaint.reset();
        mProgressPaint.setAntiAlias(true);
        mProgressPaint.setDither(true);
        mProgressPaint.setStyle(Paint.Style.FILL);
        // The gradient runs left to right across the measured width; CLAMP holds the edge colours
        // beyond it.
        mProgressShader = new LinearGradient(0, 0, getMeasuredWidth(), 0,
                mProgressColorStart, mProgressColorEnd, Shader.TileMode.CLAMP);
        mProgressPaint.setShader(mProgressShader);
    }

    /**
     * 绘制文字
     */
    private void drawText(Canvas canvas) {
        if (TextUtils.isEmpty(mText)) return;

        initTextPaint();

        float textWidth = mTextPaint.measureText(mText);
        float x = (getMeasuredWidth() - textWidth) / 2f;
        // Ascent is negative, so subtracting half of (descent + ascent) lowers the baseline from
        // the middle by about half the glyph height, centring the text vertically.
        float y = canvas.getHeight() / 2 - (mTextPaint.descent() + mTextPaint.ascent()) / 2;

        canvas.drawText(mText, x, y, mTextPaint);
    }

    private void initTextPaint() {
        mTextPaint.reset();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setDither(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTypeface(mTypeface);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(mTextSize);
    }

    @SuppressLint("WrongConstant")
    private void startWaveAnimator() {
        // The animator is built only once; later calls just start it again if it is not running.
        if (mWaveAnim == null) {
            //水平移动一个波纹的宽度
            mWaveAnim = ValueAnimator.ofFloat(0, mWaveLength * 2);
            mWaveAnim.setDuration(1500);
            mWaveAnim.setInterpolator(new LinearInterpolator());
            mWaveAnim.setRepeatMode(ValueAnimator.RESTART);
            mWaveAnim.setRepeatCount(ValueAnimator.INFINITE);
            mWaveAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    mOffsetX = (float) animation.getAnimatedValue();
                    // Redraws come from these ticks, since setProgress itself does not invalidate.
                    postInvalidate();
                }
            });
        }

        if (!mWaveAnim.isStarted()) {
            mWaveAnim.start();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgress(canvas);
        drawText(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only an animator that setProgress already created is restarted, so a view that never
        // received progress stays still.
        if (mWaveAnim != null) {
            startWaveAnimator();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mWaveAnim != null) {
            // Stops the infinite animation from invalidating a view that is no longer shown.
            mWaveAnim.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setProgress(float progress) {
        // An exact float comparison skips repeated values, leaving the label and animator
        // untouched.
        if (mProgress == progress){
            return;
        }
        mProgress = progress;
        // The cast truncates rather than rounds: 0.456 becomes "45%".
        mText = ((int) (progress * 100)) + "%";
        startWaveAnimator();
    }
}
