package unnamed;

/**
 * One permission screen entry read from the intent table.
 */
public class IntentItem {
    public int order;
    public String title;
    public String description;
    public String permission;
    public String filePath;
    public String extra;
}
