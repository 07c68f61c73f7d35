package unnamed;

import android.os.IInterface;

/**
 * Binder interface whose only call returns the session token as a string.
 */
public interface SessionInterface extends IInterface {

    /**
     * 获取token
     */
    String getSessionToken();
}
