package unnamed;

/**
 * The SecondaryProvider that MtFactory builds around a permission helper.
 */
public class SecondaryProviderImpl implements SecondaryProvider {
    private final PermissionHelper helper;

    public SecondaryProviderImpl(PermissionHelper helper) {
        this.helper = helper;
    }
}
