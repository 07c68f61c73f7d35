package unnamed;

/**
 * Probes whether a permission really works by using what it guards.
 */
public interface PermissionChecker2 {
    boolean check() throws Throwable;
}
