package unnamed;

/**
 * The TertiaryProvider that MuFactory builds around a permission helper.
 */
public class TertiaryProviderImpl implements TertiaryProvider {
    private final PermissionHelper helper;

    public TertiaryProviderImpl(PermissionHelper helper) {
        this.helper = helper;
    }
}
