package unnamed;

public class Guard {
    public static int counter = 0;
}
