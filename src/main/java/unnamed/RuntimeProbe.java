package unnamed;

public class RuntimeProbe {
    public static boolean isReady() {
        return true;
    }
}
