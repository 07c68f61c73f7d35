package unnamed;

/**
 * Holds the factory type that MtFactory implements.
 */
public class SecondaryFactory {
    public interface Factory {
        SecondaryProvider create(PermissionHelper helper);
    }
}
