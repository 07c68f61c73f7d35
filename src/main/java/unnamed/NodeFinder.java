package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.JsonReader;

import androidx.core.content.ContextCompat;

import java.io.FileReader;
import java.io.IOException;

public class NodeFinder {

    /** True when every permission is granted. */
    public static boolean checkPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** A reader over the JSON file at path, or null when it can't be opened. */
    public static JsonReader readJson(String path) {
        try {
            return new JsonReader(new FileReader(path));
        } catch (IOException e) {
            ErrorReporter2.report(e);
            return null;
        }
    }
}
