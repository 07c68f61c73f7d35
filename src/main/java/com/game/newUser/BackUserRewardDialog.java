/*
 * Shows a full-screen reward dialog for a returning user, animates it in, and tells a listener
 * which of four exits the user took. The constructor inflates the layout, wires the content area,
 * close icon and button, and schedules main-thread RxJava timers. After 300 ms the light fades in
 * and the red package plays its entrance; when that ends, a one-second interval pulses the button
 * on every other tick. All subscriptions share one CompositeDisposable that dismiss() disposes,
 * and every exit path dismisses before it calls the listener.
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

public class BackUserRewardDialog extends BaseDialog {
    /**
     * dismiss() disposes this container; RxJava then disposes anything added to it later at once,
     * so no timer or tick outlives the dialog.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final AppCompatImageView dismissView;
    private final AppCompatImageView redPackageView;
    private final SplashButton splashButton;
    /**
     * Only even values start the button animation, so it runs on every other tick; it is
     * incremented only on the main thread and never reset.
     */
    private int tickCount;
    private final ConstraintLayout newUserRewardLayout;
    private final WeakReference<Activity> activityRef;
    private final AppCompatImageView lightView;
    /**
     * May be null, in which case each exit path still dismisses but reports nothing.
     */
    private BackUserRewardListener listener;

    public BackUserRewardDialog(final Activity activity, BackUserRewardListener listener) {
        super(activity, R.style.dialog);
        this.listener = listener;
        tickCount = 0;
        activityRef = new WeakReference<>(activity);
        final LayoutInflater inflater = LayoutInflater.from(activityRef.get());
        View view = inflater.inflate(R.layout.dialog_back_user_reward, null);
        setContentView(view);
        Window window = this.getWindow();

        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 设置显示动画
            window.setWindowAnimations(R.style.pop_anim_scale);
            WindowHelper.INSTANCE.setStatusBarColor(window, Color.WHITE);
        }
        // 触摸屏幕消失,默认为true
        this.setCanceledOnTouchOutside(false);
        // The back-key handler is installed only after 100 ms. Until then the dialog's default
        // back handling applies, and if the dialog is dismissed first the timer is disposed and no
        // handler is ever set.
        disposables.add(Observable
                .timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                // Back is consumed by returning true, after dismissing and
                                // reporting onBackPressed; other keys return false and get default
                                // handling.
                                if (keyCode == KeyEvent.KEYCODE_BACK) {
                                    BackUserRewardDialog.this.dismiss();
                                    if (listener != null) {
                                        listener.onBackPressed();
                                    }
                                    return true;
                                }
                                return false;
                            }

                        });
                    }
                }));

        dismissView = findViewById(R.id.iv_dismiss);
        redPackageView = findViewById(R.id.iv_red_package);
        splashButton = findViewById(R.id.splash_button);
        newUserRewardLayout = findViewById(R.id.cl_new_user_reward);
        lightView = findViewById(R.id.iv_light);

        // Each of the three click exits dismisses first, which stops all timers, and only then
        // calls its own listener method.
        newUserRewardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackUserRewardDialog.this.dismiss();
                if (listener != null) {
                    listener.onContentClick();
                }
            }
        });

        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackUserRewardDialog.this.dismiss();
                if (listener != null) {
                    listener.onCloseClick();
                }
            }
        });

        // INVISIBLE rather than GONE keeps the views' space, so showing them later does not shift
        // the rest of the layout.
        splashButton.setVisibility(View.INVISIBLE);
        redPackageView.setVisibility(View.INVISIBLE);
        // 300 ms after construction the light fades in and the red package starts its entrance;
        // the button appears only when that entrance ends.
        disposables.add(Observable
                .timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        fadeInLight();
                        redPackageView.setVisibility(View.VISIBLE);
                        Animation redPackageInAnim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_show_red);
                        redPackageInAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                splashButton.setVisibility(View.VISIBLE);
                                // The first tick comes at once and then one every 1000 ms; with
                                // the even-tick check, the button animation starts at 0 ms, 2000
                                // ms, 4000 ms and so on.
                                Disposable disposable = Flowable.interval(0, 1000, TimeUnit.MILLISECONDS)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Consumer<Long>() {
                                            @Override
                                            public void accept(Long aLong) throws Exception {
                                                if (tickCount % 2 == 0) {
                                                    splashButton.runAnimation(1, 800, new SplashButtonView.ISplashButtonView() {
                                                        @Override
                                                        public void handler() {

                                                        }
                                                    });
                                                }
                                                tickCount++;
                                            }
                                        }, new Consumer<Throwable>() {
                                            // An error from the tick handler ends the interval;
                                            // this empty consumer keeps it from reaching RxJava's
                                            // global error handler.
                                            @Override
                                            public void accept(Throwable throwable) throws Exception {

                                            }
                                        }
                                        );
                                // If the dialog was dismissed before the entrance ended, the
                                // container is already disposed and this add disposes the new
                                // interval immediately.
                                disposables.add(disposable);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        redPackageView.startAnimation(redPackageInAnim);
                    }
                }));

        // Setting a listener makes the view clickable, so taps on the red package are consumed by
        // this empty handler instead of reaching a parent's listener.
        redPackageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        splashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BackUserRewardDialog.this.dismiss();
                if (listener != null) {
                    listener.onButtonClick();
                }
            }
        });
    }

    /**
     * The fade is a property animator on the light view; it is not held in the disposables.
     */
    private void fadeInLight() {
        lightView.setVisibility(View.VISIBLE);

        Animator anim = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_foreground_alpha_in);
        anim.setTarget(lightView);
        anim.start();
    }

    /**
     * Disposing after super.dismiss() cancels pending timers and the button interval, so no
     * callback touches the views once the dialog is closed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        disposables.dispose();
    }

    /**
     * One callback per way the dialog is left; each is invoked after dismiss() has already run.
     */
    public interface BackUserRewardListener {
        /**
         *
         * 按钮点击回调
         */
        public void onButtonClick();

        /**
         * 内容点击回调
         */
        public void onContentClick();


        /**
         * 关闭按钮点击回调
         */
        public void onCloseClick();

        /**
         * 返回键点击回调
         */
        public void onBackPressed();
    }
}
