package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holder of small static helpers used across the app.
 */
public class ResourceHelper {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
