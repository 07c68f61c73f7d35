/*
 * touch() always returns 0; counter is public and starts at 0.
 */
package unnamed;

public class Ticker$3 {
    public static int counter = 0;

    public static int touch() {
        return 0;
    }
}
