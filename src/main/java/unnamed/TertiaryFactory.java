package unnamed;

/**
 * Holds the factory type that MuFactory implements.
 */
public class TertiaryFactory {
    public interface Factory {
        TertiaryProvider create(PermissionHelper helper);
    }
}
