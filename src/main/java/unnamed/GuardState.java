package unnamed;

public class GuardState {
    public static int guardFlag = 0;

    public static int step() {
        return 0;
    }
}
