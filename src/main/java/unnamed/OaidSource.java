package unnamed;

/**
 * A source of the device's advertising id.
 */
public interface OaidSource {

    boolean isLimited();

    String getOaid();

    boolean isSupported();

    void release();

    void loadOaid(OaidLoader callback);
}
