/*
 * A ProgressBar that is always horizontal: both constructors pass the platform's horizontal style
 * attribute, and the one-argument form goes through the two-argument one.
 */
package com.welmetec.core.pro.view.diy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal bar showing a download's percent.
 */
public class NumberProgressBar extends ProgressBar {
    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
