package unnamed;

/**
 * A simple exception holder.
 */
public class ThrowableHolder implements Tagged {
    /**
     * Tag used for arbitrary data.
     */
    private Object tag;

    /**
     * The exception.
     */
    public final Throwable exception;

    /**
     * Fixed at construction; false unless the two-argument constructor is given true for
     * cancelled.
     */
    public final boolean cancelled;

    /**
     * Create a throwable holder.
     *
     * @param exception Exception
     */
    public ThrowableHolder(Throwable exception) {
        this.exception = exception;
        this.cancelled = false;
    }

    /**
     * Create an exception holder with a cancelled flag.
     *
     * @param exception Exception
     * @param cancelled Cancelled
     */
    public ThrowableHolder(Throwable exception, boolean cancelled) {
        this.exception = exception;
        this.cancelled = cancelled;
    }

    /**
     * @return Exception
     */
    public Throwable getException() {
        return exception;
    }

    @Override
    public Object getTag() {
        // Null until setTag is called; unlike exception and cancelled, the tag can be replaced after
        // construction.
        return tag;
    }

    @Override
    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * @return Cancelled
     */
    public boolean isCancelled() {
        return cancelled;
    }
}
