/*
 * valueOf gives "null" for a null value, otherwise value.toString().
 */
package unnamed;

public class StringValues {
    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
