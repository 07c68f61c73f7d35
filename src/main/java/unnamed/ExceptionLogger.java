/*
 * Both methods print the exception's stack trace to standard error; neither rethrows.
 */
package unnamed;

public class ExceptionLogger {
    public static void report(Exception e) {
        e.printStackTrace();
    }

    public static void log(Exception e) {
        e.printStackTrace();
    }
}
