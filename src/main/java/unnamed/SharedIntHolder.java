/*
 * Keeps one process-wide int, zero until setValue runs, with no synchronization.
 */
package unnamed;

public class SharedIntHolder {
    private static int value;

    public static final int getValue() {
        return value;
    }

    public static final void setValue(int i) {
        value = i;
    }
}
