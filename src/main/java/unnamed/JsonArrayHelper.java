/*
 * Consumes the end of the array the reader stands in; the next token must close that array.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public class JsonArrayHelper {
    public static void endArray(JsonReader reader) throws IOException {
        reader.endArray();
    }
}
