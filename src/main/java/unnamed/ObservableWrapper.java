/*
 * Adapts any ObservableSource into an Observable by passing each subscribing observer straight to
 * the wrapped source, with no operators in between.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableWrapper<T> extends Observable<T> {
    public final ObservableSource<T> source;

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
