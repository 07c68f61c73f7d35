package unnamed;

import android.content.Context;
import android.os.Environment;

public class ContextChecks {
    /**
     * True when the context can write to shared storage.
     */
    public static boolean isAvailable(Context context) {
        return context != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
