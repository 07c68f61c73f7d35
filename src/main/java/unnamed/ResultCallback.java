package unnamed;

/**
 * Hears the outcome of a request: the result, or null when there is none.
 */
public interface ResultCallback<T> {
    void onComplete(T result);
}
