package unnamed;

public class GateCounter {
    public static int current() {
        return 1;
    }
}
