/*
 * Receiver of a stream's items, error and completion; items and errors may be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface Observer2<T> {
    void onComplete();

    void onError(@Nullable Throwable th);

    void onNext(@Nullable T t);
}
