package unnamed;

/**
 * The primary provider that ComponentProvider hands out.
 */
public interface PrimaryProvider {
}
