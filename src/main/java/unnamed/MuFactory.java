package unnamed;

/**
 * Each call builds a new TertiaryProviderImpl around the given helper.
 */
public class MuFactory implements TertiaryFactory.Factory {


    @Override
    public TertiaryProvider create(PermissionHelper helper) {
        return new TertiaryProviderImpl(helper);
    }
}
