package unnamed;

/**
 * Receives one result value.
 */
public interface ValueCallback<T> {
    void accept(T data);
}
