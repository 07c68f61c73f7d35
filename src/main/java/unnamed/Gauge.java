package unnamed;

public class Gauge {
    public static int level() {
        return 1;
    }
}
