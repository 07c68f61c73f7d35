/*
 * Image view that reads a drawable from the custom glide_src layout attribute and sets it once
 * inflation finishes.
 */
package com.game.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.game.R;

public class GlideImageView extends AppCompatImageView {

  private Drawable image;
  public GlideImageView(Context context) {
    super(context);
  }
  public GlideImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context, attrs, 0);
  }

  public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs, defStyleAttr);
  }

  private void initView(Context context, AttributeSet attrs, int defStyleAttr) {

    // The TypedArray is recycled straight after reading. The one-argument constructor skips this
    // step, so image stays null there and onFinishInflate sets nothing.
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GlideImageView, defStyleAttr, 0);
    image = ta.getDrawable(R.styleable.GlideImageView_glide_src);
    ta.recycle();
  }

  @Override public void onFinishInflate() {
    super.onFinishInflate();
    if (image != null) {
      setImageDrawable(image);
    }
  }
}
