/*
 * Reads the next property name of the current object; call it before that property's value.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class JsonNameReader {
    public static String nextName(JsonReader reader) throws IOException {
        return reader.nextName();
    }
}
