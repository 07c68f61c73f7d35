package unnamed;

import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.EndConsumerHelper;

import org.reactivestreams.Subscription;

/**
 * Abstract base implementation of the {@link FlowableSubscriber} interface that
 * allows asynchronous cancellation of the underlying subscription.
 * @param <T> the received value type
 */
public abstract class BaseSubscriber<T> implements FlowableSubscriber<T> {

    /**
     * Holds the current subscription if any.
     */
    public Subscription subscription;

    /**
     * Stores the subscription once it has been validated and invokes
     * the {@link #onStart()} callback.
     */
    @Override
    public final void onSubscribe(Subscription s) {
        // setOnce decides from the current field and the incoming subscription whether to accept
        // it. Only then is it stored and onStart run, so request() inside onStart already reaches
        // upstream.
        if (EndConsumerHelper.validate(this.subscription, s, getClass())) {
            this.subscription = s;
            onStart();
        }
    }

    /**
     * Request the specified amount of elements from upstream.
     * Does nothing if no subscription has been received yet.
     * @param n the request amount
     */
    public final void request(long n) {
        Subscription s = subscription;
        if (s != null) {
            s.request(n);
        }
    }

    /**
     * Cancel the current subscription and mark it as cancelled.
     */
    public final void cancel() {
        Subscription s = subscription;
        // The field is swapped to the CANCELLED marker before the previous subscription is
        // cancelled, so later request() calls reach the marker instead of upstream.
        subscription = SubscriptionHelper.CANCELLED;
        s.cancel();
    }

    /**
     * Signals the subscribe to begin streaming data.
     * <p>
     * The default implementation requests {@code Long.MAX_VALUE} by default.
     */
    public void onStart() {
        // Long.MAX_VALUE asks for an unbounded stream. Override to request in smaller batches.
        request(Long.MAX_VALUE);
    }
}
