package unnamed;

/**
 * Options of an image request. The loader keeps no cache on disk or in memory, so every request
 * already reads the file afresh: cacheStrategy(CacheStrategy.NONE) and skipMemoryCache(true) hold
 * as they are.
 */
public class BaseImageRequestOptions {

    public BaseImageRequestOptions cacheStrategy(CacheStrategy strategy) {
        return this;
    }

    public BaseImageRequestOptions skipMemoryCache(boolean skip) {
        return this;
    }
}
