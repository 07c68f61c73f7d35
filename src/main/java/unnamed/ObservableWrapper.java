package unnamed;

public final class ObservableWrapper<T> extends Observable2<T> {
    public final ObservableSource<T> source;

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // Hands the observer straight to source, with nothing inserted between them.
        source.subscribe(observer);
    }
}
