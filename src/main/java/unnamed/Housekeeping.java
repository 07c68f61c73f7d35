package unnamed;

public class Housekeeping {
    public static int run() {
        return 0;
    }
}
