package unnamed;

import android.content.Context;
import android.util.JsonReader;

import java.io.IOException;

public class LoaderUtils {
    public static Context getContext() {
        return AppContextHolder2.getContext();
    }

    /** Closes the array the reader stands in (a ROM entry's config). */
    public static void closeReader(JsonReader reader) throws IOException {
        reader.endArray();
    }
}
