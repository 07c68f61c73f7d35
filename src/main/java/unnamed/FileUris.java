/*
 * Turns a File into a file-scheme Uri with Uri.fromFile.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public class FileUris {
    public static Uri toUri(File file) {
        return Uri.fromFile(file);
    }
}
