/*
 * Runs a one-shot media scan of a single path: connect in the constructor, scan once connected,
 * disconnect on completion.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.ss.android.socialbase.downloader.i.g$12$2;

import java.io.File;

public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection;
    private File scanFile;

    public MediaScanHelper(Context context, String scanPath) {
        scanFile = new File(scanPath);
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(g$12$2._ۚ۠ۚ(scanFile), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }
}
