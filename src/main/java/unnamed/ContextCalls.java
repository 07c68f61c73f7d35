/*
 * Builds a string from shorts, one char per entry from offset, and returns a context's Resources;
 * level() returns a fixed 1.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ContextCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int level() {
        return 1;
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
