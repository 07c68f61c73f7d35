package unnamed;

public class ParseStatus {
    public static boolean parsed = false;
}
