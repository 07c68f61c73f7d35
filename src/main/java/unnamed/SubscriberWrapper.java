/*
 * Bridges a CompletableObserver to a Reactive Streams Subscriber: completion and errors pass
 * straight through, and cancelling disposes the upstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SubscriberWrapper<T> implements CompletableObserver, Subscription {
    public Disposable disposable;
    public final Subscriber<? super T> downstream;

    public SubscriberWrapper(Subscriber<? super T> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public void cancel() {
        this.disposable.dispose();
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate accepts only the first Disposable; a later one is disposed and not forwarded,
        // so downstream sees onSubscribe once.
        if (DisposableHelper.validate(this.disposable, d)) {
            this.disposable = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void request(long n) {
    }
}
