package unnamed;

/**
 * The app's config listener, handed out by the application's getAdConfig.
 */
public interface ConfigListener {
    void logEvent(String event);

    void decodeAndSend();

    void execute();

    String decodeStringA();

    String decodeStringB();
}
