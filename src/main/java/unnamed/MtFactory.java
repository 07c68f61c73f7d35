package unnamed;

/**
 * Each call builds a new SecondaryProviderImpl around the given helper.
 */
public class MtFactory implements SecondaryFactory.Factory {


    @Override
    public SecondaryProvider create(PermissionHelper helper) {
        return new SecondaryProviderImpl(helper);
    }
}
