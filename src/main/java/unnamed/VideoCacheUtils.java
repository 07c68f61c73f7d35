package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where the frames taken from a video are written: a folder in the app's cache.
 */
public class VideoCacheUtils {

    public static String getCacheDirectory(Context context) {
        File directory = new File(context.getCacheDir(), "frames");
        directory.mkdirs();
        return directory.getAbsolutePath();
    }
}
