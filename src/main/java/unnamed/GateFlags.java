package unnamed;

public class GateFlags {
    public static boolean open = false;
}
