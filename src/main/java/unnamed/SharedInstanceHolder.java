/*
 * Holds one XNKeepAliveManager, built at class initialization, in a public static field any code
 * may replace.
 */
package unnamed;

import com.welmetec.core.lib.lockscreen.keepalive.xn.XNKeepAliveManager;

public class SharedInstanceHolder {
    public static XNKeepAliveManager sharedInstance = new XNKeepAliveManager();
}
