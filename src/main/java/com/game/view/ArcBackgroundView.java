/*
 * Paints a full-width banner whose bottom edge is a downward curve, filled with a left-to-right
 * two-color gradient. onSizeChanged builds the geometry and the shader from the current size.
 * onDraw only replays them: a rectangle down to the curve's midline, then the lower half of a wide
 * oval beneath it, both drawn with one paint.
 */
package com.game.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.game.R;

import unnamed.DisplayUtils;

public class ArcBackgroundView extends View {
  private Paint paint;
  private Path path;
  private float arcHeight;
  private float fillBottom;

  public ArcBackgroundView(Context context) {
    super(context);
    paint = new Paint();
    path = new Path();
    init();
  }

  public ArcBackgroundView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint = new Paint();
    path = new Path();
    init();
  }

  public ArcBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint = new Paint();
    path = new Path();
    init();
  }

  private void init() {
    paint.setAntiAlias(true);
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawRect(0, 0, getWidth(), fillBottom, paint);
    canvas.drawPath(path, paint);
  }

  @Override public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Take a height of 800 px with arcHeight at 300 px. The rectangle covers 0 to 650 and the oval
    // spans 500 to 800, so the oval's center line sits at 650 and its lower half carries the
    // rectangle on down to the bottom.
    arcHeight = DisplayUtils.dpToPx(100.0F);
    fillBottom = getHeight() - arcHeight / 2;

    RectF oval = new RectF(0 -30, getHeight() - arcHeight, getWidth() +30, getHeight());
    path.reset();
    // A 180-degree sweep from 0 traces the oval's lower half. The oval reaches 30 px past each
    // side, so the view cuts the curve off before its ends.
    path.addArc(oval, 0, 180);
    final int start = ContextCompat.getColor(getContext(), R.color.bg_shader_start);
    final int end = ContextCompat.getColor(getContext(), R.color.bg_shader_end);

    Shader shader = new LinearGradient(0, 0, getWidth(), 0, start, end,
        Shader.TileMode.REPEAT);
    paint.setShader(shader);
  }
}
