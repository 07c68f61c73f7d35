package unnamed;

/**
 * How an image request may cache what it decodes: NONE, nothing.
 */
public enum CacheStrategy {
    NONE
}
