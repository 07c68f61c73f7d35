package unnamed;

public class ConfigUtils {
    /**
     * A config switch counts as on for any value other than 0.
     */
    public static boolean isEnabled(int value) {
        return value != 0;
    }
}
