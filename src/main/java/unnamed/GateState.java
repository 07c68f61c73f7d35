package unnamed;

public class GateState {
    public static int level() {
        return 0;
    }
}
