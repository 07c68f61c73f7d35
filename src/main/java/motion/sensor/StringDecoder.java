package motion.sensor;

/**
 * Holder of small static helpers used across the app. decode decodes nothing: it returns the
 * text it is given as it stands.
 */
public class StringDecoder {
    public static Object decode(int id, int flags, long seed, String text, byte[] data) {
        return text;
    }
}
