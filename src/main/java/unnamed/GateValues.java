package unnamed;

public class GateValues {
    public static int threshold = 1;
}
