package com.game.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The big button of the red packet dialogs: its content comes from the layout, and a
 * SplashButtonView laid over it plays the light sweep.
 */
public class SplashButton extends FrameLayout {
    private final SplashButtonView splashView;

    public SplashButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        splashView = new SplashButtonView(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(splashView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void runAnimation(int times, long duration, SplashButtonView.ISplashButtonView callback) {
        splashView.runAnimation(times, duration, callback);
    }
}
