package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsAccess {
    public static SharedPreferences getPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
