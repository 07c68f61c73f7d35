package unnamed;

/**
 * Reports a caught error without rethrowing it.
 */
public class ErrorReporter2 {
    public static void report(Throwable e) {
        e.printStackTrace();
    }
}
