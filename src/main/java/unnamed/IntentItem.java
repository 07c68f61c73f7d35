package unnamed;

import java.util.List;

/**
 * One permission screen entry read from the intent table. ProcessInfoLoader fills the same entry
 * from the process table: order (its index), value and keys.
 */
public class IntentItem {
    public int order;
    public String title;
    public String description;
    public String permission;
    public String filePath;
    public String extra;
    public int value;
    public List<Integer> keys;
}
