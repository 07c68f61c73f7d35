/*
 * Shows a full-screen reward dialog with a scale window animation and an animated light image. The
 * reward button closes it and then calls the optional RewardListener; the close button only closes
 * it. The back key is consumed and outside touches are ignored, so only these two buttons close
 * the dialog for the user.
 */
package com.game.idiom;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.game.R;

import java.lang.ref.WeakReference;

import unnamed.WindowHelper;

public class IdiomDialog extends Dialog {

    /**
     * May be null, in which case the reward click just closes the dialog.
     */
    private final RewardListener rewardListener;
    private final WeakReference<Activity> activityRef;

    public interface RewardListener {

        void onReward();

    }

    public IdiomDialog(Activity activity,
                       RewardListener rewardListener) {
        super(activity, R.style.dialog);
        this.rewardListener = rewardListener;
        activityRef = new WeakReference<>(activity);
        View rootView = LayoutInflater.from(activityRef.get()).inflate(R.layout.dialog_idiom, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Applies the scale style to the window's enter and exit transitions.
            window.setWindowAnimations(R.style.pop_anim_scale);
            WindowHelper.INSTANCE.setStatusBarColor(window, 0xFFFFFFFF);
        }
        setCanceledOnTouchOutside(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes back-key down and up events so back never closes the dialog.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }

        });
        startLightAnimation();
        findViewById(R.id.iv_get_reward1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first so the reward callback runs with the dialog already closed.
                IdiomDialog.this.dismiss();
                if (rewardListener != null) {
                    rewardListener.onReward();
                }
            }
        });
        findViewById(R.id.iv_dismiss).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // No callback on this path, so callers learn about the dialog closing only through
                // a reward.
                IdiomDialog.this.dismiss();
            }

        });
    }

    /**
     * Plays the light animation on the light image. All of the listener's hooks are empty, so
     * nothing follows its end.
     */
    private void startLightAnimation() {
        Animator animator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_big_reward_bg_light);
        animator.setTarget(findViewById(R.id.iv_light));
        animator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

        });
        animator.start();
    }

}
