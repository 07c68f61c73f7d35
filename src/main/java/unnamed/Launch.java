package unnamed;

/**
 * Holder of a flag that sends RetrofitClient's flattened builder down its real path.
 */
public class Launch {
    public static boolean enabled = true;
}
