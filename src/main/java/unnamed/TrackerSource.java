package unnamed;

/**
 * The tracker source that ProviderSet hands out.
 */
public interface TrackerSource {
}
