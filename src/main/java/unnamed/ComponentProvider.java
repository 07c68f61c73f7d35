/*
 * Supplies the primary and secondary provider objects to code that needs them.
 */
package unnamed;

public interface ComponentProvider {
    SecondaryProvider getSecondaryProvider();

    PrimaryProvider getPrimaryProvider();
}
