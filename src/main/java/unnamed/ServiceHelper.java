package unnamed;

import android.content.Context;

public class ServiceHelper {

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
