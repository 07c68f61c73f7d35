/*
 * Single-method source of a ResultValue, returned by getTarget.
 */
package unnamed;

public interface ResultProvider {
    ResultValue getTarget();
}
