package unnamed;

/**
 * Holder of a flag that sends RetrofitClient's flattened builder down its real path.
 */
public class ValueSource$3 {
    public static int getValue() {
        return 0;
    }
}
