/*
 * Shows a full-screen result dialog that the user can't close with back or an outside tap. It
 * plays a background animation, then a three-second countdown, then reveals the close and double
 * buttons. At the same time it loads a native express ad into a frame sized from that frame's
 * measured width. Construction starts both the animation and the ad load, and the animation's end
 * callback starts the countdown. The countdown subscription and the loaded ad are shared state
 * released in dismiss(). The ad callback treats a disposed subscription container as "dialog
 * already closed".
 */
package com.game.idiom;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnticipateOvershootInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.game.R;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

import unnamed.AdHelper;
import unnamed.AdManager2;
import unnamed.AppPrefs;
import unnamed.BaseDialog;
import unnamed.MoneyUtils;
import unnamed.DensityUtil;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.DismissListener;
import unnamed.DoubleListener;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Action;
import unnamed.WindowHelper;

public class AnswerErrorDialog
        extends BaseDialog
        implements View.OnClickListener {

    /**
     * Holds the countdown subscription. After dismiss() disposes it, it stays disposed and
     * disposes anything added later, so the ad callback can read it as a closed flag.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final ConstraintLayout adLayout;
    private final ConstraintLayout rewardLayout;
    private final ConstraintLayout bonusLayout;
    private final FrameLayout adFrame;
    private final AppCompatTextView countText;
    private final AppCompatTextView goldText;
    private final AppCompatTextView addGoldText;
    private final AppCompatImageView dismissImage;
    private final View doubleButton;

    private final DismissListener dismissListener;
    private final DoubleListener doubleListener;
    /**
     * Set only when an ad arrives while the dialog is open, so it may still be null when dismiss()
     * runs.
     */
    private TTNativeExpressAd expressAd;
    /**
     * The activity is held weakly; get() supplies it to the inflater and to the ad request.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Both listeners are optional; an unset listener is simply skipped when its button is clicked.
     */
    public static final class Builder {

        private final Activity activity;
        private DoubleListener doubleListener;
        private DismissListener dismissListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public final Builder setDoubleListener(DoubleListener doubleListener) {
            this.doubleListener = doubleListener;
            return this;
        }

        public final Builder setDismissListener(DismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public final DismissListener getDismissListener() {
            return dismissListener;
        }

        public final AnswerErrorDialog build() {
            return new AnswerErrorDialog(activity, doubleListener, dismissListener);
        }
    }

    public AnswerErrorDialog(Activity activity,
                             DoubleListener doubleListener,
                             DismissListener dismissListener) {
        super(activity, R.style.dialog);
        this.doubleListener = doubleListener;
        this.dismissListener = dismissListener;
        activityRef = new WeakReference<>(activity);
        // Inflated without a parent; the window layout set below makes the dialog fill the screen.
        View rootView = LayoutInflater.from(activityRef.get()).inflate(R.layout.dialog_answer_error, null);
        setContentView(rootView);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            WindowHelper.INSTANCE.setStatusBarColor(window, 0xFFFFFFFF);
        }
        setCanceledOnTouchOutside(false);
        // The back key is consumed on both its down and up events, and outside touches are off, so
        // the user can close the dialog only through its buttons.
        setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }

        });
        adLayout = findViewById(R.id.cl_ad);
        adFrame = findViewById(R.id.frame_ad);
        rewardLayout = findViewById(R.id.cl_reward);
        bonusLayout = findViewById(R.id.cl_2);
        countText = findViewById(R.id.tv_count);
        goldText = findViewById(R.id.tv_gold);
        addGoldText = findViewById(R.id.tv_add_gold);
        dismissImage = findViewById(R.id.iv_dismiss);
        doubleButton = findViewById(R.id.view_bt_double);
        dismissImage.setOnClickListener(AnswerErrorDialog.this);
        doubleButton.setOnClickListener(AnswerErrorDialog.this);
        // INVISIBLE rather than GONE keeps the button's space, so the layout doesn't shift when
        // the countdown reveals it.
        doubleButton.setVisibility(View.INVISIBLE);
        startRewardAnimation();
        // The same score fills both placeholders: its raw string form first, then its
        // money-formatted form.
        float score = AppPrefs.getScore();
        goldText.setText(MessageFormat.format(getContext().getString(R.string.my_coin_),
                String.valueOf(score), MoneyUtils.formatMoney(score)));
        // The ad request runs while the reward animation plays, not after it.
        loadNativeAd();
    }

    /**
     * Shows the bonus layout and animates the reward layout with an anticipate-overshoot curve.
     * onAnimationEnd also fires after a cancel, so the countdown starts either way.
     */
    private void startRewardAnimation() {
        bonusLayout.setVisibility(View.VISIBLE);
        Animator animator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_reward_bg);
        animator.setInterpolator(new AnticipateOvershootInterpolator());
        animator.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startCountdown();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setTarget(rewardLayout);
        animator.start();
    }

    private void loadNativeAd() {
        // Waits for the frame to be measured, because the ad is requested at the frame's width
        // with a height of 0.0F.
        DensityUtil.getSize(adFrame, new DensityUtil.SizeListener() {

            @Override
            public void onGetSize(View view) {
                float width = view.getWidth();
                view.getHeight();
                AdManager2.getInstance().loadNativeExpressAd2(activityRef.get(), "YOUR_AD_CODE_ID",
                        width, 0.0F,
                        new AdManager2.NativeExpressAdListener() {

                            @Override
                            public void onError(int code, String message) {
                                // A failed load hides the whole ad section instead of leaving an
                                // empty frame.
                                adLayout.setVisibility(View.GONE);
                            }

                            @Override
                            public void onNativeExpressAdLoad(TTNativeExpressAd ad) {
                                // After dismiss() the ad is destroyed here instead of being shown.
                                if (disposables.isDisposed()) {
                                    AdHelper.destroyAd(ad);
                                    return;
                                }
                                // Kept so dismiss() can destroy the ad later.
                                expressAd = ad;
                                adLayout.setVisibility(View.VISIBLE);
                                showAdView();
                            }

                            @Override
                            public void onAdDismiss() {
                                // Clears the frame but keeps expressAd, which dismiss() still
                                // receives.
                                adFrame.removeAllViews();
                            }

                        });
            }

        });
    }

    private void showAdView() {
        // A View can have only one parent, so the ad view is detached from any earlier container
        // before adding it; addView would throw otherwise.
        View adView = expressAd == null ? null : expressAd.getExpressAdView();
        if (adView != null) {
            ViewParent container = adView.getParent();
            if (container != null) {
                ((ViewGroup) container).removeView(adView);
            }
            adFrame.removeAllViews();
            adFrame.addView(adView);
        }
    }

    /**
     * The same animator resource is loaded twice because one Animator instance drives only one
     * target.
     */
    private void animateButtons() {
        Animator doubleAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_reward_button);
        doubleAnimator.setTarget(doubleButton);
        doubleAnimator.start();
        Animator addGoldAnimator = AnimatorInflater.loadAnimator(getContext(), R.animator.anim_reward_button);
        addGoldAnimator.setTarget(addGoldText);
        addGoldAnimator.start();
    }

    // Counts down from 3s, then reveals the close and double buttons
    private void startCountdown() {
        countText.setVisibility(View.VISIBLE);
        // intervalRange(0, 4, 0, 1, SECONDS) emits 0 at once and then 1, 2, 3 at one-second steps.
        // Ticks are observed on the main thread so the views can be changed.
        Disposable countdown = Flowable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        // The tick is subtracted as a long before concatenation, so ticks 0..3
                        // show "3s", "2s", "1s", "0s".
                        countText.setText(3 - tick + "s");
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after the last tick, about three seconds in, and swaps the counter
                        // for the two buttons.
                        countText.setVisibility(View.GONE);
                        dismissImage.setVisibility(View.VISIBLE);
                        doubleButton.setVisibility(View.VISIBLE);
                        animateButtons();
                    }
                })
                .subscribe();
        // Registered so dismiss() can stop it. If the dialog is already dismissed, the container
        // disposes it at once.
        disposables.add(countdown);
    }

    @Override
    public void dismiss() {
        // The ad is destroyed and subscriptions are disposed before closing. Disposing also marks
        // the dialog closed for an ad load that finishes later.
        AdHelper.destroyAd(expressAd);
        disposables.dispose();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Each branch dismisses before notifying, so listeners run after the dialog has closed.
        // The double button does not also trigger dismissListener.
        int id = v.getId();
        if (id == R.id.iv_dismiss) {
            this.dismiss();
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        }
        else if (id == R.id.view_bt_double) {
            this.dismiss();
            if (doubleListener != null) {
                doubleListener.onDouble();
            }
        }
    }

}
