package unnamed;

public class RuntimeSwitch {
    public static boolean enabled = false;
}
