/*
 * Robolectric test that builds a RangeSeekBar over 0–10000 ms, lays it out 1000 px wide and drives
 * it with raw touch events. It checks that the minimum thumb is clamped to the maximum minus the
 * minimum cut time, and that the maximum is clamped to the range end. Every listener call is
 * recorded as "action:min-max:thumb" so that the order and content of the notifications can be
 * checked.
 */
package com.welmetec.watermark.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RangeSeekBarTest {

    /**
     * Sends one MotionEvent straight to onTouchEvent at y = 10 with no meta state; down time and
     * event time are equal, so the events are only ordered by their calls.
     */
    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    @Test
    public void thumbsStayTheMinimumCutApartAndInsideTheVideo() {
        // A 10 s video on a bar as GifActivity sets it up: whole range selected, 2 s minimum.
        RangeSeekBar bar = new RangeSeekBar(RuntimeEnvironment.getApplication(), 0L, 10000L);
        bar.setSelectedMinValue(0L);
        bar.setSelectedMaxValue(10000L);
        bar.setMin_cut_time(2000L);
        bar.setNotifyWhileDragging(true);
        final List<String> heard = new ArrayList<>();
        bar.setOnRangeSeekBarChangeListener(new RangeSeekBar.OnRangeSeekBarChangeListener() {
            @Override
            public void onRangeSeekBarValuesChanged(RangeSeekBar b, long minValue, long maxValue, int action, boolean isMin) {
                heard.add(action + ":" + minValue + "-" + maxValue + (isMin ? ":min" : ":max"));
            }
        });
        // A 1000 px width with the bar's own height, then a layout, gives the thumbs a width to
        // map x onto the 0–10000 ms range; without it, touch positions could not be turned into
        // values.
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, 1000, bar.getMeasuredHeight());

        // The left thumb dragged past the right one stops 2 s before it.
        touch(bar, MotionEvent.ACTION_DOWN, 0);
        // At x = 990 the left thumb would land near the end, but the 2000 ms minimum cut holds it
        // at 10000 − 2000 = 8000.
        touch(bar, MotionEvent.ACTION_MOVE, 990);
        touch(bar, MotionEvent.ACTION_UP, 990);
        assertEquals(8000L, bar.getSelectedMinValue());
        // The right thumb dragged beyond the bar's end stays at the video's end.
        touch(bar, MotionEvent.ACTION_DOWN, 1000);
        // x = 5000 is far past the 1000 px width, yet the maximum stays at the range end, 10000.
        touch(bar, MotionEvent.ACTION_MOVE, 5000);
        assertEquals(10000L, bar.getSelectedMaxValue());

        // Actions are MotionEvent codes: 0 DOWN, 2 MOVE, 1 UP. Because notifyWhileDragging is set,
        // the drag reports the clamped 8000 before the release, and the second DOWN reports the
        // max thumb; later calls are not checked.
        assertEquals("0:0-10000:min", heard.get(0));
        assertEquals("2:8000-10000:min", heard.get(1));
        assertEquals("1:8000-10000:min", heard.get(2));
        assertEquals("0:8000-10000:max", heard.get(3));
    }
}
