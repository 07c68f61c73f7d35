package unnamed;

/**
 * The cache store that ProviderSet hands out.
 */
public interface CacheStore {
}
