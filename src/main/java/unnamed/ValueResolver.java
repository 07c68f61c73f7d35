package unnamed;

/**
 * Reads a system property of the device by name; empty when it is unset or cannot be read.
 */
public class ValueResolver {
    public static String resolve(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, name, "");
        } catch (Exception e) {
            return "";
        }
    }
}
