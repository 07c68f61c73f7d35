package unnamed;

/**
 * The ROM type the permission rules were matched for; -1 while unknown.
 */
public class PermissionRules {
    public static int romType = -1;
}
