/*
 * Shows a full-screen new-user reward dialog, logs its opening to Umeng analytics, and reports
 * whether the user took the primary action or closed it. The constructor sends the back key and
 * the close icon to onCloseClick and the click area to onPrimaryClick. It hides the body, and
 * after 300 ms fades in the light and animates the body in. When that entrance ends,
 * scheduleLoopAnimation starts a 1500 ms interval that alternates a button-open animation with a
 * button-and-finger animation. Every subscription lives in one CompositeDisposable that dismiss()
 * disposes after firing onDismissed.
 */
package com.game.newUser;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.game.R;
import com.game.view.SplashButton;
import com.game.view.SplashButtonView;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import unnamed.BaseDialog;
import unnamed.WindowHelper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

public class NewUserRewardDialog extends BaseDialog {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final AppCompatImageView fingerView;
    private final SplashButton splashButton;
    /**
     * Parity picks the loop phase: even ticks play the open animation, odd ticks play the splash
     * and finger animations.
     */
    private int tickCount = 0;
    private final NewUserRewardListener listener;
    private final WeakReference<Activity> activityRef;
    private final AppCompatImageView lightView;

    public NewUserRewardDialog(final Activity activity, NewUserRewardListener listener) {
        super(activity, R.style.dialog);
        this.listener = listener;
        activityRef = new WeakReference<>(activity);
        final LayoutInflater inflater = LayoutInflater.from(activityRef.get());
        View view = inflater.inflate(R.layout.dialog_new_user_reward, null);
        setContentView(view);
        final Window window = this.getWindow();

        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 设置显示动画
            window.setWindowAnimations(R.style.pop_anim_scale);
            WindowHelper.INSTANCE.setStatusBarColor(window, Color.WHITE);
        }
        // 触摸屏幕消失,默认为true
        this.setCanceledOnTouchOutside(false);

        // Back is handled from construction on, just like the close icon: it dismisses, reports
        // onCloseClick and consumes the event; other keys return false.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    NewUserRewardDialog.this.dismiss();
                    if (listener != null) {
                        listener.onCloseClick();
                    }
                    return true;
                }
                return false;
            }
        });

        splashButton = findViewById(R.id.splash_button);
        fingerView = findViewById(R.id.iv_finger);
        lightView = findViewById(R.id.iv_light);
        // Because dismiss() runs first, onDismissed is reported before onPrimaryClick.
        findViewById(R.id.click_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewUserRewardDialog.this.dismiss();
                if (listener != null) {
                    listener.onPrimaryClick();
                }
            }
        });

        findViewById(R.id.iv_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewUserRewardDialog.this.dismiss();
                if (listener != null) {
                    listener.onCloseClick();
                }
            }
        });

        // INVISIBLE keeps the body's space until the entrance shows it; the local is captured by
        // the timer callback below.
        ConstraintLayout layout = findViewById(R.id.cl_body);
        layout.setVisibility(View.INVISIBLE);
        // If the dialog is dismissed within 300 ms, this timer is disposed, so the body never
        // appears and the loop never starts.
        disposables.add(Observable
                .timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        fadeInLight();
                        layout.setVisibility(View.VISIBLE);
                        Animation redPackageInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_show_red);
                        redPackageInAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // The loop starts only after the body is fully in, and nothing
                                // else starts it.
                                scheduleLoopAnimation();
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        layout.startAnimation(redPackageInAnim);
                    }
                }));
        // Logged in the constructor, so it counts each dialog created, whether or not it is later
        // shown.
        MobclickAgent.onEvent(activity, "enter_NewUserRewardDialog", "进入新人领红包");
    }

    private void fadeInLight() {
        lightView.setVisibility(View.VISIBLE);

        Animator anim = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_foreground_alpha_in);
        anim.setTarget(lightView);
        anim.start();
    }

    private void scheduleLoopAnimation() {
        // The first tick comes at once and then one every 1500 ms: tick 0 at 0 ms opens the
        // button, tick 1 at 1500 ms runs splash and finger, tick 2 at 3000 ms opens again, giving
        // a 3000 ms cycle.
        Disposable disposable = Flowable.interval(0, 1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (tickCount % 2 == 0) {
                            Animator anim = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_btn_open);
                            // The 400 ms set here replaces the duration given in the animator
                            // resource.
                            anim.setDuration(400);
                            anim.setTarget(splashButton);
                            anim.start();
                        } else {
                            splashButton.runAnimation(1, 800, new SplashButtonView.ISplashButtonView() {
                                @Override
                                public void handler() {

                                }
                            });
                            // The finger animator is inflated anew on each odd tick and is not
                            // held in the disposables.
                            Animator anim = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_finger);
                            anim.setTarget(fingerView);
                            anim.start();
                        }
                        tickCount++;
                    }
                }, new Consumer<Throwable>() {
                    // An error in the tick handler ends the loop; this empty consumer keeps it
                    // from RxJava's global error handler.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }
                );
        // If dismiss() already ran, the container is disposed and this add disposes the interval
        // at once.
        disposables.add(disposable);
    }

    /**
     * The window closes, onDismissed is reported, and then timers and the loop are disposed; click
     * paths report their own callback only after this returns.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (listener != null) {
            listener.onDismissed();
        }
        disposables.dispose();
    }

    /**
     * onDismissed is called on every dismiss() call, including the ones behind onPrimaryClick and
     * onCloseClick, and always before them.
     */
    public interface NewUserRewardListener {
        /**
         * 主要按钮点击回调
         */
        public void onPrimaryClick();

        /**
         * 关闭按钮点击回调
         */
        public void onCloseClick();

        /**
         * dialog消失回调
         */
        public void onDismissed();
    }

}
