/*
 * Draws and drives a two-thumb range selector: millisecond values are mapped to x positions inside
 * a margin of one thumb width at each end, and touches are mapped back the same way. A press picks
 * the nearer thumb, and a move clamps that thumb between its absolute bound and the other thumb
 * less minCutTime. Release or cancel reports ACTION_UP and then clears the pressed thumb.
 * selectedMin and selectedMax start at the absolute bounds and are the state that drawing and
 * touch share.
 */
package com.welmetec.watermark.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Bar over the frame strip with two thumbs that select a time range between absoluteMin and
 * absoluteMax (milliseconds). The two thumbs stay at least min_cut_time apart. The listener hears
 * the press, the moves (when notifyWhileDragging is set) and the release.
 */
public class RangeSeekBar extends View {
    private final long absoluteMin;
    private final long absoluteMax;
    private long selectedMin;
    private long selectedMax;
    private long minCutTime;
    private boolean notifyWhileDragging;
    private OnRangeSeekBarChangeListener listener;
    // 0 none, 1 the left thumb, 2 the right thumb
    private int pressedThumb;
    private final float thumbWidth;
    private final Paint paint = new Paint();

    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(RangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin);
    }

    public RangeSeekBar(Context context, long absoluteMin, long absoluteMax) {
        super(context);
        this.absoluteMin = absoluteMin;
        this.absoluteMax = absoluteMax;
        this.selectedMin = absoluteMin;
        this.selectedMax = absoluteMax;
        // Thumb width is 12 dp converted to pixels, so it is 24 px at density 2, and it is also
        // the margin valueToX leaves at each edge.
        this.thumbWidth = 12 * context.getResources().getDisplayMetrics().density;
    }

    public long getSelectedMinValue() {
        return selectedMin;
    }

    public long getSelectedMaxValue() {
        return selectedMax;
    }

    /**
     * Both setters store the value as given, without the clamping the touch path applies, then
     * redraw.
     */
    public void setSelectedMinValue(long value) {
        selectedMin = value;
        invalidate();
    }

    public void setSelectedMaxValue(long value) {
        selectedMax = value;
        invalidate();
    }

    public void setMin_cut_time(long minCutTime) {
        this.minCutTime = minCutTime;
    }

    public void setNotifyWhileDragging(boolean notifyWhileDragging) {
        this.notifyWhileDragging = notifyWhileDragging;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height asks for 62 dp, subject to the parent's limit through resolveSize, while width
        // takes whatever size the spec gives.
        int height = (int) (62 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * Linear map onto the span between the two margins: with width 1000, thumbWidth 24 and range
     * 0..10000, value 5000 lands at 24 + 952 * 0.5 = 500.
     */
    private float valueToX(long value) {
        return thumbWidth + (getWidth() - 2 * thumbWidth) * (value - absoluteMin) / (float) (absoluteMax - absoluteMin);
    }

    /**
     * Inverse of valueToX, with the fraction clamped to 0..1, so a touch left of the first margin
     * gives absoluteMin and one right of the last gives absoluteMax; the cast to long truncates.
     */
    private long xToValue(float x) {
        float fraction = (x - thumbWidth) / (getWidth() - 2 * thumbWidth);
        return absoluteMin + (long) (Math.min(1F, Math.max(0F, fraction)) * (absoluteMax - absoluteMin));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = valueToX(selectedMin);
        float right = valueToX(selectedMax);
        // shade what lies outside the selection
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, left - thumbWidth, getHeight(), paint);
        canvas.drawRect(right + thumbWidth, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.WHITE);
        // Thumbs are white bars one thumbWidth wide that sit just outside the selected span,
        // joined by top and bottom edges a quarter of thumbWidth high.
        canvas.drawRect(left - thumbWidth, 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, right + thumbWidth, getHeight(), paint);
        canvas.drawRect(left, 0, right, thumbWidth / 4, paint);
        canvas.drawRect(left, getHeight() - thumbWidth / 4, right, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Equal distances pick 1, so a tie goes to the left thumb.
                pressedThumb = Math.abs(event.getX() - valueToX(selectedMin))
                        <= Math.abs(event.getX() - valueToX(selectedMax)) ? 1 : 2;
                notifyListener(action);
                return true;
            case MotionEvent.ACTION_MOVE:
                long value = xToValue(event.getX());
                if (pressedThumb == 1) {
                    // The left thumb stays at or above absoluteMin and at or below selectedMax
                    // minus minCutTime; with selectedMax 8000 and minCutTime 3000, a drag to 6000
                    // stops at 5000.
                    selectedMin = Math.max(absoluteMin, Math.min(value, selectedMax - minCutTime));
                } else {
                    selectedMax = Math.min(absoluteMax, Math.max(value, selectedMin + minCutTime));
                }
                invalidate();
                if (notifyWhileDragging) {
                    notifyListener(action);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Cancel is reported as ACTION_UP, so listeners get a single kind of end event,
                // and pressedThumb is cleared only after notifying, so isMin still names the thumb
                // that was released.
                notifyListener(MotionEvent.ACTION_UP);
                pressedThumb = 0;
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void notifyListener(int action) {
        if (listener != null) {
            listener.onRangeSeekBarValuesChanged(this, selectedMin, selectedMax, action, pressedThumb == 1);
        }
    }
}
