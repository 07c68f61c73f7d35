package unnamed;

/**
 * A handler that TrimPolicy can release.
 */
public interface Releasable {
    void release();
}
