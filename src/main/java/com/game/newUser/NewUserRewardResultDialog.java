/*
 * Shows a full-screen dialog with the new-user reward result and the account balance, and reports
 * closing through ResultListener. The constructor wires the close handlers, saves the balance and
 * writes it into the money text, then schedules the light fade-in and the centre entry animation
 * for 300 ms later. When the entry animation ends, the reward content slides up and a one-second
 * tick loop pulses the splash button on every other tick. The delayed start and the loop share one
 * CompositeDisposable, which dismiss disposes before closing the window.
 */
package com.game.newUser;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.game.R;
import com.game.view.SplashButton;
import com.game.view.SplashButtonView;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import unnamed.AppPrefs;
import unnamed.BaseDialog;
import io.reactivex.functions.Consumer;
import unnamed.DisplayUtils;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Flowable;
import unnamed.MoneyUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.WindowHelper;

/**
 * 新手奖励结果弹窗
 */
public class NewUserRewardResultDialog extends BaseDialog {

    /**
     * 光
     */
    private final AppCompatImageView lightImage;
    /**
     * 当前金额 text
     */
    private final AppCompatTextView moneyText;
    /**
     * 中间层 layout
     */
    private final ConstraintLayout centerLayout;
    /**
     * 奖励内容 layout
     */
    private final ConstraintLayout rewardContentLayout;
    /**
     * splash button
     */
    private final SplashButton splashButton;

    /**
     * Holds the delayed start and the button loop so dismiss can stop both. A loop added after
     * disposal is disposed immediately.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * 计时
     */
    private int tickCount = 0;

    /**
     * Receives onDismiss from the back key, the close image and the button alike, so the caller
     * cannot tell those exits apart.
     */
    private ResultListener listener;

    /**
     * Activity
     */
    private final WeakReference<Activity> activityRef;

    /**
     * @param activity     当前activity
     * @param listener 回调
     */
    @SuppressLint("SetTextI18n")
    public NewUserRewardResultDialog(Activity activity, ResultListener listener) {
        super(activity, R.style.dialog);
        this.listener = listener;
        activityRef = new WeakReference<>(activity);
        // The view lookups below depend on this content being set first.
        setContentView(LayoutInflater.from(activityRef.get()).inflate(R.layout.dialog_new_user_reward_result, null));
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 显示动画 (缩放动画)
            window.setWindowAnimations(R.style.pop_anim_scale);
            WindowHelper.INSTANCE.setStatusBarColor(window, Color.WHITE);
        }
        // 点击空白处是否关闭弹出框
        setCanceledOnTouchOutside(false);
        // 捕获返回键的方法
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed and handled like the close image. Returning true stops
                // the dialog's own back handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        lightImage = findViewById(R.id.iv_light);
        moneyText = findViewById(R.id.tv_current_money);
        centerLayout = findViewById(R.id.cl_center);
        rewardContentLayout = findViewById(R.id.cl_reward_content);
        View dismissImage = findViewById(R.id.iv_dismiss);
        splashButton = findViewById(R.id.splash_button);
        dismissImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        // The button only closes the dialog and reports onDismiss, the same as the close image.
        splashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        // The single timer emission completes after 300 ms. The light and the entry animation then
        // start together on the main thread.
        disposables.add(
                Observable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                showLight();
                                showRewardContent();
                            }
                        })
                        .subscribe()
        );

        // Shown balance is 38800 plus getScore(). For example, a score of 1200 saves and shows
        // 40000, formatted by MoneyUtils. The text is set once here and does not follow later
        // score changes.
        float initScore = 38800.00f;
        float currentScore = initScore + AppPrefs.getScore();
        AppPrefs.saveBalance(currentScore);
        // A fixed prefix and suffix surround the formatted amount, and SuppressLint covers this
        // concatenation in setText.
        moneyText.setText("账户余额：" + MoneyUtils.formatMoney(currentScore) + "元");
    }

    /**
     * Reveals the centre layout with its entry animation. Only when that animation ends do the
     * reward content move and the button loop start.
     */
    private void showRewardContent() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_show_red);
        centerLayout.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Slides the reward content up by 155 dp over 350 ms, converted to pixels for the
                // current screen. At a density of 3 that is 465 px, and the content stays there
                // once the slide finishes.
                ObjectAnimator translateY = ObjectAnimator.ofFloat(rewardContentLayout,
                        "translationY", 0f, -DisplayUtils.dpToPxContext(getContext(), 155f));
                translateY.setDuration(350);
                translateY.start();
                // Ticks each second from zero, and only even ticks run the splash, so it plays at
                // 0, 2000 and 4000 ms and so on.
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
                            // An error ends the loop. The empty handler keeps that error from
                            // going on to RxJava's global error handler.
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                            }
                        });
                disposables.add(disposable);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        centerLayout.startAnimation(animation);
    }

    /**
     * Makes the light visible before its fade-in so the animation can be seen. The timer calls
     * this together with showRewardContent.
     */
    private void showLight() {
        lightImage.setVisibility(View.VISIBLE);
        Animator showLightAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_foreground_alpha_in);
        showLightAnimator.setTarget(lightImage);
        showLightAnimator.start();
    }

    @Override
    public void dismiss() {
        // The timer and the loop are stopped first, and only then is the window closed.
        disposables.dispose();
        super.dismiss();
    }

    /**
     * The single callback for every close path shown in this class.
     */
    public interface ResultListener {
        void onDismiss();
    }
}
