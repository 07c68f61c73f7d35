package unnamed;

/**
 * One element of the permission rules config's rule array. Fields whose key is absent stay 0 or null.
 */
public class PermissionRule {
    public int probability;
    public int probabilityB;
    public int probabilityC;
    public int header;
    public int footer;
    public String extra;
}
