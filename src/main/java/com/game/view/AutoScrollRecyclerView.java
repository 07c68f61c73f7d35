/*
 * Scrolls its content downward on its own timer and ignores the user's touches. start() schedules
 * a repeating main-thread tick that moves the list by dy pixels, and stop() cancels it. start()
 * first disposes any earlier task, so only one runs at a time.
 */
package com.game.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AutoScrollRecyclerView extends RecyclerView {
  private long period = 100;
  private int dy = 20;
  private Disposable mAutoTask;

  public AutoScrollRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public boolean dispatchTouchEvent(MotionEvent ev) {
    // Returning true without calling super consumes every touch, so neither the list nor its
    // children respond to taps or drags.
    return true;
  }

  public final long getPeriod() {
    return period;
  }

  public final void setPeriod(long period) {
    this.period = period;
  }

  public final int getDy() {
    return dy;
  }

  public final void setDy(int dy) {
    this.dy = dy;
  }

  public void start() {
    if (mAutoTask != null && !mAutoTask.isDisposed()) {
      mAutoTask.dispose();
    }
    // The first tick comes after one second, then every period ms. period is read only here, while
    // dy is read on each tick, so setDy takes effect at once but setPeriod needs another start().
    mAutoTask = Observable.interval(1000, period, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Long>() {
          @Override public void accept(Long time) throws Exception {
            smoothScrollBy(0, dy);
          }
        });
  }

  public void stop() {
    if (mAutoTask != null && !mAutoTask.isDisposed()) {
      mAutoTask.dispose();
      mAutoTask = null;
    }
  }
}
