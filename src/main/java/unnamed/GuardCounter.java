package unnamed;

public class GuardCounter {
    public static int value = 0;
}
