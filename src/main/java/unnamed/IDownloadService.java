/*
 * Binder-capable interface exposing token and id strings, either default or looked up by a string,
 * plus an enabled flag.
 */
package unnamed;

import android.os.IInterface;

public interface IDownloadService extends IInterface {
    String getToken();

    String getTokenFor(String str);

    String getId();

    String getIdFor(String str);

    boolean isEnabled();
}
