/*
 * Declares a cancel operation and a separate release operation for implementers.
 */
package unnamed;

public interface Cancelable {
    void cancel();

    void release();
}
