package unnamed;

/**
 * Hears whether the id is supported, with the source to read it from.
 */
public interface OaidLoader {

    void load(boolean supported, OaidSource source);
}
