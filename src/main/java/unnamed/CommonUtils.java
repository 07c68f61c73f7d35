/*
 * Builds a string from shorts, appends a file to a builder, and prints an IOException's stack
 * trace.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class CommonUtils {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static void append(StringBuilder builder, File file) {
        // Appends file.toString(), which is the path as given rather than the absolute path; a
        // null file appends "null".
        builder.append(file);
    }

    public static void printError(IOException error) {
        error.printStackTrace();
    }
}
