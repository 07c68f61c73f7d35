package unnamed;

/**
 * Callback interface, where the values passed to onNext and onError may be null.
 */
public interface Observer2<T> {
    void onComplete();

    void onError(@NullableAnnotation Throwable th);

    void onNext(@NullableAnnotation T t);
}
