/*
 * Both process methods always trim surrounding whitespace. A false flag then passes the result
 * through StringCodec.encode, while true returns it as is, so ALL encodes and NONE only trims.
 */
package unnamed;

public class TrimPolicy {
    public static final TrimPolicy ALL = new TrimPolicy(false, false);
    public static final TrimPolicy NONE = new TrimPolicy(true, true);
    private final boolean trimLeading;
    private final boolean trimTrailing;

    public TrimPolicy(boolean trimLeading, boolean trimTrailing) {
        this.trimLeading = trimLeading;
        this.trimTrailing = trimTrailing;
    }

    public String processLeading(String value) {
        String trimmed = value.trim();
        return !this.trimLeading ? StringCodec.encode(trimmed) : trimmed;
    }

    public boolean isTrimLeading() {
        return this.trimLeading;
    }

    public String processTrailing(String value) {
        String trimmed = value.trim();
        return !this.trimTrailing ? StringCodec.encode(trimmed) : trimmed;
    }

    /**
     * Releases only when trimTrailing is false, and returns the same handler either way; null
     * passes through untouched.
     */
    public Releasable releaseIfNotKept(Releasable handler) {
        if (handler != null && !this.trimTrailing) {
            handler.release();
        }
        return handler;
    }

    public boolean isTrimTrailing() {
        return this.trimTrailing;
    }
}
