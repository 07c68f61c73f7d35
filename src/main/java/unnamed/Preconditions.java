/*
 * Static null check: checkNotNull returns its argument, or throws NullPointerException with the
 * message.
 */
package unnamed;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
        throw new AssertionError("No instances.");
    }

    public static <T> T checkNotNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
