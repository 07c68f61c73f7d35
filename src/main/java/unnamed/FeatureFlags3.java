/*
 * Two flags that start false, and methods that return fixed values: check and apply() give 0,
 * count and level give 1. Two identical routines copy shorts into a string. The rest are one-call
 * wrappers over StringBuilder, DataStore.init, view visibility, JsonReader and Resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.JsonReader;
import android.view.View;

import java.io.IOException;

public class FeatureFlags3 {
    public static boolean enabled = false;
    public static boolean ready = false;

    public static int check() {
        return 0;
    }

    public static int count() {
        return 1;
    }

    /**
     * Casts length shorts from offset to chars; key is ignored.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Same loop as decodeChars; the result depends only on data, offset and length.
     */
    public static String decodeIndex(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int level() {
        return 1;
    }

    public static void append(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static void appendValue(StringBuilder builder, Object value) {
        builder.append(value);
    }

    public static int apply() {
        return 0;
    }

    /**
     * Overloads apply(): the no-argument form returns 0, while this one calls init on the given
     * store.
     */
    public static void apply(DataStore store) {
        store.init();
    }

    public static void applyVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * nextString returns a number token as its text and throws IllegalStateException when the next
     * token is neither a string nor a number.
     */
    public static String readString(JsonReader reader) throws IOException {
        return reader.nextString();
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
