/*
 * Shows a full-screen dialog that offers a doubled new-user reward and reports the user's choice
 * through DoubleRewardListener. The constructor wires the click and back-key handlers, saves the
 * balance, and schedules showRewardContent for 300 ms later. That method fades in the light and
 * top text and plays the body entry animation, whose end starts a one-shot tilt of the two images
 * and a repeating tap loop. The delayed start and the loop share one CompositeDisposable, which
 * dismiss disposes. Each exit handler dismisses first and then calls the listener: the back key
 * and close image report onDismiss, while the button and both images report onDoubleReward.
 */
package com.game.newUser;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

import unnamed.AppPrefs;
import unnamed.BaseDialog;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.WindowHelper;

/**
 * 新手双倍奖励弹窗
 */
public class NewUserRewardDoubleDialog extends BaseDialog {

    /**
     * Card views revealed by showRewardContent: bodyLayout carries the entry animation, and the
     * two images are both tilt targets and double-reward click targets.
     */
    private final ConstraintLayout bodyLayout;
    private final ConstraintLayout rewardLayout;
    private final AppCompatImageView dismissImage;
    private final AppCompatImageView foregroundImage;
    private final AppCompatImageView backgroundImage;
    private final AppCompatImageView lightImage;
    private final AppCompatImageView fingerImage;
    private final SplashButton splashButton;
    private final AppCompatImageView topTextImage;

    /**
     * Held weakly, and read only once in the constructor to get a LayoutInflater.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Counts tap-loop ticks, and its parity picks which animation a tick plays. It starts at 0 by
     * Java default, so the first tick plays the button-open animation.
     */
    private int tickCount;
    /**
     * 回调
     */
    private final DoubleRewardListener listener;

    /**
     * Owns the delayed start and the tap loop so dismiss can stop both. Once disposed, a
     * CompositeDisposable disposes anything added later, so a loop started by an entry animation
     * that ends after dismissal is stopped at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * @param activity     当前 activity
     * @param listener 双倍奖励回调
     */
    public NewUserRewardDoubleDialog(Activity activity, DoubleRewardListener listener) {
        super(activity, R.style.dialog);
        this.listener = listener;
        activityRef = new WeakReference<>(activity);
        // The content must be set before the findViewById calls below, which search this dialog's
        // content view.
        setContentView(LayoutInflater.from(activityRef.get()).inflate(R.layout.dialog_new_user_reward_double, null));
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // 显示动画 (缩放动画)
            window.setWindowAnimations(R.style.pop_anim_scale);
            WindowHelper.INSTANCE.setStatusBarColor(window, Color.WHITE);
        }
        // 点击空白处是否关闭弹出框
        setCanceledOnTouchOutside(true);
        // 捕获返回键的方法
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so the dialog's own back handling does not
                // also run; other keys return false and pass on.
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
        // find views
        bodyLayout = findViewById(R.id.cl_body);
        rewardLayout = findViewById(R.id.cl_user_reward_double);
        dismissImage = findViewById(R.id.iv_dismiss);
        foregroundImage = findViewById(R.id.iv_foreground);
        backgroundImage = findViewById(R.id.iv_background);
        splashButton = findViewById(R.id.splash_button);
        fingerImage = findViewById(R.id.iv_finger);
        lightImage = findViewById(R.id.iv_light);
        topTextImage = findViewById(R.id.iv_top_text);
        // 消费内容区域的点击事件
        rewardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Closes without accepting, so the listener hears onDismiss, unlike the three handlers
        // below that report onDoubleReward.
        dismissImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
        // The button and the two images all accept the doubled reward in the same way.
        splashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDoubleReward();
                }
            }
        });
        foregroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDoubleReward();
                }
            }
        });
        backgroundImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onDoubleReward();
                }
            }
        });

        // Observable.timer emits once after 300 ms and completes, so doOnComplete runs
        // showRewardContent a single time, on the main thread where views may be changed.
        disposables.add(
                Observable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                showRewardContent();
                            }
                        })
                        .subscribe()
        );

        // Saves 38800 plus getScore(). For example, a score of 1200 saves 40000. The result
        // dialog adds the same base.
        AppPrefs.saveBalance(AppPrefs.getScore() + 38800f);
    }

    /**
     * Tilts the two images once over 400 ms, the foreground to -4 degrees and the background to 12
     * degrees, and leaves them there because the set does not repeat. It is called when the entry
     * animation ends, after layout, so getWidth and getHeight give real sizes for the pivots.
     */
    private void startRotationAnimation() {
        ObjectAnimator foregroundAnimator = ObjectAnimator.ofFloat(foregroundImage, "rotation", 0f, -4f);
        ObjectAnimator backgroundAnimator = ObjectAnimator.ofFloat(backgroundImage, "rotation", 0f, 12f);

        // Pivot at the bottom centre: for a 200 by 300 px image the pivot is (100, 300), so the
        // image swings about its base.
        foregroundImage.setPivotX(foregroundImage.getWidth() / 2f);
        foregroundImage.setPivotY(foregroundImage.getHeight());

        backgroundImage.setPivotX(backgroundImage.getWidth() / 2f);
        backgroundImage.setPivotY(backgroundImage.getHeight());

        AnimatorSet set = new AnimatorSet();
        set.playTogether(foregroundAnimator, backgroundAnimator);
        set.setDuration(400);
        set.start();
    }

    private void startTapLoop() {
        // Ticks every 1500 ms, starting at once, and even and odd ticks alternate, so each
        // animation repeats every 3000 ms. Tick 0 at 0 ms opens the button, tick 1 at 1500 ms
        // plays the splash and the finger, and tick 2 at 3000 ms opens the button again.
        Disposable disposable = Flowable.interval(0, 1500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (tickCount % 2 == 0) {
                            // A fresh animator is inflated on each tick, so every start has its
                            // own instance targeting the button.
                            Animator openAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_btn_open);
                            openAnimator.setDuration(400);
                            openAnimator.setTarget(splashButton);
                            openAnimator.start();
                        } else {
                            splashButton.runAnimation(1, 800, new SplashButtonView.ISplashButtonView() {
                                @Override
                                public void handler() {

                                }
                            });
                            // The finger animation plays together with the splash effect on the
                            // same odd tick.
                            Animator playAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_finger);
                            playAnimator.setTarget(fingerImage);
                            playAnimator.start();
                        }
                        tickCount++;
                    }
                }, new Consumer<Throwable>() {
                    // An error ends the interval. The empty handler keeps that error from going on
                    // to RxJava's global error handler.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * 开始展示红包内容
     */
    private void showRewardContent() {
        // Light and top text are made visible before their fade-in starts so the alpha change can
        // be seen. Both use the same animator resource, each from its own inflated instance.
        lightImage.setVisibility(View.VISIBLE);
        Animator showLightAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_foreground_alpha_in);
        showLightAnimator.setTarget(lightImage);
        showLightAnimator.start();

        Animator showTopTextAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_foreground_alpha_in);
        topTextImage.setVisibility(View.VISIBLE);
        showTopTextAnimator.setTarget(topTextImage);
        showTopTextAnimator.start();


        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_show_red);
        // The body becomes visible just before its entry animation. The end callback starts the
        // tilt and the tap loop, so neither runs before the card is in place.
        bodyLayout.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                startRotationAnimation();
                startTapLoop();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bodyLayout.startAnimation(animation);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        disposables.dispose();
    }

    /**
     * onDoubleReward follows a tap on the button or either image, and onDismiss follows the back
     * key or the close image.
     */
    public interface DoubleRewardListener {
        void onDoubleReward();

        void onDismiss();
    }
}
