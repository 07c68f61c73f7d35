package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.animation.DecelerateInterpolator;

import com.game.luckyPan.bean.LuckyPanItem;
import com.game.view.LuckPanView;

/**
 * Runs one spin of a LuckPanView: takes a use from the day's quota, turns the wheel and, when it
 * stops, clears the view's running state and tells the listener which prize came up.
 */
public class LotteryHelper {
    private static final long SPIN_DURATION = 4000;

    private LuckyPanDataSource provider;
    private LuckPanView view;
    private Listener listener;
    private ObjectAnimator animator;

    public void bindView(LuckyPanDataSource provider, LuckPanView view) {
        this.provider = provider;
        this.view = view;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start(ObjectAnimator animator, final LuckyPanItem item, final boolean doAd) {
        this.animator = animator;
        provider.addUsedCount();
        animator.setDuration(SPIN_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (view != null) {
                    view.setRunning(false);
                }
                if (listener != null) {
                    listener.onLotteryEnd(item, doAd);
                }
            }
        });
        animator.start();
    }

    /**
     * Lets a running spin jump to its end, which reports its prize.
     */
    public void stop() {
        if (animator != null) {
            animator.end();
        }
    }

    /**
     * Drops a running spin without a prize.
     */
    public void cancel() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    public void unbind() {
        provider = null;
        view = null;
        listener = null;
    }

    public interface Listener {
        void onLotteryEnd(LuckyPanItem item, boolean doAd);
    }
}
