package unnamed;

public class SessionCounter {
    public static int count() {
        return 0;
    }
}
