package unnamed;

/**
 * The secondary provider that ComponentProvider hands out and MtFactory builds.
 */
public interface SecondaryProvider {
}
