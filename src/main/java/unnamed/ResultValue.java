package unnamed;

/**
 * The value that ResultProvider exposes through getTarget.
 */
public interface ResultValue {
}
