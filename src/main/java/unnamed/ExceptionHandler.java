/*
 * Prints the throwable's stack trace to standard error and returns without rethrowing.
 */
package unnamed;

public class ExceptionHandler {
    public static void handle(Throwable e) {
        e.printStackTrace();
    }
}
