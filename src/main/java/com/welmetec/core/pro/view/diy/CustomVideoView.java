/*
 * A VideoView with only the two constructors needed to create it from code or inflate it from a
 * layout; it adds no behaviour of its own.
 */
package com.welmetec.core.pro.view.diy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Video view of the parse result's preview.
 */
public class CustomVideoView extends VideoView {
    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
