package unnamed;

/**
 * The two halves behind AdControlDumper.decodeStringA and decodeStringB. The table the first half
 * is read from is not in the sources, so that half is empty here; decode joins the halves as they
 * stand and decodes nothing.
 */
public class NetworkHelper {
    public static String readPart() {
        return "";
    }

    public static String readAlt() {
        return "";
    }

    public static String decode(String prefix, String text) {
        return prefix + text;
    }
}
