package unnamed;

/**
 * The provider that MuFactory builds.
 */
public interface TertiaryProvider {
}
