/*
 * A task like Runnable whose run may throw a checked Exception to its caller.
 */
package unnamed;

public interface ThrowingRunnable {
    void run() throws Exception;
}
